/*
 * Forwards a combined-goods delete to the commodity centre. It rejects a request without a
 * combined id first, then carries the request across by a JSON round trip that keeps nulls. A code
 * other than "0000" becomes a ZTBusinessException with the centre's description; on success the
 * centre's response is mapped back by name.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCombSpuDelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCombSpuDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuDelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccCombSpuDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组合商品删除: handed on to the commodity centre.
 */
@Service
public class BgyUccCombSpuDelAbilityServiceImpl implements BgyUccCombSpuDelAbilityService {

	@Autowired
	private UccCombSpuDelAbilityService uccCombSpuDelAbilityService;

	@Override
	public BgyUccCombSpuDelAbilityRspBO deleteCombSpu(BgyUccCombSpuDelAbilityReqBO reqBO) {
		// Checked before any call, so a request missing the id fails with a readable message and
		// the centre is never asked to delete.
		if (reqBO.getCombinedId() == null) {
			throw new ZTBusinessException("组合商品id不能为空");
		}
		String bSONString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccCombSpuDelAbilityRspBO rspBO = uccCombSpuDelAbilityService.deleteCombSpu(JSON.parseObject(bSONString, UccCombSpuDelAbilityReqBO.class));
		// A null code also fails this test, because equals is called on the literal "0000".
		if (!"0000".equals(rspBO.getRespCode())) {
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		bSONString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(bSONString, BgyUccCombSpuDelAbilityRspBO.class);
	}
}
