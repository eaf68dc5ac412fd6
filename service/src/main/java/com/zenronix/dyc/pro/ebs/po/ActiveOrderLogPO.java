/*
 * Maps one track entry of an activity order to ebs_active_order_log.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动订单日志（订单轨迹）
 */
@Data
@TableName("ebs_active_order_log")
public class ActiveOrderLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("ACTIVE_ORDER_LOG_ID")
    private Long activeOrderLogId;

    private Long activeOrderId;

    private Date trackTime;

    private String trackContent;

    private String operator;

    private Integer delFlag;

    private Date createTime;

    private Date updateTime;
}
