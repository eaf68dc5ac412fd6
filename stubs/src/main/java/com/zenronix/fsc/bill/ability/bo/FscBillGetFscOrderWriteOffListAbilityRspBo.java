/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillGetFscOrderWriteOffListAbilityRspBo, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscPaymentWriteOffBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillGetFscOrderWriteOffListAbilityRspBo extends FscRspPageBaseBO<FscPaymentWriteOffBO> {

    private static final long serialVersionUID = 2431003580783019944L;
}
