/*
 * One track entry of an activity order, listed in the detail response's logList: a time, text and
 * operator tied to activeOrderId.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动订单日志（订单轨迹）
 */
@Data
public class DycProActiveOrderLogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activeOrderLogId;

    private Long activeOrderId;

    private Date trackTime;

    private String trackContent;

    private String operator;
}
