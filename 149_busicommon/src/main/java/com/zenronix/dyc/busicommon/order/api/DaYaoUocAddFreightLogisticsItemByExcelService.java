/*
 * Defines one call that imports logistics billing-rule detail lines from an Excel upload.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAddFreightItemByExcelRepBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAddFreightLogisticsItemByExcelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 导入新增物流计费规则明细
 * */
public interface DaYaoUocAddFreightLogisticsItemByExcelService {

    /**
     * Shares both its request type and its response type with the express Excel import, so field
     * changes to either type reach both calls.
     */
    @DocInterface(value = "Excel导入新增物流计费规则明细API", generated = true, path = "dayao/busicommon/order/addFreightLogisticsItemByExcel", logic = "UocDaYaoAddFreightLogisticsItemByExcelAbilityService")
    DaYaoUocAddFreightLogisticsItemByExcelRspBO addFreightLogisticsItemByExcel(DaYaoUocAddFreightItemByExcelRepBO uocDaYaoAddFreightLogisticsReqBO);
}
