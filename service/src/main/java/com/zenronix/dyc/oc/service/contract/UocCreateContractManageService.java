package com.zenronix.dyc.oc.service.contract;

import com.zenronix.dyc.oc.service.contract.bo.UocCreateContractManageReqBo;
import com.zenronix.dyc.oc.service.contract.bo.UocCreateContractManageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 创建合同信息
 **/
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.contract.UocCreateContractManageService")
public interface UocCreateContractManageService {
    /**
     * 创建合同信息
     *
     * @param reqBo
     * @return
     */
    @PostMapping("createContractInfo")
    UocCreateContractManageRspBo createContractInfo(@RequestBody UocCreateContractManageReqBo reqBo);
}
