/*
 * Delete result with no fields of its own; everything a caller reads comes from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.umc.supplierqualification.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of deleting a category-qualification mapping.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4010251834084890748L;
}
