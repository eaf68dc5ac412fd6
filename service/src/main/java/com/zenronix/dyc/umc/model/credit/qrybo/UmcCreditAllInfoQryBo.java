/*
 * Bundles the sub-query objects for one credit record (customer, account period, guarantor,
 * related customers, contract and attachments) into a single request that also inherits its paging
 * fields from PageReqBo.
 */
package com.zenronix.dyc.umc.model.credit.qrybo;

import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAttachmentQryBo;
import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters and toString; its equals and hashCode compare only the fields
 * declared here, not the inherited paging fields.
 */
@Data
public class UmcCreditAllInfoQryBo extends PageReqBo {

	private static final long serialVersionUID = 7157412889820983254L;

	private Long limitConfigId;

	@DocField("授信额度客户基本信息表")
	private UmcCreditCustomerQryBo umcCreditCustomerQryBo;

	@DocField("账期信息")
	private UmcCreditAccountPeriodQryBo umcCreditAccountPeriodQryBo;

	@DocField("担保方信息")
	private UmcCreditGuarantorQryBo umcCreditGuarantorQryBo;

	@DocField("关联客户")
	private List<UmcCreditRelatedCustomerQryBo> umcCreditRelatedCustomerQryBos;

	@DocField("合同信息")
	private UmcCreditContractQryBo umcCreditContractQryBo;

	@DocField("附件信息")
	private List<UmcCreditAttachmentQryBo> umcCreditAttachmentQryBos;
}
