/*
 * Update request for the evaluation identified by evaluateId. It carries the applying unit's
 * number and name, evaluation and review deadlines as Longs, and Integer flags for automatic
 * praise and whether review applies.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderEvaluateUpdateReqBo extends BusiComUocProUmcReqInfoBo {

    private static final long serialVersionUID = 1028534933642349668L;

    private Long evaluateId;

    private String applicationUnitNo;

    private String applicationUnitName;

    private Long evaluationDeadline;

    private Integer systemAutomaticPraise;

    private Integer whetherReview;

    private Long reviewDeadline;
}
