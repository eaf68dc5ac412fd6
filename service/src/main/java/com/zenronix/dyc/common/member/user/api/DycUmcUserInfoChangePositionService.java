package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoChangePositionReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoChangePositionRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * M-U-0002-用户调岗API<br/>
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoChangePositionService")
public interface DycUmcUserInfoChangePositionService {

    /**
     * M-U-0002-用户调岗API<br/>
     *
     * @param reqBo
     * @return
     */
    @DocInterface(value = "M-U-0002-用户调岗API", logic = {"入参合法校验", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "changePositionUserInfo")
    DycUmcUserInfoChangePositionRspBo changePositionUserInfo(@RequestBody DycUmcUserInfoChangePositionReqBo reqBo);

}
