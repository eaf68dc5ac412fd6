/*
 * Relation row sharing an awarded line's ids, supplier, quantity, price and tax fields, plus
 * orderedNum, the quantity already ordered against the award. The bid result model lists these by
 * example and updates them, reporting the affected row count. The quantity still open is bidNum
 * minus orderedNum: for example, 10 awarded and 4 ordered leaves 6.
 */
package com.zenronix.dyc.inc.model.bidresult.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 中标结果明细关系(由IncBidResultItem经BeanUtils复制)
 */
@Data
public class IncBidResultItemRela implements Serializable {

    /**
     * Fixed serial id so serialized relation rows stay readable across rebuilds.
     */
    private static final long serialVersionUID = -147513303265875991L;

    /**
     * 中标结果明细关系ID
     */
    private Long incBidResultItemRelaId;

    /**
     * 中标结果明细ID
     */
    private Long incBidResultItemId;

    /**
     * 中标结果ID
     */
    private Long incBidResultId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 询价商品明细ID
     */
    private Long insSkuItemId;

    /**
     * 报价明细ID
     */
    private Long incQuatationSkuItemId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 中标数量
     */
    private BigDecimal bidNum;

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
     * 已下单数量
     */
    private BigDecimal orderedNum;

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
