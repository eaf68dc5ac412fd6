/*
 * Declares a single query method that takes a supplier configuration request object and returns
 * the matching response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocQryConfSupplierFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryConfSupplierFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询供应商配置接口
 */
public interface DycUocQryConfSupplierFunction {
    /**
     * The annotation's value repeats the interface's own description and sets no logic or
     * keyDataChanges attributes.
     */
    @DocInterface(value = "查询供应商配置接口")
    DycUocQryConfSupplierFuncRspBO qryConfSupplier(DycUocQryConfSupplierFuncReqBO reqBO);


}
