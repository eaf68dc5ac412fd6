/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanDistributionItemAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the purchasers a plan can be
 * distributed to, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanDistributionItemAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6958460257596057070L;

    /**
     * 计划分配明细
     */
    private List<PpcDistributionItemBO> distributionItemBos;
}
