/*
 * Carries the data needed to create a supplier rating order automatically: the supplier, the
 * rating rule with its scoring settings, the period being rated and when creation is expected to
 * run. Lombok's @Data supplies accessors, equals, hashCode and toString, and Serializable lets
 * instances be passed in serialized form.
 */
package com.zenronix.dyc.umc.service.task.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 自动创建考评单相关信息
 */
@Data
public class DycAutoCreateRatingOrderMessageBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 考评规则ID
     */
    private Long ratingRulesId;

    /**
     * 考评规则名称
     */
    private String ratingRulesName;

    /**
     * 考评规则类型
     */
    private Integer ratingRulesType;

    /**
     * 考评规则周期
     */
    private String ratingRulesCycle;

    /**
     * 考评规则周期扩展
     */
    private Integer ratingRulesCycleExt;

    /**
     * 考评规则周期次数
     */
    private Integer ratingRulesCycleNum;

    /**
     * 评分方式 1：积分制 2：扣分制
     */
    private Integer scoreMethod;

    /**
     * 积分类型 0：得分评分 1：基础积分
     */
    private Integer integralType;

    /**
     * 关联业务id
     */
    private Long relBusinessId;

    /**
     * 年份
     */
    private String year;

    /**
     * 如果为季度的时候值为1-4 按月的时候为1-12 按周的时候为1-53
     */
    private String quarterMonth;

    /**
     * 期望执行日
     */
    private Integer expectDay;

    /**
     * 期望执行时间
     */
    private Date expectTime;

}
