/*
 * Response type for the supplier directory list: a page response whose rows are
 * UmcSupplierDirectoriesBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

/**
 * @desc : 供应商名录列表响应Bo
 */
@Data
public class UmcSupplierDirectoriesRspBo extends UmcRspPageBO<UmcSupplierDirectoriesBo> {
    private static final long serialVersionUID = -8076467101288460143L;
}
