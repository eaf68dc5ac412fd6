/*
 * Request that adds saleOrderId and orderId, both boxed Longs that may be null, to BaseUmcReqBo.
 * Its equals and toString include the parent's fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据销售单查询比选单详情 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryCmpOrderDetailBySaleOrderServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 8606455931925532118L;

    @DocField("销售单id")
    private Long saleOrderId;
    @DocField("订单id")
    private Long orderId;
}
