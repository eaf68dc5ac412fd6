/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillRecvClaimChangePushStatusCallBackAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillRecvClaimChangePushStatusCallBackAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -1584634274800248795L;
}
