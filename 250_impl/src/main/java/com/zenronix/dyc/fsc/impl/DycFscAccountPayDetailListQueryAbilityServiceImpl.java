/*
 * Adapts a pay-detail list query from this layer's request type to the downstream fsc query
 * service and back. The request becomes the downstream type through a fastjson
 * serialize-then-parse round trip, the downstream service is called once and its respCode is
 * checked, and the response is converted back the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountPayDetailListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountPayDetailListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountPayDetailListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountPayDetailListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountPayDetailListQueryAbilityServiceImpl implements DycFscAccountPayDetailListQueryAbilityService {

	@Autowired
	private FscAccountPayDetailListQueryAbilityService fscAccountPayDetailListQueryAbilityService;

	@Override
	public DycFscAccountPayDetailListQueryAbilityRspBO qryAccountPayDetailList(DycFscAccountPayDetailListQueryAbilityReqBO reqBO) {
		// The JSON round trip maps fields by property name, and by default fastjson ignores fields
		// that have no match on the target type.
		FscAccountPayDetailListQueryAbilityReqBO fscAccountPayDetailListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountPayDetailListQueryAbilityReqBO.class);
		FscAccountPayDetailListQueryAbilityRspBO rspBO = fscAccountPayDetailListQueryAbilityService.qryAccountPayDetailList(fscAccountPayDetailListQueryAbilityReqBO);
		// Only respCode "0000" passes. Any other value, null included, throws with respDesc as the
		// message; for example, "9999" throws.
		if(!"0000".equals(rspBO.getRespCode())) {
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		return JSON.parseObject(JSON.toJSONString(rspBO), DycFscAccountPayDetailListQueryAbilityRspBO.class);
	}
}
