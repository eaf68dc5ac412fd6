/*
 * Answers a POST brand-detail query by delegating to the commodity service's qryRelBrandInfo and
 * reshaping its reply. Both directions convert by a fastjson round trip: the object is serialized
 * to JSON with nulls kept, then parsed into the target class, so fields carry over wherever JSON
 * key names match and others are left unset. The request goes through that conversion, then the
 * downstream call. The reply is converted only when its respCode is "0000"; any other code, null
 * included, becomes a ZTBusinessException with the downstream respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMallRelBrandDetaillListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMallRelBrandDetaillListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallRelBrandDetaillListAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallBrandInfoDetailQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallBrandInfoDetailQryServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallBrandInfoDetailQryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 品牌详情查询
 **/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallBrandInfoDetailQryService")
public class DycEstoreMallBrandInfoDetailQryServiceImpl implements DycEstoreMallBrandInfoDetailQryService {

    @Autowired
    private UccMallRelBrandDetaillListAbilityService uccMallRelBrandDetaillListAbilityService;
    @PostMapping("qryMallBrandInfoDetail")
    public DycEstoreMallBrandInfoDetailQryServiceRspBO qryMallBrandInfoDetail(@RequestBody DycEstoreMallBrandInfoDetailQryServiceReqBO dycEstoreMallBrandDetailQryReqBo) {
        // Converting through JSON rather than a bean copy also maps nested objects and lists by
        // key name, as long as their shapes match on both sides.
        String jsonReq = JSONObject.toJSONString(dycEstoreMallBrandDetailQryReqBo, SerializerFeature.WriteMapNullValue);
        UccMallRelBrandDetaillListAbilityReqBo uccMallRelBrandDetaillListAbilityReqBo = JSON.parseObject(jsonReq, UccMallRelBrandDetaillListAbilityReqBo.class);

        UccMallRelBrandDetaillListAbilityRspBo uccMallRelBrandDetaillListAbilityRspBo = uccMallRelBrandDetaillListAbilityService.qryRelBrandInfo(uccMallRelBrandDetaillListAbilityReqBo);

        // The literal sits on the left, so a null respCode goes to the failure branch instead of
        // throwing a NullPointerException.
        if ("0000".equals(uccMallRelBrandDetaillListAbilityRspBo.getRespCode())) {
            DycEstoreMallBrandInfoDetailQryServiceRspBO rspBo = new DycEstoreMallBrandInfoDetailQryServiceRspBO();
            // The whole downstream reply, including respCode and respDesc, is serialized, so any
            // same-named fields in the returned object receive those values.
            String rspStr = JSONObject.toJSONString(uccMallRelBrandDetaillListAbilityRspBo, SerializerFeature.WriteMapNullValue);
            rspBo = JSONObject.parseObject(rspStr, DycEstoreMallBrandInfoDetailQryServiceRspBO.class);
            return rspBo;
        } else {
            // respDesc becomes the exception message, so the caller sees the downstream error
            // text.
            throw new ZTBusinessException(uccMallRelBrandDetaillListAbilityRspBo.getRespDesc());
        }
    }
}
