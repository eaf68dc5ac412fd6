/*
 * Describes a remote call that lists product attributes, served by whatever instance the
 * saas-service name resolves to. OpenFeign builds the implementation at startup, so callers only
 * inject this interface, and each call is a single stateless HTTP POST.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品属性列表查询 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributeListQryAbilityService")
public interface DycUccSpuAttributeListQryAbilityService {

    /**
     * The endpoint path is the class-level mapping joined with getAttributeListQry, and the reply
     * body is mapped onto the list response object.
     */
    @DocInterface(value = "公用应用-商品属性列表查询API")
    @PostMapping(value = "getAttributeListQry")
    DycUccSpuAttributeListQryAbilityRspBO getAttributeListQry(@RequestBody DycUccSpuAttributeListQryAbilityReqBO reqBO);
}
