/*
 * Declares an OpenFeign client with no logic of its own, aimed at saas-service under a base path
 * made of group SAAS_GROUP_DEV, version 3.0.0 and this interface's full name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSearchWordListQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSearchWordListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类名：CnncEstoreSearchWordListQryService
 * 概述：搜索词列表查询Service接口
 * <p>
 * 入参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreSearchWordListQryReqBO
 * 出参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreSearchWordListQryRspBO
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSearchWordListQryService")
public interface CnncEstoreSearchWordListQryService {

    /**
     * Sends reqBo as the JSON body of a POST to the base path plus getSearchWordList and maps the
     * reply into the RspBO; the query criteria travel in the body.
     */
    @PostMapping(value = "getSearchWordList")
    CnncEstoreSearchWordListQryRspBO getSearchWordList(@RequestBody CnncEstoreSearchWordListQryReqBO reqBo);
}
