package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDeleteContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合同删除Service
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDeleteContractService")
public interface DycContractDeleteContractService {
  /**
   * 合同删除API
   * @param dycContractDeleteContractReqBO
   * @return
   */
  @PostMapping("deleteContract")
  @DocInterface("合同删除API")
  DycContractDeleteContractRspBO deleteContract(@RequestBody DycContractDeleteContractReqBO dycContractDeleteContractReqBO);
}
