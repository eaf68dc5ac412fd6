/*
 * Wraps the finance-draft ability with two operations: querying drafts and deleting drafts from a
 * settlement order. Each method checks its required inputs and copies the request into the
 * ability's type through a fastjson round trip. It then calls the ability and throws
 * ZTBusinessException with the downstream description when the code is not "0000". The query
 * returns the converted ability response, while the delete returns an empty response object.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryFinanceDraftAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscDelFinanceDraftAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscDelFinanceDraftAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryFinanceDraftAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryFinanceDraftAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscQryFinanceDraftAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscDelFinanceDraftAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscDelFinanceDraftAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscQryFinanceDraftAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryFinanceDraftAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscQryFinanceDraftAbilityServiceImpl implements DycFscQryFinanceDraftAbilityService {

    @Autowired
    private FscQryFinanceDraftAbilityService fscQryFinanceDraftAbilityService;

    @Override
    public DycFscQryFinanceDraftAbilityRspBO qryFinanceDraft(DycFscQryFinanceDraftAbilityReqBO reqBO) {
        // Only null is rejected, so an empty agent account still reaches the ability.
        if (reqBO.getAgentAccount() == null){
            throw new ZTBusinessException("erp用户名称不能为空");
        }
        String reqString = JSON.toJSONString(reqBO);
        FscQryFinanceDraftAbilityReqBO fscQryFinanceDraftAbilityReqBO = JSON.parseObject(reqString,FscQryFinanceDraftAbilityReqBO.class);
        FscQryFinanceDraftAbilityRspBO fscQryFinanceDraftAbilityRspBO = fscQryFinanceDraftAbilityService.qryFinanceDraft(fscQryFinanceDraftAbilityReqBO);
        // The literal is compared first, so a null code is treated as a failure.
        if (!"0000".equals(fscQryFinanceDraftAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscQryFinanceDraftAbilityRspBO.getRespDesc());
        }
        // Converts the ability response field by field through JSON, keeping only the fields whose
        // names match in the outer response type.
        String respString = JSON.toJSONString(fscQryFinanceDraftAbilityRspBO);
        DycFscQryFinanceDraftAbilityRspBO dycFscQryFinanceDraftAbilityRspBO = JSON.parseObject(respString,DycFscQryFinanceDraftAbilityRspBO.class);
        return dycFscQryFinanceDraftAbilityRspBO;
    }

    /**
     * Deletes the given drafts from a settlement order.
     */
    @Override
    public DycFscDelFinanceDraftAbilityRspBO delFinanceDraft(DycFscDelFinanceDraftAbilityReqBO reqBO) {
        // The order id is checked before the draft list, so a request missing both reports the
        // order id error.
        if (reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
        // A null draft list and an empty one are both rejected.
        if (CollectionUtils.isEmpty(reqBO.getDraftIds())) {
            throw new ZTBusinessException("汇票集合ID不能为空");
        }
        // 服务能力 - 删除汇票 入参
        FscDelFinanceDraftAbilityReqBO ablilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscDelFinanceDraftAbilityReqBO.class);
        // 服务能力 - 删除汇票 调用
        FscDelFinanceDraftAbilityRspBO ablilityRspBO = fscQryFinanceDraftAbilityService.delFinanceDraft(ablilityReqBO);
        if (!"0000".equals(ablilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ablilityRspBO.getRespDesc());
        }
        // Nothing from the ability response reaches the caller on success.
        return new DycFscDelFinanceDraftAbilityRspBO();
    }

}
