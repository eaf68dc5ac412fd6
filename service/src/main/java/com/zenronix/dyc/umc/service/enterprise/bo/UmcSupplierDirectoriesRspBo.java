/*
 * Paged response of supplier directory entries, typing UmcRspPageBO with UmcSupplierDirectoriesBo
 * and adding no fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false and no own fields, any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupplierDirectoriesRspBo extends UmcRspPageBO<UmcSupplierDirectoriesBo> {
    private static final long serialVersionUID = -8076467101288460143L;
}
