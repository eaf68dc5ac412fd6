package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAbolishContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractAbolishContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合同废止Service
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractAbolishContractService")
public interface DycContractAbolishContractService {
  /**
   * 合同废止API
   * @param dycContractAbolishContractReqBO
   * @return
   */
  @PostMapping("abolishContract")
  @DocInterface("合同废止API")
  DycContractAbolishContractRspBO abolishContract(@RequestBody DycContractAbolishContractReqBO dycContractAbolishContractReqBO);
}
