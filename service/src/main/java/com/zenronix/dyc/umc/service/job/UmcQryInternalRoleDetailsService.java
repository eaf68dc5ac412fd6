/*
 * Declares an OpenFeign client that queries internal role details: qryInternalRoleDetails sends a
 * UmcQryInternalRoleDetailsReqBO as the JSON body of a POST to umc-plus-service and returns its
 * UmcQryInternalRoleDetailsRspBO.
 */
package com.zenronix.dyc.umc.service.job;

import com.zenronix.dyc.umc.service.job.bo.UmcQryInternalRoleDetailsReqBO;
import com.zenronix.dyc.umc.service.job.bo.UmcQryInternalRoleDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The caller and the service must agree on this group/version/interface-name prefix plus the
 * method path, so a change here has to be made on both sides.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.job.UmcQryInternalRoleDetailsService")
public interface UmcQryInternalRoleDetailsService {

    /**
     * 查询内部角色详情API
     *
     * @param reqBO 请求入参
     * @return 响应实体
     */
    @DocInterface(value = "查询内部角色详情API", logic = {"入参合法校验", "记录日志"})
    @PostMapping("qryInternalRoleDetails")
    UmcQryInternalRoleDetailsRspBO qryInternalRoleDetails(@RequestBody UmcQryInternalRoleDetailsReqBO reqBO);


}
