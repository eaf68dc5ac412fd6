/*
 * Stores and updates the results of SKU check runs across three tables, all read and written
 * through MyBatis-Plus mappers. Each run has one object record keyed by checkSnId, its check
 * records, and the items under each record. execCheckRuleForConsumer starts a run: it loads the
 * SKU and its catalog, picks one built-in rule by rule type, builds record and item DTOs, inserts
 * all three levels with generated ids, and marks the SKU as checking. The other methods query
 * these rows or update them afterwards, for example by counting rules, raising exception counts
 * and moving the latest flag. Entities and DTOs are converted by a fastjson serialize-and-parse
 * round trip, so only properties with matching names carry across.
 */
package com.zenronix.dyc.pro.ebs.repository.checkrule.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckExecActionEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuInfoExamineStatus;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommCheckObjCheckRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommCheckRecordItemMapper;
import com.zenronix.dyc.pro.dmc.dao.CommCheckRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.ebs.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceChngRecordMapper;
import com.zenronix.dyc.pro.dmc.po.CommCheckObjCheckRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommCheckRecordItemPO;
import com.zenronix.dyc.pro.dmc.po.CommCheckRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.ebs.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.ebs.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordItemDTO;
import com.zenronix.dyc.pro.ebs.repository.checkrule.dto.DycProCommCheckRecordItemQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommExecCheckRuleDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 检测规则 检测记录
 * */
@Slf4j
@Service
public class DycProCommCheckRecordRepositoryImpl implements DycProCommCheckRecordRepository {
    /**
     * Mapper beans used below for the object record, check record, SKU, catalog and item tables.
     */
    @Autowired
    private CommCheckObjCheckRecordMapper commCheckObjCheckRecordMapper;
    @Autowired
    private CommCheckRecordMapper commCheckRecordMapper;
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;
    @Autowired
    private CommCheckRecordItemMapper commCheckRecordItemMapper;
    @Autowired
    private CommSkuPriceChngRecordMapper commSkuPriceChngRecordMapper;

