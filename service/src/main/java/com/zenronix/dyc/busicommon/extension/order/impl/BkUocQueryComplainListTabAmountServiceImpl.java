/*
 * Handles a POST query for the tab amounts of the complaint list by handing the request to the
 * injected ability service. The request is copied into the ability service's type with a JSON
 * round trip, and the result is converted into this layer's response type. The controller holds no
 * per-request data, and it does not read or check any field before making the call.
 */
package com.zenronix.dyc.busicommon.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.extension.order.api.BkUocQueryComplainListTabAmountService;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainListTabAmountReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainListTabAmountRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryComplainListTabAmountAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryComplainListTabAmountAbilityReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryComplainListTabAmountAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * description：投诉申诉-数量
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.extension.order.api.BkUocQueryComplainListTabAmountService")
public class BkUocQueryComplainListTabAmountServiceImpl implements BkUocQueryComplainListTabAmountService {

    /**
     * Spring injects this ability service, and this controller, a singleton by default, shares it
     * across all calls.
     */
    @Autowired
    private BkUocQueryComplainListTabAmountAbilityService bkUocQueryComplainListTabAmountAbilityService;

    /**
     * Full route is the interface-named class path plus queryComplainListTabAmount; the body must
     * be JSON.
     */
    @PostMapping("queryComplainListTabAmount")
    @Override
    public BkUocQueryComplainListTabAmountRspBO queryComplainListTabAmount(@RequestBody BkUocQueryComplainListTabAmountReqBO reqBO) {
        // Only properties whose JSON names match are carried over to the ability request; a field
        // present only on reqBO never reaches the ability service.
        BkUocQueryComplainListTabAmountAbilityReqBO uocQueryComplainListTabAmountAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BkUocQueryComplainListTabAmountAbilityReqBO.class);
        BkUocQueryComplainListTabAmountAbilityRspBO uocQueryComplainListTabAmountAbilityRspBO = bkUocQueryComplainListTabAmountAbilityService.queryComplainListTabAmount(uocQueryComplainListTabAmountAbilityReqBO);
        // The ability response is returned after conversion, and this layer computes no counts of
        // its own.
        return PesappRspUtil.convertRsp(uocQueryComplainListTabAmountAbilityRspBO, BkUocQueryComplainListTabAmountRspBO.class);
    }
}
