package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 订单取消信息: the order's cancel record, copied by property name.
 */
@Data
public class DycZoneOperatorOrderDetailsCancelInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 取消记录ID
     */
    private Long id;

    /**
     * 申请人
     */
    private String createOperName;

    /**
     * 申请时间
     */
    private Date createTime;

    /**
     * 取消原因
     */
    private String cancelReason;
}
