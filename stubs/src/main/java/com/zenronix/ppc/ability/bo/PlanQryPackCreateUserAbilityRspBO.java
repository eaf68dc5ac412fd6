/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanQryPackCreateUserAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the original packers of the
 * asked plan packs, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PlanQryPackCreateUserAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7425117032591640538L;

    /**
     * 计划包打包人列表
     */
    private List<PlanQryPackCreateUserBO> bos;
}
