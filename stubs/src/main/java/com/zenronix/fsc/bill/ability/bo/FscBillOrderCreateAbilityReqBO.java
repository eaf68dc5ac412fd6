/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import com.zenronix.fsc.bill.ability.bo.checkApplyWrap.PebExtOrderListQryForFscReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillOrderCreateAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -414350360080806035L;

    private Integer numType;

    private PebExtOrderListQryForFscReqBO qryForFscReqBO;

    private Long menuId;

    private String loginTagIn;

    private String orgTreePathIn;

    private Long companyId;

    private String companyName;
}
