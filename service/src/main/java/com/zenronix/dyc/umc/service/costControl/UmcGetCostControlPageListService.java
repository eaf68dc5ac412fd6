/*
 * This Feign client lists current cost-control configurations page by page. Its history
 * counterpart, UmcGetCostControlHisPageListService, follows the same path pattern.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlPageListReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 成本控制配置信息查询
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcGetCostControlPageListService")
public interface UmcGetCostControlPageListService {
    // The query object is posted as the body to the prefix plus getCostControlPageList, and the
    // reply is decoded into the page-list response object.
    @PostMapping("getCostControlPageList")
    UmcGetCostControlPageListRspBo getCostControlPageList(@RequestBody UmcGetCostControlPageListReqBo umcGetCostControlPageListReqBo);
}
