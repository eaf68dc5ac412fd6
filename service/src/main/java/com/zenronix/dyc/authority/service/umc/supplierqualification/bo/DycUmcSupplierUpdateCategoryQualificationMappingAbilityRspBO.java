/*
 * Update response adding nothing beyond the shared result fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.umc.supplierqualification.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUmcSupplierUpdateCategoryQualificationMappingAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2775211451614571580L;
}
