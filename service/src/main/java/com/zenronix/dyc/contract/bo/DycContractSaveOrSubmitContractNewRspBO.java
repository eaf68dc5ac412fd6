/*
 * Response for saving or submitting a contract, returning the contract's numeric ID, its code and
 * a result message.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycContractSaveOrSubmitContractNewRspBO extends RspBaseBO {

	private static final long serialVersionUID = -2621892101967366171L;

	@DocField(value = "合同编码")
	private Long contractId;

	@DocField(value = "合同编号")
	private String contractCode;

	private String ResultMessage;

}
