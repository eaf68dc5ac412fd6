package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoSubReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoSubRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 下级用户查询能力
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoSubService")
public interface UmcQryUserInfoSubService {
    /**
     * 查询下级用户
     * @param reqBo 查询下级用户请求参数
     * @return 查询下级用户响应对象，包含结果和相关信息
     */
    @PostMapping("qryUserInfoSub")
    UmcQryUserInfoSubRspBo qryUserInfoSub(@RequestBody UmcQryUserInfoSubReqBo reqBo);
}
