/*
 * Declares one operation on contract template tables, taking a single request BO and returning a
 * single response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractOperTemplateTableReqBO;
import com.zenronix.dyc.contract.bo.DycContractOperTemplateTableRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 电子合同自用接口
 */
public interface DycContractOperTemplateTableService {

    @DocInterface(value = "@author Alex Sample")
    DycContractOperTemplateTableRspBO operTemplateTable(DycContractOperTemplateTableReqBO dycContractOperTemplateTableReqBO);


}
