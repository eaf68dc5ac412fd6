/*
 * Single-method contract for importing receiving addresses. The import input goes in one request
 * object, and the outcome comes back in one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonReceiveAddressImportReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonReceiveAddressImportRspBO;

/**
 * 收货地址导入
 */
public interface DaYaoCommonReceiveAddressImportService {

    DaYaoCommonReceiveAddressImportRspBO receiveAddressImport(DaYaoCommonReceiveAddressImportReqBO reqBO);
}
