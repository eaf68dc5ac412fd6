/*
 * Declares a Feign client that queries "saas-service" for commodity-center search hot words,
 * posting one request object and receiving one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchHotWordQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchHotWordQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * With no url attribute, "saas-service" is looked up by service discovery and load balancing. The
 * call blocks the calling thread until the reply is decoded or the client's timeout ends it with
 * an exception.
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSearchHotWordQryAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSearchHotWordQryAbilityService {
    /**
     * 公用应用-商品中心搜索热词查询API
     */
    @DocInterface(value = "公用应用-商品中心搜索热词查询API")
    @PostMapping("qrySearchHotWord")
    DycUccSearchHotWordQryAbilityRspBO qrySearchHotWord(@RequestBody DycUccSearchHotWordQryAbilityReqBO ReqBO);
}
