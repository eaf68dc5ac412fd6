/*
 * Passes a supplier to-do query to UmcQrySupplierWaitDoneAbilityService, converting the request
 * and the reply by JSON field name. Any response code but "0000" is rethrown as a
 * ZTBusinessException holding the downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcMemQrySupplierWaitDoneService;
import com.zenronix.dyc.common.user.bo.DycUmcMemQrySupplierWaitDoneReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQrySupplierWaitDoneRspBO;
import com.zenronix.umc.daiban.UmcQrySupplierWaitDoneAbilityService;
import com.zenronix.umc.daiban.bo.UmcQrySupplierWaitDoneAbilityReqBO;
import com.zenronix.umc.daiban.bo.UmcQrySupplierWaitDoneAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 移动端供应商查询待办：hands the request on to the to-do centre and answers with what it returns.
 */
@Service
public class DycUmcMemQrySupplierWaitDoneServiceImpl implements DycUmcMemQrySupplierWaitDoneService {

    @Autowired
    private UmcQrySupplierWaitDoneAbilityService umcQrySupplierWaitDoneAbilityService;

    @Override
    public DycUmcMemQrySupplierWaitDoneRspBO qrySupplierWaitDone(DycUmcMemQrySupplierWaitDoneReqBO reqBO) {
        // Only request fields whose JSON names exist on the ability request survive the
        // conversion.
        UmcQrySupplierWaitDoneAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQrySupplierWaitDoneAbilityReqBO.class);
        UmcQrySupplierWaitDoneAbilityRspBO abilityRspBO = umcQrySupplierWaitDoneAbilityService.qrySupplierWaitDone(abilityReqBO);
        // The literal-first comparison counts a null code as failure instead of throwing
        // NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The outward response is rebuilt from the ability response's JSON, so fields it has no
        // counterpart for are lost.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUmcMemQrySupplierWaitDoneRspBO.class);
    }
}
