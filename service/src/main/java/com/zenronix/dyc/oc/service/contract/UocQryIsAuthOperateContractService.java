package com.zenronix.dyc.oc.service.contract;

import com.zenronix.dyc.oc.service.contract.bo.UocQryIsAuthOperateContractReqBo;
import com.zenronix.dyc.oc.service.contract.bo.UocQryIsAuthOperateContractRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询是否有权操作合同
 **/
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.contract.UocQryIsAuthOperateContractService")
public interface UocQryIsAuthOperateContractService {
    /**
     * 查询是否有权操作合同
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qryIsAuthOperateContract")
    UocQryIsAuthOperateContractRspBo qryIsAuthOperateContract(@RequestBody UocQryIsAuthOperateContractReqBo reqBo);
}
