/*
 * Declares an OpenFeign client for saas-service with no logic of its own. Its base path joins
 * group SAAS_GROUP_DEV, version 3.0.0 and this interface's full name, matching what
 * TempServiceInfo records.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordListQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类名：CnncEstoreAssociatedWordListQryService
 * 概述：联想词列表查询Service接口
 * <p>
 * 入参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordListQryReqBO
 * 出参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordListQryRspBO
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordListQryService")
public interface CnncEstoreAssociatedWordListQryService {

    /**
     * Sends reqBo as the JSON body of a POST to the base path plus getAssociatedWordList; the list
     * query travels in the body, not as URL parameters, and the reply is mapped into the RspBO.
     */
    @PostMapping(value = "getAssociatedWordList")
    CnncEstoreAssociatedWordListQryRspBO getAssociatedWordList(@RequestBody CnncEstoreAssociatedWordListQryReqBO reqBo);
}
