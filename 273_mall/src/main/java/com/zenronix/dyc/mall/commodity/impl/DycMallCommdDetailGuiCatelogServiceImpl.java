/*
 * Exposes a POST endpoint that fetches catalogue data for a commodity detail from the commodity
 * ability service. The request is mapped into the service's request type by a fastjson round trip,
 * and the service is queried. On respCode "0000" the reply is mapped the same way into this
 * module's response; any other code raises a ZTBusinessException with the reply's respDesc.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccCommdDetailGuiCatelogAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogReqBO;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogRspBO;
import com.zenronix.dyc.mall.commodity.api.DycMallCommdDetailGuiCatelogService;
import com.zenronix.dyc.mall.commodity.bo.DycMallCommdDetailGuiCatelogReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallCommdDetailGuiCatelogRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallCommdDetailGuiCatelogService")
public class DycMallCommdDetailGuiCatelogServiceImpl implements DycMallCommdDetailGuiCatelogService {

	@Autowired
	private UccCommdDetailGuiCatelogAbilityService uccCommdDetailGuiCatelogAbilityService;

	@PostMapping("getCnncMallCommdDetailGuiCatelog")
	public DycMallCommdDetailGuiCatelogRspBo getCnncMallCommdDetailGuiCatelog(@RequestBody DycMallCommdDetailGuiCatelogReqBo reqBo) {
		DycMallCommdDetailGuiCatelogRspBo rspBo = new DycMallCommdDetailGuiCatelogRspBo();
		UccCommdDetailGuiCatelogReqBO uccCommdDetailGuiCatelogReqBO = new UccCommdDetailGuiCatelogReqBO();
		// NotWriteDefaultValue leaves out fields that hold their type's default value, such as 0
		// or false for primitives. The parsed request then keeps its own initial values for those
		// fields instead of receiving them.
		String reqString = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
		uccCommdDetailGuiCatelogReqBO = JSONObject.parseObject(reqString, UccCommdDetailGuiCatelogReqBO.class);
		UccCommdDetailGuiCatelogRspBO uccCommdDetailGuiCatelogRspBO = uccCommdDetailGuiCatelogAbilityService.queryCatelog(uccCommdDetailGuiCatelogReqBO);

		if ("0000".equals(uccCommdDetailGuiCatelogRspBO.getRespCode())){
			// Serialised with default settings, so null reply fields are left out and the matching
			// response fields keep whatever initial value their class gives them.
			String rspString = JSONObject.toJSONString(uccCommdDetailGuiCatelogRspBO);
			rspBo = JSONObject.parseObject(rspString, DycMallCommdDetailGuiCatelogRspBo.class);
			return rspBo;
		}else {
			throw new ZTBusinessException(uccCommdDetailGuiCatelogRspBO.getRespDesc());
		}
	}
}
