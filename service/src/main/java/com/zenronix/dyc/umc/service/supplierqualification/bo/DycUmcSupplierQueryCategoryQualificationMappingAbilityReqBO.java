/*
 * Request to query a category–qualification mapping by its mappingId, along with the fields
 * UmcReqInfoBO contributes; @Data generates the accessors.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3079210553166802620L;

    private Long mappingId;

}
