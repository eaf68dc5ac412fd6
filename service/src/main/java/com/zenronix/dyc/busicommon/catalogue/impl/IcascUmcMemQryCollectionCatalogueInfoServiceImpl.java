/*
 * Looks up a single catalogue's details by copying the request into the ability service's request
 * type, delegating the lookup, and converting the reply. No result-code check is made, so a failed
 * lookup comes back as a normal response whose code and description the caller has to inspect.
 */
package com.zenronix.dyc.busicommon.catalogue.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.catalogue.api.IcascUmcMemQryCollectionCatalogueInfoService;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemQryCollectionCatalogueInfoReqBO;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemQryCollectionCatalogueInfoRspBO;
import com.zenronix.umc.catalogue.ability.api.UmcMemQryCollectionCatalogueInfoAbilityService;
import com.zenronix.umc.catalogue.ability.bo.UmcMemQryCollectionCatalogueInfoAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemQryCollectionCatalogueInfoAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUmcMemQryCollectionCatalogueInfoServiceImpl implements IcascUmcMemQryCollectionCatalogueInfoService {
	
	@Autowired
	private UmcMemQryCollectionCatalogueInfoAbilityService umcMemQryCollectionCatalogueInfoAbilityService;
	
	@Override
	public IcascUmcMemQryCollectionCatalogueInfoRspBO qryInfo(IcascUmcMemQryCollectionCatalogueInfoReqBO reqBO) {
		UmcMemQryCollectionCatalogueInfoAbilityReqBO busiReqBO = new UmcMemQryCollectionCatalogueInfoAbilityReqBO();
		// Copying pairs properties by name and compatible type, and a request field with no match
		// is dropped.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		UmcMemQryCollectionCatalogueInfoAbilityRspBO busiRspBO = umcMemQryCollectionCatalogueInfoAbilityService.qryInfo(busiReqBO);
		// Converting through JSON maps fields by name into a new response, including any nested
		// values.
		return JSON.parseObject(JSON.toJSONString(busiRspBO), IcascUmcMemQryCollectionCatalogueInfoRspBO.class);
	}

}
