<%@ page contentType="text/css;charset=UTF-8" expressionCodec="none" %>
/*
 * Filled hub button: textColor on backColor, with a focus ring of backColor at half opacity.
 */
${selector},
${selector}:focus,
${selector}:link,
${selector}:visited {
  display: inline-block;
  padding: 0.375rem 0.75rem;
  font-size: 1rem;
  line-height: 1.5;
  text-align: center;
  text-decoration: none;
  vertical-align: middle;
  border-radius: 0.25rem;
  cursor: pointer;
  color: ${textColor};
  background: ${backColor};
  border: 1px solid ${backColor};
}

${selector}:hover {
  color: ${textColor};
  background-color: ${backColor};
  border-color: ${backColor};
  box-shadow: 0 0 0 0.2rem <config:convertHexToRGBA hex="${backColor}" alpha="0.5"/>;
}

${selector}:focus,
${selector}.focus {
  color: ${textColor};
  background-color: ${backColor};
  border-color: ${backColor};
  box-shadow: 0 0 0 0.2rem <config:convertHexToRGBA hex="${backColor}" alpha="0.5"/>;
}

${selector}:active,
${selector}.active {
  color: ${textColor};
  box-shadow: none;
}

${selector}.disabled,
${selector}:disabled {
  color: ${textColor};
  background-color: ${backColor};
  border-color: ${backColor};
  outline-color: ${backColor};
  opacity: 0.65;
  cursor: not-allowed;
}
