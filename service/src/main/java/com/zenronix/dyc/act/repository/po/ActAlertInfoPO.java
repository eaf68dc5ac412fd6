/*
 * Lombok @Data bean for a timeout alert on an order, after-sales or settlement object, tracking
 * alertState, alertCount, send and finish times and the creator's details. Alongside these it
 * holds the range bounds createTimeStart/End and updateTimeStart/End, a days value, the ids and
 * objIds lists, and orderBy. objId is a String here, so objIds is a List<String> while ids is a
 * List<Long>.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动预警信息表：订单、售后单、结算单的超时预警
 */
@Data
public class ActAlertInfoPO implements Serializable {

    /**
     * Pinned so that serialized alerts survive field changes.
     */
    private static final long serialVersionUID = -1584241349622751311L;

    /** 主键 */
    private Long id;

    /** 对象ID */
    private String objId;

    /** 对象类型 */
    private Integer objType;

    /** 预警类型 */
    private Integer alertType;

    /** 预警状态 */
    private Integer alertState;

    /** 预警次数 */
    private Integer alertCount;

    /** 是否已发送 */
    private Integer isSend;

    /** 发送时间 */
    private Date sendTime;

    /** 完成时间 */
    private Date finishTime;

    /** 创建时间 */
    private Date createTime;

    /** 查询条件：创建时间起 */
    private Date createTimeStart;

    /** 查询条件：创建时间止 */
    private Date createTimeEnd;

    /** 更新时间 */
    private Date updateTime;

    /** 查询条件：更新时间起 */
    private Date updateTimeStart;

    /** 查询条件：更新时间止 */
    private Date updateTimeEnd;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 创建机构ID */
    private Long createOrgId;

    /** 创建机构名称 */
    private String createOrgName;

    /** 创建公司ID */
    private Long createCompanyId;

    /** 创建公司名称 */
    private String createCompanyName;

    /** 创建机构路径 */
    private String createOrgPath;

    /** 查询条件：超时天数 */
    private Integer days;

    /** 查询条件：主键集合 */
    private List<Long> ids;

    /** 查询条件：对象ID集合 */
    private List<String> objIds;

    /** 排序 */
    private String orderBy;
}
