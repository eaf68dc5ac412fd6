/*
 * Declares a remote client for changing an existing goods type. modifyGoodsType sends its request
 * object as the body of one HTTP POST to the saas-service application and hands back the response
 * object decoded from the reply.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunModifyGoodsTypeService")
public interface PesappSelfrunModifyGoodsTypeService {

    /***
     * 采购电商自营-商品类型修改
     * @param pesappSelfrunModifyGoodsTypeReqBO
     * @return
     */
    @DocInterface(value = "采购电商自营-商品类型修改")
    @PostMapping(path = "modifyGoodsType")
    PesappSelfrunModifyGoodsTypeRspBO modifyGoodsType(
            @RequestBody PesappSelfrunModifyGoodsTypeReqBO pesappSelfrunModifyGoodsTypeReqBO);

}
