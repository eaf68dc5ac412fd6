/*
 * Stand-in for com.zenronix.uic.insurance.ability.bo.UicTransferAndJoinTaskAbilityRspBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the answer of the call.
 */
package com.zenronix.uic.insurance.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UicTransferAndJoinTaskAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
