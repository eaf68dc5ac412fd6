package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddSignContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddSignContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 法大大合同签约
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddSignContractService")
public interface DycContractFddSignContractService {

    /**
     * 法大大合同签约
     *
     * @param reqBo
     * @return
     */
    @PostMapping("signContract")
    @DocInterface("法大大合同签约")
    DycContractFddSignContractRspBO signContract(@RequestBody DycContractFddSignContractReqBO reqBo);

}
