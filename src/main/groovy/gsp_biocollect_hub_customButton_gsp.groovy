/*
 * Writes a stylesheet for a filled button by printing fixed CSS chunks in a set order. Each gap
 * between chunks is filled with selector, textColor or backColor from the page model. At two
 * points, backColor and alpha "0.5" are also passed to the config namespace convertHexToRGBA tag.
 * Chunk indices such as 2, 7, 9, 10 and 11 repeat because the same text recurs, so the order of
 * calls is what builds each rule.
 */

import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_biocollect_hub_customButton_gsp extends GroovyPage {
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/hub/_customButton.gsp" }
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
// The textColor, backColor, backColor run here recurs twice further down, so colour changes must
// stay in step across all three blocks.
expressionOut.print(textColor)
printHtmlPart(5)
expressionOut.print(backColor)
printHtmlPart(6)
expressionOut.print(backColor)
printHtmlPart(7)
expressionOut.print(selector)
printHtmlPart(8)
expressionOut.print(textColor)
printHtmlPart(9)
expressionOut.print(backColor)
printHtmlPart(10)
expressionOut.print(backColor)
printHtmlPart(11)
// This tag writes its own output between chunks 11 and 7, and the final -1 gives it no body.
invokeTag('convertHexToRGBA','config',27,['hex':(backColor),'alpha':("0.5")],-1)
printHtmlPart(7)
expressionOut.print(selector)
printHtmlPart(2)
expressionOut.print(selector)
printHtmlPart(12)
expressionOut.print(textColor)
printHtmlPart(9)
expressionOut.print(backColor)
printHtmlPart(10)
expressionOut.print(backColor)
printHtmlPart(11)
// This is the same tag call with the same arguments, placed in the second rule that follows the
// textColor, backColor, backColor pattern.
invokeTag('convertHexToRGBA','config',35,['hex':(backColor),'alpha':("0.5")],-1)
printHtmlPart(7)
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
expressionOut.print(textColor)
printHtmlPart(9)
expressionOut.print(backColor)
printHtmlPart(10)
expressionOut.print(backColor)
// The last block ends with chunk 18, a third backColor and chunk 19 instead of the tag call used
// in the two earlier blocks.
printHtmlPart(18)
expressionOut.print(backColor)
printHtmlPart(19)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
/**
 * The response is typed as CSS in UTF-8.
 */
public static final String CONTENT_TYPE = 'text/css;charset=UTF-8'
public static final long LAST_MODIFIED = 1560337866000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
