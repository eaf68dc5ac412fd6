/*
 * Exposes batch deletion of material classifications as a POST endpoint that delegates to the
 * commodity-layer bulk delete service. The incoming Dyc request is copied into the commodity
 * request by serializing it to JSON and parsing it back, which links the two classes only through
 * matching field names. After the call, any response code other than "0000" aborts with a
 * ZTBusinessException whose message is the downstream response description. On success the
 * commodity response is converted into the Dyc response by the same JSON round trip and returned
 * unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMaterialclassificationinbulkDelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationinbulkDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationinbulkDelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationinbulkDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationinbulkDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationinbulkDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationinbulkDelAbilityService")
public class DycUccMaterialclassificationinbulkDelAbilityServiceImpl implements DycUccMaterialclassificationinbulkDelAbilityService {

    @Autowired
    private UccMaterialclassificationinbulkDelAbilityService uccMaterialclassificationinbulkDelAbilityService;

   /**
     * 物料分类服务（批量删除）
     */
    @Override
    @PostMapping("dealDycUccMaterialclassificationinbulkDel")
    public DycUccMaterialclassificationinbulkDelAbilityRspBO dealDycUccMaterialclassificationinbulkDel(@RequestBody DycUccMaterialclassificationinbulkDelAbilityReqBO reqBO){
        // Null fields are written out because of WriteMapNullValue, so a property left unset by
        // the caller arrives as null rather than being absent.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccMaterialclassificationinbulkDelAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccMaterialclassificationinbulkDelAbilityReqBO.class);
		UccMaterialclassificationinbulkDelAbilityRspBO uccMaterialclassificationinbulkDelAbilityRspBO = uccMaterialclassificationinbulkDelAbilityService.dealUccMaterialclassificationinbulkDel(abilityReqBO);
        // Only the exact code "0000" is success; a missing code, like any other value, raises the
        // exception below.
        if (!"0000".equals(uccMaterialclassificationinbulkDelAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccMaterialclassificationinbulkDelAbilityRspBO.getRespDesc());
        }
		// Serialized without WriteMapNullValue, so null fields from the commodity response are
		// left out of the JSON and stay at the Dyc response's own defaults.
		String rspStr = JSONObject.toJSONString(uccMaterialclassificationinbulkDelAbilityRspBO);
		DycUccMaterialclassificationinbulkDelAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycUccMaterialclassificationinbulkDelAbilityRspBO.class);
        return rspBO;
    }
}
