/*
 * Feign client on saas-service for configuring how one project is distributed. It uses the same
 * group and version path scheme as the other extension clients, ending in this interface's fully
 * qualified name.
 */
package com.zenronix.dyc.common.extension.api;

import com.zenronix.dyc.common.extension.bo.BkConfigProjectDistributeReqBO;
import com.zenronix.dyc.common.extension.bo.BkConfigProjectDistributeRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Served by BkConfigProjectDistributeServiceImpl at its path.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkConfigProjectDistributeService")
public interface BkConfigProjectDistributeService {

    /**
     * The body carries id, configSystem and projectCode. It also carries lists of BkProjectInfoBO
     * and BkProjectAuthorityInfoBO, plus userIdIn and username, on top of BaseReqBo's fields.
     */
    @PostMapping("/configProjectDistribute")
    BkConfigProjectDistributeRspBO configProjectDistribute(@RequestBody BkConfigProjectDistributeReqBO reqBO);
}
