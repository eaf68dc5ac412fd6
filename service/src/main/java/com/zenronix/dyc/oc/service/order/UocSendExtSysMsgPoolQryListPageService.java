/*
 * Declares a remote client to pro-uoc-service that fetches one page of the external-system message
 * pool. The query and paging request is posted as JSON, and the reply is decoded into
 * UocSendExtSysMsgPoolQryListPageRspBO.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocSendExtSysMsgPoolQryListPageReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocSendExtSysMsgPoolQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * oc-外部同步消息池列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocSendExtSysMsgPoolQryListPageService")
public interface UocSendExtSysMsgPoolQryListPageService {

    // Filters are sent in the POST body, and the URL ends in qrySendExtSysMsgPoolListPage under
    // this interface's qualified-name base path.
    @PostMapping(value = "qrySendExtSysMsgPoolListPage")
    UocSendExtSysMsgPoolQryListPageRspBO qrySendExtSysMsgPoolListPage(@RequestBody UocSendExtSysMsgPoolQryListPageReqBO reqBo);
}
