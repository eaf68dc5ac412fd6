/*
 * Declares one operation that lists a supplier's sales categories on a contract. It is keyed from
 * the supplier side, whereas DycContractQuerySupplierSaleCategoryListService has its own request
 * type.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListBySupplierIdServiceReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListBySupplierIdServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 根据供应商supplierId得到的contractId查询合同供应商销售品类列表
 */
public interface DycContractQuerySupplierSaleCategoryListBySupplierIdService {
    /**
     * Implementations take this request BO and return the category list in the response BO, so any
     * step from supplier to contract happens inside the implementation.
     */
    @DocInterface("根据供应商supplierId得到的contractId查询合同供应商销售品类列表")
    DycContractQuerySupplierSaleCategoryListBySupplierIdServiceRspBO querySupplierSaleCategoryListBySupplierId(DycContractQuerySupplierSaleCategoryListBySupplierIdServiceReqBO supplierSaleCategoryListBySupplierIdServiceReqBO);
}
