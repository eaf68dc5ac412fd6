/*
 * Query request that names one mapping by mappingId, on top of UmcReqInfoBO's inherited fields.
 */
package com.zenronix.dyc.authority.service.umc.supplierqualification.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for one category-qualification mapping.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8827310303640474373L;

    private Long mappingId;
}
