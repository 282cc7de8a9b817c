/*
 * The config tag library. convertHexToRGBA writes the #rrggbb colour in hex with the opacity in
 * alpha as a CSS colour: hex="#336699" alpha="0.5" gives rgba(51, 102, 153, 0.5).
 */
@grails.gsp.TagLib
class ConfigTagLib {
static namespace = 'config'

def convertHexToRGBA = { attrs ->
	String hex = attrs.hex - '#'
	List rgb = (0..2).collect { Integer.parseInt(hex.substring(2 * it, 2 * it + 2), 16) }
	out << "rgba(${rgb.join(', ')}, ${attrs.alpha})"
}
}
