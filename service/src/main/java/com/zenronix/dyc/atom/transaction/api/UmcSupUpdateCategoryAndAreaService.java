/*
 * Declares the Feign client for the umc-plus-service operation that updates categories and areas
 * of a supplier enable order. Its base path joins the group UMC_GROUP_DEV, the version 2.0.0 and
 * the interface's full name, the same group and version given to @TempServiceInfo.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcSupUpdateCategoryAndAreaReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupUpdateCategoryAndAreaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商启用单的类目更新：already 为 0 时先删去启用单原有类目，再写入实物类与服务类类目
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupUpdateCategoryAndAreaService")
public interface UmcSupUpdateCategoryAndAreaService {

    /**
     * Posted as JSON to updateCategoryAndArea under that base path.
     */
    @PostMapping("updateCategoryAndArea")
    UmcSupUpdateCategoryAndAreaRspBO updateCategoryAndArea(@RequestBody UmcSupUpdateCategoryAndAreaReqBO reqBo);
}
