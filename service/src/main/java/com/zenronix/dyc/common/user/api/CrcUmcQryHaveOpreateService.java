/*
 * Single-method contract with no shared state; the check's outcome comes back inside the response
 * BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcQryHaveOpreateReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcQryHaveOpreateRspBO;

/**
 * 爬虫公共服务—查询是否经过用模块接口
 */
public interface CrcUmcQryHaveOpreateService {

    /**
     * Request and response are both BOs; no checked exceptions are declared.
     */
    CrcUmcQryHaveOpreateRspBO qryHaveOpreate(CrcUmcQryHaveOpreateReqBO reqBO);
}
