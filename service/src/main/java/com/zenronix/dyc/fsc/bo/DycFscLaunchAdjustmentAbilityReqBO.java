/*
 * Paged request to launch an adjustment on a pre-deposit agreement. It gives the adjustment amount
 * as a BigDecimal, a reason and attachment records, and inherits its paging fields from
 * DycReqPageBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscLaunchAdjustmentAbilityReqBO extends DycReqPageBO {

	private static final long serialVersionUID = 740709951224895527L;

	private Long preDepositAgreementId;

	private BigDecimal adjustmentAmount;

	private String adjustmentReason;

	private List<DycAdjustmentAttchBO> attachFile;
}
