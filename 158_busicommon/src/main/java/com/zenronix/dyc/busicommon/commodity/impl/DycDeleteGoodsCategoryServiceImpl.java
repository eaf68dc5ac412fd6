/*
 * Deletes one guide catalog by passing its id to the catalog delete ability and turning the
 * ability's reply into this layer's response type. A reply without a success code is logged and
 * rethrown as a business exception, as is any exception raised inside the call. Callers therefore
 * never get a failure back as a normal return value.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogDeleteReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogDeleteRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycDeleteGoodsCategoryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycDeleteGoodsCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycDeleteGoodsCategoryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycDeleteGoodsCategoryServiceImpl implements DycDeleteGoodsCategoryService {

	private static final Logger log = LoggerFactory.getLogger(DycDeleteGoodsCategoryServiceImpl.class);

	@Autowired
	private UccCatalogDeleteAbilityService uccCatalogDeleteAbilityService;

	/**
	 * Success means only respCode "0000". The result is a JSON copy of the ability reply, so only
	 * properties whose names match in DycDeleteGoodsCategoryRspBO are carried over.
	 */
	public DycDeleteGoodsCategoryRspBO deleteGoodsCategory(DycDeleteGoodsCategoryReqBO reqBO) {
		DycDeleteGoodsCategoryRspBO rspBO = new DycDeleteGoodsCategoryRspBO();
		try {
			UccCatalogDeleteReqBO uccCatalogDeleteReqBO = new UccCatalogDeleteReqBO();
			uccCatalogDeleteReqBO.setGuideCatalogId(reqBO.getGuideCatalogId());
			UccCatalogDeleteRspBO uccCatalogDeleteRspBO = uccCatalogDeleteAbilityService.deleteCatalog(uccCatalogDeleteReqBO);
			// Calling equals on the literal means a null respCode is treated as failure instead of
			// throwing.
			if (!"0000".equals(uccCatalogDeleteRspBO.getRespCode())) {
				throw new ZTBusinessException(uccCatalogDeleteRspBO.getRespDesc());
			}
			rspBO = JSONObject.parseObject(JSONObject.toJSONString(uccCatalogDeleteRspBO), DycDeleteGoodsCategoryRspBO.class);
			return rspBO;
		} catch (Exception e) {
		    // This catch also receives the exception thrown just above. A failed reply is
		    // therefore logged once and rethrown with the same description. A NullPointerException
		    // from a null request or reply is rethrown with its own message.
		    log.error(e.getMessage());
			throw new ZTBusinessException(e.getMessage());
		}
	}
}
