/*
 * Asks for chosen items of one demand plan, or of its temporary copy, to be merged under a rule
 * string, with common request fields from DycPlanReqInfoBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDemandPlanMergeReqBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = -7411694872862656314L;

    @DocField(value = "需求计划明细ID列表")
    List<Long> demandPlanItemIdList;
    @DocField(value = "需求计划ID")
    private Long demandPlanId;
    @DocField(value = "需求计划临时ID")
    private Long demandPlanTmpId;

    /**
     * For example, 1100 merges items whose material name and code both match, ignoring demand date
     * and using department.
     */
    @DocField(value = "合并规则：0代表不打勾1代表打勾，传入4位数字,每个数字按顺序对应一个规则字段 第一位：物料名称 第二位：物料编号 第三位：需求日期 第四位：使用部门 其中第一位与第二位必传")
    private String mergeRuleCode;


}
