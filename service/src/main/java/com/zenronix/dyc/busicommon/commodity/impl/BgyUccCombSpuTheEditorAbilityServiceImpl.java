/*
 * Sends an edit of one combined good to the commodity centre. A request without a combined id is
 * rejected at once. Otherwise the request is mapped by name onto the centre's edit type through
 * JSON with nulls kept, the call's code is checked against "0000", and on success the reply is
 * mapped into BgyUccCombSpuTheeditorAbilityRspBO; any other code raises a ZTBusinessException with
 * the centre's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCombSpuTheEditorAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCombSpuTheEditorAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuTheEditorAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccCombSpuTheEditorAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuTheEditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuTheeditorAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组合商品编辑: handed on to the commodity centre.
 */
@Service
public class BgyUccCombSpuTheEditorAbilityServiceImpl implements BgyUccCombSpuTheEditorAbilityService {

	@Autowired
	private UccCombSpuTheEditorAbilityService uccCombSpuTheEditorAbilityService;

	@Override
	public BgyUccCombSpuTheeditorAbilityRspBO dealUccCombSpuTheEditor(BgyUccCombSpuTheEditorAbilityReqBO reqBO) {
		// Guards the one field checked locally; all the other edited values are left to the centre
		// to check.
		if (reqBO.getCombinedId() == null) {
			throw new ZTBusinessException("组合商品id不能为空");
		}
		// With nulls kept, a field the caller left empty is sent as an explicit null.
		String bSONString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccCombSpuTheEditorAbilityRspBO rspBO = uccCombSpuTheEditorAbilityService.dealUccCombSpuTheEditor(JSON.parseObject(bSONString, UccCombSpuTheEditorAbilityReqBO.class));
		if (!"0000".equals(rspBO.getRespCode())) {
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		bSONString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(bSONString, BgyUccCombSpuTheeditorAbilityRspBO.class);
	}
}
