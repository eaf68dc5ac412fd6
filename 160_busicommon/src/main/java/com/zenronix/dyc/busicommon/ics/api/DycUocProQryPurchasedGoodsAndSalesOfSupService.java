/*
 * Declares an OpenFeign client with one remote operation: it posts a
 * DycUocProQryPurchasedGoodsAndSalesSupReqBo as JSON to saas-service and decodes the answer as a
 * DycUocProQryPurchasedGoodsAndSalesSupRspBo.
 */
package com.zenronix.dyc.busicommon.ics.api;

import com.zenronix.dyc.busicommon.ics.bo.DycUocProQryPurchasedGoodsAndSalesSupReqBo;
import com.zenronix.dyc.busicommon.ics.bo.DycUocProQryPurchasedGoodsAndSalesSupRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is given, so Spring Cloud resolves saas-service through service discovery; the path joins
 * group, version and full interface name with slashes.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ics.api.DycUocProQryPurchasedGoodsAndSalesOfSupService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocProQryPurchasedGoodsAndSalesOfSupService {
    // The URL segment comes from this string, not from the Java method name, so renaming the
    // method leaves the remote address unchanged.
    @PostMapping("UocQryPurchasedGoodsAndSalesOfSup")
    DycUocProQryPurchasedGoodsAndSalesSupRspBo UocQryPurchasedGoodsAndSalesOfSup(@RequestBody DycUocProQryPurchasedGoodsAndSalesSupReqBo UocQryPurchasedGoodsAndSalesOfSupReqBo);
}
