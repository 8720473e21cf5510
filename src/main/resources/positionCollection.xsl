<?xml version="1.0" encoding="UTF-8"?>
<!-- positionCollection as text: one line per position: site epoch x y z xSig ySig zSig -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:oc="http://www.crisisgrid.org/sensorgrid" xmlns:gml="http://www.opengis.net/gml" xmlns:om="http://www.opengis.net/om">
  <xsl:output method="text"/>
  <xsl:template match="/">
    <xsl:for-each select="oc:ObservationCollection/om:observationMember/oc:PositionMessage">
      <xsl:variable name="pos" select="gml:resultOf/gml:CompositeValue/gml:valueComponents/oc:XYZPosition/gml:valueComponents"/>
      <xsl:variable name="sig" select="gml:resultOf/gml:CompositeValue/gml:valueComponents/oc:XYZSigma/gml:valueComponents"/>
      <xsl:value-of select="om:relatedFeature/oc:Site/gml:name"/><xsl:text> </xsl:text>
      <xsl:value-of select="gml:timeStamp/gml:TimeInstant/gml:timePosition"/><xsl:text> </xsl:text>
      <xsl:value-of select="$pos/oc:X"/><xsl:text> </xsl:text>
      <xsl:value-of select="$pos/oc:Y"/><xsl:text> </xsl:text>
      <xsl:value-of select="$pos/oc:Z"/><xsl:text> </xsl:text>
      <xsl:value-of select="$sig/oc:XSig"/><xsl:text> </xsl:text>
      <xsl:value-of select="$sig/oc:YSig"/><xsl:text> </xsl:text>
      <xsl:value-of select="$sig/oc:ZSig"/><xsl:text>&#10;</xsl:text>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
