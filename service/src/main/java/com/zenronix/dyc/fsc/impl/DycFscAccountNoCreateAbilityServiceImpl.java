/*
 * Exposes account-number creation as a POST endpoint. The request is copied into
 * FscAccountNoCreateAbilityReqBO by serializing to JSON and parsing back, then handed to
 * FscAccountNoCreateAbilityService. The reply is copied into DycFscAccountNoCreateAbilityRspBO the
 * same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountNoCreateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountNoCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountNoCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountNoCreateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountNoCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountNoCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscAccountNoCreateAbilityService")
public class DycFscAccountNoCreateAbilityServiceImpl implements DycFscAccountNoCreateAbilityService {
    @Autowired
    private FscAccountNoCreateAbilityService fscAccountNoCreateAbilityService;

    @PostMapping("createAccountNo")
    @Override
    public DycFscAccountNoCreateAbilityRspBO createAccountNo(@RequestBody DycFscAccountNoCreateAbilityReqBO reqBO) {
        FscAccountNoCreateAbilityReqBO fscAccountNoCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountNoCreateAbilityReqBO.class);
        FscAccountNoCreateAbilityRspBO rspBO = fscAccountNoCreateAbilityService.createAccountNo(fscAccountNoCreateAbilityReqBO);
        // Success is recognised only by the exact code "0000". Because the comparison is written
        // as "0000".equals, a null code does not throw here; it counts as failure and raises
        // ZTBusinessException with the reply description.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Reply properties with no same-named property in the endpoint reply type are dropped by
        // this copy.
        return JSON.parseObject(JSON.toJSONString(rspBO), DycFscAccountNoCreateAbilityRspBO.class);
    }

}
