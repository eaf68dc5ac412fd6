/*
 * Serializable request carrying one required termId, the contract term whose details are looked
 * up; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 合同条款信息表查询详情
 */
@Data
public class DycContractQueryTermsDetailsReqBO implements Serializable {

	private static final long serialVersionUID = 3629520077587681656L;

	/**
	 * 合同条款ID
	 */
	@DocField(value = "合同条款ID", required = true)
	private Long termId;
}
