<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>Application submitted</title></head><body>
<h1>Application submitted</h1>
<p>Tracking number: <span id="trackingNumber"><bean:write name="GG_TRACKING_ID" scope="session"/></span></p>
<p>Received: <bean:write name="APP_RECEIPT_DATE" scope="session"/></p>
<p><a href="statusSearch.jsp">Status of an application</a> | <a href="index.jsp">Home</a></p>
</body></html>
