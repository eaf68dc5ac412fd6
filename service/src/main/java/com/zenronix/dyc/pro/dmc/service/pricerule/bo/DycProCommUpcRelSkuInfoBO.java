/*
 * Serializable Lombok @Data holder describing one SKU tied to a UPC price record, with its
 * supplier, supplier price and change time; DycProCommUpcPriceChangeRecordBO holds these in
 * skuInfoBOList.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycProCommUpcRelSkuInfoBO implements Serializable {

    private static final long serialVersionUID = 9105350297589224467L;

    private Long skuId;

    private String skuName;

    private String skuCode;

    private String extSkuId;

    private Long supplierId;

    private String supplierName;

    private BigDecimal supplierPrice;

    private Date changeTime;
}
