/*
 * Stand-in for com.zenronix.active.app.ability.bo.ActQryActivitySkuScopeByPageAbilityRspBO, a class of the activity centre API that is not part of this
 * program: answer of the activity goods scope page; called members only.
 */
package com.zenronix.active.app.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.active.app.common.bo.ActSkuScopeBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActQryActivitySkuScopeByPageAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<ActSkuScopeBO> rows;
}
