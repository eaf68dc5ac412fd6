/* Stand-in for com.zenronix.ppc.ability.bo.PpcWaitDoneQueryAbilityRspBO, a bean of the plan centre (PPC) that is not part of this program: called members only. */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcWaitDoneQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer itemDetailTotal;
    private Integer todayItemTotal;
    private List<PpcWaitDoneQueryItemBO> list;
}
