/*
 * Names, through the required relateId, the contract whose supplier sale categories are listed;
 * inherits DycContractPageReqBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycContractQuerySupplierSaleCategoryListReqBO extends DycContractPageReqBO {
	private static final long serialVersionUID = 2790628806449507408L;
	@DocField(value = "合同id", required = true)
	private Long relateId;
}
