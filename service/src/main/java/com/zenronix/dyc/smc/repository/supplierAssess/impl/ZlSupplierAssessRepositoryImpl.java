/*
 * Stores and reads supplier rating and blacklist data through MyBatis-Plus mappers. The data
 * covers grades, dimensions and their indicators, rating rules with supplier, item and rater
 * relations, and score headers with items and per-rater items. It also covers result publications
 * linked to scores, rule history, blacklist entries, attachments and monthly KPI rows. Methods
 * turn the incoming DTO into a lambda query or a PO, call one or more mappers, and convert rows
 * back to DTOs with Spring BeanUtils or a fastjson serialize-and-parse round trip. Parent ids come
 * from Sequence before any insert, so child rows are linked in memory and batch-inserted after
 * their parent. Relation rows are rebuilt by deleting them by parent id and inserting the new set.
 * Several main tables are only flagged deleted through delFlag, which their queries filter on.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.dao.ZlSupBlacklistMapper;
import com.zenronix.dyc.smc.dao.ZlSupManageAccessoryMapper;
import com.zenronix.dyc.smc.dao.ZlSupRatingDimensionMapper;
import com.zenronix.dyc.smc.dao.ZlSupRatingGradeMapper;
import com.zenronix.dyc.smc.dao.ZlSupRatingIndicatorMapper;
import com.zenronix.dyc.smc.dao.ZlSupRatingResultPublicationMapper;
import com.zenronix.dyc.smc.dao.ZlSupRatingResultPublicationRelMapper;
import com.zenronix.dyc.smc.dao.ZlSupRatingRuleHisMapper;
import com.zenronix.dyc.smc.dao.ZlSupRatingRuleItemMapper;
import com.zenronix.dyc.smc.dao.ZlSupRatingRuleItemUserRelMapper;
import com.zenronix.dyc.smc.dao.ZlSupRatingRuleMapper;
import com.zenronix.dyc.smc.dao.ZlSupRatingRuleSupRelMapper;
import com.zenronix.dyc.smc.dao.ZlSupRatingScoreItemMapper;
import com.zenronix.dyc.smc.dao.ZlSupRatingScoreMapper;
import com.zenronix.dyc.smc.dao.ZlSupRatingScoreUserItemMapper;
import com.zenronix.dyc.smc.dao.ZlSupplierKpiMonthlyMapper;
import com.zenronix.dyc.smc.po.SupplierKpiMonthlyPO;
import com.zenronix.dyc.smc.po.ZlSupBlacklistPO;
import com.zenronix.dyc.smc.po.ZlSupManageAccessoryPO;
import com.zenronix.dyc.smc.po.ZlSupRatingDimensionAndIndicatorPO;
import com.zenronix.dyc.smc.po.ZlSupRatingDimensionPO;
import com.zenronix.dyc.smc.po.ZlSupRatingGradePO;
import com.zenronix.dyc.smc.po.ZlSupRatingIndicatorPO;
import com.zenronix.dyc.smc.po.ZlSupRatingResultPublicationPO;
import com.zenronix.dyc.smc.po.ZlSupRatingResultPublicationRelPO;
import com.zenronix.dyc.smc.po.ZlSupRatingRuleHisPO;
import com.zenronix.dyc.smc.po.ZlSupRatingRuleItemPO;
import com.zenronix.dyc.smc.po.ZlSupRatingRuleItemUserRelPO;
import com.zenronix.dyc.smc.po.ZlSupRatingRulePO;
import com.zenronix.dyc.smc.po.ZlSupRatingRuleSupRelPO;
import com.zenronix.dyc.smc.po.ZlSupRatingScoreItemPO;
import com.zenronix.dyc.smc.po.ZlSupRatingScorePO;
import com.zenronix.dyc.smc.po.ZlSupRatingScoreUserItemPO;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupBlacklistDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupBlacklistQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupManageAccessoryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionAndIndicatorDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionAndIndicatorQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingDimensionQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingGradeDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingHistoryQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorWithUserItemDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorWithUserItemQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultPublicationDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultPublicationQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultPublicationRelDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleHisDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleItemDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleItemUserRelDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleSupRelDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemWithUserDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemWithUserQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreUserItemDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreUserItemQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupplierKpiMonthlyDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupplierKpiMonthlyQryDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商考核 - 实现类
 */
@Service
public class ZlSupplierAssessRepositoryImpl implements ZlSupplierAssessRepository {

    @Autowired
    private ZlSupRatingGradeMapper zlSupRatingGradeMapper;

    @Autowired
    private ZlSupRatingDimensionMapper zlSupRatingDimensionMapper;

    /**
     * Besides the standard calls, this mapper serves the custom joined dimension-and-indicator
     * page query used by querySupRatingDimensionAndIndicatorByCondition.
     */
    @Autowired
    private ZlSupRatingIndicatorMapper zlSupRatingIndicatorMapper;

    @Autowired
    private ZlSupRatingRuleMapper zlSupRatingRuleMapper;

    @Autowired
    private ZlSupRatingRuleItemMapper zlSupRatingRuleItemMapper;

    @Autowired
    private ZlSupRatingRuleSupRelMapper zlSupRatingRuleSupRelMapper;

    /**
     * User relations carry both ruleItemId and ruleId, so this mapper is queried and deleted by
     * ruleId at rule level and by ruleItemId at item level.
     */
    @Autowired
    private ZlSupRatingRuleItemUserRelMapper zlSupRatingRuleItemUserRelMapper;

    /**
     * Besides the standard calls, this mapper serves the custom joined page query used by
     * querySupRatingScorePageListByCondition.
     */
    @Autowired
    private ZlSupRatingScoreMapper zlSupRatingScoreMapper;

    @Autowired
    private ZlSupRatingScoreUserItemMapper zlSupRatingScoreUserItemMapper;

    /**
     * Besides the standard calls, this mapper serves the custom queryScoreItemDetailList query,
     * whose result is returned without conversion.
     */
    @Autowired
    private ZlSupRatingScoreItemMapper zlSupRatingScoreItemMapper;

    @Autowired
    private ZlSupRatingResultPublicationMapper zlSupRatingResultPublicationMapper;

    @Autowired
    private ZlSupRatingResultPublicationRelMapper zlSupRatingResultPublicationRelMapper;

    @Autowired
    private ZlSupplierKpiMonthlyMapper zlSupplierKpiMonthlyMapper;

    @Autowired
    private ZlSupRatingRuleHisMapper zlSupRatingRuleHisMapper;

    @Autowired
    private ZlSupBlacklistMapper zlSupBlacklistMapper;

    @Autowired
    private ZlSupManageAccessoryMapper zlSupManageAccessoryMapper;

    /**
     * Supplies the serial numbers used as codes for new dimensions, indicators and rules. Each
     * caller reads only the first entry of the returned serial list.
     */
    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;

    /**
     * The condition object is not read: the wrapper is empty, so every grade row is returned.
     */
    @Override
    public List<ZlSupRatingGradeDTO> querySupRatingGradeListByCondition(ZlSupRatingGradeDTO qryDto) {
        // Wrappers.lambdaQuery() with no conditions produces no WHERE clause, and no ORDER BY is
        // given, so row order is whatever the database returns.
        List<ZlSupRatingGradePO> zlSupRatingGradePoList = zlSupRatingGradeMapper.selectList(Wrappers.lambdaQuery());
        if (CollectionUtils.isNotEmpty(zlSupRatingGradePoList)){
            // The fastjson round trip fills DTO fields by matching JSON property names, so a PO
            // field with no same-named DTO field is dropped.
            return JSONArray.parseArray(JSON.toJSONString(zlSupRatingGradePoList)).toJavaList(ZlSupRatingGradeDTO.class);
        }
        // The empty result is the immutable Collections.emptyList, so callers must not add to it.
        return Collections.emptyList();
    }

    /**
     * Replaces the whole grade table: every existing row is deleted before the new list is
     * inserted, so an empty list leaves no grades at all. Each saved grade gets a fresh id, so
     * grade ids from an earlier save no longer exist afterwards.
     */
    @Override
    public void batchAddSupRatingGrade(List<ZlSupRatingGradeDTO> supRatingGradeDtoList) {
        //删除全部
        zlSupRatingGradeMapper.delete(Wrappers.lambdaQuery());
        List<ZlSupRatingGradePO> addSupRatingGradePoList = new ArrayList<>();
        // The list must be non-null, because the loop dereferences it after the delete above has
        // already run.
        for (ZlSupRatingGradeDTO supRatingGradeDto : supRatingGradeDtoList){
            ZlSupRatingGradePO addSupRatingGradePo = new ZlSupRatingGradePO();
            BeanUtils.copyProperties(supRatingGradeDto, addSupRatingGradePo);
            // gradeId is set after copyProperties, so any id carried on the DTO is replaced by the
            // Sequence value.
            addSupRatingGradePo.setGradeId(Sequence.getInstance().nextId());
            addSupRatingGradePo.setGradeCode(supRatingGradeDto.getGradeCode());
            // createTime is set after the copy, so any createTime on the DTO is overwritten with
            // the current time.
            addSupRatingGradePo.setCreateTime(new Date());
            addSupRatingGradePoList.add(addSupRatingGradePo);
        }
        //批量添加
        zlSupRatingGradeMapper.insertBatch(addSupRatingGradePoList);
    }

