package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddNoticeReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddNoticeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 法大大签约成功回调通知
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "SAAS_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddNoticeService")
public interface DycContractFddNoticeService {

    /**
     * 法大大签约成功回调通知
     *
     * @param reqBo
     * @return
     */
    @PostMapping("noticeSignedContract")
    @DocInterface("法大大签约成功回调通知")
    DycContractFddNoticeRspBO noticeSignedContract(@RequestBody DycContractFddNoticeReqBO reqBo);

}
