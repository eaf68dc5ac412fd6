package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDeleteContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractModifyApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合同变更申请删除Service
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDeleteContractModifyApplyService")
public interface DycContractDeleteContractModifyApplyService {
  /**
   * 合同变更申请删除API
   * @param dycContractDeleteContractModifyApplyReqBO
   * @return
   */
  @PostMapping("deleteContractModifyApply")
  @DocInterface("合同变更申请删除API")
  DycContractDeleteContractModifyApplyRspBO deleteContractModifyApply(@RequestBody DycContractDeleteContractModifyApplyReqBO dycContractDeleteContractModifyApplyReqBO);
}
