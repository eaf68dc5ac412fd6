package com.zenronix.dyc.authority.service.umc.supplierqualification.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of mapping a qualification to a commodity category.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2948803319566957693L;
}
