/*
 * Declares an OpenFeign client that asks the umc-plus-service service for one page of user info
 * applications. The method posts its request object as the JSON body and turns the reply into the
 * page response object.
 */
package com.zenronix.dyc.umc.service.userapply;

import com.zenronix.dyc.umc.service.userapply.bo.UmcQryUserInfoApplyListPageReqBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcQryUserInfoApplyListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This group and version match the prefix of the mapping path below, which also embeds the
 * interface's package and name.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
        value = "umc-plus-service"
)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.userapply.UmcQryUserInfoApplyListPageService")
public interface UmcQryUserInfoApplyListPageService {
    /**
     * The POST goes to the class-level path plus qryUserInfoApplyListPage, and the reply is
     * deserialized into the response type.
     */
    @PostMapping({"qryUserInfoApplyListPage"})
    UmcQryUserInfoApplyListPageRspBo qryUserInfoApplyListPage(@RequestBody UmcQryUserInfoApplyListPageReqBo umcQryUserInfoApplyListPageReqBo);
}
