package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractApplyAddNewReqBO;
import com.zenronix.dyc.contract.bo.DycContractApplyAddNewRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description: 合同变更申请新增API
 **/
public interface DycContractApplyAddNewService {

    /**
     *
     * @Description: 合同变更申请新增API
     */
    @DocInterface(value = "变更合同新增API")
    DycContractApplyAddNewRspBO contractApplyAddNew(DycContractApplyAddNewReqBO DycContractApplyAddNewReqBO);

}
