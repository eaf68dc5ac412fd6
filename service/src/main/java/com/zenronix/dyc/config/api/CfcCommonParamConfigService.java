/*
 * Collects three parameter configuration calls on one saas-service client: a detail query, a deal
 * operation and a list query. All three share the interface-level prefix, so their routes differ
 * only in the final segment. Each call is an independent POST with no client state shared between
 * them.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonParamConfigReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamConfigRspBO;
import com.zenronix.dyc.config.bo.CfcCommonQryParamConfigDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQryParamConfigDetailRspBO;
import com.zenronix.dyc.config.bo.CfcCommonQryParamConfigListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQryParamConfigListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonParamConfigService")
public interface CfcCommonParamConfigService {

    /**
     * Reads one parameter configuration through .../qryParamConfigDetail.
     */
    @PostMapping("qryParamConfigDetail")
    CfcCommonQryParamConfigDetailRspBO qryParamConfigDetail(@RequestBody CfcCommonQryParamConfigDetailReqBO config);

    /**
     * Posts to .../dealParamConfig. The parameter is named config in all three methods, but each
     * method takes a different request type.
     */
    @PostMapping("dealParamConfig")
    CfcCommonParamConfigRspBO dealParamConfig(@RequestBody CfcCommonParamConfigReqBO config);

    /**
     * Lists configurations through .../qryParamConfigList.
     */
    @PostMapping("qryParamConfigList")
    CfcCommonQryParamConfigListRspBO qryParamConfigList(@RequestBody CfcCommonQryParamConfigListReqBO config);
}
