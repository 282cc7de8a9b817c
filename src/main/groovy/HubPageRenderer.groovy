/*
 * Start: renders a precompiled hub page through the GSP engine, as a Grails app renders
 * render(template: '/hub/customButton', model: [...]), and prints it.
 * Usage: <clearButtonStyle|customButton|outlineButton> [key=value ...]
 */
import grails.util.GrailsWebUtil
import org.codehaus.groovy.grails.commons.DefaultGrailsApplication
import org.codehaus.groovy.grails.web.pages.GroovyPageMetaInfo
import org.codehaus.groovy.grails.web.pages.GroovyPageTemplate
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup
import org.springframework.context.support.StaticApplicationContext
import org.springframework.mock.web.MockHttpServletRequest
import org.springframework.mock.web.MockHttpServletResponse

/**
 * Renders a precompiled hub view into a string, wiring in ConfigTagLib so the page can call config
 * tags.
 */
class HubPageRenderer {
static void main(String[] args) {
	// Arguments after the page name split at their first '=' only, so selector=a=b maps selector
	// to a=b.
	Map model = args.drop(1).collectEntries { it.split('=', 2) as List }
	String page = render(args ? args[0] : null, model)
	if (page == null) {
		System.err.println("Unknown page: ${args ? args[0] : ''} (clearButtonStyle, customButton or outlineButton)")
		System.exit(1)
	}
	print page
}

/** The page's text for the model, or null when no view has that name. */
static String render(String page, Map model) {
	Properties views = new Properties()
	views.load(HubPageRenderer.getResourceAsStream('/gsp/views.properties'))
	// Views are keyed by template path, so customButton looks up /hub/_customButton.gsp; a name
	// with no entry yields null.
	String className = views["/hub/_${page}.gsp"]
	if (!className) return null

	DefaultGrailsApplication application = new DefaultGrailsApplication([ConfigTagLib] as Class[], HubPageRenderer.classLoader)
	application.initialise()
	StaticApplicationContext context = new StaticApplicationContext()
	context.beanFactory.registerSingleton(ConfigTagLib.name, new ConfigTagLib())
	TagLibraryLookup lookup = new TagLibraryLookup(applicationContext: context, grailsApplication: application)
	// Runs only after the context and application are both set, so the config tags can be
	// registered from them.
	lookup.afterPropertiesSet()
	// Binds a mock request and response to the current thread, so the page has a web request
	// outside a server.
	GrailsWebUtil.bindMockWebRequest(context, new MockHttpServletRequest(), new MockHttpServletResponse())

	GroovyPageMetaInfo metaInfo = new GroovyPageMetaInfo(Class.forName(className))
	metaInfo.tagLibraryLookup = lookup
	// The lookup is set before initialize so that the page's config tags resolve against it.
	metaInfo.initialize()
	StringWriter out = new StringWriter()
	new GroovyPageTemplate(metaInfo).make(model).writeTo(out)
	out.toString()
}
}
