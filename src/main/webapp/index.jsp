<%@ page contentType="text/html; charset=UTF-8" %>
<html><head><title>Grants applicant</title></head><body>
<h1>Grants applicant</h1>
<ul>
  <li><a href="opportunitySearch.jsp">Find opportunities</a></li>
  <li><a href="submitApplication.jsp">Submit an application</a></li>
  <li><a href="applicationListSearch.jsp">List applications</a></li>
  <li><a href="statusSearch.jsp">Status of an application</a></li>
</ul>
</body></html>
