/* Stand-in for com.zenronix.uoc.common.ability.bo.UocPebAgainAddShippingCartAbilityRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPebAgainAddShippingCartAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2219305962884392520L;
}
