/*
 * Order tracking query naming the order number as a string, the supplier ID, an integer type and a
 * source ID.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;

import lombok.Data;

@Data
public class PlatformOrderTrackReqBO extends PlatReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 订单号 */
    private String orderId;

    /** 供应商ID */
    private Long supplierId;

    /** 类型 */
    private Integer type;

    /** 来源 */
    private Integer sourceId;
}
