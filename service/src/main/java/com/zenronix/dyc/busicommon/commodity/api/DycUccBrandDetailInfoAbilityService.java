/*
 * Declares a Spring Cloud OpenFeign client for one POST endpoint on app-service. Calls go through
 * a Feign proxy that serialises the request BO into the body and maps the reply onto
 * DycUccBrandDetailInfoAbilityRspBo.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDetailInfoAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDetailInfoAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：品牌详情查询
 */

@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccBrandDetailInfoAbilityService")
public interface DycUccBrandDetailInfoAbilityService {


    /**
     * The parameter is named reqVO but holds a DycUccBrandDetailInfoAbilityReqBO. The full path is
     * the interface prefix plus qryBrandDetail.
     */
    @DocInterface(value = "公共应用-商品中心商城品牌详情查询API")
    @PostMapping("qryBrandDetail")
    DycUccBrandDetailInfoAbilityRspBo qryBrandDetail(@RequestBody DycUccBrandDetailInfoAbilityReqBO reqVO);
}
