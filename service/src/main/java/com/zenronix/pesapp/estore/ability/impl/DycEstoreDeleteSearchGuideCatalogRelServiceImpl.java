/*
 * Exposes an HTTP POST endpoint that deletes a search-guide catalog relation by handing the work
 * to an injected downstream ability service. The incoming request is converted to the downstream
 * request type, sent on, and the downstream response is converted back to this service's response
 * type. A response code of "0000" counts as success and is returned to the caller; any other code
 * becomes a thrown business exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.DycEstoreDeleteSearchGuideCatalogRelService;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreDeleteSearchGuideCatalogRelReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreDeleteSearchGuideCatalogRelRspBO;
import com.zenronix.se.app.ability.SeDeleteSearchGuideCatalogRelAbilityService;
import com.zenronix.se.base.ability.bo.UccDeleteSearchGuideCatalogRelAbilityReqBO;
import com.zenronix.se.base.ability.bo.UccDeleteSearchGuideCatalogRelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreDeleteSearchGuideCatalogRelService")
public class DycEstoreDeleteSearchGuideCatalogRelServiceImpl implements DycEstoreDeleteSearchGuideCatalogRelService {

	/**
	 * Downstream service that performs the delete; it is the only state this controller holds.
	 */
	@Autowired
	private SeDeleteSearchGuideCatalogRelAbilityService seDeleteSearchGuideCatalogRelAbilityService;

	@PostMapping("deleteSearchGuideCatalogRel")
	public DycEstoreDeleteSearchGuideCatalogRelRspBO deleteSearchGuideCatalogRel(@RequestBody DycEstoreDeleteSearchGuideCatalogRelReqBO reqBo) {
        // The JSON round trip copies values by matching field names, so only fields present in
        // both request types carry over.
        String reqJsonStr = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccDeleteSearchGuideCatalogRelAbilityReqBO uccDeleteSearchGuideCatalogRelAbilityReqBo = JSON.parseObject(reqJsonStr, UccDeleteSearchGuideCatalogRelAbilityReqBO.class);
        UccDeleteSearchGuideCatalogRelAbilityRspBO uccDeleteSearchGuideCatalogRelAbilityRspBo = seDeleteSearchGuideCatalogRelAbilityService.deleteSearchGuideCatalogRel(uccDeleteSearchGuideCatalogRelAbilityReqBo);
        // Putting the constant first means a null response code falls to the exception branch
        // instead of failing here.
        if ("0000".equals(uccDeleteSearchGuideCatalogRelAbilityRspBo.getRespCode())) {
            String rspJsonStr = JSON.toJSONString(uccDeleteSearchGuideCatalogRelAbilityRspBo, SerializerFeature.WriteMapNullValue);
            DycEstoreDeleteSearchGuideCatalogRelRspBO rspBo = JSON.parseObject(rspJsonStr, DycEstoreDeleteSearchGuideCatalogRelRspBO.class);
            return rspBo;
        } else {
            // Callers never receive a failure response object, only this exception carrying the
            // downstream description.
            throw new ZTBusinessException(uccDeleteSearchGuideCatalogRelAbilityRspBo.getRespDesc());
        }
    }
}
