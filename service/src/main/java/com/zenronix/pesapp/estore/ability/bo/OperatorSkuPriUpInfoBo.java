package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.estore.util.Entityable;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * One row of the price-rise warning details, in the column order of its export: SKU id, outside SKU id, SKU name,
 * catalogue, brand, source shop, shelving time, current price, time of the price change.
 */
@Data
public class OperatorSkuPriUpInfoBo implements OperatorEntityable, Entityable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String extSkuId;

    private String skuName;

    private String catalogName;

    private String brandName;

    private String supplierName;

    private Date onShelveTime;

    private BigDecimal salePrice;

    private Date changeTime;
}
