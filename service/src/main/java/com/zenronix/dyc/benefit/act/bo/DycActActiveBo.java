/*
 * Serializable data holder for one benefit activity: its identity and type and status codes with
 * text forms, validity window, per-person limit, creation and update audit fields, approval tasks,
 * pool ranges and change-tracking ids. It holds no logic beyond Lombok-generated accessors.
 * orderFlag and chngFlag start at 0 on every new instance instead of null.
 */
package com.zenronix.dyc.benefit.act.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters and setters, a no-args constructor, toString, and equals and hashCode
 * over every field, so two instances are equal only if their nested lists are equal element by
 * element.
 */
@Data
public class DycActActiveBo implements Serializable {
    /**
     * Serialized instances stay readable only while this value is unchanged, and serializing also
     * requires the element types of both lists to be serializable.
     */
    private static final long serialVersionUID = 1309345194767104565L;

    /**
     * 活动id
     */
    private Long activeId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 活动编码
     */
    private String activeCode;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 助记码
     */
    private String activeMark;

    /**
     * 活动类型
     */
    private Integer activeType;

    /**
     * Text form of the numeric activeType; nothing here keeps the two in step, so setting one
     * leaves the other as it was.
     */
    private String activeTypeStr;

    /**
     * 优惠券叠加顺位
     */
    private Integer  activeRelType;

    /**
     * 状态
     */
    private String activeStatus;

    /**
     * 状态: 文字描述
     */
    private String activeStatusStr;

    /**
     * 活动描述
     */
    private String activeDesc;

    /**
     * 参与人数
     */
    private Integer activePerson;

    /**
     * 是否是长期活动
     */
    private Integer longTermFlag;

    /**
     * 单人限购量
     */
    private BigDecimal activePerItg;

    /**
     * 有效开始时间
     */
    private Date startTime;

    /**
     * 有效结束时间
     */
    private Date endTime;

    /**
     * 创建人名
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建组织节点
     */
    private String createOrgPath;

    /**
     * 更新人id
     */
    private Long updateLoginId;

    /**
     * 更新人名
     */
    private String updateName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 活动审批对象
     */
    private List<DycActTaskBO> auditTaskList;

    /**
     * 活动池列表
     */
    private List<DycActActivePoolRangeBo> actActivePoolRange;

    /**
     * 活动池排序
     */
    private String orderBy;

    /**
     * 上一个处理人
     */
    private String previousHandler;

    /**
     * 审批时间
     */
    private Date auditTime;

    /**
     * 到达审批的时间
     */
    private Date arrivalTime;

    /**
     * 审批流程ID
     */
    private String auditProcInstId;

    /**
     * 活动池排序必传标识
     */
    private Integer orderFlag = 0;

    /**
     * 活动是否变更中
     */
    private Integer chngFlag = 0;

    /**
     * 活动变更配置id
     */
    private Long actChngId;

    /**
     * 活动申请变更表ID
     */
    private Long chngApplyId;

    /**
     * 备注
     */
    private String remark;
}
