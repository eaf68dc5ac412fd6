/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillPurCheckConfirmAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillPurCheckConfirmAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -4053641416292346718L;
}
