package com.zenronix.dyc.umc.service.supplieraccess.api;

import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcUpdateIsManageCommodityReqBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcUpdateIsManageCommodityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新供应商是否管控商品
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplieraccess.api.UmcUpdateIsManageCommodityService")
public interface UmcUpdateIsManageCommodityService {

    /**
     * 更新供应商是否管控商品
     */
    @PostMapping("updateIsManageCommodity")
    UmcUpdateIsManageCommodityRspBo updateIsManageCommodity(@RequestBody UmcUpdateIsManageCommodityReqBo reqBo);
}
