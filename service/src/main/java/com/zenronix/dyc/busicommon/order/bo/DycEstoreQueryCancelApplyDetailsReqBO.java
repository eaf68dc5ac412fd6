/*
 * Requests cancel application details for one order and its sale voucher, on top of the common
 * BusiCommonReqInfoBO fields that equality includes.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 取消申请详情查询入参: the order and its sale voucher.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycEstoreQueryCancelApplyDetailsReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;
}
