/*
 * Declares the Feign client on saas-service that returns the SKU list shown while an SPU is being
 * edited.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccEditSkuListQryReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccEditSkuListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述：SPU编辑查询SKU信息列表服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccEditSkuListQryService")
public interface DycUccEditSkuListQryService {

    /**
     * DycUccSkuListQryService also uses the endpoint name getSkuListQry; only the class-level
     * paths keep the two calls apart.
     */
    @PostMapping(value = "getSkuListQry")
    DycUccEditSkuListQryRspBO getSkuListQry(@RequestBody DycUccEditSkuListQryReqBO reqBO);
}
