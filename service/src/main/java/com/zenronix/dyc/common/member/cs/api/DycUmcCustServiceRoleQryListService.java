package com.zenronix.dyc.common.member.cs.api;

import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceRoleQryListReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceRoleQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客服角色列表查询
 */
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV" +
                "/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceRoleQryListService")
@TempServiceInfo(group = "SAAS_GROUP_DEV",
                 version = "3.0.0",
                 invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcCustServiceRoleQryListService {

    /**
     * 客服角色列表查询
     */
    @PostMapping(value = "qryCsRoleList")
    public DycUmcCustServiceRoleQryListRspBo qryCsRoleList(@RequestBody DycUmcCustServiceRoleQryListReqBo reqBo);

}
