<?xml version="1.0" encoding="UTF-8"?>
<!-- geophysicalResourceFileCollection as text: one line per file: identifier format type date size (fileSize units) -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:grws="http://sopac.ucsd.edu/grws" xmlns:gen="http://sopac.ucsd.edu/general">
  <xsl:output method="text"/>
  <xsl:template match="/">
    <xsl:for-each select="grws:geophysicalResourceFileCollection/grws:geophysicalResourceFile">
      <xsl:value-of select="grws:identifier"/><xsl:text> </xsl:text>
      <xsl:value-of select="grws:format"/><xsl:text> </xsl:text>
      <xsl:value-of select="grws:type"/><xsl:text> </xsl:text>
      <xsl:value-of select="grws:date"/><xsl:text> </xsl:text>
      <xsl:value-of select="grws:size/gen:fileSize"/>
      <xsl:if test="grws:size/gen:units"><xsl:text> </xsl:text><xsl:value-of select="grws:size/gen:units"/></xsl:if>
      <xsl:text>&#10;</xsl:text>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
