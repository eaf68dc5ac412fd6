/*
 * Response for adding a category–qualification mapping; it adds no fields, so everything it
 * returns comes from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6649761509947254751L;

}