    /**
     * Looks up one undeleted dimension by optional id and optional exact name and returns a new
     * DTO copy, or null when nothing matches.
     */
    @Override
    public ZlSupRatingDimensionDTO querySupRatingDimensionOneByCondition(ZlSupRatingDimensionQryDTO qryDto) {
        // LIMIT 1 makes selectOne return the first match instead of failing on duplicates. With
        // both id and name null, this is any undeleted dimension.
        ZlSupRatingDimensionPO zlSupRatingDimensionPO = zlSupRatingDimensionMapper.selectOne(
                Wrappers.<ZlSupRatingDimensionPO>lambdaQuery()
                        .eq(null != qryDto.getDimensionId(),ZlSupRatingDimensionPO::getDimensionId, qryDto.getDimensionId())
                        .eq(StringUtils.isNotBlank(qryDto.getDimensionName()),ZlSupRatingDimensionPO::getDimensionName, qryDto.getDimensionName())
                        .eq(ZlSupRatingDimensionPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
                        .last("LIMIT 1")
        );
        if(zlSupRatingDimensionPO != null){
            ZlSupRatingDimensionDTO result = new ZlSupRatingDimensionDTO();
            // copyProperties copies same-named, type-compatible properties from the PO into the
            // fresh DTO.
            BeanUtils.copyProperties(zlSupRatingDimensionPO,result);
            return result;
        }
        // A null return means no undeleted dimension matched, so callers must check before use.
        return null;
    }

    /**
     * Pages undeleted dimensions. Only pageNo and pageSize are read from qryDto, and with no ORDER
     * BY the row order across pages is left to the database.
     */
    @Override
    public RspPage<ZlSupRatingDimensionDTO> querySupRatingDimensionPageListByCondition(ZlSupRatingDimensionQryDTO qryDto) {
        RspPage<ZlSupRatingDimensionDTO> rspPage = new RspPage<>();
        // pageNo and pageSize become the Page's current and size. For example, pageNo 2 with
        // pageSize 10 asks for rows 11 to 20.
        Page<ZlSupRatingDimensionPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        Page<ZlSupRatingDimensionPO> result = zlSupRatingDimensionMapper.selectPage(
                page,
                Wrappers.<ZlSupRatingDimensionPO>lambdaQuery()
                        .eq(ZlSupRatingDimensionPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
        );
        // rows stays unset on an empty page, so callers get no list rather than an empty one.
        if(!CollectionUtils.isEmpty(result.getRecords())){
            rspPage.setRows(JSONArray.parseArray(com.alibaba.fastjson.JSON.toJSONString(result.getRecords()), ZlSupRatingDimensionDTO.class));
        }
        // pageNo echoes Page.getCurrent, narrowed from long to int.
        rspPage.setPageNo((int) result.getCurrent());
        // total holds the page count, while recordsTotal holds the row count. Example: 45 rows at
        // pageSize 10 give total 5 and recordsTotal 45. Both are narrowed to int.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Creates an undeleted dimension with a code from the serial service and an id from Sequence.
     * The serial call runs before the insert, so a failure there writes nothing.
     */
    @Override
    public void addSupRatingDimension(ZlSupRatingDimensionDTO supRatingDimensionDto) {

        // The dimension code comes from the shared serial service under this rule code. The first
        // serial returned is used, so an empty serial list throws IndexOutOfBoundsException before
        // anything is inserted.
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        // centerCode and encodeRuleCode pick which serial sequence the service draws from.
        // Dimensions, indicators and rules each pass their own rule code.
        encodeSerialReqBO.setCenterCode("UMC");
        encodeSerialReqBO.setEncodeRuleCode("ZL_SUP_RATING_DIMENSION_CODE");
        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        String dimensionCode = encode.getSerialNoList().get(0);

        ZlSupRatingDimensionPO addSupRatingDimensionPo = new ZlSupRatingDimensionPO();
        // The DTO is copied first, so the id, code, count, flag and createTime set afterwards
        // replace any values the DTO carried.
        BeanUtils.copyProperties(supRatingDimensionDto,addSupRatingDimensionPo);
        Long dimensionId = Sequence.getInstance().nextId();
        addSupRatingDimensionPo.setDimensionId(dimensionId);
        addSupRatingDimensionPo.setDimensionCode(dimensionCode);
        // A new dimension starts with zero indicators. Adding or deleting an indicator recounts
        // this field, as long as the indicator DTO carries its dimensionId.
        addSupRatingDimensionPo.setIndicatorNum(0);
        // New dimensions start undeleted, which the one-row and page queries require to see them.
        addSupRatingDimensionPo.setDelFlag(SmcUmcConstants.DeleteFlag.NO);
        addSupRatingDimensionPo.setCreateTime(new Date());
        //新增
        zlSupRatingDimensionMapper.insert(addSupRatingDimensionPo);
    }

    /**
     * Soft-deletes a dimension and then its indicators in two separate updates. The dimension's
     * indicatorNum is not changed by this method.
     */
    @Override
    public void deleteSupRatingDimensionById(ZlSupRatingDimensionDTO supRatingDimensionDto) {
        //维度删除
        ZlSupRatingDimensionPO updateSupRatingDimensionPo = new ZlSupRatingDimensionPO();
        // Soft-deletes the dimension, then every undeleted indicator under it. dimensionId must be
        // non-null: with null, the indicator filter on dimensionId is dropped and every undeleted
        // indicator is flagged deleted.
        updateSupRatingDimensionPo.setDimensionId(supRatingDimensionDto.getDimensionId());
        // Only dimensionId and delFlag are non-null on this PO, so updateById changes just the
        // flag and leaves the other columns as stored.
        updateSupRatingDimensionPo.setDelFlag(SmcUmcConstants.DeleteFlag.YES);
        zlSupRatingDimensionMapper.updateById(updateSupRatingDimensionPo);

        //指标删除
        ZlSupRatingIndicatorPO updateSupRatingIndicatorPo = new ZlSupRatingIndicatorPO();
        // dimensionId is also set on the update PO. It equals the filter value, so those rows get
        // their dimension column rewritten with the same id.
        updateSupRatingIndicatorPo.setDimensionId(supRatingDimensionDto.getDimensionId());
        updateSupRatingIndicatorPo.setDelFlag(SmcUmcConstants.DeleteFlag.YES);
        // update with an entity and a wrapper writes the entity's non-null fields to each matching
        // row. The delFlag NO filter limits it to indicators not already flagged.
        zlSupRatingIndicatorMapper.update(updateSupRatingIndicatorPo,
                Wrappers.<ZlSupRatingIndicatorPO>lambdaQuery()
                        .eq(null != updateSupRatingIndicatorPo.getDimensionId(), ZlSupRatingIndicatorPO::getDimensionId, updateSupRatingIndicatorPo.getDimensionId())
                        .eq(ZlSupRatingIndicatorPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO));
    }

    /**
     * Updates the dimension row whose id is on the DTO. indicatorNum and code are overwritten only
     * if the DTO carries them.
     */
    @Override
    public void updateSupRatingDimensionById(ZlSupRatingDimensionDTO supRatingDimensionDto) {
        ZlSupRatingDimensionPO updateSupRatingDimensionPo = new ZlSupRatingDimensionPO();
        // updateTime is set before copyProperties. A same-named property on the DTO, null
        // included, replaces it.
        updateSupRatingDimensionPo.setUpdateTime(new Date());
        BeanUtils.copyProperties(supRatingDimensionDto,updateSupRatingDimensionPo);
        // updateById writes only non-null fields under MyBatis-Plus's default field strategy, so
        // unset DTO fields keep their stored values.
        zlSupRatingDimensionMapper.updateById(updateSupRatingDimensionPo);
    }

    /**
     * Returns one undeleted indicator by optional id and optional exact name, as a new DTO, or
     * null when none matches.
     */
    @Override
    public ZlSupRatingIndicatorDTO querySupRatingIndicatorByCondition(ZlSupRatingIndicatorQryDTO qryDto) {
        // selectOne has no LIMIT here. If more than one undeleted row matches, for example when
        // both id and name are null so nothing filters, MyBatis-Plus throws instead of returning
        // one.
        ZlSupRatingIndicatorPO zlSupRatingIndicatorPO = zlSupRatingIndicatorMapper.selectOne(
                Wrappers.<ZlSupRatingIndicatorPO>lambdaQuery()
                        .eq(null != qryDto.getIndicatorId(),ZlSupRatingIndicatorPO::getIndicatorId, qryDto.getIndicatorId())
                        .eq(StringUtils.isNotBlank(qryDto.getIndicatorName()),ZlSupRatingIndicatorPO::getIndicatorName, qryDto.getIndicatorName())
                        .eq(ZlSupRatingIndicatorPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)

        );
        ZlSupRatingIndicatorDTO result = new ZlSupRatingIndicatorDTO();
        if(zlSupRatingIndicatorPO == null){
            return null;
        }
        // The DTO is filled only after the null check, so a miss returns null rather than an empty
        // DTO.
        BeanUtils.copyProperties(zlSupRatingIndicatorPO,result);
        return result;
    }

    /**
     * Pages undeleted indicators, across all dimensions when dimensionId is null or within one
     * dimension otherwise.
     */
    @Override
    public RspPage<ZlSupRatingIndicatorDTO> querySupRatingIndicatorPageListByCondition(ZlSupRatingIndicatorQryDTO qryDto) {
        RspPage<ZlSupRatingIndicatorDTO> rspPage = new RspPage<>();
        Page<ZlSupRatingIndicatorPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        // Rows are sorted by ratingWay and then by createTime, both ascending, so indicators
        // sharing a ratingWay come oldest first.
        Page<ZlSupRatingIndicatorPO> result = zlSupRatingIndicatorMapper.selectPage(
                page,
                Wrappers.<ZlSupRatingIndicatorPO>lambdaQuery()
                        .eq(null != qryDto.getDimensionId(),ZlSupRatingIndicatorPO::getDimensionId, qryDto.getDimensionId())
                        .eq(ZlSupRatingIndicatorPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
                        .orderByAsc(ZlSupRatingIndicatorPO::getRatingWay)
                        .orderByAsc(ZlSupRatingIndicatorPO::getCreateTime)
        );
        if(!CollectionUtils.isEmpty(result.getRecords())){
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), ZlSupRatingIndicatorDTO.class));
        }
        // The page number, page count and row count are set even when the page is empty, so
        // callers can still read totals of zero.
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Inserts an indicator with a serial-service code and a Sequence id, then recounts the
     * undeleted indicators of its dimension.
     */
    @Override
    public void addSupRatingIndicator(ZlSupRatingIndicatorDTO supRatingIndicatorDto) {
        // The indicator code comes from the serial service. An empty serial list throws before the
        // insert.
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UMC");
        encodeSerialReqBO.setEncodeRuleCode("ZL_SUP_RATING_INDICATOR_CODE");
        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        String indicatorCode = encode.getSerialNoList().get(0);

        ZlSupRatingIndicatorPO addSupRatingIndicatorPo = new ZlSupRatingIndicatorPO();
        // The copy runs before the id, code, delFlag and createTime are set, so those four always
        // come from this method, not the DTO.
        BeanUtils.copyProperties(supRatingIndicatorDto,addSupRatingIndicatorPo);
        Long indicatorId = Sequence.getInstance().nextId();
        addSupRatingIndicatorPo.setIndicatorId(indicatorId);
        addSupRatingIndicatorPo.setIndicatorCode(indicatorCode);
        addSupRatingIndicatorPo.setDelFlag(SmcUmcConstants.DeleteFlag.NO);
        addSupRatingIndicatorPo.setCreateTime(new Date());
        //新增
        zlSupRatingIndicatorMapper.insert(addSupRatingIndicatorPo);

        // 重新统计对应维度下的指标数量
        Long dimensionId = supRatingIndicatorDto.getDimensionId();
        // Without a dimensionId there is no dimension to refresh, and its indicatorNum is left
        // unchanged.
        if (dimensionId == null){
            // The insert above has already happened when this early return runs.
            return;
        }
        // This counts rows instead of adding one, so indicatorNum ends up equal to the stored
        // number of undeleted indicators even if it had drifted.
        Long indicatorCount = zlSupRatingIndicatorMapper.selectCount(Wrappers.<ZlSupRatingIndicatorPO>lambdaQuery()
                .eq(ZlSupRatingIndicatorPO::getDimensionId, dimensionId)
                .eq(ZlSupRatingIndicatorPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO));

        // Only dimensionId and indicatorNum are non-null on this PO, so updateById touches just
        // the count. Example: a dimension with 2 undeleted indicators is set to 3 after this
        // insert.
        ZlSupRatingDimensionPO updateDimensionPo = new ZlSupRatingDimensionPO();
        updateDimensionPo.setDimensionId(dimensionId);
        updateDimensionPo.setIndicatorNum(indicatorCount.intValue());
        zlSupRatingDimensionMapper.updateById(updateDimensionPo);
    }

    /**
     * Writes the DTO's non-null fields to the indicator with its id. This method does not touch
     * any dimension's indicatorNum.
     */
    @Override
    public void updateSupRatingIndicatorById(ZlSupRatingIndicatorDTO supRatingIndicatorDto) {
        ZlSupRatingIndicatorPO updateSupRatingIndicatorPo = new ZlSupRatingIndicatorPO();
        BeanUtils.copyProperties(supRatingIndicatorDto,updateSupRatingIndicatorPo);
        // updateTime is set after the copy here, so the DTO cannot override it.
        updateSupRatingIndicatorPo.setUpdateTime(new Date());
        //更新
        zlSupRatingIndicatorMapper.updateById(updateSupRatingIndicatorPo);
    }

    /**
     * Flags one indicator deleted and then recounts the undeleted indicators of the dimension
     * named on the DTO.
     */
    @Override
    public void deleteSupRatingIndicatorById(ZlSupRatingIndicatorDTO supRatingIndicatorDto) {
        ZlSupRatingIndicatorPO updateSupRatingIndicatorPo = new ZlSupRatingIndicatorPO();
        // Only id, delFlag and updateTime are set, so updateById leaves every other column as
        // stored.
        updateSupRatingIndicatorPo.setIndicatorId(supRatingIndicatorDto.getIndicatorId());
        updateSupRatingIndicatorPo.setDelFlag(SmcUmcConstants.DeleteFlag.YES);
        updateSupRatingIndicatorPo.setUpdateTime(new Date());
        //更新
        zlSupRatingIndicatorMapper.updateById(updateSupRatingIndicatorPo);

        // 重新统计对应维度下的指标数量
        Long dimensionId = supRatingIndicatorDto.getDimensionId();
        // A DTO without dimensionId stops here after the flag update, so the dimension's
        // indicatorNum stays as it was.
        if (dimensionId == null){
            return;
        }
        // The count runs after the soft delete, so the deleted indicator is excluded. Example: 4
        // before the delete gives 3.
        Long indicatorCount = zlSupRatingIndicatorMapper.selectCount(Wrappers.<ZlSupRatingIndicatorPO>lambdaQuery()
                .eq(ZlSupRatingIndicatorPO::getDimensionId, dimensionId)
                .eq(ZlSupRatingIndicatorPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO));

        // Only dimensionId and indicatorNum are non-null, so the dimension's other columns are
        // untouched.
        ZlSupRatingDimensionPO updateDimensionPo = new ZlSupRatingDimensionPO();
        updateDimensionPo.setDimensionId(dimensionId);
        updateDimensionPo.setIndicatorNum(indicatorCount.intValue());
        zlSupRatingDimensionMapper.updateById(updateDimensionPo);
    }

    /**
     * Pages undeleted rules, filtered by optional period value, optional status and a name
     * substring, and attaches each rule's supplier relations.
     */
    @Override
    public RspPage<ZlSupRatingRuleDTO> querySupRatingRulePageListByCondition(ZlSupRatingRuleQryDTO qryDto)
    {
        RspPage<ZlSupRatingRuleDTO> rspPage = new RspPage<>();
        Page<ZlSupRatingRulePO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());

        // MyBatis-Plus like wraps the value in wildcards on both sides, so a ruleName of "abc"
        // matches any rule name containing it. No ORDER BY is given.
        Page<ZlSupRatingRulePO> result = zlSupRatingRuleMapper.selectPage(page, Wrappers.<ZlSupRatingRulePO>lambdaQuery()
                .eq(null != qryDto.getPeriodValue(), ZlSupRatingRulePO::getPeriodValue, qryDto.getPeriodValue())
                .eq(null != qryDto.getRuleStatus(), ZlSupRatingRulePO::getRuleStatus, qryDto.getRuleStatus())
                .like(StringUtils.isNotBlank(qryDto.getRuleName()), ZlSupRatingRulePO::getRuleName, qryDto.getRuleName())
                .eq(ZlSupRatingRulePO::getDelFlag, SmcUmcConstants.DeleteFlag.NO));

        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            // The fastjson round trip turns the PO page into DTOs whose supplierList is filled in
            // below.
            List<ZlSupRatingRuleDTO> ruleDtoList = JSONArray.parseArray(JSON.toJSONString(result.getRecords()), ZlSupRatingRuleDTO.class);

            // The page is non-empty here, so ruleIds is non-empty and the IN clause is valid.
            // Suppliers for the whole page are loaded in a single query instead of one per rule.
            List<Long> ruleIds = ruleDtoList.stream().map(ZlSupRatingRuleDTO::getRuleId).collect(Collectors.toList());
            // The relation query has no delete-flag filter, so every stored relation for these
            // rules is attached.
            List<ZlSupRatingRuleSupRelPO> allSupRelPOs = zlSupRatingRuleSupRelMapper.selectList(Wrappers.<ZlSupRatingRuleSupRelPO>lambdaQuery()
                    .in(ZlSupRatingRuleSupRelPO::getRuleId, ruleIds));

            // The map starts empty so that the getOrDefault lookup below still works when no
            // relation exists.
            Map<Long, List<ZlSupRatingRuleSupRelDTO>> supRelMap = new HashMap<>();
            if (CollectionUtils.isNotEmpty(allSupRelPOs)) {
                List<ZlSupRatingRuleSupRelDTO> allSupRelDTOs = JSONArray.parseArray(JSON.toJSONString(allSupRelPOs)).toJavaList(ZlSupRatingRuleSupRelDTO.class);
                // Relations are grouped by ruleId so that each rule can pick up its own suppliers
                // from the map.
                supRelMap = allSupRelDTOs.stream().collect(Collectors.groupingBy(ZlSupRatingRuleSupRelDTO::getRuleId));
            }

            for (ZlSupRatingRuleDTO ruleDto : ruleDtoList) {
                // Rules without suppliers get an empty list rather than null.
                ruleDto.setSupplierList(supRelMap.getOrDefault(ruleDto.getRuleId(), Collections.emptyList()));
            }

            rspPage.setRows(ruleDtoList);
        }

        // Totals are taken from the rule page, not from the relation query, so they count rules
        // only.
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }



