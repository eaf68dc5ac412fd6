/*
 * Lombok @Data bean gathering an after-sales service record together with its order, supplier and
 * activity, and the user, organization and company that placed the order. afsServiceId is a String
 * while orderId and the other ids are Long, so it cannot be compared directly with them.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 售后单创建信息：售后单及其下单人、下单机构与活动
 */
@Data
public class ActAfsOrdInfoUni implements Serializable {

    /**
     * Fixed version id for a stable serialized form.
     */
    private static final long serialVersionUID = 1097605475872502361L;

    /** 售后服务单ID */
    private String afsServiceId;

    /** 售后服务单号 */
    private String afsServiceNo;

    /** 订单ID */
    private Long orderId;

    /** 供应商ID */
    private Long supplierId;

    /** 活动ID */
    private Long activityId;

    /** 外部活动ID */
    private String extActivityId;

    /** 活动编码 */
    private String activityCode;

    /** 活动名称 */
    private String activityName;

    /** 下单人ID */
    private Long createUserId;

    /** 下单人名称 */
    private String createUserName;

    /** 下单人账号 */
    private String createUserAccount;

    /** 下单机构ID */
    private Long createOrgId;

    /** 下单机构名称 */
    private String createOrgName;

    /** 下单公司ID */
    private Long createCompanyId;

    /** 下单公司名称 */
    private String createCompanyName;

    /** 下单机构路径 */
    private String createOrgPath;

    /** 售后申请时间 */
    private Date afsApplyTime;
}
