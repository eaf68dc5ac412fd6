package com.zenronix.dyc.oc.service.contract;

import com.zenronix.dyc.oc.service.contract.bo.UocQryContractManageInfoReqBo;
import com.zenronix.dyc.oc.service.contract.bo.UocQryContractManageInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 合同信息详情查询
 **/
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.contract.UocQryContractManageInfoService")
public interface UocQryContractManageInfoService {
    /**
     * 合同信息详情查询
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qryContractManageInfo")
    UocQryContractManageInfoRspBo qryContractManageInfo(@RequestBody UocQryContractManageInfoReqBo reqBo);
}
