/*
 * Declares an OpenFeign client bound to saas-service. It makes no local computation: its single
 * method forwards a request object over HTTP POST and returns whatever the remote side answers.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuListBatchEditCacheServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuListBatchEditCacheServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * sku列表批量编辑缓存
 * <p>
 * saas-service/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuListBatchEditCacheService/generateSkuBatchEditCache:POST
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuListBatchEditCacheService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSkuListBatchEditCacheService {

    // The URL is the class-level prefix joined with generateSkuBatchEditCache. The request object
    // travels in the body and the response body is converted into the response type.
    @PostMapping("generateSkuBatchEditCache")
    DycUccSkuListBatchEditCacheServiceRspBo generateSkuBatchEditCache(@RequestBody DycUccSkuListBatchEditCacheServiceReqBo reqBo);
}
