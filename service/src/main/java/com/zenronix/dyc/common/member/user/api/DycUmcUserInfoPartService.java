package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoPartReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoPartRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 兼职用户处理API
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoPartService")
public interface DycUmcUserInfoPartService {

    /**
     * 处理兼职用户信息
     */
    @DocInterface(value = "M-U-0004-用户兼职API", generated = true, logic = {"入参合法校验", ""},
            keyDataChanges = {"", "", ""})
    @PostMapping("dealPartUserInfo")
    DycUmcUserInfoPartRspBo dealPartUserInfo(@RequestBody DycUmcUserInfoPartReqBo dycUmcUserInfoPartReqBo);

}
