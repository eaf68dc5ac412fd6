/*
 * Feign client that queries bargaining item adjustments from "saas-service" through one POST
 * endpoint with JSON request and response bodies.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocQryBargainingItemReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryBargainingItemRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 类DycUocQryBargainingItemService.java的实现描述：议价项调整详情查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryBargainingItemService")
public interface DycUocQryBargainingItemService {

    /**
     * The name suggests paged results. Any paging values travel inside the request object, since
     * the method has no other parameters.
     */
    @PostMapping("qryBargainingItemPage")
    DycUocQryBargainingItemRspBo qryBargainingItemPage(@RequestBody DycUocQryBargainingItemReqBo dycUocQryBargainingItemReqBo);
}
