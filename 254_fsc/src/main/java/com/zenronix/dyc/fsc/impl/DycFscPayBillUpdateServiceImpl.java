/*
 * Exposes an HTTP POST endpoint that forwards a bill update to the update ability service. The
 * request is copied into the service's request type by serialising it to JSON and parsing it back,
 * so only properties with matching names carry over. A response code other than "0000" becomes a
 * ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayBillUpdateService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillUpdateReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillUpdateRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillUpdateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillUpdateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayBillUpdateService")
public class DycFscPayBillUpdateServiceImpl implements DycFscPayBillUpdateService {
    @Autowired
    private FscPayBillUpdateAbilityService fscPayBillUpdateAbilityService;

    @Override
    @PostMapping("dealPayBillUpdate")
    public DycFscPayBillUpdateRspBO dealPayBillUpdate(@RequestBody DycFscPayBillUpdateReqBO reqBO) {
        // 参数转换
        FscPayBillUpdateAbilityReqBO fscPayBillUpdateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPayBillUpdateAbilityReqBO.class);
        //能力服务
        FscPayBillUpdateAbilityRspBO abilityRspBO = fscPayBillUpdateAbilityService.dealPayBillUpdate(fscPayBillUpdateAbilityReqBO);
        //异常
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //成功，BO转换
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayBillUpdateRspBO.class);
    }
}
