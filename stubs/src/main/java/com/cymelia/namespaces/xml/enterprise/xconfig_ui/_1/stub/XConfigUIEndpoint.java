/*
 * Stand-in for the remote XConfig-UI web service (the XConfigUIPort of service "XConfigUI.wsdl"), which cannot be
 * had: implements XConfigUIType over an in-memory set of pathways and their applications and publishes it on
 * localhost, so the XConfig-UI client (061_1) can be run beside it.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.*;

@WebService(endpointInterface = "com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.XConfigUIType",
        serviceName = "XConfigUI.wsdl", portName = "XConfigUIPort",
        targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1",
        wsdlLocation = "com/cymelia/namespaces/xml/enterprise/xconfig_ui/_1/WS-XConfig-UI.wsdl")
public class XConfigUIEndpoint implements XConfigUIType {

    private final Map<String, PathwayType> pathways = new LinkedHashMap<String, PathwayType>();
    private final Map<String, ApplicationType> applications = new LinkedHashMap<String, ApplicationType>();
    private final Map<String, List<ApplicationType>> pathwayApplications = new LinkedHashMap<String, List<ApplicationType>>();
    private final Map<String, ApplicationType> pathwayDefaults = new LinkedHashMap<String, ApplicationType>();
    private PathwayType defaultPathway;
    private ApplicationType dadhDefault;

    public void addPathway(String id, String name) {
        PathwayType p = new PathwayType();
        p.setId(id);
        p.setName(name);
        pathways.put(id, p);
        pathwayApplications.put(id, new ArrayList<ApplicationType>());
    }

    public void addApplication(String pathwayId, String id, String name, boolean enabled) {
        ApplicationType a = new ApplicationType();
        a.setId(id);
        a.setName(name);
        a.setEnabled(enabled);
        applications.put(id, a);
        pathwayApplications.get(pathwayId).add(a);
    }

    public GetInterfaceVersionResponseType getInterfaceVersion(GetInterfaceVersionRequestType parameters) {
        // The interface version is the one the namespace names (.../XConfig-UI/1).
        InterfaceVersionType v = new InterfaceVersionType();
        v.setMajor(1);
        v.setMinor(0);
        GetInterfaceVersionResponseType r = new GetInterfaceVersionResponseType();
        r.setInterfaceVersion(v);
        return r;
    }

    public EnumeratePathwayListResponseType enumeratePathwayList(EnumeratePathwayListRequestType parameters) {
        EnumeratePathwayListResponseType r = new EnumeratePathwayListResponseType();
        r.getPathway().addAll(pathways.values());
        return r;
    }

    public EnumerateApplicationListResponseType enumerateApplicationList(EnumerateApplicationListRequestType parameters)
            throws InvalidPathway_Exception {
        EnumerateApplicationListResponseType r = new EnumerateApplicationListResponseType();
        if (parameters.getPathwayId() == null)
            r.getApplication().addAll(applications.values());
        else
            r.getApplication().addAll(applicationsOf(parameters.getPathwayId()));
        return r;
    }

    public GetDefaultPathwayResponseType getDefaultPathway(GetDefaultPathwayRequestType parameters) {
        GetDefaultPathwayResponseType r = new GetDefaultPathwayResponseType();
        r.setPathway(defaultPathway);
        return r;
    }

    public SetDefaultPathwayResponseType setDefaultPathway(SetDefaultPathwayRequestType parameters)
            throws InvalidPathway_Exception {
        applicationsOf(parameters.getPathwayId());
        defaultPathway = pathways.get(parameters.getPathwayId());
        return new SetDefaultPathwayResponseType();
    }

    public GetPathwayDefaultApplicationResponseType getPathwayDefaultApplication(
            GetPathwayDefaultApplicationRequestType parameters) throws InvalidPathway_Exception {
        applicationsOf(parameters.getPathwayId());
        GetPathwayDefaultApplicationResponseType r = new GetPathwayDefaultApplicationResponseType();
        r.setApplication(pathwayDefaults.get(parameters.getPathwayId()));
        return r;
    }

    public SetPathwayDefaultApplicationResponseType setPathwayDefaultApplication(
            SetPathwayDefaultApplicationRequestType parameters)
            throws InvalidPathway_Exception, InvalidApplication_Exception, NoSuchApplication_Exception,
            ApplicationNotEnabled_Exception {
        List<ApplicationType> ofPathway = applicationsOf(parameters.getPathwayId());
        ApplicationType a = enabledApplication(parameters.getApplicationId());
        if (!ofPathway.contains(a)) {
            InvalidApplication f = new InvalidApplication();
            f.setMessage("Application " + a.getId() + " is not in pathway " + parameters.getPathwayId());
            throw new InvalidApplication_Exception(f.getMessage(), f);
        }
        pathwayDefaults.put(parameters.getPathwayId(), a);
        return new SetPathwayDefaultApplicationResponseType();
    }

    public GetDADHDefaultApplicationResponseType getDADHDefaultApplication(GetDADHDefaultApplicationRequestType parameters) {
        GetDADHDefaultApplicationResponseType r = new GetDADHDefaultApplicationResponseType();
        r.setApplication(dadhDefault);
        return r;
    }

    public SetDADHDefaultApplicationResponseType setDADHDefaultApplication(SetDADHDefaultApplicationRequestType parameters)
            throws NoSuchApplication_Exception, ApplicationNotEnabled_Exception {
        dadhDefault = enabledApplication(parameters.getApplicationId());
        return new SetDADHDefaultApplicationResponseType();
    }

    private List<ApplicationType> applicationsOf(String pathwayId) throws InvalidPathway_Exception {
        List<ApplicationType> list = pathwayApplications.get(pathwayId);
        if (list == null) {
            InvalidPathway f = new InvalidPathway();
            f.setMessage("No pathway " + pathwayId);
            throw new InvalidPathway_Exception(f.getMessage(), f);
        }
        return list;
    }

    private ApplicationType enabledApplication(String id)
            throws NoSuchApplication_Exception, ApplicationNotEnabled_Exception {
        ApplicationType a = applications.get(id);
        if (a == null) {
            NoSuchApplication f = new NoSuchApplication();
            f.setMessage("No application " + id);
            throw new NoSuchApplication_Exception(f.getMessage(), f);
        }
        if (!a.isEnabled()) {
            ApplicationNotEnabled f = new ApplicationNotEnabled();
            f.setMessage("Application " + id + " is not enabled");
            throw new ApplicationNotEnabled_Exception(f.getMessage(), f);
        }
        return a;
    }

    /**
     * Publishes the service at the given address, e.g. http://localhost:8080/XConfigUI.
     */
    public Endpoint publish(String address) {
        return Endpoint.publish(address, this);
    }

    /**
     * Arguments: address, then pathways as pathwayId=Name and their applications as pathwayId/applicationId=Name
     * (a trailing "!" on the name marks the application not enabled). Runs until stopped.
     */
    public static void main(String[] args) {
        XConfigUIEndpoint service = new XConfigUIEndpoint();
        for (int i = 1; i < args.length; i++) {
            String key = args[i].substring(0, args[i].indexOf('='));
            String name = args[i].substring(key.length() + 1);
            int slash = key.indexOf('/');
            if (slash < 0)
                service.addPathway(key, name);
            else
                service.addApplication(key.substring(0, slash), key.substring(slash + 1),
                        name.endsWith("!") ? name.substring(0, name.length() - 1) : name, !name.endsWith("!"));
        }
        service.publish(args[0]);
        System.out.println("XConfig-UI stand-in at " + args[0]);
    }
}
