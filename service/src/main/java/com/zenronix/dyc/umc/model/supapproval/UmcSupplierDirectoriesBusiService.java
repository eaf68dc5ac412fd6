package com.zenronix.dyc.umc.model.supapproval;

import com.zenronix.dyc.umc.model.supapproval.sub.UmcSupplierDirectoriesBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcSupplierDirectoriesBusiRspBO;

/**
 * 查询供应商名录
 */
public interface UmcSupplierDirectoriesBusiService {
    /**
     * 查询供应商名录
     */
    UmcSupplierDirectoriesBusiRspBO querySupplierDirectories(UmcSupplierDirectoriesBusiReqBO reqBO);
}
