/*
 * Offers two endpoints under dyc/mall/order that share one request type and one service: one
 * fetches order-scheme items, the other the orderable quantity. Both copy the auth-token header
 * into the body before delegating, so the service sees the header's token rather than any value
 * sent in the JSON.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.DycMallGetOrderSchemeService;
import com.zenronix.dyc.mall.order.bo.DycMallGetOrderSchemeReqBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/order")
public class DycMallGetOrderSchemeController {
    @Autowired
    private DycMallGetOrderSchemeService dycMallGetOrderSchemeService;

    /**
     * Spring supplies a request-scoped proxy, so header reads match the HTTP call being handled.
     */
    @Autowired
    private HttpServletRequest httpRequest;

    @RequestMapping("/getOrderSchemeItem")
    @JsonBusiResponseBody
    public Object getOrderSchemeItem(@RequestBody DycMallGetOrderSchemeReqBO dycMallGetOrderSchemeReqBO) {
        dycMallGetOrderSchemeReqBO.setToken(httpRequest.getHeader("auth-token"));
        return dycMallGetOrderSchemeService.getOrderSchemeItem(dycMallGetOrderSchemeReqBO);
    }

    @RequestMapping("/getCanOrderNum")
    @JsonBusiResponseBody
    public Object getCanOrderNum(@RequestBody DycMallGetOrderSchemeReqBO dycMallGetOrderSchemeReqBO) {
        // This uses the same token preparation as getOrderSchemeItem, and only the service method
        // differs.
        dycMallGetOrderSchemeReqBO.setToken(httpRequest.getHeader("auth-token"));
        return dycMallGetOrderSchemeService.getCanOrderNum(dycMallGetOrderSchemeReqBO);
    }
}
