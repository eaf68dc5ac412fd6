/*
 * Holds one tracking entry of an activity order as a Lombok @Data bean, linked to the order by
 * activeOrderId, with its time, text and operator.
 */
package com.zenronix.dyc.pro.ebs.repository.order.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动订单日志（订单轨迹）
 */
@Data
public class DycProActiveOrderLogDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activeOrderLogId;

    private Long activeOrderId;

    private Date trackTime;

    private String trackContent;

    private String operator;

    private Integer delFlag;

    private Date createTime;

    private Date updateTime;
}
