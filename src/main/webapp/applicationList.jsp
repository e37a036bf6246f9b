<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>Applications</title></head><body>
<h1>Applications</h1>
<table border="1">
<tr><th>Tracking number</th><th>Status</th><th>Status date</th><th>Received</th><th>CFDA number</th><th>Opportunity ID</th><th>Competition ID</th><th>Title</th><th>Agency tracking number</th></tr>
<logic:iterate id="a" name="APPLICATION_INFO" scope="session">
<tr><td><bean:write name="a" property="grantsGovTrackingNumber"/></td><td><bean:write name="a" property="status"/></td>
<td><bean:write name="a" property="statusDate"/></td><td><bean:write name="a" property="receivedDateTime"/></td>
<td><bean:write name="a" property="CFDANumber"/></td><td><bean:write name="a" property="opportunityID"/></td>
<td><bean:write name="a" property="competitionID"/></td><td><bean:write name="a" property="submissionTitle"/></td>
<td><bean:write name="a" property="agencyTrackingNumber"/></td></tr>
</logic:iterate>
</table>
<p><a href="applicationListSearch.jsp">New search</a> | <a href="index.jsp">Home</a></p>
</body></html>
