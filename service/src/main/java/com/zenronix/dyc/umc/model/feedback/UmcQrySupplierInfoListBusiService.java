/*
 * Declares one supplier-list query that takes a request object from the qrybo package and returns
 * a response object from the sub package.
 */
package com.zenronix.dyc.umc.model.feedback;

import com.zenronix.dyc.umc.model.feedback.qrybo.UmcQrySupplierInfoListBusiReqBO;
import com.zenronix.dyc.umc.model.feedback.sub.UmcQrySupplierInfoListBusiRspBO;

public interface UmcQrySupplierInfoListBusiService {

    /**
     * 功能描述:供应商列表查询接口
     */
    UmcQrySupplierInfoListBusiRspBO qrySupplierInfoList(UmcQrySupplierInfoListBusiReqBO reqBO);
}
