/*
 * Checks a bill against an overdraft rule by forwarding the request to the lower bill service and
 * copying its whole response back. Both directions go through JSON with null values written out,
 * and a failing result code becomes a thrown business exception instead of a returned code, so a
 * returned object always carries the "0000" code.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillValidOverdraftAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillValidOverdraftAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillValidOverdraftAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillValidOverdraftAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillValidOverdraftAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillValidOverdraftAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillValidOverdraftAbilityServiceImpl implements DycFscBillValidOverdraftAbilityService {

    /**
     * Injected by Spring; its dealCreate method does the actual check.
     */
    @Autowired
    private FscBillValidOverdraftAbilityService fscBillValidOverdraftAbilityServiceService;

    @Override
    public DycFscBillValidOverdraftAbilityRspBO dealDycValidOverdraft(DycFscBillValidOverdraftAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null properties as explicit nulls in the JSON, so matching
        // fields in the lower request are set to null rather than skipped.
        String sourceStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillValidOverdraftAbilityReqBO fscBillValidOverdraftAbilityReqBO = JSON.parseObject(sourceStr, FscBillValidOverdraftAbilityReqBO.class);
        //调用服务服务
        FscBillValidOverdraftAbilityRspBO fscBillValidOverdraftAbilityRspBO = fscBillValidOverdraftAbilityServiceService.dealCreate(fscBillValidOverdraftAbilityReqBO);
        // Any code other than "0000" throws with the lower description as the message; callers see
        // no response object in that case.
        if(!"0000".equals(fscBillValidOverdraftAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillValidOverdraftAbilityRspBO.getRespDesc());
        }
        // The full lower response, nulls included, is copied into the caller's response type by
        // property name.
        String rspStr = JSON.toJSONString(fscBillValidOverdraftAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscBillValidOverdraftAbilityRspBO dycFscBillValidOverdraftAbilityRspBO = JSON.parseObject(rspStr, DycFscBillValidOverdraftAbilityRspBO.class);
        return dycFscBillValidOverdraftAbilityRspBO;
    }
}
