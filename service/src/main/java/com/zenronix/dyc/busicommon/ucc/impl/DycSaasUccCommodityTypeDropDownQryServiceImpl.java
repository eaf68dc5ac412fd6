/*
 * POST endpoint that passes a commodity-type drop-down query to the commodity centre's
 * queryCommodityType and maps the reply back to this layer's response type. Both directions copy
 * fields by name through fastjson serialisation, with null values kept. A "0000" respCode returns
 * the mapped reply; any other code, including null, throws a ZTBusinessException with the centre's
 * respDesc.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeDropDownQryService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycSaasUccCommodityTypeDropDownQryService;
import com.zenronix.dyc.busicommon.ucc.bo.DycSaasUccCommodityTypeDropDownReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycSaasUccCommodityTypeDropDownRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycSaasUccCommodityTypeDropDownQryService")
public class DycSaasUccCommodityTypeDropDownQryServiceImpl implements DycSaasUccCommodityTypeDropDownQryService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasUccCommodityTypeDropDownQryServiceImpl.class);

    @Autowired
    private UccCommodityTypeDropDownQryService uccCommodityTypeDropDownQryService;
    /**
     * The exposed path and method are named querySaasDropCommdType, but the centre method it calls
     * is queryCommodityType.
     */
    @Override
    @PostMapping("querySaasDropCommdType")
    public DycSaasUccCommodityTypeDropDownRspBO querySaasDropCommdType(@RequestBody DycSaasUccCommodityTypeDropDownReqBO reqBO) {
       // Null fields are written explicitly, so the centre request gets them as nulls rather than
       // as absent keys.
       String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
       UccCommodityTypeDropDownReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccCommodityTypeDropDownReqBO.class);
        UccCommodityTypeDropDownRspBO centerAbilityRspBO =uccCommodityTypeDropDownQryService.queryCommodityType(centerAbilityReqBO);
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            // The reply is serialised the same way, so its null fields carry over into the
            // returned object.
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2,DycSaasUccCommodityTypeDropDownRspBO.class);
        }else {
           throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }

    }
}
