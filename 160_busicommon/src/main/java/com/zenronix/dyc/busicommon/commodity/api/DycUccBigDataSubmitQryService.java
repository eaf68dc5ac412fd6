/*
 * A Feign client that posts a query request to saas-service and maps the reply into the response
 * object. The proxy keeps no state, so calls need no set-up and can come in any order.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBigDataSubmitQryReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBigDataSubmitQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务功能:商品中心历史商品信息推送处理状态UID<br>
 * 服务编码:bigDataSubmitQry<br>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccBigDataSubmitQryService")
public interface DycUccBigDataSubmitQryService {

    /**
     * Only this mapping and the class prefix fix the endpoint, which is
     * .../DycUccBigDataSubmitQryService/bigDataSubmitQry. The whole request object is serialized
     * as the body.
     */
    @PostMapping("bigDataSubmitQry")
    DycUccBigDataSubmitQryRspBo bigDataSubmitQry(@RequestBody DycUccBigDataSubmitQryReqBo reqBO);
}
