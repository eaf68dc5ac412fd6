/*
 * Queries the list of product attribute values from saas-service through an OpenFeign proxy. The
 * request object travels as the HTTP body and the response object is rebuilt from the reply. Field
 * names on both sides need to match for values to carry over.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品属性值列表查询 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributevaluesListQryAbilityService")
public interface DycUccSpuAttributevaluesListQryAbilityService {

    /**
     * Bound to a POST on getAttributevaluesListQry, appended to the interface-level mapping.
     */
    @DocInterface(value = "公用应用-商品属性值列表查询API")
    @PostMapping(value = "getAttributevaluesListQry")
    DycUccSpuAttributevaluesListQryAbilityRspBO getAttributevaluesListQry(@RequestBody DycUccSpuAttributevaluesListQryAbilityReqBO reqBO);
}
