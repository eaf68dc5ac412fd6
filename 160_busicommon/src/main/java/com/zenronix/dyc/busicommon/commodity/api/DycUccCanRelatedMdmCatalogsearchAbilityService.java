/*
 * A Feign client that forwards the searchCanRelatedMdm call to saas-service. Its class-level
 * mapping repeats the group SAAS_GROUP_DEV and the version 3.0.0 also given in @TempServiceInfo. A
 * change made in one place is not carried to the other.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCanRelatedMdmCatalogsearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCanRelatedMdmCatalogsearchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务功能:商品中心可关联物料分类搜索API<br>
 * 服务编码:searchCanRelatedMdm<br>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCanRelatedMdmCatalogsearchAbilityService")
public interface DycUccCanRelatedMdmCatalogsearchAbilityService {

    /**
     * The call becomes POST .../DycUccCanRelatedMdmCatalogsearchAbilityService/searchCanRelatedMdm
     * with the request object as body. Under Feign's default error handling, a non-2xx status
     * raises an exception instead of returning a response object.
     */
    @DocInterface(value = "公用应用-商品中心可关联物料分类搜索API")
    @PostMapping(value = "searchCanRelatedMdm")
    DycUccCanRelatedMdmCatalogsearchAbilityRspBO searchCanRelatedMdm(@RequestBody DycUccCanRelatedMdmCatalogsearchAbilityReqBO reqBO);
}
