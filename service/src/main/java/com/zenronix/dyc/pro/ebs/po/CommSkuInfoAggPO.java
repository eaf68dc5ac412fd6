/*
 * Extends the SKU entity with a bound-product count; its equals and hashCode also compare the
 * inherited fields.
 */
package com.zenronix.dyc.pro.ebs.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CommSkuInfoAggPO extends CommSkuInfoPO {
    private static final long serialVersionUID = -1487127464481460943L;
    /**
     * 绑定商品数量
     */
    private Long skuCount;

}
