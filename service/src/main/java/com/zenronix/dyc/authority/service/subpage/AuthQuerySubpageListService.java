/*
 * Spring Cloud OpenFeign builds a client from this interface. Its method is mapped to
 * queryBindList rather than to a name matching the interface, and it posts the list request as the
 * body to authority-plus-service, returning the decoded list response.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageListReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path carries this annotation's group and version, followed by the interface's fully
 * qualified name. The method mapping queryBindList is appended to it, so renaming the interface
 * alters the URL even if the method stays the same.
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.subpage.AuthQuerySubpageListService")
public interface AuthQuerySubpageListService {

    /**
     * 已经绑定的子页面信息
     */
    @PostMapping("queryBindList")
    AuthQuerySubpageListRspBo queryBindList(@RequestBody AuthQuerySubpageListReqBo authQuerySubpageListReqBo);

}
