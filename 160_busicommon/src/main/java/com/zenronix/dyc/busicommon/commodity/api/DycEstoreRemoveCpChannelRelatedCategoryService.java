/*
 * Feign client that asks saas-service to remove categories related to a Cp channel, in one POST
 * whose body is the request object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCategoryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix holds the group and version from TempServiceInfo and the fully qualified interface
 * name as fixed text. None of them updates it automatically.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpChannelRelatedCategoryService")
public interface DycEstoreRemoveCpChannelRelatedCategoryService {
    /**
     * The label repeats the interface name, and the method path removeCpChannelRelatedCategory is
     * appended after the prefix.
     */
    @DocInterface("DycEstoreRemoveCpChannelRelatedCategoryService")
    @PostMapping("removeCpChannelRelatedCategory")
    DycEstoreRemoveCpChannelRelatedCategoryRspBO removeCpChannelRelatedCategory(@RequestBody DycEstoreRemoveCpChannelRelatedCategoryReqBO reqBO);
}
