/*
 * Request that carries a qualification code, typed as a Long, for listing its category mappings,
 * on top of the shared fields from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupplierCategoryQualificationMappingQueryListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3802634371149019539L;

    /**
     * 资质编码
     */
    private Long qualifCode;
}
