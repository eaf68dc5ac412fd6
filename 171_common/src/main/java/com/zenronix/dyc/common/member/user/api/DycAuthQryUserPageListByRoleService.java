package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycAuthQryUserPageListByRoleReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthQryUserPageListByRoleRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 授权用户分页列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthQryUserPageListByRoleService")
public interface DycAuthQryUserPageListByRoleService {
    /**
     * 名称:授权用户分页列表查询API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "M-U-0013-授权用户列表查询API", logic = {"入参合法校验", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("qryUserInfoByRole")
    DycAuthQryUserPageListByRoleRspBo qryUserInfoByRole(@RequestBody DycAuthQryUserPageListByRoleReqBo reqBO);
}
