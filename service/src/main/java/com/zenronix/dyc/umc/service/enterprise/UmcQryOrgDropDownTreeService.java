package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownTreeReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询组织下拉树
 * 
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgDropDownTreeService")
public interface UmcQryOrgDropDownTreeService {

    /**
     * 查询组织下拉树接口
     *
     * @param umcQryOrgDropDownTreeReqBO
     * @return
     */
    @PostMapping("qryOrgDropDownTree")
    UmcQryOrgDropDownTreeRspBO qryOrgDropDownTree(@RequestBody UmcQryOrgDropDownTreeReqBO umcQryOrgDropDownTreeReqBO);
}