    /**
     * Writes the DTO's non-null fields to the rule row only. Supplier, item and user relations are
     * not touched; updateSupRatingRuleAllInfoById rebuilds those.
     */
    @Override
    public void updateSupRatingRuleMainInfoById(ZlSupRatingRuleDTO supRatingRuleDto) {
        ZlSupRatingRulePO updateSupRatingRulePo = new ZlSupRatingRulePO();
        BeanUtils.copyProperties(supRatingRuleDto, updateSupRatingRulePo);
        // updateTime is set after the copy, so it always overrides any value on the DTO.
        updateSupRatingRulePo.setUpdateTime(new Date());
        zlSupRatingRuleMapper.updateById(updateSupRatingRulePo);
    }

    /**
     * Flags one rule deleted by its id. Queries that filter on delFlag NO, such as the rule page
     * and rule lookups, stop returning it.
     */
    @Override
    public void deleteSupRatingRuleById(ZlSupRatingRuleDTO supRatingRuleDto) {
        ZlSupRatingRulePO deleteSupRatingRulePo = new ZlSupRatingRulePO();
        deleteSupRatingRulePo.setRuleId(supRatingRuleDto.getRuleId());
        // Only ruleId and delFlag are non-null on this PO, so updateById changes nothing but the
        // flag.
        deleteSupRatingRulePo.setDelFlag(SmcUmcConstants.DeleteFlag.YES);
        // Only the rule row is flagged deleted. Its supplier relations, items and user relations
        // stay in place.
        zlSupRatingRuleMapper.updateById(deleteSupRatingRulePo);
    }

