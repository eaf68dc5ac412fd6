/*
 * Declares a remote client to pro-uoc-service that pages through ext order store records. The
 * query request is posted as a JSON body, and the response is decoded into
 * UocExtOrderStoreRecordQryListPageRspBO.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocExtOrderStoreRecordQryListPageReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocExtOrderStoreRecordQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * oc-售达方订单库存记录列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocExtOrderStoreRecordQryListPageService")
public interface UocExtOrderStoreRecordQryListPageService {

    // The final URL is the base path followed by qryExtOrderStoreRecordListPage, and the paging
    // and filter values travel in the posted ReqBO.
    @PostMapping(value = "qryExtOrderStoreRecordListPage")
    UocExtOrderStoreRecordQryListPageRspBO qryExtOrderStoreRecordListPage(@RequestBody UocExtOrderStoreRecordQryListPageReqBO reqBo);
}
