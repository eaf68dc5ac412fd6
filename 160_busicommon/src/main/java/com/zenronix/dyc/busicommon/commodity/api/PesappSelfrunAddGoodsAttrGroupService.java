package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrGroupReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrGroupRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品属性组新增
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunAddGoodsAttrGroupService")
public interface PesappSelfrunAddGoodsAttrGroupService {

    /***
     * 采购电商自营-商品属性组新增
     * @param pesappSelfrunAddGoodsAttrGroupReqBO
     * @return
     */
    @DocInterface(value = "采购电商自营-商品属性组新增")
    @PostMapping(path = "addGoodsAttrGroup")
    PesappSelfrunAddGoodsAttrGroupRspBO addGoodsAttrGroup(
            @RequestBody PesappSelfrunAddGoodsAttrGroupReqBO pesappSelfrunAddGoodsAttrGroupReqBO);

}
