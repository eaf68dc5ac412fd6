/*
 * Declares an OpenFeign client for reading the change log of commodity markup coefficients. Its
 * single method posts query criteria to saas-service under a base path made of the group, the
 * version and the interface's fully qualified name.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientLogQryReqBO;
import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientLogQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品加价系数日志查询 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.OpeUccCommdAddCoefficientLogQryBusiService")
public interface OpeUccCommdAddCoefficientLogQryBusiService {

    /**
     * Although it only reads, it is mapped as POST, so the criteria go in a JSON body rather than
     * the query string.
     */
    @DocInterface(value = "商品加价系数日志查询业务服务")
    @PostMapping("qryCoefficientLog")
    OpeUccCommdAddCoefficientLogQryRspBO qryCoefficientLog(@RequestBody OpeUccCommdAddCoefficientLogQryReqBO reqBO);
}
