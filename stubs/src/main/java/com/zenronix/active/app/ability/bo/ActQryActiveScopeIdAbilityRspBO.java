/*
 * Stand-in for com.zenronix.active.app.ability.bo.ActQryActiveScopeIdAbilityRspBO, a class of the activity centre (ACT) API that is not part of this
 * program: answer of the activity scope id query; called members only.
 */
package com.zenronix.active.app.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActQryActiveScopeIdAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1612832162680873332L;

    /** 范围ID集合 */
    private List<Long> scopeIds;
}
