/*
 * Client that looks up organization details by a set of conditions on umc-plus-service. Its
 * endpoint segment, qryOrgDetailInfo, leaves out the ByCondition part of the interface name.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDetailInfoByConditionReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDetailInfoByConditionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据条件查询机构详情信息<br> 
 * 
 **/
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgDetailInfoByConditionService")
public interface UmcQryOrgDetailInfoByConditionService {
    /**
     * Posts the condition object as the body to qryOrgDetailInfo under the prefix and decodes the
     * detail response. All conditions must be placed on that object, the method's sole argument.
     */
    @PostMapping("qryOrgDetailInfo")
    public UmcQryOrgDetailInfoByConditionRspBo qryOrgDetailInfo(@RequestBody UmcQryOrgDetailInfoByConditionReqBo umcQryOrgDetailInfoByConditionReqBo);
}
