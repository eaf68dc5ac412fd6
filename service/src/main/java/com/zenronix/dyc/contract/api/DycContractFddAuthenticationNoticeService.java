package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddAuthenticationNoticeReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddAuthenticationNoticeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 法大大实名认证异步回调
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddAuthenticationNoticeService")
public interface DycContractFddAuthenticationNoticeService {

    /**
     * 法大大实名认证异步回调
     *
     * @param reqBo
     * @return
     */
    @PostMapping("noticeAfterAuth")
    @DocInterface("法大大实名认证异步回调")
    DycContractFddAuthenticationNoticeRspBO noticeAfterAuth(@RequestBody DycContractFddAuthenticationNoticeReqBO reqBo);

}
