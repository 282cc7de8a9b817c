/*
 * Checks HubPageRenderer.render against the view sources. expected builds the wanted text from the
 * .gsp file by dropping its page directive, putting the given rgba string at each config tag and
 * the model value at each ${key}, then trimming. Each of the three pages gets a test, as do
 * upper-case hex digits and the null result for an unknown page.
 */
import org.junit.Test

class HubPageRendererTest {
/** The view's text with the model's values at each ${...} and rgba at each config tag. */
private static String expected(String page, Map model, String rgba) {
	new File("grails-app/views/hub/_${page}.gsp").text.replaceFirst(/<%@.*%>/, '')
		.replaceAll(/<config:convertHexToRGBA[^>]*>/, rgba)
		.replaceAll(/\$\{(\w+)\}/) { all, key -> model[key] }.trim()
}

private static void assertRenders(String page, Map model, String rgba) {
	assert HubPageRenderer.render(page, model).trim() == expected(page, model, rgba)
}

@Test
void customButtonFillsEveryRuleAndBothFocusShadowsFromBackColor() {
	assertRenders('customButton', [selector: '.btn-hub', textColor: '#ffffff', backColor: '#336699'], 'rgba(51, 102, 153, 0.5)')
}

@Test
void outlineButtonTakesItsFocusShadowFromTextColor() {
	assertRenders('outlineButton', [selector: '.btn-line', textColor: '#0a7f3c', hoverColor: '#fff'], 'rgba(10, 127, 60, 0.5)')
}

@Test
void clearButtonStyleWrapsTheSelector() {
	assertRenders('clearButtonStyle', [selector: '#close'], '')
}

@Test
void convertHexToRGBAReadsEachPairOfHexDigitsInEitherCase() {
	String page = HubPageRenderer.render('customButton', [selector: '.b', textColor: '#000', backColor: '#FF00a0'])
	// #FF00a0 gives rgba(255, 0, 160, 0.5), which must appear once in each of the two focus
	// shadows.
	assert page.count('box-shadow: 0 0 0 0.2rem rgba(255, 0, 160, 0.5);') == 2
}

@Test
void unknownPageRendersNothing() {
	assert HubPageRenderer.render('squareButton', [:]) == null
}
}
