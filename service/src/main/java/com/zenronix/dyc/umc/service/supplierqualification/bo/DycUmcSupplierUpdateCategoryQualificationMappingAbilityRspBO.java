/*
 * Response for the mapping update; it declares no fields of its own, so every result comes from
 * the inherited base response.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class DycUmcSupplierUpdateCategoryQualificationMappingAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2775211451614571580L;
}
