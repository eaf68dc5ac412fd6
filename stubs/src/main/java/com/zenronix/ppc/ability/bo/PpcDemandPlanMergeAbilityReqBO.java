/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityReqBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the demand plan and the merge rule, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanMergeAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -6306459628186676957L;

    /**
     * 需求计划明细ID列表
     */
    private List<Long> demandPlanItemIdList;

    /**
     * 需求计划ID
     */
    private Long demandPlanId;

    /**
     * 需求计划临时ID
     */
    private Long demandPlanTmpId;

    /**
     * 合并规则：0代表不打勾1代表打勾，传入4位数字,每个数字按顺序对应一个规则字段 第一位：物料名称 第二位：物料编号 第三位：需求日期 第四位：使用部门 其中第一位与第二位必传
     */
    private String mergeRuleCode;
}
