/*
 * Paged response for the mapping list query, whose page rows are typed as
 * CategoryQualificationMappingBO through the generic parent.
 */
package com.zenronix.dyc.authority.service.umc.supplierqualification.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO extends UmcRspPageBO<CategoryQualificationMappingBO> {
    private static final long serialVersionUID = 6686611449085376929L;
}
