/*
 * Request holding order, sale order and sku ids as nullable Long values. Lombok builds the
 * accessors, and its equals, hashCode and toString include the superclass fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetSaleOrderMaterialServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4129086454273283122L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** skuId */
    private Long skuId;
}
