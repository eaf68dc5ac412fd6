/*
 * Declares a single query for SKU report details. A request object selects the data and a response
 * object returns it.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuReportDetailsInfoReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuReportDetailsInfoRspBO;

/**
 * 服务接口，由其实现 IcascUccQuerySkuReportDetailsInfoServiceImpl 的方法写出。
 */
public interface IcascUccQuerySkuReportDetailsInfoService {

    /**
     * The request object is the only parameter, so the report to read has to be identified inside
     * it.
     */
    IcascUccQuerySkuReportDetailsInfoRspBO querySkuReportDetailsInfo(IcascUccQuerySkuReportDetailsInfoReqBO icascUccQuerySkuReportDetailsInfoReqBo);
}
