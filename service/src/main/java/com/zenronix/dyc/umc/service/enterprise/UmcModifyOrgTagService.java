/*
 * Feign client with one remote call that submits an enterprise tag change to umc-plus-service. The
 * OpenFeign proxy sends it as a POST to the base path plus "modifyOrgTag" and decodes the reply
 * into the response object.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcModifyOrgTagReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcModifyOrgTagRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * As in the sibling clients, the group and version in this annotation are repeated as the leading
 * segments of the Feign path.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcModifyOrgTagService" )
public interface UmcModifyOrgTagService {
    /**
        * 功能描述: <br>
        * 〈〉企业标签修改
        * @Param: [reqBo]
        * @Return: UmcModifyOrgTagRspBo
    */
    @PostMapping("modifyOrgTag")
     UmcModifyOrgTagRspBo modifyOrgTag(@RequestBody UmcModifyOrgTagReqBo reqBo);
}
