/*
 * Remote client for service information records on the psbc-personalization service, generated by
 * OpenFeign with group, version and interface name as the path prefix. Besides plain create,
 * update, delete and query calls, it offers save, feedback, flow and detail variants. Several of
 * these reuse the same request and response types under different endpoints, so the endpoint
 * string, not the Java type, picks the behaviour on the service. Every method marks its body with
 * @Valid.
 */
package com.zenronix.dyc.psbc.api.soabaseinfo;

import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoAddRespBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoCreateReqBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoDeleteReqBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoDeleteRespBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoFlowPageReqBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoFlowPageRespBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoPageReqBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoPageRespBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoQueryDetailReqBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoQueryListRespBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoQueryReqBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoQueryRespBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoTimingRespBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoUpdateReqBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoUpdateRespBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaFeedbackPageReqBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务信息服务
 *
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "psbc-personalization",
        path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.soabaseinfo.SoaBaseInfoApiService")
public interface SoaBaseInfoApiService {

    @PostMapping(value = "createSoaBaseInfo")
    SoaBaseInfoAddRespBo createSoaBaseInfo(@Valid @RequestBody SoaBaseInfoCreateReqBo reqBo);

    @PostMapping(value = "updateSoaBaseInfo")
    SoaBaseInfoUpdateRespBo updateSoaBaseInfo(@Valid @RequestBody SoaBaseInfoUpdateReqBo reqBo);

    @PostMapping(value = "deleteSoaBaseInfo")
    SoaBaseInfoDeleteRespBo deleteSoaBaseInfo(@Valid @RequestBody SoaBaseInfoDeleteReqBo reqBo);

    @PostMapping(value = "querySoaBaseInfo")
    SoaBaseInfoQueryRespBo querySoaBaseInfo(@Valid @RequestBody SoaBaseInfoQueryReqBo reqBo);

    @PostMapping(value = "queryListSoaBaseInfo")
    SoaBaseInfoQueryListRespBo queryListSoaBaseInfo(@Valid @RequestBody SoaBaseInfoQueryReqBo reqBo);

    @PostMapping(value = "querySoaBaseInfoPage")
    SoaBaseInfoPageRespBo querySoaBaseInfoPage(@Valid @RequestBody SoaBaseInfoPageReqBo reqBo);

    // saveSoaBaseInfo uses the same request and response types as createSoaBaseInfo but posts to
    // its own endpoint, so only the path tells the two apart.
    @PostMapping(value = "saveSoaBaseInfo")
    SoaBaseInfoAddRespBo saveSoaBaseInfo(@Valid @RequestBody SoaBaseInfoCreateReqBo reqBo);

    // Feedback paging takes SoaFeedbackPageReqBo yet returns the same SoaBaseInfoPageRespBo as the
    // other page queries.
    @PostMapping(value = "querySoaFeedbackPageList")
    SoaBaseInfoPageRespBo querySoaFeedbackPageList(@Valid @RequestBody SoaFeedbackPageReqBo reqBo);

    @PostMapping(value = "querySoaBaseInfoPageList")
    SoaBaseInfoPageRespBo querySoaBaseInfoPageList(@Valid @RequestBody SoaBaseInfoPageReqBo reqBo);

    // querySoaBaseInfoPage, querySoaBaseInfoPageList and this OP variant all take
    // SoaBaseInfoPageReqBo and return SoaBaseInfoPageRespBo. They differ only in their endpoint
    // paths, which must match the service's mappings exactly.
    @PostMapping(value = "querySoaBaseInfoPageListOP")
    SoaBaseInfoPageRespBo querySoaBaseInfoPageListOP(@Valid @RequestBody SoaBaseInfoPageReqBo reqBo);

    @PostMapping(value = "querySoaBaseInfoDetail")
    SoaBaseInfoQueryRespBo querySoaBaseInfoDetail(@Valid @RequestBody SoaBaseInfoQueryDetailReqBo reqBo);

    // timingSoaBaseInfo reuses the plain query request type but returns SoaBaseInfoTimingRespBo.
    @PostMapping(value = "timingSoaBaseInfo")
    SoaBaseInfoTimingRespBo timingSoaBaseInfo(@Valid @RequestBody SoaBaseInfoQueryReqBo reqBo);

    // deleteSoaBaseInfoFake takes the detail request type used by querySoaBaseInfoDetail, not
    // SoaBaseInfoDeleteReqBo, while returning the same response type as deleteSoaBaseInfo.
    @PostMapping(value = "deleteSoaBaseInfoFake")
    SoaBaseInfoDeleteRespBo deleteSoaBaseInfoFake(@Valid @RequestBody SoaBaseInfoQueryDetailReqBo reqBo);

    @PostMapping(value = "querySoaBaseInfoFlowPageList")
    SoaBaseInfoFlowPageRespBo querySoaBaseInfoFlowPageList(@Valid @RequestBody SoaBaseInfoFlowPageReqBo reqBo);

}
