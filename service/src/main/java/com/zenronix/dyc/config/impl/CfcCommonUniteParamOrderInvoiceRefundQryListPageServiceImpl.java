/*
 * Lists invoice refund write-off settings stored under center "FSC" and group
 * "FSC_CFC_REFUND_INVOICE_ADJUST_ALLOW", adding a readable title for each allow flag. The list
 * ability is called first; on a response code other than "0000" a ZTBusinessException with the
 * ability's description is thrown. Otherwise getDicMap indexes the dictionary entries for the same
 * code by their code, each row is converted to AgentPurDownSettleBO, and rows whose allowFlag has
 * a dictionary entry get its title as allowFlagStr. The paging figures, response code and
 * description are copied from the ability response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderInvoiceRefundQryListPageService;
import com.zenronix.dyc.config.bo.AgentPurDownSettleBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceRefundQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceRefundQryRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 发票退票冲销设置-查询列表实现
 */
@Service
public class CfcCommonUniteParamOrderInvoiceRefundQryListPageServiceImpl implements CfcCommonUniteParamOrderInvoiceRefundQryListPageService {

	/**
	 * Source of the stored settings.
	 */
	@Autowired
	private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

	@Autowired
	private FscDictionaryAbilityService fscDictionaryAbilityService;

	/**
	 * The incoming request is never read: no paging or filters are forwarded, so the ability
	 * request is sent with only center and group code set.
	 */
	@Override
	public CfcCommonUniteParamOrderInvoiceRefundQryRspBO qryInvoiceRefundConfList(CfcCommonUniteParamOrderInvoiceRefundQryReqBO cfcCommonUniteParamOrderInvoiceRefundQryReqBO){
		CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
		cfcUniteParamQryListPageAbilityReqBO.setCenter("FSC");
		cfcUniteParamQryListPageAbilityReqBO.setGroupCode("FSC_CFC_REFUND_INVOICE_ADJUST_ALLOW");
		CfcUniteParamQryListPageAbilityRspBO cfcUniteParamQryListPageAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);
		// The constant-first comparison treats a null code as a failure; the dictionary is queried
		// only after success.
		if (!"0000".equals(cfcUniteParamQryListPageAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
		}

		Map<String, List<FscDicDictionaryBO>> invoiceAllowMap = getDicMap("FSC_CFC_REFUND_INVOICE_ADJUST_ALLOW");

		CfcCommonUniteParamOrderInvoiceRefundQryRspBO cfcCommonUniteParamOrderInvoiceRefundQryRspBO = new CfcCommonUniteParamOrderInvoiceRefundQryRspBO();
		if (!CollectionUtils.isEmpty(cfcUniteParamQryListPageAbilityRspBO.getRows())){
			// A JSON round trip maps the rows to AgentPurDownSettleBO by property name.
			List<AgentPurDownSettleBO> list = JSONObject.parseArray(JSONObject.toJSONString(cfcUniteParamQryListPageAbilityRspBO.getRows()), AgentPurDownSettleBO.class);

			for (AgentPurDownSettleBO itemBO: list) {
				// A null flag or an unknown code gets null from the map, which leaves allowFlagStr
				// unset.
				if (!CollectionUtils.isEmpty(invoiceAllowMap.get(itemBO.getAllowFlag()))) {
					// When several entries share one code, the first in dictionary order supplies
					// the title.
					itemBO.setAllowFlagStr(invoiceAllowMap.get(itemBO.getAllowFlag()).get(0).getTitle());
				}
			}
			// Set only for a non-empty result; an empty page leaves the response's default rows.
			cfcCommonUniteParamOrderInvoiceRefundQryRspBO.setRows(list);
		}
		cfcCommonUniteParamOrderInvoiceRefundQryRspBO.setCode(cfcUniteParamQryListPageAbilityRspBO.getRespCode());
		cfcCommonUniteParamOrderInvoiceRefundQryRspBO.setPageNo(cfcUniteParamQryListPageAbilityRspBO.getPageNo());
		cfcCommonUniteParamOrderInvoiceRefundQryRspBO.setRecordsTotal(cfcUniteParamQryListPageAbilityRspBO.getRecordsTotal());
		cfcCommonUniteParamOrderInvoiceRefundQryRspBO.setTotal(cfcUniteParamQryListPageAbilityRspBO.getTotal());
		cfcCommonUniteParamOrderInvoiceRefundQryRspBO.setMessage(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
		return cfcCommonUniteParamOrderInvoiceRefundQryRspBO;
	}

	/**
	 * Returns an empty map instead of null when no dictionary rows come back; a row with a null
	 * code would make groupingBy throw NullPointerException.
	 */
	private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
		Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
		FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
		fscQueryDictionaryAbilityReqBO.setPcode(pCode);
		FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
		if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
			extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
		}
		return extSysMap;
	}
}
