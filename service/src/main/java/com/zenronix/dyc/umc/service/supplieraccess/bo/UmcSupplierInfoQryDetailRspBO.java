/*
 * Returns a supplier-entry detail as a list of basic data items plus one company, one bank-account
 * and one audit-log object, on top of the fields BaseRspBo carries.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors.
 */
@Data
public class UmcSupplierInfoQryDetailRspBO extends BaseRspBo {

	private static final long serialVersionUID = -3494936922707637527L;

	/**
	 * 供应商基本信息
	 */
	private List<UmcSupplierDataBo> umcSupplierDataBOS;

	/**
	 * 企业信息
	 */
	private UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO;

	/**
	 * 企业银行信息
	 */
	private UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO;

	/**
	 * 日志
	 */
	private EnterpriseAuditLogAccessBO enterpriseAuditLogBO;

}
