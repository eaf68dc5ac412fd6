/*
 * Filter fields for a paged order query: order source, purchase type, a list of state codes and
 * one sale order id.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's equals and hashCode here leave out the fields inherited from DycProBaseApiPageReqBO,
 * because callSuper is not set.
 */
@Data
public class DycProOrderQryAutoExpireInspOrderListPageApiReqBO extends DycProBaseApiPageReqBO {

    private static final long serialVersionUID = -6865344326238815495L;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 采购方式
     */
    private Integer purchaseType;

    /**
     * 订单状态
     */
    private List<String> saleOrderStateList;

    /**
     * 销售订单id
     */
    private Long saleOrderId;

}
