/*
 * Declares a Feign client for the complaint records in the psbc-personalization service, with
 * create, update, delete, single fetch, list fetch and paged fetch. Each method sends its request
 * object as a JSON POST body and maps the reply body onto the matching response object. The calls
 * share no state and need no set order.
 */
package com.zenronix.dyc.psbc.api.complain;

import com.zenronix.dyc.psbc.bo.complain.ComplainAddRespBo;
import com.zenronix.dyc.psbc.bo.complain.ComplainCreateReqBo;
import com.zenronix.dyc.psbc.bo.complain.ComplainDeleteReqBo;
import com.zenronix.dyc.psbc.bo.complain.ComplainDeleteRespBo;
import com.zenronix.dyc.psbc.bo.complain.ComplainPageReqBo;
import com.zenronix.dyc.psbc.bo.complain.ComplainPageRespBo;
import com.zenronix.dyc.psbc.bo.complain.ComplainQueryListRespBo;
import com.zenronix.dyc.psbc.bo.complain.ComplainQueryReqBo;
import com.zenronix.dyc.psbc.bo.complain.ComplainQueryRespBo;
import com.zenronix.dyc.psbc.bo.complain.ComplainUpdateReqBo;
import com.zenronix.dyc.psbc.bo.complain.ComplainUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述：投诉表
 **/
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.complain.ComplainApiService")
public interface ComplainApiService {

    // The URL is the client path plus this value, so this call posts to
    // PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.complain.ComplainApiService/createComplain.
    // The group and version in that path repeat those in @TempServiceInfo, so keep the two in
    // step.
    @PostMapping(value = "createComplain")
    ComplainAddRespBo createComplain(@Valid @RequestBody ComplainCreateReqBo complainCreateReqBo);

    @PostMapping(value = "updateComplain")
    ComplainUpdateRespBo updateComplain(@Valid @RequestBody ComplainUpdateReqBo complainUpdateReqBo);

    @PostMapping(value = "deleteComplain")
    ComplainDeleteRespBo deleteComplain(@Valid @RequestBody ComplainDeleteReqBo complainDeleteReqBo);

    // Takes the same ComplainQueryReqBo as queryListComplain. Only the endpoint and the response
    // type differ: one ComplainQueryRespBo here, the list type there.
    @PostMapping(value = "queryComplain")
    ComplainQueryRespBo queryComplain(@Valid @RequestBody ComplainQueryReqBo complainQueryReqBo);

    @PostMapping(value = "queryListComplain")
    ComplainQueryListRespBo queryListComplain(@Valid @RequestBody ComplainQueryReqBo complainQueryReqBo);

    @PostMapping(value = "queryComplainPage")
    ComplainPageRespBo queryComplainPage(@Valid @RequestBody ComplainPageReqBo complainPageReqBo);
}
