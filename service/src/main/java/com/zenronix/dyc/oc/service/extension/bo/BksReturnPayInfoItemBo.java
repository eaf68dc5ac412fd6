/*
 * Refund detail line in the rebate information, linking the rebate item to the refund item, sales
 * order, inspection order and after-sale records. It carries the refunded quantity, the amounts
 * with and without tax, the unit price, the tax rate, the amount due and the refund ratio, all as
 * BigDecimal so values keep exact decimal scale.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
  * @Description 返款信息-退款信息-退款明细数据
  **/
@Data
public class BksReturnPayInfoItemBo implements Serializable {

    /**
     * Java serialization checks this id; changing it breaks reading older serialized copies.
     */
    private static final long serialVersionUID = 7397121545137970182L;

    /**
      * 返款子ID
      */
    private Long returnPayItemId;
    /**
      * 返款子表Id
      */
    private Long fscItemId;
    /**
      * 退款单子明细ID
      */
    private Long fscPayItemId;
    /**
      * 销售单子ID
      */
    private Long saleOrderItemId;
    /**
      * 验收单子ID
      */
    private Long inspOrderItemId;
    /**
      * 售后子ID
      */
    private Long afOrderItemId;
    /**
      * 退款数量
      */
    private BigDecimal returnPayCount;
    /**
      * 退款含税金额
      */
    private BigDecimal returnPayMoney;
    /**
      * 退款不含税金额
      */
    private BigDecimal unTaxReturnPayMoney;
    /**
      * 客户入库含税单价
      */
    private BigDecimal price;
    /**
      * 税率
      */
    private BigDecimal tax;
    /**
      * 应退含税金额
      */
    private BigDecimal taxReturnPay;
    /**
      * 退款占比
      */
    private BigDecimal payRatio;

}
