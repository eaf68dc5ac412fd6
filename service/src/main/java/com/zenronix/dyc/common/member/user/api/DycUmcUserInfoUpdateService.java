package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoUpdateReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoUpdateRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员用户信息修改API
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoUpdateService")
public interface DycUmcUserInfoUpdateService {

    /**
     * 会员用户修改
     */
    @DocInterface(value = "M-U-0006-会员用户修改API", generated = true, logic = {"入参合法校验", ""},
            keyDataChanges = {"", "", ""})
    @PostMapping("updateMember")
    DycUmcUserInfoUpdateRspBo updateMember(@RequestBody DycUmcUserInfoUpdateReqBo dycUmcUserInfoUpdateReqBo);

}
