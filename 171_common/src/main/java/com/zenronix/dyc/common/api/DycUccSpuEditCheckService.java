/*
 * Feign client contract for the product edit check. The proxy POSTs the request object and returns
 * the check result as the response object.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccSpuEditCheckReqBo;
import com.zenronix.dyc.common.bo.DycUccSpuEditCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The remote service named saas-service answers this contract at the Feign path plus
 * /checkSpuEdit. The request object is the whole body.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccSpuEditCheckService")
public interface DycUccSpuEditCheckService {

    /**
     * 商品编辑校验
     */
    @PostMapping("checkSpuEdit")
    DycUccSpuEditCheckRspBo checkSpuEdit(@RequestBody DycUccSpuEditCheckReqBo reqBO);
}
