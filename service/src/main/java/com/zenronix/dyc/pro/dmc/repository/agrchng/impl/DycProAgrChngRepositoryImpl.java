/*
 * Stores agreement change requests and applies them to agreements when they are approved. A
 * request row is created, edited and read here together with its child rows for catalogs,
 * application scopes, item operation records, changed items and files. Approval goes through
 * dealAgrChngApprove. A rejection restores the agreement status and ends the matching sales bans.
 * A pass, depending on the change type, either changes the current agreement row in place or
 * inserts a new version row, fills it with copied or change-derived child rows, and marks the old
 * row HISTORY. Bans, SKU status and sale prices are kept in the relational tables and mirrored
 * into the SKU search index and, when enabled, the upc index through the nosql client. Bans are
 * added with an open-ended end date keyed by agreement version id and cleared by moving that end
 * date into the past, after which syncSkuNosql recomputes each SKU's active bans.
 */
package com.zenronix.dyc.pro.dmc.repository.agrchng.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlMapBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuSalePriceBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrItemChngOperRecorAgrItemChngType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainPurScopeType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainTradeMode;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommBansRecordBansTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPriceRuleRoundRuleEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPriceRuleSkuRangeTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuEsScopeType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuInfoSkuStatus;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrApplicationScopeChngMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrApplicationScopeMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrChngApplyMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrCooperationCatalogMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrCooperationChngCatalogMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrFileInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrItemChngMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrItemChngOperRecorMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrItemMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.dao.CommBansRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommMeasureInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPriceRuleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceChngRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.po.AgrApplicationScopeChngPO;
import com.zenronix.dyc.pro.dmc.po.AgrApplicationScopePO;
import com.zenronix.dyc.pro.dmc.po.AgrChngApplyConnectPO;
import com.zenronix.dyc.pro.dmc.po.AgrChngApplyPO;
import com.zenronix.dyc.pro.dmc.po.AgrCooperationCatalogPO;
import com.zenronix.dyc.pro.dmc.po.AgrCooperationChngCatalogPO;
import com.zenronix.dyc.pro.dmc.po.AgrFileInfoPO;
import com.zenronix.dyc.pro.dmc.po.AgrItemChngOperRecorPO;
import com.zenronix.dyc.pro.dmc.po.AgrItemChngPO;
import com.zenronix.dyc.pro.dmc.po.AgrItemConnnectPO;
import com.zenronix.dyc.pro.dmc.po.AgrItemPO;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.CommBansRecordAggPO;
import com.zenronix.dyc.pro.dmc.po.CommBansRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommMeasureInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPriceRuleInfoAndSkuRangePO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceChngRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrApplicationScopeChngDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrCooperationChngCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngOperRecorDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngOperRecorHandelDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrFileInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainHandleDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ReflectionUtils;

/**
 * @description: 协议变更 Repository实现
 */
