/*
 * Serves the account credit-info list query over POST. It copies the request into the
 * financial-service request through a fastjson round trip, calls
 * FscAccountCreditInfoListQueryAbilityService, rejects any reply whose code is not "0000", and
 * copies the reply back. Both copies serialize with WriteMapNullValue. Each returned row is then
 * stamped with a 1-based serial number before the reply goes out.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountCreditInfoListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreditInfoListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreditInfoListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreditInfoListRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountCreditInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountCreditInfoListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountCreditInfoListQueryAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscAccountCreditInfoListQueryAbilityService")
public class DycFscAccountCreditInfoListQueryAbilityServiceImpl implements DycFscAccountCreditInfoListQueryAbilityService {
    @Autowired
    private FscAccountCreditInfoListQueryAbilityService fscAccountCreditInfoListQueryAbilityService;

    @PostMapping("qryAccountCreditInfoList")
    @Override
    public DycFscAccountCreditInfoListQueryAbilityRspBO qryAccountCreditInfoList(@RequestBody DycFscAccountCreditInfoListQueryAbilityReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit JSON nulls instead of dropping
        // them, so nulls in the request reach the matching target properties as nulls.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscAccountCreditInfoListQueryAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscAccountCreditInfoListQueryAbilityReqBO.class);
        FscAccountCreditInfoListQueryAbilityRspBO abilityRspBO = fscAccountCreditInfoListQueryAbilityService.qryAccountCreditInfoList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscAccountCreditInfoListQueryAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscAccountCreditInfoListQueryAbilityRspBO.class);
        List<DycFscAccountCreditInfoListRspBO> rows = rspBO.getRows();
        // Numbering restarts at 1 on every call and follows the order of rows in this reply, so
        // three rows get serial numbers 1, 2 and 3.
        int i = 1;
        for (DycFscAccountCreditInfoListRspBO row : rows) {
            row.setSerialNumber(i++);
        }
        return rspBO;
    }
}
