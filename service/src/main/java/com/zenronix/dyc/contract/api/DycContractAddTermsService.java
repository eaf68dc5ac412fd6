package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAddTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractAddTermsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合同条款新增Service
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractAddTermsService")
public interface DycContractAddTermsService {
  /**
   * 合同条款新增
   * @param dycContractAddTermsReqBO
   * @return
   */
  @PostMapping("addTerms")
  @DocInterface("合同条款新增")
  DycContractAddTermsRspBO addTerms(@RequestBody DycContractAddTermsReqBO dycContractAddTermsReqBO);
}
