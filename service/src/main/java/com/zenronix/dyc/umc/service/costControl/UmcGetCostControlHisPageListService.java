/*
 * This Feign client queries past records of cost-control configurations page by page. Its
 * current-state counterpart is UmcGetCostControlPageListService, which uses a separate prefix and
 * path.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlHisPageListReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlHisPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 成本控制配置信息历史查询
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcGetCostControlHisPageListService")
public interface UmcGetCostControlHisPageListService {
    // The request object is posted as the body to the prefix plus getCostControlHisPageList. The
    // paged results come back inside the response object rather than as a raw list.
    @PostMapping("getCostControlHisPageList")
    UmcGetCostControlHisPageListRspBo getCostControlHisPageList(@RequestBody UmcGetCostControlHisPageListReqBo umcGetCostControlPageListReqBo);
}
