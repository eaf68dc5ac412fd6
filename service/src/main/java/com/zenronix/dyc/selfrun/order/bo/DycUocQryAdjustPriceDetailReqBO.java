/*
 * Query request with the same three identifiers as DycUocQryCancelApplyDetailReqBO: orderId,
 * saleOrderId and chngOrderId. Only the class itself tells the two apart.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * 调价详情查询入参
 */
@Data
@ToString(callSuper = true)
public class DycUocQryAdjustPriceDetailReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -1862140398016552771L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 变更单ID
     */
    private Long chngOrderId;
}
