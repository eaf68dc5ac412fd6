/*
 * Declares a Feign client for the progress-reply records in the psbc-personalization service, with
 * the same six operations as the complaint client: create, update, delete, single, list and paged
 * query. Each call posts its request object as JSON and reads the matching response object from
 * the reply. Nothing is shared between calls and no order is required.
 */
package com.zenronix.dyc.psbc.api.complainreply;

import com.zenronix.dyc.psbc.bo.complainreply.ComplainReplyAddRespBo;
import com.zenronix.dyc.psbc.bo.complainreply.ComplainReplyCreateReqBo;
import com.zenronix.dyc.psbc.bo.complainreply.ComplainReplyDeleteReqBo;
import com.zenronix.dyc.psbc.bo.complainreply.ComplainReplyDeleteRespBo;
import com.zenronix.dyc.psbc.bo.complainreply.ComplainReplyPageReqBo;
import com.zenronix.dyc.psbc.bo.complainreply.ComplainReplyPageRespBo;
import com.zenronix.dyc.psbc.bo.complainreply.ComplainReplyQueryListRespBo;
import com.zenronix.dyc.psbc.bo.complainreply.ComplainReplyQueryReqBo;
import com.zenronix.dyc.psbc.bo.complainreply.ComplainReplyQueryRespBo;
import com.zenronix.dyc.psbc.bo.complainreply.ComplainReplyUpdateReqBo;
import com.zenronix.dyc.psbc.bo.complainreply.ComplainReplyUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述：进度回复表
 **/
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.complainreply.ComplainReplyApiService")
public interface ComplainReplyApiService {

    // Posts to the client path followed by "/createComplainReply". That path ends in this
    // interface's full name, so moving or renaming the interface without editing the string leaves
    // the client pointing at the old address.
    @PostMapping(value = "createComplainReply")
    ComplainReplyAddRespBo createComplainReply(@Valid @RequestBody ComplainReplyCreateReqBo complainReplyCreateReqBo);

    @PostMapping(value = "updateComplainReply")
    ComplainReplyUpdateRespBo updateComplainReply(@Valid @RequestBody ComplainReplyUpdateReqBo complainReplyUpdateReqBo);

    // @Valid applies where Spring binds this body as a handler argument; there a failed constraint
    // rejects the request before the handler runs.
    @PostMapping(value = "deleteComplainReply")
    ComplainReplyDeleteRespBo deleteComplainReply(@Valid @RequestBody ComplainReplyDeleteReqBo complainReplyDeleteReqBo);

    // Shares its request type with queryListComplainReply, so a filter field added to
    // ComplainReplyQueryReqBo reaches both endpoints.
    @PostMapping(value = "queryComplainReply")
    ComplainReplyQueryRespBo queryComplainReply(@Valid @RequestBody ComplainReplyQueryReqBo complainReplyQueryReqBo);

    @PostMapping(value = "queryListComplainReply")
    ComplainReplyQueryListRespBo queryListComplainReply(@Valid @RequestBody ComplainReplyQueryReqBo complainReplyQueryReqBo);

    @PostMapping(value = "queryComplainReplyPage")
    ComplainReplyPageRespBo queryComplainReplyPage(@Valid @RequestBody ComplainReplyPageReqBo complainReplyPageReqBo);
}
