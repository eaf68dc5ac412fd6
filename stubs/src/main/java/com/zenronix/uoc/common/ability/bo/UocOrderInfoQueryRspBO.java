/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderInfoQueryRspBO, the answer of UocOrderInfoQueryAbility of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderInfoQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6877667248487198309L;

    private List<OrdItemRspBO> ordItemRspBOList;
}
