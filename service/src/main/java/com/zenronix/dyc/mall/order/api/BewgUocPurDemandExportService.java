/*
 * Declares a one-method contract that takes an export request BO and returns the export response
 * BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.BewgUocPurDemandExportServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDemandExportServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述 采购需求汇总明细导出Service
 *
 */
public interface BewgUocPurDemandExportService {

    /**
     * The DocInterface value labels this the purchase demand summary detail export API in
     * generated docs.
     */
    @DocInterface(value = "采购需求汇总明细导出服务API")
    BewgUocPurDemandExportServiceRspBO queryDemandDetailExport(BewgUocPurDemandExportServiceReqBO reqBO);
}
