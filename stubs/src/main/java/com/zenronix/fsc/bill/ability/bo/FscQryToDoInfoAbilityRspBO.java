/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscQryToDoInfoAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only, plus those the program copies by name into its own answer. */
package com.zenronix.fsc.bill.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscQryToDoInfoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5671582488885736512L;

    private List<Object> rows;

    private Integer itemDetailTotal;

    private Integer todayItemDetailTotal;
}
