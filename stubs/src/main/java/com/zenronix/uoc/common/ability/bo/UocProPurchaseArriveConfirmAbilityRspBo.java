// Stand-in for com.zenronix.uoc.common.ability.bo.UocProPurchaseArriveConfirmAbilityRspBo, a class of the order centre (UOC) API that is not part of this program: response of the purchaser's arrival confirm, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProPurchaseArriveConfirmAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -3061149656828174250L;
}
