/*
 * Declares the Feign client on saas-service that queries the detail lines of a service order for
 * modifying and listing commodities.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuListQryReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述：公共应用-商品修改上架服务单明细信息查询服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccSkuListQryService")
public interface DycUccSkuListQryService {

    /**
     * This method shares the endpoint name getSkuListQry with DycUccEditSkuListQryService; the two
     * calls differ only in their class-level paths.
     */
    @PostMapping(value = "getSkuListQry")
    DycUccSkuListQryRspBO getSkuListQry(@RequestBody DycUccSkuListQryReqBO reqBO);
}
