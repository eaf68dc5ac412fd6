/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderApprovalAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.util.List;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillSendSaleFscOrderApprovalAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3211924398636784121L;

    private List<Long> stationsList;
}
