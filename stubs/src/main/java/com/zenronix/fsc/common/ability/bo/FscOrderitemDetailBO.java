/* Stand-in for com.zenronix.fsc.common.ability.bo.FscOrderitemDetailBO, item BO mirroring DycFscOrderitemDetailBO of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class FscOrderitemDetailBO implements Serializable {

    private static final long serialVersionUID = 6075742639515446119L;

    /** 结算单号 */
    private String OrderNo;

    /** 采购订单编号 */
    private String OrderId;

    /** 采购单位名称 */
    private String purchaserName;

    /** 商品行号-商品id */
    private String productId;

    /** 商品编码 */
    private String skuNo;

    /** 物资名称 */
    private String skuName;

    /** 商品规格、型号 */
    private String specModel;

    /** 单位 */
    private String unit;

    private BigDecimal num;

    private BigDecimal price;

    private BigDecimal untaxPrice;

    private BigDecimal amt;

    private BigDecimal untaxAmt;

    private BigDecimal taxAmt;

    private BigDecimal taxRate;

    /** 订单编号 */
    private String orderCode;

    /** 结算单id */
    private Long fscOrderId;

    /** 验收单Id */
    private Long acceptOrderId;
}
