/*
 * Exports SPU coding data by forwarding the request to the commodity-center export service and
 * returning its rows with a serial number added to each. Request and response are converted
 * between this layer's types and the downstream types through a fastjson serialize-then-parse,
 * which copies fields whose names match. A response code other than "0000" is turned into
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuCodingexportAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuCodingexportAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCodingexportAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCodingexportAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccExprotCodeBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCodingexportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCodingexportAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: UCC->SPU信息导出编码
 */

@Service
public class DycUccSpuCodingexportAbilityServiceImpl implements DycUccSpuCodingexportAbilityService {

	@Autowired
	private UccSpuCodingexportAbilityService uccSpuCodingexportAbilityService;

	@Override
	public DycUccSpuCodingexportAbilityRspBO dealDycUccSpuCodingexport(DycUccSpuCodingexportAbilityReqBO dycUccSpuCodingexportAbilityReqBO) {
		UccSpuCodingexportAbilityReqBO abilityReqBO = new UccSpuCodingexportAbilityReqBO();
		// WriteMapNullValue writes null fields into the JSON as well.
		String strReq = JSONObject.toJSONString(dycUccSpuCodingexportAbilityReqBO, SerializerFeature.WriteMapNullValue);
		abilityReqBO = JSONObject.parseObject(strReq, UccSpuCodingexportAbilityReqBO.class);
		UccSpuCodingexportAbilityRspBO uccSpuCodingexportAbilityRspBO = uccSpuCodingexportAbilityService.dealUccSpuCodingexport(abilityReqBO);
		DycUccSpuCodingexportAbilityRspBO rspBO = new DycUccSpuCodingexportAbilityRspBO();
		if ("0000".equals(uccSpuCodingexportAbilityRspBO.getRespCode())) {
			String rspStr = JSONObject.toJSONString(uccSpuCodingexportAbilityRspBO);
			rspBO = JSONObject.parseObject(rspStr, DycUccSpuCodingexportAbilityRspBO.class);
			// Commons CollectionUtils.isNotEmpty is false for null as well as empty rows, so a
			// response without rows is returned unnumbered.
			if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
				//设置序号
				int i = 1;
				for (DycUccExprotCodeBo each : rspBO.getRows()) {
					each.setSerialNumber(i++);
				}
			}
		} else {
			throw new ZTBusinessException(uccSpuCodingexportAbilityRspBO.getRespDesc());
		}
		return rspBO;
	}
}
