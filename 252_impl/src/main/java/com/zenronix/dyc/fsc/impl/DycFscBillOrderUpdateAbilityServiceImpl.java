/*
 * Forwards a settlement bill update to the bill ability service. The request is copied into the
 * service's request type by serializing it with fastjson and parsing it back, and the response is
 * copied back the same way, so only properties with matching names carry over. A response code
 * other than "0000" becomes a ZTBusinessException with the service's description as its message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderUpdateAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderUpdateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderUpdateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 财务管理采购结算单更新 业务能力服务实现
*/
@Service
public class DycFscBillOrderUpdateAbilityServiceImpl implements DycFscBillOrderUpdateAbilityService {
    @Autowired
    private FscBillOrderUpdateAbilityService fscBillOrderUpdateAbilityService;
    @Override
    public DycFscBillOrderUpdateAbilityRspBO dealUpdate(DycFscBillOrderUpdateAbilityReqBO reqBO) {
        FscBillOrderUpdateAbilityReqBO fscBillOrderUpdateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillOrderUpdateAbilityReqBO.class);
        FscBillOrderUpdateAbilityRspBO fscBillOrderUpdateAbilityRspBO = fscBillOrderUpdateAbilityService.dealUpdate(fscBillOrderUpdateAbilityReqBO);
        // Comparing from the constant makes a null code a failure too, rather than a
        // NullPointerException.
        if (!"0000".equals(fscBillOrderUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillOrderUpdateAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBillOrderUpdateAbilityRspBO),DycFscBillOrderUpdateAbilityRspBO.class);
    }
}
