/*
 * Changes an existing invoice auto-refund setting through the unite-param update ability.
 * updateAutoRefundConf checks that id and allowFlag are present, copies same-named request
 * properties into a CfcUniteParamBO, attaches one vertical holding allowFlag, and sends both in an
 * update request. A response code other than "0000" is raised as a ZTBusinessException with the
 * ability's description; otherwise the code and message are returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderInvoiceAutoRefundUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发票自动退票设置-修改实现
 */
@Service
public class CfcCommonUniteParamOrderInvoiceAutoRefundUpdateServiceImpl implements CfcCommonUniteParamOrderInvoiceAutoRefundUpdateService {

	/**
	 * Ability that applies the update; called once per updateAutoRefundConf.
	 */
	@Autowired
	private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

	@Override
	public CfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO updateAutoRefundConf(CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO){
		//校验
		validParam(CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO);

		// Unlike the add flow, only the nested parameter BO is filled from the request; the outer
		// update request receives nothing but the BO and the vertical list.
		CfcUniteParamUpdateAbilityReqBO cfcUniteParamUpdateAbilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
		CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
		BeanUtils.copyProperties(CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO,cfcUniteParamBO);
		cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
		cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO));

		CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(cfcUniteParamUpdateAbilityReqBO);
		// The constant-first comparison treats a null response code as a failure too.
		if (!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
		}

		// Reached only on "0000", so the returned code is always "0000".
		CfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO cfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO = new CfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO();
		cfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO.setCode(cfcUniteParamUpdateAbilityRspBO.getRespCode());
		cfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO.setMessage(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
		return cfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO;
	}

	/**
	 * Sends one vertical entry with code "allowFlag" and type "text"; its value is non-null
	 * because validParam rejected a null allowFlag.
	 */
	private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO cfcCommonUniteParamUpdateReqBO){
		List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
		cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("allowFlag","是否允下游带动上游退票","text",cfcCommonUniteParamUpdateReqBO.getAllowFlag()));
		return cfcUniteParamVerticalBOS;
	}

	/**
	 * Fills the four vertical fields from its arguments with no checks of its own.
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
	 * Checks id before allowFlag and throws on the first null; empty strings pass because only
	 * null is tested.
	 */
	private void validParam(CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO cfcCommonUniteParamUpdateReqBO){
		if (null == cfcCommonUniteParamUpdateReqBO.getId()){
			throw new ZTBusinessException("审批流程所在系统情况ID为空");
		}
		if (null == cfcCommonUniteParamUpdateReqBO.getAllowFlag()){
			throw new ZTBusinessException("是否允许部分冲销为空");
		}
	}
}
