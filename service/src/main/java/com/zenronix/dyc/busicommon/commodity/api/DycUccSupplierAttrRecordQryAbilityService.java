/*
 * Declares a query for supplier attribute records, with the filter passed in a request BO and the
 * records returned in a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSupplierAttrRecordQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSupplierAttrRecordQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *
 * 公用应用-供应商属性记录查询API
 *
 */
public interface DycUccSupplierAttrRecordQryAbilityService {
    /**
     * An implementation must supply this single method, because the interface carries no default
     * logic or shared state.
     */
    @DocInterface(value = "公用应用-供应商属性记录查询API")
    DycUccSupplierAttrRecordQryAbilityRspBO getSupplierAttrRecord(DycUccSupplierAttrRecordQryAbilityReqBO dycUccSupplierAttrRecordQryAbilityReqBO);
}
