/*
 * One-method OpenFeign client: deleteCpCommodityPools becomes an HTTP POST to the service named
 * saas-service, with the request BO as the body and the decoded reply returned as the response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpCommodityPoolsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品池-商品池删除API
 *
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteCpCommodityPoolsService")
public interface DycEstoreDeleteCpCommodityPoolsService {

    /**
     * Reaches
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteCpCommodityPoolsService/deleteCpCommodityPools.
     * The group and version in that prefix match the TempServiceInfo values.
     */
    @DocInterface(value = "超市应用-商品池-商品池删除API")
    @PostMapping(value = "deleteCpCommodityPools")
    DycEstoreDeleteCpCommodityPoolsRspBO deleteCpCommodityPools(@RequestBody DycEstoreDeleteCpCommodityPoolsReqBO vo);
}
