package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户信息查询能力
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoWithoutCustListService")
public interface UmcQryUserInfoWithoutCustListService {
    /**
     * 查询不含法人信息的用户信息列表
     * @param reqBo 用户列表查询请求参数
     * @return 用户列表响应对象，包含查询结果和相关信息
     */
    @PostMapping("qryUserInfoWithoutCustList")
    UmcQryUserInfoListRspBo qryUserInfoWithoutCustList(@RequestBody UmcQryUserInfoListReqBo reqBo);
}
