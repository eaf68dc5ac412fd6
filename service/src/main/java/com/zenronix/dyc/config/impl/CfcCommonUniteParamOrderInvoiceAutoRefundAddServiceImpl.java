/*
 * Registers a new invoice auto-refund setting through the unite-param add ability.
 * addAutoRefundConf first runs validParam, then copies same-named properties of the request into
 * both the outer add request and its nested CfcUniteParamBO, and attaches a single vertical entry
 * that carries allowFlag. The ability's response code decides the outcome: anything other than
 * "0000" is raised as a ZTBusinessException carrying the ability's description, while "0000" is
 * passed back as the code and message.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderInvoiceAutoRefundAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceAutoRefundAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发票自动退票设置-新增实现
 */
@Service
public class CfcCommonUniteParamOrderInvoiceAutoRefundAddServiceImpl implements CfcCommonUniteParamOrderInvoiceAutoRefundAddService {

	/**
	 * Ability that stores the parameter and its verticals; called once per addAutoRefundConf.
	 */
	@Autowired
	private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

	@Override
	public CfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO addAutoRefundConf(CfcCommonUniteParamOrderInvoiceAutoRefundAddReqBO reqBO){
		//校验
		validParam(reqBO);

		// BeanUtils.copyProperties copies only properties whose names and types match, so any
		// request field without a counterpart on the ability request is dropped here.
		CfcUniteParamAddAbilityReqBO cfcUniteParamAddAbilityReqBO = new CfcUniteParamAddAbilityReqBO();
		BeanUtils.copyProperties(reqBO,cfcUniteParamAddAbilityReqBO);
		// The same request is copied a second time into the nested parameter BO; the two targets
		// are filled independently from reqBO.
		CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
		BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
		cfcUniteParamAddAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
		// allowFlag is also sent as a vertical value, not only as a copied property; see
		// composeCfcUniteParamVerticalList.
		cfcUniteParamAddAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));

		CfcUniteParamAddAbilityRspBO cfcUniteParamAddAbilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(cfcUniteParamAddAbilityReqBO);
		// The constant is placed first, so a null response code also counts as a failure instead
		// of throwing NullPointerException.
		if (!"0000".equals(cfcUniteParamAddAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(cfcUniteParamAddAbilityRspBO.getRespDesc());
		}

		// Reached only on "0000", so the returned code is always "0000" and the message is the
		// ability's description.
		CfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO cfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO = new CfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO();
		cfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO.setCode(cfcUniteParamAddAbilityRspBO.getRespCode());
		cfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO.setMessage(cfcUniteParamAddAbilityRspBO.getRespDesc());
		return cfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO;
	}

	/**
	 * Builds a one-element list with code "allowFlag", type "text" and the request's value.
	 * validParam has already rejected a null allowFlag, so the value here is never null.
	 */
	private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamOrderInvoiceAutoRefundAddReqBO cfcCommonUniteParamAddReqBO){
		List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
		cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("allowFlag","下游是否带动上游退票","text",cfcCommonUniteParamAddReqBO.getAllowFlag()));
		return cfcUniteParamVerticalBOS;
	}

	private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode,String verticalName,String verticalType,String verticalValue){
		CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
		cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
		cfcUniteParamVerticalBO.setVerticalName(verticalName);
		cfcUniteParamVerticalBO.setVerticalType(verticalType);
		cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
		return cfcUniteParamVerticalBO;
	}

	/**
	 * Runs null checks in a fixed order and throws on the first one that fails, so only one
	 * message is reported. Example: a request with relId set but relName null fails with the
	 * relName message before exceptionMainId is looked at. Empty strings pass, since only null is
	 * tested.
	 */
	private void validParam(CfcCommonUniteParamOrderInvoiceAutoRefundAddReqBO cfcCommonUniteParamAddReqBO){
		if (cfcCommonUniteParamAddReqBO == null){
			throw new ZTBusinessException("入参不能为空");
		}
		if (cfcCommonUniteParamAddReqBO.getRelId() == null){
			throw new ZTBusinessException("关联ID为空");
		}
		if (null == cfcCommonUniteParamAddReqBO.getRelName()){
			throw new ZTBusinessException("关联名称为空");
		}
		if (null == cfcCommonUniteParamAddReqBO.getExceptionMainId()){
			throw new ZTBusinessException("例外主体ID为空");
		}
		if (null == cfcCommonUniteParamAddReqBO.getAllowFlag()){
			throw new ZTBusinessException("是否带动上游空");
		}
	}
}
