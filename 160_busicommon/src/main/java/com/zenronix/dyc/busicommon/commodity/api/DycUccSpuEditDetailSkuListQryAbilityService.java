/*
 * Fetches the single-item list used when editing a product, through a Feign client bound to
 * saas-service. It differs from the detail-view list only in its endpoint path and its request and
 * response types. The call goes through the same kind of generated proxy, issuing one HTTP POST.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuEditDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuEditDetailSkuListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心商品编辑单品列表查询 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuEditDetailSkuListQryAbilityService")
public interface DycUccSpuEditDetailSkuListQryAbilityService {

    /**
     * The endpoint is getSpuEditDetailSkuList, appended to this interface's mapping, with the
     * edit-list request as the body.
     */
    @DocInterface(value = "公用应用-商品中心商品编辑单品列表查询API")
    @PostMapping(value = "getSpuEditDetailSkuList")
    DycUccSpuEditDetailSkuListQryAbilityRspBO getSpuEditDetailSkuList(@RequestBody DycUccSpuEditDetailSkuListQryAbilityReqBO reqBO);
}
