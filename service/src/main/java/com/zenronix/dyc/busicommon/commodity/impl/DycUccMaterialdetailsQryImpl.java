/*
 * Exposes the material information catalog detail query as a POST endpoint and forwards it to the
 * commodity-layer details query service. The Dyc request is copied into the commodity request
 * through a fastjson round trip, which carries over only fields whose names match. If the
 * downstream response code is not "0000", a ZTBusinessException with its description is thrown.
 * Otherwise the commodity response is copied the same way into the Dyc response, which is
 * returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMaterialdetailsQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMaterialdetailsQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialdetailsQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialdetailsQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialdetailsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialdetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialdetailsQryAbilityService")
public class DycUccMaterialdetailsQryImpl implements DycUccMaterialdetailsQryAbilityService {

    @Autowired
    private UccMaterialdetailsQryAbilityService uccMaterialdetailsQryAbilityService;

   /**
     * 物料信息目录明细查询
     */
    @Override
    @PostMapping("getDycUccMaterialdetailsQry")
    public DycUccMaterialdetailsQryAbilityRspBO getDycUccMaterialdetailsQry(@RequestBody DycUccMaterialdetailsQryAbilityReqBO reqBO){
        UccMaterialdetailsQryAbilityReqBO abilityReqBO = new UccMaterialdetailsQryAbilityReqBO();
        // WriteMapNullValue keeps unset request fields in the JSON as explicit nulls.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		abilityReqBO = JSONObject.parseObject(strReq, UccMaterialdetailsQryAbilityReqBO.class);
		UccMaterialdetailsQryAbilityRspBO uccMaterialdetailsQryAbilityRspBO = uccMaterialdetailsQryAbilityService.getUccMaterialdetailsQry(abilityReqBO);
        DycUccMaterialdetailsQryAbilityRspBO rspBO = new DycUccMaterialdetailsQryAbilityRspBO();
		// Only "0000" counts as success; a null code is also treated as failure because the
		// constant is compared first.
		if(!"0000".equals(uccMaterialdetailsQryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccMaterialdetailsQryAbilityRspBO.getRespDesc());
        }
		// Serialized without WriteMapNullValue, so null fields are skipped and the Dyc response
		// keeps its own defaults for them.
		String rspStr = JSONObject.toJSONString(uccMaterialdetailsQryAbilityRspBO);
		rspBO = JSONObject.parseObject(rspStr, DycUccMaterialdetailsQryAbilityRspBO.class);
        return rspBO;
    }
}
