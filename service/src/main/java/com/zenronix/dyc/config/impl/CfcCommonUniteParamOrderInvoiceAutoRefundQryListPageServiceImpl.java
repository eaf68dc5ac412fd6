/*
 * Fetches one page of invoice auto-refund settings from the unite-param list ability and returns
 * them with a readable label for each allow flag. After the list call succeeds, getDicMap loads
 * the dictionary entries whose parent code equals the same group code and indexes them by code.
 * Each returned row is converted to AgentPurDownSettleBO and, where its allowFlag matches a
 * dictionary code, given that entry's title as allowFlagStr. A response code other than "0000"
 * from the list call aborts with a ZTBusinessException before the dictionary is queried.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderInvoiceAutoRefundQryListPageService;
import com.zenronix.dyc.config.bo.AgentPurDownSettleBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceAutoRefundQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO;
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
 * 发票自动退票设置-查询列表实现
 */
@Service
public class CfcCommonUniteParamOrderInvoiceAutoRefundQryListPageServiceImpl implements CfcCommonUniteParamOrderInvoiceAutoRefundQryListPageService {

	/**
	 * Supplies the dictionary entries used to turn allowFlag codes into titles.
	 */
	@Autowired
	private FscDictionaryAbilityService fscDictionaryAbilityService;

	/**
	 * Supplies the stored page of settings.
	 */
	@Autowired
	private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

	/**
	 * Lists the auto-refund settings stored under center "FSC" and group
	 * "FSC_CFC_REFUND_INVOICE_AUTO_ALLOW". Paging values from the ability response are passed
	 * straight through. Only the paging of the incoming request is read, so its filters have no
	 * effect.
	 */
	@Override
	public CfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO qryAutoRefundListPage(CfcCommonUniteParamOrderInvoiceAutoRefundQryReqBO cfcCommonUniteParamOrderInvoiceAutoRefundQryReqBO){
		CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
		cfcUniteParamQryListPageAbilityReqBO.setCenter("FSC");
		cfcUniteParamQryListPageAbilityReqBO.setGroupCode("FSC_CFC_REFUND_INVOICE_AUTO_ALLOW");
		cfcUniteParamQryListPageAbilityReqBO.setPageNo(cfcCommonUniteParamOrderInvoiceAutoRefundQryReqBO.getPageNo());
		cfcUniteParamQryListPageAbilityReqBO.setPageSize(cfcCommonUniteParamOrderInvoiceAutoRefundQryReqBO.getPageSize());
		CfcUniteParamQryListPageAbilityRspBO cfcUniteParamQryListPageAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);
		// Checked before the dictionary lookup, so a failed list call costs no dictionary query.
		if (!"0000".equals(cfcUniteParamQryListPageAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
		}

		// The dictionary parent code reuses the group code, so labels and settings share one key.
		Map<String, List<FscDicDictionaryBO>> invoiceAllowMap = getDicMap("FSC_CFC_REFUND_INVOICE_AUTO_ALLOW");

		CfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO cfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO = new CfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO();
		if (!CollectionUtils.isEmpty(cfcUniteParamQryListPageAbilityRspBO.getRows())){
			// Rows are serialized to JSON and parsed back as AgentPurDownSettleBO, so fields are
			// matched by JSON property name rather than by Java type.
			List<AgentPurDownSettleBO> list = JSONObject.parseArray(JSONObject.toJSONString(cfcUniteParamQryListPageAbilityRspBO.getRows()), AgentPurDownSettleBO.class);
			for (AgentPurDownSettleBO itemBO: list) {
				// A null allowFlag or a code absent from the dictionary yields null from the map,
				// so allowFlagStr is left unset for that row.
				if (!CollectionUtils.isEmpty(invoiceAllowMap.get(itemBO.getAllowFlag()))) {
					// groupingBy keeps encounter order, so when several dictionary entries share a
					// code, the first one returned supplies the title. For example, entries
					// ("1","A") and ("1","B") label flag "1" as "A".
					itemBO.setAllowFlagStr(invoiceAllowMap.get(itemBO.getAllowFlag()).get(0).getTitle());
				}
			}
			// Rows are set only when the ability returned some; otherwise the response keeps its
			// default rows.
			cfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO.setRows(list);
		}
		cfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO.setCode(cfcUniteParamQryListPageAbilityRspBO.getRespCode());
		cfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO.setPageNo(cfcUniteParamQryListPageAbilityRspBO.getPageNo());
		cfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO.setRecordsTotal(cfcUniteParamQryListPageAbilityRspBO.getRecordsTotal());
		cfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO.setTotal(cfcUniteParamQryListPageAbilityRspBO.getTotal());
		cfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO.setMessage(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
		return cfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO;
	}

	/**
	 * Returns an empty map rather than null when the dictionary has no rows, so callers can call
	 * get without a null check. A row with a null code makes groupingBy throw
	 * NullPointerException.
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
