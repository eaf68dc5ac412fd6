/*
 * Groups a supplier's shopping-cart data (identity, combined price and agreement entries) for
 * serialization.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class DycShoppingCartSupplierInfoBO implements Serializable {

    // 供应商ID
    private Long supplierId;
    // 供应商名称
    private String supplierName;
    // 商品合计金额
    private BigDecimal totalPrice;
    // 协议展示逻辑
    private List<DycShoppingCartAgreementInfoBO> agreementInfoList;


}
