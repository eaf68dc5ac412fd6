package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDealSendSignReqBO;
import com.zenronix.dyc.contract.bo.DycContractDealSendSignRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * : 〈合同应用-合同发起签章API〉
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDealSendSignService")
public interface DycContractDealSendSignService {

  /**
   * :〈合同应用-合同发起签章API〉
   *
   * @return
   */
  @DocInterface(": 〈合同应用-合同发起签章API〉")
  @PostMapping("dealSendSign")
  DycContractDealSendSignRspBO dealSendSign(@RequestBody DycContractDealSendSignReqBO reqBO);


}
