package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 计划分配规则采购员: a purchaser of a distribution rule; grade 0 is a purchaser, grade 1 a team member.
 */
@Data
public class DycPlanDistributionItemBO implements Serializable {

    private static final long serialVersionUID = 8319568636581744217L;

    /** 采购员ID */
    private Long purchaserId;

    /** 采购员名称 */
    private String purchaserName;

    /** 级别 0-采购员 1-团队成员 */
    private Integer grade;
}
