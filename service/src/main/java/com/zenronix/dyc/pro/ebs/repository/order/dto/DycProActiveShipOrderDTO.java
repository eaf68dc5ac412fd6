/*
 * Holds one shipment record of an activity order, keyed by its own id and linked by activeOrderId,
 * with internal, external and courier numbers, a soft-delete flag and timestamps; Lombok generates
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.pro.ebs.repository.order.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 活动子单物流表
 */
@Data
public class DycProActiveShipOrderDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 活动物流单id */
    private Long activeShipOrderId;

    /** 活动订单id */
    private Long activeOrderId;

    /** 活动物流订单号 */
    private String activeShipOrderNo;

    /** 外部物流单号 */
    private String extShipNo;

    /** 快递单号 */
    private String waybillNo;

    /** 快递公司 */
    private String waybillCompany;

    /** 0，未删除；1，已经删除 */
    private Integer delFlag;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;

}
