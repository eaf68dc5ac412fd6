/*
 * Names, through the required relateId, the contract whose supplier ladder rates are listed;
 * inherits DycContractPageReqBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycContractQuerySupplierLadderRateListReqBO extends DycContractPageReqBO {
	private static final long serialVersionUID = -5344979446533046621L;
	@DocField(value = "合同Id", required = true)
	private Long relateId;
}
