/*
 * Carries one after-sales service record tied to an order, together with its step, service type,
 * alert type and marketing activity. Lombok @Data generates its accessors, equals, hashCode and
 * toString, and it can be serialized. Its IDs are strings, unlike the Long IDs in
 * ActOfflineInvoiceTaskPO.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 订单关联的售后单信息
 */
@Data
public class ActOrderAfsUniInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized records readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 3388654677684037237L;
    /**
     * 售后服务单ID
     */
    private String afsServiceId;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 售后步骤
     */
    private Integer afsStep;
    /**
     * 售后步骤名称
     */
    private String afsStepName;
    /**
     * 售后单下的商品名称
     */
    private String skuName;
    /**
     * 售后服务类型
     */
    private Integer servType;
    /**
     * 售后服务类型名称
     */
    private String servTypeName;
    /**
     * 申请售后时间
     */
    private Date afsApplyTime;
    /**
     * 售后详情页URL
     */
    private String afDetailUrl;
    /**
     * 接收时间
     */
    private Date receiveTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 预警类型
     */
    private Integer alertType;
    /**
     * 营销活动code
     */
    private String activityCode;
    /**
     * 营销活动名称
     */
    private String activityName;
}
