/*
 * Gives callers a remote client for updating relations between documents in saas-service, either
 * singly or as a batch. Both methods post their request object as JSON under the interface path
 * and return the same response type, so callers read single and batch outcomes the same way.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscOrderRelBatchUpdateReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderRelUpdateReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderRelUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal prefix below is shared by dealRelUpdate and dealRelBatchUpdate. Each appends its own
 * method path to it.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscOrderRelUpdateAbilityService")
public interface DycFscOrderRelUpdateAbilityService {


    /**
     * 标题:DycFscOrderRelUpdateAbilityService
     * 描述:单据关联关系更新
     */
    @DocInterface(value = "标题:DycFscOrderRelUpdateAbilityService")
    @PostMapping(value = "dealRelUpdate")
    DycFscOrderRelUpdateRspBO dealRelUpdate(@RequestBody DycFscOrderRelUpdateReqBo bo);

    // This method has no documentation annotation, unlike dealRelUpdate, so it gets no label of
    // its own in generated docs. It takes the batch request type but returns the same response
    // type.
    @PostMapping(value = "dealRelBatchUpdate")
    DycFscOrderRelUpdateRspBO dealRelBatchUpdate(@RequestBody DycFscOrderRelBatchUpdateReqBo batchUpdateReqBo);
}
