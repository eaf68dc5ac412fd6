/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: request of the valid present rule;
 * called members only.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPresentQryValidAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3652573619494085096L;

    /** 应用范围ID */
    private Long presentRangeId;

    /** 提报编码 */
    private String presentCode;
}
