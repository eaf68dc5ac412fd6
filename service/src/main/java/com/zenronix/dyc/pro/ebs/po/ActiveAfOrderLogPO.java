/*
 * One row of the ebs_active_af_order_log table: a timed track entry, with its operator, for an
 * activity after-sale order.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动售后单日志（售后轨迹）
 */
@Data
@TableName("ebs_active_af_order_log")
public class ActiveAfOrderLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only the primary key names its column, ACTIVE_AF_ORDER_LOG_ID; the other fields carry no
     * column annotation.
     */
    @TableId("ACTIVE_AF_ORDER_LOG_ID")
    private Long activeAfOrderLogId;

    /**
     * Same name and type as the primary key of ActiveAfOrderPO.
     */
    private Long activeAfOrderId;

    private Date trackTime;

    private String trackContent;

    private String operator;

    private Integer delFlag;

    private Date createTime;

    private Date updateTime;
}
