/* Stand-in for com.zenronix.commodity.estore.ability.bo.DycUccEstoreMemWaitDoneDetailListQryAbilityRspBO, a bean of the commodity centre (e-store) API that is not part of this program: the members callers use. */
package com.zenronix.commodity.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccEstoreMemWaitDoneDetailListQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer itemDetailTotal;

    private Integer todayItemDetailTotal;

    private List<DycUccWaitDoneDetailBO> rows;
}
