/*
 * One row of an after-sales order list, gathering identifiers, service state and type, processing
 * step, result, alert type, timestamps, customer contact, creating user and organisation, supplier
 * and activity. Several concepts come as a code plus text variants (servState with servStateStr
 * and servStateName, servType with servTypeStr and servTypeName, alertType with alertTypeStr);
 * nothing here keeps each pair consistent, so whoever fills one must fill the others. The row key
 * id is a Long while afsOrderId and orderId are Strings, so matching them against numeric IDs
 * needs conversion. Lombok @Data generates accessors, equals, hashCode and toString, and toString
 * includes custName and custMobile.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 营销活动-售后单列表行
 */
@Data
public class DycSaasActAfsOrderInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized rows readable after recompiling; changing it
     * makes older serialized data unreadable.
     */
    private static final long serialVersionUID = -7312437768120755119L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 售后单ID
     */
    private String afsOrderId;

    /**
     * 售后服务单号
     */
    private String afsServiceId;

    /**
     * 售后服务单编号
     */
    private String afsServiceNo;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 服务单状态
     */
    private String servState;

    /**
     * 服务单状态描述
     */
    private String servStateStr;

    /**
     * 服务单状态名称
     */
    private String servStateName;

    /**
     * 服务类型
     */
    private String servType;

    /**
     * 服务类型描述
     */
    private String servTypeStr;

    /**
     * 服务类型名称
     */
    private String servTypeName;

    /**
     * 处理环节
     */
    private Integer servProc;

    /**
     * 处理环节名称
     */
    private String servProcName;

    /**
     * 售后环节
     */
    private Integer afsStep;

    /**
     * 售后环节名称
     */
    private String afsStepName;

    /**
     * 处理结果
     */
    private Integer procResult;

    /**
     * 处理结果名称
     */
    private String procResultName;

    /**
     * 处理人
     */
    private String procName;

    /**
     * 售后详情地址
     */
    private String afsDetailUrl;

    /**
     * 预警类型
     */
    private Integer alertType;

    /**
     * 预警类型描述
     */
    private String alertTypeStr;

    /**
     * 售后申请时间
     */
    private Date afsApplyTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 接收时间
     */
    private Date receiveTime;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 客户姓名
     */
    private String custName;

    /**
     * 客户电话
     */
    private String custMobile;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建公司ID
     */
    private Long createCompanyId;

    /**
     * 创建公司名称
     */
    private String createCompanyName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;
}
