/*
 * Response holding an order id, a sale order id and that sale order's item list, extending
 * BaseRspBo; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocCalculateSaleOrderFeeServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6911220596783908266L;

    private  Long orderId;
    private Long saleOrderId;
    /**
     * 商品信息
     */
    private List<UocSaleOrderItemBO> saleItemList;
}
