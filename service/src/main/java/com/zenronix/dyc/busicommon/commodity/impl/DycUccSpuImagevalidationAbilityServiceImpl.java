/*
 * Passes an SPU image validation request over HTTP POST to UccSpuImagevalidationAbilityService and
 * returns its answer. Both directions use a JSON round trip with WriteMapNullValue. As a result,
 * every field that exists under the same name in both classes is copied, nulls included, and
 * fields present on only one side are dropped. The result is returned only when the ability
 * reports "0000"; any other outcome is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuImagevalidationAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuImagevalidationAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuImagevalidationAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuImagevalidationAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImagevalidationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImagevalidationAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuImagevalidationAbilityService")
public class DycUccSpuImagevalidationAbilityServiceImpl implements DycUccSpuImagevalidationAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccSpuImagevalidationAbilityServiceImpl.class);

    @Autowired
    private UccSpuImagevalidationAbilityService uccSpuImagevalidationAbilityService;

    @PostMapping("dealDycUccSpuImagevalidation")
    public DycUccSpuImagevalidationAbilityRspBO dealDycUccSpuImagevalidation(@RequestBody DycUccSpuImagevalidationAbilityReqBO reqBO) {
        //入参对象转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // JSON.parseObject and JSONObject.parseObject are the same static method, reached here
        // through JSONObject as a subclass of JSON, so mixing the two forms changes nothing.
        UccSpuImagevalidationAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccSpuImagevalidationAbilityReqBO.class);
        //调用能力中心
        UccSpuImagevalidationAbilityRspBO centerAbilityRspBO = uccSpuImagevalidationAbilityService.dealUccSpuImagevalidation(centerAbilityReqBO);
        //出参对象转换
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            //出参对象转换
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Because nulls are written explicitly, a null in the ability response overwrites any
            // initial value the response class gives that field.
            return JSON.parseObject(jsonStr2, DycUccSpuImagevalidationAbilityRspBO.class);
        } else {
            // A null or non-"0000" respCode ends the call here, with the ability's respDesc as the
            // exception message.
            throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }

    }
}
