/*
 * Declares one operation that updates the template name and address for a contract modification
 * request, taking a request BO and returning a response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractModApplyUpdateNameAndUrlReqBO;
import com.zenronix.dyc.contract.bo.DycContractModApplyUpdateNameAndUrlRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同修改申请页面拆分-更新合同模板名称和地址接口
 */
public interface DycContractModApplyUpdateNameAndUrlService {

    @DocInterface(value = "@author Alex Sample")
    DycContractModApplyUpdateNameAndUrlRspBO updateContractModInfo(DycContractModApplyUpdateNameAndUrlReqBO dycContractModApplyUpdateNameAndUrlReqBO);
}
