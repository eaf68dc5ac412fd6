package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;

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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService")
public interface UmcQryUserInfoDetailService {
    /**
     * 查询用户详情
     * @param reqBo 用户详情查询请求参数
     * @return 用户详情响应对象，包含用户详情结果和相关信息
     */
    @PostMapping("qryUserInfoDetail")
    UmcQryUserInfoDetailRspBo qryUserInfoDetail(@RequestBody UmcQryUserInfoDetailReqBo reqBo);
}
