/*
 * Client for adjusting shop heat degree on saas-service through Feign. The request path joins the
 * group, the version, this interface's full name and the method's own mapping, so each piece must
 * stay in step with the server.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopHeatDegreeReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopHeatDegreeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺热度调整API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopHeatDegreeService")
public interface DycMmcOperShopHeatDegreeService {
    /**
     * A call becomes a POST to .../DycMmcOperShopHeatDegreeService/operShopHeatDegree, with the
     * request object as the body and the reply decoded into the response object.
     */
    @DocInterface (value = "店铺热度调整API")
    @PostMapping("operShopHeatDegree")
    DycMmcOperShopHeatDegreeRspBO operShopHeatDegree(@RequestBody DycMmcOperShopHeatDegreeReqBO dycMmcOperShopHeatDegreeReqBO);
}
