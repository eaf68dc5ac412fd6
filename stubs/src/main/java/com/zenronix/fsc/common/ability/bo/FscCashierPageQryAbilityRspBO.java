/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierPageQryAbilityRspBO, the answer of FscCashierPageQryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCashierPageQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7108867632085455560L;

    private List<Object> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
