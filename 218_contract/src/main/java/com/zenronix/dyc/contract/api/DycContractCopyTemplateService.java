package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractCopyTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractCopyTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description:合同模板复制
 **/
public interface DycContractCopyTemplateService {

    /**
     * @Description:合同模板复制API
     */
    @DocInterface(value = "合同模板复制API")
    DycContractCopyTemplateRspBO copyTemplate(DycContractCopyTemplateReqBO updateStatusReqBO);
}
