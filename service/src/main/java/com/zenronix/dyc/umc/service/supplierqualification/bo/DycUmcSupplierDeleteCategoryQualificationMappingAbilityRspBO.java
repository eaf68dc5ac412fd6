/*
 * Response for deleting a category–qualification mapping; it adds no fields, so all of its content
 * comes from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3311799989723554269L;

}
