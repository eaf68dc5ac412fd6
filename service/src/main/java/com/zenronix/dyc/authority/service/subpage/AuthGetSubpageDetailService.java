/*
 * A detail lookup is still sent as a POST. The detail request object travels in the body to
 * getSubpageDetail on authority-plus-service, and the reply is mapped into the detail response
 * object.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageDetailReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The final URL is the Feign path plus getSubpageDetail. That path starts with the same group and
 * version listed here and ends with this interface's fully qualified name, so the two must change
 * together.
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.subpage.AuthGetSubpageDetailService")
public interface AuthGetSubpageDetailService {

    /**
     * 获取子页面详情
     */
    @PostMapping("getSubpageDetail")
    AuthGetSubpageDetailRspBo getSubpageDetail(@RequestBody AuthGetSubpageDetailReqBo reqBo);
}
