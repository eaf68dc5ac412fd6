package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户信息API
 *
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcQryUserInfoListPageExtService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud} ,version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcQryUserInfoListPageExtService {

    /**
     * 查询用户信息API
     *
     * @return
     */
    @PostMapping("qryUserInfoListPage")
    UmcQryUserInfoListPageRspBo qryUserInfoListPage(@RequestBody UmcQryUserInfoListPageReqBo reqBo);
}
