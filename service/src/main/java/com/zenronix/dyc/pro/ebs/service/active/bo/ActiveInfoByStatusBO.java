/*
 * Carries one row of an activity list queried by status. Type and state each appear as a numeric
 * code paired with a display name. The row also holds owning-unit and scene names, the start and
 * end time window, participant and point totals, and creator details. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动列表查询（按状态）BO
 */
@Data
public class ActiveInfoByStatusBO implements Serializable {

    /**
     * A fixed version ID keeps serialized rows compatible across recompiles, as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = -3821052947069731370L;

    /**
     * 活动信息ID
     */
    private Long activeInfoId;

    /**
     * 活动编号
     */
    private String activeCode;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动类型
     */
    private Integer activeType;

    /**
     * 活动类型名称
     */
    private String activeTypeName;

    /**
     * 归属单位名称
     */
    private String belongOrgName;

    /**
     * 活动状态
     */
    private Integer activeState;

    /**
     * 活动状态名称
     */
    private String activeStateName;

    /**
     * 场景名称
     */
    private String sceneName;

    /**
     * 活动开始时间
     */
    private Date activeStartTime;

    /**
     * 活动结束时间
     */
    private Date activeEndTime;

    /**
     * 总人数
     */
    private Integer totalUser;

    /**
     * 总积分
     */
    private BigDecimal totalScore;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;
}
