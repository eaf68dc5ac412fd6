/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillChangeInfoAbilityRspBO, the response of FscBillChangeInfoAbilityService of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillChangeInfoAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = -2351688504716093524L;
}
