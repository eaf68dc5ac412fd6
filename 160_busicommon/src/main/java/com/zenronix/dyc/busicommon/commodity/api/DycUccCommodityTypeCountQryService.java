/*
 * Declares a Feign client for saas-service. Its qryCommodityTypeCount method posts a query object
 * and returns the decoded response, blocking the caller until the remote reply arrives. No state
 * is shared.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeCountQryReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeCountQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests resolve to the literal prefix plus qryCommodityTypeCount. The interface's fully
 * qualified name forms a path segment that is matched exactly as written.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeCountQryService")
public interface DycUccCommodityTypeCountQryService {
    /**
     * 商品类目客户端查询商品数量
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "qryCommodityTypeCount")
    DycUccCommodityTypeCountQryRspBo qryCommodityTypeCount(@RequestBody DycUccCommodityTypeCountQryReqBo reqBo);
}
