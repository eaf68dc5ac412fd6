/*
 * Declares an OpenFeign client for the "saas-service" service that lists documents related to an
 * order. Requests go as JSON POST bodies to a path made of the group, the version, the fully
 * qualified interface name and the method path. The group and version in that path match
 * @TempServiceInfo.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderRelListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderRelListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

 /** @description: 订单相关联单信息查询接口
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComOrderRelListQueryAbilityService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscComOrderRelListQueryAbilityService {

    // Posts to "qryRelOrderList" under the class prefix and returns the related-document list the
    // server builds in DycFscComOrderRelListQueryAbilityRspBO. The path string must stay equal to
    // the server's mapping.
    @PostMapping("qryRelOrderList")
    @DocInterface(value = "标题:DycFscComOrderRelListQueryAbilityService")
    DycFscComOrderRelListQueryAbilityRspBO qryRelOrderList(@RequestBody DycFscComOrderRelListQueryAbilityReqBO reqBO);

}
