/*
 * Implements the agreement model as a thin layer over AgrAgrRepository. Most public methods either
 * forward straight to the repository or first check the required input and throw
 * BaseBusinessException with code "0001" when something is missing. Creation fills a default id,
 * version and status, then writes the main record followed by its sub records. Updating an
 * agreement or its items runs a repository delete before saving again from the same object.
 * queryAlertStatistics and qryAgrNo build their responses here and set the success code "0000"
 * themselves.
 */
package com.zenronix.dyc.agr.model.agr.impl;


import com.zenronix.dyc.agr.model.agr.qrybo.AgrListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrListQryRspPageBo;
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
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAllAgrListRspBO;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryRspPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListPriceExecutionQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListPriceExecutionQryRspPageBo;
import com.zenronix.dyc.agr.repository.AgrAgrRepository;
import com.zenronix.dyc.agr.service.agr.bo.AgrAlertInfoBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQueryAlertStatisticsReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQueryAlertStatisticsRspBO;
import com.zenronix.dyc.agr.service.agr.bo.ArgQryBo;
import com.zenronix.dyc.agr.service.agr.bo.JnAgrQryAgrNoReqBo;
import com.zenronix.dyc.agr.service.agr.bo.JnAgrQryAgrNoRspBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

@Service
public class IAgrAgrModelImpl implements IAgrAgrModel {
    /**
     * The only dependency: every read and write in this class goes through this repository.
     */
    @Autowired
    private AgrAgrRepository agrAgrRepository;

    /**
     * 更新协议主要信息
     *
     * @param bo
     */
    @Override
    public void updateAgrMain(AgrAgrDo bo) {
        validation(bo);
        agrAgrRepository.updateAgrMain(bo);
    }

