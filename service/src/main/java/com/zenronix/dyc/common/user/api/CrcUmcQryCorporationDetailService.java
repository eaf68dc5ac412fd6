/*
 * Declares one lookup operation whose request and response travel as dedicated BO types;
 * implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcQryCorporationDetailReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcQryCorporationDetailRspBO;

/**
 * 爬虫公共服务—查询法人信息详情接口
 */
public interface CrcUmcQryCorporationDetailService {

    /**
     * Takes the detail request BO and returns the matching response BO.
     */
    CrcUmcQryCorporationDetailRspBO qryCorporationDetail(CrcUmcQryCorporationDetailReqBO reqBO);
}
