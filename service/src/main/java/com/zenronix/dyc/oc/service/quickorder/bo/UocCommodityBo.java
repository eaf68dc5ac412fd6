/*
 * Describes one commodity line of a quick order (name, sale price, quantity, tax, unit, type,
 * brand and supply cycle) together with a list of sale-item map entries, as a serializable bean
 * whose accessors Lombok's @Data generates.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.oc.service.makeInvoice.bo.UocSaleItemMapBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 快速下单Bo
 *
 */
@Data
public class UocCommodityBo implements Serializable {

    private static final long serialVersionUID = 3193892737831021155L;

    private String skuName;

    private BigDecimal salePrice;

    /**
     * The quantity is a String while prices and fees are BigDecimal, so it must be parsed before
     * any arithmetic with them.
     */
    private String purchaseCount;

    private List<UocSaleItemMapBo> saleItemParallelExtList;

    private String model;

    private String spec;

    private BigDecimal tax;

    private String unitNameId;

    private String unitName;

    private String unitDigit;

    private BigDecimal saleFee;

    private Long skuTypeId;

    private String skuTypeName;

    private String brand;

    private String brandId;

    private Integer supplyCycle;

}
