/*
 * Declares the Feign client on saas-service for the commodity-category drop-down query, which is
 * reached by a POST to querySaasDropCommdType.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycSaasUccCommodityTypeDropDownReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycSaasUccCommodityTypeDropDownRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SAAS_GROUP_DEV and 3.0.0 appear both in TempServiceInfo and in the path prefix, so keep the two
 * aligned when either one changes.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycSaasUccCommodityTypeDropDownQryService")
public interface DycSaasUccCommodityTypeDropDownQryService {

    /**
     * 商品品类下拉框查询API
     * @param reqBO
     */
    @DocInterface(value = "DycUccCommodityTypeDropDownQryService")
    @PostMapping(value = "querySaasDropCommdType")
    DycSaasUccCommodityTypeDropDownRspBO querySaasDropCommdType(@RequestBody DycSaasUccCommodityTypeDropDownReqBO reqBO);
}
