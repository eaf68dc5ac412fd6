/*
 * Declares one operation that lists a contract supplier's year-end ladder rates. A request BO goes
 * in and a response BO comes out, and implementations do the lookup.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQuerySupplierLadderRateListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierLadderRateListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同供应商年终阶梯费率列表查询API
 */
public interface DycContractQuerySupplierLadderRateListService {
    @DocInterface("合同供应商年终阶梯费率列表查询API")
    DycContractQuerySupplierLadderRateListRspBO querySupplierLadderRateList(DycContractQuerySupplierLadderRateListReqBO supplierLadderRateListReqBO);
}
