/*
 * Forwards a request to change a cell phone number to the shared fsc ability service and returns
 * the answer in this module's own response type. The request is copied into the downstream type
 * through a fastjson round trip, the downstream call is made, and then its response code is
 * checked. Only a "0000" response is copied back and returned; any other code ends the call with
 * an exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscApplyForChangeOfCellPhoneNumAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscApplyForChangeOfCellPhoneNumAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscApplyForChangeOfCellPhoneNumAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscApplyForChangeOfCellPhoneNumAbilityService;
import com.zenronix.fsc.common.ability.bo.FscApplyForChangeOfCellPhoneNumAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscApplyForChangeOfCellPhoneNumAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscApplyForChangeOfCellPhoneNumAbilityServiceImpl implements CrcFscApplyForChangeOfCellPhoneNumAbilityService {

    /**
     * Spring injects this service, and every call of applyForChangeOfCellPhoneNum goes through it.
     */
    @Autowired
    private FscApplyForChangeOfCellPhoneNumAbilityService fscApplyForChangeOfCellPhoneNumAbilityService;

    @Override
    public CrcFscApplyForChangeOfCellPhoneNumAbilityRspBO applyForChangeOfCellPhoneNum(CrcFscApplyForChangeOfCellPhoneNumAbilityReqBO reqBO) {
        // Writing the object to JSON and parsing it into the other class copies values by matching
        // property names, so a property with no namesake on the downstream side is not carried
        // over.
        FscApplyForChangeOfCellPhoneNumAbilityReqBO fscApplyForChangeOfCellPhoneNumAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscApplyForChangeOfCellPhoneNumAbilityReqBO.class);
        FscApplyForChangeOfCellPhoneNumAbilityRspBO fscApplyForChangeOfCellPhoneNumAbilityRspBO = fscApplyForChangeOfCellPhoneNumAbilityService.applyForChangeOfCellPhoneNum(fscApplyForChangeOfCellPhoneNumAbilityReqBO);
        if (!"0000".equals(fscApplyForChangeOfCellPhoneNumAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscApplyForChangeOfCellPhoneNumAbilityRspBO.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(fscApplyForChangeOfCellPhoneNumAbilityRspBO), CrcFscApplyForChangeOfCellPhoneNumAbilityRspBO.class);
    }
}
