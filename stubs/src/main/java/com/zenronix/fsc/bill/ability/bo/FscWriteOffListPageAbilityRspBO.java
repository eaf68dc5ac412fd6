/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscWriteOffListPageAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscWriteOffListPageAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = 4402810461543285046L;
}
