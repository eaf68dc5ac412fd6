/*
 * Provides one POST endpoint for shop access counting. Before delegating, it reads the current
 * servlet request from Spring's thread-bound request context and writes the visitor IP onto the
 * request object. Both branches set the IP, so any visitorIP the client put in the JSON body is
 * always overwritten. The service therefore receives an IP chosen by the controller.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DaYaoMmcShopAccessCountAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DaYaoMmcShopAccessCountAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoMmcShopAccessCountAbilityRspBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class DaYaoMmcShopAccessCountController {
    @Autowired
    private DaYaoMmcShopAccessCountAbilityService daYaoMmcShopAccessCountAbilityService;

    @RequestMapping(value = "shopAccessCount", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DaYaoMmcShopAccessCountAbilityRspBO shopAccessCount(@RequestBody
                                                               DaYaoMmcShopAccessCountAbilityReqBO daYaoMmcShopAccessCountAbilityReqBO) {
        //获取请求
        HttpServletRequest httpServletRequest =
                ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
        //设置ip
        if (httpServletRequest.getHeader("x-forwarded-for") == null) {
            // With no x-forwarded-for header, the address of the connection's remote end is used.
            daYaoMmcShopAccessCountAbilityReqBO.setVisitorIP(httpServletRequest.getRemoteAddr());
        } else {
            // When the header is present, its whole value is stored as is. After several proxies
            // it can hold a comma-separated list of addresses rather than a single one.
            daYaoMmcShopAccessCountAbilityReqBO.setVisitorIP(httpServletRequest.getHeader("x-forwarded-for"));
        }
        // Delegation happens only after the IP has been set, so the service sees the request
        // object with visitorIP already filled in.
        return daYaoMmcShopAccessCountAbilityService.shopAccessCount(daYaoMmcShopAccessCountAbilityReqBO);
    }
}
