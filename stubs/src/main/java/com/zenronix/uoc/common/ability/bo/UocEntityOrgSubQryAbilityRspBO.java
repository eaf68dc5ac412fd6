/* Stand-in for com.zenronix.uoc.common.ability.bo.UocEntityOrgSubQryAbilityRspBO, a bean of the order centre (UOC) API that is not part of this program: the members callers use. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocEntityOrgSubQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Object> subQryAbilityBOS;
}
