<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>Find opportunities</title></head><body>
<h1>Find opportunities</h1>
<html:errors/>
<html:messages id="msg" message="true"><p class="message"><bean:write name="msg"/></p></html:messages>
<html:form action="/getOpportunityList" method="post">
  <p>Opportunity ID <html:text property="opportunity_id"/> CFDA number <html:text property="cfda_number"/>
     Competition ID <html:text property="competition_id"/> <html:submit value="Search"/></p>
</html:form>
<h2>With descriptions</h2>
<html:form action="/getOpportunitiesWithInfo" method="post">
  <p>Opportunity ID <html:text property="opportunity_id"/> CFDA number <html:text property="cfda_number"/>
     Competition ID <html:text property="competition_id"/> <html:submit value="Search"/></p>
</html:form>
<p><a href="index.jsp">Home</a></p>
</body></html>
