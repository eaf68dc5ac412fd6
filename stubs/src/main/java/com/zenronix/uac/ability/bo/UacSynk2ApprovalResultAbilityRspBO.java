/*
 * Stand-in for com.zenronix.uac.ability.bo.UacSynk2ApprovalResultAbilityRspBO, a class of the approval centre (UAC) API that is not part of this program,
 * written from its callers: the answer of the call.
 */
package com.zenronix.uac.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UacSynk2ApprovalResultAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
