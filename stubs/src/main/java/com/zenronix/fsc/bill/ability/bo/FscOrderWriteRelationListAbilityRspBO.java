/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscOrderWriteRelationListAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOrderWriteRelationListAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = 1942557532165052686L;
}
