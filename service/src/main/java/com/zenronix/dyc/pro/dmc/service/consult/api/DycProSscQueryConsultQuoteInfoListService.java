/*
 * Wraps the dmc service's consult quote-info list query in a Feign client, so a caller passes a
 * request BO and gets the decoded response BO without handling HTTP itself.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultQuoteInfoListReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultQuoteInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path hard-codes the group, the version and the fully qualified interface name, so renaming
 * this interface does not move the remote address.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultQuoteInfoListService")
public interface DycProSscQueryConsultQuoteInfoListService {

    @PostMapping("queryConsultQuoteInfoList")
    public DycProSscQueryConsultQuoteInfoListRspBO queryConsultQuoteInfoList(@RequestBody DycProSscQueryConsultQuoteInfoListReqBO dycProSscQueryConsultQuoteInfoListReqBO);

}
