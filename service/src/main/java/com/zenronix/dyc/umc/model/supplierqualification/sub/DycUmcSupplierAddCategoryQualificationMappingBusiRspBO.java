package com.zenronix.dyc.umc.model.supplierqualification.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of adding a category-qualification mapping for suppliers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierAddCategoryQualificationMappingBusiRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7213857012939856843L;
}
