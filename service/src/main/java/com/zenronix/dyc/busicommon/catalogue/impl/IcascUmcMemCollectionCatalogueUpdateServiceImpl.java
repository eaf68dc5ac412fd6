/*
 * Passes a catalogue update request through to the ability service and returns its reply in this
 * layer's response type. No checks run here, so an error code in the reply is handed back inside
 * the returned object rather than thrown, and the caller must inspect it.
 */
package com.zenronix.dyc.busicommon.catalogue.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.catalogue.api.IcascUmcMemCollectionCatalogueUpdateService;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueUpdateReqBO;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueUpdateRspBO;
import com.zenronix.umc.catalogue.ability.api.UmcMemCollectionCatalogueUpdateAbilityService;
import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueUpdateAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUmcMemCollectionCatalogueUpdateServiceImpl implements IcascUmcMemCollectionCatalogueUpdateService {
	
	@Autowired
	private UmcMemCollectionCatalogueUpdateAbilityService umcMemCollectionCatalogueUpdateAbilityService;
	
	@Override
	public IcascUmcMemCollectionCatalogueUpdateRspBO update(IcascUmcMemCollectionCatalogueUpdateReqBO reqBO) {
		UmcMemCollectionCatalogueUpdateAbilityReqBO busiReqBO = new UmcMemCollectionCatalogueUpdateAbilityReqBO();
		// Only properties whose names and types line up are copied, and the rest of the ability
		// request keeps its defaults.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		UmcMemCollectionCatalogueUpdateAbilityRspBO busiRspBO = umcMemCollectionCatalogueUpdateAbilityService.update(busiReqBO);
		// The JSON round trip rebuilds the reply as a fresh response object, matching fields by
		// name.
		return JSON.parseObject(JSON.toJSONString(busiRspBO), IcascUmcMemCollectionCatalogueUpdateRspBO.class);
	}

}
