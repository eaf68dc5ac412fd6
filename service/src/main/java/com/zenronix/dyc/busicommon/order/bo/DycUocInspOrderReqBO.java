/*
 * Locates an inspection order's details by order id, sale order id and inspection order id. All
 * three are Long, and the BaseUmcReqBo fields count in equals and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收单详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocInspOrderReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1359123599775529771L;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleOrderId;

    /** 验收单ID */
    private Long inspOrderId;
}
