/*
 * Exposes account-number creation as a POST endpoint. The request is converted by a JSON round
 * trip into the lower-level request type, handed to createAccountNo, and the reply is converted
 * the same way into the outer response type. Any code other than "0000" is raised as a
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscAccountNoCreateAbilityService;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscAccountNoCreateAbilityService")
public class DycFscAccountNoCreateAbilityServiceImpl implements DycFscAccountNoCreateAbilityService {

    @Autowired
    private FscAccountNoCreateAbilityService fscAccountNoCreateAbilityService;

    @Override
    @PostMapping("createAccountNo")
    public DycFscAccountNoCreateAbilityRspBO createAccountNo(@RequestBody DycFscAccountNoCreateAbilityReqBO dycFscAccountNoCreateAbilityReqBO) {
        // Only properties whose names match in both request classes survive this copy; renaming
        // one side silently drops the value.
        FscAccountNoCreateAbilityReqBO fscAccountNoCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscAccountNoCreateAbilityReqBO),
                FscAccountNoCreateAbilityReqBO.class);
        FscAccountNoCreateAbilityRspBO  rspBO  = fscAccountNoCreateAbilityService.createAccountNo(fscAccountNoCreateAbilityReqBO);
        // A null code also fails this test, so it throws as well.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Returns a new object parsed from the reply's JSON, not the service's reply instance.
        return JSON.parseObject(JSON.toJSONString(rspBO),DycFscAccountNoCreateAbilityRspBO.class);
    }
}
