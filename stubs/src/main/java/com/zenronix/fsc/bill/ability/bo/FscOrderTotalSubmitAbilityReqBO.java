/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscOrderTotalSubmitAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import com.zenronix.fsc.bill.ability.bo.checkApplyWrap.PebExtOrderListQryForFscReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOrderTotalSubmitAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 5499848260096251093L;

    private Integer numType;

    private PebExtOrderListQryForFscReqBO qryForFscReqBO;

    private Long menuId;

    private String loginTagIn;

    private String orgTreePathIn;

    /** 单据创建入参 */
    private FscBillOrderCreateAbilityReqBO createAbilityReqBO;
}
