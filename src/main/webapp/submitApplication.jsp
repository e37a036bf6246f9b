<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>Submit an application</title></head><body>
<h1>Submit an application</h1>
<html:errors/>
<html:messages id="msg" message="true"><p class="message"><bean:write name="msg"/></p></html:messages>
<html:form action="/submitApplication" method="post" enctype="multipart/form-data">
  <h2>Application XML</h2>
  <logic:present name="XML_FILE_NAME" scope="session"><p>Uploaded: <bean:write name="XML_FILE_NAME" scope="session"/></p></logic:present>
  <p><html:file property="applicationXML"/> <html:submit property="method"><bean:message key="button.addXML"/></html:submit></p>
  <p><html:submit property="method"><bean:message key="button.removeXML"/></html:submit>
     <html:submit property="method"><bean:message key="button.validateXML"/></html:submit>
     <html:submit property="method"><bean:message key="button.hashXML"/></html:submit></p>
  <logic:present name="APPLICATION_XML" scope="session"><pre><bean:write name="APPLICATION_XML" scope="session"/></pre></logic:present>
  <h2>Attachments</h2>
  <logic:present name="ATTACHMENTS" scope="session">
    <logic:iterate id="entry" name="ATTACHMENTS" scope="session">
      <p><html:multibox property="deleteAttachments"><bean:write name="entry" property="key"/></html:multibox>
         <bean:write name="entry" property="key"/></p>
    </logic:iterate>
    <p><html:submit property="method"><bean:message key="button.removeAttachment"/></html:submit></p>
  </logic:present>
  <p><html:file property="attachment"/> <html:submit property="method"><bean:message key="button.addAttachment"/></html:submit></p>
  <h2>Submit</h2>
  <p><html:submit property="method"><bean:message key="button.submit"/></html:submit></p>
</html:form>
<p><a href="index.jsp">Home</a></p>
</body></html>
