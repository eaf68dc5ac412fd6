package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsAttrGroupReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsAttrGroupRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品属性组修改 接口
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunModifyGoodsAttrGroupService")
public interface PesappSelfrunModifyGoodsAttrGroupService {

    /***
     * 采购电商自营-商品属性组修改
     * @param pesappSelfrunModifyGoodsAttrGroupReqBO
     * @return
     */
    @DocInterface(value = "采购电商自营-商品属性组修改API")
    @PostMapping(path = "modifyGoodsAttrGroup")
    PesappSelfrunModifyGoodsAttrGroupRspBO modifyGoodsAttrGroup(
            @RequestBody PesappSelfrunModifyGoodsAttrGroupReqBO pesappSelfrunModifyGoodsAttrGroupReqBO);

}
