<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>List applications</title></head><body>
<h1>List applications</h1>
<html:form action="/getApplicationList" method="post">
  <p>Tracking number <html:text property="trackingNum"/> (alone), or any of:</p>
  <p>Status <html:select property="status"><html:option value="">any</html:option><html:option value="Received">Received</html:option>
     <html:option value="Validated">Validated</html:option><html:option value="Rejected with Errors">Rejected with Errors</html:option></html:select>
     CFDA number <html:text property="CFDANum"/> Opportunity ID <html:text property="opportunityID"/>
     Submission title <html:text property="submissionTitle"/></p>
  <p><html:submit value="List"/></p>
</html:form>
<p><a href="index.jsp">Home</a></p>
</body></html>
