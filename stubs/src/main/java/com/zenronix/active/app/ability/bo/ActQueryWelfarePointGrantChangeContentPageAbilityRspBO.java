/*
 * Stand-in for com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantChangeContentPageAbilityRspBO, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ActQueryWelfarePointGrantChangeContentPageAbilityRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 1L;
}
