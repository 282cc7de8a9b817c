/*
 * Writes a stylesheet for an outline button by printing fixed CSS chunks, each followed by
 * selector, textColor or hoverColor from the page model. Colours are driven by textColor, and no
 * background value is used. hoverColor is printed in two matching blocks, and the config
 * convertHexToRGBA tag is called once with textColor and alpha "0.5". Chunks 8, 9 and 10 are
 * reused where the same text recurs.
 */

import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_biocollect_hub_outlineButton_gsp extends GroovyPage {
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/hub/_outlineButton.gsp" }
public Object run() {
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(selector)
printHtmlPart(1)
expressionOut.print(selector)
printHtmlPart(2)
expressionOut.print(selector)
printHtmlPart(3)
expressionOut.print(selector)
printHtmlPart(4)
expressionOut.print(textColor)
printHtmlPart(5)
expressionOut.print(textColor)
printHtmlPart(6)
expressionOut.print(selector)
printHtmlPart(7)
// hoverColor is followed by chunk 8 and two textColor values; the same sequence repeats below, so
// keep both in step.
expressionOut.print(hoverColor)
printHtmlPart(8)
expressionOut.print(textColor)
printHtmlPart(9)
expressionOut.print(textColor)
printHtmlPart(10)
expressionOut.print(selector)
printHtmlPart(11)
expressionOut.print(selector)
printHtmlPart(12)
// The tag writes its output between chunks 12 and 10, with no body because the last argument is
// -1.
invokeTag('convertHexToRGBA','config',36,['hex':(textColor),'alpha':("0.5")],-1)
printHtmlPart(10)
expressionOut.print(selector)
printHtmlPart(13)
expressionOut.print(selector)
printHtmlPart(14)
expressionOut.print(textColor)
printHtmlPart(15)
expressionOut.print(selector)
printHtmlPart(16)
expressionOut.print(selector)
printHtmlPart(17)
expressionOut.print(hoverColor)
printHtmlPart(8)
expressionOut.print(textColor)
printHtmlPart(9)
expressionOut.print(textColor)
// Chunk 18 closes the stylesheet, and no value is printed after it.
printHtmlPart(18)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/css;charset=UTF-8'
public static final long LAST_MODIFIED = 1560337866000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
