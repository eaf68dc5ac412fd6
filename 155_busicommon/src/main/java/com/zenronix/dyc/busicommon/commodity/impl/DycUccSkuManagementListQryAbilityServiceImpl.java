/*
 * Lists SKUs for management pages by forwarding the request to the commodity-center list query,
 * then adding a serial number to each returned row and attaching the agreements linked to its SKU.
 * The request is copied into the downstream type by a fastjson serialize-then-parse, and the
 * downstream response is copied back the same way. A second call asks the agreement service for
 * agreements of every SKU id on the page at once. A non-"0000" code from either call raises
 * ZTBusinessException, so callers get either a fully enriched page or an exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.QryAgreementCodeBySkuIdAbilityService;
import com.zenronix.agreement.ability.bo.AgrPlatCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrPlatCodeInfoBO;
import com.zenronix.agreement.ability.bo.AgrRspListBO;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycAgrInfo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: UCC->SKU列表查询
 */

@Service
public class DycUccSkuManagementListQryAbilityServiceImpl implements DycUccSkuManagementListQryAbilityService {

	/**
	 * Source of the SKU rows; its response code decides between returning data and throwing.
	 */
	@Autowired
	private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;

	/**
	 * Batch lookup of agreement id and platform agreement code per SKU, called only when the list
	 * query returned rows.
	 */
	@Autowired
	private QryAgreementCodeBySkuIdAbilityService qryAgreementCodeBySkuIdAbilityService;

	@Override
	public DycUccSkuManagementListQryAbilityRspBO getSkuManagementListQry(DycUccSkuManagementListQryAbilityReqBO reqBO) {
		UccSkuManagementListQryAbilityReqBO abilityReqBO = new UccSkuManagementListQryAbilityReqBO();
		// WriteMapNullValue keeps null fields in the JSON; fields whose names have no match in the
		// target type are dropped by the parse.
		String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		abilityReqBO = JSONObject.parseObject(strReq, UccSkuManagementListQryAbilityReqBO.class);
		// The status filter is set under the downstream name skuStatus because the names differ; a
		// null or empty list leaves whatever the JSON copy produced.
		if(!CollectionUtils.isEmpty(reqBO.getStatus())){
			abilityReqBO.setSkuStatus(reqBO.getStatus());
		}
		UccSkuManagementListQryAbilityRspBO abilityRspBO = uccSkuManagementListQryAbilityService.getSkuManagementListQry(abilityReqBO);
		DycUccSkuManagementListQryAbilityRspBO rspBO = new DycUccSkuManagementListQryAbilityRspBO();
		if("0000".equals(abilityRspBO.getRespCode())) {
			String rspStr = JSONObject.toJSONString(abilityRspBO);
			rspBO = JSONObject.parseObject(rspStr, DycUccSkuManagementListQryAbilityRspBO.class);
			if(!CollectionUtils.isEmpty(rspBO.getRows())){
				// SKU id to its agreements, filled from the agreement rows below.
				Map<Long,List<DycAgrInfo>> map = new HashMap<>();
				List<Long> skuList = rspBO.getRows().stream().map(DycUccSkuManagementListQryBO::getSkuId).collect(Collectors.toList());
				//处理SKU关联协议编码
				//1、调用QryAgreementCodeBySkuIdAbilityService接口查询SKU关联的协议
				AgrPlatCodeAbilityReqBO agrPlatCodeAbilityReqBO = new AgrPlatCodeAbilityReqBO();
				agrPlatCodeAbilityReqBO.setSkuIds(skuList);
				AgrRspListBO<AgrPlatCodeInfoBO> rsp = qryAgreementCodeBySkuIdAbilityService.queryAgreementCodeBySkuId(agrPlatCodeAbilityReqBO);
				if(rsp == null || !"0000".equals(rsp.getRespCode())){
					// A null response puts the text "null" into the message.
					throw new ZTBusinessException("通过SKU查询相关协议失败:"+(rsp == null ? null : rsp.getRespDesc()));
				}
				if(!CollectionUtils.isEmpty(rsp.getRowList())){
					for (AgrPlatCodeInfoBO bo : rsp.getRowList()) {
						List<DycAgrInfo> agrList = null;
						// Groups agreement rows by SKU, so rows (5,A), (5,B), (7,C) give {5:[A,B],
						// 7:[C]}.
						if(map.containsKey(bo.getSkuId())){
							agrList = map.get(bo.getSkuId());
						} else {
							agrList = new ArrayList<>();
						}
						DycAgrInfo agrInfo = new DycAgrInfo();
						agrInfo.setAgreementId(bo.getAgreementId());
						agrInfo.setPlatformAgreementCode(bo.getPlatformAgreementCode());
						agrList.add(agrInfo);
						map.put(bo.getSkuId(),agrList);
					}
				}
				//设置序号及关联协议
				int i = 1;
				for (DycUccSkuManagementListQryBO each : rspBO.getRows()) {
					each.setSerialNumber(i++);
					if(map.containsKey(each.getSkuId())){
						each.setAgreementCodeList(map.get(each.getSkuId()));
					}
				}
			}
		} else {
			throw new ZTBusinessException(abilityRspBO.getRespDesc());
		}
		return rspBO;
	}
}
