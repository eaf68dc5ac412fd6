package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddApplyCertReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddApplyCertRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 法大大申请证书
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddApplyCertService")
public interface DycContractFddApplyCertService {

  /**
   * 法大大申请证书
   * @param contractFddApplyCertReqBo
   * @return
   */
  @PostMapping("applyCert")
  @DocInterface("法大大申请证书")
  DycContractFddApplyCertRspBO applyCert(@RequestBody DycContractFddApplyCertReqBO contractFddApplyCertReqBo);

}
