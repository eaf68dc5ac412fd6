/*
 * Request to delete one category–qualification mapping, identified by mappingId, on top of the
 * fields inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3641961366570691533L;

    private Long mappingId;

}
