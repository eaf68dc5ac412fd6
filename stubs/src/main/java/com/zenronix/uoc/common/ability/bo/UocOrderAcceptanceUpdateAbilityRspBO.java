/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderAcceptanceUpdateAbilityRspBO, a class of the order centre (UOC) API that is not part of this program, written from its callers: response of the edit of an acceptance voucher. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderAcceptanceUpdateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7120950384418866130L;
}
