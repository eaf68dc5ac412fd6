/*
 * Declares a Feign client whose proxy sends the request object as a JSON POST body to saas-service
 * and returns the decoded reply. The group and version in the path repeat the @TempServiceInfo
 * values.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * L5电子商城商品创建服务API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuCreateaAbilityService")
public interface DycUccAgrSpuCreateaAbilityService {

    /**
     * This method shares the method path dealDycAgrSpuCreate with
     * DycUccAgrSpuCreateNewAbilityService but uses different request and response types. The
     * interface name inside the Feign path keeps the two URLs apart.
     */
    @DocInterface(value = "专区应用-协议商品创建服务API")
    @PostMapping(value = "dealDycAgrSpuCreate")
    DycUccAgrSpuCreateaAbilityRspBO dealDycAgrSpuCreate(@RequestBody DycUccAgrSpuCreateaAbilityReqBO reqBO);

}
