/*
 * Maps rows of UOC_ORDER_INTER_LOG to a Lombok bean that logs one interface call per row. Each row
 * holds the request and response bodies, call and return times, call count, state and error
 * details, linked to an order and an objId/objType pair.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 订单接口调用日志 po
 */
@Data
@TableName("UOC_ORDER_INTER_LOG")
public class UocOrderInterLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("ID")
    private Long id;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private String interSn;

    private String interCode;

    private Integer flowFlag;

    private String inContent;

    private String outContent;

    private Integer callCount;

    private Date callTime;

    private Date retTime;

    /**
     * callState is a String while flowFlag is an Integer, so compare each with values of its own
     * type.
     */
    private String callState;

    private String errCode;

    private String errDetail;

    private Date createTime;

    private String createLoginId;
}
