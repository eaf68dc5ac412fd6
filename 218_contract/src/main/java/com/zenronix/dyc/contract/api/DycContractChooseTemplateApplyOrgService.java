package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractChooseTemplateApplyOrgReqBO;
import com.zenronix.dyc.contract.bo.DycContractChooseTemplateApplyOrgRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description:合同模板适用单位选择
 **/
public interface DycContractChooseTemplateApplyOrgService {

    /**
     * @Description:合同模板适用单位选择API
     */
    @DocInterface(value = "合同模板适用单位选择API")
    DycContractChooseTemplateApplyOrgRspBO chooseTemplateApplyOrg(DycContractChooseTemplateApplyOrgReqBO dycContractChooseTemplateApplyOrgReqBo);
}
