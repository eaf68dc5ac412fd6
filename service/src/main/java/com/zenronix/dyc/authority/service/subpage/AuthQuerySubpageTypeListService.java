/*
 * OpenFeign maps querySubpageType to a POST whose body is the type-list request object, sent to
 * authority-plus-service. The reply is returned as the type-list response object, so even this
 * read goes out as a POST.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageTypeListReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageTypeListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here are repeated inside the Feign path, which ends with this interface's
 * fully qualified name. A different version or package requires changing both annotations, or they
 * describe different endpoints.
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.subpage.AuthQuerySubpageTypeListService")
public interface AuthQuerySubpageTypeListService {

    /**
     * 子页面类型查询
     */
    @PostMapping("querySubpageType")
    AuthQuerySubpageTypeListRspBo querySubpageType(@RequestBody AuthQuerySubpageTypeListReqBo reqBo);

}
