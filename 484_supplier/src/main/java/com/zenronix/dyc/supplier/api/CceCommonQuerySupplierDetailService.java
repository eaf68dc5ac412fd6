/*
 * Declares one query operation that takes a supplier-detail request object and returns a
 * supplier-detail response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.CceCommonQuerySupplierDetailReqBO;
import com.zenronix.dyc.supplier.bo.CceCommonQuerySupplierDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 供应机构对象详情查询API
 */
public interface CceCommonQuerySupplierDetailService {

    @DocInterface("供应商机构详情查询API")
    CceCommonQuerySupplierDetailRspBO querySupplierDetail(CceCommonQuerySupplierDetailReqBO reqBO);
}
