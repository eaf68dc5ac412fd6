/*
 * Declares a Feign client for remote operations on initial dictionary entries in the saas-service.
 * Every method is a POST that takes the same DycInitDicReqBO as its body. The mapping name selects
 * the operation, and the return type varies by shape: a single entry, a list, a type list, a page
 * or an export result. Nothing is cached or kept between calls.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycComUocFileUploadAppRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicListRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicListTypeRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicReqBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallParticipleService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycMallParticipleService {

    // Export returns a file upload response object rather than dictionary rows.
    @PostMapping(value = "dicExport")
    DycComUocFileUploadAppRspBO dicExport(@RequestBody DycInitDicReqBO querySeInitDicReqBO);

    // The four queries below send an identical request type, so callers choose single, list, type
    // list or page purely by which method they call.
    @PostMapping(value = "querySeInitDicSingle")
    DycInitDicRspBO querySeInitDicSingle(@RequestBody DycInitDicReqBO querySeInitDicReqBO);

    @PostMapping(value = "querySeInitDicList")
    DycInitDicListRspBO querySeInitDicList(@RequestBody DycInitDicReqBO querySeInitDicReqBO);

    @PostMapping(value = "querySeInitDicTypeList")
    DycInitDicListTypeRspBO querySeInitDicTypeList(@RequestBody DycInitDicReqBO querySeInitDicReqBO);

    @PostMapping(value = "querySeInitDicListPage")
    DycInitDicListPageRspBO querySeInitDicListPage(@RequestBody DycInitDicReqBO querySeInitDicReqBO);

    // Add, update, save and delete return the same single-entry response type used by
    // querySeInitDicSingle.
    @PostMapping(value = "addSeInitDic")
    DycInitDicRspBO addSeInitDic(@RequestBody DycInitDicReqBO querySeInitDicReqBO);

    @PostMapping(value = "updateSeInitDic")
    DycInitDicRspBO updateSeInitDic(@RequestBody DycInitDicReqBO querySeInitDicReqBO);

    @PostMapping(value = "saveSeInitDic")
    DycInitDicRspBO saveSeInitDic(@RequestBody DycInitDicReqBO querySeInitDicReqBO);

    @PostMapping(value = "deleteSeInitDic")
    DycInitDicRspBO deleteSeInitDic(@RequestBody DycInitDicReqBO querySeInitDicReqBO);


}
