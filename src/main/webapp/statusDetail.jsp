<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>Status of an application</title></head><body>
<h1>Status of application <bean:write name="GG_TRACKING_ID" scope="session"/></h1>
<p><bean:write name="STATUS_DETAIL" scope="session"/></p>
<p><a href="statusSearch.jsp">Another application</a> | <a href="index.jsp">Home</a></p>
</body></html>
