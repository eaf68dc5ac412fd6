/*
 * Declares an OpenFeign client for dictionary code data with three POST operations on
 * saas-service: queryCodeList and refreshCodeList both take a DycComUocDicDataQueryReqBO, while
 * dealCodeOperate takes a DycComUocDicDataOperateReqBO. Each call is a separate HTTP request, and
 * the interface holds no state and imposes no call order.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataOperateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataOperateRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocDicDataQueryRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycComUocRefreshCodeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycComUocDictionaryOperateService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycComUocDictionaryOperateService {
    // Sent to the shared client path plus /queryCodeList, with the request object serialized as
    // the JSON body.
    @PostMapping("queryCodeList")
    DycComUocDicDataQueryRspBO queryCodeList(@RequestBody DycComUocDicDataQueryReqBO dycComUocDicDataQueryReqBO);

    // The parameter is named like the query request, but its type is the operate request, and only
    // the type decides the JSON that is sent.
    @PostMapping("dealCodeOperate")
    DycComUocDicDataOperateRspBO dealCodeOperate(@RequestBody DycComUocDicDataOperateReqBO dycComUocDicDataQueryReqBO);
    // Takes the same request type as queryCodeList but returns its own
    // DycComUocRefreshCodeListRspBO.
    @PostMapping("refreshCodeList")
    DycComUocRefreshCodeListRspBO refreshCodeList(@RequestBody DycComUocDicDataQueryReqBO dycComUocDicDataQueryReqBO);
}
