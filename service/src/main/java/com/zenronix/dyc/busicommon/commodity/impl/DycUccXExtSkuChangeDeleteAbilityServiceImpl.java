/*
 * Deletes SKU change records through a POST endpoint at the class path plus delete. The request is
 * converted to UccXExtSkuChangeDeleteAbilityReqBO by a fastjson write-then-parse, and then the
 * ability's delete is called once. On success its response is converted the same way into the Dyc
 * response. This ability reports status through resultCode and resultMessage rather than the
 * respCode and respDesc read by the sibling endpoints.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccXExtSkuChangeDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccXExtSkuChangeDeleteAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccXExtSkuChangeDeleteAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccXExtSkuChangeDeleteAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccXExtSkuChangeDeleteAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccXExtSkuChangeDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccXExtSkuChangeDeleteAbilityService")
public class DycUccXExtSkuChangeDeleteAbilityServiceImpl implements DycUccXExtSkuChangeDeleteAbilityService {

    @Autowired
    private UccXExtSkuChangeDeleteAbilityService uccXExtSkuChangeDeleteAbilityService;


    @PostMapping("delete")
    public DycUccXExtSkuChangeDeleteAbilityRspBO delete(@RequestBody DycUccXExtSkuChangeDeleteAbilityReqBO reqBO) {
        UccXExtSkuChangeDeleteAbilityReqBO abilityReqBO = new UccXExtSkuChangeDeleteAbilityReqBO();
        // WriteMapNullValue carries nulls into the JSON, so every null property of the caller's
        // request also arrives as null on the ability request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccXExtSkuChangeDeleteAbilityReqBO.class);

        UccXExtSkuChangeDeleteAbilityRspBO uccXExtSkuChangeDeleteAbilityRspBO =
                uccXExtSkuChangeDeleteAbilityService.delete(abilityReqBO);
        DycUccXExtSkuChangeDeleteAbilityRspBO rspBO = new DycUccXExtSkuChangeDeleteAbilityRspBO();
        // The success value is still "0000", but it is read from resultCode, so mapping this
        // response like the others would always throw.
        if ("0000".equals(uccXExtSkuChangeDeleteAbilityRspBO.getResultCode())) {
            // Null properties are omitted from this JSON, so they leave the Dyc response's initial
            // values untouched.
            String rspStr = JSONObject.toJSONString(uccXExtSkuChangeDeleteAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccXExtSkuChangeDeleteAbilityRspBO.class);
            return rspBO;
        } else {
            // resultMessage supplies the exception text, and a null resultCode also ends here.
            throw new ZTBusinessException(uccXExtSkuChangeDeleteAbilityRspBO.getResultMessage());
        }
    }


}
