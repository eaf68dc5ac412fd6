/*
 * Stand-in for com.zenronix.uoc.common.ability.bo.PebExtPushWarehouseShipAbilityRspBO, a class of the order centre (UOC) API that is not part of this program: its answer, with the members callers use.
 */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtPushWarehouseShipAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6715537184397725474L;
}
