<%@ page contentType="text/css;charset=UTF-8" expressionCodec="none" %>
/*
 * Outline hub button: text and border in textColor, filled with textColor on hover.
 */
${selector},
${selector}:link,
${selector}:visited,
${selector}:focus {
  display: inline-block;
  padding: 0.375rem 0.75rem;
  font-size: 1rem;
  font-weight: 400;
  line-height: 1.5;
  text-align: center;
  text-decoration: none;
  vertical-align: middle;
  border-radius: 0.25rem;
  cursor: pointer;
  user-select: none;
  white-space: nowrap;
  background-image: none;
  transition: color 0.15s, background-color 0.15s, border-color 0.15s, box-shadow 0.15s;
  color: ${textColor};
  border: 1px solid ${textColor};
  background-color: transparent;
}

${selector}:hover {
  color: ${hoverColor};
  background-color: ${textColor};
  border-color: ${textColor};
}

${selector}:focus,
${selector}.focus {
  box-shadow: 0 0 0 0.2rem <config:convertHexToRGBA hex="${textColor}" alpha="0.5"/>;
}

${selector}.disabled,
${selector}:disabled {
  color: ${textColor};
  background-color: transparent;
  opacity: 0.65;
}

${selector}:active,
${selector}.active {
  color: ${hoverColor};
  background-color: ${textColor};
  border-color: ${textColor};
}
