/*
 * Declares a second OpenFeign client for batch submission of SKU-to-master-data links. It has the
 * same method signature and types as DycUccSkuRelateMdmbatchsubmitAbilityService, but its base
 * path is built from this interface's own name, so calls land on a separate server endpoint.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRelateMdmbatchsubmitAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRelateMdmbatchsubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 单品关联主数据批量提交 API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccSkuRelateMdmbatchsubmitNewAbilityService")
public interface DycUccSkuRelateMdmbatchsubmitNewAbilityService {

    /**
     * The DocInterface text names the other interface, yet the request URL is taken from this
     * interface's client path.
     */
    @DocInterface(value = "DycUccSkuRelateMdmbatchsubmitAbilityService")
    @PostMapping("dealDycSkuRelateMadSubmit")
    public DycUccSkuRelateMdmbatchsubmitAbilityRspBO dealDycSkuRelateMadSubmit(@RequestBody DycUccSkuRelateMdmbatchsubmitAbilityReqBO reqBO);
}
