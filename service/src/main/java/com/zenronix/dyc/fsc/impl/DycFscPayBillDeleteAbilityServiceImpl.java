/*
 * Deletes a payable bill by copying the caller's request into the finance ability's request type,
 * calling its delete, and copying the response back. Properties move only where the names match in
 * both types.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayBillDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillDeleteAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DycFscPayBillDeleteAbilityRspBo;
import com.zenronix.fsc.bill.ability.api.FscPayBillDeleteAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscPayBillDeleteAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscPayBillDeleteAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除应付单
 */
@Service
public class DycFscPayBillDeleteAbilityServiceImpl implements DycFscPayBillDeleteAbilityService {
    @Autowired
    private FscPayBillDeleteAbilityService fscPayBillDeleteAbilityService;

    @Override
    public DycFscPayBillDeleteAbilityRspBo payBillDelete(DycFscPayBillDeleteAbilityReqBo dycFscPayBillDeleteAbilityReqBo){
        // Plain toJSONString omits null properties, so fields the caller left null take the target
        // type's defaults.
        String s = JSONObject.toJSONString(dycFscPayBillDeleteAbilityReqBo);
        FscPayBillDeleteAbilityReqBo fscPayBillDeleteAbilityReqBo = JSONObject.parseObject(s, FscPayBillDeleteAbilityReqBo.class);
        FscPayBillDeleteAbilityRspBo fscPayBillDeleteAbilityRspBo = fscPayBillDeleteAbilityService.payBillDelete(fscPayBillDeleteAbilityReqBo);
        // Any code other than "0000" is raised as a business exception carrying the downstream
        // description.
        if (!"0000".equals(fscPayBillDeleteAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(fscPayBillDeleteAbilityRspBo.getRespDesc());
        }
        // The response copy also drops nulls, unlike the pay bill services that use
        // WriteMapNullValue.
        return JSONObject.parseObject(JSONObject.toJSONString(fscPayBillDeleteAbilityRspBo),DycFscPayBillDeleteAbilityRspBo.class);
    }

}
