/*
 * Holds the data for one order line item and has no logic of its own. It covers item, commodity
 * and material codes, catalog and e-mall classification fields, and descriptive text. Price,
 * quantity, tax amount and tax rate are BigDecimal values, while the purchase-apply count is kept
 * as a String.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. For the
 * eMall-prefixed fields the accessors are named getEMallClassName, setEMallClassName and so on.
 */
@Data
public class DycProOrderReadyApprovalOrderItemBO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read back instances written before
     * compatible field changes. Changing it makes those stored bytes fail to deserialize.
     */
    private static final long serialVersionUID = -7860183225999210936L;
    /**
     * 订单详情id
     */
    private String orderItemCode;

    /**
     * 商品编码
     */
    private String commodityCode;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 电子卖场分类编码
     */
    private String catalogCode;

    /**
     * 电子卖场分类名称
     */
    private String catalogName;

    /**
     * 电子卖场分类名称
     */
    private String eMallClassName;

    /**
     * 电子卖场分类ID
     */
    private String eMallClassId;

    /**
     * 电子卖场分类编码
     */
    private String eMallClassCode;

    /**
     * 电子卖场分组分类ID集合
     */
    private String eMallClassIdStrGroup;

    /**
     * 电子卖场分组分类名称集合
     */
    private String eMallClassNameStrGroup;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 商品型号
     */
    private String model;

    /**
     * 商品单价（不含税）
     */
    private BigDecimal unitPrice;

    /**
     * 数量
     */
    private BigDecimal purchaseCount;

    /**
     * 商品税额
     */
    private BigDecimal taxAmount;

    /**
     * 商品税率
     */
    private BigDecimal taxRate;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 商品备注
     */
    private String commodityRemark;

    /**
     * 商品比价地址
     */
    private String commodityCmpUrl;

    /**
     * 采购申请数量
     */
    private String purchaseApplyNum;

}