@Service
public class DycProAgrChngRepositoryImpl implements DycProAgrChngRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProAgrChngRepositoryImpl.class);

    @Autowired
    private AgrChngApplyMapper agrChngApplyMapper;
    @Autowired
    private AgrCooperationChngCatalogMapper agrCooperationChngCatalogMapper;
    @Autowired
    private AgrFileInfoMapper agrFileInfoMapper;
    @Autowired
    private AgrApplicationScopeChngMapper agrApplicationScopeChngMapper;
    @Autowired
    private AgrItemChngOperRecorMapper agrItemChngOperRecorMapper;
    @Autowired
    private AgrItemChngMapper agrItemChngMapper;
    @Autowired
    private AgrItemMapper agrItemMapper;
    @Autowired
    private AgrMainMapper agrMainMapper;
    @Autowired
    private AgrCooperationCatalogMapper agrCooperationCatalogMapper;
    @Autowired
    private AgrApplicationScopeMapper agrApplicationScopeMapper;
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;
    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;
    @Autowired
    private CommSkuPriceChngRecordMapper commSkuPriceChngRecordMapper;
    @Autowired
    private CommBansRecordMapper commBansRecordMapper;
    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;
    @Autowired
    private CommPriceRuleInfoMapper commPriceRuleInfoMapper;
    /**
     * Unit lookups used by the three list pages. A unit's decimalLimit sets how many decimals
     * agrItemNumber keeps in the returned rows.
     */
    @Autowired
    private CommMeasureInfoMapper measureInfoMapper;

    /**
     * Name of the SKU search index written by syncSkuNosql, disableSkuAndSyncNoSql and
     * dealAgrSkuScope. The property has no default, so it must be configured.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;

    /**
     * Name of the upc index, whose documents hold a skuList array that privateSysnUpdateUpcSkuInfo
     * patches one element at a time.
     */
    @Value("${ucc.es.upc.index}")
    private String upcIndexName;

    /**
     * When false, the default, privateSysnUpdateUpcSkuInfo returns at once, so every upc sync call
     * in this class is then a no-op.
     */
    @Value("${upcEnableFlag:false}")
    private Boolean upcEnableFlag;

    /**
     * Shared client for all index writes. Each call checks the response code and turns a failure
     * into a ZTBusinessException.
     */
    @Autowired
    private NosqlClient nosqlClient;

    // 新建变更单
    @Override
    public DycProAgrChngMainDTO createAgrChngInfo(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        // 返回对象
        DycProAgrChngMainDTO rsp = new DycProAgrChngMainDTO();

        // 校验 是否存在 进行中的变更单

        AgrChngApplyPO chngApplyPO = agrChngApplyMapper.selectOne(new LambdaQueryWrapper<AgrChngApplyPO>()
            .eq(AgrChngApplyPO::getAgrObjPrimaryId, dycProAgrChngMainDTO.getAgrObjPrimaryId())
            .eq(AgrChngApplyPO::getDelFlag, DycProAgrConstants.AgrDelFlag.UN_DELETE)
            .ne(AgrChngApplyPO::getChngApplyStatus, DycProAgrConstants.AgrChngStatus.APPROVAL_PASS));
        // A request is treated as open while it is undeleted and in any status other than
        // APPROVAL_PASS. Any such request for the same agrObjPrimaryId blocks a new one, so one
        // agreement version has at most one open request created through this method.
        // qryAgrChngIsInTransit uses the same rule.
        if (null != chngApplyPO) {
            throw new ZTBusinessException("已存在进行中的协议变更申请");
        }

        // 变更申请主表
        AgrChngApplyPO agrChngApplyPO = new AgrChngApplyPO();
        // Same-named properties of the DTO fill the request row. The id and create time are set
        // afterwards, so the create time is always the current time and never taken from the
        // input.
        BeanUtils.copyProperties(dycProAgrChngMainDTO, agrChngApplyPO);
        // A caller-supplied id is kept, so records already keyed to it stay linked to this
        // request.
        Long chngApplyId = null == dycProAgrChngMainDTO.getChngApplyId() ? Sequence.getInstance().nextId() : dycProAgrChngMainDTO.getChngApplyId();
        agrChngApplyPO.setChngApplyId(chngApplyId);
        agrChngApplyPO.setCreateTime(new Date());
        // The request row is inserted before its child rows, and each child row below carries
        // chngApplyId as its link back to it.
        agrChngApplyMapper.insert(agrChngApplyPO);

        // 变更协议目录关联信息
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrCooperationChngCatalogBOList())) {
            List<AgrCooperationChngCatalogPO> agrCooperationChngCatalogPOList = new ArrayList<>();
            dycProAgrChngMainDTO.getAgrCooperationChngCatalogBOList().forEach(e -> {
                AgrCooperationChngCatalogPO agrCooperationChngCatalogPO = new AgrCooperationChngCatalogPO();
                BeanUtils.copyProperties(e, agrCooperationChngCatalogPO);
                // Every catalog row gets a fresh sequence id, so any id on the input rows is
                // overwritten and the same input can be saved twice without key clashes.
                agrCooperationChngCatalogPO.setAgrCooperationCatalogChngId(Sequence.getInstance().nextId());
                agrCooperationChngCatalogPO.setChngApplyId(chngApplyId);
                agrCooperationChngCatalogPOList.add(agrCooperationChngCatalogPO);
            });
            // Sent as one batch call for all catalogs. An empty or null list skips the insert
            // entirely.
            agrCooperationChngCatalogMapper.insertBatch(agrCooperationChngCatalogPOList);
        }

        // 变更申请适用范围
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrApplicationScopeChngList())) {
            List<AgrApplicationScopeChngPO> agrApplicationScopeChngPOList = new ArrayList<>();
            dycProAgrChngMainDTO.getAgrApplicationScopeChngList().forEach(e -> {
                AgrApplicationScopeChngPO agrApplicationScopeChngPO = new AgrApplicationScopeChngPO();
                BeanUtils.copyProperties(e, agrApplicationScopeChngPO);
                agrApplicationScopeChngPO.setApplicationScopeChngId(Sequence.getInstance().nextId());
                agrApplicationScopeChngPO.setChngApplyId(chngApplyId);
                // Scope rows also take agrObjPrimaryId and agrId from the request DTO, overriding
                // whatever the input rows carried. Catalog rows above keep only the values copied
                // from their own input.
                agrApplicationScopeChngPO.setAgrObjPrimaryId(dycProAgrChngMainDTO.getAgrObjPrimaryId());
                agrApplicationScopeChngPO.setAgrId(dycProAgrChngMainDTO.getAgrId());
                agrApplicationScopeChngPOList.add(agrApplicationScopeChngPO);
            });
            agrApplicationScopeChngMapper.insertBatch(agrApplicationScopeChngPOList);
        }

        // 变更申请和明细的中间表
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrItemChngOperRecorBOList())) {
            List<AgrItemChngOperRecorPO> agrItemChngOperRecorPOList = new ArrayList<>();
            dycProAgrChngMainDTO.getAgrItemChngOperRecorBOList().forEach(e -> {
                AgrItemChngOperRecorPO agrItemChngOperRecorPO = new AgrItemChngOperRecorPO();
                BeanUtils.copyProperties(e, agrItemChngOperRecorPO);
                // agrItemChngId is the key of an operation record. saveAgrItemChngOper later uses
                // a null versus non-null id to choose insert or update.
                agrItemChngOperRecorPO.setAgrItemChngId(Sequence.getInstance().nextId());
                agrItemChngOperRecorPO.setChngApplyId(chngApplyId);
                agrItemChngOperRecorPOList.add(agrItemChngOperRecorPO);
            });
            agrItemChngOperRecorMapper.insertBatch(agrItemChngOperRecorPOList);
        }

        // 协议文件信息表
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrFileInfoBOList())) {
            List<AgrFileInfoPO> agrFileInfoPOList = new ArrayList<>();
            dycProAgrChngMainDTO.getAgrFileInfoBOList().forEach(e -> {
                AgrFileInfoPO agrFileInfoPO = new AgrFileInfoPO();
                BeanUtils.copyProperties(e, agrFileInfoPO);
                agrFileInfoPO.setAgrFileId(Sequence.getInstance().nextId());
                // Files are attached to the change request id. The AGR_CHNG type separates them
                // from files of an agreement.
                agrFileInfoPO.setObjId(chngApplyId);
                agrFileInfoPO.setObjType(DycProAgrConstants.AgrFilObjType.AGR_CHNG);
                agrFileInfoPOList.add(agrFileInfoPO);
            });
            agrFileInfoMapper.insertBatch(agrFileInfoPOList);
        }

        // Only the id is returned. Callers that passed their own chngApplyId get the same value
        // back.
        rsp.setChngApplyId(chngApplyId);
        return rsp;
    }

    //基本信息保存 （更新变更单 主表基本信息，目录关联信息，适用范围，变更单中间表信息，变更单协议附件信息）
    @Override
    public DycProAgrChngMainDTO updateAgrChngInfo(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        // The returned DTO stays empty. Callers get nothing back from this method beyond success
        // or an exception.
        DycProAgrChngMainDTO rsp = new DycProAgrChngMainDTO();
        // 更新变更申请 主表信息（更新 变更的公共字段，即非子表字段）
        // 先查询出来原对象，用非空字段覆盖
        AgrChngApplyPO agrChngApplyPO = agrChngApplyMapper.selectOne(Wrappers.<AgrChngApplyPO>lambdaQuery()
                .eq(AgrChngApplyPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId()));
        // The request must already exist. Nothing is written when the lookup by chngApplyId finds
        // no row.
        if(null == agrChngApplyPO){
            throw new ZTBusinessException("协议变更单不存在！");
        }
        // 原对象数据
        JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(agrChngApplyPO));
        log.debug("原变更单数据：{}", JSON.toJSONString(agrChngApplyPO));

        // 需要修改的数据
        JSONObject updateDTO = JSON.parseObject(JSON.toJSONString(dycProAgrChngMainDTO));
        log.debug("需要修改的数据：{}", JSON.toJSONString(updateDTO));

        // 遍历需要修改的数据，覆盖原对象
        for (Map.Entry<String, Object> entry : updateDTO.entrySet()) {
            // ObjectUtils.isEmpty also treats an empty string, collection, array or map as empty.
            // Such values never overwrite the stored change request, so a field can be blanked
            // here only through the explicit set() calls below.
            if(entry.getValue() != null && !ObjectUtils.isEmpty(entry.getValue())){
                // Merge example: stored remark "A" with an incoming remark "" keeps "A", while an
                // incoming "B" replaces it. Keys such as the child lists have no matching property
                // on AgrChngApplyPO and are dropped when the JSON is parsed back into the entity.
                jsonObject.put(entry.getKey(), entry.getValue());
            }
        }
        log.debug("覆盖之后变更单数据：{}", JSON.toJSONString(jsonObject));
        
        // The merged JSON is parsed back into the entity, so type conversion follows fastjson's
        // rules for each field.
        AgrChngApplyPO updateChngApplyPO = JSON.parseObject(JSON.toJSONString(jsonObject),AgrChngApplyPO.class);
        // Only the update time is refreshed. Create time and creator fields keep whatever the
        // stored row had.
        updateChngApplyPO.setUpdateTime(new Date());
        // The entity update skips null fields, so each set() here runs only when its value is null
        // and writes that null to the column. Scope types and the catalog flag can therefore be
        // cleared, while other null fields keep their stored values.
        agrChngApplyMapper.update(updateChngApplyPO,
                Wrappers.<AgrChngApplyPO>lambdaUpdate()
                        .eq(AgrChngApplyPO::getChngApplyId, updateChngApplyPO.getChngApplyId())
                        .set(updateChngApplyPO.getPurScopeType() == null, AgrChngApplyPO::getPurScopeType, updateChngApplyPO.getPurScopeType())
                        .set(updateChngApplyPO.getViewScopeType() == null, AgrChngApplyPO::getViewScopeType, updateChngApplyPO.getViewScopeType())
                        .set(updateChngApplyPO.getWhetherManageCatalog() == null, AgrChngApplyPO::getWhetherManageCatalog, updateChngApplyPO.getWhetherManageCatalog())
        );

        // 变更申请目录更新
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrCooperationChngCatalogBOList())) {
            // 先删除，再插入
            LambdaQueryWrapper<AgrCooperationChngCatalogPO> deleteCatalogChngWrapper = new LambdaQueryWrapper<>();
            deleteCatalogChngWrapper.eq(AgrCooperationChngCatalogPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
            // Catalogs are replaced as a whole: every catalog row of the request is deleted before
            // the new list is inserted.
            agrCooperationChngCatalogMapper.delete(deleteCatalogChngWrapper);
            // 再插入
            List<AgrCooperationChngCatalogPO> agrCooperationChngCatalogPOList = new ArrayList<>();
            dycProAgrChngMainDTO.getAgrCooperationChngCatalogBOList().forEach(e -> {
                AgrCooperationChngCatalogPO agrCooperationChngCatalogPO = new AgrCooperationChngCatalogPO();
                BeanUtils.copyProperties(e, agrCooperationChngCatalogPO);
                agrCooperationChngCatalogPO.setAgrCooperationCatalogChngId(Sequence.getInstance().nextId());
                agrCooperationChngCatalogPO.setChngApplyId(dycProAgrChngMainDTO.getChngApplyId());
                // On update the catalog rows are also tied to the request's agreement version id,
                // so they can be found by agrObjPrimaryId as well as by chngApplyId.
                agrCooperationChngCatalogPO.setAgrObjPrimaryId(dycProAgrChngMainDTO.getAgrObjPrimaryId());
                agrCooperationChngCatalogPOList.add(agrCooperationChngCatalogPO);
            });
            agrCooperationChngCatalogMapper.insertBatch(agrCooperationChngCatalogPOList);
        }

        // 更新 变更申请适用范围，先删除，再新增
        LambdaQueryWrapper<AgrApplicationScopeChngPO> deleteApplicationScopeChngWrapper = new LambdaQueryWrapper<>();
        deleteApplicationScopeChngWrapper.eq(AgrApplicationScopeChngPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
        // Scopes are always deleted, so an empty list clears them. Catalogs, item records and
        // files are replaced only when a list is supplied.
        agrApplicationScopeChngMapper.delete(deleteApplicationScopeChngWrapper);
        // 变更申请适用范围
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrApplicationScopeChngList())) {
            List<AgrApplicationScopeChngPO> agrApplicationScopeChngPOList = new ArrayList<>();
            dycProAgrChngMainDTO.getAgrApplicationScopeChngList().forEach(e -> {
                AgrApplicationScopeChngPO agrApplicationScopeChngPO = new AgrApplicationScopeChngPO();
                BeanUtils.copyProperties(e, agrApplicationScopeChngPO);
                agrApplicationScopeChngPO.setApplicationScopeChngId(Sequence.getInstance().nextId());
                agrApplicationScopeChngPO.setChngApplyId(dycProAgrChngMainDTO.getChngApplyId());
                agrApplicationScopeChngPO.setAgrId(dycProAgrChngMainDTO.getAgrId());
                agrApplicationScopeChngPO.setAgrObjPrimaryId(dycProAgrChngMainDTO.getAgrObjPrimaryId());
                agrApplicationScopeChngPOList.add(agrApplicationScopeChngPO);
            });
            // Scope ids are regenerated on every save, so any id a client remembers from an
            // earlier read is no longer valid afterwards.
            agrApplicationScopeChngMapper.insertBatch(agrApplicationScopeChngPOList);
        }

        // 变更申请和明细的中间表 先删除，再重新创建协议明细变更操作记录
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrItemChngOperRecorBOList())) {
            // 先删除，再插入
            LambdaQueryWrapper<AgrItemChngOperRecorPO> deleteAgrItemChngOperRecorWrapper = new LambdaQueryWrapper<>();
            deleteAgrItemChngOperRecorWrapper.eq(AgrItemChngOperRecorPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
            // Operation records are replaced only when a list is passed. An empty list leaves the
            // stored records as they are.
            agrItemChngOperRecorMapper.delete(deleteAgrItemChngOperRecorWrapper);
            // 再插入
            List<AgrItemChngOperRecorPO> agrItemChngOperRecorPOList = new ArrayList<>();
            dycProAgrChngMainDTO.getAgrItemChngOperRecorBOList().forEach(e -> {
                AgrItemChngOperRecorPO agrItemChngOperRecorPO = new AgrItemChngOperRecorPO();
                BeanUtils.copyProperties(e, agrItemChngOperRecorPO);
                agrItemChngOperRecorPO.setAgrItemChngId(Sequence.getInstance().nextId());
                agrItemChngOperRecorPO.setChngApplyId(dycProAgrChngMainDTO.getChngApplyId());
                agrItemChngOperRecorPOList.add(agrItemChngOperRecorPO);
            });
            // Records get new agrItemChngIds here, unlike saveAgrItemChngOper, which keeps
            // supplied ids and updates in place.
            agrItemChngOperRecorMapper.insertBatch(agrItemChngOperRecorPOList);
        }

        // 协议文件信息表，先删除，再重新创建变更协议文件信息
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrFileInfoBOList())) {
            // 先删除，再插入
            LambdaQueryWrapper<AgrFileInfoPO> deleteAgrItemChngPOWrapper = new LambdaQueryWrapper<>();
            deleteAgrItemChngPOWrapper.eq(AgrFileInfoPO::getObjId, dycProAgrChngMainDTO.getChngApplyId());
            // The delete matches objId alone, with no objType condition, so any file row whose
            // objId equals this request id is removed.
            agrFileInfoMapper.delete(deleteAgrItemChngPOWrapper);
            // 再插入
            List<AgrFileInfoPO> agrFileInfoPOList = new ArrayList<>();
            dycProAgrChngMainDTO.getAgrFileInfoBOList().forEach(e -> {
                AgrFileInfoPO agrFileInfoPO = new AgrFileInfoPO();
                BeanUtils.copyProperties(e, agrFileInfoPO);
                agrFileInfoPO.setAgrFileId(Sequence.getInstance().nextId());
                agrFileInfoPO.setObjId(dycProAgrChngMainDTO.getChngApplyId());
                // Files are re-tagged AGR_CHNG, which getAgrChngDetailInfo filters on when reading
                // them back.
                agrFileInfoPO.setObjType(DycProAgrConstants.AgrFilObjType.AGR_CHNG);
                agrFileInfoPOList.add(agrFileInfoPO);
            });
            agrFileInfoMapper.insertBatch(agrFileInfoPOList);
        }else{
            // 未传附件时删除原有附件
            LambdaQueryWrapper<AgrFileInfoPO> deleteAgrItemChngPOWrapper = new LambdaQueryWrapper<>();
            // When no file list is passed, the existing attachments are removed.
            deleteAgrItemChngPOWrapper.eq(AgrFileInfoPO::getObjId, dycProAgrChngMainDTO.getChngApplyId());
            agrFileInfoMapper.delete(deleteAgrItemChngPOWrapper);
        }
        // The response is the empty DTO built at the start.
        return rsp;
    }

    @Override
    public void updateAgrChngMainByIds(List<DycProAgrChngMainDTO> dycProAgrChngMainDTOList) {
        // The ids are collected first so the existence check below can compare the count of found
        // rows with the count of inputs.
        List<Long> chngApplyIdList = dycProAgrChngMainDTOList.stream().map(item -> item.getChngApplyId()).collect(Collectors.toList());

        LambdaQueryWrapperX<AgrChngApplyPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.in(AgrChngApplyPO::getChngApplyId, chngApplyIdList);
        // Example: inputs with ids 1, 2 and 3 where row 3 is absent return two rows, and the size
        // check below rejects the whole batch.
        List<AgrChngApplyPO> agrChngApplyPOS = agrChngApplyMapper.selectList(queryWrapper);

        // Any missing id fails the whole batch before anything is written. A duplicate id in the
        // input also makes the counts differ.
        if (agrChngApplyPOS.size() != dycProAgrChngMainDTOList.size()) {
            throw new ZTBusinessException("有协议变更单不存在！");
        }

        dycProAgrChngMainDTOList.forEach(e -> {
            // Runs after the lookup, so a null id first shows up as a count mismatch and is
            // rejected there.
            if (ObjectUtils.isEmpty(e.getChngApplyId())) {
                throw new ZTBusinessException("协议变更对象唯一ID不能为空");
            }
        });

        // The JSON round trip maps DTO fields to the entity by name. Fields that exist only on the
        // DTO are dropped.
        List<AgrChngApplyPO> updateArrayList = JSON.parseArray(JSON.toJSONString(dycProAgrChngMainDTOList), AgrChngApplyPO.class);
        // How null fields are treated is decided by the mapper's updateBatchByIds.
        agrChngApplyMapper.updateBatchByIds(updateArrayList);
    }

    // 批量更新协议明细变更
    @Override
    public void updateAgrChngItemByIds(List<DycProAgrItemChngDTO> agrItemChngBOList) {
        if (CollectionUtils.isEmpty(agrItemChngBOList)) {
            // Rejects a null or empty list before any conversion, so no database call is made.
            throw new ZTBusinessException("协议明细更新 基建层入参为空");
        }

        // The DTOs are mapped by name onto AgrItemChngPO. Each must carry agrItemChngId for the
        // batch update by id to hit a row.
        List<AgrItemChngPO> agrItemChngPOs = JSON.parseArray(JSON.toJSONString(agrItemChngBOList), AgrItemChngPO.class);

        agrItemChngMapper.updateBatchByIds(agrItemChngPOs);
    }

    // 更新协议明细变更操作记录
    @Override
    public void updateAgrItemChngOperRecor(DycProAgrItemChngOperRecorHandelDTO handleDTO) {
        // 使用 ReflectionUtils 遍历并处理所有字段
        ReflectionUtils.doWithFields(handleDTO.getClass(), field -> {
            // Empty strings become null so the entity update below skips them instead of writing
            // "".
            field.setAccessible(true); // 确保字段可访问

            // 获取字段值
            Object value = field.get(handleDTO);

            // 如果字段是 String 类型且值为空字符串，则将其设置为 null
            if (value instanceof String && ((String) value).isEmpty()) {
                // Only fields declared on the DTO class and its superclasses are scanned.
                // Non-string values are left untouched.
                field.set(handleDTO, null);
            }
        });

        // The conversion happens after blanking, so emptied strings arrive as null in updatePO.
        AgrItemChngOperRecorPO updatePO = JSON.parseObject(JSON.toJSONString(handleDTO), AgrItemChngOperRecorPO.class);

        // 创建更新字段空判断
        LambdaUpdateWrapper<AgrItemChngOperRecorPO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        // The target is every operation record of the change request. There is no per-record
        // condition, so a set field is applied to all matching records at once.
        lambdaUpdateWrapper.eq(AgrItemChngOperRecorPO::getChngApplyId, handleDTO.getChngApplyId());
        // OperType 为 2 时，只更新对应字段原本为空的记录
        if (handleDTO.getOperType() != null && (handleDTO.getOperType() == 2)) {
            // With operType 2 each non-empty field adds a condition that the stored column is
            // still empty, so the update fills gaps and never overwrites. The conditions are
            // combined with AND. Example: a DTO with both commodityName and taxRate updates only
            // rows where both columns are null.
            if (!ObjectUtils.isEmpty(updatePO.getCommodityName())) {
                lambdaUpdateWrapper.isNull(AgrItemChngOperRecorPO::getCommodityName);
            }
            // model, spec and measureName count an empty string as unfilled as well as null.
            // commodityName and the numeric fields are checked only with isNull.
            if (!ObjectUtils.isEmpty(updatePO.getModel())) {
                lambdaUpdateWrapper.and(wrapper -> wrapper
                        .isNull(AgrItemChngOperRecorPO::getModel).or()
                        .eq(AgrItemChngOperRecorPO::getModel, ""));
            }
            if (!ObjectUtils.isEmpty(updatePO.getSpec())) {
                lambdaUpdateWrapper.and(wrapper -> wrapper
                        .isNull(AgrItemChngOperRecorPO::getSpec).or()
                        .eq(AgrItemChngOperRecorPO::getSpec, ""));
            }
            if (!ObjectUtils.isEmpty(updatePO.getMeasureName())) {
                lambdaUpdateWrapper.and(wrapper -> wrapper
                        .isNull(AgrItemChngOperRecorPO::getMeasureName).or()
                        .eq(AgrItemChngOperRecorPO::getMeasureName, ""));
            }
            // Numeric fields have no empty-string form, so a null check is enough for them.
            if (!ObjectUtils.isEmpty(updatePO.getAgrItemNumber())) {
                lambdaUpdateWrapper.isNull(AgrItemChngOperRecorPO::getAgrItemNumber);
            }
            if (!ObjectUtils.isEmpty(updatePO.getSupplyPrice())) {
                lambdaUpdateWrapper.isNull(AgrItemChngOperRecorPO::getSupplyPrice);
            }
            if (!ObjectUtils.isEmpty(updatePO.getSupplyCycle())) {
                lambdaUpdateWrapper.isNull(AgrItemChngOperRecorPO::getSupplyCycle);
            }
            if (!ObjectUtils.isEmpty(updatePO.getTaxRate())) {
                lambdaUpdateWrapper.isNull(AgrItemChngOperRecorPO::getTaxRate);
            }
        }

        // All rows of the change request that meet the conditions are updated with the non-null
        // fields of updatePO.
        agrItemChngOperRecorMapper.update(updatePO, lambdaUpdateWrapper);
    }

    @Override
    public DycProAgrChngMainDTO getAgrChngMainInfo(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        // 返回对象
        DycProAgrChngMainDTO rsp = new DycProAgrChngMainDTO();
        AgrChngApplyPO agrChngApplyPO = agrChngApplyMapper.selectOne(Wrappers.<AgrChngApplyPO>lambdaQuery()
                .eq(AgrChngApplyPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId()));
        // A missing request yields an empty DTO, not null, so callers must check chngApplyId to
        // detect the miss.
        if (null != agrChngApplyPO) {
            // 变更单主表信息
            BeanUtils.copyProperties(agrChngApplyPO, rsp);
        }
        return rsp;
    }

    @Override
    public DycProAgrChngMainDTO getAgrChngDetailInfo(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        // 返回对象
        DycProAgrChngMainDTO rsp = new DycProAgrChngMainDTO();

        AgrChngApplyPO agrChngApplyPO = agrChngApplyMapper.selectOne(Wrappers.<AgrChngApplyPO>lambdaQuery()
                .eq(AgrChngApplyPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId()));
        if (null == agrChngApplyPO) {
            // A missing request returns the empty DTO without querying any child table.
            return rsp;
        }
        // 变更单主表信息
        BeanUtils.copyProperties(agrChngApplyPO, rsp);

        // 协议合作目录变更信息
        LambdaQueryWrapperX<AgrCooperationChngCatalogPO> queryCooperationWrapper = new LambdaQueryWrapperX<>();
        // Each child list stays null in the response when no rows exist, rather than becoming an
        // empty list.
        queryCooperationWrapper.eqIfPresent(AgrCooperationChngCatalogPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
        List<AgrCooperationChngCatalogPO> agrCooperationChngCatalogPOList = agrCooperationChngCatalogMapper.selectList(queryCooperationWrapper);
        if (!CollectionUtils.isEmpty(agrCooperationChngCatalogPOList)) {
            List<DycProAgrCooperationChngCatalogDTO> agrCooperationChngCatalogBOList = agrCooperationChngCatalogPOList.stream().map(e -> {
                DycProAgrCooperationChngCatalogDTO agrCooperationChngCatalogDTO = new DycProAgrCooperationChngCatalogDTO();
                BeanUtils.copyProperties(e, agrCooperationChngCatalogDTO);
                return agrCooperationChngCatalogDTO;
            }).collect(Collectors.toList());
            // Catalog rows are copied field by field into the DTO through BeanUtils, matching
            // properties by name.
            rsp.setAgrCooperationChngCatalogBOList(agrCooperationChngCatalogBOList);
        }

        // 协议适用范围变更信息
        LambdaQueryWrapperX<AgrApplicationScopeChngPO> queryApplicationScopeWrapper = new LambdaQueryWrapperX<>();
        queryApplicationScopeWrapper.eqIfPresent(AgrApplicationScopeChngPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
        List<AgrApplicationScopeChngPO> agrApplicationScopeChngList = agrApplicationScopeChngMapper.selectList(queryApplicationScopeWrapper);
        if (!CollectionUtils.isEmpty(agrApplicationScopeChngList)) {
            List<DycProAgrApplicationScopeChngDTO> agrApplicationScopeChngBOList = agrApplicationScopeChngList.stream().map(e -> {
                DycProAgrApplicationScopeChngDTO agrApplicationScopeChngDTO = new DycProAgrApplicationScopeChngDTO();
                BeanUtils.copyProperties(e, agrApplicationScopeChngDTO);
                return agrApplicationScopeChngDTO;
            }).collect(Collectors.toList());
            rsp.setAgrApplicationScopeChngList(agrApplicationScopeChngBOList);
        }

        // 变更申请和明细的中间表 关联信息
        LambdaQueryWrapperX<AgrItemChngOperRecorPO> queryItemChngOperRecorWrapper = new LambdaQueryWrapperX<>();
        queryItemChngOperRecorWrapper.eqIfPresent(AgrItemChngOperRecorPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
        List<AgrItemChngOperRecorPO> agrItemChngOperRecorList = agrItemChngOperRecorMapper.selectList(queryItemChngOperRecorWrapper);
        if (!CollectionUtils.isEmpty(agrItemChngOperRecorList)) {
            List<DycProAgrItemChngOperRecorDTO> agrItemChngOperRecorBOList = agrItemChngOperRecorList.stream().map(e -> {
                DycProAgrItemChngOperRecorDTO agrItemChngOperRecorDTO = new DycProAgrItemChngOperRecorDTO();
                BeanUtils.copyProperties(e, agrItemChngOperRecorDTO);
                return agrItemChngOperRecorDTO;
            }).collect(Collectors.toList());
            // Operation records come back in the order the database returns them. No ordering is
            // applied.
            rsp.setAgrItemChngOperRecorBOList(agrItemChngOperRecorBOList);
        }

        //协议明细变更
        LambdaQueryWrapperX<AgrItemChngPO> queryAgrItemChngPOWrapper = new LambdaQueryWrapperX<>();
        queryAgrItemChngPOWrapper.eqIfPresent(AgrItemChngPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
        List<AgrItemChngPO> agrItemChngPOList = agrItemChngMapper.selectList(queryAgrItemChngPOWrapper);
        if (!CollectionUtils.isEmpty(agrItemChngPOList)) {
            List<DycProAgrItemChngDTO> agrItemChngBOList = agrItemChngPOList.stream().map(e -> {
                DycProAgrItemChngDTO agrItemChngDTO = new DycProAgrItemChngDTO();
                BeanUtils.copyProperties(e, agrItemChngDTO);
                return agrItemChngDTO;
            }).collect(Collectors.toList());
            // Changed items are returned unpaged. getAgrItemChngListPage gives the same rows
            // paged, with rounding and unit precision applied.
            rsp.setAgrItemChngBOList(agrItemChngBOList);
        }

        //协议文件信息
        LambdaQueryWrapper<AgrFileInfoPO> fileQueryWrapper = new LambdaQueryWrapper<>();
        fileQueryWrapper.eq(AgrFileInfoPO::getObjId, dycProAgrChngMainDTO.getChngApplyId());
        // The objType condition keeps agreement files that share the same objId out of this list.
        fileQueryWrapper.eq(AgrFileInfoPO::getObjType, DycProAgrConstants.AgrFilObjType.AGR_CHNG);
        List<AgrFileInfoPO> fileInfoPOS = agrFileInfoMapper.selectList(fileQueryWrapper);
        if (!CollectionUtils.isEmpty(fileInfoPOS)) {
            // The JSON round trip maps file rows to DTOs by field name.
            List<DycProAgrFileInfoDTO> fileInfoDTOS = JSON.parseArray(JSON.toJSONString(fileInfoPOS), DycProAgrFileInfoDTO.class);
            rsp.setAgrFileInfoBOList(fileInfoDTOS);
        }
        return rsp;
    }

    @Override
    public RspPage<DycProAgrChngMainDTO> getAgrChngListPage(DycProAgrChngQryDTO qryDTO) {
        RspPage<DycProAgrChngMainDTO> rspPage = new RspPage<>();

        // pageNo and pageSize come straight from the query DTO with no defaults applied here.
        Page<AgrChngApplyConnectPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());

        AgrChngApplyConnectPO agrMainPO = new AgrChngApplyConnectPO();
        BeanUtils.copyProperties(qryDTO, agrMainPO);
        // The order clause is passed as raw SQL text, with "a" as the alias of the request table
        // inside the mapper's query.
        agrMainPO.setOrderBy("a.create_time desc");

        // The Page object is passed into the custom query, and its current page, page count and
        // total are read afterwards for the response.
        List<AgrChngApplyConnectPO> listPage = agrChngApplyMapper.getListPage(agrMainPO, pg);
        if (!CollectionUtils.isEmpty(listPage)) {
            List<DycProAgrChngMainDTO> dycProAgrChngMainDTOList = JSON.parseArray(JSON.toJSONString(listPage), DycProAgrChngMainDTO.class);
            // rows stays null when the page is empty, while the totals below are still set.
            rspPage.setRows(dycProAgrChngMainDTOList);
        }
        // Every count is narrowed from long to int through a plain cast.
        rspPage.setPageNo(Integer.valueOf((int) pg.getCurrent()));
        // Page counts are cast to int, so values above Integer.MAX_VALUE would wrap.
        rspPage.setTotal(Integer.valueOf((int) pg.getPages()));
        rspPage.setRecordsTotal(Integer.valueOf((int) pg.getTotal()));
        return rspPage;
    }

    @Override
    public RspPage<DycProAgrItemChngDTO> getAgrItemChngListPage(DycProAgrChngQryDTO qryDTO) {
        RspPage<DycProAgrItemChngDTO> rspPage = new RspPage<>();

        Page<AgrItemChngPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());

        LambdaQueryWrapperX<AgrItemChngPO> queryWrapper = new LambdaQueryWrapperX<>();
        // Only the change request filter is applied. The rows are not ordered, so the order across
        // pages depends on the database.
        queryWrapper.eqIfPresent(AgrItemChngPO::getChngApplyId, qryDTO.getChngApplyId());

        Page<AgrItemChngPO> result = agrItemChngMapper.selectPage(pg, queryWrapper);

        if (!CollectionUtils.isEmpty(result.getRecords())) {
            // Unit ids are de-duplicated so each unit is fetched once per page.
            List<Long> measureIds = result.getRecords().stream().map(AgrItemChngPO::getMeasureId).distinct().collect(Collectors.toList());

            List<CommMeasureInfoPO> commMeasureInfoPOS = measureInfoMapper.selectList(Wrappers.lambdaQuery(
                    CommMeasureInfoPO.class).in(CommMeasureInfoPO::getMeasureId, measureIds));
            Map<Long, CommMeasureInfoPO> commMeasureMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(commMeasureInfoPOS)) {
                // The map is keyed by measureId. A unit missing from the table falls through to
                // the decimalLimit 0 branch below.
                commMeasureMap = commMeasureInfoPOS.stream().collect(Collectors.toMap(CommMeasureInfoPO::getMeasureId, Function.identity()));
            }

            // The rows are converted through JSON before the price and quantity fields are
            // adjusted on the DTO copies.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProAgrItemChngDTO.class));

            for (DycProAgrItemChngDTO each : rspPage.getRows()) {
                if (each.getSupplyPrice() != null) {
                    // The total uses the already rounded price. Example: 3.456 becomes 3.46, and
                    // 3.46 × 3 = 10.38.
                    each.setSupplyPrice(each.getSupplyPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
                }
                if (each.getSupplyPrice() != null && each.getAgrItemNumber() != null) {
                    // HALF_UP rounding: 2.5 rounds to 3, and 2.345 at two decimals rounds to 2.35.
                    each.setSupplyPriceTotal(each.getSupplyPrice().multiply(each.getAgrItemNumber()).setScale(2, BigDecimal.ROUND_HALF_UP));
                }

                if (each.getMeasureId() != null && commMeasureMap.containsKey(each.getMeasureId())) {
                    // The unit's decimalLimit travels with the row so clients can format
                    // quantities the same way.
                    each.setDecimalLimit(commMeasureMap.get(each.getMeasureId()).getDecimalLimit());
                } else {
                    // With no unit found, the decimal limit is 0 and quantities are rounded to
                    // whole numbers. Example: 2.5 becomes 3.
                    each.setDecimalLimit(0);
                }
                if (each.getAgrItemNumber() != null) {
                    // Example: a decimalLimit of 3 turns 2.5 into 2.500, and a limit of 1 turns
                    // 2.45 into 2.5.
                    each.setAgrItemNumber(each.getAgrItemNumber().setScale(each.getDecimalLimit(), RoundingMode.HALF_UP));
                }
            }
        }

        // The counts come from the selectPage result, which here is the same page that was passed
        // in.
        rspPage.setPageNo(Integer.valueOf((int) result.getCurrent()));
        rspPage.setTotal(Integer.valueOf((int) result.getPages()));
        rspPage.setRecordsTotal(Integer.valueOf((int) result.getTotal()));
        return rspPage;
    }

    @Override
    public RspPage<DycProAgrItemChngOperRecorDTO> getAgrItemChngOperRecorListPage(DycProAgrChngQryDTO qryDTO) {
        RspPage<DycProAgrItemChngOperRecorDTO> rspPage = new RspPage<>();
        Page<AgrItemChngOperRecorPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());

        LambdaQueryWrapperX<AgrItemChngOperRecorPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eqIfPresent(AgrItemChngOperRecorPO::getChngApplyId, qryDTO.getChngApplyId());
        // The optional change-type filter lets the caller list, for example, only added or only
        // removed item operations.
        queryWrapper.eqIfPresent(AgrItemChngOperRecorPO::getAgrItemChngType, qryDTO.getAgrItemChngType());
        // Descending agrItemChngId gives the page a fixed order, so rows do not move between pages
        // across calls.
        queryWrapper.orderByDesc(AgrItemChngOperRecorPO::getAgrItemChngId);

        Page<AgrItemChngOperRecorPO> result = agrItemChngOperRecorMapper.selectPage(pg, queryWrapper);

        if (!CollectionUtils.isEmpty(result.getRecords())) {
            List<Long> measureIds = result.getRecords().stream().map(AgrItemChngOperRecorPO::getMeasureId).distinct().collect(Collectors.toList());

            List<CommMeasureInfoPO> commMeasureInfoPOS = measureInfoMapper.selectList(Wrappers.lambdaQuery(
                    CommMeasureInfoPO.class).in(CommMeasureInfoPO::getMeasureId, measureIds));
            Map<Long, CommMeasureInfoPO> commMeasureMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(commMeasureInfoPOS)) {
                // Same unit lookup as the item change page, applied to operation records.
                commMeasureMap = commMeasureInfoPOS.stream().collect(Collectors.toMap(CommMeasureInfoPO::getMeasureId, Function.identity()));
            }

            // The operation records are converted to DTOs before the price and quantity
            // adjustments.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProAgrItemChngOperRecorDTO.class));

            for (DycProAgrItemChngOperRecorDTO each : rspPage.getRows()) {
                if (each.getSupplyPrice() != null) {
                    // Example: 10.005 becomes 10.01, and with agrItemNumber 2 the total below is
                    // 20.02.
                    each.setSupplyPrice(each.getSupplyPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
                }
                if (each.getSupplyPrice() != null && each.getAgrItemNumber() != null) {
                    each.setSupplyPriceTotal(each.getSupplyPrice().multiply(each.getAgrItemNumber()).setScale(2, BigDecimal.ROUND_HALF_UP));
                }

                if (each.getMeasureId() != null && commMeasureMap.containsKey(each.getMeasureId())) {
                    each.setDecimalLimit(commMeasureMap.get(each.getMeasureId()).getDecimalLimit());
                } else {
                    // Without a unit the quantity is shown with no decimals. Example: 4.49 becomes
                    // 4.
                    each.setDecimalLimit(0);
                }
                if (each.getAgrItemNumber() != null) {
                    // Rounding changes only the returned DTO. The stored quantity is unchanged.
                    each.setAgrItemNumber(each.getAgrItemNumber().setScale(each.getDecimalLimit(), RoundingMode.HALF_UP));
                }
            }
        }

        rspPage.setPageNo(Integer.valueOf((int) result.getCurrent()));
        rspPage.setTotal(Integer.valueOf((int) result.getPages()));
        rspPage.setRecordsTotal(Integer.valueOf((int) result.getTotal()));
        return rspPage;
    }


    @Override
    public RspPage<DycProAgrItemChngDTO> getChngAgrItemResultListPage(DycProAgrChngQryDTO qryDTO) {
        RspPage<DycProAgrItemChngDTO> rspPage = new RspPage<>();

        Page<AgrItemConnnectPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());

        AgrItemConnnectPO agrItemConnnectPO = new AgrItemConnnectPO();
        // Query fields are copied by name onto the connect PO, which the mapper's custom query
        // uses as its filter.
        BeanUtils.copyProperties(qryDTO, agrItemConnnectPO);

        // The result rows come from the agreement item mapper, not from the change tables.
        List<AgrItemConnnectPO> listPage = agrItemMapper.getChngAgrItemResultListPage(agrItemConnnectPO, pg);
        if (!CollectionUtils.isEmpty(listPage)) {

            List<Long> measureIds = listPage.stream().map(AgrItemConnnectPO::getMeasureId).distinct().collect(Collectors.toList());

            List<CommMeasureInfoPO> commMeasureInfoPOS = measureInfoMapper.selectList(Wrappers.lambdaQuery(CommMeasureInfoPO.class).in(CommMeasureInfoPO::getMeasureId, measureIds));
            Map<Long, CommMeasureInfoPO> commMeasureMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(commMeasureInfoPOS)) {
                commMeasureMap = commMeasureInfoPOS.stream().collect(Collectors.toMap(CommMeasureInfoPO::getMeasureId, Function.identity()));
            }

            // The rounding below matches the other two list pages: price and total to 2 decimals,
            // quantity to the unit's decimalLimit.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(listPage), DycProAgrItemChngDTO.class));
            for (DycProAgrItemChngDTO each : rspPage.getRows()) {
                if (each.getSupplyPrice() != null) {
                    each.setSupplyPrice(each.getSupplyPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
                }
                if (each.getSupplyPrice() != null && each.getAgrItemNumber() != null) {
                    // Example: price 7.20 and quantity 1.5 give a total of 10.80.
                    each.setSupplyPriceTotal(each.getSupplyPrice().multiply(each.getAgrItemNumber()).setScale(2, BigDecimal.ROUND_HALF_UP));
                }

                if (each.getMeasureId() != null && commMeasureMap.containsKey(each.getMeasureId())) {
                    each.setDecimalLimit(commMeasureMap.get(each.getMeasureId()).getDecimalLimit());
                } else {
                    each.setDecimalLimit(0);
                }
                if (each.getAgrItemNumber() != null) {
                    each.setAgrItemNumber(each.getAgrItemNumber().setScale(each.getDecimalLimit(), RoundingMode.HALF_UP));
                }
            }
        }
        // The counts are read from the Page passed to the custom query.
        rspPage.setPageNo(Integer.valueOf((int) pg.getCurrent()));
        rspPage.setTotal(Integer.valueOf((int) pg.getPages()));
        rspPage.setRecordsTotal(Integer.valueOf((int) pg.getTotal()));
        return rspPage;
    }

    // 保存协议明细变更操作记录（无ID新增，有ID更新）
    @Override
    public void saveAgrItemChngOper(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        // Holds the new records so they are inserted in one batch call.
        List<AgrItemChngOperRecorPO> addAgrItemChngOperRecorPOList = new ArrayList<>();
        // Records without an id are inserted with a new id. Records with an id are updated in
        // place.
        List<DycProAgrItemChngOperRecorDTO> addBatch = dycProAgrChngMainDTO.getAgrItemChngOperRecorBOList().stream().filter(e -> e.getAgrItemChngId() == null).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(addBatch)) {
            addBatch.forEach(e -> {
                AgrItemChngOperRecorPO agrItemChngOperRecorPO1 = new AgrItemChngOperRecorPO();
                BeanUtils.copyProperties(e, agrItemChngOperRecorPO1);
                // New records get a sequence id and are tied to the request's chngApplyId and
                // agrId from the outer DTO, not from the record.
                agrItemChngOperRecorPO1.setAgrItemChngId(Sequence.getInstance().nextId());
                agrItemChngOperRecorPO1.setChngApplyId(dycProAgrChngMainDTO.getChngApplyId());
                agrItemChngOperRecorPO1.setAgrId(dycProAgrChngMainDTO.getAgrId());
                addAgrItemChngOperRecorPOList.add(agrItemChngOperRecorPO1);
            });
            // All new records are inserted in a single batch call, before any updates run.
            agrItemChngOperRecorMapper.insertBatch(addAgrItemChngOperRecorPOList);
        }

        // Records with an id are updated one by one below. Each one targets exactly one row by
        // agrItemChngId.
        List<DycProAgrItemChngOperRecorDTO> updateBatch = dycProAgrChngMainDTO.getAgrItemChngOperRecorBOList().stream().filter(e -> e.getAgrItemChngId() != null).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(updateBatch)) {
            for (DycProAgrItemChngOperRecorDTO recorDTO : updateBatch) {
                AgrItemChngOperRecorPO agrItemChngOperRecorPO = new AgrItemChngOperRecorPO();
                BeanUtils.copyProperties(recorDTO,agrItemChngOperRecorPO);
                // chngApplyId and agrId are forced onto the updated row, so a record can be moved
                // under the request passed in.
                agrItemChngOperRecorPO.setChngApplyId(dycProAgrChngMainDTO.getChngApplyId());
                agrItemChngOperRecorPO.setAgrId(dycProAgrChngMainDTO.getAgrId());
                // The set() calls follow the same rule as updateAgrChngInfo. A null supplyCycle,
                // agrItemNumber, taxRate, brandName or supplyPrice is written as null and clears
                // the stored value, while other null fields keep theirs. Example: sending only
                // commodityName clears all five.
                agrItemChngOperRecorMapper.update(agrItemChngOperRecorPO,
                        Wrappers.<AgrItemChngOperRecorPO>lambdaUpdate()
                                .eq(AgrItemChngOperRecorPO::getAgrItemChngId, agrItemChngOperRecorPO.getAgrItemChngId())
                                .set(agrItemChngOperRecorPO.getSupplyCycle() == null,AgrItemChngOperRecorPO::getSupplyCycle, agrItemChngOperRecorPO.getSupplyCycle())
                                .set(agrItemChngOperRecorPO.getAgrItemNumber() == null,AgrItemChngOperRecorPO::getAgrItemNumber, agrItemChngOperRecorPO.getAgrItemNumber())
                                .set(agrItemChngOperRecorPO.getTaxRate() == null,AgrItemChngOperRecorPO::getTaxRate, agrItemChngOperRecorPO.getTaxRate())
                                .set(agrItemChngOperRecorPO.getBrandName() == null,AgrItemChngOperRecorPO::getBrandName, agrItemChngOperRecorPO.getBrandName())
                                .set(agrItemChngOperRecorPO.getSupplyPrice() == null,AgrItemChngOperRecorPO::getSupplyPrice, agrItemChngOperRecorPO.getSupplyPrice())
        );
            }
        }
    }

    //保存变更协议明细
    @Override
    public void saveAgrItemChng(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        // With no changed items, nothing is written.
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrItemChngBOList())) {

            List<DycProAgrItemChngDTO> updateAgrItemDTOS = dycProAgrChngMainDTO.getAgrItemChngBOList().stream().filter(e -> e.getAgrItemChngId() != null).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(updateAgrItemDTOS)) {
                // Updates keep the caller's ids, and each item is written by its own update call.
                List<AgrItemChngPO> updateItemChngPOList = JSON.parseArray(JSON.toJSONString(updateAgrItemDTOS), AgrItemChngPO.class);
                for (AgrItemChngPO item : updateItemChngPOList) {
                    // Only non-null fields of the item are written. The where clause matches the
                    // single row with that agrItemChngId.
                    agrItemChngMapper.update(item,
                            Wrappers.<AgrItemChngPO>lambdaUpdate()
                                    .eq(AgrItemChngPO::getAgrItemChngId, item.getAgrItemChngId()));
                }

            }
            // Items without an id are treated as additions to the agreement.
            List<DycProAgrItemChngDTO> insertAgrItemDTOS = dycProAgrChngMainDTO.getAgrItemChngBOList().stream().filter(e -> e.getAgrItemChngId() == null).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(insertAgrItemDTOS)) {
                List<AgrItemChngPO> agrItemChngPOList = new ArrayList<>();
                insertAgrItemDTOS.forEach(e -> {
                    AgrItemChngPO agrItemChngPO = new AgrItemChngPO();
                    BeanUtils.copyProperties(e, agrItemChngPO);
                    // New change items get their own sequence ids, independent of any existing
                    // change item.
                    agrItemChngPO.setAgrItemChngId(Sequence.getInstance().nextId());
                    // A newly added change item also gets a new agrItemId, so it is not tied to
                    // any existing agreement item.
                    agrItemChngPO.setAgrItemId(Sequence.getInstance().nextId());
                    agrItemChngPO.setChngApplyId(dycProAgrChngMainDTO.getChngApplyId());
                    agrItemChngPO.setAgrObjPrimaryId(dycProAgrChngMainDTO.getAgrObjPrimaryId());
                    // agrObjPrimaryId and agrId come from the request DTO, so new items always
                    // belong to the request's agreement version.
                    agrItemChngPO.setAgrId(dycProAgrChngMainDTO.getAgrId());
                    agrItemChngPOList.add(agrItemChngPO);
                });
                // All new items go in one batch call after the updates.
                agrItemChngMapper.insertBatch(agrItemChngPOList);
            }
        }
    }

    //重新保存变更协议明细（先删除变更单下全部明细，再插入）
    @Override
    public void handleSupplementAgrItemChngResult(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        // 先删除，再插入
        LambdaQueryWrapper<AgrItemChngPO> deleteAgrItemChngPOWrapper = new LambdaQueryWrapper<>();
        // Deletion is by change request. Items of other requests are untouched.
        deleteAgrItemChngPOWrapper.eq(AgrItemChngPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
        // All change items of the request are removed before the reinsert, so the list passed in
        // becomes the complete set.
        agrItemChngMapper.delete(deleteAgrItemChngPOWrapper);
        log.debug("删除所有协议明细变更记录");
        // 再插入
        List<AgrItemChngPO> agrItemChngPOList = new ArrayList<>();
        // A null item list fails here after the delete has already run.
        dycProAgrChngMainDTO.getAgrItemChngBOList().forEach(e -> {
            AgrItemChngPO agrItemChngPO = new AgrItemChngPO();
            BeanUtils.copyProperties(e, agrItemChngPO);
            // Existing ids are reused after the delete, so references to them stay valid.
            if (e.getAgrItemChngId() == null) {
                // Only items without an id get a new one. An id that appears twice in the list
                // leads to two rows with the same key.
                agrItemChngPO.setAgrItemChngId(Sequence.getInstance().nextId());
            }
            agrItemChngPO.setChngApplyId(dycProAgrChngMainDTO.getChngApplyId());
            agrItemChngPO.setAgrObjPrimaryId(dycProAgrChngMainDTO.getAgrObjPrimaryId());
            agrItemChngPO.setAgrId(dycProAgrChngMainDTO.getAgrId());
            // A missing agrItemId means the item is new to the agreement, so it gets a fresh
            // identity. Existing items keep theirs, and SKUs stay linked through agrItemId.
            if (e.getAgrItemId() == null) {
                agrItemChngPO.setAgrItemId(Sequence.getInstance().nextId());
            }
            agrItemChngPOList.add(agrItemChngPO);
        });
        // The whole list is re-inserted in one batch call.
        agrItemChngMapper.insertBatch(agrItemChngPOList);
    }

    //删除协议明细变更操作记录
    @Override
    public void deleteAgrItemChngOper(List<Long> agrItemChngIdList) {
        if (CollectionUtils.isEmpty(agrItemChngIdList)) {
            // Rejecting empty input keeps the delete from running without an id condition.
            throw new ZTBusinessException("协议明细变更操作记录删除 基建层入参为空");
        }
        LambdaQueryWrapper<AgrItemChngOperRecorPO> queryWrapper = new LambdaQueryWrapper<>();
        if (!CollectionUtils.isEmpty(agrItemChngIdList)) {
            // The records are removed by their own ids, regardless of which change request they
            // belong to.
            queryWrapper.in(AgrItemChngOperRecorPO::getAgrItemChngId, agrItemChngIdList);
        }
        // Deletion is physical through the mapper. No delFlag is set here.
        agrItemChngOperRecorMapper.delete(queryWrapper);
    }

    //协议变更审批处理
    @Override
    public void dealAgrChngApprove(DycProAgrChngHandleDTO dycProAgrChngHandleDTO) {
        // 基建层入参校验
        if (null == dycProAgrChngHandleDTO) {
            // The input is validated field by field before any read or write.
            throw new ZTBusinessException("协议变更审批 基建层入参为空");
        }

        if (null == dycProAgrChngHandleDTO.getApproveResult()) {
            // The result is compared below with the literals "reject" and "pass". Any other value
            // passes validation but changes nothing.
            throw new ZTBusinessException("协议变更审批 【审批结果】为空");
        }

        if (CollectionUtils.isEmpty(dycProAgrChngHandleDTO.getAgrChngApplyIdList())) {
            // The ids are used as given. Duplicates collapse in the IN query.
            throw new ZTBusinessException("协议变更审批 【协议变更审批单集合】为空");
        }

        List<Long> chngApplyIdList = dycProAgrChngHandleDTO.getAgrChngApplyIdList();

        // 查询变更主表
        LambdaQueryWrapperX<AgrChngApplyPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.in(AgrChngApplyPO::getChngApplyId, chngApplyIdList);
        // Ids with no row are skipped without error, as long as at least one row is found.
        List<AgrChngApplyPO> agrChngApplyPOS = agrChngApplyMapper.selectList(queryWrapper);

        if (CollectionUtils.isEmpty(agrChngApplyPOS)) {
            // Only a completely empty lookup is treated as an error.
            throw new ZTBusinessException("协议变更审批 未查询到业务单据");
        }

        // 遍历变更单，进行审批
        for (AgrChngApplyPO agrChngApplyPO : agrChngApplyPOS) {
            // 查询原协议主表数据
            LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<>();
            // The agreement row is fetched by the request's agreement version id. Each request is
            // handled independently inside the loop.
            mainQryWrapper
                    .eq(!ObjectUtils.isEmpty(agrChngApplyPO.getAgrObjPrimaryId()), AgrMainPO::getAgrObjPrimaryId, agrChngApplyPO.getAgrObjPrimaryId());
            AgrMainPO oldMainPO = agrMainMapper.selectOne(mainQryWrapper);

            // Starts empty so that a branch that clears no bans passes an empty result, and
            // clearUpcBansRecord then writes nothing for bans.
            DycProAgrMainDTO clearBansRecordRsp = new DycProAgrMainDTO();
            //1-审批不通过
            if ("reject".equals(dycProAgrChngHandleDTO.getApproveResult())) {
                //按变更类型恢复协议状态
                AgrMainPO updateMainPO = new AgrMainPO();
                // oldMainPO must exist. A change request whose agreement row is missing fails
                // here.
                updateMainPO.setAgrId(oldMainPO.getAgrId());
                // Only ids and the new status are set, so updateById writes just the status column
                // for the row.
                updateMainPO.setAgrObjPrimaryId(oldMainPO.getAgrObjPrimaryId());
                // chngType is unboxed by the switch, so it must be non-null. Types with no case
                // (2, 5 and any other) only get the request status change below.
                switch (agrChngApplyPO.getChngType()) {
                    //暂停审批被驳回，协议已过期，不更新状态
                    case 1:
                        // A request of this type sets no status when the agreement has already
                        // expired, so an expired agreement is never reactivated by a rejection.
                        if (!oldMainPO.getAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)) {
                            updateMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.ACTIVE);
                            agrMainMapper.updateById(updateMainPO);
                        } else {
                            log.debug("协议暂停审批被驳回时，协议已过期");
                        }

                        //解除协议暂停记录
                        clearBansRecordRsp = this.clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_PAUSE.getCode()), true);
                        // The bans returned by the SKU index sync are reused to rewrite the upc
                        // entries. Prices are not touched on this path because syncPrice is false.
                        this.clearUpcBansRecord(oldMainPO.getAgrId(), clearBansRecordRsp, true, false);
                        break;

                    //终止审批被驳回：已超过终止日期则置为已过期，否则恢复为变更前状态
                    case 3:
                        if (!oldMainPO.getAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)) {
                            // Example: the end date has passed, so the rejected termination leaves
                            // the agreement EXPIRED rather than restoring its pre-request status.
                            Date date = new Date();
                            // If the end date has already passed when a termination is rejected,
                            // the agreement becomes expired instead of returning to its previous
                            // status.
                            if (date.compareTo(oldMainPO.getExpDate()) > 0) {
                                updateMainPO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.EXPIRED.getCode()));
                            } else {
                                // The status saved on the request when it was submitted is
                                // restored.
                                updateMainPO.setAgrStatus(agrChngApplyPO.getOldAgrStatus());
                            }
                        } else {
                            log.debug("协议终止审批被驳回时，协议已过期");
                        }
                        // This update runs even when the agreement was already expired. In that
                        // case only the ids are set and no status is written.
                        agrMainMapper.updateById(updateMainPO);

                        //解除协议终止记录
                        clearBansRecordRsp = this.clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_TERMINATE.getCode()), true);
                        // The termination ban recorded under this agreement version is ended and
                        // the upc index gets the recomputed ban lists.
                        this.clearUpcBansRecord(oldMainPO.getAgrId(), clearBansRecordRsp, true, false);
                        break;

                    // 调价审批驳回，如果协议未过期，则恢复为启用
                    case 4:
                        if (!oldMainPO.getAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)) {
                            // Here the agreement returns to ACTIVE, not to the saved oldAgrStatus
                            // as in the supplement and other-change cases.
                            log.debug("协议调价审批被驳回时，协议未过期，恢复为启用状态");
                            updateMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.ACTIVE);
                            agrMainMapper.updateById(updateMainPO);
                        }
                        //解除调价记录
                        clearBansRecordRsp = this.clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_ADJUST_PRICE.getCode()), true);
                        // Ends the price-adjustment ban so the agreement's SKUs can be sold again
                        // at their unchanged prices.
                        this.clearUpcBansRecord(oldMainPO.getAgrId(), clearBansRecordRsp, true, false);
                        break;

                    // 补充协议驳回
                    case 6:
                        log.debug("协议补充审批驳回");
                        // 协议未过期则恢复为变更单修改之前的状态
                        if (!oldMainPO.getAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)) {
                            log.debug("协议补充审批被驳回时，协议未过期，恢复为审批前状态");
                            // The status from before submission is restored, and the ban added for
                            // the supplement is ended below.
                            updateMainPO.setAgrStatus(agrChngApplyPO.getOldAgrStatus());
                            agrMainMapper.updateById(updateMainPO);
                        }
                        // 解除补充协议禁售记录
                        clearBansRecordRsp = this.clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_SUPPLEMENT.getCode()), true);
                        // Upc entries of the agreement's SKUs receive the ban lists recomputed by
                        // the sync.
                        this.clearUpcBansRecord(oldMainPO.getAgrId(), clearBansRecordRsp, true, false);
                        break;

                    // 其他变更类型，驳回，恢复状态
                    case 7:
                        if (!oldMainPO.getAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)) {
                            updateMainPO.setAgrStatus(agrChngApplyPO.getOldAgrStatus());
                            // Other changes restore the status only. No ban type is cleared for
                            // them.
                            agrMainMapper.updateById(updateMainPO);
                        }
                        // Scope, catalog and item changes of a rejected request stay in the change
                        // tables and are never applied.
                        break;
                    default:
                        break;
                }

                // 审批不通过，将协议变更申请状态改成审批驳回
                AgrChngApplyPO updatePO = new AgrChngApplyPO();
                // A new entity with only the id and status set, so updateById changes just the
                // request status.
                updatePO.setChngApplyId(agrChngApplyPO.getChngApplyId());
                updatePO.setChngApplyStatus(DycProAgrConstants.AgrChngStatus.APPROVAL_REJECT);
                // Written after the per-type handling, so an exception above leaves the request in
                // its previous status.
                agrChngApplyMapper.updateById(updatePO);
            } else if ("pass".equals(dycProAgrChngHandleDTO.getApproveResult())) { //2-审批通过
                //协议升级，用变更申请的信息覆盖原协议信息，将新的数据保存到协议主表中
                //查原协议主体信息
                JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(oldMainPO));
                // The stored agreement is serialized so the request's non-empty fields can be laid
                // over it by name.
                log.debug("查原协议主体信息数据JSON：{}", JSON.toJSONString(jsonObject));

                //查变更申请信息
                JSONObject chngObject = JSON.parseObject(JSON.toJSONString(agrChngApplyPO));
                // Every property of the request is a merge candidate. Names shared with AgrMainPO,
                // such as agrObjPrimaryId or status fields, carry over when they hold values.
                log.debug("变更协议主体信息数据JSON：{}", JSON.toJSONString(chngObject));

                //遍历变更申请信息，只要有值，就用变更申请的值替换原协议
                for (Map.Entry<String, Object> entry : chngObject.entrySet()) {
                    // Any non-empty field of the change request replaces the same-named field of
                    // the agreement. Empty strings and collections never clear agreement data.
                    if (entry.getValue() != null && !ObjectUtils.isEmpty(entry.getValue())) {
                        // Example: a request with a new agrName and an empty remark changes only
                        // agrName in the merged data.
                        jsonObject.put(entry.getKey(), entry.getValue());
                    }
                }
                // The merged JSON is the source for both the in-place row and the new version row.
                log.debug("合并审批通过需要升级版本数据JSON：{}", JSON.toJSONString(jsonObject));

                // updateMainPO keeps the old agrObjPrimaryId and is used for in-place status
                // changes. newMainPO, built from the same merged data, gets a fresh
                // agrObjPrimaryId and becomes the new version row.
                AgrMainPO updateMainPO = JSON.parseObject(JSON.toJSONString(jsonObject), AgrMainPO.class);
                // 保留原创建人信息
                updateMainPO.setCreateUserId(oldMainPO.getCreateUserId());
                // Creator fields are taken back from the stored agreement, because the merge may
                // have copied the request's creator over them.
                updateMainPO.setCreateUserName(oldMainPO.getCreateUserName());
                updateMainPO.setCreateUserAccount(oldMainPO.getCreateUserAccount());
                updateMainPO.setCreateOrgId(oldMainPO.getCreateOrgId());
                updateMainPO.setCreateOrgName(oldMainPO.getCreateOrgName());
                updateMainPO.setCreateOrgPath(oldMainPO.getCreateOrgPath());
                updateMainPO.setCreateCompanyId(oldMainPO.getCreateCompanyId());
                updateMainPO.setCreateCompanyName(oldMainPO.getCreateCompanyName());
                // The original creation time is kept on the in-place row. newMainPO gets no such
                // reset and keeps what the merge produced.
                updateMainPO.setCreateTime(oldMainPO.getCreateTime());

                // Parsed a second time so that newMainPO and updateMainPO are independent objects
                // and edits to one never affect the other.
                AgrMainPO newMainPO = JSON.parseObject(JSON.toJSONString(jsonObject), AgrMainPO.class);
                // A new primary id is what turns this row into a separate version. Scope, catalog,
                // file and item copies are all re-keyed to it.
                newMainPO.setAgrObjPrimaryId(Sequence.getInstance().nextId());

                //根据类型不同修改协议状态
                Date date = new Date();
                // Each case either updates the current agreement row in place (types 1, 2, 3) or
                // inserts a new version row (types 4 to 7). chngType must be non-null.
                switch (agrChngApplyPO.getChngType()) {
                    // The pause takes effect in place. An expired agreement is left untouched.
                    case 1:
                        if (!oldMainPO.getAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)) {
                            updateMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.SUSPENDED);
                            // updateById writes the whole merged row, so the request's non-empty
                            // fields land on the current agreement along with the new status.
                            agrMainMapper.updateById(updateMainPO);
                        }
                        break;
                    // Resume: the agreement becomes ACTIVE unless expired, and the pause ban is
                    // ended in both cases.
                    case 2:
                        if (!oldMainPO.getAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)) {
                            updateMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.ACTIVE);
                            agrMainMapper.updateById(updateMainPO);
                        }
                        // The pause ban is ended even when the agreement is expired, so only the
                        // expiry handling elsewhere keeps its SKUs off sale.
                        clearBansRecordRsp = this.clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_PAUSE.getCode()), true);
                        clearUpcBansRecord(oldMainPO.getAgrId(), clearBansRecordRsp, true, false);
                        break;
                    // Termination applies whatever the current status is, including an expired
                    // agreement.
                    case 3:
                        // 协议终止
                        updateMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.TERMINATED);
                        // The merged row is written with status TERMINATED.
                        agrMainMapper.updateById(updateMainPO);

                        //协议商品失效并同步nosql
                        disableSkuAndSyncNoSql(agrChngApplyPO, new ArrayList<>());
                        // An empty item list means every undeleted SKU of the agreement is
                        // affected, first in the SKU index and then in the upc index.
                        disableUpcSkuSyncNoSql(agrChngApplyPO, new ArrayList<>());
                        break;
                    // Price adjustment: a new version row carries the changed items, and the old
                    // version becomes HISTORY.
                    case 4:
                        // 新协议写入协议主表
                        newMainPO.setAgrStatus(agrChngApplyPO.getOldAgrStatus());
                        // The version number grows by one from the row being superseded. Example:
                        // version 3 becomes 4 and the old row is marked HISTORY.
                        newMainPO.setAgrVersion(oldMainPO.getAgrVersion() + 1);
                        // 变更终止日期为空时沿用原协议的终止日期
                        newMainPO.setExpDate(null == agrChngApplyPO.getPostExpDate() ? oldMainPO.getExpDate() : agrChngApplyPO.getPostExpDate());
                        // The new version records which request produced it, its number and when
                        // the request was created.
                        newMainPO.setChngApplyId(agrChngApplyPO.getChngApplyId());
                        newMainPO.setChngApplyNo(agrChngApplyPO.getChngApplyNo());
                        newMainPO.setChngApplyTime(agrChngApplyPO.getCreateTime());
                        newMainPO.setAgrVersionFormWay(DycProAgrConstants.AgrVersionFormWay.PRICE_ADJUSTMENT);
                        // The new version row is inserted before the old row is marked HISTORY, so
                        // both briefly exist as non-history rows.
                        agrMainMapper.insert(newMainPO);

                        // 老协议状态变为历史
                        oldMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.HISTORY);
                        // The full old row is written back with only its status changed.
                        agrMainMapper.updateById(oldMainPO);

                        //拷贝旧协议 适用范围\协作目录\附件
                        copyApplicationScope(agrChngApplyPO, newMainPO);
                        // Scope, catalog and file rows are copied unchanged from the old version.
                        // Only the items come from the change request.
                        copyCooperationCatalog(agrChngApplyPO, newMainPO);
                        copyAgrFile(agrChngApplyPO, newMainPO);

                        //按变更明细分页生成新协议明细，再更新商品销售价格
                        LambdaQueryWrapperX<AgrItemChngPO> queryAgrItemChngPOWrapper = new LambdaQueryWrapperX<>();
                        // The full list is read only to size the paging loop. The items themselves
                        // are read again page by page.
                        queryAgrItemChngPOWrapper.eqIfPresent(AgrItemChngPO::getChngApplyId, agrChngApplyPO.getChngApplyId());
                        List<AgrItemChngPO> agrItemChngPOList = agrItemChngMapper.selectList(queryAgrItemChngPOWrapper);
                        if (!CollectionUtils.isEmpty(agrItemChngPOList)) {
                            // The page count is size / 1000 + 1. For example, 2500 rows give 3
                            // pages and 2000 rows also give 3 pages. In the second case the third
                            // page is empty, and adjustPriceCreateAgrItem ignores an empty list.
                            int total = agrItemChngPOList.size() / 1000 + 1;
                            for (int i = 1; i <= total; i++) {
                                // Pages of 1000 keep each insert pass bounded. The page queries
                                // have no explicit order.
                                Page<AgrItemChngPO> pg = new Page<>(i, 1000);
                                LambdaQueryWrapperX<AgrItemChngPO> queryWrapperPage = new LambdaQueryWrapperX<>();
                                queryWrapperPage.eqIfPresent(AgrItemChngPO::getChngApplyId, agrChngApplyPO.getChngApplyId());
                                Page<AgrItemChngPO> result = agrItemChngMapper.selectPage(pg, queryWrapperPage);
                                List<AgrItemChngPO> agrItemChngs = new ArrayList<>(result.getRecords());
                                // Each page inherits initCommFlag from the old version's items,
                                // looked up again on every call.
                                adjustPriceCreateAgrItem(agrItemChngs, newMainPO, oldMainPO);
                            }
                        }
                        // This runs after all pages of new items are inserted, because the price
                        // comparison reads the new version's items from the database.
                        updateSkuPriceByAgrItem(oldMainPO.getAgrObjPrimaryId(), newMainPO.getAgrObjPrimaryId(), newMainPO.getTradeMode());

                        //解除调价记录
                        clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_ADJUST_PRICE.getCode()), false);

                        //同步nosql
                        DycProAgrMainDTO skuNosqlRsp = syncSkuNosql(Collections.singletonList(newMainPO.getAgrId()), true, true);
                        // The result of the combined sync, with bans and prices, drives the upc
                        // index update, and price sync is enabled only for this adjustment path.
                        clearUpcBansRecord(oldMainPO.getAgrId(), skuNosqlRsp, true, true);
                        // Covers every SKU of the agreement, including those whose price did not
                        // change.
                        break;
                    case 5:
                        // The status saved on the request, not the stored one, decides whether
                        // this extension revives an expired agreement.
                        if (agrChngApplyPO.getOldAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)) {
                            // A reactivated expired agreement becomes active only if the new end
                            // date is still in the future. Otherwise it stays expired and its
                            // expiry ban is kept.
                            if (date.compareTo(agrChngApplyPO.getPostExpDate()) > 0) {
                                // Example: a post-extension end date that has already passed keeps
                                // the new version EXPIRED and skips clearing the expiry ban.
                                newMainPO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.EXPIRED.getCode()));
                            } else {
                                // Only this branch ends the expiry ban, and only for expired
                                // agreements whose new end date is now or later.
                                newMainPO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));

                                //解除过期标记
                                clearBansRecordRsp = this.clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_EXP.getCode()), true);
                                clearUpcBansRecord(oldMainPO.getAgrId(), clearBansRecordRsp, true, false);
                            }
                        } else {
                            // A non-expired agreement keeps its current status in the new version.
                            newMainPO.setAgrStatus(oldMainPO.getAgrStatus());
                        }
                        // Example: version 2 becomes 3.
                        newMainPO.setAgrVersion(oldMainPO.getAgrVersion() + 1);
                        // 延期取变更的终止日期，为null取老协议的
                        newMainPO.setExpDate(null == agrChngApplyPO.getPostExpDate() ? oldMainPO.getExpDate() : agrChngApplyPO.getPostExpDate());
                        newMainPO.setChngApplyId(agrChngApplyPO.getChngApplyId());
                        newMainPO.setChngApplyNo(agrChngApplyPO.getChngApplyNo());
                        newMainPO.setChngApplyTime(agrChngApplyPO.getCreateTime());
                        // The version is tagged as created by an extension.
                        newMainPO.setAgrVersionFormWay(DycProAgrConstants.AgrVersionFormWay.EXTENSION);
                        // Inserted before the copies, which read from the old version by
                        // agrObjPrimaryId.
                        agrMainMapper.insert(newMainPO);

                        //拷贝旧协议 适用范围\协作目录\附件\协议明细
                        this.copyApplicationScope(agrChngApplyPO, newMainPO);
                        this.copyCooperationCatalog(agrChngApplyPO, newMainPO);
                        this.copyAgrFile(agrChngApplyPO, newMainPO);
                        // Items are copied unchanged, so prices and quantities carry over as they
                        // were.
                        this.copyAgrItem(agrChngApplyPO, newMainPO);

                        // 老协议状态变为历史
                        oldMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.HISTORY);
                        // Here the old row is marked HISTORY after the copies, unlike the price
                        // adjustment path, which marks it first.
                        agrMainMapper.updateById(oldMainPO);
                        break;
                    case 6:
                        // 补充协议升级：根据变更创建新协议，原协议改为历史
                        // 1、根据变更植入新协议
                        newMainPO.setAgrStatus(agrChngApplyPO.getOldAgrStatus());
                        newMainPO.setAgrVersion(oldMainPO.getAgrVersion() + 1);
                        // 变更终止日期为空时沿用原协议的终止日期
                        newMainPO.setExpDate(null == agrChngApplyPO.getPostExpDate() ? oldMainPO.getExpDate() : agrChngApplyPO.getPostExpDate());
                        newMainPO.setChngApplyId(agrChngApplyPO.getChngApplyId());
                        newMainPO.setChngApplyNo(agrChngApplyPO.getChngApplyNo());
                        newMainPO.setChngApplyTime(agrChngApplyPO.getCreateTime());
                        // The version is tagged as created by a supplement.
                        newMainPO.setAgrVersionFormWay(DycProAgrConstants.AgrVersionFormWay.SUPPLEMENT);
                        agrMainMapper.insert(newMainPO);

                        // 2、老协议变成历史数据
                        oldMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.HISTORY);
                        // The full old row is written back with status HISTORY.
                        agrMainMapper.updateById(oldMainPO);

                        // 3、处理变更明细数据
                        // SQL：查询变更协议明细详细信息
                        LambdaQueryWrapperX<AgrItemChngPO> qryAgrItemChngPOWrapper = new LambdaQueryWrapperX<>();
                        qryAgrItemChngPOWrapper.eqIfPresent(AgrItemChngPO::getChngApplyId, agrChngApplyPO.getChngApplyId());
                        // Every changed item of the request is read at once, without paging.
                        List<AgrItemChngPO> agrItemChngList = agrItemChngMapper.selectList(qryAgrItemChngPOWrapper);
                        // 根据变更明细生成新协议的协议明细
                        supplementCreateNewAgrItem(agrItemChngList, newMainPO, oldMainPO);

                        // 拷贝旧协议 适用范围\协作目录\附件
                        copyApplicationScope(agrChngApplyPO, newMainPO);
                        copyCooperationCatalog(agrChngApplyPO, newMainPO);
                        // Files are copied from the old version by objId, without an objType
                        // filter.
                        copyAgrFile(agrChngApplyPO, newMainPO);

                        //解除补充协议禁售记录
                        clearBansRecordRsp = this.clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_SUPPLEMENT.getCode()), true);
                        // Ends the supplement ban and rewrites the ban lists in both indexes for
                        // the agreement's SKUs.
                        this.clearUpcBansRecord(oldMainPO.getAgrId(), clearBansRecordRsp, true, false);

                        // SQL：查询变更协议明细操作记录详细信息
                        LambdaQueryWrapperX<AgrItemChngOperRecorPO> queryItemChngOperRecorWrapper = new LambdaQueryWrapperX<>();
                        queryItemChngOperRecorWrapper.eqIfPresent(AgrItemChngOperRecorPO::getChngApplyId, agrChngApplyPO.getChngApplyId());
                        // Operation records show which items were reduced, and those items' SKUs
                        // are disabled below.
                        List<AgrItemChngOperRecorPO> agrItemChngOperRecorList = agrItemChngOperRecorMapper.selectList(queryItemChngOperRecorWrapper);
                        if (!CollectionUtils.isEmpty(agrItemChngOperRecorList)) {
                            // Only items recorded as REDUCE lose their SKUs. If there are none, no SKU
                            // is disabled.
                            List<Long> agrItemIdList = agrItemChngOperRecorList.stream().filter(item -> item.getAgrItemChngType() != null && item.getAgrItemChngType().equals(Integer.parseInt(DmcAgrItemChngOperRecorAgrItemChngType.REDUCE.getCode()))).map(AgrItemChngOperRecorPO::getAgrItemId).collect(Collectors.toList());
                            //减少的明细对应商品失效并同步nosql
                            if (!CollectionUtils.isEmpty(agrItemIdList)) {
                                // Only the SKUs tied to the reduced agrItemIds are disabled. Other
                                // SKUs of the agreement keep their status.
                                disableSkuAndSyncNoSql(agrChngApplyPO, agrItemIdList);
                                // Runs after the SKU table update, so the SKUs it reads again
                                // already carry the disabled status.
                                disableUpcSkuSyncNoSql(agrChngApplyPO, agrItemIdList);
                            }
                        }
                        // Added items create no SKUs here. Only disabling is handled.
                        break;
                    case 7:
                        // 新协议写入协议主表
                        newMainPO.setAgrStatus(agrChngApplyPO.getOldAgrStatus());
                        newMainPO.setAgrVersion(oldMainPO.getAgrVersion() + 1);
                        newMainPO.setExpDate(null == agrChngApplyPO.getPostExpDate() ? oldMainPO.getExpDate() : agrChngApplyPO.getPostExpDate());
                        newMainPO.setChngApplyId(agrChngApplyPO.getChngApplyId());
                        newMainPO.setChngApplyNo(agrChngApplyPO.getChngApplyNo());
                        newMainPO.setChngApplyTime(agrChngApplyPO.getCreateTime());
                        // The version is tagged as created by another kind of change.
                        newMainPO.setAgrVersionFormWay(DycProAgrConstants.AgrVersionFormWay.OTHER_CHANGE);
                        log.debug("协议变更审批通过新增协议主体:{}", JSON.toJSONString(newMainPO));
                        // The version row is inserted before its catalogs, scopes, items and
                        // files.
                        agrMainMapper.insert(newMainPO);

                        // 老协议状态变为历史
                        oldMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.HISTORY);
                        // The full old row is written back with status HISTORY.
                        agrMainMapper.updateById(oldMainPO);

                        //协议目录处理
                        LambdaQueryWrapperX<AgrCooperationChngCatalogPO> queryCooperationWrapper = new LambdaQueryWrapperX<>();
                        // Catalogs come from the change request, not from the old version, so a
                        // request with no catalog rows leaves the new version without catalogs.
                        queryCooperationWrapper.eqIfPresent(AgrCooperationChngCatalogPO::getChngApplyId, agrChngApplyPO.getChngApplyId());
                        List<AgrCooperationChngCatalogPO> agrCooperationChngCatalogPOList = agrCooperationChngCatalogMapper.selectList(queryCooperationWrapper);
                        if (!CollectionUtils.isEmpty(agrCooperationChngCatalogPOList)) {
                            List<AgrCooperationCatalogPO> agrCooperationCatalogPOList = new ArrayList<>();
                            agrCooperationChngCatalogPOList.forEach(e -> {
                                AgrCooperationCatalogPO po = new AgrCooperationCatalogPO();
                                BeanUtils.copyProperties(e, po);
                                // Each catalog gets a new id and is re-keyed to the new version
                                // and its agrId.
                                po.setAgrCooperationCatalogId(Sequence.getInstance().nextId());
                                po.setAgrObjPrimaryId(newMainPO.getAgrObjPrimaryId());
                                po.setAgrId(newMainPO.getAgrId());
                                agrCooperationCatalogPOList.add(po);
                            });
                            log.info("即将插入的 agrCooperationCatalogPOList: {}", JSON.toJSONString(agrCooperationCatalogPOList));
                            // One batch insert for all catalogs of the request.
                            agrCooperationCatalogMapper.insertBatch(agrCooperationCatalogPOList);
                        }

                        //协议适用范围处理
                        LambdaQueryWrapperX<AgrApplicationScopeChngPO> queryApplicationScopeWrapper = new LambdaQueryWrapperX<>();
                        // Scopes are also taken from the request. If there are none, the new
                        // version has no scopes.
                        queryApplicationScopeWrapper.eqIfPresent(AgrApplicationScopeChngPO::getChngApplyId, agrChngApplyPO.getChngApplyId());
                        List<AgrApplicationScopeChngPO> agrApplicationScopeChngList = agrApplicationScopeChngMapper.selectList(queryApplicationScopeWrapper);
                        if (!CollectionUtils.isEmpty(agrApplicationScopeChngList)) {
                            List<AgrApplicationScopePO> agrApplicationScopePOList = new ArrayList<>();
                            agrApplicationScopeChngList.forEach(e -> {
                                AgrApplicationScopePO po = new AgrApplicationScopePO();
                                BeanUtils.copyProperties(e, po);
                                // agrId is copied from the change scope row as is, and only the id
                                // and version key are reset.
                                po.setApplicationScopeId(Sequence.getInstance().nextId());
                                po.setAgrObjPrimaryId(newMainPO.getAgrObjPrimaryId());
                                agrApplicationScopePOList.add(po);
                            });
                            // One batch insert for all scope rows.
                            agrApplicationScopeMapper.insertBatch(agrApplicationScopePOList);
                        }

                        // 拷贝旧协议 协议明细\附件，并同步商品可见范围
                        copyAgrItem(agrChngApplyPO, newMainPO);
                        // Items and files are copied from the old version, so this change type
                        // never alters items.
                        copyAgrFile(agrChngApplyPO, newMainPO);
                        // Scopes were replaced from the change request, so the index visibility of
                        // the agreement's SKUs is recomputed.
                        dealAgrSkuScope(newMainPO.getAgrId());
                        // The request status is marked APPROVAL_PASS only after the index update
                        // succeeds.
                        break;
                    // Any other change type only marks the request passed.
                    default:
                        break;
                }

                // 审批通过之后，将协议变更申请状态改成审批通过
                AgrChngApplyPO updatePO = new AgrChngApplyPO();
                // Only the id and status are set, so the update touches just that column.
                updatePO.setChngApplyId(agrChngApplyPO.getChngApplyId());
                updatePO.setChngApplyStatus(DycProAgrConstants.AgrChngStatus.APPROVAL_PASS);
                // After this, qryAgrChngIsInTransit and createAgrChngInfo no longer see the
                // request as open.
                agrChngApplyMapper.updateById(updatePO);
            }
        }
    }

    // 同步upc索引中协议商品的禁售和价格信息
    private void clearUpcBansRecord(Long agrId, DycProAgrMainDTO clearBansRecordRsp, boolean syncBansRecord, boolean syncPrice) {
        //查询协议商品
        DycProAgrListQryDTO qryCommSkuDTO = new DycProAgrListQryDTO();
        // The id is wrapped in a list only to feed the IN condition below.
        qryCommSkuDTO.setAgrIds(Collections.singletonList(agrId));
        // All SKUs of the agreement are read, whatever their status or delete flag.
        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(Wrappers.lambdaQuery(CommSkuInfoPO.class)
            .in(CommSkuInfoPO::getAgrId, qryCommSkuDTO.getAgrIds()));
        List<CommSkuInfoPO> updateUpcSkuList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(commSkuInfoPOS)) {
            // SKUs without a upc id have no upc document, so they are skipped.
            updateUpcSkuList = commSkuInfoPOS.stream().filter(sku -> sku.getUpcId() != null).collect(Collectors.toList());
        }
        if (!CollectionUtils.isEmpty(updateUpcSkuList)) {
            // The skuId keys drive the loop, so each upc SKU is patched exactly once.
            Map<Long, CommSkuInfoPO> upcSkuMap = updateUpcSkuList.stream().distinct().collect(Collectors.toMap(CommSkuInfoPO::getSkuId, Function.identity()));

            // The ban list is whatever the previous sync returned. It may be null when that sync
            // did not run.
            List<DycProAgrBansRecordInfoDTO> bansRecordInfoList = clearBansRecordRsp.getBansRecordInfoList();
            Map<Long, List<DycProAgrBansRecordInfoDTO>> addBansRecordMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(bansRecordInfoList)) {
                // Bans are grouped per SKU. Example: three records for SKU 5 become one list of
                // three rules.
                addBansRecordMap = bansRecordInfoList.stream().collect(Collectors.groupingBy(DycProAgrBansRecordInfoDTO::getSkuId));
            }

            // 价格信息
            List<DycProAgrCommSkuPriceInfoDTO> agrCommSkuPriceInfoList = clearBansRecordRsp.getAgrCommSkuPriceInfoList();
            Map<Long, DycProAgrCommSkuPriceInfoDTO> commSkuPriceInfoMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(agrCommSkuPriceInfoList)) {
                // On duplicate skuIds the later price entry wins.
                commSkuPriceInfoMap = agrCommSkuPriceInfoList.stream().collect(Collectors.toMap(DycProAgrCommSkuPriceInfoDTO::getSkuId, Function.identity(), (o1, o2) -> o2));
            }

            // Only SKUs linked to a upc (upcId not null) are pushed to the upc index. One without
            // active bans gets an empty ban list.
            for (Long skuId : upcSkuMap.keySet()) {
                // Only the fields set below are sent, and privateSysnUpdateUpcSkuInfo omits null
                // ones.
                DycProEsIndexMappingSkuInUpcBO updateUpcSkuBO = new DycProEsIndexMappingSkuInUpcBO();
                updateUpcSkuBO.setSkuId(skuId);
                if (syncBansRecord) {
                    List<DycProEsIndexMappingBansRuleBO> bansRuleList = addBansRecordMap.containsKey(skuId)
                            ? new ArrayList<>(JSON.parseArray(JSON.toJSONString(addBansRecordMap.get(skuId)), DycProEsIndexMappingBansRuleBO.class))
                            : new ArrayList<>();
                    // With syncBansRecord true, a SKU with no active bans gets an empty list,
                    // which clears its bans in the upc entry.
                    updateUpcSkuBO.setBansRuleList(bansRuleList);
                }

                // Price fields are sent only when price sync was requested and a price row exists
                // for the SKU.
                if (syncPrice && commSkuPriceInfoMap.containsKey(skuId)) {
                    DycProAgrCommSkuPriceInfoDTO commSkuPriceInfo = commSkuPriceInfoMap.get(skuId);
                    updateUpcSkuBO.setMarketPrice(commSkuPriceInfo.getMarketPrice());
                    updateUpcSkuBO.setSupplierPrice(commSkuPriceInfo.getSupplierPrice());
                    updateUpcSkuBO.setSalePrice(commSkuPriceInfo.getSalePrice());
                }

                // One nosql call per SKU. A failing response aborts the loop with an exception.
                privateSysnUpdateUpcSkuInfo(updateUpcSkuBO);
            }
        }
    }

    //拷贝协议合作目录到新协议
    private void copyCooperationCatalog(AgrChngApplyPO agrChngApplyPO, AgrMainPO newMainPO) {
        LambdaQueryWrapperX<AgrCooperationCatalogPO> queryAgrFileWrapper = new LambdaQueryWrapperX<>();
        // The source rows are those of the agreement version the request was raised against.
        queryAgrFileWrapper.eqIfPresent(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrChngApplyPO.getAgrObjPrimaryId());
        List<AgrCooperationCatalogPO> agrCooperationCatalogPOS = agrCooperationCatalogMapper.selectList(queryAgrFileWrapper);
        if (!CollectionUtils.isEmpty(agrCooperationCatalogPOS)) {
            List<AgrCooperationCatalogPO> agrCooperationCatalogList = new ArrayList<>();
            agrCooperationCatalogPOS.forEach(e -> {
                AgrCooperationCatalogPO po = new AgrCooperationCatalogPO();
                BeanUtils.copyProperties(e, po);
                // New ids are needed because both versions keep their own catalog rows.
                po.setAgrCooperationCatalogId(Sequence.getInstance().nextId());
                po.setAgrObjPrimaryId(newMainPO.getAgrObjPrimaryId());
                po.setAgrId(newMainPO.getAgrId());
                agrCooperationCatalogList.add(po);
            });
            // The whole set is inserted in one batch call.
            agrCooperationCatalogMapper.insertBatch(agrCooperationCatalogList);
        }
    }

    //拷贝协议适用范围到新协议
    private void copyApplicationScope(AgrChngApplyPO agrChngApplyPO, AgrMainPO newMainPO) {
        LambdaQueryWrapperX<AgrApplicationScopePO> queryAgrFileWrapper = new LambdaQueryWrapperX<>();
        // The scope rows of the old version are read by agrObjPrimaryId.
        queryAgrFileWrapper.eqIfPresent(AgrApplicationScopePO::getAgrObjPrimaryId, agrChngApplyPO.getAgrObjPrimaryId());
        List<AgrApplicationScopePO> agrApplicationScopePOS = agrApplicationScopeMapper.selectList(queryAgrFileWrapper);
        if (!CollectionUtils.isEmpty(agrApplicationScopePOS)) {
            List<AgrApplicationScopePO> agrApplicationScopeList = new ArrayList<>();
            agrApplicationScopePOS.forEach(e -> {
                AgrApplicationScopePO po = new AgrApplicationScopePO();
                BeanUtils.copyProperties(e, po);
                // Only the id and version key change, and agrId is kept from the old rows.
                po.setApplicationScopeId(Sequence.getInstance().nextId());
                po.setAgrObjPrimaryId(newMainPO.getAgrObjPrimaryId());
                agrApplicationScopeList.add(po);
            });
            // One batch insert per copy.
            agrApplicationScopeMapper.insertBatch(agrApplicationScopeList);
        }
    }

    //拷贝协议附件到新协议
    private void copyAgrFile(AgrChngApplyPO agrChngApplyPO, AgrMainPO newMainPO) {
        LambdaQueryWrapperX<AgrFileInfoPO> queryAgrFileWrapper = new LambdaQueryWrapperX<>();
        // Agreement files are matched by objId equal to the version id. objType is not checked, so
        // any file row with that objId is copied.
        queryAgrFileWrapper.eqIfPresent(AgrFileInfoPO::getObjId, agrChngApplyPO.getAgrObjPrimaryId());
        List<AgrFileInfoPO> agrFilePOS = agrFileInfoMapper.selectList(queryAgrFileWrapper);
        if (!CollectionUtils.isEmpty(agrFilePOS)) {
            List<AgrFileInfoPO> agrFilePOList = new ArrayList<>();
            agrFilePOS.forEach(e -> {
                AgrFileInfoPO po = new AgrFileInfoPO();
                BeanUtils.copyProperties(e, po);
                po.setAgrFileId(Sequence.getInstance().nextId());
                // Copies point at the new version's id, leaving the old version's files in place.
                po.setObjId(newMainPO.getAgrObjPrimaryId());
                agrFilePOList.add(po);
            });
            agrFileInfoMapper.insertBatch(agrFilePOList);
        }
    }

    //拷贝协议明细到新协议
    private void copyAgrItem(AgrChngApplyPO agrChngApplyPO, AgrMainPO newMainPO) {
        LambdaQueryWrapperX<AgrItemPO> queryAgrItemWrapper = new LambdaQueryWrapperX<>();
        // Items of the version the request was raised against are copied.
        queryAgrItemWrapper.eqIfPresent(AgrItemPO::getAgrObjPrimaryId, agrChngApplyPO.getAgrObjPrimaryId());
        List<AgrItemPO> agrItemPOS = agrItemMapper.selectList(queryAgrItemWrapper);
        if (!CollectionUtils.isEmpty(agrItemPOS)) {
            List<AgrItemPO> agrItemPOList = new ArrayList<>();
            agrItemPOS.forEach(e -> {
                AgrItemPO po = new AgrItemPO();
                BeanUtils.copyProperties(e, po);
                // agrItemPrimaryId is the row key and is renewed. agrItemId is kept, so SKUs
                // linked by agrItemId stay linked to the new version's items.
                po.setAgrItemPrimaryId(Sequence.getInstance().nextId());
                po.setAgrObjPrimaryId(newMainPO.getAgrObjPrimaryId());
                agrItemPOList.add(po);
            });
            // One batch insert for all copied items.
            agrItemMapper.insertBatch(agrItemPOList);
        }
    }

    private void disableSkuAndSyncNoSql(AgrChngApplyPO agrChngApplyPO, List<Long> agrItemIdList) {

        // 查询协议下需要失效的商品
        List<CommSkuInfoPO> commSkuInfoPOList = commSkuInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuInfoPO>()
                .eqIfPresent(CommSkuInfoPO::getAgrId, agrChngApplyPO.getAgrId())
                .inIfPresent(CommSkuInfoPO::getAgrItemId, agrItemIdList)
                .eq(CommSkuInfoPO::getDelFlag, DycProAgrConstants.AgrDelFlag.UN_DELETE)
        );
        // With no undeleted SKUs nothing is updated and the index is not touched.
        if (!CollectionUtils.isEmpty(commSkuInfoPOList)) {
            // The ids of the undeleted SKUs read above are the documents pushed to the index.
            List<Long> skuIds = commSkuInfoPOList.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
            //修改协议商品为失效
            UpdateWrapper<CommSkuInfoPO> updateWrapper = new UpdateWrapper<>();
            // With an empty item list the update covers the whole agreement. With a non-empty list
            // it covers only those items' SKUs.
            updateWrapper.lambda().in(CommSkuInfoPO::getAgrId, new Object[]{agrChngApplyPO.getAgrId()})
                    .apply(CollectionUtils.isEmpty(agrItemIdList), "1 = 1")
                    .in(!CollectionUtils.isEmpty(agrItemIdList), CommSkuInfoPO::getAgrItemId, agrItemIdList);
            // Only skuStatus is set on the entity, so only that column changes. The update
            // condition has no delFlag filter, while the index push covers the undeleted SKUs
            // only.
            CommSkuInfoPO commSkuInfoPO = new CommSkuInfoPO();
            commSkuInfoPO.setSkuStatus(Integer.parseInt(DmcCommSkuInfoSkuStatus.DISABLE.getCode()));
            commSkuInfoMapper.update(commSkuInfoPO, updateWrapper);

            //同步nosql
            Map<String, Object> esMap = new HashMap<>();
            // Always true here because the status was set just above.
            if (null != commSkuInfoPO.getSkuStatus()) {
                esMap.put("skuStatus", commSkuInfoPO.getSkuStatus());
            }

            NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
            nosqlUpdateBatchReqBO.setIndex(skuIndexName);
            nosqlUpdateBatchReqBO.setIds(skuIds.stream().map(String::valueOf).collect(Collectors.toList()));
            // The same status map is applied to every id in one batch call.
            nosqlUpdateBatchReqBO.setMaps(esMap);
            log.debug("协议终止商品失效-调用nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchReqBO));
            // The table update above has already run when the index call is made, so a failure
            // here leaves the two out of step.
            NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
            // "0000" is the success code of the nosql client. Any other code aborts with its
            // description.
            if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
                throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
            }
        }
    }

    private void disableUpcSkuSyncNoSql(AgrChngApplyPO agrChngApplyPO, List<Long> agrItemIdList) {

        // 查询协议下需要失效的商品
        List<CommSkuInfoPO> commSkuInfoPOList = commSkuInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuInfoPO>()
                .eqIfPresent(CommSkuInfoPO::getAgrId, agrChngApplyPO.getAgrId())
                .inIfPresent(CommSkuInfoPO::getAgrItemId, agrItemIdList)
                .eq(CommSkuInfoPO::getDelFlag, DycProAgrConstants.AgrDelFlag.UN_DELETE)
        );
        // In both callers disableSkuAndSyncNoSql runs first, so these rows are read after its
        // status update.
        if (!CollectionUtils.isEmpty(commSkuInfoPOList)) {
            // 查询协议下需要失效的商品里面包含的upc商品
            List<CommSkuInfoPO> updateUpcSkuList = commSkuInfoPOList.stream().filter(sku -> sku.getUpcId() != null).collect(Collectors.toList());
            // One upc call per SKU that has a upc id. SKUs without one are skipped.
            for (CommSkuInfoPO commSkuInfoPO : updateUpcSkuList) {
                DycProEsIndexMappingSkuInUpcBO updateUpcSkuBO = new DycProEsIndexMappingSkuInUpcBO();
                // Only skuId and skuStatus are set, so the other fields of the upc element stay as
                // they are.
                updateUpcSkuBO.setSkuId(commSkuInfoPO.getSkuId());
                // The status written to the upc index is taken from the rows read before the
                // status update above.
                updateUpcSkuBO.setSkuStatus(commSkuInfoPO.getSkuStatus());
                privateSysnUpdateUpcSkuInfo(updateUpcSkuBO);
            }
        }
    }

    //根据调价后的协议明细 更新商品价格
    private void updateSkuPriceByAgrItem(Long oldAgrObjPrimaryId, Long newAgrObjPrimaryId, Integer tradeMode) {
        // The checks fail fast before any price is read or written.
        if (oldAgrObjPrimaryId == null) {
            throw new ZTBusinessException("原协议【协议唯一id】不能为空");
        }

        if (newAgrObjPrimaryId == null) {
            throw new ZTBusinessException("新协议【协议唯一id】不能为空");
        }

        if (tradeMode == null) {
            throw new ZTBusinessException("新协议【贸易模式】不能为空");
        }
        // 查询新协议中相对原协议调整了供应价格的协议明细
        List<AgrItemPO> changePriceItemList = agrItemMapper.getChangePriceItemList(oldAgrObjPrimaryId, newAgrObjPrimaryId);
        // No item whose price changed means no SKU price to update.
        if (CollectionUtils.isEmpty(changePriceItemList)) {
            return;
        }

        //查询变更了价格的协议明细对应的商品
        log.info("调价变更，变更了价格的协议明细:{}", JSON.toJSONString(changePriceItemList));
        // SKUs are found by agrItemId, which stays the same across versions.
        List<Long> agrItemIds = changePriceItemList.stream().map(AgrItemPO::getAgrItemId).collect(Collectors.toList());
        // All SKUs tied to those items are read, whatever their status.
        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(
                Wrappers.lambdaQuery(CommSkuInfoPO.class)
                        .in(CommSkuInfoPO::getAgrItemId, agrItemIds));
        // Items without SKUs leave nothing to price.
        if (CollectionUtils.isEmpty(commSkuInfoPOS)) {
            return;
        }
        // Groups SKUs by item so each item's new supply price is applied to all its SKUs.
        Map<Long, List<CommSkuInfoPO>> agrItemSkuMap = commSkuInfoPOS.stream().collect(Collectors.groupingBy(CommSkuInfoPO::getAgrItemId));
        // If one agrItemId appears twice, the later row wins.
        Map<Long, AgrItemPO> agrItemMap = changePriceItemList.stream().collect(Collectors.toMap(AgrItemPO::getAgrItemId, Function.identity(), (o1, o2) -> o2));
        // One timestamp for every change record written in this run.
        Date date = new Date(System.currentTimeMillis());
        List<CommSkuPriceInfoPO> skuPriceList = new ArrayList<>();
        List<CommSkuPriceChngRecordPO> skuPriceChngRecordList = new ArrayList<>();
        for (Long agrItemId : agrItemSkuMap.keySet()) {
            for (CommSkuInfoPO sku : agrItemSkuMap.get(agrItemId)) {
                CommSkuPriceInfoPO skuPriceInfoPO = new CommSkuPriceInfoPO();
                skuPriceInfoPO.setSkuId(sku.getSkuId());
                //协议的供应价格就是sku的供应价格
                skuPriceInfoPO.setPriority(0);
                // The supply price of every SKU is the new item supply price.
                skuPriceInfoPO.setSupplierPrice(agrItemMap.get(agrItemId).getSupplyPrice());
                //贸易模式为MY的，按价格规则计算销售价
                if (tradeMode.equals(Integer.parseInt(DmcAgrMainTradeMode.MY.getCode()))) {
                    // Starts equal to the supply price, so a failed rule calculation leaves the
                    // sale price at the supply price.
                    skuPriceInfoPO.setSalePrice(agrItemMap.get(agrItemId).getSupplyPrice());
                    // Any exception from the rule calculation is logged only. The sale price
                    // already set to the supply price on the previous line is then kept.
                    try {
                        // When no price rule applies, computeSkuPriceDetail returns null and
                        // reading the result throws inside computeSkuPrice, which ends up in this
                        // catch.
                        this.computeSkuPrice(sku, skuPriceInfoPO);
                    } catch (Exception e) {
                        log.error(sku.getSkuId() + "该sku计算贸易销售价报错:\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014", e);
                    }
                } else {
                    //其他贸易模式，销售价即供应价
                    skuPriceInfoPO.setSalePrice(agrItemMap.get(agrItemId).getSupplyPrice());
                }
                // Collected so that all prices are written in one batch call.
                skuPriceList.add(skuPriceInfoPO);

                //记录价格变更记录
                CommSkuPriceChngRecordPO skuPriceChngRecordPO = JSON.parseObject(JSON.toJSONString(skuPriceInfoPO), CommSkuPriceChngRecordPO.class);
                // Each price change record is a copy of the price row with its own id and the
                // shared change time.
                skuPriceChngRecordPO.setPriceChngRecordId(Sequence.getInstance().nextId());
                skuPriceChngRecordPO.setChngTime(date);
                skuPriceChngRecordPO.setChngReason("协议调价审批通过 价格变更");
                // Collected alongside the price rows for a single insert.
                skuPriceChngRecordList.add(skuPriceChngRecordPO);
            }
        }

        // Sale prices and change records are written together only after every SKU of every
        // changed item has been processed.
        commSkuPriceInfoMapper.updateBatchBySkuIdAndPriority(skuPriceList);
        // The change records are inserted after the price update, one per SKU.
        commSkuPriceChngRecordMapper.insertBatch(skuPriceChngRecordList);
    }

    /**
     * Wraps one agreement in the batch form. The request's agrObjPrimaryId is the version whose
     * bans were recorded.
     */
    private DycProAgrMainDTO clearBansRecord(AgrChngApplyPO agrChngApplyPO, Integer bansType, boolean syncNosql) {
        List<DycProAgrMainHandleDTO> handleDTOS = new ArrayList<>();
        DycProAgrMainHandleDTO handleDTO = new DycProAgrMainHandleDTO();
        handleDTO.setAgrObjPrimaryId(agrChngApplyPO.getAgrObjPrimaryId());
        handleDTO.setAgrId(agrChngApplyPO.getAgrId());
        handleDTO.setBansType(bansType);
        handleDTOS.add(handleDTO);
        // With syncNosql false the returned DTO is empty.
        return privateClearBansRecordBatchMethed(handleDTOS, syncNosql);
    }

    // 判断是否在途中
    @Override
    public Map<Long, Boolean> qryAgrChngIsInTransit(List<Long> agrObjPrimaryIdList) {
        // Empty input is rejected instead of returning an empty map.
        if (CollectionUtils.isEmpty(agrObjPrimaryIdList)) {
            throw new ZTBusinessException("基建层入参[agrObjPrimaryIdList]不能为空");
        }

        // 初始化结果 Map
        Map<Long, Boolean> resultMap = new HashMap<>(agrObjPrimaryIdList.size());
        // Every requested id starts as false, so ids without an open change request still appear
        // in the result.
        agrObjPrimaryIdList.forEach(id -> resultMap.put(id, false));

        // 查询数据库
        List<AgrChngApplyPO> chngApplyPOList = agrChngApplyMapper.selectList(
                new LambdaQueryWrapper<AgrChngApplyPO>()
                        .in(AgrChngApplyPO::getAgrObjPrimaryId, agrObjPrimaryIdList)
                        .ne(AgrChngApplyPO::getChngApplyStatus, DycProAgrConstants.AgrChngStatus.APPROVAL_PASS)
                        .eq(AgrChngApplyPO::getDelFlag, DycProAgrConstants.AgrDelFlag.UN_DELETE)
        );

        // 提取变更中的 ID 集合并更新结果 Map
        Set<Long> inTransitIds = chngApplyPOList.stream()
                .map(AgrChngApplyPO::getAgrObjPrimaryId)
                .filter(resultMap::containsKey)
                .collect(Collectors.toSet());
        // Example: ids 10 and 11 with an open request only for 11 give {10=false, 11=true}.
        inTransitIds.forEach(id -> resultMap.put(id, true));

        // Every input id appears in the map exactly once.
        return resultMap;
    }

    @Override
    public void dealGenerateItemChng(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        // 查询协议明细变更记录
        LambdaQueryWrapperX<AgrItemChngPO> queryAgrItemChngPOWrapper = new LambdaQueryWrapperX<>();
        // Existing change items are matched by agreement version, not by request.
        queryAgrItemChngPOWrapper.eqIfPresent(AgrItemChngPO::getAgrObjPrimaryId, dycProAgrChngMainDTO.getAgrObjPrimaryId());
        List<AgrItemChngPO> agrItemChngPOList = agrItemChngMapper.selectList(queryAgrItemChngPOWrapper);
        // The delete runs only when rows exist.
        if (!CollectionUtils.isEmpty(agrItemChngPOList)) {
            // 先删除，再插入
            LambdaQueryWrapper<AgrItemChngPO> deleteAgrItemChngPOWrapper = new LambdaQueryWrapper<>();
            // Every change item of that version is removed, whatever request it belonged to.
            deleteAgrItemChngPOWrapper.eq(AgrItemChngPO::getAgrObjPrimaryId, dycProAgrChngMainDTO.getAgrObjPrimaryId());
            // Change items are deleted by agreement version, not by change request, and then
            // rebuilt from the current agreement items.
            agrItemChngMapper.delete(deleteAgrItemChngPOWrapper);
        }

        // 协议明细
        LambdaQueryWrapperX<AgrItemPO> queryAgrItemPOWrapper = new LambdaQueryWrapperX<>();
        queryAgrItemPOWrapper.eqIfPresent(AgrItemPO::getAgrObjPrimaryId, dycProAgrChngMainDTO.getAgrObjPrimaryId());
        // The current items of the version are the source for the new change items.
        List<AgrItemPO> agrItemPOList = agrItemMapper.selectList(queryAgrItemPOWrapper);
        if (!CollectionUtils.isEmpty(agrItemPOList)) {
            // 再插入
            List<AgrItemChngPO> insertItemChngPOList = new ArrayList<>();
            agrItemPOList.forEach(e -> {
                AgrItemChngPO agrItemChngPO = new AgrItemChngPO();
                BeanUtils.copyProperties(e, agrItemChngPO);
                // New change ids are generated, while agrItemId and the other item fields are
                // copied from the agreement item.
                agrItemChngPO.setAgrItemChngId(Sequence.getInstance().nextId());
                // The rebuilt items are tied to the request passed in.
                agrItemChngPO.setChngApplyId(dycProAgrChngMainDTO.getChngApplyId());
                insertItemChngPOList.add(agrItemChngPO);
            });
            // One batch insert for all rebuilt items.
            agrItemChngMapper.insertBatch(insertItemChngPOList);
        }
    }


    // 调价审批通过 -新增协议明细
    private void adjustPriceCreateAgrItem(List<AgrItemChngPO> agrItemChngs, AgrMainPO newMainPO, AgrMainPO oldMainPO) {
        //根据变更明细新增协议明细，继承原协议明细的是否创建商品标志
        if (!CollectionUtils.isEmpty(agrItemChngs)) {
            //SQL:查询老的协议明细
            AgrItemPO qryPO = new AgrItemPO();
            // The empty entity adds no conditions, so only the lambda condition below filters.
            QueryWrapper<AgrItemPO> itemQryWrapper = new QueryWrapper<>(qryPO);
            itemQryWrapper.lambda().eq(AgrItemPO::getAgrObjPrimaryId, oldMainPO.getAgrObjPrimaryId());
            // The old version's items are read again for every page.
            List<AgrItemPO> agrItemPOS = agrItemMapper.selectList(itemQryWrapper);

            // When the old version has no items, none of this page's change items are inserted.
            if (!CollectionUtils.isEmpty(agrItemPOS)) {
                //入参构造
                Map<Long, Integer> agrItemInitCommMap = agrItemPOS.stream()
                        .collect(Collectors.toMap(AgrItemPO::getAgrItemId, AgrItemPO::getInitCommFlag, (oldValue, newValue) -> newValue));
                // Each change item becomes one new agreement item on the new version.
                agrItemChngs.forEach(agrItemChng -> {
                    List<AgrItemPO> agrItems = new ArrayList<>();
                    AgrItemPO agrItem = new AgrItemPO();
                    BeanUtils.copyProperties(agrItemChng, agrItem);
                    // A new row key is generated, while agrItemId is kept from the change item.
                    agrItem.setAgrItemPrimaryId(Sequence.getInstance().nextId());
                    agrItem.setAgrItemId(agrItemChng.getAgrItemId());
                    agrItem.setAgrObjPrimaryId(newMainPO.getAgrObjPrimaryId());
                    // Quantity and supply price come from the change item, which carries the
                    // adjusted price.
                    agrItem.setAgrItemNumber(agrItemChng.getAgrItemNumber());
                    agrItem.setSupplyPrice(agrItemChng.getSupplyPrice());
                    // The initCommFlag is inherited by agrItemId. Items that are new to this
                    // version get NO.
                    if (agrItemInitCommMap.containsKey(agrItemChng.getAgrItemId())) {
                        // The flag is inherited from the old item with the same agrItemId.
                        log.debug("协议明细是否创建商品标志存在");
                        agrItem.setInitCommFlag(agrItemInitCommMap.get(agrItemChng.getAgrItemId()));
                    } else {
                        // Items new to this version start with NO, so they count as having no SKUs
                        // created yet.
                        agrItem.setInitCommFlag(DycProAgrConstants.AgrBooleanFlag.NO);
                    }
                    // One insertBatch call per item.
                    agrItems.add(agrItem);
                    // Items are inserted one at a time, one batch call per item.
                    agrItemMapper.insertBatch(agrItems);
                });
            }
        }
    }

    // 补充协议审批通过 -新增协议明细
    private void supplementCreateNewAgrItem(List<AgrItemChngPO> agrItemChngs, AgrMainPO newMainPO, AgrMainPO oldMainPO) {
        // An empty change list inserts no items, so the new version then has none.
        if (!CollectionUtils.isEmpty(agrItemChngs)) {

            //补充协议变更明细生成协议明细后需要继承是否创建商品字段--START
            List<AgrItemPO> oldAgrItemList = agrItemMapper.selectList(new QueryWrapper<AgrItemPO>().lambda().eq(AgrItemPO::getAgrObjPrimaryId, oldMainPO.getAgrObjPrimaryId()));
            // Starts empty, so when the old version has no items every new item gets NO.
            Map<Long, AgrItemPO> oldAgrItemMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(oldAgrItemList)) {
                // toMap without a merge function throws if the old version has two items with the
                // same agrItemId.
                oldAgrItemMap = oldAgrItemList.stream().collect(Collectors.toMap(AgrItemPO::getAgrItemId, item -> item));
            }
            //补充协议变更明细生成协议明细后需要继承是否创建商品字段--END

            for (AgrItemChngPO agrItemChng : agrItemChngs) {
                List<AgrItemPO> agrItems = new ArrayList<>();
                AgrItemPO agrItem = new AgrItemPO();
                BeanUtils.copyProperties(agrItemChng, agrItem);
                // A new row key and the new version's id are set, and agrItemId is kept.
                agrItem.setAgrItemPrimaryId(Sequence.getInstance().nextId());
                agrItem.setAgrItemId(agrItemChng.getAgrItemId());
                agrItem.setAgrObjPrimaryId(newMainPO.getAgrObjPrimaryId());
                agrItem.setAgrItemNumber(agrItemChng.getAgrItemNumber());
                // The supplement's own quantity and price are used.
                agrItem.setSupplyPrice(agrItemChng.getSupplyPrice());
                // The same rule applies here: the flag is inherited from the old version's item,
                // with NO for new items.
                if (oldAgrItemMap.containsKey(agrItemChng.getAgrItemId())) {
                    // Inherited from the old version's item with the same agrItemId.
                    agrItem.setInitCommFlag(oldAgrItemMap.get(agrItemChng.getAgrItemId()).getInitCommFlag());
                } else {
                    // Items added by the supplement start with NO.
                    agrItem.setInitCommFlag(DycProAgrConstants.AgrBooleanFlag.NO);
                }
                agrItems.add(agrItem);
                // One insertBatch call per item.
                agrItemMapper.insertBatch(agrItems);
            }
        }

    }

    @Override
    public DycProAgrMainDTO addBansRecordBatchAndSyncNosql(List<DycProAgrMainHandleDTO> handleDTOList, boolean syncNosql) {
        // Public entry point. Same behavior as the private method.
        return privateAddBansRecordBatchMethed(handleDTOList, syncNosql);
    }

    private DycProAgrMainDTO privateAddBansRecordBatchMethed(List<DycProAgrMainHandleDTO> handleDTOList, boolean syncNosql) {
        // Stays empty when syncNosql is false.
        DycProAgrMainDTO dycProAgrMainDTO = new DycProAgrMainDTO();

        // 入参校验
        for (DycProAgrMainHandleDTO each : handleDTOList) {
            // Each of the three fields is required on every entry.
            if (ObjectUtils.isEmpty(each.getAgrObjPrimaryId())) {
                // All entries are validated before anything is inserted, so bad input writes
                // nothing.
                throw new ZTBusinessException("协议对象唯一ID不能为空");
            }
            if (ObjectUtils.isEmpty(each.getAgrId())) {
                throw new ZTBusinessException("协议id不能为空");
            }
            if (ObjectUtils.isEmpty(each.getBansType())) {
                throw new ZTBusinessException("禁售类型不能为空");
            }
        }

        List<CommBansRecordPO> insertPos = new ArrayList<>();
        // Always true after the loop above unless the list is empty. An empty list then fails in
        // syncSkuNosql when syncNosql is true.
        if (!CollectionUtils.isEmpty(handleDTOList)) {
            for (DycProAgrMainHandleDTO handleDTO : handleDTOList) {
                // One query per entry, covering every SKU of the agreement whatever its status or
                // delete flag.
                List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(
                        Wrappers.lambdaQuery(CommSkuInfoPO.class).in(CommSkuInfoPO::getAgrId, new Object[]{handleDTO.getAgrId()}));
                if (!CollectionUtils.isEmpty(commSkuInfoPOS)) {
                    for (CommSkuInfoPO commSkuInfoPO : commSkuInfoPOS) {
                        CommBansRecordPO recordPO = new CommBansRecordPO();
                        // Each SKU gets its own ban record with a new id.
                        recordPO.setBansRecordId(Sequence.getInstance().nextId());
                        recordPO.setSkuId(commSkuInfoPO.getSkuId());
                        recordPO.setBansType(handleDTO.getBansType());
                        // The agreement version id is stored as the rule id so the clear step can
                        // find these records again by agrObjPrimaryId.
                        recordPO.setBansRuleId(handleDTO.getAgrObjPrimaryId());
                        // The reason is copied as is and may be null.
                        recordPO.setBansReason(handleDTO.getBansReason());
                        // The ban starts now.
                        recordPO.setBansStartDate(new Date());
                        // A far-future end date makes the ban open-ended until
                        // privateClearBansRecordBatchMethed closes it.
                        recordPO.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                        // Creation time is set to the current time.
                        recordPO.setCreateTime(new Date());
                        insertPos.add(recordPO);
                    }
                }
            }
        }

        if (!CollectionUtils.isEmpty(insertPos)) {
            // One batch insert for all SKUs of all entries.
            commBansRecordMapper.insertBatch(insertPos);
        }

        // 同步sku信息
        if (syncNosql) {
            // The sync covers every agreement in the input. The returned ban and price lists are
            // passed back to the caller.
            DycProAgrMainDTO rsp = syncSkuNosql(handleDTOList.stream().map(DycProAgrMainDTO::getAgrId).collect(Collectors.toList()), true, false);
            // A JSON copy of the sync result is returned.
            dycProAgrMainDTO = JSON.parseObject(JSON.toJSONString(rsp), DycProAgrMainDTO.class);
        }
        return dycProAgrMainDTO;
    }

    @Override
    public DycProAgrMainDTO clearBansRecordBatchMethed(List<DycProAgrMainHandleDTO> handleDTOS, boolean syncNosql) {
        // Public entry point for clearing bans.
        return privateClearBansRecordBatchMethed(handleDTOS, syncNosql);
    }

    @Override
    public DycProAgrCommSkuPriceInfoDTO computeSkuAgrPrice(DycProAgrCommSkuPriceInfoHandleDTO handleDTO) {
        // May return null when no price rule matches.
        DycProAgrCommSkuPriceInfoDTO rsp = computeSkuPriceDetail(handleDTO);
        return rsp;
    }

    @Override
    public void sysnUpdateUpcSkuInfo(DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO) {
        // Public entry point for patching one SKU in the upc index.
        privateSysnUpdateUpcSkuInfo(mappingSkuInUpcBO);
    }

    private void privateSysnUpdateUpcSkuInfo(DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO) {
        // 未开启upc时不同步
        if (!upcEnableFlag) {
            return;
        }
        // The request targets the upc index only.
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);

        // The query finds upc documents that contain this skuId.
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
        // The upc document is found by skuId, and the element with the same skuId inside skuList
        // is patched.
        NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("skuId", mappingSkuInUpcBO.getSkuId().toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryList.add(nosqlQueryBO);
        nosqlCreateBuilder.queryGroup(nosqlQueryList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());

        // skuList is the nested array and skuId identifies the element to patch.
        String arrayFieldName = "skuList";
        String idFieldName = "skuId";
        String idValue = mappingSkuInUpcBO.getSkuId().toString();

        Map<String, Object> maps = new HashMap<>();
        // Blank or null values are omitted. Only an empty bansRuleList clears its field in the
        // upc index.
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getMainImageUrl())) {
            maps.put("mainImageUrl", mappingSkuInUpcBO.getMainImageUrl());
        }
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getSkuName())) {
            maps.put("skuName", mappingSkuInUpcBO.getSkuName());
        }
        // Numbers and ids are sent when non-null, while strings are sent only when not blank.
        if (null != mappingSkuInUpcBO.getSkuStatus()) {
            maps.put("skuStatus", mappingSkuInUpcBO.getSkuStatus());
        }
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getEanCode())) {
            maps.put("eanCode", mappingSkuInUpcBO.getEanCode());
        }
        if (null != mappingSkuInUpcBO.getApprovalStatus()) {
            maps.put("approvalStatus", mappingSkuInUpcBO.getApprovalStatus());
        }
        if (null != mappingSkuInUpcBO.getExamineStatus()) {
            maps.put("examineStatus", mappingSkuInUpcBO.getExamineStatus());
        }
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getBrandName())) {
            maps.put("brandName", mappingSkuInUpcBO.getBrandName());
        }
        // Agreement fields are sent only when set, so the callers shown here, which set only skuId
        // and skuStatus or bans and prices, leave them untouched.
        if (null != mappingSkuInUpcBO.getAgrId()) {
            maps.put("agrId", mappingSkuInUpcBO.getAgrId());
        }
        if (null != mappingSkuInUpcBO.getAgrItemId()) {
            maps.put("agrItemId", mappingSkuInUpcBO.getAgrItemId());
        }
        if (null != mappingSkuInUpcBO.getTradeMode()) {
            maps.put("tradeMode", mappingSkuInUpcBO.getTradeMode());
        }
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrCode())) {
            maps.put("agrCode", mappingSkuInUpcBO.getAgrCode());
        }
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrName())) {
            maps.put("agrName", mappingSkuInUpcBO.getAgrName());
        }
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getEnAgrCode())) {
            maps.put("enAgrCode", mappingSkuInUpcBO.getEnAgrCode());
        }
        if (null != mappingSkuInUpcBO.getSupplyCycle()) {
            maps.put("supplyCycle", mappingSkuInUpcBO.getSupplyCycle());
        }
        if (null != mappingSkuInUpcBO.getSaleMeasureId()) {
            maps.put("saleMeasureId", mappingSkuInUpcBO.getSaleMeasureId());
        }
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getSaleMeasureName())) {
            maps.put("saleMeasureName", mappingSkuInUpcBO.getSaleMeasureName());
        }
        if (null != mappingSkuInUpcBO.getMinQuantity()) {
            maps.put("minQuantity", mappingSkuInUpcBO.getMinQuantity());
        }
        if (null != mappingSkuInUpcBO.getRate()) {
            maps.put("rate", mappingSkuInUpcBO.getRate());
        }
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getSpec())) {
            maps.put("spec", mappingSkuInUpcBO.getSpec());
        }
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getModel())) {
            maps.put("model", mappingSkuInUpcBO.getModel());
        }
        if (null != mappingSkuInUpcBO.getSupplierId()) {
            maps.put("supplierId", mappingSkuInUpcBO.getSupplierId());
        }
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getSupplierName())) {
            maps.put("supplierName", mappingSkuInUpcBO.getSupplierName());
        }
        // Price fields are sent individually, so one missing price does not clear the others.
        if (null != mappingSkuInUpcBO.getMarketPrice()) {
            maps.put("marketPrice", mappingSkuInUpcBO.getMarketPrice());
        }
        if (null != mappingSkuInUpcBO.getSupplierPrice()) {
            maps.put("supplierPrice", mappingSkuInUpcBO.getSupplierPrice());
        }
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPath())) {
            maps.put("manageCatalogPath", mappingSkuInUpcBO.getManageCatalogPath());
        }
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPathName())) {
            maps.put("manageCatalogPathName", mappingSkuInUpcBO.getManageCatalogPathName());
        }


        // Sale price is sent only when non-null.
        if (null != mappingSkuInUpcBO.getSalePrice()) {
            maps.put("salePrice", mappingSkuInUpcBO.getSalePrice());
        }
        if (null != mappingSkuInUpcBO.getDiscountRate()) {
            maps.put("discountRate", mappingSkuInUpcBO.getDiscountRate());
        }
        if (null != mappingSkuInUpcBO.getMaterialId()) {
            maps.put("materialId", mappingSkuInUpcBO.getMaterialId());
        }
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialCode())) {
            maps.put("materialCode", mappingSkuInUpcBO.getMaterialCode());
        }

        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialName())) {
            maps.put("materialName", mappingSkuInUpcBO.getMaterialName());
        }

        // A null list is omitted, while an empty list is sent.
        if (null != mappingSkuInUpcBO.getBansRuleList()) {
            maps.put("bansRuleList", mappingSkuInUpcBO.getBansRuleList());
        }

        // The map holds only the fields to change.
        nosqlUpdateArrayFieldReqBO.setMaps(maps);
        nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
        nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
        nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
        // The update is requested asynchronously, so the upc index may lag behind this call.
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);
        log.debug("upcEs同步更新商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        // The response is logged and then checked.
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("upcEs同步更新商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));

        // A failing response code throws with its description.
        if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步更新商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }
    }

    private DycProAgrMainDTO privateClearBansRecordBatchMethed(List<DycProAgrMainHandleDTO> handleDTOS, boolean syncNosql) {
        // Validated before any update. A bad entry aborts the whole batch.
        for (DycProAgrMainHandleDTO each : handleDTOS) {
            if (ObjectUtils.isEmpty(each.getAgrObjPrimaryId())) {
                throw new ZTBusinessException("协议对象唯一ID不能为空");
            }

            if (ObjectUtils.isEmpty(each.getAgrId())) {
                throw new ZTBusinessException("协议id不能为空");
            }

            if (ObjectUtils.isEmpty(each.getBansType())) {
                throw new ZTBusinessException("禁售类型不能为空");
            }
        }
        //解除禁售记录
        LambdaQueryWrapperX<CommBansRecordPO> queryWrapperX = new LambdaQueryWrapperX<>();
        // bansRuleId holds the agreement's agrObjPrimaryId (see privateAddBansRecordBatchMethed),
        // so records are matched by agreement version, not by agrId.
        queryWrapperX.inIfPresent(CommBansRecordPO::getBansRuleId, handleDTOS.stream().map(DycProAgrMainDTO::getAgrObjPrimaryId).collect(Collectors.toList()));
        // Only the first element's bansType is used for the whole batch, so every element in one
        // call must carry the same bans type.
        queryWrapperX.eqIfPresent(CommBansRecordPO::getBansType, handleDTOS.get(0).getBansType());
        // The Agg subtype is used as the update entity. Only bansEndDate is set on it.
        CommBansRecordPO recordPO = new CommBansRecordAggPO();
        // The end date is set one second in the past so the ge(bansEndDate, now) filter in
        // syncSkuNosql no longer counts these records as active bans.
        recordPO.setBansEndDate(new Date(System.currentTimeMillis() - 1000));
        // Every record matching the version ids and bans type is closed in one update.
        commBansRecordMapper.update(recordPO, queryWrapperX);

        //同步sku信息
        if (syncNosql) {
            // The SKUs of all entries are resynced together.
            return syncSkuNosql(handleDTOS.stream().map(DycProAgrMainDTO::getAgrId).collect(Collectors.toList()), true, false);
        }
        // Returns an empty DTO when no sync is requested.
        return new DycProAgrMainDTO();
    }

    private DycProAgrMainDTO syncSkuNosql(List<Long> agrIds, boolean syncBansRecord, boolean syncPrice) {
        // The ban and price lists are filled only when those syncs are requested.
        DycProAgrMainDTO rspDTO = new DycProAgrMainDTO();
        // Empty input fails before any query.
        if (CollectionUtils.isEmpty(agrIds)) {
            throw new ZTBusinessException("协议ID集合不能为空");
        }
        // All SKUs of the agreements are read, whatever their status.
        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(
                Wrappers.lambdaQuery(CommSkuInfoPO.class).in(CommSkuInfoPO::getAgrId, agrIds));
        // With no SKUs nothing is synced and an empty DTO is returned.
        if (!CollectionUtils.isEmpty(commSkuInfoPOS)) {
            //查询禁售记录
            Map<Long, List<CommBansRecordPO>> recordSkuMap = new HashMap<>();
            if (syncBansRecord) {
                LambdaQueryWrapper<CommBansRecordPO> queryWrapper = new LambdaQueryWrapper<>();
                queryWrapper.in(CommBansRecordPO::getSkuId, commSkuInfoPOS.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList()));
                // Active bans are those ending now or later. Example: a ban cleared with an end
                // date one second ago is excluded.
                queryWrapper.ge(CommBansRecordPO::getBansEndDate, new Date());
                List<CommBansRecordPO> recordPOS = commBansRecordMapper.selectList(queryWrapper);
                if (!CollectionUtils.isEmpty(recordPOS)) {
                    recordSkuMap = recordPOS.stream().collect(Collectors.groupingBy(CommBansRecordPO::getSkuId));
                }

                // The returned ban list may be empty. clearUpcBansRecord then writes empty ban
                // lists to the upc index.
                List<DycProAgrBansRecordInfoDTO> dycProAgrBansRecordInfoDTO = JSON.parseArray(JSON.toJSONString(recordPOS), DycProAgrBansRecordInfoDTO.class);
                // The raw records are returned in the DTO so callers can reuse them for the upc
                // index.
                rspDTO.setBansRecordInfoList(dycProAgrBansRecordInfoDTO);
            }

            //sku价格信息
            Map<Long, CommSkuPriceInfoPO> SkuPriceMap = new HashMap<>();
            if (syncPrice) {
                LambdaQueryWrapper<CommSkuPriceInfoPO> queryWrapper = new LambdaQueryWrapper<>();
                queryWrapper.in(CommSkuPriceInfoPO::getSkuId, commSkuInfoPOS.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList()));
                // Only price rows with priority 0 or above are read.
                queryWrapper.ge(CommSkuPriceInfoPO::getPriority, 0);
                List<CommSkuPriceInfoPO> commSkuPriceInfoPOS = commSkuPriceInfoMapper.selectList(queryWrapper);
                if (!CollectionUtils.isEmpty(commSkuPriceInfoPOS)) {
                    // On duplicate skuIds the later price row wins.
                    SkuPriceMap = commSkuPriceInfoPOS.stream().collect(Collectors.toMap(CommSkuPriceInfoPO::getSkuId, Function.identity(), (o1, o2) -> o2));
                }

                // The price rows are returned for reuse by the upc sync.
                List<DycProAgrCommSkuPriceInfoDTO> agrCommSkuPriceInfoDTOList = JSON.parseArray(JSON.toJSONString(commSkuPriceInfoPOS), DycProAgrCommSkuPriceInfoDTO.class);
                rspDTO.setAgrCommSkuPriceInfoList(agrCommSkuPriceInfoDTOList);
            }

            //更新nosql
            List<NosqlMapBO> nosqlBOList = new ArrayList<>();
            // One index entry per SKU of the agreements.
            for (CommSkuInfoPO skuInfoPO : commSkuInfoPOS) {
                Map<String, Object> esMap = new HashMap<>();
                if (syncBansRecord) {
                    if (recordSkuMap.containsKey(skuInfoPO.getSkuId())) {
                        esMap.put("bansRuleList", JSON.parseArray(JSON.toJSONString(recordSkuMap.get(skuInfoPO.getSkuId())), DycProEsIndexMappingBansRuleBO.class));
                    } else {
                        // A null bansRuleList, together with setForNull(true), clears stale bans
                        // from the index entry.
                        esMap.put("bansRuleList", null);
                    }
                }

                if (syncPrice && SkuPriceMap.containsKey(skuInfoPO.getSkuId())) {
                    // The single price row is wrapped in a list for the salePriceList field.
                    esMap.put("salePriceList", JSON.parseArray(JSON.toJSONString(Arrays.asList(SkuPriceMap.get(skuInfoPO.getSkuId()))), DycProEsIndexMappingSkuSalePriceBO.class));
                    esMap.put("marketPrice", SkuPriceMap.get(skuInfoPO.getSkuId()).getMarketPrice());
                    esMap.put("supplierPrice", SkuPriceMap.get(skuInfoPO.getSkuId()).getSupplierPrice());
                    esMap.put("priceRiseType", SkuPriceMap.get(skuInfoPO.getSkuId()).getPriceRiseType());
                    esMap.put("priceRiseRate", SkuPriceMap.get(skuInfoPO.getSkuId()).getPriceRiseRate());
                    esMap.put("guidedPrice", SkuPriceMap.get(skuInfoPO.getSkuId()).getGuidedPrice());
                    esMap.put("thirdReferPrice", SkuPriceMap.get(skuInfoPO.getSkuId()).getThirdReferPrice());
                    esMap.put("ladderPriceRule", SkuPriceMap.get(skuInfoPO.getSkuId()).getLadderPriceRule());
                    esMap.put("salePrice", SkuPriceMap.get(skuInfoPO.getSkuId()).getSalePrice());
                }

                NosqlMapBO nosqlMapBO = new NosqlMapBO();
                // The index document id is the skuId as a string.
                nosqlMapBO.setId(String.valueOf(skuInfoPO.getSkuId()));
                nosqlMapBO.setMaps(esMap);
                nosqlBOList.add(nosqlMapBO);
            }

            NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
            nosqlUpdateBatchReqBO.setIndex(skuIndexName);
            nosqlUpdateBatchReqBO.setNosqlBOList(nosqlBOList);
            // forNull lets null values in the map reach the index.
            nosqlUpdateBatchReqBO.setForNull(true);
            log.info("协议解除禁售调用nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchReqBO));
            // One batch call for all SKUs.
            NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
            if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
                throw new ZTBusinessException("协议解除禁售调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
            }
        }
        return rspDTO;
    }

    private void dealAgrSkuScope(Long agrId) {
        // The agreement id is required.
        if (ObjectUtils.isEmpty(agrId)) {
            throw new ZTBusinessException("【agrIds】不能为空");
        }

        // 可见范围
        List<String> agrIdViewScopeList = new ArrayList<>();

        //查询协议
        AgrMainPO agrMainPO = agrMainMapper.selectOne(Wrappers.lambdaQuery(AgrMainPO.class)
            .eq(AgrMainPO::getAgrId, agrId)
            .ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode())));

        // Only a non-history row is used. When none exists the index is not changed.
        if (agrMainPO != null) {
            //查询协议适用范围
            List<AgrApplicationScopePO> allScopePOS = agrApplicationScopeMapper.selectList(Wrappers.lambdaQuery(AgrApplicationScopePO.class)
                .eq(AgrApplicationScopePO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId()));

            //计算可见范围
            Integer viewScopeType = agrMainPO.getViewScopeType();
            if (viewScopeType == null) {
                // When no view scope is set, the purchase scope decides visibility.
                viewScopeType = agrMainPO.getPurScopeType();
            }

            // QPT gives every SKU the ALL scope.
            if (viewScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QPT.getCode()))) {

                agrIdViewScopeList.add(DmcCommSkuEsScopeType.ALL.getCode());

            } else if (viewScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QDW.getCode()))) {

                //溯源到公司层级
                int startIndex = ("-" + agrMainPO.getCreateOrgPath() + "-").indexOf("-" + agrMainPO.getCreateCompanyId().toString() + "-");
                // Example: path "1-25-300" and company 25. The padded string "-1-25-300-" has
                // "-25-" at index 2, so endIndex is 4 and the company path is "1-25".
                if (startIndex != -1) {
                    int endIndex = startIndex + agrMainPO.getCreateCompanyId().toString().length();
                    String companyPath = agrMainPO.getCreateOrgPath().substring(0, endIndex);
                    // When the company id is not on the path, nothing is added and the index gets
                    // an empty list.
                    agrIdViewScopeList.add(DmcCommSkuEsScopeType.COMPANY_PATH.getCode() + companyPath);
                }
            } else if (viewScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.ZDDW.getCode()))) {

                // With no application scopes the index is left unchanged.
                if (CollectionUtils.isEmpty(allScopePOS)) {
                    return;
                }
                // The set removes duplicate orgs. Example: orgs 7, 7, 9 give two entries.
                Set<String> ScopeList = new HashSet<>();
                for (AgrApplicationScopePO scopePO : allScopePOS) {
                    ScopeList.add(DmcCommSkuEsScopeType.COMPANY_ID.getCode() + scopePO.getApplicationScopeOrgId());
                }
                // Any other viewScopeType leaves the list empty, and that empty list is written.
                agrIdViewScopeList.addAll(new ArrayList<>(ScopeList));
            }

            //更新nosql
            Map<String, Object> esMap = new HashMap<>();
            // viewScopeList replaces whatever the index held.
            esMap.put("viewScopeList", agrIdViewScopeList);

            NosqlUpdateBatchByBuilderReqBO nosqlUpdateBatchByBuilderReqBO = new NosqlUpdateBatchByBuilderReqBO();
            nosqlUpdateBatchByBuilderReqBO.setIndex(skuIndexName);

            NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
            List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
            // Every indexed SKU with this agrId gets the same viewScopeList.
            NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("agrId", agrId.toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryList.add(nosqlQueryBO);
            nosqlCreateBuilder.queryGroup(nosqlQueryList);
            nosqlUpdateBatchByBuilderReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
            nosqlUpdateBatchByBuilderReqBO.setMaps(esMap);
            log.info("协议适用范围调用nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchByBuilderReqBO));
            // The index update covers all SKU documents with this agrId.
            NosqlUpdateBatchByBuilderRsqBO nosqlUpdateBatchByBuilderRsqBO = nosqlClient.updateBatchByBuilder(nosqlUpdateBatchByBuilderReqBO);
            if (!"0000".equals(nosqlUpdateBatchByBuilderRsqBO.getRespCode())) {
                // A failing response code throws with its description.
                throw new ZTBusinessException("协议适用范围调用nosql失败:" + nosqlUpdateBatchByBuilderRsqBO.getRespDesc());
            }
        }
    }

    private void computeSkuPrice(CommSkuInfoPO sku, CommSkuPriceInfoPO skuPriceInfoPO) {
        DycProAgrCommSkuPriceInfoHandleDTO handleDTO = new DycProAgrCommSkuPriceInfoHandleDTO();
        // The market price of a price row built in updateSkuPriceByAgrItem is null.
        handleDTO.setSupplierPrice(skuPriceInfoPO.getSupplierPrice());
        handleDTO.setMarketPrice(skuPriceInfoPO.getMarketPrice());
        handleDTO.setSupplierId(sku.getSupplierId());
        handleDTO.setAgrId(sku.getAgrId());
        handleDTO.setSkuId(sku.getSkuId());
        List<CommPropertyTemplateInfoPO> commPropertyTemplateInfoPOS = commPropertyTemplateInfoMapper.selectList(
                Wrappers.lambdaQuery(CommPropertyTemplateInfoPO.class).eq(CommPropertyTemplateInfoPO::getPropertyTemplateId, sku.getPropertyTemplateId()));
        // Without a property template, the sale price stays equal to the supply price.
        if (CollectionUtils.isEmpty(commPropertyTemplateInfoPOS)) {
            log.error(sku.getSkuId() + "该sku找不到后台管理类目id");
            return;
        }
        // The first template row's catalog id is used.
        handleDTO.setManageCatalogId(commPropertyTemplateInfoPOS.get(0).getManageCatalogId());
        // AGR limits the rule lookup to agreement price rules.
        handleDTO.setPriceRuleType(DycProAgrConstants.PriceRuleType.AGR);
        // computeSkuPriceDetail may return null when no price rule matches.
        DycProAgrCommSkuPriceInfoDTO result = this.computeSkuPriceDetail(handleDTO);
        skuPriceInfoPO.setLadderPriceRule(result.getLadderPriceRule());
        skuPriceInfoPO.setPriceRiseRate(result.getPriceRiseRate());
        skuPriceInfoPO.setPriceRiseType(result.getPriceRiseType());
        skuPriceInfoPO.setPriceRuleId(result.getPriceRuleId());
        skuPriceInfoPO.setPriority(result.getPriority());
        // The priority returned by the rule calculation is 0.
        skuPriceInfoPO.setSalePrice(result.getSalePrice());
    }

    public DycProAgrCommSkuPriceInfoDTO computeSkuPriceDetail(DycProAgrCommSkuPriceInfoHandleDTO handleDTO) {
        DycProAgrCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = new DycProAgrCommSkuPriceInfoDTO();

        // The query PO is copied from the handle DTO before the catalog path is looked up, so
        // catalogIds are set on it separately.
        CommPriceRuleInfoAndSkuRangePO po = JSON.parseObject(JSON.toJSONString(handleDTO),CommPriceRuleInfoAndSkuRangePO.class);
        // The catalog path is looked up only when the caller gave a catalog id but no path.
        if (!org.springframework.util.StringUtils.hasText(handleDTO.getManageCatalogPath()) && handleDTO.getManageCatalogId() != null) {
            CommManageCatalogInfoPO commManageCatalogInfoPO = commManageCatalogInfoMapper.selectById(handleDTO.getManageCatalogId());
            // The looked-up path is written back onto the caller's DTO.
            handleDTO.setManageCatalogPath(commManageCatalogInfoPO.getManageCatalogPath());
        }
        List<Long> catalogIds = new ArrayList<>();
        if (org.springframework.util.StringUtils.hasText(handleDTO.getManageCatalogPath())) {
            // Each path segment must be a number, otherwise Long.parseLong throws
            // NumberFormatException.
            Arrays.asList(handleDTO.getManageCatalogPath().split("-")).forEach(catalogId -> catalogIds.add(Long.parseLong(catalogId)));
            // Example: path "1-20-300" gives catalogIds [1, 20, 300].
            po.setCatalogIds(catalogIds);
        }

        // The price rules in effect for the SKU come from the mapper's query.
        List<CommPriceRuleInfoAndSkuRangePO> commPriceRuleInfoAndSkuRangePOS = commPriceRuleInfoMapper.querySkuEffectPriceRuleInfoList(po);
        if (!CollectionUtils.isEmpty(commPriceRuleInfoAndSkuRangePOS)) {
            // The first returned row decides whether catalog matching applies. For other range
            // types, that first row is used as is.
            CommPriceRuleInfoAndSkuRangePO commPriceRuleInfoAndSkuRangePO = commPriceRuleInfoAndSkuRangePOS.get(0);
            if(commPriceRuleInfoAndSkuRangePO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR_CATALOG.getCode()))
                || commPriceRuleInfoAndSkuRangePO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.CATALOG.getCode()))
                || commPriceRuleInfoAndSkuRangePO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER_CATALOG.getCode()))) {
                // 按类目路径取最后匹配到的类目对应的价格规则
                Map<Long, CommPriceRuleInfoAndSkuRangePO> catalogIdPriceRuleMap = new HashMap<>();
                commPriceRuleInfoAndSkuRangePOS.forEach(commPriceRuleInfoAndSkuRangePO1 -> {
                    if(commPriceRuleInfoAndSkuRangePO1.getCatalogId() != null) {
                        // Rules without a catalog are skipped, and a later rule on the same
                        // catalog replaces an earlier one.
                        catalogIdPriceRuleMap.put(commPriceRuleInfoAndSkuRangePO1.getCatalogId(), commPriceRuleInfoAndSkuRangePO1);
                    }
                });
                // The catalog path is walked in order and each later match replaces the earlier
                // one, so the last matching catalog on the path wins. Example: path "1-20-300"
                // with rules on 1 and 300 picks the rule for 300.
                for (Long catalogId : catalogIds) {
                    if(catalogIdPriceRuleMap.containsKey(catalogId)) {
                        commPriceRuleInfoAndSkuRangePO = catalogIdPriceRuleMap.get(catalogId);
                    }
                }
            }

            // priceRiseRate is stored as text and must parse as a decimal, otherwise new
            // BigDecimal throws.
            BigDecimal priceRiseRate = new BigDecimal(commPriceRuleInfoAndSkuRangePO.getPriceRiseRate());
            BigDecimal salePrice = null;
            // RATE means a percentage mark-up. Any other type adds the rate as an amount.
            if (commPriceRuleInfoAndSkuRangePO.getPriceRiseType().equals(DycProAgrConstants.PriceRiseType.RATE)) {
                // For a rate rule the factor is 1 + rate / 100, kept to 4 decimals. Example: rate
                // 12.5 gives 1.1250, so a supplier price of 88.00 gives 99.00. CEILING rounds up,
                // so 10.01 × 1.125 = 11.26125 becomes 11.27.
                BigDecimal temp = new BigDecimal(1).add(priceRiseRate.divide(new BigDecimal(100), 4, RoundingMode.HALF_UP));
                if (commPriceRuleInfoAndSkuRangePO.getRoundRule().equals(Integer.parseInt(DmcCommPriceRuleRoundRuleEnum.FOUR_FIVE.getCode()))) {
                    // Example: 100.00 × 1.1250 = 112.50.
                    salePrice = handleDTO.getSupplierPrice().multiply(temp).setScale(2, RoundingMode.HALF_UP);
                } else {
                    salePrice = handleDTO.getSupplierPrice().multiply(temp).setScale(2, RoundingMode.CEILING);
                }

            } else {
                // For a non-rate rule, priceRiseRate is added as an absolute amount. Example:
                // 88.00 + 5 = 93.00, rounded to 2 decimals with the rule's rounding mode.
                if (commPriceRuleInfoAndSkuRangePO.getRoundRule().equals(Integer.parseInt(DmcCommPriceRuleRoundRuleEnum.FOUR_FIVE.getCode()))) {
                    // Example with CEILING: 88.001 + 5 = 93.001 becomes 93.01.
                    salePrice = handleDTO.getSupplierPrice().add(priceRiseRate).setScale(2, RoundingMode.HALF_UP);
                } else {
                    salePrice = handleDTO.getSupplierPrice().add(priceRiseRate).setScale(2, RoundingMode.CEILING);
                }
            }

            // The chosen rule's id is returned with the price.
            dycProCommSkuPriceInfoDTO.setPriceRuleId(commPriceRuleInfoAndSkuRangePO.getPriceRuleId());
            dycProCommSkuPriceInfoDTO.setSalePrice(salePrice);
            // The result always has priority 0, the same row that updateBatchBySkuIdAndPriority
            // targets.
            dycProCommSkuPriceInfoDTO.setPriority(0);
            dycProCommSkuPriceInfoDTO.setLadderPriceRule(commPriceRuleInfoAndSkuRangePO.getLadderPriceRule());
            dycProCommSkuPriceInfoDTO.setPriceRiseType(commPriceRuleInfoAndSkuRangePO.getPriceRiseType());
            dycProCommSkuPriceInfoDTO.setPriceRiseRate(commPriceRuleInfoAndSkuRangePO.getPriceRiseRate());

            // The first or last-matched rule decides all the returned fields.
            return dycProCommSkuPriceInfoDTO;
        }
        // When no effective price rule is found, null is returned.
        return null;
    }

}
