/*
 * Changes an existing invoice write-off setting through the unite-param update ability.
 * updateInvoiceRefundConf checks that id and allowFlag are set, copies same-named request
 * properties into a CfcUniteParamBO, adds one vertical holding allowFlag, and submits both in an
 * update request. A response code other than "0000" becomes a ZTBusinessException carrying the
 * ability's description; otherwise the code and message are returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderInvoiceRefundUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceRefundUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceRefundUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发票冲销设置-修改实现
 */
@Service
public class CfcCommonUniteParamOrderInvoiceRefundUpdateServiceImpl implements CfcCommonUniteParamOrderInvoiceRefundUpdateService {

	/**
	 * Ability that applies the change; called once per update.
	 */
	@Autowired
	private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

	@Override
	public CfcCommonUniteParamOrderInvoiceRefundUpdateRspBO updateInvoiceRefundConf(CfcCommonUniteParamOrderInvoiceRefundUpdateReqBO cfcCommonUniteParamOrderInvoiceRefundUpdateReqBO){
		//校验
		validParam(cfcCommonUniteParamOrderInvoiceRefundUpdateReqBO);

		// Only the nested parameter BO is filled by copyProperties, which copies properties whose
		// names and types match; the outer request gets just the BO and the vertical list.
		CfcUniteParamUpdateAbilityReqBO cfcUniteParamUpdateAbilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
		CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
		BeanUtils.copyProperties(cfcCommonUniteParamOrderInvoiceRefundUpdateReqBO,cfcUniteParamBO);
		cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
		cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(cfcCommonUniteParamOrderInvoiceRefundUpdateReqBO));

		CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(cfcUniteParamUpdateAbilityReqBO);
		// A null response code also fails, since the constant is the receiver of equals.
		if (!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
		}

		// Reached only on "0000", so that is always the code returned.
		CfcCommonUniteParamOrderInvoiceRefundUpdateRspBO cfcCommonUniteParamOrderInvoiceRefundUpdateRspBO = new CfcCommonUniteParamOrderInvoiceRefundUpdateRspBO();
		cfcCommonUniteParamOrderInvoiceRefundUpdateRspBO.setCode(cfcUniteParamUpdateAbilityRspBO.getRespCode());
		cfcCommonUniteParamOrderInvoiceRefundUpdateRspBO.setMessage(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
		return cfcCommonUniteParamOrderInvoiceRefundUpdateRspBO;
	}

	/**
	 * Produces exactly one vertical with code "allowFlag" and type "text"; validParam guarantees
	 * its value is non-null.
	 */
	private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamOrderInvoiceRefundUpdateReqBO cfcCommonUniteParamUpdateReqBO){
		List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
		cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("allowFlag","是否允许部分冲销","text",cfcCommonUniteParamUpdateReqBO.getAllowFlag()));
		return cfcUniteParamVerticalBOS;
	}

	/**
	 * Copies its four arguments into a new vertical without checking them.
	 */
	private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode,String verticalName,String verticalType,String verticalValue){
		CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
		cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
		cfcUniteParamVerticalBO.setVerticalName(verticalName);
		cfcUniteParamVerticalBO.setVerticalType(verticalType);
		cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
		return cfcUniteParamVerticalBO;
	}

	/**
	 * Tests id, then allowFlag, and throws on the first null; blank strings are accepted since
	 * only null is tested.
	 */
	private void validParam(CfcCommonUniteParamOrderInvoiceRefundUpdateReqBO cfcCommonUniteParamUpdateReqBO){
		if (null == cfcCommonUniteParamUpdateReqBO.getId()){
			throw new ZTBusinessException("审批流程所在系统情况ID为空");
		}
		if (null == cfcCommonUniteParamUpdateReqBO.getAllowFlag()){
			throw new ZTBusinessException("是否允许部分冲销为空");
		}
	}
}
