/*
 * Request object carrying a contract ID plus a contract document name and URL, with accessors
 * generated by Lombok @Data.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUpdateContractInfoReqBO implements Serializable {

	/**
	 * An explicit ID keeps serialized instances compatible across recompiles.
	 */
	private static final long serialVersionUID = 6039633596008769413L;
	@DocField("合同ID")
	private Long contractId;

	@DocField("合同文档名称")
	private String contractDocName;

	@DocField("合同文档URL")
	private String contractDocUrl;
}
