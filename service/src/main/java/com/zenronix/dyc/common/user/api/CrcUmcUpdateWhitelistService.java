/*
 * Single-method contract for updating a whitelist, taking and returning BOs.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcUpdateWhitelistReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcUpdateWhitelistRspBO;

/**
 * 爬虫公共服务—更新电票白名单接口
 */
public interface CrcUmcUpdateWhitelistService {

    /**
     * No checked exceptions are declared.
     */
    CrcUmcUpdateWhitelistRspBO updateWhitelist(CrcUmcUpdateWhitelistReqBO reqBO);
}
