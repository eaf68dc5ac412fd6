/*
 * Request data for adding a merchant record: organization ID, supplier remark, industry,
 * administrator and contact details, plus a contact flag. Lombok @Data generates the accessors,
 * and its equals and hashCode compare only the fields declared here, not those of BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 企业用户中心商家信息新增请求报文业务对象
 *
 */
@Data
public class DycUmcMerchantInnerAddReqBo extends BaseUmcReqBo {

	private static final long serialVersionUID = -6964367833624845932L;

	@DocField(value = "组织机构ID")
	private Long orgIdWeb;

	@DocField(value = "供应商备注")
	private String supplierRemark;

	@DocField(value = "行业")
	private String industry;

	@DocField(value = "供应商管理员ID")
	private Long supplierManageId;

	@DocField(value = "邮箱")
	private String mailboxWeb;

	@DocField(value = "电话")
	private String linkPhone;

	@DocField(value = "联系人")
	private String linkMan;

	/**
	 * Starts as false, so a request that never sets it reads false rather than null.
	 */
	@DocField(value = "是否新增联系人标志")
	private Boolean isAddContactFlag = false;

    private Long userIdIn;

    private String custNameIn;
}
