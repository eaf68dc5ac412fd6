/*
 * Stand-in for com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityRspBO, a class of the activity centre (ACT) API that is not part of
 * this program; called members only.
 */
package com.zenronix.active.app.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.active.app.common.bo.ActSkuScopeBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ActQueryActivitySkuListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<ActSkuScopeBO> actSkuScopeBOs;
}
