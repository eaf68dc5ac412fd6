/*
 * One send-log record: the ids of the order and sale order, a send type, an integer send state,
 * the sent and returned payload text, a failure reason, a send count, and create and update times.
 * The same type is the element of the batch insert request and of both response fields in
 * UocGzwSendLogRspBO.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * sendState and sendCount are Integer wrappers, so they read as null rather than zero until they
 * are set.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGzwSendLogReqBO extends BaseReqBo {

    private static final long serialVersionUID = -3592851395520425131L;

    /** 主键 */
    private Long id;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 销售单编号 */
    private String saleOrderNo;

    /** 发送类型 */
    private String sendType;

    /** 发送状态 */
    private Integer sendState;

    /** 发送报文 */
    private String sendParam;

    /** 返回报文 */
    private String rspParam;

    /** 失败原因 */
    private String failReason;

    /** 发送次数 */
    private Integer sendCount;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;
}
