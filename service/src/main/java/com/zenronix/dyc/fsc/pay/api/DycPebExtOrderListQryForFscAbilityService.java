/*
 * Declares an OpenFeign client for saas-service with two calls. Both calls take the same
 * DycPebExtOrderListQryForFscReqBO and return the same DycPebExtOrderListQryForFscRspBO, and only
 * their paths differ. Which operation runs is therefore chosen solely by the method invoked, not
 * by the request contents.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method paths are appended to this prefix. A similarly named New interface uses the same
 * method paths under a different prefix, so the two clients reach distinct routes.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycPebExtOrderListQryForFscAbilityService")
public interface DycPebExtOrderListQryForFscAbilityService {
    /**
     * Posts to the prefix plus getOrderListQryForFsc. This method alone carries a DocInterface
     * title.
     */
    @DocInterface(value = "标题:DycPebExtOrderListQryForFscAbilityService")
    @PostMapping("getOrderListQryForFsc")
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO reqBo);

    /**
     * Posts the same request type to getOrderAmtQryForFsc and returns the same response type as
     * the list call. Callers must read whichever response fields the remote amount query fills.
     */
    @PostMapping("getOrderAmtQryForFsc")
    public DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO reqBo);
}
