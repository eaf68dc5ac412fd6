/* Stand-in for com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityRspBO, a bean of the order centre (UOC) API that is not part of this program: the members callers use. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocWaitDoneQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer itemDetailTotal;

    private Integer todayItemTotal;

    private List<UocWaitDoneQueryItemBO> list;
}
