/*
 * Prints one fixed text chunk, then the page-model value selector, then a second fixed chunk.
 */

import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_biocollect_hub_clearButtonStyle_gsp extends GroovyPage {
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/hub/_clearButtonStyle.gsp" }
public Object run() {
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// EXPRESSION_CODEC is 'none', so selector is written into the output without any encoding.
expressionOut.print(selector)
printHtmlPart(1)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
/**
 * This fragment is typed as HTML in UTF-8, while the two button sibling templates are typed as
 * CSS.
 */
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1560337866000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
