package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcModifyOrgTagReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcModifyOrgTagRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC标签服务
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcModifyOrgTagService")
public interface UmcModifyOrgTagService {

    /**
     * 修改组织标签
     *
     * @param reqBo
     * @return
     */
    @PostMapping("modifyOrgTag")
    public UmcModifyOrgTagRspBo modifyOrgTag(@RequestBody UmcModifyOrgTagReqBo reqBo);
}
