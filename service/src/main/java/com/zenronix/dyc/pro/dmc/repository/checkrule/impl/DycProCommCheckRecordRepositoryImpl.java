/*
 * Keeps the check records for products in three linked tables and mirrors part of a SKU's state
 * into two search indexes. The linked tables are one object-level record per check run, keyed by
 * checkSnId, one record per rule inside that run, and the item rows under each rule record. The
 * main flow is execCheckRuleForConsumer. It loads the SKU with its property template and managed
 * catalog, finds the enabled rules, and builds rule records and items in memory.
 * addCheckObjCheckRecord then gives them ids and inserts them, and the SKU is marked as under
 * check in the database and both indexes. When no rule applies, the matching active ban records
 * are ended instead and the SKU's remaining bans are pushed to both indexes. Entities and DTOs are
 * converted by fastjson round trips that copy properties by name, and a failed index write throws
 * ZTBusinessException after the database writes have already run.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlMapBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckResultEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleStatusEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuInfoExamineStatus;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrCooperationCatalogMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.dao.CommBansRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommCheckObjCheckRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommCheckRecordItemMapper;
import com.zenronix.dyc.pro.dmc.dao.CommCheckRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommCheckRuleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommCheckRuleItemInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceChngRecordMapper;
import com.zenronix.dyc.pro.dmc.po.AgrCooperationCatalogPO;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.CommBansRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommCheckObjCheckErrorRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommCheckObjCheckRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommCheckRecordItemPO;
import com.zenronix.dyc.pro.dmc.po.CommCheckRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommCheckRuleAndSkuRangePO;
import com.zenronix.dyc.pro.dmc.po.CommCheckRuleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommCheckRuleItemInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceChngRecordPO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckErrorRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordItemDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommExecCheckRuleDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommPriceCheckRuleParamQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommPriceCheckRuleVerifyValueDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 校验规则检测记录表 RepositoryImpl
 */
