<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>Status of an application</title></head><body>
<h1>Status of an application</h1>
<html:errors/>
<html:messages id="msg" message="true"><p class="message"><bean:write name="msg"/></p></html:messages>
<html:form action="/getApplicationStatusDetail" method="post">
  <p>Tracking number <html:text property="trackingID"/> <html:submit value="Show"/></p>
</html:form>
<p><a href="index.jsp">Home</a></p>
</body></html>
