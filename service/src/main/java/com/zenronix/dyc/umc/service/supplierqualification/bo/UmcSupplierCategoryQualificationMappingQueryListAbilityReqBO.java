/*
 * Request for the unpaged mapping list, built on UmcReqInfoBO and filtered by a single
 * qualification code held as a Long.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupplierCategoryQualificationMappingQueryListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3802634371149019539L;

    /**
     * 资质编号
     */
    private Long qualifCode;
}
