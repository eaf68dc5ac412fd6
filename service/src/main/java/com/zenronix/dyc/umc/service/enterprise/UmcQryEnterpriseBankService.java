/*
 * Declares an OpenFeign client for umc-plus-service whose single POST call sends a bank account
 * query request in the body and returns the query reply holding the result.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseBankReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseBankRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path joins the group, version and fully qualified interface name, then adds the
 * qryBankList segment from the method.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseBankService")
public interface UmcQryEnterpriseBankService {
    /**
     * 查询银行账户信息
     */
    @PostMapping("qryBankList")
    UmcQryEnterpriseBankRspBo qryBankList(@RequestBody UmcQryEnterpriseBankReqBo umcQryEnterpriseBanReqBo);
}
