/*
 * Handles a POST request for a commodity type's attribute information by delegating to the
 * commodity ability service. The incoming body is serialized to JSON with null fields kept and
 * parsed into the ability request type, the ability is called, and the reply is accepted only when
 * its code is "0000". Other codes end the call with a ZTBusinessException, so this endpoint either
 * returns a converted success response or throws.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommoditytypeQryAttrInfoAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommoditytypeQryAttrInfoAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommoditytypeQryAttrInfoAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommoditytypeQryAttrInfoAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommoditytypeQryAttrInfoAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommoditytypeQryAttrInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommoditytypeQryAttrInfoAbilityService")
public class DycUccCommoditytypeQryAttrInfoAbilityServiceImpl implements DycUccCommoditytypeQryAttrInfoAbilityService {

    @Autowired
    private UccCommoditytypeQryAttrInfoAbilityService uccCommoditytypeQryAttrInfoAbilityService;


    @Override
    @PostMapping("getCommoditytypeAttrInfo")
    public DycUccCommoditytypeQryAttrInfoAbilityRspBO getCommoditytypeAttrInfo(@RequestBody DycUccCommoditytypeQryAttrInfoAbilityReqBO reqBO){
        UccCommoditytypeQryAttrInfoAbilityReqBO abilityReqBO = new UccCommoditytypeQryAttrInfoAbilityReqBO();
        // WriteMapNullValue writes null-valued properties into the JSON as explicit nulls, so a
        // null on the caller's side reaches the ability request as null too.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccCommoditytypeQryAttrInfoAbilityReqBO.class);
        UccCommoditytypeQryAttrInfoAbilityRspBO uccCommoditytypeQryAttrInfoAbilityRspBO = uccCommoditytypeQryAttrInfoAbilityService.getCommoditytypeAttrInfo(abilityReqBO);
        DycUccCommoditytypeQryAttrInfoAbilityRspBO rspBO = new DycUccCommoditytypeQryAttrInfoAbilityRspBO();

        // A null respCode fails this test and takes the exception branch, since the comparison
        // starts from the literal.
        if ("0000".equals(uccCommoditytypeQryAttrInfoAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccCommoditytypeQryAttrInfoAbilityRspBO);
            // The copy keeps only the properties the two response types share by name; the empty
            // object created earlier is replaced.
            rspBO = JSONObject.parseObject(rspStr,DycUccCommoditytypeQryAttrInfoAbilityRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(uccCommoditytypeQryAttrInfoAbilityRspBO.getRespDesc());
        }
    }
}
