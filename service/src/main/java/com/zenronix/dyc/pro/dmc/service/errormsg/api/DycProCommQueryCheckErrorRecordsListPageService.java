/*
 * Declares a remote paged query for check error records. Callers use a Feign proxy of this
 * interface, and each call posts the request object as the HTTP body to the dmc service and maps
 * the reply into the paged response object.
 */
package com.zenronix.dyc.pro.dmc.service.errormsg.api;

import com.zenronix.dyc.pro.dmc.service.errormsg.bo.DycProCommQueryCheckErrorRecordsListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.errormsg.bo.DycProCommQueryCheckErrorRecordsListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is a fixed string made from the group and version repeated below plus this interface's
 * full name, so a version change or a move must be copied here by hand.
 */
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.errormsg.api.DycProCommQueryCheckErrorRecordsListPageService")
@TempServiceInfo(group = "DMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProCommQueryCheckErrorRecordsListPageService {

    /**
     * 质检错误信息查询
     *
     * @param reqBO 请求入参
     * @return 返回出参
     */
    @PostMapping("queryCheckErrorRecordsListPage")
    DycProCommQueryCheckErrorRecordsListPageRspBO queryCheckErrorRecordsListPage (@RequestBody DycProCommQueryCheckErrorRecordsListPageReqBO reqBO);

}
