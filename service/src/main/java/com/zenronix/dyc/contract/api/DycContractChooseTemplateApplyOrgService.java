package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractChooseTemplateApplyOrgReqBO;
import com.zenronix.dyc.contract.bo.DycContractChooseTemplateApplyOrgRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合同模板适用单位选择Service
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractChooseTemplateApplyOrgService")
public interface DycContractChooseTemplateApplyOrgService {
  /**
   * 合同模板适用单位选择API
   * @param dycContractChooseTemplateApplyOrgReqBO
   * @return
   */
  @PostMapping("chooseTemplateApplyOrg")
  @DocInterface("合同模板适用单位选择API")
  DycContractChooseTemplateApplyOrgRspBO chooseTemplateApplyOrg(@RequestBody DycContractChooseTemplateApplyOrgReqBO dycContractChooseTemplateApplyOrgReqBO);
}
