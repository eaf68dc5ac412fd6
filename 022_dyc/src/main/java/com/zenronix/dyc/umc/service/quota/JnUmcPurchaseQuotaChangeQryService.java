/*
 * Declares a Feign client that queries purchase quota change records from umc-plus-service. Each
 * call becomes an HTTP POST whose path joins the group- and version-prefixed class mapping with
 * the method mapping, and whose body is the serialized request object.
 */
package com.zenronix.dyc.umc.service.quota;

import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaChangeQryReqBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaChangeQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc 采购额度修改记录查询
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo( version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.quota.JnUmcPurchaseQuotaChangeQryService")
public interface JnUmcPurchaseQuotaChangeQryService {

    /**
     * The path qryJnUmcPurchaseQuotaChangeRecord is appended to the class-level mapping, so
     * renaming either one changes the URL the serving side must match.
     */
    @PostMapping("qryJnUmcPurchaseQuotaChangeRecord")
    JnUmcPurchaseQuotaChangeQryRspBO qryJnUmcPurchaseQuotaChangeRecord(@RequestBody JnUmcPurchaseQuotaChangeQryReqBO reqBO);

}
