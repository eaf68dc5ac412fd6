/*
 * Declares a Spring Cloud OpenFeign client for CA customer operations on the umc-plus-service
 * service: a paged list, a single-record lookup and a certification check. Each method sends its
 * request object as the body of a POST to the class-level path prefix plus the method's own
 * mapping, and returns the decoded response object. The calls share no state and need no
 * particular order.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcCaUserCheckReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCaUserCheckRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCaUserQryListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCaUserQryListRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCaUserQryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCaUserQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given to TempServiceInfo are repeated literally in the RequestMapping
 * prefix, so changing one does not change the other.
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcCaUserQryService")
public interface UmcCaUserQryService {

    /**
     * 用于在客户组织管理中查询CA客户信息
     */
    @PostMapping(value = "qryCaUserListPage")
    UmcCaUserQryListRspBO qryCaUserListPage(@RequestBody UmcCaUserQryListReqBO qryListReqBO);

    /**
     * 用于在客户组织管理中查询CA客户信息
     */
    @PostMapping(value = "qryCaUser")
    UmcCaUserQryRspBO qryCaUser(@RequestBody UmcCaUserQryReqBO qryReqBO);

    /**
     * 用于校验CA客户是否认证通过
     */
    @PostMapping(value = "checkCaUser")
    UmcCaUserCheckRspBO checkCaUser(@RequestBody UmcCaUserCheckReqBO checkReqBO);
}
