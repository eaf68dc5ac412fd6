/*
 * Names the sourcing record and result whose discount rate is set, and the type field picks scope
 * 0 or 1.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycBonSetDiscountRateReqBo implements Serializable {

	private static final long serialVersionUID = 100000000010023819L;
	private Long negotiationId;

	private Long resultId;

	/**
	 * 类型 0 单卷 1单品
	 */
	private Integer type;

}
