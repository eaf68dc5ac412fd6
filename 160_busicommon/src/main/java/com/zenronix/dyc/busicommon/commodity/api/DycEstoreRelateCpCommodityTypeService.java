/*
 * Feign client that relates a commodity type to a Cp, posting to the relateCpCommodityType path
 * under this interface's prefix on saas-service.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are not read into the URL. The RequestMapping literal carries
 * its own copy of them, so the two must be kept equal by hand.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV" , invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpCommodityTypeService")
public interface DycEstoreRelateCpCommodityTypeService {

    /**
     * The call blocks until saas-service answers, because a Feign method with a plain return type
     * like this one is synchronous.
     */
    @DocInterface("超市应用-商品池-关联商品类型API")
    @PostMapping("relateCpCommodityType")
    DycEstoreRelateCpCommodityTypeRspBO relateCpCommodityType(@RequestBody DycEstoreRelateCpCommodityTypeReqBO reqBO);

}
