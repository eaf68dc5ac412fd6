/*
 * Carries one demand line's SKU, pricing, stock, store, supplier, company and agreement data as a
 * serializable bean; Lombok @Data generates accessors, equals, hashCode and toString from every
 * field.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class BkUocDemandInfoBO implements Serializable {
    private static final long serialVersionUID = 598348332112240461L;

    private String skuName;

    private Long skuId;

    private String skuCode;

    private BigDecimal skuAmt;

    private String picUrl;

    private String specModel;

    private String spec;

    private String model;

    private BigDecimal salePrice;

    private BigDecimal noTaxSalePrice;

    private String unitName;

    private String moq;

    private BigDecimal stock;

    private Long demandId;

    /**
     * Declared without private, so code in the same package can also reach it directly; Lombok
     * still generates its getter and setter.
     */
    List<BkSkuSpecInfoBo> skuSpecInfos;

    private Long storeId;

    private Integer orderSource;

    private Long supplierId;

    private Integer source;

    private String productName;

    private String companyName;

    private Long agreementId;

    private Long companyId;

    private Integer skuStatus;
}
