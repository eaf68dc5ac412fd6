/*
 * Applies input checks and defaults to agreement operations, then hands each one to the injected
 * AgrAgrRepository, which does every read and write. Checks run before any repository call and
 * throw BaseBusinessException with code "0001", so a rejected request makes no repository call.
 * createAgr fills in a generated ID, version "V1" and draft status, then saves the main record and
 * after it the sub records. updateAgr and updateAgrItem replace child data by deleting it and then
 * saving the incoming set. Queries and the remaining writes pass straight through, and the class
 * keeps no state beyond the repository.
 */
package com.zenronix.dyc.agr.model.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrAllocateRecordListRspBO;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrItemCountByCommodityTypeReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrItemCountByCommodityTypeRspPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrMainListRspQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListReqBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListRspBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryRspPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrListQryRspPageBo;
import com.zenronix.dyc.agr.repository.AgrAgrRepository;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IAgrAgrModelImpl implements IAgrAgrModel {


    /**
     * Injected by Spring into the field; every public method ends by calling it, and it is the
     * class's only collaborator apart from the static IdUtil.
     */
    @Autowired
    private AgrAgrRepository agrAgrRepository;


    /**
     * Goes through validation(), so a null object or null agreement ID is rejected first; unlike
     * updateAgr, it makes no sub-record calls.
     */
    @Override
    public void updateAgrMain(AgrAgrDo agrAgrDo) {
        // 基础校验
        validation(agrAgrDo);
        agrAgrRepository.updateAgrMain(agrAgrDo);
    }

    @Override
    public AgrListQryRspPageBo getAllAgrList(AgrListQryReqPageBo agrListQryReqPageBo) {
        // The paged request goes to the repository unchanged, and no paging defaults are applied
        // here.
        return agrAgrRepository.getAllAgrList(agrListQryReqPageBo);
    }

    /**
     * Checks the object before its ID, and the || stops at a null object, so updateAgrMain fails
     * with code 0001 and not with a NullPointerException.
     */
    private void validation(AgrAgrDo agrAgrDo) {
        if (agrAgrDo == null || agrAgrDo.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
    }

    /**
     * Defaults are written into the caller's own object, so after the call it carries the ID,
     * version and status that were saved.
     */
    @Override
    public void createAgr(AgrAgrDo agrAgrDo) {
        // 未传协议ID时生成
        if (agrAgrDo.getAgrId() == null) {
            // An ID the caller supplies is kept; only a null one is replaced by IdUtil.nextId().
            agrAgrDo.setAgrId(IdUtil.nextId());
        }
        // 默认V1
        if (ObjectUtil.isEmpty(agrAgrDo.getAgrVersion())) {
            // ObjectUtil.isEmpty counts both null and an empty string as missing, so a request
            // with no version is saved as V1.
            agrAgrDo.setAgrVersion("V1");
        }
        // 默认草稿
        if (ObjectUtil.isEmpty(agrAgrDo.getAgrStatus())) {
            // Same rule for status: a missing status is saved as DRAFT.
            agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.DRAFT);
        }
        // The defaults must be in place before this call so the main record is stored with them;
        // saveAgrSub then gets the same object and so the same agreement ID.
        agrAgrRepository.saveAgrMain(agrAgrDo);
        agrAgrRepository.saveAgrSub(agrAgrDo);
    }

    /**
     * Sub records are replaced, not merged: the main record is updated, the existing sub records
     * are deleted, then the incoming ones are saved, in that order.
     */
    @Override
    public void updateAgr(AgrAgrDo agrAgrDo) {
        // Runs before all three writes, so a missing object or agreement ID leaves both main and
        // sub records untouched.
        validateAgrMain(agrAgrDo);
        // 更新主表
        agrAgrRepository.updateAgrMain(agrAgrDo);
        // 删除历史扩展表
        agrAgrRepository.deleteAgrSub(agrAgrDo);
        // 更新最新扩展表信息
        agrAgrRepository.saveAgrSub(agrAgrDo);
    }

    @Override
    public AgrAgrDo getAgrMain(AgrAgrQryBo agrAgrQryBo) {
        return agrAgrRepository.getAgrMain(agrAgrQryBo);
    }


    /**
     * Only the agreement ID is required, and deleteAgrMain is the only repository call made.
     */
    @Override
    public void deleteAgr(AgrAgrDo agrAgrDo) {
        // 入参校验
        if (agrAgrDo.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        // 删除协议主表
        agrAgrRepository.deleteAgrMain(agrAgrDo);
    }

    @Override
    public AgrAgrDo getAgrDetail(AgrAgrQryBo agrAgrQryBo) {
        return agrAgrRepository.getAgrDetail(agrAgrQryBo);
    }

    @Override
    public AgrItemListQryRspPageBo getAgrItemList(AgrItemListQryReqPageBo agrItemListQryReqPageBo) {
        return agrAgrRepository.getAgrItemtList(agrItemListQryReqPageBo);
    }

    @Override
    public void saveAgrItem(AgrAgrDo agrAgrDo) {
        // 入参校验
        if (agrAgrDo.getAgrId() == null && ObjectUtil.isEmpty(agrAgrDo.getAgrId())) {
            // Reached only when the ID is null, because a non-null ID stops the && at its left
            // side; the item list itself is not checked.
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        agrAgrRepository.saveAgrItem(agrAgrDo);
    }

    /**
     * Replaces the agreement's items: the batch delete runs and then agrAgrDo's items are saved,
     * both only after the ID check and the non-empty item-list check pass.
     */
    @Override
    public void updateAgrItem(AgrAgrDo agrAgrDo) {
        // 入参校验
        if (agrAgrDo.getAgrId() == null || CollectionUtils.isEmpty(agrAgrDo.getAgrItem())) {
            // A null or empty item list throws the same code and message as a missing ID.
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        agrAgrRepository.deleteAgrItemByBatch(agrAgrDo);
        agrAgrRepository.saveAgrItem(agrAgrDo);
    }

    /**
     * Needs only the ID; unlike updateAgrItem and updateAgrItemByBatch, an empty item list is not
     * rejected.
     */
    @Override
    public void deleteAgrItemByBatch(AgrAgrDo agrAgrDo) {
        // 入参校验
        if (agrAgrDo.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        agrAgrRepository.deleteAgrItemByBatch(agrAgrDo);
    }

    /**
     * Same precondition as updateAgrItem, but a single batch-update call takes the place of delete
     * plus save.
     */
    @Override
    public void updateAgrItemByBatch(AgrAgrDo agrAgrDo) {
        if (agrAgrDo.getAgrId() == null || CollectionUtils.isEmpty(agrAgrDo.getAgrItem())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        agrAgrRepository.updateAgrItemByBatch(agrAgrDo);
    }

    @Override
    public void saveAgrAllocateRecord(AgrAgrDo agrAgrDo) {
        // 入参校验
        validateAllocatrRecord(agrAgrDo);
        // Reached only after every allocation record has passed validateAllocatrRecord.
        agrAgrRepository.saveAgrAllocateRecord(agrAgrDo);
    }

    @Override
    public AgrAgrAllocateRecordListRspBO getAgrAllocateRecordList(AgrAgrQryBo agrAgrQryBo) {

        return agrAgrRepository.getAgrAllocateRecordList(agrAgrQryBo);
    }

    /**
     * This method and every public method after it delegate straight to the repository with no
     * check of their own, so a null argument reaches the repository as it is.
     */
    @Override
    public AgrGetAgrMainListRspQryBo getAgrMainList(AgrAgrQryBo agrAgrQryBo) {
        return agrAgrRepository.getAgrMainList(agrAgrQryBo);
    }

    @Override
    public AgrGetAgrItemCountByCommodityTypeRspPageBo getAgrItemCount(AgrGetAgrItemCountByCommodityTypeReqPageBo reqPageBo) {
        return agrAgrRepository.getAgrItemCountByCommodityType(reqPageBo);
    }

    @Override
    public void saveAgrVersion(AgrAgrDo agrAgrDo) {
        agrAgrRepository.saveAgrVersion(agrAgrDo);
    }

    @Override
    public AgrGetAgrVersionListRspBo getAgrVersionList(AgrGetAgrVersionListReqBo agrGetAgrVersionListReqBo) {
        return agrAgrRepository.getAgrVersionList(agrGetAgrVersionListReqBo);
    }

    @Override
    public void saveAgrHis(AgrAgrDo agrAgrDo) {
        agrAgrRepository.saveAgrHis(agrAgrDo);
    }

    @Override
    public void checkAgrItemSave(AgrAgrDo agrAgrDo) {
        agrAgrRepository.checkAgrItemSave(agrAgrDo);
    }

    @Override
    public void updateAgrItemSpecifyField(AgrAgrDo agrAgrDo) {
        agrAgrRepository.updateAgrItemSpecifyField(agrAgrDo);
    }

    @Override
    public void deleteAgrVersionRecord(AgrAgrDo agrAgrDo) {
        agrAgrRepository.deleteAgrVersionRecord(agrAgrDo);
    }

    @Override
    public AgrGetAgrMainListRspQryBo dealAgrInvalid(AgrAgrDo agrAgrDo) {
        return agrAgrRepository.dealAgrInvalid(agrAgrDo);
    }

    @Override
    public void dealChangeSyn(AgrAgrDo agrAgrDo) {
        agrAgrRepository.dealChangeSyn(agrAgrDo);
    }

    /**
     * Used by updateAgr; ObjectUtil.isEmpty is true for null, so a null object fails the first
     * check and getAgrId is never called on it.
     */
    private void validateAgrMain(AgrAgrDo agrAgrDo) {
        if (ObjectUtil.isEmpty(agrAgrDo)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(agrAgrDo.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
    }

    /**
     * Requires a non-empty allocation-record list, and in each record a non-empty old and new
     * operator ID, name and username.
     */
    private void validateAllocatrRecord(AgrAgrDo agrAgrDo) {
        // Both a null list and an empty list are rejected here.
        if (ObjectUtil.isEmpty(agrAgrDo.getAgrAllocateRecord())) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // Fails on the first missing field in list order. For example, if only the second of two
        // records lacks the new operator username, the first record passes all six checks and the
        // exception carries the new-username message.
        agrAgrDo.getAgrAllocateRecord().forEach(agrAllocateRecord -> {
            if (ObjectUtil.isEmpty(agrAllocateRecord.getAgrOperatorIdOld())) {
                throw new BaseBusinessException("0001", "入参对象属性[原协议经办人ID]不能为空");
            }
            if (ObjectUtil.isEmpty(agrAllocateRecord.getAgrOperatorNameOld())) {
                throw new BaseBusinessException("0001", "入参对象属性[原协议经办人名称]不能为空");
            }
            if (ObjectUtil.isEmpty(agrAllocateRecord.getAgrOperatorUsernameOld())) {
                throw new BaseBusinessException("0001", "入参对象属性[原协议经办人用户名]不能为空");
            }
            if (ObjectUtil.isEmpty(agrAllocateRecord.getAgrOperatorId())) {
                throw new BaseBusinessException("0001", "入参对象属性[协议经办人ID]不能为空");
            }
            if (ObjectUtil.isEmpty(agrAllocateRecord.getAgrOperatorName())) {
                throw new BaseBusinessException("0001", "入参对象属性[协议经办人名称]不能为空");
            }
            if (ObjectUtil.isEmpty(agrAllocateRecord.getAgrOperatorUsername())) {
                throw new BaseBusinessException("0001", "入参对象属性[协议经办人用户名]不能为空");
            }

        });
    }
}
