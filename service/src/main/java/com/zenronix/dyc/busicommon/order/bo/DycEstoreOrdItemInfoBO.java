package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 销售单明细信息: a line of the sale voucher, copied by field name.
 */
@Data
public class DycEstoreOrdItemInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 明细ID
     */
    private Long ordItemId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 销售单位
     */
    private String saleUnitName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 发货数量
     */
    private BigDecimal sendCount;

    /**
     * 销售单价
     */
    private BigDecimal salePriceMoney;

    /**
     * 采购单价
     */
    private BigDecimal purchasePriceMoney;

    /**
     * 采购金额
     */
    private BigDecimal totalPurchaseMoney;

    /**
     * 供应商编号
     */
    private Long skuSupplierId;

    /**
     * 到货时间
     */
    private String arrivalTime;

    /**
     * 新商品ID
     */
    private Long newSkuId;

    private String skuMaterialLongDesc;

    private String skuSupplierName;

    private BigDecimal purchasePriceMoneyRear;

    private BigDecimal salePriceMoneyRear;
}
