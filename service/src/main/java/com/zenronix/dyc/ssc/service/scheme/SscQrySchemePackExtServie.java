/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "pro-ssc-service".
 * Callers invoke scheme and pack operations as plain Java methods, and each call travels as an
 * HTTP POST with a JSON body. Every method takes the same SscQrySchemePackExtReqBO and returns the
 * same SscQrySchemePackExtRspBO, so the endpoint path, not the argument type, decides which
 * operation the server runs. The interface holds no state and imposes no call order of its own;
 * any ordering between these calls is up to the caller.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here repeat the first two segments of the path prefix below, so changing
 * one without the other leaves the annotation and the real URL out of step. The prefix joins
 * group, version and the interface's fully qualified name, and each method's mapping is appended
 * to it. For example, qryPackBySchemeIds is sent to
 * SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie/qryPackBySchemeIds
 * on a pro-ssc-service instance. Renaming this interface does not change that URL, because the
 * prefix is a literal string.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-ssc-service")
@RequestMapping(value = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie")
public interface SscQrySchemePackExtServie {

    // The server matches the path literal, not the Java method name. A method can be renamed
    // freely on this side, but the string must stay identical to the server-side mapping,
    // including its exact spelling and letter case.
    @PostMapping("qryPackBySchemeIds")
    SscQrySchemePackExtRspBO qryPackBySchemeIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    // Queries use POST just like updates, and the request object travels whole as the JSON body;
    // nothing is sent as a URL query parameter.
    @PostMapping("qrySchemeExect")
    SscQrySchemePackExtRspBO qrySchemeExect(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qryPackByPackIds")
    SscQrySchemePackExtRspBO qryPackByPackIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    // Update endpoints return the same response type as the queries, so the outcome of a write is
    // read from whichever fields the server fills in that shared response object.
    @PostMapping("updateSchemePackImplCodeExect")
    SscQrySchemePackExtRspBO updateSchemePackImplCodeExect(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("updatePackPackStatus")
    SscQrySchemePackExtRspBO updatePackPackStatus(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qrySchemeExist")
    SscQrySchemePackExtRspBO qrySchemeExist(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    // These two sync endpoints share one request type, so the same object shape can be built once
    // and passed to either of them. Which of its fields each endpoint reads is decided by the
    // server.
    @PostMapping("syncAddPackByPackIds")
    SscQrySchemePackExtRspBO syncAddPackByPackIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("syncDeletePackByPackIds")
    SscQrySchemePackExtRspBO syncDeletePackByPackIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qrySchemeAuditProclnstld")
    SscQrySchemePackExtRspBO qrySchemeAuditProclnstld(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qryPackStatusBySchemeIdsOrpackIds")
    SscQrySchemePackExtRspBO qryPackStatusBySchemeIdsOrpackIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("updatePackageAllocation")
    SscQrySchemePackExtRspBO updatePackageAllocation(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("updateClearSchemeSchemeExectStatus")
    SscQrySchemePackExtRspBO updateClearSchemeSchemeExectStatus(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qryNonRecruitmentIdBySchemeIds")
    SscQrySchemePackExtRspBO qryNonRecruitmentIdBySchemeIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("syncPushStatus")
    SscQrySchemePackExtRspBO syncPushStatus(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("syncPackPushStatus")
    SscQrySchemePackExtRspBO syncPackPushStatus(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qryPushStatus")
    SscQrySchemePackExtRspBO qryPushStatus(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qryPackPushStatus")
    SscQrySchemePackExtRspBO qryPackPushStatus(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("updateCommonItemNo")
    SscQrySchemePackExtRspBO updateCommonItemNo(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("syncSchemeES")
    SscQrySchemePackExtRspBO syncSchemeES(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("syncPushErpStatus")
    SscQrySchemePackExtRspBO syncPushErpStatus(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("verifySchemeNo")
    SscQrySchemePackExtRspBO verifySchemeNo(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("updatePackImplCodeDefault")
    SscQrySchemePackExtRspBO updatePackImplCodeDefault(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qryPlanMatBySchemeId")
    SscQrySchemePackExtRspBO qryPlanMatBySchemeId(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qryTotalExpectMoneySum")
    SscQrySchemePackExtRspBO qryTotalExpectMoneySum(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("updateSchemeMatNullValueBatch")
    SscQrySchemePackExtRspBO updateSchemeMatNullValueBatch(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("syncSchemePackES")
    SscQrySchemePackExtRspBO syncSchemePackES(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("deleteAllInviteSupDraft")
    SscQrySchemePackExtRspBO deleteAllInviteSupDraft(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("updateSchemePackAssignStatusExect")
    SscQrySchemePackExtRspBO updateSchemePackAssignStatusExect(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qrySchemeSubmitType")
    SscQrySchemePackExtRspBO qrySchemeSubmitType(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("syncSchemeESBySchemeIds")
    SscQrySchemePackExtRspBO syncSchemeESBySchemeIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    // Adding a log, listing logs and checking for one all go through one remote service and one
    // request type. A caller can therefore fill a single request object and pass it to each of the
    // three calls in turn.
    @PostMapping("addChangeDistributionModeLog")
    SscQrySchemePackExtRspBO addChangeDistributionModeLog(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qryChangeDistributionModeLogList")
    SscQrySchemePackExtRspBO qryChangeDistributionModeLogList(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qryIsExistChangeDistributionModeLog")
    SscQrySchemePackExtRspBO qryIsExistChangeDistributionModeLog(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qrySchemeOrganizationFormByPackIds")
    SscQrySchemePackExtRspBO qrySchemeOrganizationFormByPackIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("updateSchemeNullField")
    SscQrySchemePackExtRspBO updateSchemeNullField(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    // The basis file endpoints from here to qryBasisFileList cover add, update and query calls,
    // and all of them exchange the same request and response pair as the rest of the interface.
    @PostMapping("addBasisFile")
    SscQrySchemePackExtRspBO addBasisFile(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("addBasisFileBuildFail")
    SscQrySchemePackExtRspBO addBasisFileBuildFail(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("updateBasisFileBuildFail")
    SscQrySchemePackExtRspBO updateBasisFileBuildFail(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qryBasisFileBuildFail")
    SscQrySchemePackExtRspBO qryBasisFileBuildFail(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qryBasisFileInit")
    SscQrySchemePackExtRspBO qryBasisFileInit(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("updateBasisFileInit")
    SscQrySchemePackExtRspBO updateBasisFileInit(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qryBasisFileList")
    SscQrySchemePackExtRspBO qryBasisFileList(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qryImplInfoBySchemeIds")
    SscQrySchemePackExtRspBO qryImplInfoBySchemeIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("syncTaskBySchemeId")
    SscQrySchemePackExtRspBO syncTaskBySchemeId(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    // The add and query join-sign-log endpoints form a write and read pair over the same request
    // type. A query sent after the add call has returned goes to the same pro-ssc-service that
    // accepted the write.
    @PostMapping("addJoinSignLogBOS")
    SscQrySchemePackExtRspBO addJoinSignLogBOS(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qryJoinSignLogBOS")
    SscQrySchemePackExtRspBO qryJoinSignLogBOS(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("updateSchemeLastTime")
    SscQrySchemePackExtRspBO updateSchemeLastTime(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping("qryRelation")
    SscQrySchemePackExtRspBO qryRelation(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    // Like every method here, this returns the plain response object and not a future. The call
    // blocks the calling thread until the remote reply has been decoded or the call fails.
    @PostMapping("updateRelation")
    SscQrySchemePackExtRspBO updateRelation(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);
}
