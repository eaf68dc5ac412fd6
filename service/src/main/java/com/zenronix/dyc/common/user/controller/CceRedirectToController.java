/*
 * Handles POST /dyc/common/user/mem/redirect. It copies the caller's auth-token header into the
 * request BO, asks the redirect service for a result string and returns that string as the
 * response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.CceRedirectUrlService;
import com.zenronix.dyc.common.user.bo.CceRedirectUrlReqBO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user/mem/")
public class CceRedirectToController {

    @Autowired
    private CceRedirectUrlService cceRedirectUrlService;

    @PostMapping(value = "redirect")
    @JsonBusiResponseBody
    public String redirect(HttpServletRequest request, HttpServletResponse response, @RequestBody CceRedirectUrlReqBO reqBO){
        // getHeader returns null when the header is absent, so the BO can carry a null token. The
        // value is set after the body is bound, so it takes the place of any token field the JSON
        // carried.
        String token = request.getHeader("auth-token");
        reqBO.setToken(token);
        return cceRedirectUrlService.redirect(reqBO);
    }
}
