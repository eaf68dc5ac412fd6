/*
 * Implements the agreement change-application operations by delegating each to
 * AgrAgrChngRepository, sometimes calling several repository methods in a fixed order on the same
 * AgrChngApplyDo. Two operations check that the input object, the change-application ID and the
 * agreement ID are present before any repository call. deleteChngApply first loads the
 * application's detail through this class's own query method, then picks which repository deletes
 * to run from its change type.
 */
package com.zenronix.dyc.agr.model.agrchange.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyListRspBO;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyQryBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryReqPageBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryRspPageBo;
import com.zenronix.dyc.agr.repository.AgrAgrChngRepository;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IAgrChngApplyModelImpl implements IAgrChngApplyModel {

    /**
     * The only collaborator; every operation reads or writes through it.
     */
    @Autowired
    private AgrAgrChngRepository agrAgrChngRepository;

    /**
     * The application record is saved first, then its main-change rows, from the same input
     * object.
     */
    @Override
    public void createAgrMainChng(AgrChngApplyDo agrChngApplyDo) {
        // 保存协议变更申请
        agrAgrChngRepository.saveAgrChngApply(agrChngApplyDo);
        // 保存供应商变更
        agrAgrChngRepository.saveAgrMainChng(agrChngApplyDo);
    }

    /**
     * The existing main-change rows are deleted before the new ones are saved, so the saved rows
     * replace them rather than being added to them.
     */
    @Override
    public void updateAgrMainChng(AgrChngApplyDo agrChngApplyDo) {
        // 更新协议变更申请
        agrAgrChngRepository.updateAgrChngApply(agrChngApplyDo);
        // 删除指定协议变更明细
        agrAgrChngRepository.deleteAgrMainChng(agrChngApplyDo);
        // 保存协议变更明细
        agrAgrChngRepository.saveAgrMainChng(agrChngApplyDo);
    }

    @Override
    public void createAgrChngApply(AgrChngApplyDo agrChngApplyDo) {
        agrAgrChngRepository.saveAgrChngApply(agrChngApplyDo);
    }

    @Override
    public void updateAgrChngApply(AgrChngApplyDo agrChngApplyDo) {
        agrAgrChngRepository.updateAgrChngApply(agrChngApplyDo);
    }

    @Override
    public void deleteAgrItemChng(AgrChngApplyDo agrChngApplyDo) {
        // 入参校验
        validationDeleteAgrItemChg(agrChngApplyDo);
        // Runs only after validation passes, so a missing ID never reaches the repository.
        agrAgrChngRepository.deleteAgrItemChng(agrChngApplyDo);
    }

    /**
     * The checks run in order and the first failure is thrown, all with code 0001; a null input
     * fails the first check before any getter is called.
     */
    private void validationDeleteAgrItemChg(AgrChngApplyDo agrChngApplyDo) {
        if (ObjectUtil.isEmpty(agrChngApplyDo)) {
            throw new BaseBusinessException("0001", "入参不能为空");
        }
        // ObjectUtil.isEmpty on a Long ID is true only for null, so an ID of 0 passes.
        if (ObjectUtil.isEmpty(agrChngApplyDo.getChngApplyId())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请ID]不能为空");
        }
        if (ObjectUtil.isEmpty(agrChngApplyDo.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
    }

    @Override
    public AgrChngApplyDo getAgrChngApplyDetail(AgrAgrChngApplyQryBo agrAgrChngApplyQryBo) {
        return agrAgrChngRepository.getAgrChngApplyDetail(agrAgrChngApplyQryBo);
    }

    @Override
    public AgrChngApplyDo getAgrMainChngDetail(AgrAgrChngApplyQryBo agrAgrChngApplyQryBo) {
        AgrChngApplyDo agrChngApplyDo = agrAgrChngRepository.getAgrMainChngDetail(agrAgrChngApplyQryBo);
        return agrChngApplyDo;
    }

    @Override
    public void saveAgrItemChng(AgrChngApplyDo agrChngApplyDo) {
        // 保存明细
        agrAgrChngRepository.saveAgrItemChng(agrChngApplyDo);
    }

    @Override
    public AgrItemChngListQryRspPageBo getAgrItemChngList(AgrItemChngListQryReqPageBo agrItemChngListQryReqPageBo) {
        return agrAgrChngRepository.getAgrItemChngList(agrItemChngListQryReqPageBo);
    }

    @Override
    public void updateAgrChngApplyMain(AgrChngApplyDo agrChngApplyDo) {
        agrAgrChngRepository.updateAgrChngApplyMain(agrChngApplyDo);
    }

    /**
     * Exactly one of the first two deletes runs, because they test opposite conditions on the same
     * type; the item-change delete is an extra step on top of one of them.
     */
    @Override
    public void deleteChngApply(AgrChngApplyDo agrChngApplyDo) {
        // 查询后按照类型进行删除
        AgrAgrChngApplyQryBo agrAgrChngApplyQryBo = AgrRu.js(agrChngApplyDo, AgrAgrChngApplyQryBo.class);
        // The stored change type decides the deletes, not anything set on the input; the result of
        // AgrRu.js on the input is the query used here.
        AgrChngApplyDo agrChngApplyDetail = getAgrChngApplyDetail(agrAgrChngApplyQryBo);
        Integer chngType = agrChngApplyDetail.getChngType();
        // Equality uses the constant's equals, so a null change type never matches OTHER and falls
        // into the next branch.
        if (AgrCommConstant.AgreementChangeType.OTHER.equals(chngType)) {
            agrAgrChngRepository.deleteAgrMainChng(agrChngApplyDo);
        }
        // For example, a SUPPLEMENT application that is not OTHER gets deleteAgrChngApplyMain here
        // and then deleteAgrItemChng below.
        if (!AgrCommConstant.AgreementChangeType.OTHER.equals(chngType)) {
            agrAgrChngRepository.deleteAgrChngApplyMain(agrChngApplyDo);
        }
        // Only the CHANGE_PRICE and SUPPLEMENT types have item-change rows removed.
        if (AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(chngType) || AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(chngType)) {
            agrAgrChngRepository.deleteAgrItemChng(agrChngApplyDo);
        }
    }

    @Override
    public AgrAgrChngApplyListRspBO getAgrChngApplyList(AgrAgrChngApplyQryBo agrAgrChngApplyQryBo) {

        return agrAgrChngRepository.getAgrChngApplyList(agrAgrChngApplyQryBo);
    }

    /**
     * Applies the same three presence checks as the delete validation before the repository-side
     * check runs.
     */
    @Override
    public void checkAgrChngItemSave(AgrChngApplyDo agrChngApplyDo) {
        if (ObjectUtil.isEmpty(agrChngApplyDo)) {
            throw new BaseBusinessException("0001", "入参不能为空");
        }
        if (ObjectUtil.isEmpty(agrChngApplyDo.getChngApplyId())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请ID]不能为空");
        }
        if (ObjectUtil.isEmpty(agrChngApplyDo.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        // Any business rule beyond presence of the IDs is enforced by the repository call.
        agrAgrChngRepository.checkAgrChngItemSave(agrChngApplyDo);
    }

}
