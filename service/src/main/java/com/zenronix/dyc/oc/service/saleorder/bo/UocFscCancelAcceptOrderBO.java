/*
 * Serializable entry for one cancellation on an acceptance order line, holding its SKU code,
 * actual cancelled quantity and tenant.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocFscCancelAcceptOrderBO implements Serializable {
    private static final long serialVersionUID = 3740969741746756953L;
    private Long accepctOrderId;//验收单号id
    private String skuId;//验收单的sku编码
    /**
     * The quantity is a boxed Integer, so an unset value is null rather than zero.
     */
    private Integer cancelNum;//实际取消数量
    private Long sysTenantId;
    private String sysTenantName;
}
