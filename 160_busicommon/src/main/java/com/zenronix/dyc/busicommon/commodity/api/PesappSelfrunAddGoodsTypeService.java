/*
 * Declares a remote client for adding a goods type. addGoodsType serialises its request object as
 * the POST body, sends it to the saas-service application through the Feign proxy, and returns the
 * response object decoded from the reply.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group SAAS_GROUP_DEV and version 3.0.0 are written both in the service info and as the first two
 * path segments, so editing one leaves the other unchanged. A call lands on
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunAddGoodsTypeService/addGoodsType.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunAddGoodsTypeService")
public interface PesappSelfrunAddGoodsTypeService {

    /***
     * 采购电商自营-商品类型新增
     * @param PesappSelfrunAddGoodsTypeReqBO
     * @return
     */
    @DocInterface(value = "用于采购电商自营-商品类型新增")
    @PostMapping(path = "addGoodsType")
    PesappSelfrunAddGoodsTypeRspBO addGoodsType(
            @RequestBody PesappSelfrunAddGoodsTypeReqBO PesappSelfrunAddGoodsTypeReqBO);

}
