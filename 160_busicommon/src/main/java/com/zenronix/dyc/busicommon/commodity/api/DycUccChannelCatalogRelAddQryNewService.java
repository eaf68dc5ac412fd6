/*
 * A Feign client that fetches catalog entries from saas-service for the channel and catalog
 * drop-down. The proxy posts the request object and decodes the reply. It shares no state, so no
 * call order is required.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelCatalogRelAddQryNewReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelCatalogRelAddQryNewRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务功能:商品中心频道与类目关联下拉列表<br>
 * 服务编码:queryAllCatalog<br>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelCatalogRelAddQryNewService")
public interface DycUccChannelCatalogRelAddQryNewService {

    /**
     * Posted to .../DycUccChannelCatalogRelAddQryNewService/queryAllCatalog. The method name and
     * the mapping value happen to match here, but only the mapping value decides the URL.
     */
    @PostMapping(value = "queryAllCatalog")
    DycUccChannelCatalogRelAddQryNewRspBO queryAllCatalog(@RequestBody DycUccChannelCatalogRelAddQryNewReqBO reqBO);
}
