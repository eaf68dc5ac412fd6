/*
 * Summarizes a sale order with its ids, number, creation details, sale, purchase and freight
 * totals, agreement name and code and summed purchase quantity, plus the list of its commodity
 * entries, on top of the fields inherited from BaseExtendBo.
 */
package com.zenronix.dyc.saas.uoc.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUocToItPlatformOrderInfoBO extends BaseExtendBo {
    private static final long serialVersionUID = -8644493641349102243L;
    /**
     * 订单主键
     */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 销售单号
     */
    private String saleOrderNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建operName
     */
    private String createOperName;

    /**
     * 销售单总金额
     */
    private BigDecimal saleOrderTotal;

    /**
     * 采购金额
     */
    private BigDecimal purchaseFeeTotal;

    /**
     * 运费
     */
    private BigDecimal totalTransFee;

    /**
     * 协议名 command.order.agreementName
     */
    private String agreementName;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 采购商品数量 所有商品数量加总
     */
    private BigDecimal purchaseCount;

    /**
     * 商品信息
     */
    private List<DycUocOrderToItPlatformCommodityInfoBO> saleOrderItemList;
}
