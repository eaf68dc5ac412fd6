/*
 * A Spring Cloud OpenFeign client for deleting mall goods on the remote "saas-service". The path
 * prefix is built from the same group, version and full interface name that @TempServiceInfo
 * declares, so renaming or moving this interface changes the URL called.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteGoodsReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除商城商品
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfrunDeleteGoodsService")
public interface DycSelfrunDeleteGoodsService {


    /**
     * POSTs the request object as the JSON body to "deleteGoods" under that prefix and returns the
     * reply as the response object.
     */
    @DocInterface("@author devuser")
    @PostMapping("deleteGoods")
    DycSelfrunDeleteGoodsRspBO deleteGoods(@RequestBody DycSelfrunDeleteGoodsReqBO reqBO);

}
