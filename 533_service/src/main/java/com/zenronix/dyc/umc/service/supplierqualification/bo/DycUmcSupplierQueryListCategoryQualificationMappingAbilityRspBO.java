/*
 * Paged response for the mapping list query, whose page rows are CategoryQualificationMappingBO
 * objects.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO extends UmcRspPageBO<CategoryQualificationMappingBO> {
    private static final long serialVersionUID = 6686611449085376929L;

}
