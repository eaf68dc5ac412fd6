/*
 * Lists catalogues by copying the request into the ability service's request type, delegating the
 * query, and converting the reply into this layer's response. The reply's result code is not
 * checked here, so an unsuccessful query still returns normally and the caller must look at the
 * code it carries.
 */
package com.zenronix.dyc.busicommon.catalogue.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.catalogue.api.IcascUmcMemQryCollectionCatalogueListService;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemQryCollectionCatalogueListReqBO;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemQryCollectionCatalogueListRspBO;
import com.zenronix.umc.catalogue.ability.api.UmcMemQryCollectionCatalogueListAbilityService;
import com.zenronix.umc.catalogue.ability.bo.UmcMemQryCollectionCatalogueListAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemQryCollectionCatalogueListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUmcMemQryCollectionCatalogueListServiceImpl implements IcascUmcMemQryCollectionCatalogueListService {
	
	@Autowired
	private UmcMemQryCollectionCatalogueListAbilityService umcMemQryCollectionCatalogueListAbilityService;
	
	@Override
	public IcascUmcMemQryCollectionCatalogueListRspBO qryList(IcascUmcMemQryCollectionCatalogueListReqBO reqBO) {
		UmcMemQryCollectionCatalogueListAbilityReqBO busiReqBO = new UmcMemQryCollectionCatalogueListAbilityReqBO();
		// Any paging or filter fields reach the ability request only if their names and types
		// match on both sides.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		UmcMemQryCollectionCatalogueListAbilityRspBO busiRspBO = umcMemQryCollectionCatalogueListAbilityService.qryList(busiReqBO);
		// The JSON round trip maps the reply into a new response object by field name.
		return JSON.parseObject(JSON.toJSONString(busiRspBO), IcascUmcMemQryCollectionCatalogueListRspBO.class);
	}

}
