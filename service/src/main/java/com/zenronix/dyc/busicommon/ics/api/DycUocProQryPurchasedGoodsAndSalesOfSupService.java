/*
 * Declares the remote call for querying goods purchased and the sales of a supplier. A Feign proxy
 * sends the request as a JSON POST body to the named service and maps the reply into the response
 * object.
 */
package com.zenronix.dyc.busicommon.ics.api;

import com.zenronix.dyc.busicommon.ics.bo.DycUocProQryPurchasedGoodsAndSalesSupReqBo;
import com.zenronix.dyc.busicommon.ics.bo.DycUocProQryPurchasedGoodsAndSalesSupRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request mapping prefix is built from the group, the version and the fully qualified
 * interface name given here.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ics.api.DycUocProQryPurchasedGoodsAndSalesOfSupService")
public interface DycUocProQryPurchasedGoodsAndSalesOfSupService {
    /**
     * The method path and the method name both start with an uppercase letter. The path must stay
     * character-for-character equal to the serving side's, or the call will not be routed.
     */
    @PostMapping("UocQryPurchasedGoodsAndSalesOfSup")
    DycUocProQryPurchasedGoodsAndSalesSupRspBo UocQryPurchasedGoodsAndSalesOfSup(@RequestBody DycUocProQryPurchasedGoodsAndSalesSupReqBo reqBO);
}
