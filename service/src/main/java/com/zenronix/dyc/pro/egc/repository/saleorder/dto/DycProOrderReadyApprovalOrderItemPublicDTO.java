/*
 * Holds a smaller version of the same line item and has no logic of its own. It adds commodityId
 * and leaves out the tax amount, remark, comparison URL and all e-mall classification fields.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data

public class DycProOrderReadyApprovalOrderItemPublicDTO implements Serializable {

    /**
     * Keep this value unchanged, or instances serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = 6169318625375506978L;
    /**
     * 订单详情id
     */
    private String orderItemCode;

    /**
     * 商品id
     */
    private String commodityId;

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
     * 商品税率
     */
    private BigDecimal taxRate;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 采购申请数量
     */
    private String purchaseApplyNum;

}
