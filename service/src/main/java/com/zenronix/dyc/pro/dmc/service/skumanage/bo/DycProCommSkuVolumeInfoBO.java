/*
 * Holds one sale-volume record for a SKU: order, return, exchange, repair, deal and cancel
 * quantities as BigDecimal values, with Lombok generating accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycProCommSkuVolumeInfoBO implements Serializable {
    /**
     * Fixed UID keeps serialized instances readable across compatible edits.
     */
    private static final long serialVersionUID = 4949771700095057077L;
    /**
     * 销量记录id
     */
    private Long saleVolumeId;

    private Long skuId;

    private BigDecimal orderAmount;
    /**
     * 退货量
     */
    private BigDecimal returnAmount;
    /**
     * 换货量
     */
    private BigDecimal changeAmount;
    /**
     * 维修量
     */
    private BigDecimal maintainAmount;
    /**
     * 交易量
     */
    private BigDecimal dealAmount;
    /**
     * 取消量
     */
    private BigDecimal cancelAmount;
}
