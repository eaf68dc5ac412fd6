/*
 * Forwards a catalogue add request to the ability service and converts its reply into this layer's
 * response type. No validation or result-code check happens here, so any failure the ability
 * service reports reaches the caller inside the returned object rather than as an exception.
 */
package com.zenronix.dyc.busicommon.catalogue.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.catalogue.api.IcascUmcMemCollectionCatalogueAddService;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueAddReqBO;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueAddRspBO;
import com.zenronix.umc.catalogue.ability.api.UmcMemCollectionCatalogueAddAbilityService;
import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueAddAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUmcMemCollectionCatalogueAddServiceImpl implements IcascUmcMemCollectionCatalogueAddService {
	
	@Autowired
	private UmcMemCollectionCatalogueAddAbilityService umcMemCollectionCatalogueAddAbilityService;
	
	@Override
	public IcascUmcMemCollectionCatalogueAddRspBO add(IcascUmcMemCollectionCatalogueAddReqBO reqBO) {
		UmcMemCollectionCatalogueAddAbilityReqBO busiReqBO = new UmcMemCollectionCatalogueAddAbilityReqBO();
		// Properties are copied by matching name and compatible type, and a field without a
		// counterpart stays unset.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		UmcMemCollectionCatalogueAddAbilityRspBO busiRspBO = umcMemCollectionCatalogueAddAbilityService.add(busiReqBO);
		// The JSON round trip maps reply fields by name into a newly built response object.
		return JSON.parseObject(JSON.toJSONString(busiRspBO), IcascUmcMemCollectionCatalogueAddRspBO.class);
	}

}
