/*
 * One list query for organisation full names, passed as a request BO and answered with a response
 * BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcQryOrgFullNameListReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcQryOrgFullNameListRspBO;

/**
 * 爬虫公共服务—机构全程列表接口
 */
public interface CrcUmcQryOrgFullNameListService {

    /**
     * Sole operation; the interface gives no default implementation.
     */
    CrcUmcQryOrgFullNameListRspBO qryOrgFullNameList(CrcUmcQryOrgFullNameListReqBO reqBO);
}
