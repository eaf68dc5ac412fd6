/*
 * Exposes a POST endpoint that forwards a catalog drop-down search to the commodity ability
 * service. The request is copied into the ability's request type by a JSON round trip, so only
 * properties whose names match carry over. A result with code 0000 is copied the same way into
 * this layer's response type, and any other result ends in a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogDropDownSearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogDropDownSearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogDropDownSearchAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMdmCatalogDropDownSearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBusiCommonMdmCatalogDropDownSearchAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMdmCatalogDropDownSearchAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMdmCatalogDropDownSearchAbilityService")
public class DycUccMdmCatalogDropDownSearchAbilityServiceImpl implements DycUccMdmCatalogDropDownSearchAbilityService {

    /**
     * Ability service injected by Spring, and the only collaborator this endpoint calls.
     */
    @Autowired
    private UccMdmCatalogDropDownSearchAbilityService uccMdmCatalogDropDownSearchAbilityService;

    @Override
    @PostMapping(value = "qeueryDropDownmdmSearch")
    public DycUccBusiCommonMdmCatalogDropDownSearchAbilityRspBO qeueryDropDownmdmSearch(@RequestBody DycUccMdmCatalogDropDownSearchAbilityReqBO reqBO) {
        UccMdmCatalogDropDownSearchAbilityReqBO abilityReqBO = new UccMdmCatalogDropDownSearchAbilityReqBO();
        // WriteMapNullValue keeps null properties in the JSON, so a null field on the caller's
        // request arrives as null on the ability request rather than being left out.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccMdmCatalogDropDownSearchAbilityReqBO.class);
        UccMdmCatalogDropDownSearchAbilityRspBO uccMdmCatalogDropDownSearchAbilityRspBO = uccMdmCatalogDropDownSearchAbilityService.qeueryDropDownmdmSearch(abilityReqBO);
        DycUccBusiCommonMdmCatalogDropDownSearchAbilityRspBO rspBO = new DycUccBusiCommonMdmCatalogDropDownSearchAbilityRspBO();
        // Only the exact string 0000 passes. A null code or any other value, such as 9999, goes to
        // the exception branch.
        if ("0000".equals(uccMdmCatalogDropDownSearchAbilityRspBO.getRespCode())) {
            // Serialized without WriteMapNullValue, so null properties are dropped and the
            // matching fields in the response type keep the values they had when it was created.
            String rspStr = JSONObject.toJSONString(uccMdmCatalogDropDownSearchAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccBusiCommonMdmCatalogDropDownSearchAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccMdmCatalogDropDownSearchAbilityRspBO.getRespDesc());
        }
    }
}
