package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDeleteTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description: 合同模板删除
 **/
public interface DycContractDeleteTemplateService {


    /**
     * @Description: 合同模板删除API
     */
    @DocInterface(value = "合同模板删除")
    DycContractDeleteTemplateRspBO deleteTemplate(DycContractDeleteTemplateReqBO dycContractDeleteTemplateReqBO);
}
