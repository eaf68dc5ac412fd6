/*
 * Input of the order index sync task: the order id and an objId.
 */
package com.zenronix.dyc.mall.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单索引同步任务入参
 */
@Data
public class LdUocPebOrdIdxSyncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long objId;
}
