/*
 * Holds one row of a payment application's detail list as a serializable bean, with offset
 * quantity and money, the inspection order, material and unit data, tax rate, and sale and
 * purchase prices.
 */
package com.zenronix.dyc.ext.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PayReturnDetailListBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes,
     * and changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6419825349648284607L;


    /**
     * 支付申请明细id
     */
    private Long fscReturnPayItemId;
    /**
     * 支付备注
     */
    private String payNote;

    /**
     * 页面展示的支付备注字符
     */
    private String payNoteStr;

    /**
     * 支付比例
     */
    private BigDecimal payRatio;

    /**
     * 检验单号
     */
    private String inspOrderNo;

    /**
     * 收货数量
     */
    private BigDecimal fscCount;

    /**
     * 出库金额
     */
    private BigDecimal outGoingMoney;

    /**
     * 抵付数量
     */
    private BigDecimal returnPayCount;

    /**
     * 抵付金额
     */
    private BigDecimal returnMoney;

    /**
     * 商品编码
     */
    private String skuMaterialCode;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 物料简称
     */
    private String materialShortName;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 税率
     */
    private BigDecimal tax;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;

    private BigDecimal unitTaxSalePrice;

    /**
     * 类目编码
     */
    private String categoryCode;

    /**
     * 精度位数
     */
    private String unitDigit;

    /**
     * 采购单价
     */
    private BigDecimal purchasePrice;

    private BigDecimal unitTaxPurchasePrice;

    /**
     * 用户类型
     */
    private Integer userType;
}
