package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 订单取消信息: the order centre's cancel record, copied by field name.
 */
@Data
public class DycEstoreOrdCancelInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 取消记录ID
     */
    private Long id;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 取消单号
     */
    private String cancelNo;

    /**
     * 申请人ID
     */
    private String createOperId;

    /**
     * 申请人
     */
    private String createOperName;

    /**
     * 申请时间
     */
    private Date createTime;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 处理人ID
     */
    private String dealOperId;

    /**
     * 处理人
     */
    private String dealOperName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态描述
     */
    private String statusStr;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 供应商答复时间
     */
    private Date supReplyDate;

    /**
     * 供应商答复内容
     */
    private String supOperContent;
}
