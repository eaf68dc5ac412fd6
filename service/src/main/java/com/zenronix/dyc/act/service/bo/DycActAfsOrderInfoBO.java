/*
 * Describes an after-sale service order raised under an activity: the order and service-order
 * identity, service type, step and state, customer contact, activity and supplier, alert type,
 * creator and organization context, and receive, finish and update times. Type, step and state are
 * each a code plus a display name in unrelated fields. The service type code is held in servTupe
 * and its name in servTypeName, so the accessors are getServTupe and getServTypeName. Nothing here
 * orders the timestamps or ties a code to its name.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动售后单信息
 */
@Data
public class DycActAfsOrderInfoBO implements Serializable {

    /**
     * Stream version for Java serialization; altering it stops earlier serialized instances from
     * deserializing, since the versions would no longer match.
     */
    private static final long serialVersionUID = 7122192466975302599L;

    /** 主键 */
    private Long id;

    /** 订单ID */
    private Long orderId;

    /** 订单编号 */
    private String orderNo;

    /** 服务单ID */
    private String afsServiceId;

    /** 服务单编号 */
    private String afsServiceNo;

    /** 服务类型 */
    private Integer servTupe;

    /** 服务类型名称 */
    private String servTypeName;

    /** 申请时间 */
    private Date afsApplyTime;

    /** 售后环节 */
    private Integer afsStep;

    /** 售后环节名称 */
    private String afsStepName;

    /** 服务单状态 */
    private Integer servState;

    /** 服务单状态名称 */
    private String servStateName;

    /** 客户姓名 */
    private String custName;

    /** 客户电话 */
    private String custMobile;

    /** 活动ID */
    private Long activityId;

    /** 活动编码 */
    private String activityCode;

    /** 活动名称 */
    private String activityName;

    /** 供应商ID */
    private Long supplierId;

    /** 预警类型 */
    private Integer alertType;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人 */
    private String createUserName;

    /** 创建机构ID */
    private Long createOrgId;

    /** 创建机构 */
    private String createOrgName;

    /** 创建机构路径 */
    private String createOrgPath;

    /** 创建单位ID */
    private Long createCompanyId;

    /** 创建单位 */
    private String createCompanyName;

    /** 接收时间 */
    private Date receiveTime;

    /** 完成时间 */
    private Date finishTime;

    /** 修改时间 */
    private Date updateTime;

    /** 售后详情地址 */
    private String afDetailUrl;
}
