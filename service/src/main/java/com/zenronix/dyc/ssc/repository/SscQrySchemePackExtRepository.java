/*
 * Declares forty-two operations, and every one takes SscQrySchemePackExtReqBO and returns
 * SscQrySchemePackExtRspBO. Because all methods share one signature, the compiler cannot check
 * which request fields a given method reads or which response fields it fills. A caller must
 * therefore match the method to the data it has set. Update, add and delete methods return the
 * same response type as the queries. The contract holds no state and fixes no call order.
 */
package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

/**
 * Repository contract; methods as its callers use them.
 */
public interface SscQrySchemePackExtRepository {

    /**
     * This has exactly the same signature as qryPackByPackIds further down, so calling the wrong
     * one of the pair compiles without any warning.
     */
    SscQrySchemePackExtRspBO qryPackBySchemeIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qrySchemeExect(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qryPackByPackIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO updateSchemePackImplCodeExect(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO updatePackPackStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * This returns the shared response type rather than a boolean, so the answer has to be read
     * from the fields of that object.
     */
    SscQrySchemePackExtRspBO qrySchemeExist(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qrySchemeAuditProclnstld(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qryPackStatusBySchemeIdsOrpackIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO updatePackageAllocation(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO updateClearSchemeSchemeExectStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qryNonRecruitmentIdBySchemeIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * syncPushStatus and syncPackPushStatus are separate methods with identical signatures, as are
     * qryPushStatus and qryPackPushStatus further down. Only the method name separates the members
     * of each pair.
     */
    SscQrySchemePackExtRspBO syncPushStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO syncPackPushStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qryPushStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qryPackPushStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO updateCommonItemNo(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * Like qrySchemeExist, this returns the shared response object rather than a boolean.
     */
    SscQrySchemePackExtRspBO verifySchemeNo(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO updatePackImplCodeDefault(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qryPlanMatBySchemeId(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qryTotalExpectMoneySum(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO updateSchemeMatNullValueBatch(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO deleteAllInviteSupDraft(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO updateSchemePackAssignStatusExect(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qrySchemeSubmitType(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO addChangeDistributionModeLog(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qryChangeDistributionModeLogList(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qryIsExistChangeDistributionModeLog(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qrySchemeOrganizationFormByPackIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO updateSchemeNullField(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * The basis-file methods, from addBasisFile through qryBasisFileList, use the same request and
     * response types as every other method here. No separate type keeps their inputs apart.
     */
    SscQrySchemePackExtRspBO addBasisFile(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO addBasisFileBuildFail(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO updateBasisFileBuildFail(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qryBasisFileBuildFail(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qryBasisFileInit(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO updateBasisFileInit(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qryBasisFileList(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qryImplInfoBySchemeIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * addJoinSignLogBOS and qryJoinSignLogBOS form an add and query pair over the shared types.
     */
    SscQrySchemePackExtRspBO addJoinSignLogBOS(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO qryJoinSignLogBOS(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO updateSchemeLastTime(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * qryRelation and updateRelation form a query and update pair over the same shared request and
     * response types.
     */
    SscQrySchemePackExtRspBO qryRelation(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    SscQrySchemePackExtRspBO updateRelation(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);
}
