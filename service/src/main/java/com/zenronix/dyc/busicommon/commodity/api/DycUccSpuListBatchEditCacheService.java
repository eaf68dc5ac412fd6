/*
 * Declares an OpenFeign client whose one method posts a batch-edit cache request to "app-service"
 * at the generateCacheSpuBatchEdit path and returns the matching response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListBatchEditCacheServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListBatchEditCacheServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the other clients here, the mapping is a literal group/version/qualified-name path. The
 * caller gets the remote service's decoded response, or a Feign exception when the remote call
 * fails.
 */
@TempServiceInfo(version = "3.0.0",
        group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuListBatchEditCacheService")
public interface DycUccSpuListBatchEditCacheService {
    /**
     * 生成商品批量编辑缓存数据Api
     *
     * @param reqBo 入参
     * @return 返回参数
     **/
    @PostMapping("generateCacheSpuBatchEdit")
    DycUccSpuListBatchEditCacheServiceRspBo generateCacheSpuBatchEdit(@RequestBody DycUccSpuListBatchEditCacheServiceReqBo reqBo);
}
