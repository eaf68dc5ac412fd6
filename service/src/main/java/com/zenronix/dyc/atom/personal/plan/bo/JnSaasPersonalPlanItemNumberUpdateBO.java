/*
 * Holds one plan item's change within the update request: which plan item, its use type and
 * decimal quantity, and the object and SKU involved; serializable so it can travel inside the
 * request's list.
 */
package com.zenronix.dyc.atom.personal.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class JnSaasPersonalPlanItemNumberUpdateBO implements Serializable {
    private static final long serialVersionUID = 7652709620057652964L;
    /**
     * 方案明细ID
     */
    private Long planItemId;

    /**
     * 使用类型
     */
    private Integer useType;

    /**
     * 使用数量
     */
    private BigDecimal useNumber;

    /**
     * 物品ID
     */
    private String objId;

    /**
     * 物品类型
     */
    private Integer objType;

    /**
     * 商品明细ID
     */
    private Long skuId;

    /**
     * 商品明细编码
     */
    private String skuCode;
}
