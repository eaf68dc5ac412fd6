/*
 * Query request holding only the order id whose stages are wanted; it stays null if the caller
 * never sets it.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单验收阶段查询入参
 */
@Data
public class BewgExtensionOrderInspectStageQueryReqBO implements Serializable {

    private static final long serialVersionUID = 3665612486853834183L;

    private Long orderId;
}
