/*
 * Declares a Feign client that asks umc-plus-service for all of a supplier's signed sales-category
 * applications. The one method posts the request object as the body and returns the decoded
 * response; Feign generates the implementation at runtime.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSupAllSignSalesCategoryAppliesReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSupAllSignSalesCategoryAppliesRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a fixed string rather than one derived from the class, so the server must
 * expose the same group, version and fully qualified name. The method adds
 * getSupAllSignSalesCategoryApplies to it.
 */
@TempServiceInfo(version = "3.3.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontractapply.UmcGetSupAllSignSalesCategoryAppliesService")
public interface UmcGetSupAllSignSalesCategoryAppliesService {
    /**
    * 获取供应商所有已签约分类
    * @param umcGetSupAllSignSalesCategoryAppliesService
    * @return
    */
    @PostMapping("getSupAllSignSalesCategoryApplies")
    UmcGetSupAllSignSalesCategoryAppliesRspBo getSupAllSignSalesCategoryApplies(@RequestBody UmcGetSupAllSignSalesCategoryAppliesReqBo umcGetSupAllSignSalesCategoryAppliesService);
}
