/*
 * Binds a Feign proxy to the service id saas-service so that a local method call becomes a remote
 * POST. The group and version given in the other class annotation are repeated inside the literal
 * path, and editing one does not update the other.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公共应用-频道搜索词查询API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThechannelsearchwordsQryAbilityService")
public interface DycUccThechannelsearchwordsQryAbilityService {
    /**
     * Posted to the prefix plus getchannelsearchwordsQry, with the lower-case spelling taken
     * exactly as written.
     */
    @DocInterface(value = "公共应用-频道搜索词查询API")
    @PostMapping("getchannelsearchwordsQry")
    DycUccThechannelsearchwordsQryAbilityRspBO getchannelsearchwordsQry(@RequestBody DycUccThechannelsearchwordsQryAbilityReqBO reqBO);
}
