/*
 * Holds one line of an after-sales return. It links the sale order, its item and the after-sales
 * line, and carries the returned quantity, the material and its category. It also carries return
 * amounts for both the purchase side and the sale side, each as tax-inclusive, tax-exclusive and
 * total. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退货单行返回参数BO
 *
 */
@Data
@ToString
public class BksAfItemDetailInfoForNCBO implements Serializable {

    /**
     * An explicit id stops Java serialization from computing one from the class shape, so changing
     * it breaks reading earlier serialized data.
     */
    private static final long serialVersionUID = -2310044640663753475L;
    /**
     * 销售订单id
     */
    private Long saleOrderId;
    /**
     * 售后单行id
     */
    private Long afOrderItemId;
    /**
     * 销售订单明细id
     */
    private Long saleOrderItemId;
    /**
     * 退货数量
     */
    private BigDecimal returnCount;
    /**
     * 商品名称
     */
    private String materialName;
    /**
     * 商品编码
     */
    private String materCode;
    /**
     * 采购侧含税退货金额
     */
    private BigDecimal taxAmtPurchase;
    /**
     * 采购侧不含税退货金额
     */
    private BigDecimal unTaxRetPurchaseFee;
    /**
     * 采购侧退货金额
     */
    private BigDecimal retPurchaseFee;
    /**
     * 销售侧含税退货金额
     */
    private BigDecimal taxAmtSale;
    /**
     * 销售侧不含税退货金额
     */
    private BigDecimal unTaRetSaleFee;
    /**
     * 销售侧退货金额
     */
    private BigDecimal retSaleFee;
    /**
     * 商品类别代码
     */
    private String catalogCode;

}
