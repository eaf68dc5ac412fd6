/*
 * Declares a Feign client on "saas-service" that looks up SKU detail lines for a purchase demand
 * by its number, posting the request object as the body and returning the decoded response.
 */
package com.zenronix.dyc.mall.extension.order.api;

import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandSkuByPurNoServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandSkuByPurNoServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售订单：根据采购需求单编号,查询采购需求单SKU明细信息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandSkuByPurNoService")
public interface BkUocQueryDemandSkuByPurNoService {

    // The full path joins the class-level mapping with this segment. Group, version and interface
    // name in that mapping are fixed literals and do not follow a rename or package move.
    @PostMapping(value = "queryDemandSkuByPurNo")
    BkUocQueryDemandSkuByPurNoServiceRspBO queryDemandSkuByPurNo(@RequestBody BkUocQueryDemandSkuByPurNoServiceReqBO bkUocQueryDemandSkuByPurNoServiceReqBO);
}
