/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPlatformFeeAutoCreateTaskAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPlatformFeeAutoCreateTaskAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -5243010011982238448L;

    private Long supplierId;

    private Integer maxPageSize;

    /** 	 * Defaults to 2 when the caller leaves it unset. 	 */
    private Integer orderFlow;
}
