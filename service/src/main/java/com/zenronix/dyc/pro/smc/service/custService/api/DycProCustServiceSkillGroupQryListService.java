/*
 * Feign client of the smc service for querying a customer-service group's skill groups. Each call
 * is an HTTP POST to the path below joined with the method mapping, and the annotation's group and
 * version repeat the path's first two segments.
 */
package com.zenronix.dyc.pro.smc.service.custService.api;

import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceSkillGroupQryListReqBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceSkillGroupQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 客服组技能组 查询
 */
@TempServiceInfo(version = "4.0.0",group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.custService.api.DycProCustServiceSkillGroupQryListService")
public interface DycProCustServiceSkillGroupQryListService {

    // Giving the mapping as value= is the same as the bare string used elsewhere, so this resolves
    // to the client path plus /qrySkillGroupList, and reqBO is sent as the request body.
    @PostMapping(value = "qrySkillGroupList")
    DycProCustServiceSkillGroupQryListRspBO qrySkillGroupList(@RequestBody DycProCustServiceSkillGroupQryListReqBO reqBO);

}
