/*
 * Inherits all mapping fields and adds none. callSuper = true makes equals and hashCode compare
 * the inherited fields.
 */
package com.zenronix.dyc.pro.egc.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物料与SKU映射关系列表行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlMaterialSkuMappingListPagePO extends ZlMaterialSkuMappingPO {
    private static final long serialVersionUID = 5801936472211345690L;
}
