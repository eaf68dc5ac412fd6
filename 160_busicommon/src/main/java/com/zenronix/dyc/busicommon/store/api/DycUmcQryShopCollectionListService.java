/*
 * Declares a Feign client that lists a user's collected shops from saas-service. The
 * Spring-generated proxy sends the request object as the body of an HTTP POST to the versioned
 * path prefix plus the method segment, and decodes the list reply.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycUmcQryShopCollectionListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycUmcQryShopCollectionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 收藏店铺列表查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycUmcQryShopCollectionListService")
public interface DycUmcQryShopCollectionListService {
    /**
     * The endpoint resolves to the interface prefix plus qryShopCollectionList. The selection of
     * whose collection and which page to return travels in reqBO, because this POST mapping takes
     * no path or query parameters.
     */
    @DocInterface(value = "DycUmcQryShopCollectionListService")
    @PostMapping(value = "qryShopCollectionList")
    DycUmcQryShopCollectionListRspBO qryShopCollectionList(@RequestBody DycUmcQryShopCollectionListReqBO reqBO);
}
