package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcQryOrgUserByUserTagReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryOrgUserByUserTagRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 按用户标签查询机构用户能力
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryOrgUserByUserTagService")
public interface UmcQryOrgUserByUserTagService {
    /**
     * 根据用户标签查询机构用户列表
     * @param reqBo 根据用户标签查询机构用户请求参数
     * @return 根据用户标签查询机构用户响应对象，包含结果和相关信息
     */
    @PostMapping("qryOrgUserByUserTag")
    UmcQryOrgUserByUserTagRspBo qryOrgUserByUserTag(@RequestBody UmcQryOrgUserByUserTagReqBo reqBo);
}
