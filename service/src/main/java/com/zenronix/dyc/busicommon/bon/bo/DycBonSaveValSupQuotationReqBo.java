package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request body for recording a supplier quotation check; failureType and causeFailure describe a
 * failed check, i.e. isCheckPass of 0.
 */
@Data
public class DycBonSaveValSupQuotationReqBo implements Serializable {
	private static final long serialVersionUID = 100000000174340003L;
	/**
	 * 寻源主键id
	 */
	private Long negotiationId;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 校验是否通过 0为不通过 or 1为通过
	 */
	private Integer isCheckPass;

	/**
	 * 失败类型 0:单卷废标 1:整单废标 2:流标
	 */
	private Integer failureType;

	/**
	 * 失败原因
	 */
	private String causeFailure;
}
