/*
 * Declares a single list lookup scoped by Sbu; callers depend on this interface, not on an
 * implementation.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcQryCorporationListBySbuReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcQryCorporationListBySbuRspBO;

/**
 * 爬虫公共服务—按SBU域查询法人信息列表接口
 */
public interface CrcUmcQryCorporationListBySbuService {

    /**
     * Returns a response BO built from the Sbu-scoped request BO.
     */
    CrcUmcQryCorporationListBySbuRspBO qryCorporationListBySbu(CrcUmcQryCorporationListBySbuReqBO reqBO);
}
