/*
 * Request for querying historical delivery orders, carrying an order ID and a delivery voucher ID
 * beside the common request fields inherited from BusiCommonReqInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 扩展接口-查询历史发货订单信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryHisDeliveryOrderListReqBO extends BusiCommonReqInfoBO {

    /**
     * Fixed so that serialized instances stay compatible between builds.
     */
    private static final long serialVersionUID = -7922517343882176277L;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "发货单ID")
    private Long shipVoucherId;


}
