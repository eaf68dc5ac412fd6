/*
 * Client for paged member list queries: Spring Cloud OpenFeign builds a proxy for this interface,
 * and each call posts the request object as the body to the service registered as
 * udp-authority-plus-service.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call path joins the class prefix and the method mapping, e.g.
 * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcMemberQryListPageService/qryMemberListPage,
 * so it must match the provider's route exactly.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcMemberQryListPageService")
public interface UmcMemberQryListPageService {

    /**
     * 执行人员列表分页查询
     * @param reqBo 人员列表分页查询请求参数
     * @return 人员列表分页查询响应对象，包含结果和相关信息
     */
    @PostMapping("qryMemberListPage")
    UmcMemberQryListPageAbilityRspBO qryMemberListPage(@RequestBody UmcMemberQryListPageAbilityReqBO reqBo);
}
