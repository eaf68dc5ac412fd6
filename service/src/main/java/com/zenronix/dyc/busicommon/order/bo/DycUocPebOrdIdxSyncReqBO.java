/*
 * Standalone Serializable request with two boxed Long ids, orderId and objId, either of which may
 * be null.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单索引同步 请求
 */
@Data
public class DycUocPebOrdIdxSyncReqBO implements Serializable {

    private static final long serialVersionUID = -5120348617740293318L;

    /** 订单ID */
    private Long orderId;

    /** 对象ID（如销售单ID） */
    private Long objId;
}