@Service
public class DycProCommCheckRecordRepositoryImpl implements DycProCommCheckRecordRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProCommCheckRecordRepositoryImpl.class);

    /**
     * The placeholder has no default, so comm.checkrule.topic must be defined in the configuration
     * for this bean to be created; comm.checkrule.tag on the next field works the same way.
     */
    @Value("${comm.checkrule.topic}")
    private String commCheckRuleTopic;


    @Value("${comm.checkrule.tag}")
    private String commCheckRuleTag;

    /**
     * Injected by bean name rather than by type, so this bean name must exist in the context.
     */
    @Resource(name = "dycProCmmCheckRuleMqServiceProvider")
    private ProxyMessageProducer dycProCmmCheckRuleMqServiceProvider;

    @Autowired
    private CommCheckObjCheckRecordMapper commCheckObjCheckRecordMapper;

    @Autowired
    private CommCheckRecordItemMapper commCheckRecordItemMapper;

    @Autowired
    private CommCheckRecordMapper commCheckRecordMapper;

    @Autowired
    private CommCheckRuleInfoMapper commCheckRuleInfoMapper;

    @Autowired
    private CommCheckRuleItemInfoMapper commCheckRuleItemInfoMapper;

    @Autowired
    private CommBansRecordMapper commBansRecordMapper;

    /**
     * Name of the SKU index; each document is addressed by the SKU id as a string, as in
     * updateSkuMainInfoAndSyncNosql and syncNoSqlBySku.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;

    /**
     * Name of the UPC index, whose documents hold a skuList array; sysnUpdateUpcSkuInfo edits the
     * element of that array that carries a given skuId.
     */
    @Value("${ucc.es.upc.index}")
    private String upcIndexName;

    @Autowired
    private NosqlClient nosqlClient;

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;

    @Autowired
    private AgrCooperationCatalogMapper agrCooperationCatalogMapper;

    @Autowired
    private AgrMainMapper agrMainMapper;

    @Autowired
    private CommSkuPriceChngRecordMapper commSkuPriceChngRecordMapper;

    /**
     * Pages object-level check records with many optional filters, newest first. Each condition is
     * ANDed, and some columns take two filters at once: checkStatus and personAuditCheckResult
     * each have an equality test and an IN list. When both are supplied, a row must satisfy both
     * tests.
     */
    @Override
    public RspPage<DycProCommCheckObjCheckRecordDTO> selectCheckObjCheckRecordListPage(DycProCommCheckRecordQryDTO qryDTO) {
        // pageNo and pageSize go straight into the MyBatis-Plus Page, which selectPage fills with
        // the current page, page count and total row count.
        Page<CommCheckObjCheckRecordPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        LambdaQueryWrapperX<CommCheckObjCheckRecordPO> queryWrapper = new LambdaQueryWrapperX<>();

        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getCheckExtObjCode, qryDTO.getCheckExtObjCode());
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getCheckObjCode, qryDTO.getCheckObjCode());
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getCheckObjName, qryDTO.getCheckObjName());
        // The column holds a list of index names, so a LIKE test lets a single requested name be
        // found inside the stored list text; checkResultNameList and checkExecActionNameList are
        // searched the same way.
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getVerificationIndexNameList, qryDTO.getVerificationIndexName());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getSupplierId, qryDTO.getSupplierId());
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getSupplierName, qryDTO.getSupplierName());
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getManageCatalogPath, qryDTO.getManageCatalogPath());
        queryWrapper.betweenIfPresent(CommCheckObjCheckRecordPO::getCreateTime, qryDTO.getCreateTimeStart(), qryDTO.getCreateTimeEnd());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCheckObjType, qryDTO.getCheckObjType());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCheckRuleType, qryDTO.getCheckRuleType());
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getCheckResultNameList, qryDTO.getCheckResultStr());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCheckStatus, qryDTO.getCheckStatus());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getClearExceptionFlag, qryDTO.getClearExceptionFlag());
        queryWrapper.inIfPresent(CommCheckObjCheckRecordPO::getCheckStatus,qryDTO.getCheckStatusList());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCheckSceneCode, qryDTO.getCheckSceneCode());
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getCreateUserAccount, qryDTO.getCreateUserAccount());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCheckSnId, qryDTO.getCheckSnId());
        queryWrapper.betweenIfPresent(CommCheckObjCheckRecordPO::getExceptionCount, qryDTO.getExceptionCountStart(), qryDTO.getExceptionCountEnd());
        queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getCheckExecActionNameList, qryDTO.getCheckExecActionName());
        // riskType is checked for null here before being passed on as a LIKE value against
        // riskTypeCode.
        if(qryDTO.getRiskType() != null){
            queryWrapper.likeIfPresent(CommCheckObjCheckRecordPO::getRiskTypeCode, qryDTO.getRiskType());
        }
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getIsLastFlag, qryDTO.getIsLastFlag());
        // The ORDER BY is kept apart from the WHERE conditions in a MyBatis-Plus wrapper, so the
        // conditions added after this call still land in the WHERE clause.
        queryWrapper.orderByDesc(CommCheckObjCheckRecordPO::getCreateTime);
        queryWrapper.betweenIfPresent(CommCheckObjCheckRecordPO::getAuditTime, qryDTO.getAuditTimeStart(), qryDTO.getAuditTimeEnd());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getPersonAuditCheckResult, qryDTO.getPersonAuditCheckResult());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCreateUserId, qryDTO.getCreateUserId());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCreateOrgId, qryDTO.getCreateOrgId());
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCreateCompanyId, qryDTO.getCreateCompanyId());

        queryWrapper.inIfPresent(CommCheckObjCheckRecordPO::getPersonAuditCheckResult, qryDTO.getPersonAuditCheckResults());

        Page<CommCheckObjCheckRecordPO> pageResult = commCheckObjCheckRecordMapper.selectPage(page, queryWrapper);

        RspPage<DycProCommCheckObjCheckRecordDTO> rspPage = new RspPage<>();
        // For an empty page the rows are not set and keep whatever RspPage starts with; otherwise
        // the entities are copied into DTOs by property name.
        if(!CollectionUtils.isEmpty(pageResult.getRecords())){
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(pageResult.getRecords()), DycProCommCheckObjCheckRecordDTO.class));
        }
        rspPage.setPageNo((int)pageResult.getCurrent());
        // total receives the page count and recordsTotal the row count: for example 45 matching
        // rows with pageSize 10 give total 5 and recordsTotal 45.
        rspPage.setTotal((int)pageResult.getPages());
        rspPage.setRecordsTotal((int)pageResult.getTotal());
        return rspPage;
    }

    /**
     * Pages error-oriented object records through a custom mapper query that reads its filters
     * from the whole query DTO; paging fields and the response are filled the same way as in
     * selectCheckObjCheckRecordListPage.
     */
    @Override
    public RspPage<DycProCommCheckObjCheckRecordDTO> selectCheckObjCheckErrorRecordListPage(DycProCommCheckRecordQryDTO qryDTO) {
        Page<CommCheckObjCheckErrorRecordPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        Page<CommCheckObjCheckErrorRecordPO> pageResult = commCheckRecordMapper.selectCheckObjCheckErrorRecordListPage(page, qryDTO);

        RspPage<DycProCommCheckObjCheckRecordDTO> rspPage = new RspPage<>();
        if (!CollectionUtils.isEmpty(pageResult.getRecords())) {
            // The rows are parsed as DycProCommCheckObjCheckErrorRecordDTO and wrapped in a new
            // ArrayList typed to the page's element type; this compiles only because that DTO is a
            // subtype of DycProCommCheckObjCheckRecordDTO.
            rspPage.setRows(new ArrayList<>(JSON.parseArray(JSON.toJSONString(pageResult.getRecords()), DycProCommCheckObjCheckErrorRecordDTO.class)));
        }
        rspPage.setPageNo((int) pageResult.getCurrent());
        rspPage.setTotal((int) pageResult.getPages());
        rspPage.setRecordsTotal((int) pageResult.getTotal());
        return rspPage;
    }

    /**
     * Copies the DTO into the entity by property name and updates the row by its primary key;
     * under MyBatis-Plus's default field strategy, properties left null in the DTO do not
     * overwrite stored columns.
     */
    @Override
    public void updateCheckRecordById(DycProCommCheckRecordDTO dycProCommCheckRecordDTO) {
        CommCheckRecordPO updatePo = JSON.parseObject(JSON.toJSONString(dycProCommCheckRecordDTO), CommCheckRecordPO.class);
        commCheckRecordMapper.updateById(updatePo);
    }

    /**
     * Replaces all item rows of one rule record with the given items. The record id is taken from
     * the first element only, so the list must not be empty (get(0) throws otherwise) and every
     * element is expected to belong to the same record.
     */
    @Override
    public void deleteCheckRecordItemAndAdd(List<DycProCommCheckRecordItemDTO> dycProCommCheckRecordItemDTO) {
        // 查询出检测记录项
        LambdaQueryWrapperX<CommCheckRecordItemPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eq(CommCheckRecordItemPO::getCheckRecordId, dycProCommCheckRecordItemDTO.get(0).getCheckRecordId());
        List<CommCheckRecordItemPO> commCheckRecordItemPO1 = commCheckRecordItemMapper.selectList(queryWrapper);
        if(!CollectionUtils.isEmpty(commCheckRecordItemPO1)){
            // 删除检测项历史错误记录项
            List<Long> itemIds = commCheckRecordItemPO1.stream()
                    .map(CommCheckRecordItemPO::getItemId)
                    .collect(Collectors.toList());
            // Existing items are first read and then deleted by their itemId values, so nothing is
            // deleted when the record had no items yet.
            LambdaQueryWrapperX<CommCheckRecordItemPO> deleteWrapper = new LambdaQueryWrapperX<>();
            deleteWrapper.in(CommCheckRecordItemPO::getItemId, itemIds);
            commCheckRecordItemMapper.delete(deleteWrapper);
        }
        // 添加
        List<CommCheckRecordItemPO> pos =  JSONArray.parseArray(JSON.toJSONString(dycProCommCheckRecordItemDTO), CommCheckRecordItemPO.class);
        // Each new item starts with its manual audit result equal to its automatic check result,
        // so updatePersonAuditCheckResultByCheckSnId can later overwrite only the items that need
        // review.
        pos.forEach(commCheckRecordItemPO -> commCheckRecordItemPO.setPersonAuditCheckResult(commCheckRecordItemPO.getCheckResult()));
        commCheckRecordItemMapper.insertBatch(pos);
    }

    @Override
    public void updateCheckObjCheckRecordCheckRuleNum(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO) {
        // The increment is written as a SQL expression that the database evaluates, so the count
        // is not read into Java and written back. Passing a null entity to update means that this
        // setSql clause is the only thing changed.
        LambdaUpdateWrapper<CommCheckObjCheckRecordPO> updateWrapper = new LambdaUpdateWrapper<>();
        updateWrapper.setSql("CHECK_RULE_NUM=CHECK_RULE_NUM+1");
        updateWrapper.eq(CommCheckObjCheckRecordPO::getCheckSnId, checkObjCheckRecordDTO.getCheckSnId());
        commCheckObjCheckRecordMapper.update(null,updateWrapper);
    }

    /**
     * Returns the object record for a checkSnId, or null when none exists, because fastjson
     * serializes a null entity as "null" and parses that back to null; MyBatis-Plus selectOne
     * throws if more than one row matches.
     */
    @Override
    public DycProCommCheckObjCheckRecordDTO selectObjCheckRecord(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO) {
        LambdaQueryWrapperX<CommCheckObjCheckRecordPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCheckSnId, checkObjCheckRecordDTO.getCheckSnId());
        CommCheckObjCheckRecordPO resultPo = commCheckObjCheckRecordMapper.selectOne(queryWrapper);
        return JSON.parseObject(JSON.toJSONString(resultPo),DycProCommCheckObjCheckRecordDTO.class);
    }

    /**
     * Loads rule records by the optional filters and attaches each record's items in a single
     * extra query. When no record matches, it returns an empty list and skips the item query,
     * which would otherwise run with an empty IN list.
     */
    @Override
    public List<DycProCommCheckRecordDTO> queryCheckRecordInfoListByCondition(DycProCommCheckRecordQryDTO recordQryDTO) {
        List<CommCheckRecordPO> commCheckRecordPOS = commCheckRecordMapper.selectList(new LambdaQueryWrapperX<CommCheckRecordPO>()
                .eqIfPresent(CommCheckRecordPO::getCheckObjId, recordQryDTO.getCheckObjId())
                .eqIfPresent(CommCheckRecordPO::getCheckObjType, recordQryDTO.getCheckObjType())
                .eqIfPresent(CommCheckRecordPO::getCheckSnId, recordQryDTO.getCheckSnId())
                .eqIfPresent(CommCheckRecordPO::getIsLastFlag,recordQryDTO.getIsLastFlag())
                .inIfPresent(CommCheckRecordPO::getCheckRecordId,recordQryDTO.getCheckRecordIdList())
        );
        if(CollectionUtils.isEmpty(commCheckRecordPOS)){
            return new ArrayList<>();
        }
        List<DycProCommCheckRecordDTO> dycProCommCheckRecordDTOS = JSON.parseArray(JSON.toJSONString(commCheckRecordPOS), DycProCommCheckRecordDTO.class);
        List<CommCheckRecordItemPO> commCheckRecordItemPOS = commCheckRecordItemMapper.selectList(
                new LambdaQueryWrapperX<CommCheckRecordItemPO>()
                        .in(CommCheckRecordItemPO::getCheckRecordId, commCheckRecordPOS.stream().map(CommCheckRecordPO::getCheckRecordId).collect(Collectors.toList()))
                        .orderByDesc(CommCheckRecordItemPO::getCreateTime)
        );
        if(!CollectionUtils.isEmpty(commCheckRecordItemPOS)){
            // groupingBy keeps the encounter order inside each group, so every record's item list
            // stays newest-first as ordered by the query.
            Map<Long,List<CommCheckRecordItemPO>> itemMap = commCheckRecordItemPOS.stream().collect(Collectors.groupingBy(CommCheckRecordItemPO::getCheckRecordId));
            for (DycProCommCheckRecordDTO dycProCommCheckRecordDTO : dycProCommCheckRecordDTOS){
                // Records that have no items keep the item list they got from the conversion
                // instead of receiving an empty one.
                if(itemMap.containsKey(dycProCommCheckRecordDTO.getCheckRecordId())){
                    dycProCommCheckRecordDTO.setCheckRecordItemDTOList(JSON.parseArray(JSON.toJSONString(itemMap.get(dycProCommCheckRecordDTO.getCheckRecordId())), DycProCommCheckRecordItemDTO.class));
                }
            }
        }
        return dycProCommCheckRecordDTOS;
    }

    /**
     * Called while a run is still checking. It writes the DTO's non-null fields onto that run,
     * then bumps the exception counter of the other latest checking runs for the same object and
     * rule type, and finally demotes the finished latest runs of that pair. Those two follow-up
     * updates happen only when the first update matched a row.
     */
    @Override
    public int updateCheckObjCheckRecordExceptionNum(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO) {
        // The whole DTO becomes the SET part of the first update, so each of its non-null
        // properties is written to the run.
        CommCheckObjCheckRecordPO commCheckObjCheckRecordPO = JSON.parseObject(JSON.toJSONString(checkObjCheckRecordDTO),CommCheckObjCheckRecordPO.class);
        commCheckObjCheckRecordPO.setUpdateTime(new Date());
        LambdaQueryWrapperX<CommCheckObjCheckRecordPO> updateWrapper = new LambdaQueryWrapperX<>();
        // Only the run with this checkSnId is targeted, and only while its status is still
        // CHECKIING; a finished or missing run gives count 0, and nothing else changes.
        updateWrapper.eq(CommCheckObjCheckRecordPO::getCheckSnId,checkObjCheckRecordDTO.getCheckSnId());
        // 检测中才允许更新异常，其余情况都已经完成
        updateWrapper.eq(CommCheckObjCheckRecordPO::getCheckStatus, DycProCommConstants.checkRuleCheckStatus.CHECKIING);
        int count =  commCheckObjCheckRecordMapper.update(commCheckObjCheckRecordPO,updateWrapper);
        if(count > 0){
            // 异常数量加1
            LambdaUpdateWrapper<CommCheckObjCheckRecordPO> updateWrapper1 = new LambdaUpdateWrapper<>();
            // Other runs of the same object and rule type that are still checking and still
            // flagged latest get EXCEPTION_COUNT raised by one inside the database; the current
            // run is excluded by the ne condition on checkSnId.
            updateWrapper1.setSql("EXCEPTION_COUNT=EXCEPTION_COUNT+1");
            updateWrapper1.eq(CommCheckObjCheckRecordPO::getCheckObjId,checkObjCheckRecordDTO.getCheckObjId());
            updateWrapper1.eq(CommCheckObjCheckRecordPO::getCheckRuleType,checkObjCheckRecordDTO.getCheckRuleType());
            updateWrapper1.ne(CommCheckObjCheckRecordPO::getCheckSnId,checkObjCheckRecordDTO.getCheckSnId());
            updateWrapper1.eq(CommCheckObjCheckRecordPO::getIsLastFlag,DycProCommConstants.YesOrNo.YES);
            updateWrapper1.eq(CommCheckObjCheckRecordPO::getCheckStatus,DycProCommConstants.checkRuleCheckStatus.CHECKIING);
            commCheckObjCheckRecordMapper.update(null,updateWrapper1);
            // 已经存在完成的记录则都置为非最新记录
            LambdaUpdateWrapper<CommCheckObjCheckRecordPO> updateWrapper2 = new LambdaUpdateWrapper<>();
            // Finished runs of the same object and rule type that are still flagged latest are set
            // to not-latest, which leaves the current run as the latest finished candidate for
            // that pair.
            updateWrapper2.ne(CommCheckObjCheckRecordPO::getCheckSnId,checkObjCheckRecordDTO.getCheckSnId());
            updateWrapper2.eq(CommCheckObjCheckRecordPO::getIsLastFlag,DycProCommConstants.YesOrNo.YES);
            updateWrapper2.eq(CommCheckObjCheckRecordPO::getCheckStatus,DycProCommConstants.checkRuleCheckStatus.FINISH);
            updateWrapper2.eq(CommCheckObjCheckRecordPO::getCheckRuleType,checkObjCheckRecordDTO.getCheckRuleType());
            updateWrapper2.eq(CommCheckObjCheckRecordPO::getCheckObjId,checkObjCheckRecordDTO.getCheckObjId());
            CommCheckObjCheckRecordPO set = new CommCheckObjCheckRecordPO();
            set.setIsLastFlag(DycProCommConstants.YesOrNo.NO);
            commCheckObjCheckRecordMapper.update(set,updateWrapper2);
        }
        // The returned value is the row count of the first update only, so callers can tell
        // whether the run was still checking when they called.
        return count;
    }

    /**
     * The checkSnId is passed as the primary key value to deleteById.
     */
    @Override
    public int deleteCheckObjCheckRecordById(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO) {
        return commCheckObjCheckRecordMapper.deleteById(checkObjCheckRecordDTO.getCheckSnId());
    }

    /**
     * Every object record whose checkSnId is in the given list gets clearExceptionFlag and
     * isLastFlag both set to YES in one update.
     */
    @Override
    public void updateCheckObjCheckRecordExceptionFlag(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO) {
        LambdaUpdateWrapper<CommCheckObjCheckRecordPO> updateWrapper = new LambdaUpdateWrapper<>();
        updateWrapper.in(CommCheckObjCheckRecordPO::getCheckSnId,checkObjCheckRecordDTO.getCheckSnIds());
        CommCheckObjCheckRecordPO setPo = new CommCheckObjCheckRecordPO();
        setPo.setClearExceptionFlag(DycProCommConstants.YesOrNo.YES);
        setPo.setIsLastFlag(DycProCommConstants.YesOrNo.YES);
        commCheckObjCheckRecordMapper.update(setPo,updateWrapper);
    }

    /**
     * Same filters as queryCheckRecordInfoListByCondition but without loading items, so each DTO's
     * item list is left as the conversion produced it.
     */
    @Override
    public List<DycProCommCheckRecordDTO> queryCheckRecordInfoList(DycProCommCheckRecordQryDTO recordQryDTO) {
        List<CommCheckRecordPO> commCheckRecordPOS = commCheckRecordMapper.selectList(new LambdaQueryWrapperX<CommCheckRecordPO>()
                .eqIfPresent(CommCheckRecordPO::getCheckObjId, recordQryDTO.getCheckObjId())
                .eqIfPresent(CommCheckRecordPO::getCheckObjType, recordQryDTO.getCheckObjType())
                .eqIfPresent(CommCheckRecordPO::getCheckSnId, recordQryDTO.getCheckSnId())
                .eqIfPresent(CommCheckRecordPO::getIsLastFlag,recordQryDTO.getIsLastFlag())
                .inIfPresent(CommCheckRecordPO::getCheckRecordId,recordQryDTO.getCheckRecordIdList())
        );
        return JSON.parseArray(JSON.toJSONString(commCheckRecordPOS), DycProCommCheckRecordDTO.class);
    }

    /**
     * Returns true without reading or writing any data.
     */
    @Override
    public Boolean execCheckRule(DycProCommExecCheckRuleDTO dycProCommExecCheckRuleDTO) {
        return true;
    }

    /**
     * Runs the rule lookup for one SKU and builds the rule records that a checking consumer will
     * fill in. The run and its rule records are stored as CHECKIING with null results, and the
     * returned list is the same list that was inserted, now carrying the generated ids. When no
     * rule applies, the list comes back empty after the SKU's active bans of the matching type are
     * ended.
     */
    @Override
    public List<DycProCommCheckRecordDTO> execCheckRuleForConsumer(DycProCommExecCheckRuleDTO dycProCommExecCheckRuleDTO) {
        Integer checkRuleType = dycProCommExecCheckRuleDTO.getCheckRuleType();
        // 查询商品信息
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(dycProCommExecCheckRuleDTO.getCheckObjId());
        // 检测生成的校验记录DTO
        List<DycProCommCheckRecordDTO> checkRecordDTOList = new ArrayList<>();
        //查询商品品类信息
        CommPropertyTemplateInfoPO commPropertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(commSkuInfoPO.getPropertyTemplateId());
        // The SKU, its property template and its managed catalog are read one after another, and
        // each result is used without a null check, so all three rows must exist.
        CommManageCatalogInfoPO commManageCatalogInfoPO = commManageCatalogInfoMapper.selectById(commPropertyTemplateInfoPO.getManageCatalogId());
        // 根据条件查询生效的校验规则信息
        DycProCommCheckRuleInfoQryDTO ruleInfoQryDTO = new DycProCommCheckRuleInfoQryDTO();
        ruleInfoQryDTO.setCheckSceneCode(dycProCommExecCheckRuleDTO.getCheckSceneCode());
        ruleInfoQryDTO.setCheckObjType(dycProCommExecCheckRuleDTO.getCheckObjType());
        ruleInfoQryDTO.setCheckRuleType(checkRuleType);
        ruleInfoQryDTO.setSupplierId(commSkuInfoPO.getSupplierId());
        // The supplier and catalog are passed to the rule query, but querySkuEffectCheckRule uses
        // them only for price checks.
        ruleInfoQryDTO.setCatalogId(commManageCatalogInfoPO.getManageCatalogId());

        List<DycProCommCheckRuleInfoDTO> checkRuleInfoDTOs = querySkuEffectCheckRule(ruleInfoQryDTO);
        if (!CollectionUtils.isEmpty(checkRuleInfoDTOs)) {
            // 获取到所有得校验规则
            List<Long> checkRuleIds = checkRuleInfoDTOs.stream().map(DycProCommCheckRuleInfoDTO::getCheckRuleId).collect(Collectors.toList());
            // Builds the object-level fields once (SKU codes, supplier, catalog path and name,
            // creator); each rule record copies them below.
            DycProCommCheckObjCheckRecordDTO objCheckRecordDTO = buildObjCheckRecordDTO(commSkuInfoPO,commManageCatalogInfoPO, dycProCommExecCheckRuleDTO);
            objCheckRecordDTO.setCheckRuleType(checkRuleType);
            // 默认检测中
            objCheckRecordDTO.setCheckStatus(DycProCommConstants.checkRuleCheckStatus.CHECKIING);
            // The object DTO holds a reference to checkRecordDTOList, so records added in the loop
            // are the ones addCheckObjCheckRecord later inserts and stamps with ids.
            objCheckRecordDTO.setCheckRecordDTOList(checkRecordDTOList);
            // The checkSnIds passed in are the other runs that addCheckObjCheckRecord reads to
            // carry the exception count forward.
            objCheckRecordDTO.setCheckSnIds(dycProCommExecCheckRuleDTO.getCheckSnIds());
            for (DycProCommCheckRuleInfoDTO checkRuleInfoDTO : checkRuleInfoDTOs) {
                // Each rule record starts as a copy of the rule's own properties, such as its id
                // and name, taken by property name.
                DycProCommCheckRecordDTO dycProCommCheckRecordDTO = JSON.parseObject(JSON.toJSONString(checkRuleInfoDTO), DycProCommCheckRecordDTO.class);
                // Spring BeanUtils then copies every readable property of the object DTO onto the
                // record, null values included, so object-level values win wherever both types
                // share a property name.
                BeanUtils.copyProperties(objCheckRecordDTO, dycProCommCheckRecordDTO);
                dycProCommCheckRecordDTO.setCheckStatus(DycProCommConstants.checkRuleCheckStatus.CHECKIING);
                dycProCommCheckRecordDTO.setCheckResult(null);
                // Every record gets the ids of all matched rules, so with three rules each of the
                // three records carries the same three-id list.
                dycProCommCheckRecordDTO.setCheckRuleIds(checkRuleIds);
                checkRecordDTOList.add(dycProCommCheckRecordDTO);
                // 检测项明细列表
                List<DycProCommCheckRecordItemDTO> checkRecordItemDTOs = new ArrayList<>();
                // The empty list is attached before it is filled, so items added below are already
                // visible through the record.
                dycProCommCheckRecordDTO.setCheckRecordItemDTOList(checkRecordItemDTOs);
                // 查询校验规则明细信息
                if (checkRuleInfoDTO.getCheckRuleItemInfoDTOList() != null) {
                    // Only price rules come back from querySkuEffectCheckRule with an item list,
                    // so records for other rule types keep an empty item list.
                    checkRuleInfoDTO.getCheckRuleItemInfoDTOList().forEach(dycProCommCheckRuleItemInfoDTO -> {
                        DycProCommCheckRecordItemDTO checkRecordItemDTO = JSON.parseObject(JSON.toJSONString(dycProCommCheckRuleItemInfoDTO), DycProCommCheckRecordItemDTO.class);
                        checkRecordItemDTO.setCheckResult(null);
                        checkRecordItemDTO.setCheckRuleName(checkRuleInfoDTO.getCheckRuleName());
                        checkRecordItemDTOs.add(checkRecordItemDTO);
                    });
                }
                // 图片检测如果有多个规则只执行第一条规则
                if (checkRuleType.equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode())) ) {
                    // For image checks only the first rule gets a record, yet that record's
                    // checkRuleIds still lists every matched rule.
                    break;
                }
            }
            // 新增检测记录
            addCheckObjCheckRecord(objCheckRecordDTO);
            // 更新商品审核状态并同步到es
            updateSkuMainInfoAndSyncNosql(commSkuInfoPO.getSkuId());
            // addCheckObjCheckRecord has already been applied and the SKU status sync has finished
            // at this point; the returned records carry their new checkSnId, checkRecordId and
            // createTime.
            return checkRecordDTOList;
        }else{
            // 没有校验规则则将对应类型的禁售记录标记失效并同步到es
            updateBansRecordBatchAndSyncNosql(commSkuInfoPO.getSkuId(),checkRuleType);
        }
        // Only the branch with no matching rules reaches this line, and it returns the list still
        // empty.
        return checkRecordDTOList;
    }

    /**
     * Looks up the discount rate of the agreement's cooperation catalog for the requested catalog.
     * It returns null when the agreement is missing or has status 99, and also when no cooperation
     * catalog row matches.
     */
    @Override
    public DycProCommPriceCheckRuleVerifyValueDTO queryAgrDiscountRate(DycProCommPriceCheckRuleParamQryDTO qryDTO) {
        LambdaQueryWrapper<AgrMainPO> queryAgrWrapper = new LambdaQueryWrapper<>();
        queryAgrWrapper.eq(AgrMainPO::getAgrId, qryDTO.getAgrId());
        queryAgrWrapper.ne(AgrMainPO::getAgrStatus, 99);
        AgrMainPO resultPo = agrMainMapper.selectOne(queryAgrWrapper);
        if(resultPo == null){
            return null;
        }
        LambdaQueryWrapper<AgrCooperationCatalogPO>  queryCatalogWrapper = new LambdaQueryWrapper<>();
        // The catalog row must match the agreement's object primary id and agreement id together
        // with the catalog id; selectOne throws if several rows match.
        queryCatalogWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId,resultPo.getAgrObjPrimaryId());
        queryCatalogWrapper.eq(AgrCooperationCatalogPO::getAgrId,resultPo.getAgrId());
        queryCatalogWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId, qryDTO.getCatalogId());
        AgrCooperationCatalogPO agrCooperationCatalogPO = agrCooperationCatalogMapper.selectOne(queryCatalogWrapper);
        if(agrCooperationCatalogPO == null){
            return null;
        }
        DycProCommPriceCheckRuleVerifyValueDTO dto = new DycProCommPriceCheckRuleVerifyValueDTO();
        dto.setAgrDiscountRate(agrCooperationCatalogPO.getDiscountRate());
        return dto;
    }

    /**
     * Reads the supplier price from a price-change record picked by the mapper inside the
     * change-time window. It takes two steps: selectFirstId finds the record, and selectById
     * reloads it by priceChngRecordId to read supplierPrice. Null is returned only when the first
     * step finds nothing.
     */
    @Override
    public DycProCommPriceCheckRuleVerifyValueDTO querFirstSkuPriceChangeRecord(DycProCommPriceCheckRuleParamQryDTO qryDTO) {
        CommSkuPriceChngRecordPO commSkuPriceChngRecordPO = new CommSkuPriceChngRecordPO();
        commSkuPriceChngRecordPO.setSkuId(qryDTO.getSkuId());
        CommSkuPriceChngRecordPO commSkuPriceChngRecordPO1 = commSkuPriceChngRecordMapper.selectFirstId(qryDTO.getChngTimeStart(), qryDTO.getChngTimeEnd(), commSkuPriceChngRecordPO);
        if(commSkuPriceChngRecordPO1==null){
            return null;
        }
        CommSkuPriceChngRecordPO recordPO = commSkuPriceChngRecordMapper.selectById(commSkuPriceChngRecordPO1.getPriceChngRecordId());
        DycProCommPriceCheckRuleVerifyValueDTO dto = new DycProCommPriceCheckRuleVerifyValueDTO();
        dto.setSupplierPrice(recordPO.getSupplierPrice());
        return dto;
    }

    /**
     * Counts the price-change records of the SKU inside the time window and reports one less as
     * the number of changes; for example, four records in the window give 3 and a single record
     * gives 0.
     */
    @Override
    public DycProCommPriceCheckRuleVerifyValueDTO querySkuPriceCycleChangeNum(DycProCommPriceCheckRuleParamQryDTO qryDTO) {
        CommSkuPriceChngRecordPO commSkuPriceChngRecordPO = new CommSkuPriceChngRecordPO();
        commSkuPriceChngRecordPO.setSkuId(qryDTO.getSkuId());
        int count = commSkuPriceChngRecordMapper.selectCycleChangeNum(qryDTO.getChngTimeStart(), qryDTO.getChngTimeEnd(),commSkuPriceChngRecordPO);
        DycProCommPriceCheckRuleVerifyValueDTO dto = new DycProCommPriceCheckRuleVerifyValueDTO();
        dto.setSupplierPriceCycleChangeNum(count-1);
        return dto;
    }

    /**
     * Pages items by one checkSnId or a list of them and by result codes, newest first. Unlike the
     * other page methods, rows are always set, so an empty page yields an empty list.
     */
    @Override
    public RspPage<DycProCommCheckRecordItemDTO> queryCheckRecordItemListPage(DycProCommCheckRecordQryDTO recordQryDTO) {
        RspPage<DycProCommCheckRecordItemDTO> rspPage = new RspPage<>();
        Page<CommCheckRecordItemPO> page = new Page<>(recordQryDTO.getPageNo(),recordQryDTO.getPageSize());
        LambdaQueryWrapperX<CommCheckRecordItemPO> queryWrapperX = new LambdaQueryWrapperX<>();
        queryWrapperX.eqIfPresent(CommCheckRecordItemPO::getCheckSnId,recordQryDTO.getCheckSnId());
        queryWrapperX.inIfPresent(CommCheckRecordItemPO::getCheckResult,recordQryDTO.getCheckResults());
        queryWrapperX.inIfPresent(CommCheckRecordItemPO::getCheckSnId,recordQryDTO.getCheckSnIds());
        queryWrapperX.orderByDesc(CommCheckRecordItemPO::getCreateTime);
        Page<CommCheckRecordItemPO> result = commCheckRecordItemMapper.selectPage(page,queryWrapperX);
        rspPage.setPageNo((int)result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()),DycProCommCheckRecordItemDTO.class));
        return rspPage;
    }

    /**
     * Writes the manual audit result onto the object record by primary key with a fresh update
     * time. It then copies the same result onto that run's items whose check result is not NORMAL;
     * items with a NULL check result also fail the SQL not-equal test, so they keep their current
     * value too.
     */
    @Override
    public void updatePersonAuditCheckResultByCheckSnId(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO) {
        CommCheckObjCheckRecordPO po = JSON.parseObject(JSON.toJSONString(checkObjCheckRecordDTO), CommCheckObjCheckRecordPO.class);
        po.setUpdateTime(new Date());
        commCheckObjCheckRecordMapper.updateById(po);
        // 修改review检测时，校验结果也一块修改掉
        LambdaQueryWrapperX<CommCheckRecordItemPO> updateCheckRecordItemWrapperX = new LambdaQueryWrapperX<>();
        updateCheckRecordItemWrapperX.eq(CommCheckRecordItemPO::getCheckSnId, checkObjCheckRecordDTO.getCheckSnId());
        updateCheckRecordItemWrapperX.ne(CommCheckRecordItemPO::getCheckResult, Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode()));
        CommCheckRecordItemPO commCheckRecordItemPO = new CommCheckRecordItemPO();
        commCheckRecordItemPO.setPersonAuditCheckResult(checkObjCheckRecordDTO.getPersonAuditCheckResult());
        commCheckRecordItemMapper.update(commCheckRecordItemPO, updateCheckRecordItemWrapperX);
    }

    /**
     * Same lookup as selectObjCheckRecord with an explicit null return, and selectOne still throws
     * on more than one match.
     */
    @Override
    public DycProCommCheckObjCheckRecordDTO queryCheckObjCheckRecordByConditon(DycProCommCheckObjCheckRecordDTO dycProCommCheckObjCheckRecordDTO) {
        LambdaQueryWrapperX<CommCheckObjCheckRecordPO> queryWrapperX = new LambdaQueryWrapperX<>();
        queryWrapperX.eqIfPresent(CommCheckObjCheckRecordPO::getCheckSnId, dycProCommCheckObjCheckRecordDTO.getCheckSnId());
        CommCheckObjCheckRecordPO po = commCheckObjCheckRecordMapper.selectOne(queryWrapperX);
        if(po==null){
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(po), DycProCommCheckObjCheckRecordDTO.class);
    }

    /**
     * Loads one rule record by checkRecordId and returns null when it does not exist.
     */
    @Override
    public DycProCommCheckRecordDTO queryCheckRecordInfoById(DycProCommCheckRecordDTO dycProCommCheckRecordDTO) {
        CommCheckRecordPO po = commCheckRecordMapper.selectById(dycProCommCheckRecordDTO.getCheckRecordId());
        if(po == null){
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(po), DycProCommCheckRecordDTO.class);
    }

    /**
     * Applies the non-null properties of set to every object record matching the where fields
     * (object id, rule type, latest flag, checkSnId) that the where DTO supplies.
     */
    @Override
    public void updateCheckObjCheckRecordByConditon(DycProCommCheckObjCheckRecordDTO set, DycProCommCheckObjCheckRecordDTO where) {
        LambdaQueryWrapperX<CommCheckObjCheckRecordPO> whereWrapper = new LambdaQueryWrapperX<>();
        whereWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCheckObjId, where.getCheckObjId());
        whereWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCheckRuleType, where.getCheckRuleType());
        whereWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getIsLastFlag, where.getIsLastFlag());
        whereWrapper.eqIfPresent(CommCheckObjCheckRecordPO::getCheckSnId,where.getCheckSnId());
        CommCheckObjCheckRecordPO updatePo2 = JSON.parseObject(JSON.toJSONString(set), CommCheckObjCheckRecordPO.class);
        commCheckObjCheckRecordMapper.update(updatePo2, whereWrapper);
    }

    /**
     * Rule-record counterpart of updateCheckObjCheckRecordByConditon, filtering on record id,
     * object id, rule type and the latest flag.
     */
    @Override
    public void updateCheckRecordByConditon(DycProCommCheckRecordDTO set, DycProCommCheckRecordDTO where) {
        LambdaQueryWrapperX<CommCheckRecordPO> whereWrapper = new LambdaQueryWrapperX<>();
        whereWrapper.eqIfPresent(CommCheckRecordPO::getCheckRecordId, where.getCheckRecordId());
        whereWrapper.eqIfPresent(CommCheckRecordPO::getCheckObjId, where.getCheckObjId());
        whereWrapper.eqIfPresent(CommCheckRecordPO::getCheckRuleType, where.getCheckRuleType());
        whereWrapper.eqIfPresent(CommCheckRecordPO::getIsLastFlag, where.getIsLastFlag());
        CommCheckRecordPO updatePo = JSON.parseObject(JSON.toJSONString(set), CommCheckRecordPO.class);
        commCheckRecordMapper.update(updatePo, whereWrapper);
    }

    /**
     * Unpaged lookup of object records; the status list is read through getCheckStatuss and
     * matched with IN.
     */
    @Override
    public List<DycProCommCheckObjCheckRecordDTO> selectCheckObjCheckRecordList(DycProCommCheckRecordQryDTO qryDTO) {
        List<CommCheckObjCheckRecordPO> commCheckObjCheckRecordPOS = commCheckObjCheckRecordMapper.selectList(new LambdaQueryWrapperX<CommCheckObjCheckRecordPO>()
                .eqIfPresent(CommCheckObjCheckRecordPO::getCheckObjId, qryDTO.getCheckObjId())
                .eqIfPresent(CommCheckObjCheckRecordPO::getCheckObjType, qryDTO.getCheckObjType())
                .eqIfPresent(CommCheckObjCheckRecordPO::getCheckSnId, qryDTO.getCheckSnId())
                .eqIfPresent(CommCheckObjCheckRecordPO::getIsLastFlag, qryDTO.getIsLastFlag())
                .eqIfPresent(CommCheckObjCheckRecordPO::getCheckRuleType, qryDTO.getCheckRuleType())
                .inIfPresent(CommCheckObjCheckRecordPO::getCheckStatus,qryDTO.getCheckStatuss())
                .eqIfPresent(CommCheckObjCheckRecordPO::getClearExceptionFlag,qryDTO.getClearExceptionFlag())
        );
        return JSON.parseArray(JSON.toJSONString(commCheckObjCheckRecordPOS), DycProCommCheckObjCheckRecordDTO.class);
    }

    /**
     * Updates the element of the skuList array that carries this skuId, in every UPC index
     * document that matches the skuId query. Only fields present in the BO are written: blank
     * strings and null values are left out, so callers such as updateSkuMainInfoAndSyncNosql can
     * send just skuId and examineStatus. skuId must be non-null, since it is converted with
     * toString.
     */
    @Override
    public void sysnUpdateUpcSkuInfo(DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO) {
        // 更新upc的es索引上的sku信息
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
        // ACCURATE matching finds the UPC documents that contain the SKU; the array element inside
        // them is then picked by idFieldName and idValue.
        NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("skuId", mappingSkuInUpcBO.getSkuId().toString(),
                NosqlQueryValueType.ACCURATE);
        nosqlQueryList.add(nosqlQueryBO);
        nosqlCreateBuilder.queryGroup(nosqlQueryList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
        // 需要更新的数组字段名称
        String arrayFieldName = "skuList";
        // 数组里面字段主键的名称
        String idFieldName = "skuId";
        // 数组里面字段主键的值
        String idValue = mappingSkuInUpcBO.getSkuId().toString();
        // 数组里面需要更新的字段及值
        Map<String, Object> maps = new HashMap<>();
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getMainImageUrl())){
            maps.put("mainImageUrl",mappingSkuInUpcBO.getMainImageUrl());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getSkuName())){
            maps.put("skuName",mappingSkuInUpcBO.getSkuName());
        }
        if(null != mappingSkuInUpcBO.getSkuStatus()){
            maps.put("skuStatus",mappingSkuInUpcBO.getSkuStatus());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getEanCode())){
            maps.put("eanCode",mappingSkuInUpcBO.getEanCode());
        }
        if(null != mappingSkuInUpcBO.getApprovalStatus()){
            maps.put("approvalStatus",mappingSkuInUpcBO.getApprovalStatus());
        }
        if(null != mappingSkuInUpcBO.getExamineStatus()){
            maps.put("examineStatus",mappingSkuInUpcBO.getExamineStatus());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getBrandName())){
            maps.put("brandName",mappingSkuInUpcBO.getBrandName());
        }
        if(null != mappingSkuInUpcBO.getAgrId()){
            maps.put("agrId",mappingSkuInUpcBO.getAgrId());
        }
        if(null != mappingSkuInUpcBO.getAgrItemId()){
            maps.put("agrItemId",mappingSkuInUpcBO.getAgrItemId());
        }
        if(null != mappingSkuInUpcBO.getTradeMode()){
            maps.put("tradeMode",mappingSkuInUpcBO.getTradeMode());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrCode())){
            maps.put("agrCode",mappingSkuInUpcBO.getAgrCode());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrName())){
            maps.put("agrName",mappingSkuInUpcBO.getAgrName());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getEnAgrCode())){
            maps.put("enAgrCode",mappingSkuInUpcBO.getEnAgrCode());
        }
        if(null != mappingSkuInUpcBO.getSupplyCycle()){
            maps.put("supplyCycle",mappingSkuInUpcBO.getSupplyCycle());
        }
        if(null != mappingSkuInUpcBO.getSaleMeasureId()){
            maps.put("saleMeasureId",mappingSkuInUpcBO.getSaleMeasureId());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getSaleMeasureName())){
            maps.put("saleMeasureName",mappingSkuInUpcBO.getSaleMeasureName());
        }
        if(null != mappingSkuInUpcBO.getMinQuantity()){
            maps.put("minQuantity",mappingSkuInUpcBO.getMinQuantity());
        }
        if(null != mappingSkuInUpcBO.getRate()){
            maps.put("rate",mappingSkuInUpcBO.getRate());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getSpec())){
            maps.put("spec",mappingSkuInUpcBO.getSpec());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getModel())){
            maps.put("model",mappingSkuInUpcBO.getModel());
        }
        if(null != mappingSkuInUpcBO.getSupplierId()){
            maps.put("supplierId",mappingSkuInUpcBO.getSupplierId());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getSupplierName())){
            maps.put("supplierName",mappingSkuInUpcBO.getSupplierName());
        }
        if(null != mappingSkuInUpcBO.getMarketPrice()){
            maps.put("marketPrice",mappingSkuInUpcBO.getMarketPrice());
        }
        if(null != mappingSkuInUpcBO.getSupplierPrice()){
            maps.put("supplierPrice",mappingSkuInUpcBO.getSupplierPrice());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPath())){
            maps.put("manageCatalogPath",mappingSkuInUpcBO.getManageCatalogPath());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPathName())){
            maps.put("manageCatalogPathName",mappingSkuInUpcBO.getManageCatalogPathName());
        }
        if(null != mappingSkuInUpcBO.getSalePrice()){
            maps.put("salePrice",mappingSkuInUpcBO.getSalePrice());
        }
        if(null != mappingSkuInUpcBO.getDiscountRate()){
            maps.put("discountRate",mappingSkuInUpcBO.getDiscountRate());
        }
        if(null != mappingSkuInUpcBO.getMaterialId()){
            maps.put("materialId",mappingSkuInUpcBO.getMaterialId());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialCode())){
            maps.put("materialCode",mappingSkuInUpcBO.getMaterialCode());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialName())){
            maps.put("materialName",mappingSkuInUpcBO.getMaterialName());
        }
        // A null ban list is skipped. An empty list is written, so syncNoSqlBySku clears the UPC
        // ban list when no active bans remain.
        if(null != mappingSkuInUpcBO.getBansRuleList()){
            maps.put("bansRuleList",mappingSkuInUpcBO.getBansRuleList());
        }
        nosqlUpdateArrayFieldReqBO.setMaps(maps);
        nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
        nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
        nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
        // setIsSynch(false) is passed to the nosql client on every call.
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);
        log.debug("upcEs同步更新商品接口入参："+ JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("upcEs同步更新商品接口出参："+ JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        // Any response code other than "0000" raises ZTBusinessException, and so does a failure in
        // the earlier updates made by the caller.
        if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步更新商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }
    }


    /**
     * 变更商品的审核中状态，并发送nosql消息
     * @param skuId
     */
    private void updateSkuMainInfoAndSyncNosql(Long skuId){
        // The ne condition makes the update a no-op for a SKU that is already CHECKING. In that
        // case count is 0, and neither index is written, so repeated runs for the same SKU touch
        // the indexes only on the first change.
        LambdaQueryWrapperX<CommSkuInfoPO> whereWrapper = new LambdaQueryWrapperX<>();
        whereWrapper.eq(CommSkuInfoPO::getSkuId,skuId);
        whereWrapper.ne(CommSkuInfoPO::getExamineStatus,Integer.parseInt(DmcCommSkuInfoExamineStatus.CHECKING.getCode()));
        CommSkuInfoPO commSkuInfoPO = new CommSkuInfoPO();
        // The status value is parsed from the enum code string, so that code must be numeric.
        commSkuInfoPO.setExamineStatus(Integer.parseInt(DmcCommSkuInfoExamineStatus.CHECKING.getCode()));
        int count = commSkuInfoMapper.update(commSkuInfoPO,whereWrapper);
        // Both index writes depend on the row having changed, which keeps the indexes in step with
        // the database status.
        if(count>0){
            NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
            nosqlUpdateBatchReqBO.setIndex(skuIndexName);
            List<NosqlMapBO> nosqlBOList = new ArrayList<>();
            NosqlMapBO nosqlMapBO = new NosqlMapBO();
            // The SKU index document id is the SKU id as a string, and only examineStatus is sent
            // in its map.
            nosqlMapBO.setId(String.valueOf(skuId));
            Map<String, Object> skuDataMap = new HashMap<>();
            skuDataMap.put("examineStatus", commSkuInfoPO.getExamineStatus());
            nosqlMapBO.setMaps(skuDataMap);
            nosqlBOList.add(nosqlMapBO);
            nosqlUpdateBatchReqBO.setNosqlBOList(nosqlBOList);
            NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
            // Index failure throws after the database update above has already been issued.
            if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
                throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
            }

            // 回写同步upc
            DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
            // Only examineStatus and skuId are set, so sysnUpdateUpcSkuInfo writes just this one
            // field into the UPC array element.
            mappingSkuInUpcBO.setExamineStatus(commSkuInfoPO.getExamineStatus());
            mappingSkuInUpcBO.setSkuId(skuId);
            sysnUpdateUpcSkuInfo(mappingSkuInUpcBO);
        }
    }

    /**
     * Ends the SKU's active bans of the type that matches the rule type, then pushes the remaining
     * active bans to both indexes. A price rule maps to PRICE_DETECTION, and any other rule type
     * maps to PIC_TEXT_DETECTION.
     */
    private void updateBansRecordBatchAndSyncNosql(Long skuId, Integer checkRuleType) {
        DycProCommBansRecordInfoQryDTO qryDto = new DycProCommBansRecordInfoQryDTO();
        qryDto.setSkuId(skuId);
        // Passed to queryBansRecordList as a lower bound, so only bans whose end date is after now
        // count as active.
        qryDto.setBansEndDate(new Date());
        // 根据校验规则类型，转换成对应的禁售规则类型
        if(checkRuleType.equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))){
            qryDto.setBansType(DycProCommConstants.bansRuleType.PRICE_DETECTION);
        }else{
            qryDto.setBansType(DycProCommConstants.bansRuleType.PIC_TEXT_DETECTION);
        }
        List<DycProCommBansRecordInfoDTO> recordInfoDTOS = this.queryBansRecordList(qryDto);
        if(!CollectionUtils.isEmpty(recordInfoDTOS)){
            List<Long> bansRuleIds = new ArrayList<>();
            recordInfoDTOS.forEach(dycProCommBansRecordInfoDTO -> {
                bansRuleIds.add(dycProCommBansRecordInfoDTO.getBansRuleId());
            });
            // 开始写回数据
            LambdaQueryWrapperX<CommBansRecordPO> queryWrapperX = new LambdaQueryWrapperX<>();
            // The ending update filters by SKU and ban rule id only, so any other record of this
            // SKU that shares one of those rule ids is ended as well, whatever its ban type.
            queryWrapperX.eq(CommBansRecordPO::getSkuId, skuId);
            queryWrapperX.in(CommBansRecordPO::getBansRuleId, bansRuleIds);
            CommBansRecordPO recordPO = new CommBansRecordPO();
            // Ending a ban means setting its end date to now, not deleting the row, so its history
            // stays.
            recordPO.setBansEndDate(new Date());
            int count = commBansRecordMapper.update(recordPO, queryWrapperX);
            // The index sync runs only when at least one ban record changed.
            if (count > 0) {
                // 将sku当前生效的禁售记录同步到es
                this.syncNoSqlBySku(skuId);
            }
        }
    }

    /**
     * Collects the SKU's ban records whose end date is now or later and writes them as
     * bansRuleList to the SKU index document. The same list goes to the SKU's element in the UPC
     * index. An empty result is still written, which clears the list in both indexes.
     */
    private void syncNoSqlBySku(Long skuId){
        LambdaQueryWrapperX<CommBansRecordPO> queryWrapperX3 = new LambdaQueryWrapperX<>();
        queryWrapperX3.eq(CommBansRecordPO::getSkuId, skuId);
        queryWrapperX3.ge(CommBansRecordPO::getBansEndDate, new Date());
        List<CommBansRecordPO> recordPOS = commBansRecordMapper.selectList(queryWrapperX3);
        // Ban records are mapped into the index BO by property name through a fastjson round trip.
        List<DycProEsIndexMappingBansRuleBO> bansRuleList = JSON.parseArray(JSONObject.toJSONString(recordPOS), DycProEsIndexMappingBansRuleBO.class);
        DycProEsIndexMappingSkuBO updateIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        updateIndexMappingSkuBO.setBansRuleList(bansRuleList);

        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(skuId));
        nosqlBO.setObject(updateIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        // The SKU index document is addressed by the SKU id as a string; a response code other
        // than "0000" throws before the UPC write is tried.
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新sku同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }

        // 回写同步upc
        DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
        mappingSkuInUpcBO.setBansRuleList(bansRuleList);
        mappingSkuInUpcBO.setSkuId(skuId);
        sysnUpdateUpcSkuInfo(mappingSkuInUpcBO);
    }

    /**
     * 更新对象检测记录以及检测记录显示字段
     * @param checkObjCheckRecordDTO
     */
    public void updateObjCheckRecordAndCheckRecord(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO){
        // 更新之前存在的检测记录以及对象检测记录为历史检测记录
        LambdaQueryWrapperX<CommCheckRecordPO> whereWrapper = new LambdaQueryWrapperX<>();
        // Sets isLastFlag to NO on every rule record and object record of the object and rule
        // type, with no record excluded. It must therefore run before new records are inserted, or
        // the new ones would be demoted too.
        whereWrapper.eq(CommCheckRecordPO::getCheckObjId,checkObjCheckRecordDTO.getCheckObjId());
        whereWrapper.eq(CommCheckRecordPO::getCheckRuleType,checkObjCheckRecordDTO.getCheckRuleType());
        CommCheckRecordPO updatePo = new CommCheckRecordPO();
        updatePo.setIsLastFlag(DycProCommConstants.YesOrNo.NO);
        // Rule records are demoted first, then the object records, each in a separate update.
        commCheckRecordMapper.update(updatePo,whereWrapper);
        LambdaQueryWrapperX<CommCheckObjCheckRecordPO> whereWrapper1 = new LambdaQueryWrapperX<>();
        whereWrapper1.eq(CommCheckObjCheckRecordPO::getCheckObjId,checkObjCheckRecordDTO.getCheckObjId());
        whereWrapper1.eq(CommCheckObjCheckRecordPO::getCheckRuleType,checkObjCheckRecordDTO.getCheckRuleType());
        CommCheckObjCheckRecordPO updatePo2 = new CommCheckObjCheckRecordPO();
        updatePo2.setIsLastFlag(DycProCommConstants.YesOrNo.NO);
        commCheckObjCheckRecordMapper.update(updatePo2,whereWrapper1);
    }


    /**
     * 新增检测数据记录
     * @param checkObjCheckRecordDTO
     */
    public void addCheckObjCheckRecord(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO) {
        // All rule records and items of one run share this timestamp and the single checkSnId
        // drawn below.
        Date operTime = new Date();
        Long checkSnId = Sequence.getInstance().nextId();
        List<DycProCommCheckRecordItemDTO> checkRecordItemDTOList = new ArrayList<>();
        // Each rule record gets its own sequence id and the shared checkSnId. Its items are
        // stamped with both ids and a new item id, then collected into one flat list for a single
        // batch insert; with two rules of three items each, seven ids are drawn in addition to
        // checkSnId.
        checkObjCheckRecordDTO.getCheckRecordDTOList().forEach(dycProCommCheckRecordDTO -> {
            Long checkRecordId = Sequence.getInstance().nextId();
            dycProCommCheckRecordDTO.setCheckSnId(checkSnId);
            dycProCommCheckRecordDTO.setCheckRecordId(checkRecordId);
            dycProCommCheckRecordDTO.setCreateTime(operTime);
            // New rule records start as latest; demoting older ones is left to other methods such
            // as updateObjCheckRecordAndCheckRecord.
            dycProCommCheckRecordDTO.setIsLastFlag(DycProCommConstants.YesOrNo.YES);
            dycProCommCheckRecordDTO.getCheckRecordItemDTOList().forEach(dycProCommCheckRecordItemDTO -> {
                dycProCommCheckRecordItemDTO.setCheckSnId(checkSnId);
                dycProCommCheckRecordItemDTO.setCheckRecordId(checkRecordId);
                dycProCommCheckRecordItemDTO.setCheckItemId(Sequence.getInstance().nextId());
                dycProCommCheckRecordItemDTO.setCreateTime(operTime);
                checkRecordItemDTOList.add(dycProCommCheckRecordItemDTO);
            });
        });
        // 先新增检测记录以及对应项的记录
        List<CommCheckRecordPO> insertPos = JSON.parseArray(JSON.toJSONString(checkObjCheckRecordDTO.getCheckRecordDTOList()), CommCheckRecordPO.class);
        // Rule records are inserted before items and items before the object record, all in
        // separate statements.
        commCheckRecordMapper.insertBatch(insertPos);

        List<CommCheckRecordItemPO> insertItemPos = JSON.parseArray(JSON.toJSONString(checkRecordItemDTOList), CommCheckRecordItemPO.class);
        commCheckRecordItemMapper.insertBatch(insertItemPos);

        // 新增检测对象检测记录
        checkObjCheckRecordDTO.setCheckSnId(checkSnId);
        // The object record is built from the DTO after checkSnId is set; DTO properties with no
        // matching entity field, such as the record list, are dropped by the round trip.
        CommCheckObjCheckRecordPO insertPo = JSON.parseObject(JSON.toJSONString(checkObjCheckRecordDTO),CommCheckObjCheckRecordPO.class);
        // With no earlier runs the count is 1. Otherwise the largest count above 1 among those
        // runs is taken and raised by one: earlier counts 2 and 5 give 6, and earlier runs whose
        // counts are null or at most 1 give 2.
        Integer exceptionCount = 1;
        if(!CollectionUtils.isEmpty(checkObjCheckRecordDTO.getCheckSnIds())){
            log.info("存在其他异常检测记录{}",checkObjCheckRecordDTO.getCheckSnIds());
            LambdaQueryWrapperX<CommCheckObjCheckRecordPO> queryWrapper = new LambdaQueryWrapperX<>();
            queryWrapper.inIfPresent(CommCheckObjCheckRecordPO::getCheckSnId,checkObjCheckRecordDTO.getCheckSnIds());
            List<CommCheckObjCheckRecordPO> result = commCheckObjCheckRecordMapper.selectList(queryWrapper);
            for (CommCheckObjCheckRecordPO checkObjCheckRecordPO : result){
                if(checkObjCheckRecordPO.getExceptionCount()!= null && checkObjCheckRecordPO.getExceptionCount().compareTo(exceptionCount) > 0){
                    exceptionCount = checkObjCheckRecordPO.getExceptionCount();
                }
            }
            exceptionCount++;
        }
        insertPo.setExceptionCount(exceptionCount);
        insertPo.setIsLastFlag(DycProCommConstants.YesOrNo.YES);
        insertPo.setCreateTime(operTime);
        // The rule count starts at 0 and is raised later by updateCheckObjCheckRecordCheckRuleNum.
        insertPo.setCheckRuleNum(0);
        commCheckObjCheckRecordMapper.insert(insertPo);
    }

    /**
     * 查询sku最新生效的校验规则及校验项信息
     * @param dycProCommCheckRuleInfoQryDTO
     * @return
     */
    private List<DycProCommCheckRuleInfoDTO> querySkuEffectCheckRule(DycProCommCheckRuleInfoQryDTO dycProCommCheckRuleInfoQryDTO) {
        // The query DTO is copied by property name into the range entity used by the custom
        // price-rule query, which carries the scene, object type, rule type, supplier and catalog.
        CommCheckRuleAndSkuRangePO commCheckRuleAndSkuRangePO = JSON.parseObject(JSON.toJSONString(dycProCommCheckRuleInfoQryDTO), CommCheckRuleAndSkuRangePO.class);
        List<CommCheckRuleInfoPO> checkRulePos = null;
        commCheckRuleAndSkuRangePO.setCheckRuleStatus(Integer.parseInt(DmcCommCheckRuleStatusEnum.ENABLE.getCode()));
        // Price checks use the custom mapper query with the supplier and catalog in its range
        // entity. Every other type selects enabled, not-deleted rules by type, scene and object
        // type only, so supplier and catalog do not narrow those rules.
        if (dycProCommCheckRuleInfoQryDTO.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))) {
            checkRulePos = commCheckRuleInfoMapper.querySkuEffectCheckRule(commCheckRuleAndSkuRangePO);
        } else {
            LambdaQueryWrapper<CommCheckRuleInfoPO> queryRuleItemWrapper = new LambdaQueryWrapper<>();
            queryRuleItemWrapper.eq(CommCheckRuleInfoPO::getCheckRuleType, dycProCommCheckRuleInfoQryDTO.getCheckRuleType());
            queryRuleItemWrapper.eq(CommCheckRuleInfoPO::getCheckRuleStatus, Integer.parseInt(DmcCommCheckRuleStatusEnum.ENABLE.getCode()));
            queryRuleItemWrapper.eq(CommCheckRuleInfoPO::getCheckSceneCode, dycProCommCheckRuleInfoQryDTO.getCheckSceneCode());
            queryRuleItemWrapper.eq(CommCheckRuleInfoPO::getCheckObjType, dycProCommCheckRuleInfoQryDTO.getCheckObjType());
            queryRuleItemWrapper.eq(CommCheckRuleInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO);
            checkRulePos = commCheckRuleInfoMapper.selectList(queryRuleItemWrapper);
        }
        // Rule items are loaded one query per rule and only for price rules, so other rules keep a
        // null item list, which execCheckRuleForConsumer checks before copying.
        if (!CollectionUtils.isEmpty(checkRulePos)) {
            List<DycProCommCheckRuleInfoDTO> checkRuleInfoDTOs = JSONArray.parseArray(JSON.toJSONString(checkRulePos), DycProCommCheckRuleInfoDTO.class);
            // 查询校验项信息
            checkRuleInfoDTOs.forEach(dycProCommCheckRuleInfoDTO -> {
                // 只有价格校验才需要查询校验项
                if(dycProCommCheckRuleInfoDTO.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))) {
                    LambdaQueryWrapper<CommCheckRuleItemInfoPO> queryRuleItemWrapper1 = new LambdaQueryWrapper<>();
                    queryRuleItemWrapper1.eq(CommCheckRuleItemInfoPO::getCheckRuleId, dycProCommCheckRuleInfoDTO.getCheckRuleId());
                    List<CommCheckRuleItemInfoPO> checkRuleItemPos = commCheckRuleItemInfoMapper.selectList(queryRuleItemWrapper1);
                    List<DycProCommCheckRuleItemInfoDTO> checkRuleItemInfoDTOList = JSONArray.parseArray(JSON.toJSONString(checkRuleItemPos), DycProCommCheckRuleItemInfoDTO.class);
                    dycProCommCheckRuleInfoDTO.setCheckRuleItemInfoDTOList(checkRuleItemInfoDTOList);
                }
            });
            return checkRuleInfoDTOs;
        }
        // Returns null rather than an empty list when no rule matches; the caller's
        // CollectionUtils.isEmpty check treats both the same.
        return null;
    }

    /**
     * 构造检测对象信息
     * @param commSkuInfoPO
     * @param commManageCatalogInfoPO
     * @param dycProCommExecCheckRuleDTO
     * @return
     */
    private DycProCommCheckObjCheckRecordDTO buildObjCheckRecordDTO(CommSkuInfoPO commSkuInfoPO, CommManageCatalogInfoPO commManageCatalogInfoPO, DycProCommExecCheckRuleDTO dycProCommExecCheckRuleDTO) {
        // Fills the object-level fields from the SKU, the catalog and the request. It also builds
        // the catalog path name, and it records the creator or the system label "系统" when no user
        // id is given.
        DycProCommCheckObjCheckRecordDTO objCheckRecordDTO = new DycProCommCheckObjCheckRecordDTO();
        objCheckRecordDTO.setCheckObjId(commSkuInfoPO.getSkuId());
        objCheckRecordDTO.setCheckObjCode(commSkuInfoPO.getSkuCode());
        objCheckRecordDTO.setCheckObjName(commSkuInfoPO.getSkuName());
        objCheckRecordDTO.setCheckObjType(dycProCommExecCheckRuleDTO.getCheckObjType());
        objCheckRecordDTO.setCheckExtObjCode(commSkuInfoPO.getExtSkuId());
        objCheckRecordDTO.setCheckSceneCode(dycProCommExecCheckRuleDTO.getCheckSceneCode());
        objCheckRecordDTO.setSupplierId(commSkuInfoPO.getSupplierId());
        objCheckRecordDTO.setSupplierName(commSkuInfoPO.getSupplierName());
        objCheckRecordDTO.setManageCatalogPath(commManageCatalogInfoPO.getManageCatalogPath());
        // 查询品类路径以及名称
        List<Long> manageCatalogIds = Arrays.stream(commManageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
        // The catalog path is split on "-" and each segment parsed as a Long, so a non-numeric
        // segment throws. The catalogs on the path are then read in one IN query ordered by level,
        // which puts top-level names first.
        LambdaQueryWrapperX<CommManageCatalogInfoPO> queryRuleItemWrapperx = new LambdaQueryWrapperX<>();
        queryRuleItemWrapperx.in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds);
        queryRuleItemWrapperx.orderByAsc(CommManageCatalogInfoPO::getManageCatalogLevel);
        List<CommManageCatalogInfoPO> manageCatalogInfoList = commManageCatalogInfoMapper.selectList(queryRuleItemWrapperx);
        StringBuilder manageCatalogPathName = new StringBuilder();
        for (int i = 0;i<manageCatalogInfoList.size();i++) {
            manageCatalogPathName.append(manageCatalogInfoList.get(i).getManageCatalogName());
            // Names are joined with ">" between them but not after the last one; a path of three
            // catalogs gives three names separated by two ">" marks, and a repeated id on the path
            // contributes one name only.
            if(i<manageCatalogInfoList.size()-1)
                manageCatalogPathName.append(">");
        }
        objCheckRecordDTO.setManageCatalogPathName(manageCatalogPathName.toString());
        // Without a user id, both the user name and account are "系统" and the user, org and company
        // ids stay unset; with one, every creator field is copied from the request.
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
     * Looks up ban records by SKU, SKU list, ban type and ban rule id. The end-date condition is a
     * strict greater-than, so a ban whose end date equals the given instant is not returned.
     */
    public List<DycProCommBansRecordInfoDTO> queryBansRecordList(DycProCommBansRecordInfoQryDTO dycProCommBansRecordInfoQryDTO) {
        LambdaQueryWrapperX<CommBansRecordPO> queryWrapper = new LambdaQueryWrapperX<CommBansRecordPO>();
        queryWrapper.eqIfPresent(CommBansRecordPO::getSkuId, dycProCommBansRecordInfoQryDTO.getSkuId());
        queryWrapper.inIfPresent(CommBansRecordPO::getSkuId, dycProCommBansRecordInfoQryDTO.getSkuIdList());
        queryWrapper.eqIfPresent(CommBansRecordPO::getBansType, dycProCommBansRecordInfoQryDTO.getBansType());
        queryWrapper.gtIfPresent(CommBansRecordPO::getBansEndDate, dycProCommBansRecordInfoQryDTO.getBansEndDate());
        queryWrapper.eqIfPresent(CommBansRecordPO::getBansRuleId, dycProCommBansRecordInfoQryDTO.getBansRuleId());
        List<CommBansRecordPO> pos = commBansRecordMapper.selectList(queryWrapper);
        // Entities are converted to DTOs by property name; an empty result gives an empty list.
        return JSONArray.parseArray(JSONObject.toJSONString(pos), DycProCommBansRecordInfoDTO.class);
    }
}
