/*
 * Defines one call that imports express billing-rule detail lines from an Excel upload and returns
 * the import result.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAddFreightItemByExcelRepBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAddFreightLogisticsItemByExcelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 导入新增快递计费规则明细
 * */
public interface DaYaoUocAddFreightExpressItemByExcelService {

    /**
     * The request and response types are the same ones the logistics Excel import uses, so a field
     * change to either type affects both imports.
     */
    @DocInterface(value = "Excel导入新增快递计费规则明细API", generated = true, path = "dayao/busicommon/order/addFreightExpressItemByExcel", logic = "UocDaYaoAddFreightLogisticsItemByExcelAbilityService")
    DaYaoUocAddFreightLogisticsItemByExcelRspBO addFreightExpressItemByExcel(DaYaoUocAddFreightItemByExcelRepBO uocDaYaoAddFreightLogisticsReqBO);
}
