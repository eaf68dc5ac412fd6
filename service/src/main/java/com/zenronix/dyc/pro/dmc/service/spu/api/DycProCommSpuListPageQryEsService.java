/*
 * Feign client for a paged SPU list read from the search index in the dmc service, whose path
 * carries the same group and version as @TempServiceInfo.
 */
package com.zenronix.dyc.pro.dmc.service.spu.api;

import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSpuListPageQryEsReqBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSpuListPageQryEsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 从索引分页查询spu列表服务
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="dmc",path="DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommSpuListPageQryEsService")
public interface DycProCommSpuListPageQryEsService {

    /**
     * The endpoint segment is qryEsSpuListPage rather than the interface name, and the call posts
     * reqBO and decodes the page into DycProCommSpuListPageQryEsRspBO.
     */
    @PostMapping("qryEsSpuListPage")
    DycProCommSpuListPageQryEsRspBO qryEsSpuListPage(@RequestBody DycProCommSpuListPageQryEsReqBO reqBO);
}
