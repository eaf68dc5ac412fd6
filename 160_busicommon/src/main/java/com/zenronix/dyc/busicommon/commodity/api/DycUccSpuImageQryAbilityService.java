/*
 * Looks up product images by posting a query to saas-service through an OpenFeign client proxy.
 * The interface holds no logic or state, so the result comes entirely from the remote response
 * body.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImageQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImageQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品图片查询 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuImageQryAbilityService")
public interface DycUccSpuImageQryAbilityService {

    /**
     * Bound to uccSpuImageQry after the class prefix, which is SAAS_GROUP_DEV/3.0.0 plus the full
     * interface name.
     */
    @DocInterface(value = "公共应用-商品图片查询API")
    @PostMapping(value = "uccSpuImageQry")
    DycUccSpuImageQryAbilityRspBO uccSpuImageQry(@RequestBody DycUccSpuImageQryAbilityReqBO reqBO);
}
