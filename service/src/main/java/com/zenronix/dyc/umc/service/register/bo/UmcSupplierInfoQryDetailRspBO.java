/*
 * Response of the supplier detail query, grouping the supplier's base records, enterprise details,
 * bank details, certification audit log, and expected cooperation industries and categories. The
 * base records, industries and categories are lists, while the enterprise, bank and log parts are
 * single objects. The no-args constructor and Lombok setters let a caller start empty and fill
 * each part separately.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.service.bo.UmcIndustryBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.EnterpriseAuditLogAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseBankInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierDataBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description 供应商信息查询详情Rspbo
 */
@NoArgsConstructor
@Data
public class UmcSupplierInfoQryDetailRspBO extends BaseRspBo{

	private static final long serialVersionUID = -3494936922707637527L;
	//供应商基本信息
	private List<UmcSupplierDataBo> umcSupplierDataBOS;
//供应商企业信息
	private UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO;
//企业银行信息
	private UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO;
//企业认证日志信息
	private EnterpriseAuditLogAccessBO enterpriseAuditLogBO;
	/**
	 * The DocField label names this list as the industries the supplier expects to cooperate in.
	 */
	@DocField(value = "期望合作行业信息")
	private List<UmcIndustryBo> industryList;
	/**
	 * The DocField label names this list as the product categories the supplier expects to
	 * cooperate in.
	 */
	@DocField(value = "期望合作品类信息")
	private List<UmcCategoryBo> categoryList;
}
