package com.zenronix.dyc.oc.service.contract;

import com.zenronix.dyc.oc.service.contract.bo.UocQryContractManageInfoPageListReqBo;
import com.zenronix.dyc.oc.service.contract.bo.UocQryContractManageInfoPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 分页查询合同信息列表
 **/
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.contract.UocQryContractManageInfoPageListService")
public interface UocQryContractManageInfoPageListService {
    /**
     * 分页查询合同信息列表
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qryContractManageInfoPageList")
    UocQryContractManageInfoPageListRspBo qryContractManageInfoPageList(@RequestBody UocQryContractManageInfoPageListReqBo reqBo);
}
