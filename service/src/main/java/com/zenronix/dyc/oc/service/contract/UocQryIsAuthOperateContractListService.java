package com.zenronix.dyc.oc.service.contract;

import com.zenronix.dyc.oc.service.contract.bo.UocQryIsAuthOperateContractListReqBo;
import com.zenronix.dyc.oc.service.contract.bo.UocQryIsAuthOperateContractListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询是否有权操作合同列表
 **/
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.contract.UocQryIsAuthOperateContractListService")
public interface UocQryIsAuthOperateContractListService {
    /**
     * 查询是否有权操作合同列表
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qryIsAuthOperateContractList")
    UocQryIsAuthOperateContractListRspBo qryIsAuthOperateContractList(@RequestBody UocQryIsAuthOperateContractListReqBo reqBo);

    /**
     * 查询是否有权操作销售合同列表
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qryIsAuthOperateSaleContractList")
    UocQryIsAuthOperateContractListRspBo qryIsAuthOperateSaleContractList(@RequestBody UocQryIsAuthOperateContractListReqBo reqBo);
}
