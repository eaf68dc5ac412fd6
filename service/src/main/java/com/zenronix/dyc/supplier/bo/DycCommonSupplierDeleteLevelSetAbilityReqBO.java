/*
 * Request that names one level by levelId, added to the DycReqBaseBO fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycCommonSupplierDeleteLevelSetAbilityReqBO extends DycReqBaseBO {

    private Long levelId;
}
