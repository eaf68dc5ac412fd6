package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractApprovalContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractApprovalContractModifyApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * : 〈合同应用-合同变更审批API〉
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractApprovalContractModifyApplyService")
public interface DycContractApprovalContractModifyApplyService {

  /**
   * :〈合同应用-合同变更审批API〉
   *
   * @return
   */
  @DocInterface(": 〈合同应用-合同变更审批API〉")
  @PostMapping("approvalContractModifyApply")
  DycContractApprovalContractModifyApplyRspBO approvalContractModifyApply(@RequestBody DycContractApprovalContractModifyApplyReqBO reqBO);

}
