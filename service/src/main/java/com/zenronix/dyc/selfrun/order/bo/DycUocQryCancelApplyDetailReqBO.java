/*
 * Query request with the same orderId, saleOrderId and chngOrderId fields as
 * DycUocQryAdjustPriceDetailReqBO. It adds a toString that includes the inherited state.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * 取消申请详情查询入参
 */
@Data
@ToString(callSuper = true)
public class DycUocQryCancelApplyDetailReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 7313570952290451806L;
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
