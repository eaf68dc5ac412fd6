/*
 * Batch request wrapping a list of SKU category check items.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality also compares the inherited BaseReqBo fields, not just the list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UmcQryCheckCategoryOfSkuReqBO extends BaseReqBo {
    private List<UmcQryCheckCategoryBO> umcQryCheckCategoryBO;
}
