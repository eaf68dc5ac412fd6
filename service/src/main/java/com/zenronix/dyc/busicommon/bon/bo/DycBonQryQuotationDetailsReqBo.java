/*
 * Request object carrying the negotiation supplier id and the negotiation id used to look up one
 * supplier's quotation details.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 谈判供应商报价信息
 * 入参
  */
@Data
public class DycBonQryQuotationDetailsReqBo implements Serializable {

	private static final long serialVersionUID = 100000000138408741L;
	
    /**
     * 外部业务关联id(谈判供应商id)
     */
    private Long negotiationSupplierId;

	/**
	 * 协商ID
	 */
	private Long negotiationId;
	
}
