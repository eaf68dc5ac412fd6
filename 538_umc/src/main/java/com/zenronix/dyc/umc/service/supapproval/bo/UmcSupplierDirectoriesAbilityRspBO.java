/*
 * Paged response for the supplier directory query, its rows typed as UmcSupplierDirectoriesBO from
 * the grading package.
 */
package com.zenronix.dyc.umc.service.supapproval.bo;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.grading.bo.UmcSupplierDirectoriesBO;
import lombok.Data;

@Data
public class UmcSupplierDirectoriesAbilityRspBO extends UmcRspPageBO<UmcSupplierDirectoriesBO> {
}
