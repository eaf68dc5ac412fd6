/*
 * Update request carrying mappingId plus qualifCode, qualifName, itemCatId and itemCatName, on top
 * of the shared request fields inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.authority.service.umc.supplierqualification.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierUpdateCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3496784798913950020L;

    private String qualifCode;
    private String qualifName;
    private Long itemCatId;
    private String itemCatName;
    private Long mappingId;
}
