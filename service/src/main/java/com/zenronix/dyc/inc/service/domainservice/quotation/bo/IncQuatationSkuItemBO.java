/*
 * One priced line inside a quotation. It links to its quotation, its order, the inquiry goods line
 * through insSkuItemId, and the same line from the previous round through
 * lastIncQuatationSkuItemId. It holds unit prices with and without tax, the tax amount, and the
 * matching totals. The class computes none of these amounts, so each keeps whatever value was set.
 * The name, unit and quantity are copied here for display.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 报价明细
 */
@Data
public class IncQuatationSkuItemBO implements Serializable {

    /**
     * A fixed ID keeps serialized quotation lines compatible.
     */
    private static final long serialVersionUID = 3437822267861494396L;

    /**
     * 报价明细ID
     */
    private Long incQuatationSkuItemId;

    /**
     * 上一次报价明细ID
     */
    private Long lastIncQuatationSkuItemId;

    /**
     * 报价单ID
     */
    private Long incQuatationId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 询价商品明细ID
     */
    private Long insSkuItemId;

    /**
     * 报价明细状态
     */
    private String quatationSkuItemState;

    /**
     * 税率
     */
    private String tax;

    /**
     * 含税单价
     */
    private BigDecimal price;

    /**
     * 不含税单价
     */
    private BigDecimal unTaxPrice;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 含税总价
     */
    private BigDecimal totalPrice;

    /**
     * 不含税总价
     */
    private BigDecimal totalUnTaxPrice;

    /**
     * 总税额
     */
    private BigDecimal totalTaxAmount;

    /**
     * 报价描述
     */
    private String quatationDesc;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;
}
