/*
 * No fields beyond RspBaseBO, so two confirm answers are equal exactly when their inherited result
 * state matches.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the claim change confirm.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimChangeConfirmAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3067136825959040399L;
}
