/*
 * Deletes an order refund by passing the caller's request to the common-side refund delete service
 * and translating its reply. Both directions use a fastjson write-then-parse copy, so properties
 * move between the paired classes by matching name and anything without a counterpart is lost. The
 * reply is returned only when its code is "0000"; otherwise a ZTBusinessException with the
 * downstream description is thrown.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundDeleteAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderRefundDeleteAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderRefundDeleteAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderRefundDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscComOrderRefundDeleteAbilityServiceImpl implements DycFscComOrderRefundDeleteAbilityService {

    @Autowired
    private FscComOrderRefundDeleteAbilityService fscComOrderRefundDeleteAbilityService;

    @Override
    public DycFscComOrderRefundDeleteAbilityRspBO dealOrderRefundDelete(DycFscComOrderRefundDeleteAbilityReqBO reqBo) {

        FscComOrderRefundDeleteAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBo), FscComOrderRefundDeleteAbilityReqBO.class);
        FscComOrderRefundDeleteAbilityRspBO fscRspBO = fscComOrderRefundDeleteAbilityService.dealOrderRefundDelete(fscReqBO);
        // Comparing from the literal means a null response code also counts as failure and throws,
        // rather than failing on the comparison itself.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // The success reply is copied as a whole, so its code and description reach the caller
        // alongside the result data.
        DycFscComOrderRefundDeleteAbilityRspBO dycRspBo = JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscComOrderRefundDeleteAbilityRspBO.class);
        return dycRspBo;
    }

}
