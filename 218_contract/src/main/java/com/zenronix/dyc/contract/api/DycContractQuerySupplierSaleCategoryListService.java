/*
 * Declares one operation that lists a contract supplier's sales categories. It has its own request
 * and response BOs, separate from the supplier-id-based variant in this package.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同供应商销售品类列表查询API
 */
public interface DycContractQuerySupplierSaleCategoryListService {
    @DocInterface("合同供应商销售品类列表查询")
    DycContractQuerySupplierSaleCategoryListRspBO querySupplierSaleCategoryList(DycContractQuerySupplierSaleCategoryListReqBO supplierSaleCategoryListReqBO);
}