    /**
     * 检测对象检测记录分页列表查询
     * @param qryDTO  查询参数
     * @return  分页检测对象的检测记录返参
     */
    @Override
    public RspPage<DycProCommCheckObjCheckRecordDTO> selectCheckObjCheckRecordListPage(DycProCommCheckRecordQryDTO qryDTO) {
        // pageNo and pageSize must be non-null, because they are unboxed into the long arguments
        // of Page.
        Page<CommCheckObjCheckRecordPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        LambdaQueryWrapperX<CommCheckObjCheckRecordPO> queryWrapper = new LambdaQueryWrapperX<>();
        // Codes, names, the supplier name, the catalog path, the name-list columns, risk type and
        // creator account are matched with like. Ids, types, statuses, flags and the scene code
        // must match exactly.
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getCheckExtObjCode,qryDTO.getCheckExtObjCode());
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getCheckObjCode,qryDTO.getCheckObjCode());
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getCheckObjName,qryDTO.getCheckObjName());
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getVerificationIndexNameList,qryDTO.getVerificationIndexName());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getSupplierId,qryDTO.getSupplierId());
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getSupplierName,qryDTO.getSupplierName());
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getManageCatalogPath,qryDTO.getManageCatalogPath());
        // Create time, exception count and audit time are filtered as ranges, each taken from a
        // start field and an end field of the query DTO.
        queryWrapper.betweenIfPresent(CommCheckObjCheckRecordPO::getCreateTime, qryDTO.getCreateTimeStart(), qryDTO.getCreateTimeEnd());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCheckObjType, qryDTO.getCheckObjType());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCheckRuleType, qryDTO.getCheckRuleType());
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getCheckResultNameList,qryDTO.getCheckResultStr());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCheckStatus, qryDTO.getCheckStatus());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getClearExceptionFlag, qryDTO.getClearExceptionFlag());
        // checkStatus is constrained by both the single value above and checkStatusList. When both
        // are given, a row must satisfy both, and personAuditCheckResult works the same way.
        queryWrapper.inIfPresent(CommCheckObjCheckRecordPO::getCheckStatus, qryDTO.getCheckStatusList());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCheckSceneCode, qryDTO.getCheckSceneCode());
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getCreateUserAccount,qryDTO.getCreateUserAccount());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCheckSnId, qryDTO.getCheckSnId());
        queryWrapper.betweenIfPresent(CommCheckObjCheckRecordPO::getExceptionCount,qryDTO.getExceptionCountStart(),qryDTO.getExceptionCountEnd());
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getCheckExecActionNameList, qryDTO.getCheckExecActionName());
        if(qryDTO.getRiskType() != null){
            queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getRiskTypeCode, qryDTO.getRiskType());
        }
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getIsLastFlag, qryDTO.getIsLastFlag());
        // MyBatis-Plus keeps ORDER BY apart from the WHERE conditions, so conditions added after
        // this call still land in the WHERE clause.
        queryWrapper.orderByDesc(CommCheckObjCheckRecordPO::getCreateTime);
        queryWrapper.betweenIfPresent(CommCheckObjCheckRecordPO::getAuditTime, qryDTO.getAuditTimeStart(), qryDTO.getAuditTimeEnd());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getPersonAuditCheckResult, qryDTO.getPersonAuditCheckResult());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCreateUserId, qryDTO.getCreateUserId());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCreateOrgId, qryDTO.getCreateOrgId());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCreateCompanyId, qryDTO.getCreateCompanyId());
        queryWrapper.inIfPresent(CommCheckObjCheckRecordPO::getPersonAuditCheckResult,qryDTO.getPersonAuditCheckResults());

        Page<CommCheckObjCheckRecordPO> pageResult = commCheckObjCheckRecordMapper.selectPage(page, queryWrapper);
        RspPage<DycProCommCheckObjCheckRecordDTO> rspPage = new RspPage<>();

        // Rows stay unset when the page is empty.
        if(!CollectionUtils.isEmpty(pageResult.getRecords())){
            // Rows are converted by serialising them to JSON and parsing the result as the DTO
            // type. Only same-named properties carry over, and the rest stay null.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(pageResult.getRecords()), DycProCommCheckObjCheckRecordDTO.class));
        }
        // The page values are long and are narrowed with int casts, so figures above
        // Integer.MAX_VALUE would wrap.
        rspPage.setPageNo((int)pageResult.getCurrent());
        // Total is set to the page count. recordsTotal holds the row count.
        rspPage.setTotal((int)pageResult.getPages());
        // For example, 45 matching rows at page size 20 give 3 pages, so total is 3 and
        // recordsTotal is 45.
        rspPage.setRecordsTotal((int)pageResult.getTotal());

        return rspPage;
    }

    /**
     * 检测对象检测记录列表查询
     * @param qryDTO  查询参数
     * @return  检测对象的检测记录
     */
    @Override
    public List<DycProCommCheckObjCheckRecordDTO> selectCheckObjCheckRecordList(DycProCommCheckRecordQryDTO qryDTO) {
        // Filters by object id, object type, run id, latest flag, rule type, the status list from
        // getCheckStatuss, and the exception flag. No ordering is set, so row order is whatever
        // the database returns.
        List<CommCheckObjCheckRecordPO> commCheckObjCheckRecordPOS = commCheckObjCheckRecordMapper.selectList(
                new LambdaQueryWrapperX<CommCheckObjCheckRecordPO>()
                        .eqIfPresent(CommCheckObjCheckRecordPO::getCheckObjId, qryDTO.getCheckObjId())
                        .eqIfPresent(CommCheckObjCheckRecordPO::getCheckObjType, qryDTO.getCheckObjType())
                        .eqIfPresent(CommCheckObjCheckRecordPO::getCheckSnId, qryDTO.getCheckSnId())
                        .eqIfPresent(CommCheckObjCheckRecordPO::getIsLastFlag, qryDTO.getIsLastFlag())
                        .eqIfPresent(CommCheckObjCheckRecordPO::getCheckRuleType, qryDTO.getCheckRuleType())
                        .inIfPresent(CommCheckObjCheckRecordPO::getCheckStatus, qryDTO.getCheckStatuss())
                        .eqIfPresent(CommCheckObjCheckRecordPO::getClearExceptionFlag, qryDTO.getClearExceptionFlag())
        );
        // No match yields an empty list, since an empty result serialises to [] and parses back as
        // an empty list.
        return JSON.parseArray(JSON.toJSONString(commCheckObjCheckRecordPOS), DycProCommCheckObjCheckRecordDTO.class);
    }

    /**
     * 修改检测对象的检测记录
     * @param set  set
     * @param where  where
     */
    @Override
    public void updateCheckObjCheckRecordByConditon(DycProCommCheckObjCheckRecordDTO set, DycProCommCheckObjCheckRecordDTO where) {
        // Only object id, rule type, latest flag and run id are read from where. Its other fields
        // play no part in choosing rows.
        LambdaQueryWrapperX<CommCheckObjCheckRecordPO> whereWrapper1 = new LambdaQueryWrapperX<>();
        whereWrapper1.eqIfPresent(CommCheckObjCheckRecordPO::getCheckObjId, where.getCheckObjId());
        whereWrapper1.eqIfPresent(CommCheckObjCheckRecordPO::getCheckRuleType, where.getCheckRuleType());
        whereWrapper1.eqIfPresent(CommCheckObjCheckRecordPO::getIsLastFlag, where.getIsLastFlag());
        whereWrapper1.eqIfPresent(CommCheckObjCheckRecordPO::getCheckSnId, where.getCheckSnId());

        // The set DTO is copied through JSON into a PO. Under MyBatis-Plus default field strategy,
        // its null fields are left out of the update.
        CommCheckObjCheckRecordPO updatePo2 = JSON.parseObject(JSON.toJSONString(set), CommCheckObjCheckRecordPO.class);
        // The affected-row count is discarded, so callers cannot tell whether any row changed.
        commCheckObjCheckRecordMapper.update(updatePo2,whereWrapper1);
    }

    /**
     * 修改检测记录
     * @param set  set
     * @param where  where
     */
    @Override
    public void updateCheckRecordByConditon(DycProCommCheckRecordDTO set, DycProCommCheckRecordDTO where) {

        // Only check record id, object id, rule type and latest flag are read from where.
        LambdaQueryWrapperX<CommCheckRecordPO> whereWrapper = new LambdaQueryWrapperX<>();
        whereWrapper.eqIfPresent(CommCheckRecordPO::getCheckRecordId, where.getCheckRecordId());
        whereWrapper.eqIfPresent(CommCheckRecordPO::getCheckObjId, where.getCheckObjId());
        whereWrapper.eqIfPresent(CommCheckRecordPO::getCheckRuleType, where.getCheckRuleType());
        whereWrapper.eqIfPresent(CommCheckRecordPO::getIsLastFlag, where.getIsLastFlag());

        // set is copied through JSON just like in the object-record update above.
        CommCheckRecordPO updatePo = JSON.parseObject(JSON.toJSONString(set), CommCheckRecordPO.class);
        commCheckRecordMapper.update(updatePo,whereWrapper);

    }

    /**
     * 执行检测规则
     * @param dycProCommExecCheckRuleDTO  入参
     * @return  返参
     */
    @Override
    public List<DycProCommCheckRecordDTO> execCheckRuleForConsumer(DycProCommExecCheckRuleDTO dycProCommExecCheckRuleDTO) {
        // checkRuleType must be non-null, since it is dereferenced with equals both in
        // querySkuEffectCheckRule and in the loop below.
        Integer checkRuleType = dycProCommExecCheckRuleDTO.getCheckRuleType();

        // checkObjId is read as a SKU id. If no SKU exists, the catalog lookup on the next line
        // throws before any row is written.
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(dycProCommExecCheckRuleDTO.getCheckObjId());
        List<DycProCommCheckRecordDTO> checkRecordDTOList = new ArrayList<>();

        // The catalog row must exist as well, because buildObjCheckRecordDTO reads its path
        // without a null check.
        CommManageCatalogInfoPO commManageCatalogInfoPO = commManageCatalogInfoMapper.selectById(commSkuInfoPO.getManageCatalogId());

        // 查询检测规则
        List<DycProCommCheckRuleInfoDTO> checkRuleInfoDTOs =
                querySkuEffectCheckRule(dycProCommExecCheckRuleDTO);
        // querySkuEffectCheckRule always returns exactly one built-in rule, so this early return
        // is only a guard.
        if (CollectionUtils.isEmpty(checkRuleInfoDTOs)) {
            return checkRecordDTOList;
        }
        //获取规则Id集合
        List<Long> checkRuleIds = checkRuleInfoDTOs.stream().map(i -> i.getCheckRuleId()).collect(Collectors.toList());

        // checkRuleIds above holds every rule id of the run, [1] for a price check or [2]
        // otherwise, and each record receives that same list. The object record built here carries
        // the SKU, catalog, scene and creator fields that all records of the run share.
        DycProCommCheckObjCheckRecordDTO objCheckRecordDTO = buildObjCheckRecordDTO(
                commSkuInfoPO, commManageCatalogInfoPO, dycProCommExecCheckRuleDTO);
        objCheckRecordDTO.setCheckRuleType(checkRuleType);
        // The run starts in the checking status. updateCheckObjCheckRecordExceptionNum later
        // matches only rows still in that status.
        objCheckRecordDTO.setCheckStatus(DycProCommConstants.checkRuleCheckStatus.CHECKIING);
        // The same list instance is passed on. addCheckObjCheckRecord assigns ids to these very
        // DTOs, so the list returned to the caller carries the generated checkSnId and
        // checkRecordId values.
        objCheckRecordDTO.setCheckRecordDTOList(checkRecordDTOList);
        // checkSnIds names other runs, whose exception counts addCheckObjCheckRecord reads to
        // derive this run's count.
        objCheckRecordDTO.setCheckSnIds(dycProCommExecCheckRuleDTO.getCheckSnIds());
        // 构建检测记录
        for (DycProCommCheckRuleInfoDTO checkRuleInfoDTO : checkRuleInfoDTOs) {
            // The rule is copied into a new record through JSON, so rule properties whose names
            // match record properties carry over before the shared fields are laid on top.
            DycProCommCheckRecordDTO dycProCommCheckRecordDTO = JSON.parseObject(
                    JSON.toJSONString(checkRuleInfoDTO), DycProCommCheckRecordDTO.class);
            // Spring BeanUtils copies every matching property, nulls included. Shared SKU, scene
            // and creator fields from the object record therefore overwrite what came from the
            // rule JSON. Status and result are reset again below for that reason.
            BeanUtils.copyProperties(objCheckRecordDTO,dycProCommCheckRecordDTO);
            dycProCommCheckRecordDTO.setCheckStatus(DycProCommConstants.checkRuleCheckStatus.CHECKIING);
            dycProCommCheckRecordDTO.setCheckResult(null);
            dycProCommCheckRecordDTO.setCheckRuleIds(checkRuleIds);
            // Adding to checkRecordDTOList also fills the object record, which holds the same list
            // instance.
            checkRecordDTOList.add(dycProCommCheckRecordDTO);

            // 构建检测项记录
            List<DycProCommCheckRecordItemDTO> checkRecordItemDTOs = new ArrayList<>();
            // The list is attached before it is filled, so the items added below land directly in
            // the record's list.
            dycProCommCheckRecordDTO.setCheckRecordItemDTOList(checkRecordItemDTOs);

            // A rule without items, such as the built-in image rule, leaves an empty list rather
            // than null. addCheckObjCheckRecord relies on this, because it iterates items without
            // a null check.
            if (checkRuleInfoDTO.getCheckRuleItemInfoDTOList() != null) {
                checkRuleInfoDTO.getCheckRuleItemInfoDTOList().forEach(dycProCommCheckRuleItemInfoDTO -> {
                    DycProCommCheckRecordItemDTO checkRecordItemDTO = JSON.parseObject(
                            JSON.toJSONString(dycProCommCheckRuleItemInfoDTO), DycProCommCheckRecordItemDTO.class);
                    // Each item starts with no result and carries its rule's name, so an item row
                    // names its rule on its own.
                    checkRecordItemDTO.setCheckResult(null);
                    checkRecordItemDTO.setCheckRuleName(checkRuleInfoDTO.getCheckRuleName());
                    checkRecordItemDTOs.add(checkRecordItemDTO);
                });
            }

            // Image checks stop after the first rule, so they yield at most one check record. The
            // built-in image rule list holds only one rule anyway.
            if (checkRuleType.equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()))) {
                break;
            }
        }

        // 保存检测记录
        addCheckObjCheckRecord(objCheckRecordDTO);
        // 更新SKU审核状态
        updateSkuMainInfoAndSyncNosql(commSkuInfoPO.getSkuId());

        // The SKU status changes only after all inserts, so an insert that throws leaves the SKU
        // status as it was.
        return checkRecordDTOList;
    }

    /**
     * 更新检测记录
     * @param dycProCommCheckRecordDTO  检测记录信息
     */
    @Override
    public void updateCheckRecordById(DycProCommCheckRecordDTO dycProCommCheckRecordDTO) {
        // updateById matches on the entity's primary key alone, so the DTO must carry it. Under
        // the default field strategy, null fields are left unchanged.
        CommCheckRecordPO updatePo = JSON.parseObject(JSON.toJSONString(dycProCommCheckRecordDTO),
                CommCheckRecordPO.class);
        commCheckRecordMapper.updateById(updatePo);
    }

    /**
     * 删除并新增检项记录
     * @param dycProCommCheckRecordItemDTO  记录信息
     */
    @Override
    public void deleteCheckRecordItemAndAdd(List<DycProCommCheckRecordItemDTO> dycProCommCheckRecordItemDTO) {

        LambdaQueryWrapperX<CommCheckRecordItemPO> queryWrapper = new LambdaQueryWrapperX<>();
        // The list must be non-empty, because get(0) is read. Every item is assumed to belong to
        // the checkRecordId of the first one, and only that record's old items are removed.
        queryWrapper.eq(CommCheckRecordItemPO::getCheckRecordId,dycProCommCheckRecordItemDTO.get(0).getCheckRecordId());
        // Existing items of that record are read first, so their ids can drive the delete.
        List<CommCheckRecordItemPO> commCheckRecordItemPO1 = commCheckRecordItemMapper.selectList(queryWrapper);

        if(!CollectionUtils.isEmpty(commCheckRecordItemPO1)){
            // For example, three stored items with ids 7, 8 and 9 are removed by one IN (7, 8, 9)
            // delete before the new items go in.
            List<Long> itemIds = commCheckRecordItemPO1.stream().map(CommCheckRecordItemPO::getItemId).collect(Collectors.toList());
            LambdaQueryWrapperX<CommCheckRecordItemPO> deleteWrapper = new LambdaQueryWrapperX<>();
            deleteWrapper.in(CommCheckRecordItemPO::getItemId,itemIds);
            // With no stored items, the delete is skipped and the method only inserts.
            commCheckRecordItemMapper.delete(deleteWrapper);
        }
        // Items are inserted as given. No ids, run ids or timestamps are generated here, so the
        // caller must already have set them.
        List<CommCheckRecordItemPO> pos = JSONArray.parseArray(JSON.toJSONString(dycProCommCheckRecordItemDTO), CommCheckRecordItemPO.class);
        // The manual audit result starts out equal to the machine check result.
        pos.forEach(i -> i.setPersonAuditCheckResult(i.getCheckResult()));
        commCheckRecordItemMapper.insertBatch(pos);
    }

    /**
     * Each call adds one to the counter that addCheckObjCheckRecord starts at 0, so two calls
     * leave it at 2. update(null, wrapper) writes only the setSql fragment.
     */
    @Override
    public void updateCheckObjCheckRecordCheckRuleNum(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO) {
        //检测规则数+1
        LambdaUpdateWrapper<CommCheckObjCheckRecordPO> updateWrapper = new LambdaUpdateWrapper<>();
        // The counter is incremented inside the database for the whole check run (every row with
        // this checkSnId), with no read beforehand.
        updateWrapper.setSql("CHECK_RULE_NUM=CHECK_RULE_NUM+1");
        updateWrapper.eq(CommCheckObjCheckRecordPO::getCheckSnId,checkObjCheckRecordDTO.getCheckSnId());
        commCheckObjCheckRecordMapper.update(null,updateWrapper);
    }

    /**
     * selectOne expects at most one row, and MyBatis-Plus throws when more match, so checkSnId
     * should identify a single run.
     */
    @Override
    public DycProCommCheckObjCheckRecordDTO queryCheckObjCheckRecordByConditon(DycProCommCheckObjCheckRecordDTO dycProCommCheckObjCheckRecordDTO) {
        LambdaQueryWrapperX<CommCheckObjCheckRecordPO> queryWrapperX = new LambdaQueryWrapperX<>();
        queryWrapperX.eqIfPresent(CommCheckObjCheckRecordPO::getCheckSnId,dycProCommCheckObjCheckRecordDTO.getCheckSnId());
        CommCheckObjCheckRecordPO po = commCheckObjCheckRecordMapper.selectOne(queryWrapperX);
        if (po == null) {
            return null;
        }

        return JSON.parseObject(JSON.toJSONString(po), DycProCommCheckObjCheckRecordDTO.class);
    }

    /**
     * Same lookup as queryCheckObjCheckRecordByConditon.
     */
    @Override
    public DycProCommCheckObjCheckRecordDTO selectObjCheckRecord(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO) {

        LambdaQueryWrapperX<CommCheckObjCheckRecordPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCheckSnId, checkObjCheckRecordDTO.getCheckSnId());
        CommCheckObjCheckRecordPO resultPo = commCheckObjCheckRecordMapper.selectOne(queryWrapper);
        // When no row matches, the JSON round trip yields null.
        return JSON.parseObject(JSON.toJSONString(resultPo),DycProCommCheckObjCheckRecordDTO.class);
    }

    /**
     * Loads the matching check records, then fetches the items of all of them in one query and
     * attaches those items by record id.
     */
    @Override
    public List<DycProCommCheckRecordDTO> queryCheckRecordInfoListByCondition(DycProCommCheckRecordQryDTO recordQryDTO) {
        // Filters by object id, object type, run id, latest flag and a list of check record ids.
        List<CommCheckRecordPO> commCheckRecordPOS = commCheckRecordMapper.selectList(
                new LambdaQueryWrapperX<CommCheckRecordPO>()
                        .eqIfPresent(CommCheckRecordPO::getCheckObjId, recordQryDTO.getCheckObjId())
                        .eqIfPresent(CommCheckRecordPO::getCheckObjType, recordQryDTO.getCheckObjType())
                        .eqIfPresent(CommCheckRecordPO::getCheckSnId, recordQryDTO.getCheckSnId())
                        .eqIfPresent(CommCheckRecordPO::getIsLastFlag, recordQryDTO.getIsLastFlag())
                        .inIfPresent(CommCheckRecordPO::getCheckRecordId, recordQryDTO.getCheckRecordIdList())
        );
        // Returning here also keeps the item query below from running with an empty id list.
        if (CollectionUtils.isEmpty(commCheckRecordPOS)) {
            return new ArrayList<>();
        }

        // 将 CommCheckRecordPO 列表转换为 DycProCommCheckRecordDTO 列表
        List<DycProCommCheckRecordDTO> dycProCommCheckRecordDTOS = JSON.parseArray(JSON.toJSONString(commCheckRecordPOS), DycProCommCheckRecordDTO.class);

        // 查询检测记录项数据
        List<CommCheckRecordItemPO> commCheckRecordItemPOS = commCheckRecordItemMapper.selectList(
                new LambdaQueryWrapperX<CommCheckRecordItemPO>()
                        .in(CommCheckRecordItemPO::getCheckRecordId, commCheckRecordPOS.stream().map(CommCheckRecordPO::getCheckRecordId).collect(Collectors.toList()))
                .orderByDesc(CommCheckRecordItemPO::getCreateTime)
        );

        // Items are sorted newest first before grouping, and groupingBy keeps that order inside
        // each record's list.
        if (!CollectionUtils.isEmpty(commCheckRecordItemPOS)) {
            // 将 CommCheckRecordItemPO 列表按 checkRecordId 分组
            Map<Long, List<CommCheckRecordItemPO>> itemMap = commCheckRecordItemPOS.stream()
                    .collect(Collectors.groupingBy(CommCheckRecordItemPO::getCheckRecordId));

            // 遍历 dycProCommCheckRecordDTOS 列表，并根据 checkRecordId 设置对应的 checkRecordItemDTOList
            for (DycProCommCheckRecordDTO dycProCommCheckRecordDTO : dycProCommCheckRecordDTOS) {
                // Records without items keep whatever item list came from the record JSON.
                if (itemMap.containsKey(dycProCommCheckRecordDTO.getCheckRecordId())) {
                    dycProCommCheckRecordDTO.setCheckRecordItemDTOList(
                            JSON.parseArray(JSON.toJSONString(itemMap.get(dycProCommCheckRecordDTO.getCheckRecordId())), DycProCommCheckRecordItemDTO.class)
                    );
                }
            }
        }
        return dycProCommCheckRecordDTOS;
    }

    /**
     * 修改检测中的检测对象检测记录，成功后将该检测对象其他最新检测记录的异常检测次数+1，并取消已完成记录的最新标记
     * @param checkObjCheckRecordDTO  检测对象历史记录
     * @return   返参
     */
    @Override
    public int updateCheckObjCheckRecordExceptionNum(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO) {
        // The whole DTO becomes the set entity. Under the default field strategy, its null fields
        // stay untouched.
        CommCheckObjCheckRecordPO commCheckObjCheckRecordPO = JSON.parseObject(JSON.toJSONString(checkObjCheckRecordDTO),
                CommCheckObjCheckRecordPO.class);
        // The update time comes from the application clock, not from the database.
        commCheckObjCheckRecordPO.setUpdateTime(new Date());
        LambdaQueryWrapperX<CommCheckObjCheckRecordPO> updateWrapper = new LambdaQueryWrapperX<>();
        updateWrapper.eq(CommCheckObjCheckRecordPO::getCheckSnId, checkObjCheckRecordDTO.getCheckSnId());
        // The update only applies while this run is still in the checking status. A return of 0
        // means the record had already moved on, and the follow-up updates are skipped.
        updateWrapper.eq(CommCheckObjCheckRecordPO::getCheckStatus, DycProCommConstants.checkRuleCheckStatus.CHECKIING);
        int count = commCheckObjCheckRecordMapper.update(commCheckObjCheckRecordPO, updateWrapper);

        if (count > 0) {
            //更新异常次数、是否最新标记
            LambdaUpdateWrapper<CommCheckObjCheckRecordPO> updateWrapper1 = new LambdaUpdateWrapper<>();
            // The increment runs in SQL so it does not depend on a value read earlier. It touches
            // only the other latest, still-checking runs of the same object and rule type.
            updateWrapper1.setSql("EXCEPTION_COUNT=EXCEPTION_COUNT+1");
            updateWrapper1.eq(CommCheckObjCheckRecordPO::getCheckObjId, checkObjCheckRecordDTO.getCheckObjId());
            updateWrapper1.eq(CommCheckObjCheckRecordPO::getCheckRuleType, checkObjCheckRecordDTO.getCheckRuleType());
            updateWrapper1.ne(CommCheckObjCheckRecordPO::getCheckSnId, checkObjCheckRecordDTO.getCheckSnId());
            updateWrapper1.eq(CommCheckObjCheckRecordPO::getIsLastFlag, DycProCommConstants.YesOrNo.YES);
            updateWrapper1.eq(CommCheckObjCheckRecordPO::getCheckStatus, DycProCommConstants.checkRuleCheckStatus.CHECKIING);
            // For example, say runs A and B of one SKU and rule type are both latest and checking.
            // An update of B that returns 1 adds one to A's EXCEPTION_COUNT, while B is excluded
            // by the ne on checkSnId.
            commCheckObjCheckRecordMapper.update(null, updateWrapper1);

            // Finished runs of the same object and rule type lose their latest flag, so the
            // current run stays the latest one.
            LambdaUpdateWrapper<CommCheckObjCheckRecordPO> updateWrapper2 = new LambdaUpdateWrapper<>();
            // The rows matched here differ from those of the increment above only in status:
            // finished instead of checking.
            updateWrapper2.ne(CommCheckObjCheckRecordPO::getCheckSnId, checkObjCheckRecordDTO.getCheckSnId());
            updateWrapper2.eq(CommCheckObjCheckRecordPO::getIsLastFlag, DycProCommConstants.YesOrNo.YES);
            updateWrapper2.eq(CommCheckObjCheckRecordPO::getCheckStatus, DycProCommConstants.checkRuleCheckStatus.FINISH);
            updateWrapper2.eq(CommCheckObjCheckRecordPO::getCheckRuleType, checkObjCheckRecordDTO.getCheckRuleType());
            updateWrapper2.eq(CommCheckObjCheckRecordPO::getCheckObjId, checkObjCheckRecordDTO.getCheckObjId());

            CommCheckObjCheckRecordPO set = new CommCheckObjCheckRecordPO();
            set.setIsLastFlag(DycProCommConstants.YesOrNo.NO);
            // The set entity has only isLastFlag filled, so only that column changes on the
            // matched rows.
            commCheckObjCheckRecordMapper.update(set, updateWrapper2);
        }
        // The returned count comes from the first update only. The counts of the two follow-up
        // updates are not returned.
        return count;
    }

    /**
     * Returns the number of deleted rows, or 0 when no run has that id.
     */
    @Override
    public int deleteCheckObjCheckRecordById(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO) {

        // The checkSnId is passed as the primary key for the delete.
        return commCheckObjCheckRecordMapper.deleteById(checkObjCheckRecordDTO.getCheckSnId());
    }

    @Override
    //清除异常状态
    public void updateCheckObjCheckRecordExceptionFlag(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO) {
        // checkSnIds should hold at least one id, since the IN condition is built straight from
        // it.
        LambdaUpdateWrapper<CommCheckObjCheckRecordPO> updateWrapper = new LambdaUpdateWrapper<>();
        // Every run listed in checkSnIds has its exception cleared and is marked latest again in
        // one statement.
        updateWrapper.in(CommCheckObjCheckRecordPO::getCheckSnId,checkObjCheckRecordDTO.getCheckSnIds());
        CommCheckObjCheckRecordPO setPo = new CommCheckObjCheckRecordPO();
        setPo.setClearExceptionFlag(DycProCommConstants.YesOrNo.YES);
        setPo.setIsLastFlag(DycProCommConstants.YesOrNo.YES);
        // This sets the latest flag back to yes on the listed runs, the reverse of what
        // updateCheckObjCheckRecordExceptionNum does to finished runs.
        commCheckObjCheckRecordMapper.update(setPo,updateWrapper);

    }

    /**
     * Uses the same filters as queryCheckRecordInfoListByCondition but loads no items, so each
     * record's item list is only what the record JSON provides.
     */
    @Override
    public List<DycProCommCheckRecordDTO> queryCheckRecordInfoList(DycProCommCheckRecordQryDTO recordQryDTO) {
        List<CommCheckRecordPO> commCheckRecordPOS = commCheckRecordMapper.selectList(
                new LambdaQueryWrapperX<CommCheckRecordPO>()
                        .eqIfPresent(CommCheckRecordPO::getCheckObjId, recordQryDTO.getCheckObjId())
                        .eqIfPresent(CommCheckRecordPO::getCheckObjType, recordQryDTO.getCheckObjType())
                        .eqIfPresent(CommCheckRecordPO::getCheckSnId, recordQryDTO.getCheckSnId())
                        .eqIfPresent(CommCheckRecordPO::getIsLastFlag, recordQryDTO.getIsLastFlag())
                        .inIfPresent(CommCheckRecordPO::getCheckRecordId, recordQryDTO.getCheckRecordIdList())
        );

        // 将 CommCheckRecordPO 列表转换为 DycProCommCheckRecordDTO 列表
        return JSON.parseArray(JSON.toJSONString(commCheckRecordPOS), DycProCommCheckRecordDTO.class);
    }

    /**
     * 查询有效的检测规则列表
     */
    private List<DycProCommCheckRuleInfoDTO> querySkuEffectCheckRule(DycProCommExecCheckRuleDTO
                                                                         dycProCommCheckRuleInfoQryDTO) {
        // Rules are built in memory rather than read from a table, and the list always ends up
        // with exactly one rule.
        List<DycProCommCheckRuleInfoDTO> checkRuleInfoDTOs = new ArrayList<>();

        // The type is compared as an Integer with the parsed enum code, so the code string must be
        // numeric.
        if (dycProCommCheckRuleInfoQryDTO.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))) {
            DycProCommCheckRuleInfoDTO checkRuleInfoDTO = new DycProCommCheckRuleInfoDTO();
            // Built-in rules use fixed ids: 1 for price and 2 for image. The rule type code picks
            // which one is returned. Any type other than price falls back to the image rule.
            checkRuleInfoDTO.setCheckRuleId(1L);
            checkRuleInfoDTO.setCheckRuleCode("PRICE_CHECK");
            checkRuleInfoDTO.setCheckRuleName("系统内置价格检测");
            checkRuleInfoDTO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()));
            // Both built-in rules carry the BANS execution action code and the scene code from the
            // request.
            checkRuleInfoDTO.setCheckSceneCode(dycProCommCheckRuleInfoQryDTO.getCheckSceneCode());
            checkRuleInfoDTO.setCheckExecActionCode(DmcCommCheckExecActionEnum.BANS.getCode());

            List<DycProCommCheckRuleItemInfoDTO> checkRuleItemInfoDTOList = new ArrayList<>();
            DycProCommCheckRuleItemInfoDTO checkRuleItemInfoDTO = new DycProCommCheckRuleItemInfoDTO();
            checkRuleItemInfoDTO.setCheckItemId(1L);
            checkRuleItemInfoDTO.setCheckRuleId(1L);
            checkRuleItemInfoDTO.setCheckItemContent("-999999999%<confVale<=0%");
            checkRuleItemInfoDTO.setCheckIndexCode("1");
            checkRuleItemInfoDTO.setVerificationIndexCode("1");
            checkRuleItemInfoDTOList.add(checkRuleItemInfoDTO);
            checkRuleInfoDTO.setCheckRuleItemInfoDTOList(checkRuleItemInfoDTOList);
            checkRuleInfoDTOs.add(checkRuleInfoDTO);
        }else {
            //图文检测
            DycProCommCheckRuleInfoDTO checkRuleInfoDTO = new DycProCommCheckRuleInfoDTO();
            // The image rule has no items, so records from image runs carry empty item lists.
            checkRuleInfoDTO.setCheckRuleId(2L);
            checkRuleInfoDTO.setCheckRuleCode("IMAGE_CHECK");
            checkRuleInfoDTO.setCheckRuleName("系统内置图文检测");
            checkRuleInfoDTO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()));
            checkRuleInfoDTO.setCheckSceneCode(dycProCommCheckRuleInfoQryDTO.getCheckSceneCode());
            checkRuleInfoDTO.setCheckExecActionCode(DmcCommCheckExecActionEnum.BANS.getCode());
            checkRuleInfoDTOs.add(checkRuleInfoDTO);
        }

        return checkRuleInfoDTOs;
    }


    /**
     * 构建检测对象历史记录对象
     * @param commSkuInfoPO SKU信息
     * @param commManageCatalogInfoPO 管理类目信息
     * @param dycProCommExecCheckRuleDTO 检测规则执行信息
     * @return 检测对象历史记录对象
     */
    private DycProCommCheckObjCheckRecordDTO buildObjCheckRecordDTO(CommSkuInfoPO commSkuInfoPO,
                                                                    CommManageCatalogInfoPO commManageCatalogInfoPO,
                                                                    DycProCommExecCheckRuleDTO dycProCommExecCheckRuleDTO) {
        // Fills the SKU identity, supplier, catalog path, catalog name path and creator fields.
        // Rule type, status, record list and checkSnIds are set by the caller.
        DycProCommCheckObjCheckRecordDTO objCheckRecordDTO = new DycProCommCheckObjCheckRecordDTO();
        objCheckRecordDTO.setCheckObjId(commSkuInfoPO.getSkuId());
        objCheckRecordDTO.setCheckObjCode(commSkuInfoPO.getSkuCode());
        objCheckRecordDTO.setCheckObjName(commSkuInfoPO.getSkuName());
        objCheckRecordDTO.setCheckObjType(dycProCommExecCheckRuleDTO.getCheckObjType());
        // The SKU's extSkuId becomes the external object code that the paged query matches with
        // like.
        objCheckRecordDTO.setCheckExtObjCode(commSkuInfoPO.getExtSkuId());
        objCheckRecordDTO.setCheckSceneCode(dycProCommExecCheckRuleDTO.getCheckSceneCode());
        objCheckRecordDTO.setSupplierId(commSkuInfoPO.getSupplierId());
        objCheckRecordDTO.setSupplierName(commSkuInfoPO.getSupplierName());
        objCheckRecordDTO.setManageCatalogPath(commManageCatalogInfoPO.getManageCatalogPath());
        // The catalog path is a "-"-separated list of numeric ids. A non-numeric part makes
        // Long.valueOf throw.
        List<Long> manageCatalogIds = Arrays.stream(commManageCatalogInfoPO.getManageCatalogPath().split("-"))
                .map(Long::valueOf)
                .collect(Collectors.toList());
        // For example, a path of 10-20-30 gives ids [10, 20, 30], which are all read in one query.
        // An empty path splits into one empty string and throws.
        LambdaQueryWrapperX<CommManageCatalogInfoPO> queryRuleItemWrapperx = new LambdaQueryWrapperX<>();

        queryRuleItemWrapperx.in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds);
        // Ordering by level builds the name path from root to leaf. For example, levels 1, 2 and 3
        // give "A>B>C".
        queryRuleItemWrapperx.orderByAsc(CommManageCatalogInfoPO::getManageCatalogLevel);
        List<CommManageCatalogInfoPO> manageCatalogInfoList = commManageCatalogInfoMapper.selectList(queryRuleItemWrapperx);

        StringBuilder manageCatalogPathName = new StringBuilder();
        // Ids with no catalog row are simply absent from the result, so the name path can be
        // shorter than the id path.
        for (int i = 0; i < manageCatalogInfoList.size(); i++) {
            manageCatalogPathName.append(manageCatalogInfoList.get(i).getManageCatalogName());
            if (i < manageCatalogInfoList.size() - 1) {
                manageCatalogPathName.append(">");
            }
        }
        objCheckRecordDTO.setManageCatalogPathName(manageCatalogPathName.toString());
        // Without a user id, the run is recorded as created by the system, and no org or company
        // fields are set.
        if (dycProCommExecCheckRuleDTO.getUserId() == null) {
            objCheckRecordDTO.setCreateUserName("系统");
            objCheckRecordDTO.setCreateUserAccount("系统");
        } else {
            objCheckRecordDTO.setCreateUserId(dycProCommExecCheckRuleDTO.getUserId());
            objCheckRecordDTO.setCreateUserName(dycProCommExecCheckRuleDTO.getName());
            objCheckRecordDTO.setCreateUserAccount(dycProCommExecCheckRuleDTO.getUserName());
            objCheckRecordDTO.setCreateOrgId(dycProCommExecCheckRuleDTO.getOrgId());
            objCheckRecordDTO.setCreateOrgName(dycProCommExecCheckRuleDTO.getOrgName());
            objCheckRecordDTO.setCreateCompanyId(dycProCommExecCheckRuleDTO.getCompanyId());
            objCheckRecordDTO.setCreateCompanyName(dycProCommExecCheckRuleDTO.getCompanyName());
            objCheckRecordDTO.setCreateOrgPath(dycProCommExecCheckRuleDTO.getOrgPath());
        }
        return objCheckRecordDTO;
    }

    /**
     * 保存检测对象检测历史
     * @param checkObjCheckRecordDTO 检测对象检测历史
     */
    private void addCheckObjCheckRecord(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO) {
        Date operTime = new Date();
        // One checkSnId is generated per run. It is written to the object record, every check
        // record and every item, which ties the three tables together.
        Long checkSnId = Sequence.getInstance().nextId();

        //保存检测记录
        List<DycProCommCheckRecordItemDTO> checkRecordItemDTOList = new ArrayList<>();
        // Records are walked in order, and each record's items are gathered into one flat list, so
        // all items of the run go in with a single batch insert.
        checkObjCheckRecordDTO.getCheckRecordDTOList().forEach(dycProCommCheckRecordDTO -> {
            // Each check record gets its own id, and its items are linked to it through
            // checkRecordId.
            Long checkRecordId = Sequence.getInstance().nextId();
            dycProCommCheckRecordDTO.setCheckSnId(checkSnId);
            dycProCommCheckRecordDTO.setCheckRecordId(checkRecordId);
            dycProCommCheckRecordDTO.setCreateTime(operTime);
            // Every new record is flagged latest. Latest flags on older check records are not
            // changed here.
            dycProCommCheckRecordDTO.setIsLastFlag(DycProCommConstants.YesOrNo.YES);

            dycProCommCheckRecordDTO.getCheckRecordItemDTOList().forEach(dycProCommCheckRecordItemDTO -> {
                dycProCommCheckRecordItemDTO.setCheckSnId(checkSnId);
                dycProCommCheckRecordItemDTO.setCheckRecordId(checkRecordId);
                // Item ids are regenerated here, so any checkItemId copied from the rule item (for
                // example the built-in 1L) is never persisted.
                dycProCommCheckRecordItemDTO.setCheckItemId(Sequence.getInstance().nextId());
                dycProCommCheckRecordItemDTO.setCreateTime(operTime);
                checkRecordItemDTOList.add(dycProCommCheckRecordItemDTO);
            });
        });
        // Conversion happens after the loop, so the entities carry the ids and timestamps just
        // assigned.
        List<CommCheckRecordPO> insertPos =  JSON.parseArray(JSON.toJSONString(checkObjCheckRecordDTO.getCheckRecordDTOList()),
                CommCheckRecordPO.class);

        // Check records are inserted before items and the object record, all with the same
        // operTime as create time.
        commCheckRecordMapper.insertBatch(insertPos);

        List<CommCheckRecordItemPO> insertItemPos= JSON.parseArray(JSON.toJSONString(checkRecordItemDTOList),
                CommCheckRecordItemPO.class);
        commCheckRecordItemMapper.insertBatch(insertItemPos);

        // 保存检测对象检测历史
        checkObjCheckRecordDTO.setCheckSnId(checkSnId);

        // The object DTO is converted only after checkSnId is set, so the inserted entity carries
        // the run id.
        CommCheckObjCheckRecordPO insertPo =
                JSON.parseObject(JSON.toJSONString(checkObjCheckRecordDTO),
                        CommCheckObjCheckRecordPO.class);

        //异常次数重新计算
        Integer exceptionCount  = 1;
        // For example, listed runs with counts 1, 3 and null leave 3 as the maximum, so the new
        // run gets 4. With no listed runs, it gets 1.
        if(!CollectionUtils.isEmpty(checkObjCheckRecordDTO.getCheckSnIds())){
            log.info("存在其他异常检测记录{}",checkObjCheckRecordDTO.getCheckSnIds());
            LambdaQueryWrapperX<CommCheckObjCheckRecordPO> queryWrapper = new LambdaQueryWrapperX<>();
            queryWrapper.inIfPresent(CommCheckObjCheckRecordPO::getCheckSnId, checkObjCheckRecordDTO.getCheckSnIds());
            // Listed run ids that match no row are simply absent from the result.
            List<CommCheckObjCheckRecordPO> result =   commCheckObjCheckRecordMapper.selectList(queryWrapper);
            for(CommCheckObjCheckRecordPO checkObjCheckRecordPO : result){
                // Null counts are skipped so they cannot win the maximum. Because the comparison
                // starts at 1, the result is never below 2 once checkSnIds is non-empty.
                if(checkObjCheckRecordPO.getExceptionCount() != null && checkObjCheckRecordPO.getExceptionCount().compareTo(exceptionCount) > 0){
                    exceptionCount = checkObjCheckRecordPO.getExceptionCount();
                }
            }

            exceptionCount++;
        }
        // The computed count replaces any exceptionCount the JSON copy brought over.
        insertPo.setExceptionCount(exceptionCount);
        insertPo.setIsLastFlag(DycProCommConstants.YesOrNo.YES);
        insertPo.setCreateTime(operTime);
        // The rule counter starts at 0. It is raised one at a time by
        // updateCheckObjCheckRecordCheckRuleNum.
        insertPo.setCheckRuleNum(0);
        // The new run is flagged latest. Older finished runs lose that flag only when
        // updateCheckObjCheckRecordExceptionNum runs.
        commCheckObjCheckRecordMapper.insert(insertPo);
    }


    /**
     * 修改商品为审核中，不更新审核时间
     * @param skuId 商品ID
     */
    private void updateSkuMainInfoAndSyncNosql(Long skuId) {
        // Only examineStatus is set on the entity, so the update leaves every other SKU column as
        // it is.
        LambdaQueryWrapperX<CommSkuInfoPO> whereWrapper = new LambdaQueryWrapperX<>();
        whereWrapper.eq(CommSkuInfoPO::getSkuId, skuId);
        // Rows already in the checking status are excluded, so repeat runs do not rewrite them.
        whereWrapper.ne(CommSkuInfoPO::getExamineStatus, Integer.parseInt(DmcCommSkuInfoExamineStatus.CHECKING.getCode()));
        CommSkuInfoPO commSkuInfoPO = new CommSkuInfoPO();
        commSkuInfoPO.setExamineStatus(Integer.parseInt(DmcCommSkuInfoExamineStatus.CHECKING.getCode()));
        commSkuInfoMapper.update(commSkuInfoPO, whereWrapper);
    }

    @Override
    public RspPage<DycProCommCheckRecordItemDTO> queryCheckRecordItemListPage(DycProCommCheckRecordQryDTO recordQryDTO) {
        RspPage<DycProCommCheckRecordItemDTO> rspPage = new RspPage<>();
        // pageNo and pageSize must be non-null, as in the object-record page query.
        Page<CommCheckRecordItemPO> page = new Page(recordQryDTO.getPageNo(),recordQryDTO.getPageSize());
        LambdaQueryWrapperX<CommCheckRecordItemPO> queryWrapperX = new LambdaQueryWrapperX<>();
        queryWrapperX.eqIfPresent(CommCheckRecordItemPO::getCheckSnId,recordQryDTO.getCheckSnId());
        queryWrapperX.inIfPresent(CommCheckRecordItemPO::getCheckResult,recordQryDTO.getCheckResults());
        // checkSnId and checkSnIds can both be given, and a row must then match both conditions.
        queryWrapperX.inIfPresent(CommCheckRecordItemPO::getCheckSnId,recordQryDTO.getCheckSnIds());
        queryWrapperX.orderByDesc(CommCheckRecordItemPO::getCreateTime);
        Page<CommCheckRecordItemPO> result = commCheckRecordItemMapper.selectPage(page,queryWrapperX);

        rspPage.setPageNo((int)result.getCurrent());
        rspPage.setTotal((int)result.getPages());
        rspPage.setRecordsTotal((int)result.getTotal());
        // Here rows are always set, as an empty list when no items match.
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProCommCheckRecordItemDTO.class));
        return rspPage;
    }

    @Override
    public List<DycProCommCheckRecordItemDTO> queryCheckRecordItemListByCheckSnId(DycProCommCheckRecordItemQryDTO qryDTO) {
        LambdaQueryWrapperX<CommCheckRecordItemPO> queryWrapper = new LambdaQueryWrapperX<>();
        // eq is used without the IfPresent form, so a null checkSnId compares the column with NULL
        // and matches no rows.
        queryWrapper.eq(CommCheckRecordItemPO::getCheckSnId, qryDTO.getCheckSnId());
        List<CommCheckRecordItemPO> poList = commCheckRecordItemMapper.selectList(queryWrapper);
        return JSON.parseArray(JSON.toJSONString(poList), DycProCommCheckRecordItemDTO.class);
    }

    @Override
    public void updateSkuExamineStatus(Long skuId) {
        LambdaQueryWrapperX<CommSkuInfoPO> whereWrapper = new LambdaQueryWrapperX<>();
        whereWrapper.eq(CommSkuInfoPO::getSkuId, skuId);
        // The ne condition leaves a SKU that already has status 3 untouched.
        whereWrapper.ne(CommSkuInfoPO::getExamineStatus, 3);
        CommSkuInfoPO setPo = new CommSkuInfoPO();
        setPo.setExamineStatus(3);
        // Returns nothing, and the log line below is written whether or not a row matched.
        commSkuInfoMapper.update(setPo,whereWrapper);
        log.info("更新SKU检测状态为检测通过, skuId={}", skuId);
    }

    @Override
    public int countWaitAuditCheckRecord(DycProCommCheckRecordQryDTO qryDTO) {
        LambdaQueryWrapperX<CommCheckObjCheckRecordPO> queryWrapper = new LambdaQueryWrapperX<>();
        // The count covers object records in the AUDIT status across all objects and runs.
        queryWrapper.eq(CommCheckObjCheckRecordPO::getCheckStatus,DycProCommConstants.checkRuleCheckStatus.AUDIT);
        // toIntExact throws if the count does not fit in an int.
        return Math.toIntExact(commCheckObjCheckRecordMapper.selectCount(queryWrapper));
    }

    @Override
    public DycProCommCheckObjCheckRecordDTO queryLatestCheckRecordByCheckObjId(Long checkObjId) {
        // Rule type is not filtered, so the newest latest-flagged run of any rule type is
        // returned.
        LambdaQueryWrapperX<CommCheckObjCheckRecordPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eq(CommCheckObjCheckRecordPO::getCheckObjId,checkObjId);
        queryWrapper.eq(CommCheckObjCheckRecordPO::getIsLastFlag, DycProCommConstants.YesOrNo.YES);
        queryWrapper.orderByDesc(CommCheckObjCheckRecordPO::getCreateTime);
        // LIMIT 1 keeps selectOne to a single row even when several records are still flagged
        // latest. The newest create time wins.
        queryWrapper.last("LIMIT 1");

        CommCheckObjCheckRecordPO po = commCheckObjCheckRecordMapper.selectOne(queryWrapper);
        if (po == null) {
            return null;
        }

        return JSON.parseObject(JSON.toJSONString(po), DycProCommCheckObjCheckRecordDTO.class);
    }
}
