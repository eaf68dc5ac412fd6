/*
 * Changes the state of one combined good through the commodity centre. A null combined id is
 * rejected before any call. The request is converted to the centre's type through JSON with null
 * fields written out, so an unset field arrives as null rather than being omitted. The centre's
 * code decides the outcome: anything but "0000" is thrown as a ZTBusinessException with its
 * description, and "0000" returns the centre's response converted back the same way.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCombSpuStateofadjustmentAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCombSpuStateofadjustmentAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuStateofadjustmentAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccCombSpuStateofadjustmentAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuStateofadjustmentAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuStateofadjustmentAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组合商品状态调整（启用/停用）: handed on to the commodity centre.
 */
@Service
public class BgyUccCombSpuStateofadjustmentAbilityServiceImpl implements BgyUccCombSpuStateofadjustmentAbilityService {

	@Autowired
	private UccCombSpuStateofadjustmentAbilityService uccCombSpuStateofadjustmentAbilityService;

	@Override
	public BgyUccCombSpuStateofadjustmentAbilityRspBO dealCombSpuStateofadjustment(BgyUccCombSpuStateofadjustmentAbilityReqBO reqBO) {
		// Only the id is checked here; any other field, including the target state, is passed on
		// unchecked.
		if (reqBO.getCombinedId() == null) {
			throw new ZTBusinessException("组合商品id不能为空");
		}
		String bSONString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccCombSpuStateofadjustmentAbilityRspBO rspBO = uccCombSpuStateofadjustmentAbilityService.dealCombSpuStateofadjustment(JSON.parseObject(bSONString, UccCombSpuStateofadjustmentAbilityReqBO.class));
		// The centre's description becomes the exception message, so callers see the centre's own
		// wording for the failure.
		if (!"0000".equals(rspBO.getRespCode())) {
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		bSONString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(bSONString, BgyUccCombSpuStateofadjustmentAbilityRspBO.class);
	}
}
