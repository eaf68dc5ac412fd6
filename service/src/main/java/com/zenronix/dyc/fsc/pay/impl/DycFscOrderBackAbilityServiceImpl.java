/*
 * Turns an incoming cancel-back request into a settlement-order cancel call and returns that
 * call's result. The request is passed to JUtil.js, three fields are then fixed on the downstream
 * request, and the shared cancel service is called. A non-success response code stops the flow
 * with an exception. Only a success response reaches the caller.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscOrderBackAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderBackAbilityReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderBackAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscComOrderCancelAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderCancelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscOrderBackAbilityService")
public class DycFscOrderBackAbilityServiceImpl implements DycFscOrderBackAbilityService {

    /**
     * Injected downstream cancel service; it does all the real cancellation work.
     */
    @Autowired
    private FscComOrderCancelAbilityService fscComOrderCancelAbilityService;

    @Override
    @PostMapping(value = "dealFscOrderBack")
    public DycFscOrderBackAbilityRspBo dealFscOrderBack(@RequestBody DycFscOrderBackAbilityReqBo dycFscOrderBackAbilityReqBo) {
        // The result of JUtil.js is only a starting point: the three setters below run after it,
        // so their values replace whatever it produced for those fields.
        FscComOrderCancelAbilityReqBO fscComOrderCancelAbilityReqBO = JUtil.js(dycFscOrderBackAbilityReqBo, FscComOrderCancelAbilityReqBO.class);
        // Fixed values sent on every call from this endpoint, whatever the caller supplied.
        fscComOrderCancelAbilityReqBO.setIsprofess("0");
        fscComOrderCancelAbilityReqBO.setOperFlag(1);
        // The order id is set by hand because the incoming field is named fscOrderId, not orderId.
        fscComOrderCancelAbilityReqBO.setOrderId(dycFscOrderBackAbilityReqBo.getFscOrderId());

        FscComOrderCancelAbilityRspBO fscComOrderCancelAbilityRspBO = fscComOrderCancelAbilityService.dealOrderCancel(fscComOrderCancelAbilityReqBO);

        // Only "0000" counts as success. Any other code, including a null one, throws
        // ZTBusinessException carrying the downstream description.
        if (!"0000".equals(fscComOrderCancelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderCancelAbilityRspBO.getRespDesc());
        }

        // Reached only on success. The downstream response is passed to JUtil.js to build the
        // caller's response type.
        DycFscOrderBackAbilityRspBo dycFscOrderBackAbilityRspBo = JUtil.js(fscComOrderCancelAbilityRspBO, DycFscOrderBackAbilityRspBo.class);

        return dycFscOrderBackAbilityRspBo;
    }

}
