/*
 * Looks up account welfare information by delegating to the fsc ability service, translating
 * request and response between the two object models by a JSON round trip and turning any
 * non-success code into a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountWelfareInfoQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountWelfareInfoQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountWelfareInfoQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountWelfareInfoQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountWelfareInfoQryReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountWelfareInfoQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountWelfareInfoQryAbilityServiceImpl implements DycFscAccountWelfareInfoQryAbilityService {

    @Autowired
    private FscAccountWelfareInfoQryAbilityService fscAccountWelfareInfoQryAbilityService;

    @Override
    public DycFscAccountWelfareInfoQryAbilityRspBO qryAccountWelfareInfo(DycFscAccountWelfareInfoQryAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        // Only properties whose names match in both request types survive the copy.
        FscAccountWelfareInfoQryReqBO fscAccountWelfareInfoQryReqBO = JSONObject.parseObject(reqString,FscAccountWelfareInfoQryReqBO.class);

        FscAccountWelfareInfoQryRspBO fscAccountWelfareInfoQryRspBO = fscAccountWelfareInfoQryAbilityService.qryAccountWelfareInfo(fscAccountWelfareInfoQryReqBO);
        // Success is exactly the string "0000"; any other code aborts with the ability's
        // description as the exception message, and nothing is mapped back. The code is
        // dereferenced directly here, so the ability must return a non-null one.
        if (!fscAccountWelfareInfoQryRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(fscAccountWelfareInfoQryRspBO.getRespDesc());
        }
        // Fields are copied by name, so the returned object holds whichever of the ability's
        // response fields this type also declares.
        DycFscAccountWelfareInfoQryAbilityRspBO dycFscAccountWelfareInfoQryAbilityRspBO=JSONObject.parseObject(
                JSONObject.toJSONString(fscAccountWelfareInfoQryRspBO),DycFscAccountWelfareInfoQryAbilityRspBO.class);
        return dycFscAccountWelfareInfoQryAbilityRspBO;
    }
}
