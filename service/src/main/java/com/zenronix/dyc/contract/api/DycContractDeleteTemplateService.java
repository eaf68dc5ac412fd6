package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDeleteTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合同模板删除Service
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDeleteTemplateService")
public interface DycContractDeleteTemplateService {
  /**
   * 合同模板删除API
   * @param dycContractDeleteTemplateReqBO
   * @return
   */
  @PostMapping("deleteTemplate")
  @DocInterface("合同模板删除")
  DycContractDeleteTemplateRspBO deleteTemplate(@RequestBody DycContractDeleteTemplateReqBO dycContractDeleteTemplateReqBO);
}
