/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanListQryAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of the operation
 * that lists purchase plans page by page, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchasePlanListQryAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = -2239056473512324922L;

    /**
     * 操作类型 0:计划查询 1：我的计划 2：协同计划 3.审批待处理
     */
    private Integer operType;

    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 计划类型
     */
    private String planType;

    /**
     * 计划采购员所属部门
     */
    private Long planProducerDepartmentId;

    /**
     * 计划状态
     */
    private List<String> planStatusS;

    /**
     * 计划来源
     */
    private String planSource;

    /**
     * 计划开始时间
     */
    private String planProducerTimeEff;

    /**
     * 计划结束时间
     */
    private String planProducerTimeExp;

    /**
     * 审批状态
     */
    private List<String> approvalStatusS;

    /**
     * 计划模式（AUTH：集采，UNAUTH：非集采）
     */
    private String planMode;

    /**
     * 计划制定人id
     */
    private Long planProducerId;
}
