/*
 * Maps POST /dyc/fsc/noauth/wxPayNotify for a WeChat Pay notification. It takes the raw servlet
 * request and response instead of a body bound to an object.
 */
package com.zenronix.dyc.fsc.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class WXPayNotifyTestController {

    /**
     * Filled from the WX_PAY_NOTIFY_TEST_URL property. The trailing colon gives an empty default,
     * so startup does not fail when the property is unset.
     */
    @Value("${WX_PAY_NOTIFY_TEST_URL:}")
    private String wxPayNotifyTestUrl;
    /**
     * 微信支付回调 测试环境使用
     */
    @PostMapping(value = "noauth/wxPayNotify")
    public void wxPayNotify(HttpServletRequest req,HttpServletResponse response) {


    }

}
