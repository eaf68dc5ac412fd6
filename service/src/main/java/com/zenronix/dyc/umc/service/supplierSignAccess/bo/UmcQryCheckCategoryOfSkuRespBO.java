/*
 * Response to the SKU category check, holding an availability flag for each SKU and id.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * callSuper = true makes equals and hashCode also compare BaseRspBo's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UmcQryCheckCategoryOfSkuRespBO extends BaseRspBo {
    /**
     * 出参  key为sku编码
     * Map<id,sku是否可用>
     */
    private Map<String, Map<String, Boolean>> resultMap;
}
