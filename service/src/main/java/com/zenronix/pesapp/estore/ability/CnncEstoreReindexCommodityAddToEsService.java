/*
 * Declares an OpenFeign client with no logic of its own. Spring builds the proxy, which calls
 * saas-service under a base path joined from SAAS_GROUP_DEV, version 3.0.0 and this interface's
 * fully qualified name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreReindexCommodityAddToEsReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreReindexCommodityAddToEsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类名：CnncEstoreReindexCommodityAddToEsService
 * 概述：商品数据重建索引写入ES Service接口
 * <p>
 * 入参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreReindexCommodityAddToEsReqBo
 * 出参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreReindexCommodityAddToEsRspBo
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreReindexCommodityAddToEsService")
public interface CnncEstoreReindexCommodityAddToEsService {

    /**
     * Posts reqBo as the JSON body to the base path plus reindexDataAddToEs; the endpoint segment
     * differs from the method's interface name, so both must stay in step with the serving side's
     * mapping.
     */
    @PostMapping(value = "reindexDataAddToEs")
    CnncEstoreReindexCommodityAddToEsRspBo reindexDataAddToEs(@RequestBody CnncEstoreReindexCommodityAddToEsReqBo reqBo);
}
