package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDeleteTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteTermsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合同条款删除Service
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDeleteTermsService")
public interface DycContractDeleteTermsService {
  /**
   * 合同条款删除API
   * @param dycContractDeleteTermsReqBO
   * @return
   */
  @PostMapping("deleteTerms")
  @DocInterface("合同条款删除API")
  DycContractDeleteTermsRspBO deleteTerms(@RequestBody DycContractDeleteTermsReqBO dycContractDeleteTermsReqBO);

}
