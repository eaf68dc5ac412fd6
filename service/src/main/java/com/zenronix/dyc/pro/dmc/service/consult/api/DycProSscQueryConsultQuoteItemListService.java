/*
 * Provides a Feign client for the dmc service's quote-item list query. It takes and returns the
 * same request and response BO types as the quote-info list client but targets its own path.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultQuoteInfoListReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultQuoteInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultQuoteItemListService")
public interface DycProSscQueryConsultQuoteItemListService {

    /**
     * A POST to this client's path plus queryConsultQuoteItemList, with the body taken from the
     * argument.
     */
    @PostMapping("queryConsultQuoteItemList")
    public DycProSscQueryConsultQuoteInfoListRspBO queryConsultQuoteItemList(@RequestBody DycProSscQueryConsultQuoteInfoListReqBO dycProSscQueryConsultQuoteInfoListReqBO);
}
