/*
 * Declares a Spring Cloud OpenFeign client for complaint-reply records on the psbc-personalization
 * service. Each call posts its request object as a JSON body and reads back a typed response.
 * Every endpoint URL is the path prefix joined with the method's mapping name. The prefix starts
 * with the group and version also set in TempServiceInfo, so the two must change together. No call
 * depends on another being made first.
 */
package com.zenronix.personal.psbc.api.complainreply;

import com.zenronix.personal.psbc.bo.complainreply.ComplainReplyAddRespBo;
import com.zenronix.personal.psbc.bo.complainreply.ComplainReplyCreateReqBo;
import com.zenronix.personal.psbc.bo.complainreply.ComplainReplyDeleteReqBo;
import com.zenronix.personal.psbc.bo.complainreply.ComplainReplyDeleteRespBo;
import com.zenronix.personal.psbc.bo.complainreply.ComplainReplyPageReqBo;
import com.zenronix.personal.psbc.bo.complainreply.ComplainReplyPageRespBo;
import com.zenronix.personal.psbc.bo.complainreply.ComplainReplyQueryListRespBo;
import com.zenronix.personal.psbc.bo.complainreply.ComplainReplyQueryReqBo;
import com.zenronix.personal.psbc.bo.complainreply.ComplainReplyQueryRespBo;
import com.zenronix.personal.psbc.bo.complainreply.ComplainReplyUpdateReqBo;
import com.zenronix.personal.psbc.bo.complainreply.ComplainReplyUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能：售后投诉回复
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.complainreply.ComplainReplyApiService")
public interface ComplainReplyApiService {
    // For example, create posts to
    // PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.complainreply.ComplainReplyApiService/createComplainReply
    // on psbc-personalization. The @Valid mark asks for Bean Validation of the body, which runs
    // only where a validator is applied to this contract.
    @PostMapping("createComplainReply")
    ComplainReplyAddRespBo createComplainReply(@Valid @RequestBody ComplainReplyCreateReqBo reqBo);

    @PostMapping("updateComplainReply")
    ComplainReplyUpdateRespBo updateComplainReply(@Valid @RequestBody ComplainReplyUpdateReqBo reqBo);

    @PostMapping("deleteComplainReply")
    ComplainReplyDeleteRespBo deleteComplainReply(@Valid @RequestBody ComplainReplyDeleteReqBo reqBo);

    @PostMapping("queryComplainReply")
    ComplainReplyQueryRespBo queryComplainReply(@Valid @RequestBody ComplainReplyQueryReqBo reqBo);

    // Takes the same request type as queryComplainReply, so one filter object can fetch either the
    // single-record response or the list response.
    @PostMapping("queryListComplainReply")
    ComplainReplyQueryListRespBo queryListComplainReply(@Valid @RequestBody ComplainReplyQueryReqBo reqBo);

    @PostMapping("queryComplainReplyPage")
    ComplainReplyPageRespBo queryComplainReplyPage(@Valid @RequestBody ComplainReplyPageReqBo reqBo);
}
