/*
 * Declares the supplier login entry point as a single method over request and response BOs.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcSupplierLoginReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcSupplierLoginRspBO;

/**
 * 供应商登录接口
 */
public interface CrcUmcSupplierLoginService {

    /**
     * The login outcome travels back in the response BO, since no checked exception is declared.
     */
    CrcUmcSupplierLoginRspBO dealSupplierLogin(CrcUmcSupplierLoginReqBO reqBO);
}
