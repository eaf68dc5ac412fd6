/*
 * Forwards a catalogue delete request to the ability service and converts the reply into this
 * layer's response type. Nothing is validated and the result code is not checked, so the caller
 * must read the returned object to learn whether the delete succeeded.
 */
package com.zenronix.dyc.busicommon.catalogue.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.catalogue.api.IcascUmcMemCollectionCatalogueDelService;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueDelReqBO;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueDelRspBO;
import com.zenronix.umc.catalogue.ability.api.UmcMemCollectionCatalogueDelAbilityService;
import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueDelAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueDelAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUmcMemCollectionCatalogueDelServiceImpl implements IcascUmcMemCollectionCatalogueDelService {
	
	@Autowired
	private UmcMemCollectionCatalogueDelAbilityService umcMemCollectionCatalogueDelAbilityService;
	
	@Override
	public IcascUmcMemCollectionCatalogueDelRspBO del(IcascUmcMemCollectionCatalogueDelReqBO reqBO) {
		UmcMemCollectionCatalogueDelAbilityReqBO busiReqBO = new UmcMemCollectionCatalogueDelAbilityReqBO();
		// The copy works by property name and compatible type, and unmatched fields remain unset
		// on the ability request.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		UmcMemCollectionCatalogueDelAbilityRspBO busiRspBO = umcMemCollectionCatalogueDelAbilityService.del(busiReqBO);
		// Serializing and reparsing maps the reply's fields by name into a new response instance.
		return JSON.parseObject(JSON.toJSONString(busiRspBO), IcascUmcMemCollectionCatalogueDelRspBO.class);
	}

}
