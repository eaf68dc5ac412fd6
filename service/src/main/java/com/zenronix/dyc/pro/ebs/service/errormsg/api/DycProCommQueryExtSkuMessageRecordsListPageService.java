/*
 * Declares the Feign client contract for paging through the records of exceptions in external
 * pushes, served by ebs-pro-service under the EBS_GROUP 4.0.0 path. A caller posts one request BO
 * and receives a page response BO.
 */
package com.zenronix.dyc.pro.ebs.service.errormsg.api;

import com.zenronix.dyc.pro.ebs.service.errormsg.bo.DycProCommQueryExtSkuMessageRecordsListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.errormsg.bo.DycProCommQueryExtSkuMessageRecordsListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询外部推送异常信息列表
 */
@TempServiceInfo(version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "EBS_GROUP")
@FeignClient(name = "ebs-pro-service",
        path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.errormsg.api.DycProCommQueryExtSkuMessageRecordsListPageService")
public interface DycProCommQueryExtSkuMessageRecordsListPageService {

    // The mapping name is joined to the client path above, so renaming either one without changing
    // the serving side breaks the call.
    @PostMapping("queryExtSkuMessageRecordsListPage")
    DycProCommQueryExtSkuMessageRecordsListPageRspBO queryExtSkuMessageRecordsListPage(
            @RequestBody DycProCommQueryExtSkuMessageRecordsListPageReqBO reqBO);
}
