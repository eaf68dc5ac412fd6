/*
 * Spring Cloud OpenFeign implements this interface at runtime; each call to its method becomes a
 * POST to the saas-service application, with the argument serialized into the body and the reply
 * decoded into the response type.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleSkuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleSkuListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公用应用-申请上架供应商测单品列表查询API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud })
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleSkuListQryAbilityService")
public interface DycUccApplyForSaleSkuListQryAbilityService {
    // Resolves to getSkuInfoList beneath SAAS_GROUP_DEV/3.0.0 and this interface's fully qualified
    // name; because that path is a literal string, renaming the interface leaves the URL
    // unchanged.
    @DocInterface("公用应用-申请上架供应商测单品列表查询API")
    @PostMapping("getSkuInfoList")
    DycUccApplyForSaleSkuListQryAbilityRspBO getSkuInfoList(@RequestBody DycUccApplyForSaleSkuListQryAbilityReqBO dycUccApplyForSaleSkuListQryAbilityReqBO);
}
