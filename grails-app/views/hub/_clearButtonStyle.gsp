<%@ page contentType="text/html;charset=UTF-8" expressionCodec="none" %>
<style>
${selector} {
  background: transparent;
  border: none;
  box-shadow: none;
}
</style>
