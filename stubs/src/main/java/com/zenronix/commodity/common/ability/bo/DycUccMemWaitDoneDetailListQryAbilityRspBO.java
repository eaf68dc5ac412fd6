/* Stand-in for com.zenronix.commodity.common.ability.bo.DycUccMemWaitDoneDetailListQryAbilityRspBO, a bean of the commodity centre (UCC) that is not part of this program: called members only. */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccMemWaitDoneDetailListQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long itemDetailTotal;
    private Long todayItemDetailTotal;
    private List<DycUccWaitDoneDetailBO> rows;
}
