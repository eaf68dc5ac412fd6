/*
 * Spring Cloud OpenFeign client for adding an enterprise bank record. Spring builds a proxy for
 * this interface, and each addBank call becomes an HTTP POST to umc-plus-service with the request
 * BO as the body; the reply is decoded into the response BO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddEnterpriseBankReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddEnterpriseBankRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here reappear at the head of the request-mapping prefix, followed by
 * the fully qualified interface name, so editing one place alone leaves them out of step.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcAddEnterpriseBankService")
public interface UmcAddEnterpriseBankService {

    /**
     * 新增企业银行信息
     *
     * @param umcAddEnterpriseBankReqBo
     * @return
     */
    @PostMapping({"addBank"})
    UmcAddEnterpriseBankRspBo addBank(@RequestBody UmcAddEnterpriseBankReqBo umcAddEnterpriseBankReqBo);
}
