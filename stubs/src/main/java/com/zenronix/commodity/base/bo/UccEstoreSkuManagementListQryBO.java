/*
 * Stand-in for com.zenronix.commodity.base.bo.UccEstoreSkuManagementListQryBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.base.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UccEstoreSkuManagementListQryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String skuCode;

    private String picUrl;

    private BigDecimal salePrice;

    private BigDecimal rate;

    private String measureName;

    private BigDecimal totalNum;

    private Long supplierShopId;

    private Integer skuSource;

    private Long supplierId;

    private BigDecimal moq;

    private Integer skuStatus;

    private Integer approvalStatus;

    private String approvalStatusDesc;
}
