/*
 * Declares a Feign client that groups remote operations on segmentation words and synonym files in
 * the saas-service. Every method is a POST with one body argument. The seven word operations share
 * DycSeWordReqBO as input and differ only in mapping and result type, while the two file
 * operations take DycRemoteSynonymReqBo. No call order is enforced on this side.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycRemoteSynonymReqBo;
import com.zenronix.dyc.mall.ability.bo.DycSeWordListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.DycSeWordListRspBO;
import com.zenronix.dyc.mall.ability.bo.DycSeWordReqBO;
import com.zenronix.dyc.mall.ability.bo.DycSeWordRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSeWordService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycMallSeWordService {

    // Single, list and paged queries send the same request type; only the mapping and the response
    // shape differ.
    @PostMapping(value = "querySeParticipleSingle")
    DycSeWordRspBO querySeParticipleSingle(@RequestBody DycSeWordReqBO querySeParticipleReqBO);

    @PostMapping(value = "querySeParticipleList")
    DycSeWordListRspBO querySeParticipleList(@RequestBody DycSeWordReqBO querySeParticipleReqBO);

    @PostMapping(value = "querySeParticipleListPage")
    DycSeWordListPageRspBO querySeParticipleListPage(@RequestBody DycSeWordReqBO querySeParticipleReqBO);

    // Add, update, save and delete share both request and response types, so the mapping alone
    // selects the operation.
    @PostMapping(value = "addSeParticiple")
    DycSeWordRspBO addSeParticiple(@RequestBody DycSeWordReqBO querySeParticipleReqBO);

    @PostMapping(value = "updateSeParticiple")
    DycSeWordRspBO updateSeParticiple(@RequestBody DycSeWordReqBO querySeParticipleReqBO);

    @PostMapping(value = "saveSeParticiple")
    DycSeWordRspBO saveSeParticiple(@RequestBody DycSeWordReqBO querySeParticipleReqBO);

    @PostMapping(value = "deleteSeParticiple")
    DycSeWordRspBO deleteSeParticiple(@RequestBody DycSeWordReqBO querySeParticipleReqBO);

    // With a void return, Feign discards any reply body; under the default error decoder a failed
    // call still throws a FeignException.
    @PostMapping(value = "synonymFile")
    void synonymFile(@RequestBody DycRemoteSynonymReqBo reqBO);

    @PostMapping(value = "rewriteFile")
    DycMallRspUccBo rewriteFile(@RequestBody DycRemoteSynonymReqBo reqBO);

}
