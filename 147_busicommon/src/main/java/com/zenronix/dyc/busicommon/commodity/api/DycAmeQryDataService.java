/*
 * Declares four data calls for the commodity layer: a scheme list, an inquiry result list with
 * detail statistics, a best priced result and a project sync. Each method takes one request BO and
 * returns one response BO, and the interface holds no state and fixes no call order.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycAmeQryCjPriceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycAmeQryCjPriceRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycAmeQryInquiryResultListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycAmeQryInquiryResultListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycAmeQrySchemeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycAmeQrySchemeListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycAmeSyncFileRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSyncFileReqBO;

/**
 * syncFile takes DycSyncFileReqBO, a request type without the DycAme prefix used by the other
 * request types here.
 */
public interface DycAmeQryDataService {

    /*
        上游服务调用：获取方案列表
     */
    DycAmeQrySchemeListRspBO qrySchemeList(DycAmeQrySchemeListReqBO reqBO);

    /*
        上游服务调用：获取询单结果列表,详情统计接口
     */
    DycAmeQryInquiryResultListRspBO qryInquiryList(DycAmeQryInquiryResultListReqBO reqBO);

    /*
        上游服务调用：获取最优计价结果
     */
    DycAmeQryCjPriceRspBO cjPrice(DycAmeQryCjPriceReqBO reqBO);

    /*
        上游服务调用：项目同步
     */
    DycAmeSyncFileRspBO syncFile(DycSyncFileReqBO reqBO);
}
