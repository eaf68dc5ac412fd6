/*
 * Declares a lookup of an organisation's tree path through one method and two BO types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcQryOrgTreePathReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcQryOrgTreePathRspBO;

/**
 * 爬虫公共服务—查询机构全路径接口
 */
public interface CrcUmcQryOrgTreePathService {

    /**
     * Implementations return the path data inside the response BO.
     */
    CrcUmcQryOrgTreePathRspBO qryOrgTreePath(CrcUmcQryOrgTreePathReqBO reqBO);
}
