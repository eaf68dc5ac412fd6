package com.zenronix.dyc.pro.csp.api.serialcode;

import com.zenronix.dyc.pro.csp.api.serialcode.bo.DycProCspSerialCodeRecordListPageRspBO;
import com.zenronix.dyc.pro.csp.api.serialcode.bo.DycProCspSerialCodeRecordQueryReqBO;

/**
 * 流水码记录分页查询接口
 */
public interface DycProCspSerialCodeRecordQueryApiService {

    /**
     * 分页查询流水码记录
     *
     * @param reqBO 查询请求参数
     * @return 分页查询结果
     */
    DycProCspSerialCodeRecordListPageRspBO queryRecordListPage(DycProCspSerialCodeRecordQueryReqBO reqBO);
}
