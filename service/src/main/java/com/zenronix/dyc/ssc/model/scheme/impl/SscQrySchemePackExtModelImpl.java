/*
 * Exposes scheme and package reads and writes through the SscQrySchemePackExtModel interface,
 * handing every operation straight to SscQrySchemePackExtRepository. Each method takes the shared
 * SscQrySchemePackExtReqBO, passes that same object to the repository method of the same name and
 * returns its SscQrySchemePackExtRspBO unchanged. The class keeps no state beyond the injected
 * repository. It adds no checks, logging or transaction handling, and it imposes no order of
 * calls, so any such rules live behind the repository. Exceptions thrown by the repository reach
 * the caller as they are.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.repository.SscQrySchemePackExtRepository;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtModel;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so callers can inject it by its interface; since it holds no
 * per-call data, concurrent calls do not interfere with each other inside this class.
 */
@Service
public class SscQrySchemePackExtModelImpl implements SscQrySchemePackExtModel {

    /**
     * Filled in by Spring after construction through field injection. An instance created with new
     * outside the container keeps a null repository, and every method then fails with a
     * NullPointerException.
     */
    @Autowired
    private SscQrySchemePackExtRepository sscQrySchemePackExtRepository;

    /**
     * The request reference is passed on without copying, so any changes the repository makes to
     * the request object stay visible to the caller after the call returns.
     */
    @Override
    public SscQrySchemePackExtRspBO qryPackBySchemeIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryPackBySchemeIds(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qrySchemeExect(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qrySchemeExect(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qryPackByPackIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryPackByPackIds(sscQrySchemePackExtReqBO);
    }

    /**
     * Writes use the same request and response types as the queries, so the repository decides
     * which request fields each call reads and what it puts into the response.
     */
    @Override
    public SscQrySchemePackExtRspBO updateSchemePackImplCodeExect(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.updateSchemePackImplCodeExect(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO updatePackPackStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.updatePackPackStatus(sscQrySchemePackExtReqBO);
    }

    /**
     * This check returns the general response type rather than a boolean, so the caller has to
     * read the outcome from whichever response fields the repository fills.
     */
    @Override
    public SscQrySchemePackExtRspBO qrySchemeExist(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qrySchemeExist(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qrySchemeAuditProclnstld(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qrySchemeAuditProclnstld(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qryPackStatusBySchemeIdsOrpackIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryPackStatusBySchemeIdsOrpackIds(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO updatePackageAllocation(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.updatePackageAllocation(sscQrySchemePackExtReqBO);
    }

    /**
     * A null request is not rejected here; it is handed to the repository as is, and any failure
     * comes from there.
     */
    @Override
    public SscQrySchemePackExtRspBO updateClearSchemeSchemeExectStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.updateClearSchemeSchemeExectStatus(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qryNonRecruitmentIdBySchemeIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryNonRecruitmentIdBySchemeIds(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO syncPushStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.syncPushStatus(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO syncPackPushStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.syncPackPushStatus(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qryPushStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryPushStatus(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qryPackPushStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryPackPushStatus(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO updateCommonItemNo(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.updateCommonItemNo(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO verifySchemeNo(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.verifySchemeNo(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO updatePackImplCodeDefault(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.updatePackImplCodeDefault(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qryPlanMatBySchemeId(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryPlanMatBySchemeId(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qryTotalExpectMoneySum(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryTotalExpectMoneySum(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO updateSchemeMatNullValueBatch(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.updateSchemeMatNullValueBatch(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO deleteAllInviteSupDraft(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.deleteAllInviteSupDraft(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO updateSchemePackAssignStatusExect(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.updateSchemePackAssignStatusExect(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qrySchemeSubmitType(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qrySchemeSubmitType(sscQrySchemePackExtReqBO);
    }

    /**
     * No transaction is opened in this class, so this add and the two log queries below are
     * separate repository calls. Grouping them into one unit of work is up to the caller or the
     * repository.
     */
    @Override
    public SscQrySchemePackExtRspBO addChangeDistributionModeLog(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.addChangeDistributionModeLog(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qryChangeDistributionModeLogList(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryChangeDistributionModeLogList(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qryIsExistChangeDistributionModeLog(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryIsExistChangeDistributionModeLog(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qrySchemeOrganizationFormByPackIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qrySchemeOrganizationFormByPackIds(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO updateSchemeNullField(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.updateSchemeNullField(sscQrySchemePackExtReqBO);
    }

    /**
     * The basis file add, build-fail and init methods from here down each reach the repository on
     * their own. This class keeps no record between the calls, so the caller must keep any order
     * the data requires.
     */
    @Override
    public SscQrySchemePackExtRspBO addBasisFile(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.addBasisFile(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO addBasisFileBuildFail(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.addBasisFileBuildFail(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO updateBasisFileBuildFail(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.updateBasisFileBuildFail(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qryBasisFileBuildFail(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryBasisFileBuildFail(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qryBasisFileInit(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryBasisFileInit(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO updateBasisFileInit(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.updateBasisFileInit(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qryBasisFileList(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryBasisFileList(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qryImplInfoBySchemeIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryImplInfoBySchemeIds(sscQrySchemePackExtReqBO);
    }

    /**
     * Adding and querying join sign logs are two separate pass-through calls, with nothing shared
     * or held between them at this layer.
     */
    @Override
    public SscQrySchemePackExtRspBO addJoinSignLogBOS(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.addJoinSignLogBOS(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qryJoinSignLogBOS(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryJoinSignLogBOS(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO updateSchemeLastTime(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.updateSchemeLastTime(sscQrySchemePackExtReqBO);
    }

    @Override
    public SscQrySchemePackExtRspBO qryRelation(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.qryRelation(sscQrySchemePackExtReqBO);
    }

    /**
     * Paired with qryRelation above. Neither method caches anything here, so a query made after
     * this update always goes back to the repository.
     */
    @Override
    public SscQrySchemePackExtRspBO updateRelation(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtRepository.updateRelation(sscQrySchemePackExtReqBO);
    }


}
