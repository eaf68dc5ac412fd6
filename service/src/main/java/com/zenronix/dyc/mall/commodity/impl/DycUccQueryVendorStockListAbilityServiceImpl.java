/*
 * Lists vendor stock by forwarding the request to the commodity-center vendor-stock query and
 * converting the reply into this layer's response type. The request is serialized with
 * NotWriteDefaultValue and parsed into the downstream type, so fields that hold default values are
 * not passed on. When the code is "0000", the reply is serialized once, printed to standard output
 * and parsed into the return type. Any other code throws ZTBusinessException with the downstream
 * description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryVendorStockListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQueryVendorStockListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQueryVendorStockListAbilityRspBo;
import com.zenronix.dyc.mall.commodity.api.DycUccQueryVendorStockListAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccQueryVendorStockListAbilityReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccQueryVendorStockListAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccQueryVendorStockListAbilityServiceImpl implements DycUccQueryVendorStockListAbilityService {
	
	@Autowired
	private UccQueryVendorStockListAbilityService uccQueryVendorStockListAbilityService;
	
	public DycUccQueryVendorStockListAbilityRspBo qryVendorStockList(
			DycUccQueryVendorStockListAbilityReqBo reqBo) {
		DycUccQueryVendorStockListAbilityRspBo rspBo = new DycUccQueryVendorStockListAbilityRspBo();
		
		UccQueryVendorStockListAbilityReqBo searchKeyWordStatisticsReqBO = new UccQueryVendorStockListAbilityReqBo();
		// Primitive fields that hold their default, such as 0 or false, are not written, so the
		// downstream request keeps its own initial values for them.
		String reqString = JSONObject.toJSONString(reqBo,SerializerFeature.NotWriteDefaultValue);
		searchKeyWordStatisticsReqBO = JSONObject.parseObject(reqString,UccQueryVendorStockListAbilityReqBo.class);
		UccQueryVendorStockListAbilityRspBo searchKeyWordStatisticsRspBO = uccQueryVendorStockListAbilityService.qryVendorStockList(searchKeyWordStatisticsReqBO);
		// The constant comes first, so a null response code reaches the exception branch instead
		// of throwing a NullPointerException.
		if ("0000".equals(searchKeyWordStatisticsRspBO.getRespCode())){
			// The same JSON string is used both for the console output below and as the source of
			// the converted response.
			String rspJson = JSONObject.toJSONString(searchKeyWordStatisticsRspBO);
			System.out.println("!-----------------------------------------------------------------------------------------");
			System.out.println(rspJson);
			System.out.println("-----------------------------------------------------------------------------------------");
			// Only fields whose names match in both response types are carried across; the rest
			// stay at their initial values.
			rspBo = JSONObject.parseObject(rspJson, DycUccQueryVendorStockListAbilityRspBo.class);
			return rspBo;
		}else {
			// The downstream description becomes the exception message, and no response object is
			// returned on this path.
			throw new ZTBusinessException(searchKeyWordStatisticsRspBO.getRespDesc());
		}
	}

}
