package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDeleteContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractModifyApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description:合同变更申请删除
 **/
public interface DycContractDeleteContractModifyApplyService {

    /**
     * @Description:合同变更申请删除API
     */
    @DocInterface(value = "合同变更申请删除API")
    DycContractDeleteContractModifyApplyRspBO deleteContractModifyApply(DycContractDeleteContractModifyApplyReqBO dycContractDeleteContractModifyApplyReqBO);
}
