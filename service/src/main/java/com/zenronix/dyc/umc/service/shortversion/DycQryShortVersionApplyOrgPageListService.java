/*
 * Declares an OpenFeign client for umc-plus-service whose single method posts a paged query
 * request and reads back a paged response BO. Paging parameters and results travel inside those
 * BOs rather than as separate arguments.
 */
package com.zenronix.dyc.umc.service.shortversion;

import com.zenronix.dyc.umc.service.shortversion.bo.DycQryShortVersionApplyOrgPageListReqBO;
import com.zenronix.dyc.umc.service.shortversion.bo.DycQryShortVersionApplyOrgPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询申请开通简版模式的机构列表分页
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shortversion.DycQryShortVersionApplyOrgPageListService")
public interface DycQryShortVersionApplyOrgPageListService{

    /**
     * The path segment qryShortVersionApplyOrgList differs from the interface name. The provider
     * must expose exactly this string under the class prefix, or the call fails at the HTTP level.
     */
    @PostMapping("qryShortVersionApplyOrgList")
    DycQryShortVersionApplyOrgPageListRspBO qryShortVersionApplyOrgList(@RequestBody DycQryShortVersionApplyOrgPageListReqBO reqBO);
}
