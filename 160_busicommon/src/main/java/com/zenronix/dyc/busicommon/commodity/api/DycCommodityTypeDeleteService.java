/*
 * Declares the deleteType remote call: the proxy Spring Cloud OpenFeign creates for this interface
 * sends the request BO to saas-service as an HTTP POST body and maps the reply onto the response
 * BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycCommodityTypeDeleteReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycCommodityTypeDeleteRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品管理-删除商品类型API
 *
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycCommodityTypeDeleteService")
public interface DycCommodityTypeDeleteService {

    /**
     * Full path: SAAS_GROUP_DEV/3.0.0/, then the interface's qualified name as written in the
     * mapping string, then /deleteType.
     */
    @DocInterface(value = "商品类型删除API")
    @PostMapping(value = "deleteType")
    DycCommodityTypeDeleteRspBo deleteType(@RequestBody DycCommodityTypeDeleteReqBo dycCommodityTypeDeleteReqBo);
}
