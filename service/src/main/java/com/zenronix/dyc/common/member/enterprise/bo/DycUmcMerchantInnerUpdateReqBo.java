/*
 * Request data for changing a merchant record: the same organization, remark, industry,
 * administrator and contact fields as the add request, plus a contact ID and an update flag.
 * Lombok @Data generates the accessors, and its equality ignores the fields of BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 企业用户中心商家信息修改请求报文业务对象
 *
 */
@Data
public class DycUmcMerchantInnerUpdateReqBo extends BaseUmcReqBo {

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

	@DocField(value = "联系人Id")
	private Long contactId;

	/**
	 * Starts as false, so a request that never sets it reads false rather than null.
	 */
	@DocField(value = "是否修改联系人标志")
	private Boolean isUpdateContactFlag = false;

    private Long userIdIn;

    private String custNameIn;

    private Long orgId;
}
