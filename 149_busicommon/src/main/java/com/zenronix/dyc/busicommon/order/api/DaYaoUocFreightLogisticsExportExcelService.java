package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocFreightExportExcelReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocFreightExportExcelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 物流计费规则导出
 */
public interface DaYaoUocFreightLogisticsExportExcelService {
    /**
     * 物流计费规则导出
     *
     * @param reqBo 入参
     * @return
     */
    @DocInterface(value = "物流计费规则导出", generated = true, path = "dayao/busicommon/order/freightLogisticsExportExcel")
    DaYaoUocFreightExportExcelRspBO freightLogisticsExportExcel(DaYaoUocFreightExportExcelReqBO reqBo);

}