    /**
     * Shared precondition used by updateAgrMain, disValidAgrVersion and insertBatchAgrAccessory. A
     * null object and a null agreement id both end in the same "0001" error.
     */
    private void validation(AgrAgrDo agr) {
        if (agr == null || agr.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
    }

    @Override
    public void createAgr(AgrAgrDo data) {
        // Only missing values are filled in: an id, a version such as "V2" or a status that the
        // caller supplied is kept as it is.
        if (data.getAgrId() == null) {
            data.setAgrId(IdUtil.nextId());
        }
        if (ObjectUtil.isEmpty(data.getAgrVersion())) {
            data.setAgrVersion("V1");
        }
        if (ObjectUtil.isEmpty(data.getAgrStatus())) {
            data.setAgrStatus(AgrCommConstant.AgreementStatus.DRAFT);
        }
        // The main record is saved before the sub records, and the id default above runs before
        // either save, so both writes see the same agreement id.
        agrAgrRepository.saveAgrMain(data);
        agrAgrRepository.saveAgrSub(data);
    }

    @Override
    public void updateAgr(AgrAgrDo data) {
        validateAgrMain(data);
        agrAgrRepository.updateAgrMain(data);
        // After the main record is updated, the sub records go through a delete and then a save
        // from the same data, in that order; this is reached only once validateAgrMain accepts the
        // input.
        agrAgrRepository.deleteAgrSub(data);
        agrAgrRepository.saveAgrSub(data);
    }

    @Override
    public AgrAgrDo getAgrMain(AgrAgrQryBo agrAgrQryBo) {
        return agrAgrRepository.getAgrMain(agrAgrQryBo);
    }

    @Override
    public void deleteAgr(AgrAgrDo data) {
        if (data.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        // Only the main-record delete is issued here; this method makes no separate sub-record or
        // item delete call.
        agrAgrRepository.deleteAgrMain(data);
    }

    /**
     * 查询协议详情
     *
     * @param data
     * @return AgrAgrDo所有字段信息（协议主信息与明细信息）
     */
    @Override
    public AgrAgrDo getAgrDetail(AgrAgrQryBo data) {
        return agrAgrRepository.getAgrDetail(data);
    }

    /**
     * 查询协议明细列表
     *
     * @param data
     */
    @Override
    public AgrItemListQryRspPageBo getAgrItemList(AgrItemListQryReqPageBo data) {
        return agrAgrRepository.getAgrItemtList(data);
    }

    /**
     * 保存协议明细
     *
     * @param data
     */
    @Override
    public void saveAgrItem(AgrAgrDo data) {
        // With the && the test comes down to a null id: a null id satisfies both parts, and a
        // non-null id fails the first part, so the check passes.
        if (data.getAgrId() == null && ObjectUtil.isEmpty(data.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        agrAgrRepository.saveAgrItem(data);
    }

    /**
     * 修改协议明细
     *
     * @param data
     */
    @Override
    public void updateAgrItem(AgrAgrDo data) {
        // The id message is also raised when the id is present but the item list is null or empty.
        if (data.getAgrId() == null || CollectionUtils.isEmpty(data.getAgrItem())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        // Items are deleted and then saved again from data, in that order, so an item update is
        // written through saveAgrItem rather than through updateAgrItemByBatch.
        agrAgrRepository.deleteAgrItemByBatch(data);
        agrAgrRepository.saveAgrItem(data);
    }


    /**
     * 批量删除协议明细
     *
     * @param data
     */
    @Override
    public void deleteAgrItemByBatch(AgrAgrDo data) {
        if (data.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        agrAgrRepository.deleteAgrItemByBatch(data);
    }

    /**
     * 批量修改协议明细
     *
     * @param data
     */
    @Override
    public void updateAgrItemByBatch(AgrAgrDo data) {
        // Same precondition as updateAgrItem, but the items go to the repository in a single
        // batch-update call with no delete first.
        if (data.getAgrId() == null || CollectionUtils.isEmpty(data.getAgrItem())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        agrAgrRepository.updateAgrItemByBatch(data);
    }

    /**
     * 查询协议列表
     */
    @Override
    public AgrGetAllAgrListRspBO getAllAgrList() {
        return agrAgrRepository.getAllAgrList();
    }

    /**
     * 保存经办
     *
     * @param data
     */
    @Override
    public void saveAgrAllocateRecord(AgrAgrDo data) {
        // The whole list is validated before anything is saved, so one incomplete record stops the
        // entire batch from being written.
        validateAllocatrRecord(data);
        agrAgrRepository.saveAgrAllocateRecord(data);
    }

    /**
     * 查询协议经办变更记录
     *
     * @param agrAgrQryBo
     */
    @Override
    public AgrAgrAllocateRecordListRspBO getAgrAllocateRecordList(AgrAgrQryBo agrAgrQryBo) {
        return agrAgrRepository.getAgrAllocateRecordList(agrAgrQryBo);
    }

    /**
     * 查询列表记录
     */
    @Override
    public AgrGetAgrMainListRspQryBo getAgrMainList(AgrAgrQryBo param) {
        return agrAgrRepository.getAgrMainList(param);
    }

    /**
     * 查询协议类型的商品数量
     *
     * @param reqPageBo
     */
    @Override
    public AgrGetAgrItemCountByCommodityTypeRspPageBo getAgrItemCount(AgrGetAgrItemCountByCommodityTypeReqPageBo reqPageBo) {
        return agrAgrRepository.getAgrItemCountByCommodityType(reqPageBo);
    }

    /**
     * 保存版本信息
     *
     * @param agrAgrDo
     */
    @Override
    public void saveAgrVersion(AgrAgrDo agrAgrDo) {
        agrAgrRepository.saveAgrVersion(agrAgrDo);
    }

    /**
     * 查询版本列表
     *
     * @param reqBo
     */
    @Override
    public AgrGetAgrVersionListRspBo getAgrVersionList(AgrGetAgrVersionListReqBo reqBo) {
        return agrAgrRepository.getAgrVersionList(reqBo);
    }

    /**
     * 保存历史版本
     *
     * @param agrAgrDo
     */
    @Override
    public void saveAgrHis(AgrAgrDo agrAgrDo) {
        agrAgrRepository.saveAgrHis(agrAgrDo);
    }

    private void validateAgrMain(AgrAgrDo data) {
        // ObjectUtil.isEmpty is true for null and also for an empty string, collection, map or
        // array.
        if (ObjectUtil.isEmpty(data)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(data.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
    }

    private void validateAllocatrRecord(AgrAgrDo data) {
        // A null record list and an empty one are both rejected here.
        if (ObjectUtil.isEmpty(data.getAgrAllocateRecord())) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // Each record is checked in a fixed order and the first failure stops the loop: old
        // operator id, name and username, then new id, name and username. For example, a record
        // with every old field filled but an empty new name fails with the [协议经办人名称] message
        // before its username is looked at.
        data.getAgrAllocateRecord().forEach(agrAllocateRecord -> {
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


    /**
     * Paged variant of getAllAgrList: it takes a request page BO and returns a page response,
     * while the no-argument method above takes no filter.
     */
    @Override
    public AgrListQryRspPageBo getAllAgrList(AgrListQryReqPageBo agrListQryReqPageBo) {
        return agrAgrRepository.getAllAgrList(agrListQryReqPageBo);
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
     * Needs the agreement id or at least one version id.
     */
    @Override
    public void disValidAgrVersion(AgrAgrDo agrAgrDo) {
        // A single non-null entry with a version id is enough to skip the agreement-id check.
        // Versions [null, {versionId 5}] pass with no agreement id. An empty or null list, or
        // entries whose version ids are all null, fall back to validation, which then requires
        // agrId.
        boolean hasVersionId = agrAgrDo != null && agrAgrDo.getAgrAgrVersion() != null
                && agrAgrDo.getAgrAgrVersion().stream().anyMatch(v -> v != null && v.getAgrVersionId() != null);
        if (!hasVersionId) {
            validation(agrAgrDo);
        }
        agrAgrRepository.disValidAgrVersion(agrAgrDo);
    }

    @Override
    public void insertBatchAgrAccessory(AgrAgrDo agrAgrDo) {
        // The agreement id is checked before the attachment list, so a request missing both
        // reports the id error.
        validation(agrAgrDo);
        if (CollectionUtils.isEmpty(agrAgrDo.getAgrAccessory())) {
            throw new BaseBusinessException("0001", "入参对象属性[附件信息]不能为空");
        }
        agrAgrRepository.insertBatchAgrAccessory(agrAgrDo);
    }

    @Override
    public AgrItemListPriceExecutionQryRspPageBo getAgrItemPriceExecutionList(AgrItemListPriceExecutionQryReqPageBo reqPageBo) {
        // A null request and a request with no item id produce the same error.
        if (reqPageBo == null || reqPageBo.getAgrItemId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[协议明细ID]不能为空");
        }
        return agrAgrRepository.getAgrItemPriceExecutionList(reqPageBo);
    }

    @Override
    public void updateAgrAlertIsSend(AgrAlertInfoBO setBo, AgrAlertInfoBO whereBo) {
        // Both arguments are required: by their error texts, setBo holds the new alert values and
        // whereBo the update condition.
        if (setBo == null) {
            throw new BaseBusinessException("0001", "入参对象[预警更新值]不能为空");
        }
        if (whereBo == null) {
            throw new BaseBusinessException("0001", "入参对象[预警更新条件]不能为空");
        }
        agrAgrRepository.updateAgrAlertIsSend(setBo, whereBo);
    }

    /**
     * The number of agreement expiry alerts that are not dealt with yet.
     */
    @Override
    public AgrQueryAlertStatisticsRspBO queryAlertStatistics(AgrQueryAlertStatisticsReqBO reqBO) {
        AgrQueryAlertStatisticsRspBO rspBO = new AgrQueryAlertStatisticsRspBO();
        // Only the count comes from the repository; the response code and description are fixed
        // success values set here.
        rspBO.setAgrAgreementExpirationWarningCount(agrAgrRepository.getAgrExpirationAlertCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Agreement id and code (agrNo) of each existing agreement in the list; none for an empty list.
     */
    @Override
    public JnAgrQryAgrNoRspBo qryAgrNo(JnAgrQryAgrNoReqBo reqBo) {
        JnAgrQryAgrNoRspBo rspBo = new JnAgrQryAgrNoRspBo();
        List<ArgQryBo> agrInfoList = new ArrayList<>();
        // Null ids are dropped and duplicates removed in first-seen order, so [3, null, 3, 7]
        // becomes [3, 7]. A null request or a null id list gives an empty list.
        List<Long> agrIds = reqBo == null || reqBo.getAgrIdList() == null ? new ArrayList<>()
                : reqBo.getAgrIdList().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // With no ids the repository is not called, and the response still carries an empty list
        // and the success code.
        if (!agrIds.isEmpty()) {
            AgrAgrQryBo qryBo = new AgrAgrQryBo();
            qryBo.setAgrIds(agrIds);
            // Both page fields are set to -1 for this lookup, and the matches are read from the
            // rows of the returned list.
            qryBo.setPageNo(-1);
            qryBo.setPageSize(-1);
            for (AgrAgrDo agr : agrAgrRepository.getAgrMainList(qryBo).getRows()) {
                ArgQryBo info = new ArgQryBo();
                info.setAgrId(agr.getAgrId());
                // The response's agrNo is filled from the agreement code.
                info.setAgrNo(agr.getAgrCode());
                agrInfoList.add(info);
            }
        }
        rspBo.setAgrInfoList(agrInfoList);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
