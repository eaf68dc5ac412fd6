/*
 * List-row subtype of the mapping DTO; it adds no fields, and with callSuper set, equality follows
 * the inherited fields.
 */
package com.zenronix.dyc.pro.egc.repository.materialsku.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物料与SKU映射关系列表行（含组织范围）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlMaterialSkuMappingPageDTO extends ZlMaterialSkuMappingDTO {
    private static final long serialVersionUID = 2284057713948871003L;
}
