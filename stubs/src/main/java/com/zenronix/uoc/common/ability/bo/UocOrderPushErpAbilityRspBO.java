/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderPushErpAbilityRspBO, a class of the order centre (UOC) API that is not part of this program, written from its callers: response of the ERP push of an order and of its confirmation by the user. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderPushErpAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6081734275260941852L;
}
