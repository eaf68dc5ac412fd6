/*
 * Declares a Feign client that queries project information lists from umc-plus-service. It follows
 * the same pattern as the other clients: a fixed prefix built from group, version and interface
 * name, plus one POST method.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryProjectInfoListListRspBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryProjectInfoListReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询项目信息表列表
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcQryProjectInfoListService"})
public interface UmcQryProjectInfoListService {
    // Returns UmcQryProjectInfoListListRspBo, decoded from the reply to a POST on the prefix plus
    // /qryProjectInfoList, with the request object as the body.
    @PostMapping({"qryProjectInfoList"})
    UmcQryProjectInfoListListRspBo qryProjectInfoList(@RequestBody UmcQryProjectInfoListReqBo umcQryProjectInfoListReqBo);
}