    /**
     * Delegates the score page query to a custom mapper method and returns its records as they
     * come, with no conversion.
     */
    @Override
    public RspPage<ZlSupRatingIndicatorWithUserItemDTO> querySupRatingScorePageListByCondition(ZlSupRatingIndicatorWithUserItemQryDTO qryDto) {
        RspPage<ZlSupRatingIndicatorWithUserItemDTO> rspPage = new RspPage<>();
        // Only pageNo and pageSize go into the Page; the rest of qryDto is passed to the mapper as
        // it is.
        Page<ZlSupRatingIndicatorWithUserItemQryDTO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        Page<ZlSupRatingIndicatorWithUserItemDTO> result = zlSupRatingScoreMapper.querySupRatingScorePageList(page, qryDto);
        if(!CollectionUtils.isEmpty(result.getRecords())){
            rspPage.setRows(result.getRecords());
        }
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Returns whatever the custom mapper query yields for qryDto, with no conversion and no
     * empty-list substitution.
     */
    @Override
    public List<ZlSupRatingScoreItemWithUserDTO> queryScoreItemDetailList(ZlSupRatingScoreItemWithUserQryDTO qryDto) {
        return zlSupRatingScoreItemMapper.queryScoreItemDetailList(qryDto);
    }

    /**
     * Creates a rule with its supplier relations, its items and each item's user relations, all
     * tied to one pre-generated ruleId.
     */
    @Override
    public void addSupRatingRule(ZlSupRatingRuleDTO ruleDto) {
        // The rule id is generated up front so that supplier relations, items and user relations
        // can all be tied to it before anything is inserted.
        Long ruleId = Sequence.getInstance().nextId();
        // 1. Insert ZlSupRatingRulePO
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        // The serial is fetched before any insert, so a failure in the serial service leaves
        // nothing written.
        encodeSerialReqBO.setCenterCode("UMC");
        encodeSerialReqBO.setEncodeRuleCode("ZL_SUP_RATING_RULE_CODE");
        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        String ruleCode = encode.getSerialNoList().get(0);

        ZlSupRatingRulePO addSupRatingRulePo = new ZlSupRatingRulePO();
        // The DTO is copied first, so the id, code, status, delFlag and createTime set afterwards
        // replace any DTO values.
        BeanUtils.copyProperties(ruleDto, addSupRatingRulePo);
        addSupRatingRulePo.setRuleId(ruleId);
        addSupRatingRulePo.setRuleCode(ruleCode);
        // A new rule is always saved as enabled, whatever status the DTO carries.
        addSupRatingRulePo.setRuleStatus(SmcUmcConstants.SupRatingRuleStatus.ENABLE);
        addSupRatingRulePo.setDelFlag(SmcUmcConstants.DeleteFlag.NO);
        addSupRatingRulePo.setCreateTime(new Date());
        zlSupRatingRuleMapper.insert(addSupRatingRulePo);

        // 2. Insert ZlSupRatingRuleSupRelPO list
        if (CollectionUtils.isNotEmpty(ruleDto.getSupplierList())) {
            List<ZlSupRatingRuleSupRelPO> addSupRelList = new ArrayList<>();
            for (ZlSupRatingRuleSupRelDTO supRelDto : ruleDto.getSupplierList()) {
                ZlSupRatingRuleSupRelPO addSupRelPo = new ZlSupRatingRuleSupRelPO();
                BeanUtils.copyProperties(supRelDto, addSupRelPo);
                // Each relation gets its own Sequence id, so repeated suppliers in the list
                // produce separate rows.
                addSupRelPo.setRelId(Sequence.getInstance().nextId());
                // ruleId is set after the copy, so the new rule's id overrides any ruleId on the
                // supplier DTO.
                addSupRelPo.setRuleId(ruleId);
                addSupRelList.add(addSupRelPo);
            }
            zlSupRatingRuleSupRelMapper.insertBatch(addSupRelList);
        }

        // 3. Insert ZlSupRatingRuleItemPO list
        if (CollectionUtils.isNotEmpty(ruleDto.getRuleItemList())) {
            // Items and user relations are collected over the whole loop and inserted in two
            // batches afterwards. Example: 2 items with 3 and 0 users give one item batch of 2
            // rows and one user batch of 3 rows.
            List<ZlSupRatingRuleItemPO> addRuleItemList = new ArrayList<>();
            List<ZlSupRatingRuleItemUserRelPO> addUserRelList = new ArrayList<>();
            for (ZlSupRatingRuleItemDTO ruleItemDto : ruleDto.getRuleItemList()) {
                // Each item id is generated in the loop so that its user relations can reference
                // it before the batch insert.
                Long ruleItemId = Sequence.getInstance().nextId();
                ZlSupRatingRuleItemPO addRuleItemPo = new ZlSupRatingRuleItemPO();
                BeanUtils.copyProperties(ruleItemDto, addRuleItemPo);
                // ruleItemId and ruleId are set after the copy, so any ids already on the item DTO
                // are replaced.
                addRuleItemPo.setRuleItemId(ruleItemId);
                addRuleItemPo.setRuleId(ruleId);
                addRuleItemList.add(addRuleItemPo);

                // 4. Insert ZlSupRatingRuleItemUserRelPO list
                if (CollectionUtils.isNotEmpty(ruleItemDto.getUserList())) {
                    for (ZlSupRatingRuleItemUserRelDTO userRelDto : ruleItemDto.getUserList()) {
                        ZlSupRatingRuleItemUserRelPO addUserRelPo = new ZlSupRatingRuleItemUserRelPO();
                        BeanUtils.copyProperties(userRelDto, addUserRelPo);
                        addUserRelPo.setRelId(Sequence.getInstance().nextId());
                        addUserRelPo.setRuleItemId(ruleItemId);
                        // Storing ruleId on each user relation lets rule-level reads and deletes
                        // find all of them by ruleId alone, without going through the items.
                        addUserRelPo.setRuleId(ruleId);
                        addUserRelList.add(addUserRelPo);
                    }
                }
            }
            // Items are inserted before their user relations. An item list with no users skips the
            // relation insert, which avoids an empty batch insert.
            zlSupRatingRuleItemMapper.insertBatch(addRuleItemList);
            if (CollectionUtils.isNotEmpty(addUserRelList)) {
                zlSupRatingRuleItemUserRelMapper.insertBatch(addUserRelList);
            }
        }
    }

    /**
     * Replaces the rule and all its relation rows. Supplier relations, item-user relations and
     * items are deleted by ruleId and rebuilt from the DTO. ruleId must be non-null: with null,
     * each delete's filter is dropped and the delete matches every row in its table.
     */
    @Override
    public void updateSupRatingRuleAllInfoById(ZlSupRatingRuleDTO supRatingRuleDto) {
        // ruleId is read once and then used for the rule update, every delete filter and every new
        // relation row.
        Long ruleId = supRatingRuleDto.getRuleId();

        // 1. Update ZlSupRatingRulePO
        ZlSupRatingRulePO updateSupRatingRulePo = new ZlSupRatingRulePO();
        BeanUtils.copyProperties(supRatingRuleDto, updateSupRatingRulePo);
        updateSupRatingRulePo.setUpdateTime(new Date());
        // updateById writes only non-null fields, so ruleCode and ruleStatus stay as stored unless
        // the DTO carries them.
        zlSupRatingRuleMapper.updateById(updateSupRatingRulePo);

        // 2. Delete and re-insert ZlSupRatingRuleSupRelPO
        zlSupRatingRuleSupRelMapper.delete(
                Wrappers.<ZlSupRatingRuleSupRelPO>lambdaQuery()
                        .eq(null != ruleId, ZlSupRatingRuleSupRelPO::getRuleId, ruleId)
        );
        // An empty supplier list leaves the rule with no supplier relations, because the old ones
        // were already deleted.
        if (CollectionUtils.isNotEmpty(supRatingRuleDto.getSupplierList())) {
            List<ZlSupRatingRuleSupRelPO> addSupRelList = new ArrayList<>();
            for (ZlSupRatingRuleSupRelDTO supRelDto : supRatingRuleDto.getSupplierList()) {
                ZlSupRatingRuleSupRelPO addSupRelPo = new ZlSupRatingRuleSupRelPO();
                BeanUtils.copyProperties(supRelDto, addSupRelPo);
                // New relation rows get new relIds, so relIds read before this update no longer
                // exist afterwards.
                addSupRelPo.setRelId(Sequence.getInstance().nextId());
                addSupRelPo.setRuleId(ruleId);
                addSupRelList.add(addSupRelPo);
            }
            zlSupRatingRuleSupRelMapper.insertBatch(addSupRelList);
        }

        // 3. Delete and re-insert ZlSupRatingRuleItemPO and ZlSupRatingRuleItemUserRelPO
        zlSupRatingRuleItemUserRelMapper.delete(
                Wrappers.<ZlSupRatingRuleItemUserRelPO>lambdaQuery()
                        .eq(null != ruleId, ZlSupRatingRuleItemUserRelPO::getRuleId, ruleId)
        );
        // Items are deleted by ruleId after their user relations. Both deletes match on ruleId, so
        // neither depends on the old item ids.
        zlSupRatingRuleItemMapper.delete(
                Wrappers.<ZlSupRatingRuleItemPO>lambdaQuery()
                        .eq(null != ruleId, ZlSupRatingRuleItemPO::getRuleId, ruleId)
        );
        // A null or empty item list leaves the rule with no items and no user relations, because
        // both were deleted above.
        if (CollectionUtils.isNotEmpty(supRatingRuleDto.getRuleItemList())) {
            List<ZlSupRatingRuleItemPO> addRuleItemList = new ArrayList<>();
            List<ZlSupRatingRuleItemUserRelPO> addUserRelList = new ArrayList<>();
            for (ZlSupRatingRuleItemDTO ruleItemDto : supRatingRuleDto.getRuleItemList()) {
                // Items are re-created with new ids on every update, so any ruleItemId read before
                // this call no longer exists afterwards.
                Long ruleItemId = Sequence.getInstance().nextId();
                ZlSupRatingRuleItemPO addRuleItemPo = new ZlSupRatingRuleItemPO();
                BeanUtils.copyProperties(ruleItemDto, addRuleItemPo);
                addRuleItemPo.setRuleItemId(ruleItemId);
                addRuleItemPo.setRuleId(ruleId);
                addRuleItemList.add(addRuleItemPo);
                // Items without users add nothing to the user batch, so an update whose items all
                // lack users issues only the item insert.
                if (CollectionUtils.isNotEmpty(ruleItemDto.getUserList())) {
                    for (ZlSupRatingRuleItemUserRelDTO userRelDto : ruleItemDto.getUserList()) {
                        ZlSupRatingRuleItemUserRelPO addUserRelPo = new ZlSupRatingRuleItemUserRelPO();
                        BeanUtils.copyProperties(userRelDto, addUserRelPo);
                        addUserRelPo.setRelId(Sequence.getInstance().nextId());
                        addUserRelPo.setRuleItemId(ruleItemId);
                        addUserRelPo.setRuleId(ruleId);
                        addUserRelList.add(addUserRelPo);
                    }
                }
            }
            zlSupRatingRuleItemMapper.insertBatch(addRuleItemList);
            if (CollectionUtils.isNotEmpty(addUserRelList)) {
                zlSupRatingRuleItemUserRelMapper.insertBatch(addUserRelList);
            }
        }
    }

    /**
     * Loads one undeleted rule with its items, each item's users and its supplier relations, or
     * returns null when no such rule exists.
     */
    @Override
    public ZlSupRatingRuleDTO querySupRatingRuleAllInfoById(ZlSupRatingRuleDTO supRatingRuleDto) {
        // With a null ruleId, the id filter is dropped. selectOne then throws if more than one
        // undeleted rule exists.
        ZlSupRatingRulePO zlSupRatingRulePO = zlSupRatingRuleMapper.selectOne(
                Wrappers.<ZlSupRatingRulePO>lambdaQuery()
                        .eq(null != supRatingRuleDto.getRuleId(), ZlSupRatingRulePO::getRuleId, supRatingRuleDto.getRuleId())
                        .eq(ZlSupRatingRulePO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
        );
        if (null == zlSupRatingRulePO) {
            return null;
        }
        ZlSupRatingRuleDTO ruleInfoDto = new ZlSupRatingRuleDTO();
        BeanUtils.copyProperties(zlSupRatingRulePO, ruleInfoDto);
        // ruleId is taken from the stored row, not from the argument, so the child queries below
        // always filter on a concrete id.
        Long ruleId = ruleInfoDto.getRuleId();

        // Query ZlSupRatingRuleItemPO
        List<ZlSupRatingRuleItemPO> ruleItemPOs = zlSupRatingRuleItemMapper.selectList(
                Wrappers.<ZlSupRatingRuleItemPO>lambdaQuery()
                        .eq(ZlSupRatingRuleItemPO::getRuleId, ruleId)
        );

        // When the rule has no items, ruleItemList stays unset and the user-relation query is
        // skipped.
        if (CollectionUtils.isNotEmpty(ruleItemPOs)) {
            List<ZlSupRatingRuleItemDTO> ruleItemDtoList = JSONArray.parseArray(JSON.toJSONString(ruleItemPOs)).toJavaList(ZlSupRatingRuleItemDTO.class);

            // Query all ZlSupRatingRuleItemUserRelPO at once
            List<ZlSupRatingRuleItemUserRelPO> allUserRelPOs = zlSupRatingRuleItemUserRelMapper.selectList(
                    Wrappers.<ZlSupRatingRuleItemUserRelPO>lambdaQuery()
                            .eq(ZlSupRatingRuleItemUserRelPO::getRuleId, ruleId)
            );

            // The map starts empty so that items still get an empty userList when the rule has no
            // user relations.
            Map<Long, List<ZlSupRatingRuleItemUserRelDTO>> userRelMap = new HashMap<>();
            if(CollectionUtils.isNotEmpty(allUserRelPOs)){
                // User relations are grouped by ruleItemId. A relation whose ruleItemId matches no
                // current item is read but not attached anywhere.
                List<ZlSupRatingRuleItemUserRelDTO> allUserRelDTOs = JSONArray.parseArray(JSON.toJSONString(allUserRelPOs)).toJavaList(ZlSupRatingRuleItemUserRelDTO.class);
                userRelMap = allUserRelDTOs.stream().collect(Collectors.groupingBy(ZlSupRatingRuleItemUserRelDTO::getRuleItemId));
            }

            for (ZlSupRatingRuleItemDTO ruleItemDto : ruleItemDtoList) {
                // Items without users get an empty list rather than null.
                ruleItemDto.setUserList(userRelMap.getOrDefault(ruleItemDto.getRuleItemId(), Collections.emptyList()));
            }
            ruleInfoDto.setRuleItemList(ruleItemDtoList);
        }

        // Query ZlSupRatingRuleSupRelPO
        List<ZlSupRatingRuleSupRelPO> supRelPOs = zlSupRatingRuleSupRelMapper.selectList(
                Wrappers.<ZlSupRatingRuleSupRelPO>lambdaQuery()
                        .eq(ZlSupRatingRuleSupRelPO::getRuleId, ruleId)
        );
        // Unlike userList, supplierList stays null when the rule has no suppliers.
        if (CollectionUtils.isNotEmpty(supRelPOs)) {
            ruleInfoDto.setSupplierList(JSONArray.parseArray(JSON.toJSONString(supRelPOs)).toJavaList(ZlSupRatingRuleSupRelDTO.class));
        }

        return ruleInfoDto;
    }

    /**
     * Returns undeleted per-rater score rows matching any mix of optional filters. With no filter
     * set, every row whose delFlag is 0 is returned.
     */
    @Override
    public List<ZlSupRatingScoreUserItemDTO> queryUserItemsByCondition(ZlSupRatingScoreUserItemQryDTO qryDto) {
        // ratingScoreDataId and ratingScoreDataIds filter the same column, so setting both
        // requires a row to pass each. raterTimeIsNull must be exactly Boolean.TRUE to add the IS
        // NULL filter; null or false leaves raterTime unfiltered.
        List<ZlSupRatingScoreUserItemPO> poList = zlSupRatingScoreUserItemMapper.selectList(
                Wrappers.<ZlSupRatingScoreUserItemPO>lambdaQuery()
                        .eq(null != qryDto.getRatingScoreDataId(), ZlSupRatingScoreUserItemPO::getRatingScoreDataId, qryDto.getRatingScoreDataId())
                        .in(CollectionUtils.isNotEmpty(qryDto.getRatingScoreDataIds()), ZlSupRatingScoreUserItemPO::getRatingScoreDataId, qryDto.getRatingScoreDataIds())
                        .in(CollectionUtils.isNotEmpty(qryDto.getDataItemIds()), ZlSupRatingScoreUserItemPO::getRatingScoreDataItemId, qryDto.getDataItemIds())
                        .eq(null != qryDto.getRaterUserId(), ZlSupRatingScoreUserItemPO::getRaterUserId, qryDto.getRaterUserId())
                        .isNull(Boolean.TRUE.equals(qryDto.getRaterTimeIsNull()), ZlSupRatingScoreUserItemPO::getRaterTime)
                        .eq(ZlSupRatingScoreUserItemPO::getDelFlag, 0)
        );
        // Rows are copied one by one with BeanUtils, so an empty match gives an empty, mutable
        // ArrayList.
        List<ZlSupRatingScoreUserItemDTO> result = new ArrayList<>();
        for (ZlSupRatingScoreUserItemPO po : poList) {
            ZlSupRatingScoreUserItemDTO dto = new ZlSupRatingScoreUserItemDTO();
            BeanUtils.copyProperties(po, dto);
            result.add(dto);
        }
        return result;
    }

    /**
     * Copies each DTO into a PO and passes the whole list to the mapper's batch update in one
     * call. The list must be non-null, because the loop dereferences it.
     */
    @Override
    public void batchUpdateUserItemScore(List<ZlSupRatingScoreUserItemDTO> updateDtoList) {
        List<ZlSupRatingScoreUserItemPO> updatePoList = new ArrayList<>();
        for (ZlSupRatingScoreUserItemDTO dto : updateDtoList) {
            ZlSupRatingScoreUserItemPO updatePo = new ZlSupRatingScoreUserItemPO();
            BeanUtils.copyProperties(dto, updatePo);
            updatePoList.add(updatePo);
        }
        // Every DTO must carry its primary key, because the batch update matches rows by id.
        zlSupRatingScoreUserItemMapper.updateBatchByIds(updatePoList);
    }

    /**
     * Writes the DTO's non-null fields to the score row matched by the PO's primary key. No
     * updateTime is set here.
     */
    @Override
    public void updateRatingScoreById(ZlSupRatingScoreDTO updateDto) {
        ZlSupRatingScorePO updateSupRatingScorePo = new ZlSupRatingScorePO();
        BeanUtils.copyProperties(updateDto, updateSupRatingScorePo);
        zlSupRatingScoreMapper.updateById(updateSupRatingScorePo);
    }

    /**
     * Returns every item of one score header as a mutable list. No delete-flag filter is applied.
     */
    @Override
    public List<ZlSupRatingScoreItemDTO> queryScoreItemsByRatingScoreDataId(Long ratingScoreDataId) {
        List<ZlSupRatingScoreItemPO> poList = zlSupRatingScoreItemMapper.selectList(
                Wrappers.<ZlSupRatingScoreItemPO>lambdaQuery()
                        .eq(ZlSupRatingScoreItemPO::getRatingScoreDataId, ratingScoreDataId)
        );
        List<ZlSupRatingScoreItemDTO> result = new ArrayList<>();
        for (ZlSupRatingScoreItemPO po : poList) {
            ZlSupRatingScoreItemDTO dto = new ZlSupRatingScoreItemDTO();
            BeanUtils.copyProperties(po, dto);
            result.add(dto);
        }
        return result;
    }

    /**
     * Copies each DTO into a PO and passes them all to one batch update. Only values carried on
     * the DTOs reach the POs, and no updateTime is added.
     */
    @Override
    public void batchUpdateScoreItems(List<ZlSupRatingScoreItemDTO> updateDtoList) {
        List<ZlSupRatingScoreItemPO> updatePoList = new ArrayList<>();
        for (ZlSupRatingScoreItemDTO dto : updateDtoList) {
            ZlSupRatingScoreItemPO updatePo = new ZlSupRatingScoreItemPO();
            BeanUtils.copyProperties(dto, updatePo);
            updatePoList.add(updatePo);
        }
        zlSupRatingScoreItemMapper.updateBatchByIds(updatePoList);
    }

    /**
     * Pages a joined dimension-and-indicator view through a custom mapper query. Every query DTO
     * field whose name matches a PO field is copied into the query PO.
     */
    @Override
    public RspPage<ZlSupRatingDimensionAndIndicatorDTO> querySupRatingDimensionAndIndicatorByCondition(ZlSupRatingDimensionAndIndicatorQryDTO qryDto) {
        RspPage<ZlSupRatingDimensionAndIndicatorDTO> rspPage = new RspPage<>();
        ZlSupRatingDimensionAndIndicatorPO queryPo = new ZlSupRatingDimensionAndIndicatorPO();
        BeanUtils.copyProperties(qryDto, queryPo);
        // delFlag is set after the copy, so any value carried on the query DTO is replaced with
        // NO.
        queryPo.setDelFlag(SmcUmcConstants.DeleteFlag.NO);
        Page<ZlSupRatingDimensionAndIndicatorPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        // This mapper method takes the query PO first and the page second, the reverse order of
        // the custom score page query.
        Page<ZlSupRatingDimensionAndIndicatorPO> result = zlSupRatingIndicatorMapper.querySupRatingDimensionAndIndicatorList(queryPo, page);
        if(CollectionUtils.isNotEmpty(result.getRecords())){
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()),ZlSupRatingDimensionAndIndicatorDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Pages undeleted score rows in status 2, filtered by supplier name substring and exact grade
     * code or name, newest raterTime first.
     */
    @Override
    public RspPage<ZlSupRatingResultDTO> querySupRatingResultPageListByCondition(ZlSupRatingResultQryDTO qryDto) {
        RspPage<ZlSupRatingResultDTO> rspPage = new RspPage<>();
        ZlSupRatingScorePO queryPo = new ZlSupRatingScorePO();
        BeanUtils.copyProperties(qryDto, queryPo);
        // Only pageNo and pageSize shape the Page; the filters are read straight from qryDto in
        // the wrapper below.
        Page<ZlSupRatingScorePO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        Page<ZlSupRatingScorePO> result = zlSupRatingScoreMapper.selectPage(page, Wrappers.<ZlSupRatingScorePO>lambdaQuery()
                .eq(ZlSupRatingScorePO::getRatingScoreDataStatus, 2)
                .eq(ZlSupRatingScorePO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
                .like(StringUtils.isNotBlank(qryDto.getSupplierName()), ZlSupRatingScorePO::getSupplierName, qryDto.getSupplierName())
                .eq(StringUtils.isNotBlank(qryDto.getGradeCode()), ZlSupRatingScorePO::getGradeCode, qryDto.getGradeCode())
                .eq(StringUtils.isNotBlank(qryDto.getGradeName()), ZlSupRatingScorePO::getGradeName, qryDto.getGradeName())
                .orderByDesc(ZlSupRatingScorePO::getRaterTime)
        );
        if(CollectionUtils.isNotEmpty(result.getRecords())){
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()),ZlSupRatingResultDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Pages one supplier's undeleted status-2 score rows, optionally by period and by a raterTime
     * range, newest first.
     */
    @Override
    public RspPage<ZlSupRatingResultDTO> querySupRatingHistoryPageListByCondition(ZlSupRatingHistoryQryDTO qryDto) {
        RspPage<ZlSupRatingResultDTO> rspPage = new RspPage<>();
        Page<ZlSupRatingScorePO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        // supplierId is always applied, so a null supplierId is compared against NULL and gives an
        // empty page. ge and le make both range ends inclusive: rows rated exactly at the start or
        // end instant are kept.
        Page<ZlSupRatingScorePO> result = zlSupRatingScoreMapper.selectPage(page, Wrappers.<ZlSupRatingScorePO>lambdaQuery()
                .eq(ZlSupRatingScorePO::getSupplierId, qryDto.getSupplierId())
                .eq(ZlSupRatingScorePO::getRatingScoreDataStatus, 2)
                .eq(ZlSupRatingScorePO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
                .eq(null != qryDto.getPeriodValue(), ZlSupRatingScorePO::getPeriodValue, qryDto.getPeriodValue())
                .ge(null != qryDto.getRaterTimeStart(), ZlSupRatingScorePO::getRaterTime, qryDto.getRaterTimeStart())
                .le(null != qryDto.getRaterTimeEnd(), ZlSupRatingScorePO::getRaterTime, qryDto.getRaterTimeEnd())
                .orderByDesc(ZlSupRatingScorePO::getRaterTime)
        );
        if(CollectionUtils.isNotEmpty(result.getRecords())){
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()),ZlSupRatingResultDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Loads one score item by id together with its undeleted per-rater rows, or returns null when
     * the item does not exist.
     */
    @Override
    public ZlSupRatingScoreItemDTO queryScoreItemDetailById(ZlSupRatingScoreItemDTO qryDto) {
        Long ratingScoreDataItemId = qryDto.getRatingScoreDataItemId();
        // The item query has no LIMIT, so selectOne throws if several rows share the id. A null id
        // compares against NULL and returns null.
        ZlSupRatingScoreItemPO scoreItemPo = zlSupRatingScoreItemMapper.selectOne(
                Wrappers.<ZlSupRatingScoreItemPO>lambdaQuery()
                        .eq(ZlSupRatingScoreItemPO::getRatingScoreDataItemId, ratingScoreDataItemId)
        );
        if (null == scoreItemPo) {
            return null;
        }
        ZlSupRatingScoreItemDTO detailDto = new ZlSupRatingScoreItemDTO();
        BeanUtils.copyProperties(scoreItemPo, detailDto);

        List<ZlSupRatingScoreUserItemPO> userItemPoList = zlSupRatingScoreUserItemMapper.selectList(
                Wrappers.<ZlSupRatingScoreUserItemPO>lambdaQuery()
                        .eq(ZlSupRatingScoreUserItemPO::getRatingScoreDataItemId, ratingScoreDataItemId)
                        .eq(ZlSupRatingScoreUserItemPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
        );

        // userItemList is always set, to an empty list when no rater rows match.
        if (CollectionUtils.isNotEmpty(userItemPoList)) {
            List<ZlSupRatingScoreUserItemDTO> userItemDtoList = JSONArray.parseArray(JSON.toJSONString(userItemPoList), ZlSupRatingScoreUserItemDTO.class);
            detailDto.setUserItemList(userItemDtoList);
        } else {
            detailDto.setUserItemList(Collections.emptyList());
        }
        return detailDto;
    }

    /**
     * Loads one undeleted score header with all its items, or returns null when the header is
     * missing or flagged deleted.
     */
    @Override
    public ZlSupRatingScoreDTO queryScoreDetailById(ZlSupRatingScoreDTO qryDto) {
        Long ratingScoreDataId = qryDto.getRatingScoreDataId();
        ZlSupRatingScorePO scorePo = zlSupRatingScoreMapper.selectOne(
                Wrappers.<ZlSupRatingScorePO>lambdaQuery()
                        .eq(ZlSupRatingScorePO::getRatingScoreDataId, ratingScoreDataId)
                        .eq(ZlSupRatingScorePO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
        );
        if (null == scorePo) {
            return null;
        }
        ZlSupRatingScoreDTO detailDto = new ZlSupRatingScoreDTO();
        BeanUtils.copyProperties(scorePo, detailDto);

        // Items are read by header id with no delete-flag filter, and scoreItemList is always set,
        // empty when there are none.
        List<ZlSupRatingScoreItemPO> scoreItemPoList = zlSupRatingScoreItemMapper.selectList(
                Wrappers.<ZlSupRatingScoreItemPO>lambdaQuery()
                        .eq(ZlSupRatingScoreItemPO::getRatingScoreDataId, ratingScoreDataId)
        );

        if (CollectionUtils.isNotEmpty(scoreItemPoList)) {
            List<ZlSupRatingScoreItemDTO> scoreItemDtoList = JSONArray.parseArray(JSON.toJSONString(scoreItemPoList), ZlSupRatingScoreItemDTO.class);
            detailDto.setScoreItemList(scoreItemDtoList);
        } else {
            detailDto.setScoreItemList(Collections.emptyList());
        }
        return detailDto;
    }

    /**
     * Pages undeleted publications by name substring and by an effective window. publicationEff
     * must be at or after the requested start, and publicationExp at or before the requested end.
     * Rows come newest created first.
     */
    @Override
    public RspPage<ZlSupRatingResultPublicationDTO> querySupRatingResultPublicationPageList(ZlSupRatingResultPublicationQryDTO qryDto) {
        RspPage<ZlSupRatingResultPublicationDTO> rspPage = new RspPage<>();
        Page<ZlSupRatingResultPublicationPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        Page<ZlSupRatingResultPublicationPO> result = zlSupRatingResultPublicationMapper.selectPage(page, Wrappers.<ZlSupRatingResultPublicationPO>lambdaQuery()
                .eq(ZlSupRatingResultPublicationPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
                .like(StringUtils.isNotBlank(qryDto.getPublicationName()), ZlSupRatingResultPublicationPO::getPublicationName, qryDto.getPublicationName())
                .ge(null != qryDto.getPublicationEff(), ZlSupRatingResultPublicationPO::getPublicationEff, qryDto.getPublicationEff())
                .le(null != qryDto.getPublicationExp(), ZlSupRatingResultPublicationPO::getPublicationExp, qryDto.getPublicationExp())
                .orderByDesc(ZlSupRatingResultPublicationPO::getCreateTime)
        );
        if(CollectionUtils.isNotEmpty(result.getRecords())){
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), ZlSupRatingResultPublicationDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Pages publications in force at call time, on top of the same optional filters as the
     * management page plus an optional view scope. Results come sorted by publicationEff, latest
     * first.
     */
    @Override
    public RspPage<ZlSupRatingResultPublicationDTO> queryPublicationMessagePageList(ZlSupRatingResultPublicationQryDTO qryDto) {
        // now is captured once, so both bounds compare against the same instant. Example: at time
        // T, a publication running from T minus one hour to T plus one hour is listed; one that
        // expired a second before T is not.
        Date nowDate = new Date();
        RspPage<ZlSupRatingResultPublicationDTO> rspPage = new RspPage<>();
        Page<ZlSupRatingResultPublicationPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        Page<ZlSupRatingResultPublicationPO> result = zlSupRatingResultPublicationMapper.selectPage(page, Wrappers.<ZlSupRatingResultPublicationPO>lambdaQuery()
                .eq(ZlSupRatingResultPublicationPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
                .like(StringUtils.isNotBlank(qryDto.getPublicationName()), ZlSupRatingResultPublicationPO::getPublicationName, qryDto.getPublicationName())
                .ge(null != qryDto.getPublicationEff(), ZlSupRatingResultPublicationPO::getPublicationEff, qryDto.getPublicationEff())
                .le(null != qryDto.getPublicationExp(), ZlSupRatingResultPublicationPO::getPublicationExp, qryDto.getPublicationExp())
                //开始时间<=当下日期
                .le(ZlSupRatingResultPublicationPO::getPublicationEff, nowDate)
                //结束时间>=当下日期
                .ge(ZlSupRatingResultPublicationPO::getPublicationExp, nowDate)
                .eq(null!=qryDto.getPublicationViewScope(),ZlSupRatingResultPublicationPO::getPublicationViewScope,qryDto.getPublicationViewScope())
                .orderByDesc(ZlSupRatingResultPublicationPO::getPublicationEff)
        );
        if(CollectionUtils.isNotEmpty(result.getRecords())){
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), ZlSupRatingResultPublicationDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Inserts a publication and one link row per score id, all under a publicationId generated
     * before the inserts.
     */
    @Override
    public void addSupRatingResultPublication(ZlSupRatingResultPublicationDTO publicationDto) {
        Long publicationId = Sequence.getInstance().nextId();
        ZlSupRatingResultPublicationPO publicationPo = new ZlSupRatingResultPublicationPO();
        // The copy runs first, so the id, createTime and delFlag set afterwards replace any DTO
        // values.
        BeanUtils.copyProperties(publicationDto, publicationPo);
        publicationPo.setPublicationId(publicationId);
        publicationPo.setCreateTime(new Date());
        publicationPo.setDelFlag(SmcUmcConstants.DeleteFlag.NO);
        zlSupRatingResultPublicationMapper.insert(publicationPo);

        // One link row is created per score id. Duplicate ids in the list produce duplicate links.
        if (CollectionUtils.isNotEmpty(publicationDto.getRatingScoreDataIdList())) {
            List<ZlSupRatingResultPublicationRelPO> relPoList = new ArrayList<>();
            for (Long ratingScoreDataId : publicationDto.getRatingScoreDataIdList()) {
                ZlSupRatingResultPublicationRelPO relPo = new ZlSupRatingResultPublicationRelPO();
                // Each link gets its own Sequence id and points at the new publication and one
                // score id.
                relPo.setPublicationRelId(Sequence.getInstance().nextId());
                relPo.setPublicationId(publicationId);
                relPo.setRatingScoreDataId(ratingScoreDataId);
                relPoList.add(relPo);
            }
            zlSupRatingResultPublicationRelMapper.insertBatch(relPoList);
        }
    }

    /**
     * Writes the DTO's non-null publication fields, then replaces all its link rows with the DTO's
     * id list.
     */
    @Override
    public void updateSupRatingResultPublicationById(ZlSupRatingResultPublicationDTO publicationDto) {
        // The id is captured before the update so the link rebuild uses the same publication.
        Long publicationId = publicationDto.getPublicationId();
        ZlSupRatingResultPublicationPO updatePo = new ZlSupRatingResultPublicationPO();
        BeanUtils.copyProperties(publicationDto, updatePo);
        // updateTime is set after the copy, so the DTO cannot override it.
        updatePo.setUpdateTime(new Date());
        zlSupRatingResultPublicationMapper.updateById(updatePo);

        // Rebuilds the publication's result links. publicationId must be non-null: with null, the
        // filter is dropped and every link row is deleted before the new ones are inserted.
        zlSupRatingResultPublicationRelMapper.delete(Wrappers.<ZlSupRatingResultPublicationRelPO>lambdaQuery()
                .eq(null != publicationId, ZlSupRatingResultPublicationRelPO::getPublicationId, publicationId));
        // An empty id list leaves the publication with no links after the delete.
        if (CollectionUtils.isNotEmpty(publicationDto.getRatingScoreDataIdList())) {
            List<ZlSupRatingResultPublicationRelPO> relPoList = new ArrayList<>();
            for (Long ratingScoreDataId : publicationDto.getRatingScoreDataIdList()) {
                ZlSupRatingResultPublicationRelPO relPo = new ZlSupRatingResultPublicationRelPO();
                relPo.setPublicationRelId(Sequence.getInstance().nextId());
                relPo.setPublicationId(publicationId);
                relPo.setRatingScoreDataId(ratingScoreDataId);
                relPoList.add(relPo);
            }
            zlSupRatingResultPublicationRelMapper.insertBatch(relPoList);
        }
    }

    /**
     * Flags a publication deleted and physically removes its link rows.
     */
    @Override
    public void deleteSupRatingResultPublicationById(ZlSupRatingResultPublicationDTO publicationDto) {
        Long publicationId = publicationDto.getPublicationId();
        ZlSupRatingResultPublicationPO updatePo = new ZlSupRatingResultPublicationPO();
        // The whole DTO is copied, so non-null fields on it are written along with the delete
        // flag.
        BeanUtils.copyProperties(publicationDto, updatePo);
        updatePo.setPublicationId(publicationId);
        // delFlag and updateTime are set after the copy, so they replace whatever the DTO carried.
        updatePo.setDelFlag(SmcUmcConstants.DeleteFlag.YES);
        updatePo.setUpdateTime(new Date());
        zlSupRatingResultPublicationMapper.updateById(updatePo);

        // Links are physically deleted while the publication itself is only soft-deleted, so a
        // deleted publication keeps no links. A null publicationId drops the filter, so every link
        // row is deleted.
        zlSupRatingResultPublicationRelMapper.delete(Wrappers.<ZlSupRatingResultPublicationRelPO>lambdaQuery()
                .eq(null != publicationId, ZlSupRatingResultPublicationRelPO::getPublicationId, publicationId));
    }

    /**
     * Returns an undeleted publication by id without its links; queryPublicationRelByPublicationId
     * supplies those separately.
     */
    @Override
    public ZlSupRatingResultPublicationDTO queryPublicationDetailById(Long publicationId) {
        // A null publicationId compares against NULL and matches nothing, so the result is null.
        ZlSupRatingResultPublicationPO publicationPo = zlSupRatingResultPublicationMapper.selectOne(
                Wrappers.<ZlSupRatingResultPublicationPO>lambdaQuery()
                        .eq(ZlSupRatingResultPublicationPO::getPublicationId, publicationId)
                        .eq(ZlSupRatingResultPublicationPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
        );
        if (null == publicationPo) {
            return null;
        }
        ZlSupRatingResultPublicationDTO dto = new ZlSupRatingResultPublicationDTO();
        BeanUtils.copyProperties(publicationPo, dto);
        return dto;
    }

    /**
     * Returns all link rows for a publication as DTOs, or an immutable empty list. The query
     * applies no delete-flag filter.
     */
    @Override
    public List<ZlSupRatingResultPublicationRelDTO> queryPublicationRelByPublicationId(Long publicationId) {
        List<ZlSupRatingResultPublicationRelPO> relList = zlSupRatingResultPublicationRelMapper.selectList(
                Wrappers.<ZlSupRatingResultPublicationRelPO>lambdaQuery()
                        .eq(ZlSupRatingResultPublicationRelPO::getPublicationId, publicationId)
        );
        if (CollectionUtils.isNotEmpty(relList)) {
            return JSONArray.parseArray(JSON.toJSONString(relList), ZlSupRatingResultPublicationRelDTO.class);
        }
        return Collections.emptyList();
    }

    /**
     * Lists undeleted rules, optionally by status, without their supplier or item relations. Only
     * ruleStatus is read from qryDto.
     */
    @Override
    public List<ZlSupRatingRuleDTO> querySupRatingRuleListByCondition(ZlSupRatingRuleDTO qryDto) {
        List<ZlSupRatingRulePO> gjSupRatingRulePOS = zlSupRatingRuleMapper.
                selectList(
                        Wrappers.<ZlSupRatingRulePO>lambdaQuery()
                                .eq(null != qryDto.getRuleStatus(), ZlSupRatingRulePO::getRuleStatus, qryDto.getRuleStatus())
                                .eq(ZlSupRatingRulePO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
                );
        if (CollectionUtils.isNotEmpty(gjSupRatingRulePOS)){
            return JSONArray.parseArray(com.alibaba.fastjson.JSON.toJSONString(gjSupRatingRulePOS),ZlSupRatingRuleDTO.class);
        }
        return Collections.emptyList();
    }

    /**
     * Lists rule items for one rule, or for all rules when ruleId is null, and attaches each
     * item's users when any exist.
     */
    @Override
    public List<ZlSupRatingRuleItemDTO> querySupRatingRuleItemListByCondition(ZlSupRatingRuleItemDTO supRatingRuleItemDto) {
        List<ZlSupRatingRuleItemPO> gjSupRatingRuleItemPOS = zlSupRatingRuleItemMapper.
                selectList(
                        Wrappers.<ZlSupRatingRuleItemPO>lambdaQuery()
                                .eq(null != supRatingRuleItemDto.getRuleId(), ZlSupRatingRuleItemPO::getRuleId, supRatingRuleItemDto.getRuleId())
                );
        if (CollectionUtils.isEmpty(gjSupRatingRuleItemPOS)){
            return Collections.emptyList();
        }
        // ruleItemIds is non-empty here because the empty case returned above, so the IN list
        // holds at least one id.
        List<ZlSupRatingRuleItemDTO> ruleItemDtoList = JSONArray.parseArray(JSON.toJSONString(gjSupRatingRuleItemPOS)).toJavaList(ZlSupRatingRuleItemDTO.class);

        // Query and assemble user list
        List<Long> ruleItemIds = ruleItemDtoList.stream().map(ZlSupRatingRuleItemDTO::getRuleItemId).collect(Collectors.toList());
        List<ZlSupRatingRuleItemUserRelPO> userRelPOs = zlSupRatingRuleItemUserRelMapper.selectList(
                Wrappers.<ZlSupRatingRuleItemUserRelPO>lambdaQuery()
                        .in(ZlSupRatingRuleItemUserRelPO::getRuleItemId, ruleItemIds)
        );
        // When no item has users, userList is not set, unlike the per-rule query, which always
        // fills in an empty list.
        if (CollectionUtils.isNotEmpty(userRelPOs)) {
            // Users are grouped by ruleItemId. Example: items A and B with users only on A give A
            // its users and B an empty list.
            List<ZlSupRatingRuleItemUserRelDTO> userRelDtos = JSONArray.parseArray(JSON.toJSONString(userRelPOs), ZlSupRatingRuleItemUserRelDTO.class);
            Map<Long, List<ZlSupRatingRuleItemUserRelDTO>> userRelMap = userRelDtos.stream().collect(Collectors.groupingBy(ZlSupRatingRuleItemUserRelDTO::getRuleItemId));
            for (ZlSupRatingRuleItemDTO ruleItemDto : ruleItemDtoList) {
                ruleItemDto.setUserList(userRelMap.getOrDefault(ruleItemDto.getRuleItemId(), Collections.emptyList()));
            }
        }
        return ruleItemDtoList;
    }

    /**
     * Returns a rule's supplier relations. ruleId is always applied, so a null ruleId compares
     * against NULL and gives an empty list.
     */
    @Override
    public List<ZlSupRatingRuleSupRelDTO> querySupRatingRuleSupRelByRuleId(ZlSupRatingRuleSupRelDTO qryRuleSupRelDto) {
        List<ZlSupRatingRuleSupRelPO> supRelPOs = zlSupRatingRuleSupRelMapper.
                selectList(
                        Wrappers.<ZlSupRatingRuleSupRelPO>lambdaQuery()
                                .eq(ZlSupRatingRuleSupRelPO::getRuleId, qryRuleSupRelDto.getRuleId())
                );
        if (CollectionUtils.isNotEmpty(supRelPOs)){
            return JSONArray.parseArray(JSON.toJSONString(supRelPOs),ZlSupRatingRuleSupRelDTO.class);
        }
        return Collections.emptyList();
    }



    /**
     * Creates a score header, its items and each item's rater rows, and returns a copy of the
     * input filled with the generated ids.
     */
    @Override
    public ZlSupRatingScoreDTO addSupRatingScoreAllInfo(ZlSupRatingScoreDTO supRatingScoreDto) {
        // The response starts as a shallow property copy of the input. Its scoreItemList is
        // replaced below only when the input has items.
        ZlSupRatingScoreDTO addSupRatingScoreRspDTO = new ZlSupRatingScoreDTO();
        BeanUtils.copyProperties(supRatingScoreDto, addSupRatingScoreRspDTO);

        // The header id is generated first so that items and user items can reference it before
        // any insert.
        Long ratingScoreDataId = Sequence.getInstance().nextId();
        addSupRatingScoreRspDTO.setRatingScoreDataId(ratingScoreDataId);
        // 1. Insert ZlSupRatingScorePO
        ZlSupRatingScorePO addSupRatingScorePo = new ZlSupRatingScorePO();
        // The PO is copied from the input, not from the response DTO, and then given the same
        // generated id.
        BeanUtils.copyProperties(supRatingScoreDto, addSupRatingScorePo);
        addSupRatingScorePo.setRatingScoreDataId(ratingScoreDataId);
        addSupRatingScorePo.setCreateTime(new Date());
        // A generated score is always recorded as created by the system account with id 1,
        // whatever the DTO carried.
        addSupRatingScorePo.setCreateUserId(1L);
        addSupRatingScorePo.setCreateUserName("系统生成");
        addSupRatingScorePo.setCreateUserAccount("系统");
        // The creating org and company are also fixed to 1, together with the user fields above.
        addSupRatingScorePo.setCreateOrgId(1L);
        addSupRatingScorePo.setCreateCompanyId(1L);
        // New scores start at status 1. The result and history queries list only status 2.
        addSupRatingScorePo.setRatingScoreDataStatus(1);
        // The header is inserted on its own before any item is built.
        addSupRatingScorePo.setDelFlag(SmcUmcConstants.DeleteFlag.NO);
        zlSupRatingScoreMapper.insert(addSupRatingScorePo);

        // Without items only the header is inserted, and the response keeps the input's own
        // scoreItemList reference.
        if (CollectionUtils.isNotEmpty(supRatingScoreDto.getScoreItemList())) {
            // Three lists are built in step: item rows and user rows for the two batch inserts,
            // and response items for the return value.
            List<ZlSupRatingScoreItemPO> addRatingScoreItemPoList = new ArrayList<>();
            List<ZlSupRatingScoreUserItemPO> addUserItemPoList = new ArrayList<>();
            List<ZlSupRatingScoreItemDTO> addRatingScoreItemRspList = new ArrayList<>();
            for (ZlSupRatingScoreItemDTO supRatingScoreItemDto : supRatingScoreDto.getScoreItemList()) {
                // Each item id is generated here so its user items can be linked before the batch
                // inserts.
                Long ratingScoreDataItemId = Sequence.getInstance().nextId();
                ZlSupRatingScoreItemPO addSupRatingScoreItemPo = new ZlSupRatingScoreItemPO();
                BeanUtils.copyProperties(supRatingScoreItemDto, addSupRatingScoreItemPo);
                // The item id and header id are set after the copy, so ids already on the item DTO
                // are replaced.
                addSupRatingScoreItemPo.setRatingScoreDataItemId(ratingScoreDataItemId);
                addSupRatingScoreItemPo.setRatingScoreDataId(ratingScoreDataId);
                addRatingScoreItemPoList.add(addSupRatingScoreItemPo);

                // 2. Insert ZlSupRatingScoreUserItemPO
                List<ZlSupRatingScoreUserItemDTO> addUserItemRspList = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(supRatingScoreItemDto.getUserItemList())) {
                    for (ZlSupRatingScoreUserItemDTO userItemDto : supRatingScoreItemDto.getUserItemList()) {
                        ZlSupRatingScoreUserItemPO addUserItemPo = new ZlSupRatingScoreUserItemPO();
                        BeanUtils.copyProperties(userItemDto, addUserItemPo);
                        addUserItemPo.setRatingScoreUserItemId(Sequence.getInstance().nextId());
                        addUserItemPo.setRatingScoreDataItemId(ratingScoreDataItemId);
                        addUserItemPo.setRatingScoreDataId(ratingScoreDataId);
                        // delFlag is set to NO on every rater row, so the reads that filter
                        // undeleted rater rows see them.
                        addUserItemPo.setDelFlag(SmcUmcConstants.DeleteFlag.NO);
                        addUserItemPoList.add(addUserItemPo);
                        // The response entry is built from the PO, so it includes the generated
                        // ids and links.
                        addUserItemRspList.add(JSON.parseObject(JSON.toJSONString(addUserItemPo), ZlSupRatingScoreUserItemDTO.class));
                    }
                }
                // The item is passed through a JSON round trip so the response carries the
                // generated ids, then its rater list is attached.
                ZlSupRatingScoreItemDTO zlSupRatingScoreItemDTO = JSON.parseObject(JSON.toJSONString(addSupRatingScoreItemPo), ZlSupRatingScoreItemDTO.class);
                zlSupRatingScoreItemDTO.setUserItemList(addUserItemRspList);
                addRatingScoreItemRspList.add(zlSupRatingScoreItemDTO);
            }
            // Items are inserted before user items. The user-item insert is skipped when no item
            // had raters.
            zlSupRatingScoreItemMapper.insertBatch(addRatingScoreItemPoList);
            // Example: 2 items with 2 and 1 raters produce 2 item rows, 3 rater rows and a
            // response whose item lists have sizes 2 and 1.
            addSupRatingScoreRspDTO.setScoreItemList(addRatingScoreItemRspList);
            if (CollectionUtils.isNotEmpty(addUserItemPoList)) {
                zlSupRatingScoreUserItemMapper.insertBatch(addUserItemPoList);
            }
        }
        return addSupRatingScoreRspDTO;
    }

    /**
     * Lists monthly KPI rows for any mix of supplier ids, year, month and quarter, or an immutable
     * empty list when none match.
     */
    @Override
    public List<ZlSupplierKpiMonthlyDTO> querySupplierKpiMonthlyList(ZlSupplierKpiMonthlyQryDTO qryDto) {
        // Each filter applies only when set. Rows come newest first, by year and then by month.
        List<SupplierKpiMonthlyPO> zlKpiMonthlyPOList = zlSupplierKpiMonthlyMapper.selectList(Wrappers.<SupplierKpiMonthlyPO>lambdaQuery()
                .in(CollectionUtils.isNotEmpty(qryDto.getSupplierIds()),SupplierKpiMonthlyPO::getSupplierId, qryDto.getSupplierIds())
                .eq(null != qryDto.getYear() , SupplierKpiMonthlyPO::getYear, qryDto.getYear())
                .eq(null != qryDto.getMonth(),SupplierKpiMonthlyPO::getMonth,qryDto.getMonth())
                .eq(null != qryDto.getQuarter(),SupplierKpiMonthlyPO::getQuarter,qryDto.getQuarter())
                .orderByDesc(SupplierKpiMonthlyPO::getYear)
                .orderByDesc(SupplierKpiMonthlyPO::getMonth)
        );
        if (CollectionUtils.isNotEmpty(zlKpiMonthlyPOList)){
            return JSONArray.parseArray(JSON.toJSONString(zlKpiMonthlyPOList)).toJavaList(ZlSupplierKpiMonthlyDTO.class);
        }
        return Collections.emptyList();
    }

    /**
     * Lists undeleted score headers by any mix of optional filters, newest created first.
     * ratingScoreDataId and ratingScoreDataIdList filter the same column, so setting both requires
     * a row to pass each.
     */
    @Override
    public List<ZlSupRatingScoreDTO> queryRatingScoreListByCondition(ZlSupRatingScoreQryDTO qryDTO) {
        List<ZlSupRatingScorePO> poList = zlSupRatingScoreMapper.selectList(
                Wrappers.<ZlSupRatingScorePO>lambdaQuery()
                        .eq(null != qryDTO.getRatingScoreDataStatus(), ZlSupRatingScorePO::getRatingScoreDataStatus, qryDTO.getRatingScoreDataStatus())
                        .eq(null != qryDTO.getRatingScoreDataId(), ZlSupRatingScorePO::getRatingScoreDataId, qryDTO.getRatingScoreDataId())
                        .in(CollectionUtils.isNotEmpty(qryDTO.getRatingScoreDataIdList()),ZlSupRatingScorePO::getRatingScoreDataId, qryDTO.getRatingScoreDataIdList())
                        .eq(null != qryDTO.getSupplierId(), ZlSupRatingScorePO::getSupplierId, qryDTO.getSupplierId())
                        .eq(null != qryDTO.getPeriodValue(), ZlSupRatingScorePO::getPeriodValue, qryDTO.getPeriodValue())
                        .eq(null != qryDTO.getRuleId(), ZlSupRatingScorePO::getRuleId, qryDTO.getRuleId())
                        .eq(ZlSupRatingScorePO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
                        .orderByDesc(ZlSupRatingScorePO::getCreateTime)
        );
        if (CollectionUtils.isNotEmpty(poList)) {
            return JSONArray.parseArray(JSON.toJSONString(poList)).toJavaList(ZlSupRatingScoreDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public List<ZlSupRatingScoreItemDTO> queryScoreItemsByCondition(ZlSupRatingScoreItemQryDTO qryDto) {
        // Returns score items for a set of headers. A null or empty id list adds no filter, so
        // every item row is returned.
        List<ZlSupRatingScoreItemPO> poList = zlSupRatingScoreItemMapper.selectList(
                Wrappers.<ZlSupRatingScoreItemPO>lambdaQuery()
                        .in(CollectionUtils.isNotEmpty(qryDto.getRatingScoreDataIds()), ZlSupRatingScoreItemPO::getRatingScoreDataId, qryDto.getRatingScoreDataIds())
        );
        // Rows are copied one by one into a mutable list, which is empty when nothing matches.
        List<ZlSupRatingScoreItemDTO> result = new ArrayList<>();
        for (ZlSupRatingScoreItemPO po : poList) {
            ZlSupRatingScoreItemDTO dto = new ZlSupRatingScoreItemDTO();
            BeanUtils.copyProperties(po, dto);
            result.add(dto);
        }
        return result;
    }

    /**
     * Copies each DTO into a PO and passes them all to one batch update. No updateTime is added,
     * and the list must be non-null.
     */
    @Override
    public void batchUpdateRatingScores(List<ZlSupRatingScoreDTO> updateDtoList) {
        List<ZlSupRatingScorePO> updatePoList = new ArrayList<>();
        for (ZlSupRatingScoreDTO dto : updateDtoList) {
            ZlSupRatingScorePO updatePo = new ZlSupRatingScorePO();
            BeanUtils.copyProperties(dto, updatePo);
            updatePoList.add(updatePo);
        }
        zlSupRatingScoreMapper.updateBatchByIds(updatePoList);
    }

    /**
     * Returns one undeleted rule-history row by id as a new DTO, or null.
     */
    @Override
    public ZlSupRatingRuleHisDTO querySupRatingRuleHisById(ZlSupRatingRuleHisDTO qryDto) {
        // selectOne has no LIMIT. A null ruleHisId makes the equality match nothing, so the result
        // is null.
        ZlSupRatingRuleHisPO hisPo = zlSupRatingRuleHisMapper.selectOne(Wrappers.<ZlSupRatingRuleHisPO>lambdaQuery()
                .eq(ZlSupRatingRuleHisPO::getRuleHisId, qryDto.getRuleHisId())
                .eq(ZlSupRatingRuleHisPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO));
        if (null == hisPo) {
            return null;
        }
        ZlSupRatingRuleHisDTO resultDto = new ZlSupRatingRuleHisDTO();
        BeanUtils.copyProperties(hisPo, resultDto);
        return resultDto;
    }

    /**
     * Returns a score header's items, each with its undeleted per-rater rows attached, or an
     * immutable empty list when the header has no items.
     */
    @Override
    public List<ZlSupRatingScoreItemDTO> queryRuleHisScoreItemList(ZlSupRatingScoreItemDTO qryDto) {
        // Items and user items are both read by the score header id, then user items are matched
        // to items by ratingScoreDataItemId.
        Long ratingScoreDataId = qryDto.getRatingScoreDataId();
        // Query score items
        List<ZlSupRatingScoreItemPO> scoreItemPoList = zlSupRatingScoreItemMapper.selectList(Wrappers.<ZlSupRatingScoreItemPO>lambdaQuery()
                .eq(ZlSupRatingScoreItemPO::getRatingScoreDataId, ratingScoreDataId));
        // No items means the user-item query is never run.
        if (CollectionUtils.isEmpty(scoreItemPoList)) {
            return Collections.emptyList();
        }
        // The items are converted before the rater rows are read, so the grouping below can be
        // attached to these DTOs directly.
        List<ZlSupRatingScoreItemDTO> scoreItemDtoList = JSONArray.parseArray(JSON.toJSONString(scoreItemPoList), ZlSupRatingScoreItemDTO.class);

        // Query all user items for this rating score data
        List<ZlSupRatingScoreUserItemPO> userItemPoList = zlSupRatingScoreUserItemMapper.selectList(
                Wrappers.<ZlSupRatingScoreUserItemPO>lambdaQuery()
                        .eq(ZlSupRatingScoreUserItemPO::getRatingScoreDataId, ratingScoreDataId)
                        .eq(ZlSupRatingScoreUserItemPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
        );

        // Group user items by score item id
        Map<Long, List<ZlSupRatingScoreUserItemDTO>> userItemMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(userItemPoList)) {
            List<ZlSupRatingScoreUserItemDTO> userItemDtoList = JSONArray.parseArray(JSON.toJSONString(userItemPoList), ZlSupRatingScoreUserItemDTO.class);
            // Grouping throws a NullPointerException if a user item has a null
            // ratingScoreDataItemId.
            userItemMap = userItemDtoList.stream().collect(Collectors.groupingBy(ZlSupRatingScoreUserItemDTO::getRatingScoreDataItemId));
        }

        // Assemble result
        for (ZlSupRatingScoreItemDTO scoreItemDto : scoreItemDtoList) {
            // Items without user items get an empty list rather than null.
            scoreItemDto.setUserItemList(userItemMap.getOrDefault(scoreItemDto.getRatingScoreDataItemId(), Collections.emptyList()));
        }
        return scoreItemDtoList;
    }

    /**
     * Inserts a rule-history row under a new Sequence id, undeleted and stamped with the current
     * time.
     */
    @Override
    public ZlSupRatingRuleHisDTO addSupRatingRuleHis(ZlSupRatingRuleHisDTO ruleHisDto) {
        Long ruleHisId = Sequence.getInstance().nextId();
        ZlSupRatingRuleHisPO addPo = new ZlSupRatingRuleHisPO();
        // The copy runs first, so the id, delFlag and createTime set afterwards replace any DTO
        // values.
        BeanUtils.copyProperties(ruleHisDto, addPo);
        addPo.setRuleHisId(ruleHisId);
        addPo.setDelFlag(SmcUmcConstants.DeleteFlag.NO);
        addPo.setCreateTime(new Date());
        zlSupRatingRuleHisMapper.insert(addPo);

        // The caller's DTO is filled with the new id and returned, so the argument and the return
        // value are the same object.
        ruleHisDto.setRuleHisId(ruleHisId);
        return ruleHisDto;
    }

    /**
     * Inserts a blacklist entry under a new Sequence id, undeleted and stamped with the current
     * time.
     */
    @Override
    public void addSupBlacklist(ZlSupBlacklistDTO blacklistDto) {
        ZlSupBlacklistPO addPo = new ZlSupBlacklistPO();
        // copyProperties runs before the id, delFlag and createTime are set, so those three
        // replace whatever the DTO carried.
        BeanUtils.copyProperties(blacklistDto, addPo);

        Long blacklistId = Sequence.getInstance().nextId();
        addPo.setBlacklistId(blacklistId);
        // The generated id is written back to the caller's DTO, so the caller can read it after
        // the void call.
        blacklistDto.setBlacklistId(blacklistId);

        addPo.setDelFlag(SmcUmcConstants.DeleteFlag.NO);
        addPo.setCreateTime(new Date());

        zlSupBlacklistMapper.insert(addPo);
    }

    /**
     * Writes the DTO's non-null fields to the blacklist row with its id and stamps updateTime
     * after the copy.
     */
    @Override
    public void updateSupBlacklistById(ZlSupBlacklistDTO blacklistDto) {
        ZlSupBlacklistPO updatePo = new ZlSupBlacklistPO();
        BeanUtils.copyProperties(blacklistDto, updatePo);
        updatePo.setUpdateTime(new Date());
        zlSupBlacklistMapper.updateById(updatePo);
    }

    /**
     * Returns an undeleted blacklist entry by id as a new DTO, or null. A null id compares against
     * NULL and matches nothing.
     */
    @Override
    public ZlSupBlacklistDTO querySupBlacklistById(Long blacklistId) {
        // LIMIT 1 keeps selectOne from throwing if several undeleted rows share the id.
        ZlSupBlacklistPO po = zlSupBlacklistMapper.selectOne(Wrappers.<ZlSupBlacklistPO>lambdaQuery()
                .eq(ZlSupBlacklistPO::getBlacklistId,blacklistId)
                .eq(ZlSupBlacklistPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
                .last("LIMIT 1"));
        if(po != null){
            ZlSupBlacklistDTO result = new ZlSupBlacklistDTO();
            BeanUtils.copyProperties(po,result);
            return result;
        }
        return null;

    }

    /**
     * Returns the supplier's status-1, undeleted blacklist entry, or null when there is none. With
     * no ORDER BY, which row LIMIT 1 keeps is left to the database.
     */
    @Override
    public ZlSupBlacklistDTO querySupBlacklistBySupplierId(Long supplierId) {
        // Only blacklist rows with status 1 count as the supplier's current entry. LIMIT 1 picks
        // one if there are several.
        ZlSupBlacklistPO po = zlSupBlacklistMapper.selectOne(Wrappers.<ZlSupBlacklistPO>lambdaQuery()
                .eq(ZlSupBlacklistPO::getSupplierId,supplierId)
                .eq(ZlSupBlacklistPO::getBlacklistStatus,1)
                .eq(ZlSupBlacklistPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
                .last("LIMIT 1"));
        if(po != null){
            ZlSupBlacklistDTO result = new ZlSupBlacklistDTO();
            BeanUtils.copyProperties(po,result);
            return result;
        }
        return null;
    }

    /**
     * Pages undeleted blacklist entries by name substring, status, an inclusive range on
     * disposalPeriodEff and an inclusive createTime range, newest first.
     */
    @Override
    public RspPage<ZlSupBlacklistDTO> querySupBlacklistPageListByCondition(ZlSupBlacklistQryDTO qryDto) {
        RspPage<ZlSupBlacklistDTO> rspPage = new RspPage<>();
        Page<ZlSupBlacklistPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        // Both disposal bounds compare against disposalPeriodEff; disposalPeriodExp is not
        // filtered here.
        Page<ZlSupBlacklistPO> result = zlSupBlacklistMapper.selectPage(page, Wrappers.<ZlSupBlacklistPO>lambdaQuery()
                .like(StringUtils.isNotBlank(qryDto.getSupplierName()), ZlSupBlacklistPO::getSupplierName, qryDto.getSupplierName())
                .eq(null != qryDto.getBlacklistStatus(), ZlSupBlacklistPO::getBlacklistStatus, qryDto.getBlacklistStatus())
                .ge(null != qryDto.getDisposalPeriodEffStart(), ZlSupBlacklistPO::getDisposalPeriodEff, qryDto.getDisposalPeriodEffStart())
                .le(null != qryDto.getDisposalPeriodEffEnd(), ZlSupBlacklistPO::getDisposalPeriodEff, qryDto.getDisposalPeriodEffEnd())
                .ge(null != qryDto.getCreateTimeStart(), ZlSupBlacklistPO::getCreateTime, qryDto.getCreateTimeStart())
                .le(null != qryDto.getCreateTimeEnd(), ZlSupBlacklistPO::getCreateTime, qryDto.getCreateTimeEnd())
                .eq(ZlSupBlacklistPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
                .orderByDesc(ZlSupBlacklistPO::getCreateTime)
        );
        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), ZlSupBlacklistDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Lists attachments for an object id and type, newest first. Each null argument drops its own
     * filter.
     */
    @Override
    public List<ZlSupManageAccessoryDTO> querySupManageAccessoryListByObj(Long objId, Integer objType) {
        List<ZlSupManageAccessoryPO> poList = zlSupManageAccessoryMapper.selectList(Wrappers.<ZlSupManageAccessoryPO>lambdaQuery()
                .eq(null != objId, ZlSupManageAccessoryPO::getObjId, objId)
                .eq(null != objType, ZlSupManageAccessoryPO::getObjType, objType)
                .orderByDesc(ZlSupManageAccessoryPO::getCreateTime)
        );
        if (CollectionUtils.isNotEmpty(poList)) {
            return JSONArray.parseArray(JSON.toJSONString(poList)).toJavaList(ZlSupManageAccessoryDTO.class);
        }
        return Collections.emptyList();
    }

    /**
     * Inserts all given attachments in one batch, each under a new Sequence id and the current
     * time.
     */
    @Override
    public void batchAddSupManageAccessory(List<ZlSupManageAccessoryDTO> accessoryDtoList) {
        // An empty or null list returns early, so an empty batch insert is never issued.
        if (CollectionUtils.isEmpty(accessoryDtoList)) {
            return;
        }
        List<ZlSupManageAccessoryPO> addPoList = new ArrayList<>();
        for (ZlSupManageAccessoryDTO dto : accessoryDtoList) {
            ZlSupManageAccessoryPO addPo = new ZlSupManageAccessoryPO();
            BeanUtils.copyProperties(dto, addPo);
            // Ids are regenerated, so re-adding accessories after a delete-by-object yields new
            // ids.
            addPo.setAccessoryId(Sequence.getInstance().nextId());
            // createTime is set after the copy, so the DTO's value is replaced.
            addPo.setCreateTime(new Date());
            addPoList.add(addPo);
        }
        zlSupManageAccessoryMapper.insertBatch(addPoList);
    }

    /**
     * Physically deletes the attachments of one object. A null objType alone widens the delete to
     * every type for that objId.
     */
    @Override
    public void deleteSupManageAccessoryByObj(Long objId, Integer objType) {
        // With both objId and objType null, both filters are dropped and every accessory row is
        // deleted.
        zlSupManageAccessoryMapper.delete(Wrappers.<ZlSupManageAccessoryPO>lambdaQuery()
                .eq(null != objId, ZlSupManageAccessoryPO::getObjId, objId)
                .eq(null != objType, ZlSupManageAccessoryPO::getObjType, objType)
        );
    }

    /**
     * Returns undeleted status-1 blacklist entries whose disposalPeriodExp is strictly before
     * expireDate, so an entry ending exactly at expireDate is left out. A null expireDate compares
     * against NULL and returns nothing.
     */
    @Override
    public List<ZlSupBlacklistDTO> queryExpiredActiveBlacklist(Date expireDate) {
        List<ZlSupBlacklistPO> poList = zlSupBlacklistMapper.selectList(Wrappers.<ZlSupBlacklistPO>lambdaQuery()
                .eq(ZlSupBlacklistPO::getDelFlag, SmcUmcConstants.DeleteFlag.NO)
                .eq(ZlSupBlacklistPO::getBlacklistStatus, 1)
                .lt(ZlSupBlacklistPO::getDisposalPeriodExp, expireDate)
        );
        if (CollectionUtils.isNotEmpty(poList)) {
            return JSONArray.parseArray(JSON.toJSONString(poList), ZlSupBlacklistDTO.class);
        }
        return Collections.emptyList();
    }

    /**
     * Updates each entry with its own updateById call. An empty list issues no statements, and the
     * list must be non-null.
     */
    @Override
    public void batchUpdateSupBlacklistById(List<ZlSupBlacklistDTO> blacklistDtoList) {
        // Each entry is updated with its own updateById call, one statement per row.
        for (ZlSupBlacklistDTO dto : blacklistDtoList) {
            ZlSupBlacklistPO updatePo = new ZlSupBlacklistPO();
            BeanUtils.copyProperties(dto, updatePo);
            // updateTime is set after the copy, so the DTO's value never overrides it.
            updatePo.setUpdateTime(new Date());
            zlSupBlacklistMapper.updateById(updatePo);
        }
    }


}
