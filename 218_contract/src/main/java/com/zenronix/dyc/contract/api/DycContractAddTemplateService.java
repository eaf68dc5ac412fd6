package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAddTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractAddTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
* @Description: 合同模板新增API
**/
public interface DycContractAddTemplateService {

    /**
     *
     * @Description: 合同模板新增
     */
    @DocInterface(value = "合同模板新增API")
    DycContractAddTemplateRspBO addTemplate(DycContractAddTemplateReqBO dycContractAddTemplateReqBo);
    
}
