package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQryListPageReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQryListPageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户信息列表查询API
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoQryListPageService")
public interface DycUmcUserInfoQryListPageService {

    /**
     * 用户查询
     */
    @DocInterface(value = "M-U-0005-用户分页列表查询API", generated = true, logic = {"入参合法校验", ""},
            keyDataChanges = {"", "", ""})
    @PostMapping("qryUserInfoListPage")
    DycUmcUserInfoQryListPageRspBo qryUserInfoListPage(@RequestBody DycUmcUserInfoQryListPageReqBo dycUmcUserInfoQryListPageReqBo);

}
