/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscBatchCreatePayServiceBillAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBatchCreatePayServiceBillAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -827315050375334077L;
}
