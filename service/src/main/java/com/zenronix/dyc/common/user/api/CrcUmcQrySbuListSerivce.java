/*
 * Single-method contract for listing Sbu entries, from a request BO to a response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcQrySbuListReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcQrySbuListRspBO;

/**
 * 爬虫公共服务—查询sbu列表接口
 */
public interface CrcUmcQrySbuListSerivce {

    /**
     * No checked exceptions are declared.
     */
    CrcUmcQrySbuListRspBO qrySbuList(CrcUmcQrySbuListReqBO reqBO);
}
