<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>Opportunities</title></head><body>
<h1>Opportunities</h1>
<table border="1">
<tr><th>Opportunity ID</th><th>Title</th><th>CFDA number</th><th>Competition ID</th><th>Opens</th><th>Closes</th><th>Schema</th><th>Instructions</th></tr>
<logic:iterate id="o" name="listform" scope="session">
<tr><td><bean:write name="o" property="opportunity_id"/></td><td><bean:write name="o" property="opportunity_title"/></td>
<td><bean:write name="o" property="cfda_number"/></td><td><bean:write name="o" property="competition_id"/></td>
<td><bean:write name="o" property="opening_date"/></td><td><bean:write name="o" property="closing_date"/></td>
<td><bean:write name="o" property="schema_url"/></td><td><bean:write name="o" property="instruction_url"/></td></tr>
</logic:iterate>
</table>
<p><a href="opportunitySearch.jsp">New search</a> | <a href="index.jsp">Home</a></p>
</body></html>
