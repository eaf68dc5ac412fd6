/*
 * Query conditions for extended enterprise information. The class adds enterprise type, park,
 * on-chain flag, operator and tag filters to the inherited enterprise organisation query fields,
 * and Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 企业扩展信息查询条件
 */
@Data
public class UmcExtEnterpriseInfoQryBo extends UmcEnterpriseOrgQryBo {


	/**
	 * A fixed serial version keeps serialized forms compatible across builds.
	 */
	private static final long serialVersionUID = 1479013384750268166L;

	@DocField(value = "企业类型")
	private String enterpriseType;

	@DocField(value = "园区名称")
	private String parkName;

	/**
	 * Stored as a string code: "0" means on-chain, while "1" or an empty value means not on-chain.
	 */
	@DocField(value = "是否上链企业  0:是  1:否  为空也是否")
	private String isOnlineEnterprise;
	
	@DocField(value = "操作人姓名")
	private String updateCustName;

	@DocField(value = "通过机构名称精确查询")
    private String orgAccurateName;

	/**
	 * Holds several identity tag ids at once.
	 */
	@DocField(value = "机构身份标识")
	private List<String> orgTagIdList;

}
