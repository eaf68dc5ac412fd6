package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrRelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrRelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品属性关联新增
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunAddGoodsAttrRelService")
public interface PesappSelfrunAddGoodsAttrRelService {

    /***
     * 采购电商自营-商品属性关联新增
     * @param pesappSelfrunAddGoodsAttrRelReqBO
     * @return
     */
    @DocInterface(value = "采购电商自营-商品属性关联新增")
    @PostMapping(path = "addGoodsAttrRel")
    PesappSelfrunAddGoodsAttrRelRspBO addGoodsAttrRel(
            @RequestBody PesappSelfrunAddGoodsAttrRelReqBO pesappSelfrunAddGoodsAttrRelReqBO);

}
