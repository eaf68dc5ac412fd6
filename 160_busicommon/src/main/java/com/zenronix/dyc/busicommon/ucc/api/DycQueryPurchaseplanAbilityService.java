/*
 * Spring Cloud OpenFeign implements this interface with a proxy whose single method posts its
 * argument to the saas-service application and returns the decoded reply; its path embeds the
 * group, version and fully qualified interface name.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycQueryPurchaseplanAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycQueryPurchaseplanAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path must keep the same group and version as this annotation; getPurchaseplan is
 * appended to that path.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud })
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycQueryPurchaseplanAbilityService")
public interface DycQueryPurchaseplanAbilityService {

    /**
     * @Description 是否计划侧通过物料编码查询商品服务API
     */
    @DocInterface("是否计划侧通过物料编码查询商品服务API")
    @PostMapping("getPurchaseplan")
    DycQueryPurchaseplanAbilityRspBO getPurchaseplan(@RequestBody DycQueryPurchaseplanAbilityReqBO dycQueryPurchaseplanAbilityReqBO);

}
