/*
 * Stores and reads agreements and their child data (cooperation catalogs, purchase and view
 * scopes, files and items) through MyBatis-Plus mappers. Every DTO-to-PO and PO-to-DTO conversion
 * is a fastjson serialize-then-parse copy, so only properties with matching names are carried
 * across. New agreement rows get two ids from Sequence, agrObjPrimaryId for the row itself and
 * agrId for the agreement, plus a code from the encode serial service, and child rows are then
 * written against those ids. Several rows can share one agrId, and lookups that take an agrId
 * alone exclude the HISTORY status to reach the current row. External sync requests arrive as raw
 * temp rows, external header rows and finally agreement and item rows, which are matched on
 * enAgrCode and material code. The import-check methods validate spreadsheet rows against
 * materials, catalogs and measure units without writing anything.
 */
package com.zenronix.dyc.pro.dmc.repository.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DelFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.EnableFlag;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrApplicationScopeMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrCooperationCatalogMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrExtItemSyncTempMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrExtMainMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrExtManageCatalogRelMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrExtSyncTempMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrFileInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrItemLimitMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrItemMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.dao.CommBansRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommMaterialClassifyMapper;
import com.zenronix.dyc.pro.dmc.dao.CommMaterialInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommMeasureInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.LimitAddrProvinceMapper;
import com.zenronix.dyc.pro.dmc.po.AgrApplicationScopePO;
import com.zenronix.dyc.pro.dmc.po.AgrCooperationCatalogPO;
import com.zenronix.dyc.pro.dmc.po.AgrExtItemSyncTempPO;
import com.zenronix.dyc.pro.dmc.po.AgrExtMainPO;
import com.zenronix.dyc.pro.dmc.po.AgrExtManageCatalogRelPO;
import com.zenronix.dyc.pro.dmc.po.AgrExtSyncTempPO;
import com.zenronix.dyc.pro.dmc.po.AgrFileInfoPO;
import com.zenronix.dyc.pro.dmc.po.AgrItemLimitPO;
import com.zenronix.dyc.pro.dmc.po.AgrItemPO;
import com.zenronix.dyc.pro.dmc.po.AgrMainConnectPO;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.AgrMainQryPO;
import com.zenronix.dyc.pro.dmc.dto.CooperationCatalogKey;
import com.zenronix.dyc.pro.dmc.po.CommBansRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommMaterialClassifyPO;
import com.zenronix.dyc.pro.dmc.po.CommMaterialClassifyQryAllTreePO;
import com.zenronix.dyc.pro.dmc.po.CommMaterialInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommMeasureInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.LimitAddrProvincePO;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.CooperationCatalogResultDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrApplicationScopeDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrCooperationCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrExtMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrExtSyncTempDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrFileInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemImportJudgeDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrSkuDTO;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring bean whose only fields are injected mappers and one service, so each call depends only on
 * its arguments and the database. No method in this class declares a transaction, so the
 * multi-table writes in create and update run as separate mapper calls inside whatever transaction
 * the caller provides.
 */
@Service
public class DycProAgrRepositoryImpl implements DycProAgrRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProAgrRepositoryImpl.class);

    /**
     * Main agreement table. Updates, child links and detail lookups address a row by
     * agrObjPrimaryId, while agrId can match several rows of the same agreement.
     */
    @Autowired
    private AgrMainMapper agrMainMapper;

    /**
     * Cooperation catalog rows, linked to a main row through agrObjPrimaryId and agrId.
     * updateAgrMain deletes and reinserts them as a whole set.
     */
    @Autowired
    private AgrCooperationCatalogMapper agrCooperationCatalogMapper;

    /**
     * Holds purchase and view scope rows in one table. getAgrDetail tells them apart by
     * applicationType.
     */
    @Autowired
    private AgrApplicationScopeMapper agrApplicationScopeMapper;

    /**
     * File rows point at their owner through objId plus objType, and every query here also filters
     * objType AGR_MAIN, so the same table can hold files of other owner types.
     */
    @Autowired
    private AgrFileInfoMapper agrFileInfoMapper;

    @Autowired
    private AgrItemMapper agrItemMapper;

    /**
     * Issues agreement codes. Both create paths call it with num 1 and read the single returned
     * serial.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    /**
     * Read only by the material-mode import check, which keeps enabled, undeleted materials.
     */
    @Autowired
    private CommMaterialInfoMapper materialInfoMapper;

    /**
     * Resolves catalog codes to catalog rows and turns each id on a catalog path into a display
     * name.
     */
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    @Autowired
    private CommMaterialClassifyMapper materialClassifyMapper;

    /**
     * Unit lookups for item paging and both import checks, by id or by name.
     */
    @Autowired
    private CommMeasureInfoMapper measureInfoMapper;

    /**
     * External agreement headers. createAgrMainFromExt requires a row with the same enAgrCode and
     * copies name, short name and dates from it.
     */
    @Autowired
    private AgrExtMainMapper agrExtMainMapper;

    @Autowired
    private AgrExtSyncTempMapper agrExtSyncTempMapper;

    @Autowired
    private AgrExtItemSyncTempMapper agrExtItemSyncTempMapper;

    /**
     * Maps an external catalog path name to an internal manageCatalogId during external item sync.
     */
    @Autowired
    private AgrExtManageCatalogRelMapper agrExtManageCatalogRelMapper;

    /**
     * Same mapper type as measureInfoMapper. saveAgrItemsFromExt uses this field to look up units
     * by name and to insert missing ones.
     */
    @Autowired
    private CommMeasureInfoMapper commMeasureInfoMapper;

    /**
     * Province rows are looked up by exact name when raw region text on an external item is turned
     * into limit rows.
     */
    @Autowired
    private LimitAddrProvinceMapper limitAddrProvinceMapper;

    @Autowired
    private AgrItemLimitMapper agrItemLimitMapper;

    /**
     * SKU rows are read by agrId, selecting only the columns each query needs.
     */
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommBansRecordMapper commBansRecordMapper;

    /**
     * Inserts a new agreement and its catalogs, scopes and files, then returns the same DTO
     * instance with the new ids, code and defaults filled in. The order is main row, catalogs,
     * scopes, files, because every child row copies agrObjPrimaryId and agrId from the inserted
     * main row. The DTO's child lists are changed in place, and they gain ids and owner keys.
     */
    @Override
    public DycProAgrMainDTO createAgrMain(DycProAgrMainDTO dycProAgrMainDTO) {
        // The agreement source is required. The remaining status and version fields default below
        // when empty.
        if (ObjectUtils.isEmpty(dycProAgrMainDTO.getAgrSrc())) {
            throw new ZTBusinessException("【协议来源】不能为空");
        }
        //设置主键
        dycProAgrMainDTO.setAgrObjPrimaryId(Sequence.getInstance().nextId());
        // agrObjPrimaryId keys this row and every child row, and agrId is the separate agreement
        // id that getAgrDetail and selectAgrItemListPage can also look up alone. Both ids are new
        // because this creates a new agreement rather than a new version of an existing one.
        dycProAgrMainDTO.setAgrId(Sequence.getInstance().nextId());
        //生成协议编号
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        // The center code and rule code choose which numbering sequence the serial comes from, and
        // num 1 asks for exactly one serial.
        encodeSerialReqBO.setCenterCode("AGR");
        encodeSerialReqBO.setEncodeRuleCode("AGREEMENT_RULE_CODE");
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        // The code is the single serial the encode service returns for the AGR agreement rule. An
        // empty list would throw here.
        dycProAgrMainDTO.setAgrCode(encode.getSerialNoList().get(0));
        // Each default applies only when the caller left the value empty. For example, a DTO that
        // arrives with agrVersion 3 and agrStatus set keeps both, and only missing fields become
        // version 1, DRAFT, ORIGINAL and UN_DELETE.
        if (ObjectUtils.isEmpty(dycProAgrMainDTO.getAgrVersion())) {
            dycProAgrMainDTO.setAgrVersion(1);
        }
        if (ObjectUtils.isEmpty(dycProAgrMainDTO.getAgrStatus())) {
            dycProAgrMainDTO.setAgrStatus(DycProAgrConstants.AgrStatus.DRAFT);
        }
        if (ObjectUtils.isEmpty(dycProAgrMainDTO.getAgrVersionFormWay())) {
            dycProAgrMainDTO.setAgrVersionFormWay(DycProAgrConstants.AgrVersionFormWay.ORIGINAL);
        }
        if (ObjectUtils.isEmpty(dycProAgrMainDTO.getDelFlag())) {
            dycProAgrMainDTO.setDelFlag(DycProAgrConstants.AgrDelFlag.UN_DELETE);
        }
        //处理表数据存储
        AgrMainPO agrMainPO = JSON.parseObject(JSON.toJSONString(dycProAgrMainDTO), AgrMainPO.class);
        // The PO is a JSON copy made after the ids, code and defaults were set on the DTO, so the
        // insert writes them. The child loops below take their keys from this PO.
        agrMainMapper.insert(agrMainPO);
        // Cooperation catalogs are stored only when whetherManageCatalog is YES. In any other case
        // a supplied list is ignored.
        if (DycProAgrConstants.AgrBooleanFlag.YES.equals(dycProAgrMainDTO.getWhetherManageCatalog())) {
            if(!CollectionUtils.isEmpty(dycProAgrMainDTO.getAgrCooperationCatalogList())){
                for(DycProAgrCooperationCatalogDTO each : dycProAgrMainDTO.getAgrCooperationCatalogList()){
                    // Each catalog gets its own id plus both owner keys. Any ids the caller put on
                    // the catalog DTOs are overwritten.
                    each.setAgrCooperationCatalogId(Sequence.getInstance().nextId());
                    each.setAgrObjPrimaryId(agrMainPO.getAgrObjPrimaryId());
                    each.setAgrId(agrMainPO.getAgrId());
                }
                // The copy is made after the loop, so the catalog POs carry the ids just set.
                List<AgrCooperationCatalogPO> catalogPOS = JSON.parseArray(JSON.toJSONString(dycProAgrMainDTO.getAgrCooperationCatalogList()), AgrCooperationCatalogPO.class);
                agrCooperationCatalogMapper.insertBatch(catalogPOS);
            }
        }

        //处理协议范围
        dealScopList(dycProAgrMainDTO, agrMainPO.getAgrObjPrimaryId(), agrMainPO.getAgrId(), agrMainPO);

        //处理附件
        if(!CollectionUtils.isEmpty(dycProAgrMainDTO.getAgrFileInfoList())){
            for(DycProAgrFileInfoDTO each : dycProAgrMainDTO.getAgrFileInfoList()){
                // Files are tied to the agreement through objId = agrObjPrimaryId and objType
                // AGR_MAIN. getAgrDetail and updateAgrMain later use the same pair of values to
                // find and delete them.
                each.setAgrFileId(Sequence.getInstance().nextId());
                each.setObjId(agrMainPO.getAgrObjPrimaryId());
                each.setObjType(DycProAgrConstants.AgrFilObjType.AGR_MAIN);
            }
            List<AgrFileInfoPO> fileInfoPOS = JSON.parseArray(JSON.toJSONString(dycProAgrMainDTO.getAgrFileInfoList()), AgrFileInfoPO.class);
            agrFileInfoMapper.insertBatch(fileInfoPOS);
        }
        // Returns the same DTO instance that came in, now carrying the new ids, agrCode and
        // defaults and with its child lists updated.
        return dycProAgrMainDTO;
    }

    /**
     * Creates a main row from an external sync request and matches it by enAgrCode and supplierId.
     * Only the main row is written: no catalogs, scopes, files or items are created here, and
     * saveAgrItemsFromExt adds items separately.
     */
    @Override
    public DycProAgrMainDTO createAgrMainFromExt(DycProAgrMainDTO insertDTO) {
        // The JSON.toJSON argument is evaluated before the logger checks its level, so the whole
        // DTO is serialized even when debug logging is off.
        log.debug("createAgrMainFromExt insertDTO：{}", JSON.toJSON(insertDTO));

        //查询协议是否存在
        List<AgrMainPO> agrMainPOS = agrMainMapper.selectList(Wrappers.<AgrMainPO>lambdaQuery().eq(AgrMainPO::getEnAgrCode, insertDTO.getEnAgrCode()).eq(AgrMainPO::getSupplierId, insertDTO.getSupplierId()));
        // Creation is idempotent per external code and supplier. An existing row returns the input
        // unchanged, without ids or a code.
        if(!CollectionUtils.isEmpty(agrMainPOS)){
            //存在不做新增返回
            return insertDTO;
        }
        //查询协议来源信息
        List<AgrExtMainPO> agrExtMainPOS = agrExtMainMapper.selectList(Wrappers.<AgrExtMainPO>lambdaQuery().eq(AgrExtMainPO::getEnAgrCode, insertDTO.getEnAgrCode()));
        // An agreement can only be created from an external record that was already received. Name
        // and dates come from the first such record.
        if(CollectionUtils.isEmpty(agrExtMainPOS)){
            //不存在 抛异常不允许新增
            throw new ZTBusinessException("【项目编码】不存在不允许新增");
        }

        // These values are fixed instead of defaulted, so anything the request carried for them is
        // overwritten. The status is always PENDING_EFFECTIVE, whatever the effective dates are.
        insertDTO.setAgrVersion(1);
        insertDTO.setAgrStatus(DycProAgrConstants.AgrStatus.PENDING_EFFECTIVE);
        insertDTO.setAgrVersionFormWay(DycProAgrConstants.AgrVersionFormWay.ORIGINAL);
        insertDTO.setDelFlag(DycProAgrConstants.AgrDelFlag.UN_DELETE);
        //设置主键
        insertDTO.setAgrObjPrimaryId(Sequence.getInstance().nextId());
        insertDTO.setAgrId(Sequence.getInstance().nextId());
        //生成协议编号
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("AGR");
        encodeSerialReqBO.setEncodeRuleCode("AGREEMENT_RULE_CODE");
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        insertDTO.setAgrCode(encode.getSerialNoList().get(0));

        // 默认组织内协议
        insertDTO.setAgrType(2);
        // 默认自动同步
        insertDTO.setAgrSrc(2);
        // agrExtMainPOS is unsorted and createAgrExtMain allows several rows with the same
        // enAgrCode, so which row counts as first depends on the order the database returns.
        insertDTO.setAgrName(agrExtMainPOS.get(0).getAgrName());
        insertDTO.setAgrShortName(agrExtMainPOS.get(0).getAgrShortName());
        //默认线上成交
        insertDTO.setTradeMode(2);
        //默认单品协议
        insertDTO.setAgreementVariety(2);
        //默认有明细
        insertDTO.setWhetherHaveItem(1);
        //默认有收藏计划
        insertDTO.setWhetherStorePlan(1);
        //默认无后台管理类
        insertDTO.setWhetherManageCatalog(0);
        //默认有定点
        insertDTO.setVendorMode(2);
        //管理组织设置为主体的供应商
        insertDTO.setManagementOrgId(insertDTO.getSupplierId());
        // The supplier on the request becomes the managing organization, so supplierId and
        // supplierName must be present for these fields to be filled.
        insertDTO.setManagementOrgName(insertDTO.getSupplierName());
        //签定日期设置为当前
        insertDTO.setAgrSignDate(new Date());
        //生效日期失效日期以及来源数据一致
        insertDTO.setEffDate(agrExtMainPOS.get(0).getEffDate());
        insertDTO.setExpDate(agrExtMainPOS.get(0).getExpDate());
        //默认全零售商
        insertDTO.setPurScopeType(0);

        //处理表数据存储
        AgrMainPO agrMainPO = JSON.parseObject(JSON.toJSONString(insertDTO), AgrMainPO.class);
        log.debug("createAgrMainFromExt agrMainPO：{}", JSON.toJSON(agrMainPO));
        // The insert writes the JSON copy. The fixed values above therefore reach the table even
        // if the caller also set them.
        agrMainMapper.insert(agrMainPO);
        // On this path the returned DTO carries the new ids and code. The early return for an
        // existing row hands the input back as it was received.
        return insertDTO;
    }

    /**
     * Looks up the row by the same enAgrCode and supplierId pair that createAgrMainFromExt uses
     * for its existence check. When several rows match, the first one returned is used.
     */
    @Override
    public DycProAgrMainDTO qryAgrMainFromExt(DycProAgrMainDTO dycProAgrMainDTO) {
        //查询协议是否存在
        List<AgrMainPO> agrMainPOS = agrMainMapper.selectList(Wrappers.<AgrMainPO>lambdaQuery().eq(AgrMainPO::getEnAgrCode, dycProAgrMainDTO.getEnAgrCode()).eq(AgrMainPO::getSupplierId, dycProAgrMainDTO.getSupplierId()));
        if(!CollectionUtils.isEmpty(agrMainPOS)){
            //存在返回协议内容
            DycProAgrMainDTO agrMain = JSON.parseObject(JSON.toJSONString(agrMainPOS.get(0)), DycProAgrMainDTO.class);
            return agrMain;
        }
        // When nothing is found, an empty list-query DTO is returned, which is also a main DTO.
        // Callers see no null, just empty fields.
        return new DycProAgrListQryDTO();
    }

    /**
     * Records one external agreement header and returns the DTO with its new id and send time.
     */
    @Override
    public DycProAgrExtMainDTO createAgrExtMain(DycProAgrExtMainDTO dycProAgrExtMainDTO) {
        LambdaQueryWrapper<AgrExtMainPO> agrExtMainQryWrapper = new LambdaQueryWrapper<>();
        agrExtMainQryWrapper.eq(AgrExtMainPO::getEnAgrCode, dycProAgrExtMainDTO.getEnAgrCode());
        List<AgrExtMainPO> agrExtMainPOS = agrExtMainMapper.selectList(agrExtMainQryWrapper);
        // Existing rows with the same external code do not block the insert, so repeated sends
        // create more rows.
        if(!CollectionUtils.isEmpty(agrExtMainPOS)){
        }
        //新增
        dycProAgrExtMainDTO.setId(Sequence.getInstance().nextId());
        Date now = new Date();
        // sendTime is the server time at insert, and it overwrites any value the caller supplied.
        dycProAgrExtMainDTO.setSendTime(now);

        AgrExtMainPO agrExtMainPO = JSON.parseObject(JSON.toJSONString(dycProAgrExtMainDTO), AgrExtMainPO.class);
        agrExtMainMapper.insert(agrExtMainPO);
        return dycProAgrExtMainDTO;
    }

    /**
     * Stores the whole incoming message as JSON text in the sync temp table, keyed by extObjId =
     * enAgrCode. The row starts with dealResult 0 and currentDealCount 0, and its receiveTime is
     * set to now.
     */
    @Override
    public DycProAgrExtMainDTO createAgrExtMainTemp(DycProAgrExtMainDTO dycProAgrExtMainDTO) {
        AgrExtSyncTempPO agrExtSyncTempPO = new AgrExtSyncTempPO();
        agrExtSyncTempPO.setExtObjId(dycProAgrExtMainDTO.getEnAgrCode());
        // The full DTO is serialized, so the stored text keeps every field of the message, not
        // only the ones copied into other tables.
        agrExtSyncTempPO.setExtOriginalData(JSON.toJSONString(dycProAgrExtMainDTO));
        agrExtSyncTempPO.setId(Sequence.getInstance().nextId());
        // The batch id is the row's own id as text, so each received message forms its own batch.
        agrExtSyncTempPO.setBatchId(agrExtSyncTempPO.getId().toString());
        agrExtSyncTempPO.setDealResult(0);
        agrExtSyncTempPO.setCurrentDealCount(0);
        agrExtSyncTempPO.setReceiveTime(new Date());
        agrExtSyncTempMapper.insert(agrExtSyncTempPO);

        return dycProAgrExtMainDTO;
    }

    /**
     * Batch-inserts item sync temp rows. No ids or timestamps are set here, so whatever the DTOs
     * carry is copied unchanged into the POs.
     */
    @Override
    public void createAgrExtMainItemTemp(List<DycProAgrExtSyncTempDTO> dycProAgrExtSyncTempDTO) {
        // An empty or null list is a no-op rather than an error.
        if(CollectionUtils.isEmpty(dycProAgrExtSyncTempDTO)){
            return;
        }
        List<AgrExtItemSyncTempPO> agrExtItemSyncTempPOS = JSON.parseArray(JSON.toJSONString(dycProAgrExtSyncTempDTO),AgrExtItemSyncTempPO.class);
        //直接新增
        agrExtItemSyncTempMapper.insertBatch(agrExtItemSyncTempPOS);
    }

    /**
     * Purchase and view scopes are merged into agrApplicationScopeList in place. Later items and
     * ids are appended to the caller's list, so calling this twice with the same DTO would insert
     * the scopes again. The agrMainPO parameter is not read.
     */
    private void dealScopList(DycProAgrMainDTO dycProAgrMainDTO, Long agrObjPrimaryId, Long agrId, AgrMainPO agrMainPO){
        //范围处理
        //购买范围
        if(!CollectionUtils.isEmpty(dycProAgrMainDTO.getPurScopeList())){
            // addAll changes the caller's list, so that list must be mutable.
            if(!CollectionUtils.isEmpty(dycProAgrMainDTO.getAgrApplicationScopeList())){
                // Appends to the existing list. For example, one scope already in
                // agrApplicationScopeList plus two purchase scopes gives three, and all three are
                // inserted below.
                dycProAgrMainDTO.getAgrApplicationScopeList().addAll(dycProAgrMainDTO.getPurScopeList());
            }else{
                // The purchase list object itself becomes the application list. Adding view scopes
                // afterwards therefore also grows purScopeList.
                dycProAgrMainDTO.setAgrApplicationScopeList(dycProAgrMainDTO.getPurScopeList());
            }
        }
        //查看范围
        if(!CollectionUtils.isEmpty(dycProAgrMainDTO.getViewScopeList())){
            if(!CollectionUtils.isEmpty(dycProAgrMainDTO.getAgrApplicationScopeList())){
                dycProAgrMainDTO.getAgrApplicationScopeList().addAll(dycProAgrMainDTO.getViewScopeList());
            }else{
                // With no purchase scopes and no earlier application list, the view list object
                // itself becomes the list that is given ids and inserted.
                dycProAgrMainDTO.setAgrApplicationScopeList(dycProAgrMainDTO.getViewScopeList());
            }
        }
        //处理
        if(!CollectionUtils.isEmpty(dycProAgrMainDTO.getAgrApplicationScopeList())){
            // Every scope in the merged list gets a fresh id and both owner keys. Its
            // applicationType is kept as the caller set it, and getAgrDetail later splits the
            // lists by that type.
            for(DycProAgrApplicationScopeDTO each : dycProAgrMainDTO.getAgrApplicationScopeList()){
                each.setApplicationScopeId(Sequence.getInstance().nextId());
                each.setAgrObjPrimaryId(agrObjPrimaryId);
                each.setAgrId(agrId);
            }
            // Converted after ids are set, so the batch insert carries them.
            List<AgrApplicationScopePO> scopePOS = JSON.parseArray(JSON.toJSONString(dycProAgrMainDTO.getAgrApplicationScopeList()), AgrApplicationScopePO.class);
            agrApplicationScopeMapper.insertBatch(scopePOS);
        }
    }

    /**
     * Loads one main row, then always its AGR_MAIN files, and also its catalogs and scopes when
     * the matching query flags ask for them. Child rows are found through the loaded row's
     * agrObjPrimaryId, so they belong to exactly that version.
     */
    @Override
    public DycProAgrMainDTO getAgrDetail(DycProAgrMainQryDTO qryDTO) {
        if (qryDTO == null) {
            throw new ZTBusinessException("协议详情查询 基建层入参为空");
        }
        LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<>();
        // Each key becomes a condition only when it is set, and all set keys must match together.
        // For example, agrCode plus agrVersion 2 selects version 2 of that code.
        mainQryWrapper.eq(!ObjectUtils.isEmpty(qryDTO.getAgrObjPrimaryId()), AgrMainPO::getAgrObjPrimaryId, qryDTO.getAgrObjPrimaryId());
        mainQryWrapper.eq(!ObjectUtils.isEmpty(qryDTO.getAgrId()), AgrMainPO::getAgrId, qryDTO.getAgrId());
        mainQryWrapper.eq(!ObjectUtils.isEmpty(qryDTO.getAgrCode()), AgrMainPO::getAgrCode, qryDTO.getAgrCode());
        mainQryWrapper.eq(!ObjectUtils.isEmpty(qryDTO.getAgrVersion()), AgrMainPO::getAgrVersion, qryDTO.getAgrVersion());
        //如果只是查询的是协议id 且没有具体的版本 则默认排除历史版本
        if (qryDTO.getAgrId() != null && qryDTO.getAgrVersion() == null && qryDTO.getAgrObjPrimaryId() == null) {
            // When the lookup is by agrId alone, every version of that agreement matches.
            // Excluding HISTORY leaves the current version for selectOne, which would fail on more
            // than one row.
            mainQryWrapper.ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode()));
        }
        AgrMainPO agrMainPO = agrMainMapper.selectOne(mainQryWrapper);
        if (agrMainPO == null) {
            throw new ZTBusinessException("未查询到协议详情");
        }
        // The row is copied into a fresh DTO. Child lists stay unset unless a query below fills
        // them.
        DycProAgrMainDTO agrDetail = JSON.parseObject(JSON.toJSONString(agrMainPO), DycProAgrMainDTO.class);
        // getQryManageCatalogFlag and getQryScopeFlag are unboxed here, so a null flag throws
        // instead of counting as false.
        if (qryDTO.getQryManageCatalogFlag() && DycProAgrConstants.AgrBooleanFlag.YES.equals(agrDetail.getWhetherManageCatalog())) {
            //查询合作类目信息
            LambdaQueryWrapper<AgrCooperationCatalogPO> catalogQryWrapper = new LambdaQueryWrapper<>();
            // Catalogs are read only for agreements flagged YES for whetherManageCatalog, matching
            // createAgrMain, which stores them only in that case.
            catalogQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrDetail.getAgrObjPrimaryId());
            List<AgrCooperationCatalogPO> agrCooperationCatalogPOS = agrCooperationCatalogMapper.selectList(catalogQryWrapper);
            if (!CollectionUtils.isEmpty(agrCooperationCatalogPOS)) {
                agrDetail.setAgrCooperationCatalogList(JSON.parseArray(JSON.toJSONString(agrCooperationCatalogPOS), DycProAgrCooperationCatalogDTO.class));
            }
        }

        //标识位为true是才查询查询协议范围
        if (qryDTO.getQryScopeFlag()) {
            //查询协议购买和查看范围
            LambdaQueryWrapper<AgrApplicationScopePO> scopePOQueryWrapper = new LambdaQueryWrapper<>();
            scopePOQueryWrapper.eq(AgrApplicationScopePO::getAgrObjPrimaryId, agrDetail.getAgrObjPrimaryId());
            List<AgrApplicationScopePO> scopePOS = agrApplicationScopeMapper.selectList(scopePOQueryWrapper);
            if (!CollectionUtils.isEmpty(scopePOS)) {
                // The full combined scope list is set, and then it is split by applicationType
                // into purchase and view lists. Rows of any other type appear only in the combined
                // list.
                agrDetail.setAgrApplicationScopeList(JSON.parseArray(JSON.toJSONString(scopePOS), DycProAgrApplicationScopeDTO.class));
                List<DycProAgrApplicationScopeDTO> applicationScopeDTOS = JSON.parseArray(JSON.toJSONString(scopePOS), DycProAgrApplicationScopeDTO.class);
                agrDetail.setPurScopeList(applicationScopeDTOS.stream().filter(e -> DycProAgrConstants.AgrScopeApplicationType.PUR_SCOPE.equals(e.getApplicationType())).collect(Collectors.toList()));
                agrDetail.setViewScopeList(applicationScopeDTOS.stream().filter(e -> DycProAgrConstants.AgrScopeApplicationType.VIEW_SCOPE.equals(e.getApplicationType())).collect(Collectors.toList()));
            }
        }

        //查询协议附件信息
        LambdaQueryWrapper<AgrFileInfoPO> fileQueryWrapper = new LambdaQueryWrapper<>();
        // Files are always loaded, whatever flags the query carries.
        fileQueryWrapper.eq(AgrFileInfoPO::getObjId, agrDetail.getAgrObjPrimaryId());
        fileQueryWrapper.eq(AgrFileInfoPO::getObjType, DycProAgrConstants.AgrFilObjType.AGR_MAIN);
        List<AgrFileInfoPO> fileInfoPOS = agrFileInfoMapper.selectList(fileQueryWrapper);
        if (!CollectionUtils.isEmpty(fileInfoPOS)) {
            agrDetail.setAgrFileInfoList(JSON.parseArray(JSON.toJSONString(fileInfoPOS), DycProAgrFileInfoDTO.class));
        }
        return agrDetail;
    }

    /**
     * Rewrites one agreement version. It updates the main row, then deletes catalogs, scopes and
     * files and inserts them again from the DTO's lists, so an empty or absent list clears that
     * child data rather than leaving it. When whetherHaveItem is NO, the version's items are
     * deleted as well.
     */
    @Override
    public void updateAgrMain(DycProAgrMainDTO dycProAgrMainDTO) {
        AgrMainPO agrMainPO = JSON.parseObject(JSON.toJSONString(dycProAgrMainDTO), AgrMainPO.class);
        //更新协议信息
        LambdaUpdateWrapper<AgrMainPO> updateWrapper = new LambdaUpdateWrapper<AgrMainPO>();
        updateWrapper.eq(AgrMainPO::getAgrObjPrimaryId,agrMainPO.getAgrObjPrimaryId());

        // 未传查看范围类型时沿用购买范围类型
        if(agrMainPO.getViewScopeType() == null) {
            // Only the PO is changed, and the DTO keeps its null. For example, purScopeType 1 with
            // no viewScopeType stores 1 for both.
            agrMainPO.setViewScopeType(agrMainPO.getPurScopeType());
        }
        // MyBatis-Plus skips null fields by default, so fields the DTO leaves unset keep their
        // stored values.
        agrMainMapper.update(agrMainPO, updateWrapper);

        //更新
        LambdaQueryWrapper<AgrCooperationCatalogPO> deleteCatalogWrapper = new LambdaQueryWrapper<>();
        deleteCatalogWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, dycProAgrMainDTO.getAgrObjPrimaryId());
        // The catalog delete runs for every update. Catalogs are reinserted only when
        // whetherManageCatalog is YES and a list is supplied.
        agrCooperationCatalogMapper.delete(deleteCatalogWrapper);
        //重新插入
        if (DycProAgrConstants.AgrBooleanFlag.YES.equals(dycProAgrMainDTO.getWhetherManageCatalog())) {
            if(!CollectionUtils.isEmpty(dycProAgrMainDTO.getAgrCooperationCatalogList())){
                for(DycProAgrCooperationCatalogDTO each : dycProAgrMainDTO.getAgrCooperationCatalogList()){
                    each.setAgrCooperationCatalogId(Sequence.getInstance().nextId());
                    // Keys come from the DTO, which is also the source of the PO used to update
                    // the main row, so both carry the same agrObjPrimaryId and agrId.
                    each.setAgrObjPrimaryId(dycProAgrMainDTO.getAgrObjPrimaryId());
                    each.setAgrId(dycProAgrMainDTO.getAgrId());
                }
                List<AgrCooperationCatalogPO> catalogPOS = JSON.parseArray(JSON.toJSONString(dycProAgrMainDTO.getAgrCooperationCatalogList()), AgrCooperationCatalogPO.class);
                agrCooperationCatalogMapper.insertBatch(catalogPOS);
            }
        }

        //删除协议范围
        LambdaQueryWrapper<AgrApplicationScopePO> deleteScopeWrapper = new LambdaQueryWrapper<>();
        deleteScopeWrapper.eq(AgrApplicationScopePO::getAgrObjPrimaryId, dycProAgrMainDTO.getAgrObjPrimaryId());
        // Scopes must be deleted before dealScopList runs, because that call only inserts and
        // gives every scope a new id.
        agrApplicationScopeMapper.delete(deleteScopeWrapper);
        //重新处理 范围处理
        dealScopList(dycProAgrMainDTO, dycProAgrMainDTO.getAgrObjPrimaryId(), dycProAgrMainDTO.getAgrId(), agrMainPO);

        //删除协议附件
        LambdaQueryWrapper<AgrFileInfoPO> deleteFileWrapper = new LambdaQueryWrapper<>();
        deleteFileWrapper.eq(AgrFileInfoPO::getObjId, dycProAgrMainDTO.getAgrObjPrimaryId());
        deleteFileWrapper.eq(AgrFileInfoPO::getObjType, DycProAgrConstants.AgrFilObjType.AGR_MAIN);
        // The delete is limited to AGR_MAIN rows, so files of other owner types that share the
        // same objId are kept.
        agrFileInfoMapper.delete(deleteFileWrapper);
        //重新处理附件
        if(!CollectionUtils.isEmpty(dycProAgrMainDTO.getAgrFileInfoList())){
            for(DycProAgrFileInfoDTO each : dycProAgrMainDTO.getAgrFileInfoList()){
                each.setAgrFileId(Sequence.getInstance().nextId());
                each.setObjId(dycProAgrMainDTO.getAgrObjPrimaryId());
                each.setObjType(DycProAgrConstants.AgrFilObjType.AGR_MAIN);
            }
            List<AgrFileInfoPO> fileInfoPOS = JSON.parseArray(JSON.toJSONString(dycProAgrMainDTO.getAgrFileInfoList()), AgrFileInfoPO.class);
            agrFileInfoMapper.insertBatch(fileInfoPOS);
        }

        // 如果是没有明细了 直接删除关联的明细
        if (new Integer(BooleanFlag.NO.getCode()).equals(dycProAgrMainDTO.getWhetherHaveItem())) {
            // Passing no item ids deletes every item whose agrObjPrimaryId matches this version.
            deleteAgrItem(dycProAgrMainDTO.getAgrObjPrimaryId(), null);
        }
    }

    /**
     * Batch-updates main rows, using each entry's own primary id to pick its row. The list must be
     * non-empty, and every entry needs agrObjPrimaryId.
     */
    @Override
    public void updateAgrMainByIds(List<DycProAgrMainDTO> dycProAgrMainDTOList) {
        if (CollectionUtils.isEmpty(dycProAgrMainDTOList)) {
            throw new ZTBusinessException("协议主体更新 基建层入参为空");
        }
        dycProAgrMainDTOList.forEach(dycProAgrMainDTO -> {
            // Every entry must carry agrObjPrimaryId before anything is written, so one bad entry
            // fails the whole batch.
            if (ObjectUtils.isEmpty(dycProAgrMainDTO.getAgrObjPrimaryId())) {
                throw new ZTBusinessException("协议对象唯一ID不能为空");
            }
        });
        // All DTOs are converted together after validation, so the batch call receives one PO per
        // input entry in the same order.
        List<AgrMainPO> updateArrayList = JSON.parseArray(JSON.toJSONString(dycProAgrMainDTOList), AgrMainPO.class);
        agrMainMapper.updateBatchByIds(updateArrayList);
    }

    /**
     * Returns every matching main row without paging, or a new empty list when there is none. Set
     * fields on the copied PO become conditions, and the explicit conditions below are added to
     * them. historyFlag is unboxed, so it must be non-null; when it is false, HISTORY rows are
     * excluded.
     */
    @Override
    public List<DycProAgrMainDTO> selectAgrMainList(DycProAgrListQryDTO agrListQryDTO) {
        List<DycProAgrMainDTO> agrMainDTOS = new ArrayList<>();

        //检查查询条件，拼接成where
        AgrMainPO qryPO = JSON.parseObject(JSON.toJSONString(agrListQryDTO), AgrMainPO.class);
        // 构建查询条件
        QueryWrapper<AgrMainPO> qryWrapper = new QueryWrapper<>(qryPO);
        //历史版本标识位
        qryWrapper.lambda()
                .ne(!agrListQryDTO.getHistoryFlag(), AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode()));
        // Each lambda() call adds to the same where clause, so all of these conditions are
        // combined with AND.
        qryWrapper.lambda()
                .in(!CollectionUtils.isEmpty(agrListQryDTO.getAgrStatusList()), AgrMainPO::getAgrStatus, agrListQryDTO.getAgrStatusList());
        // Both date bounds are inclusive. For example, an effDateStart equal to effDateEnd selects
        // agreements whose effDate is exactly that instant.
        qryWrapper.lambda()
                .ge(!ObjectUtils.isEmpty(agrListQryDTO.getEffDateStart()), AgrMainPO::getEffDate, agrListQryDTO.getEffDateStart());
        qryWrapper.lambda()
                .le(!ObjectUtils.isEmpty(agrListQryDTO.getEffDateEnd()), AgrMainPO::getEffDate, agrListQryDTO.getEffDateEnd());
        qryWrapper.lambda()
                .ge(!ObjectUtils.isEmpty(agrListQryDTO.getExpDateStart()), AgrMainPO::getExpDate, agrListQryDTO.getExpDateStart());
        qryWrapper.lambda()
                .le(!ObjectUtils.isEmpty(agrListQryDTO.getExpDateEnd()), AgrMainPO::getExpDate, agrListQryDTO.getExpDateEnd());

        List<AgrMainPO> agrMainPOS = agrMainMapper.selectList(qryWrapper);
        if (!CollectionUtils.isEmpty(agrMainPOS)) {
            agrMainDTOS = JSON.parseArray(JSON.toJSONString(agrMainPOS), DycProAgrMainDTO.class);
        }

        return agrMainDTOS;
    }

    @Override
    public RspPage<DycProAgrMainDTO> selectAgrMainListPage(DycProAgrListQryDTO agrListQryDTO) {
        AgrMainPO agrMainPO = JSON.parseObject(JSON.toJSONString(agrListQryDTO), AgrMainPO.class);
        //清空文案重复查询
        agrMainPO.setAgrName(null);
        agrMainPO.setAgrCode(null);
        agrMainPO.setEnAgrCode(null);
        agrMainPO.setSupplierName(null);
        // Paging values come straight from the DTO, and the current page, page count and row count
        // are read back from the result page.
        Page<AgrMainPO> page = new Page<>(agrListQryDTO.getPageNo(), agrListQryDTO.getPageSize());
        // delFlag is forced to UN_DELETE only when the DTO has none. A DTO that carries a delFlag
        // applies it as an entity condition instead. Rows are sorted by newest createTime, with
        // the highest agrVersion first within the same time.
        Page<AgrMainPO> result = agrMainMapper.selectPage(page,
                Wrappers.lambdaQuery(agrMainPO)
                        .like(!ObjectUtils.isEmpty(agrListQryDTO.getAgrName()), AgrMainPO::getAgrName, agrListQryDTO.getAgrName())
                        .like(!ObjectUtils.isEmpty(agrListQryDTO.getAgrCode()), AgrMainPO::getAgrCode, agrListQryDTO.getAgrCode())
                        .like(!ObjectUtils.isEmpty(agrListQryDTO.getEnAgrCode()), AgrMainPO::getEnAgrCode, agrListQryDTO.getEnAgrCode())
                        .like(!ObjectUtils.isEmpty(agrListQryDTO.getSupplierName()), AgrMainPO::getSupplierName, agrListQryDTO.getSupplierName())
                        .ge(!ObjectUtils.isEmpty(agrListQryDTO.getEffDateStart()), AgrMainPO::getEffDate, agrListQryDTO.getEffDateStart())
                        .le(!ObjectUtils.isEmpty(agrListQryDTO.getEffDateEnd()), AgrMainPO::getEffDate, agrListQryDTO.getEffDateEnd())
                        .ge(!ObjectUtils.isEmpty(agrListQryDTO.getExpDateStart()), AgrMainPO::getExpDate, agrListQryDTO.getExpDateStart())
                        .le(!ObjectUtils.isEmpty(agrListQryDTO.getExpDateEnd()), AgrMainPO::getExpDate, agrListQryDTO.getExpDateEnd())
                        .in(!CollectionUtils.isEmpty(agrListQryDTO.getAgrStatusList()), AgrMainPO::getAgrStatus, agrListQryDTO.getAgrStatusList())
                        .in(!CollectionUtils.isEmpty(agrListQryDTO.getAgrObjPrimaryIdList()), AgrMainPO::getAgrObjPrimaryId, agrListQryDTO.getAgrObjPrimaryIdList())
                        .eq(agrListQryDTO.getDelFlag() == null, AgrMainPO::getDelFlag, Integer.parseInt(DelFlag.UN_DELETE.getCode()))
                        .ne(!agrListQryDTO.getHistoryFlag(), AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode()))
                        .orderByDesc(AgrMainPO::getCreateTime)
                        .orderByDesc(AgrMainPO::getAgrVersion));

        RspPage<DycProAgrMainDTO> rspPage = new RspPage<>();
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProAgrMainDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // total holds the page count, and recordsTotal holds the row count.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Saves a mixed list of items. Entries that carry agrItemPrimaryId are updated by id first,
     * and the rest are inserted. For example, three items with one primary id give one update and
     * two inserts.
     */
    @Override
    public void saveAgrItems(List<DycProAgrItemDTO> dycProAgrItemDTOS) {
        if (CollectionUtils.isEmpty(dycProAgrItemDTOS)) {
            throw new ZTBusinessException("协议明细保存 基建层入参为空");
        }
        //处理更新集合
        List<DycProAgrItemDTO> updateAgrItemDTOS = dycProAgrItemDTOS.stream().filter(e -> e.getAgrItemPrimaryId() != null).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(updateAgrItemDTOS)) {
            //处理更新
            updateAgrItemByIds(updateAgrItemDTOS);
        }
        //处理新增集合
        List<DycProAgrItemDTO> insertAgrItemDTOS = dycProAgrItemDTOS.stream().filter(e -> e.getAgrItemPrimaryId() == null).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(insertAgrItemDTOS)) {
            // The DTOs are copied through JSON into persistence objects, so the ids set below are
            // not seen by the caller's DTOs. A new primary key is assigned only when agrItemId is
            // null. An item that arrives with an agrItemId but no agrItemPrimaryId keeps the
            // missing primary key.
            List<AgrItemPO> insertItemPOList = JSON.parseArray(JSON.toJSONString(insertAgrItemDTOS), AgrItemPO.class);

            for (AgrItemPO each : insertItemPOList) {
                if (each.getAgrItemId() == null) {
                    each.setAgrItemPrimaryId(Sequence.getInstance().nextId());
                    each.setAgrItemId(Sequence.getInstance().nextId());
                }
                // Every inserted item starts with initCommFlag NO, whatever the input said.
                each.setInitCommFlag(DycProAgrConstants.AgrBooleanFlag.NO);
            }

            agrItemMapper.insertBatch(insertItemPOList);
        }
    }

    /**
     * Inserts items received from external sync for one agreement version. Along the way it drops
     * material codes already stored under that version, resolves or creates measure units by name,
     * maps external catalog path names and writes province limit rows. The list must not be null,
     * since it is streamed without a check, but an empty list does nothing.
     */
    @Override
    public void saveAgrItemsFromExt(List<DycProAgrItemDTO> dycProAgrItemDTOS) {
        log.debug("saveAgrItemsFromExt dycProAgrItemDTOS：{}", JSON.toJSON(dycProAgrItemDTOS));
        //处理新增集合
        List<DycProAgrItemDTO> insertAgrItemDTOS = dycProAgrItemDTOS.stream().filter(e -> e.getAgrItemPrimaryId() == null).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(insertAgrItemDTOS)) {
            List<AgrItemPO> insertItemPOList = JSON.parseArray(JSON.toJSONString(insertAgrItemDTOS), AgrItemPO.class);
            insertItemPOList.forEach(e -> {
                // Only items without agrItemId get fresh ids. An item supplied with an agrItemId
                // keeps it, and its agrItemPrimaryId stays as received.
                if (e.getAgrItemId() == null) {
                    // 补主键
                    e.setAgrItemPrimaryId(Sequence.getInstance().nextId());
                    e.setAgrItemId(Sequence.getInstance().nextId());
                }
            });
            //查数据库
            Set<String> codeInDb = Collections.emptySet();
            if (!insertItemPOList.isEmpty()) {
                // 提取共同参数
                AgrItemPO first = insertItemPOList.get(0);
                // The agreement keys of the first item stand for the whole batch, both for the
                // consistency check and for the duplicate-code query.
                Long commonAgrId = first.getAgrId();
                Long commonAgrObjPrimaryId = first.getAgrObjPrimaryId();

                // 验证所有 PO 的 agrId 和 agrObjPrimaryId 是否一致
                boolean allMatch = insertItemPOList.stream()
                        .allMatch(e -> Objects.equals(e.getAgrId(), commonAgrId) && Objects.equals(e.getAgrObjPrimaryId(), commonAgrObjPrimaryId));

                if (!allMatch) {
                    throw new ZTBusinessException("协议明细必须属于同一个协议和协议对象");
                }

                // 提取所有 zlMaterialCode
                List<String> codes = insertItemPOList.stream()
                        .map(AgrItemPO::getZlMaterialCode)
                        .filter(Objects::nonNull)
                        .distinct()
                        .collect(Collectors.toList());

                if (!codes.isEmpty()) {
                    // The duplicate check is limited to the same agrId and agrObjPrimaryId, so the
                    // same material code under another agreement does not block an insert.
                    List<AgrItemPO> existingItems = agrItemMapper.selectList(
                            Wrappers.<AgrItemPO>lambdaQuery()
                                    .in(AgrItemPO::getZlMaterialCode, codes)
                                    .eq(AgrItemPO::getAgrId, commonAgrId)
                                    .eq(AgrItemPO::getAgrObjPrimaryId, commonAgrObjPrimaryId)
                    );

                    codeInDb = existingItems.stream()
                            .map(AgrItemPO::getZlMaterialCode)
                            .collect(Collectors.toSet());
                }
            }
            // Items whose zlMaterialCode already exists under this agreement are dropped, which
            // makes a repeated sync of the same items insert nothing. Items with a null code are
            // never dropped, because the set only holds codes read from the database.
            Set<String> exist = codeInDb;
            // exist is a separate final variable because codeInDb is reassigned above, and a
            // lambda can only capture an effectively final local.
            insertItemPOList.removeIf(e -> exist.contains(e.getZlMaterialCode()));
            if (!insertItemPOList.isEmpty()) {
                for (AgrItemPO each : insertItemPOList) {
                    if (each.getAgrItemId() == null) {
                        each.setAgrItemPrimaryId(Sequence.getInstance().nextId());
                        each.setAgrItemId(Sequence.getInstance().nextId());
                    }
                    // 查询计量单位
                    List<CommMeasureInfoPO> commMeasureInfoPOS = commMeasureInfoMapper.selectList(Wrappers.<CommMeasureInfoPO>lambdaQuery().eq(CommMeasureInfoPO::getMeasureName, each.getMeasureName()));
                    if (!CollectionUtils.isEmpty(commMeasureInfoPOS)) {
                        each.setMeasureId(commMeasureInfoPOS.get(0).getMeasureId());
                    } else {
                        // 没有的新增 并提交计量单位id
                        CommMeasureInfoPO commMeasureInfoPO = new CommMeasureInfoPO();
                        commMeasureInfoPO.setMeasureId(Sequence.getInstance().nextId());
                        commMeasureInfoPO.setMeasureName(each.getMeasureName());
                        commMeasureInfoPO.setMeasureBriefName(each.getMeasureName());
                        commMeasureInfoPO.setMeasureSource(1);
                        // A unit created here has decimalLimit 0. selectAgrItemListPage rounds
                        // quantities to that limit, so 2.5 under such a unit is shown as 3.
                        commMeasureInfoPO.setDecimalLimit(0);
                        commMeasureInfoPO.setEnableFlag(1);
                        commMeasureInfoPO.setDelFlag(Integer.parseInt(DelFlag.UN_DELETE.getCode()));
                        commMeasureInfoPO.setCreateUserId(1L);
                        commMeasureInfoPO.setCreateUserName("系统管理员");
                        commMeasureInfoPO.setCreateTime(new Date());
                        commMeasureInfoPO.setCreateUserAccount("admin");
                        commMeasureInfoPO.setCreateOrgId(1L);
                        commMeasureInfoPO.setCreateOrgName("root");
                        commMeasureInfoPO.setCreateCompanyId(1L);
                        commMeasureInfoPO.setCreateCompanyName("root");
                        commMeasureInfoPO.setCreateOrgPath("1-");
                        commMeasureInfoMapper.insert(commMeasureInfoPO);
                        each.setMeasureId(commMeasureInfoPO.getMeasureId());
                    }

                    //处理后台管理类目，查询类目映射表
                    List<AgrExtManageCatalogRelPO> agrExtManageCatalogRelPOS = agrExtManageCatalogRelMapper.selectList(Wrappers.<AgrExtManageCatalogRelPO>lambdaQuery().eq(AgrExtManageCatalogRelPO::getZlManageCatalogPathName, each.getZlManageCatalogPathName()));
                    if (!CollectionUtils.isEmpty(agrExtManageCatalogRelPOS)) {
                        each.setManageCatalogId(agrExtManageCatalogRelPOS.get(0).getManageCatalogId());
                    }

                    // 处理限定地域
                    String limitRawInfo = each.getLimitRawInfo();
                    if (StringUtils.hasText(limitRawInfo) && !"全国".equals(limitRawInfo.trim())) {
                        // For example, "A、B、 C" splits on the enumeration comma into [A, B, C].
                        // Blank parts left by doubled separators are dropped.
                        List<String> limitRegions = Arrays.stream(limitRawInfo.split("、"))
                                .map(String::trim)
                                .filter(StringUtils::hasText)
                                .collect(Collectors.toList());

                        log.debug("saveAgrItemsFromExt limitRawInfo：{}", JSON.toJSON(limitRegions));

                        if (!limitRegions.isEmpty()) {
                            // Names missing from the province table produce no limit row. For
                            // example, "A、X" with no province named X gives a single row for A.
                            List<LimitAddrProvincePO> limitAddrProvincePOS = limitAddrProvinceMapper.selectList(Wrappers.<LimitAddrProvincePO>lambdaQuery().in(LimitAddrProvincePO::getName, limitRegions));
                            if (!CollectionUtils.isEmpty(limitAddrProvincePOS)) {
                                List<AgrItemLimitPO> agrItemLimitList = limitAddrProvincePOS.stream()
                                        .map(province -> {
                                            AgrItemLimitPO po = new AgrItemLimitPO();
                                            // The item id is read here, after the primary key was
                                            // filled, so every limit row points at the item
                                            // inserted below.
                                            po.setAgrItemId(each.getAgrItemId());
                                            po.setAgrObjPrimaryId(each.getAgrObjPrimaryId());
                                            po.setAgrId(each.getAgrId());
                                            // The limit row stores the province's code as
                                            // limitProvinceId, and its name as both
                                            // limitProvinceName and limitAll.
                                            po.setLimitProvinceId(province.getCode());
                                            po.setLimitProvinceName(province.getName());
                                            po.setLimitAll(province.getName());
                                            return po;
                                        })
                                        .collect(Collectors.toList());
                                log.debug("saveAgrItemsFromExt agrItemLimitList：{}", JSON.toJSON(agrItemLimitList));
                                if (!insertItemPOList.isEmpty()) {
                                    // Limit rows for an item are inserted here, before the batch
                                    // insert of the items themselves further down.
                                    agrItemLimitMapper.insertBatch(agrItemLimitList);
                                }
                            }
                        }
                    }
                    each.setInitCommFlag(DycProAgrConstants.AgrBooleanFlag.NO);
                }
                log.debug("saveAgrItemsFromExt insertItemPOList：{}", JSON.toJSON(insertItemPOList));
                // All surviving items go in one batch, each with the measureId and manageCatalogId
                // resolved above.
                agrItemMapper.insertBatch(insertItemPOList);
            }
        }
    }

    /**
     * Passes one PO per DTO to the mapper's batch update by id. Unlike saveAgrItems, no id or flag
     * is added here.
     */
    @Override
    public void updateAgrItemByIds(List<DycProAgrItemDTO> dycProAgrItemDTOS) {
        if (CollectionUtils.isEmpty(dycProAgrItemDTOS)) {
            throw new ZTBusinessException("协议明细更新 基建层入参为空");
        }
        List<AgrItemPO> agrItemPOs = JSON.parseArray(JSON.toJSONString(dycProAgrItemDTOS), AgrItemPO.class);
        agrItemMapper.updateBatchByIds(agrItemPOs);
    }

    /**
     * Writes one set of field values to every item of an agreement version. With operType 2, a row
     * is updated only where the supplied descriptive and numeric fields are still empty on that
     * row.
     */
    @Override
    public void updateAgrItem(DycProAgrItemHandleDTO handleDTO) {
        // Empty strings are turned into null on the handle DTO itself before the copy. Because the
        // update skips nulls, an empty string leaves the stored column unchanged rather than
        // clearing it.
        ReflectionUtils.doWithFields(handleDTO.getClass(), field -> {
            // Fields declared on superclasses are visited too, because doWithFields walks the
            // class hierarchy.
            field.setAccessible(true); // 允许访问私有字段
            Object value = field.get(handleDTO);
            // 只处理String类型的空字符串
            if (value instanceof String && ((String) value).isEmpty()) {
                field.set(handleDTO, null);
            }
        });
        // The copy is made after the blanking above, so empty strings reach the PO as null.
        AgrItemPO updatePO = JSON.parseObject(JSON.toJSONString(handleDTO), AgrItemPO.class);
        LambdaUpdateWrapper<AgrItemPO> lambdaUpdateWrapper = new LambdaUpdateWrapper<AgrItemPO>();
        // The row filter uses agrObjPrimaryId only, so every item of the agreement is updated. A
        // missing id matches no row.
        lambdaUpdateWrapper
                .eq(AgrItemPO::getAgrObjPrimaryId, handleDTO.getAgrObjPrimaryId());
        // 操作类型为2时只更新库中为空的字段
        if (handleDTO.getOperType() != null && handleDTO.getOperType() == 2) {
            // Each supplied field adds its own condition, and all conditions are combined with
            // AND. For example, sending both commodityName and model updates only items where both
            // columns are null or empty, and an item that has a name but no model is skipped.
            if (!ObjectUtils.isEmpty(updatePO.getCommodityName())) {
                lambdaUpdateWrapper.and(wrapper -> wrapper
                        .isNull(AgrItemPO::getCommodityName)
                        .or()
                        .eq(AgrItemPO::getCommodityName, ""));
            }
            if (!ObjectUtils.isEmpty(updatePO.getModel())) {
                lambdaUpdateWrapper.and(wrapper -> wrapper
                        .isNull(AgrItemPO::getModel)
                        .or()
                        .eq(AgrItemPO::getModel, ""));
            }
            if (!ObjectUtils.isEmpty(updatePO.getSpec())) {
                lambdaUpdateWrapper.and(wrapper -> wrapper
                        .isNull(AgrItemPO::getSpec)
                        .or()
                        .eq(AgrItemPO::getSpec, ""));
            }
            if (!ObjectUtils.isEmpty(updatePO.getMeasureName())) {
                lambdaUpdateWrapper.and(wrapper -> wrapper
                        .isNull(AgrItemPO::getMeasureName)
                        .or()
                        .eq(AgrItemPO::getMeasureName, ""));
            }
            // 过滤非空字段
            if (!ObjectUtils.isEmpty(updatePO.getAgrItemNumber())) {
                // Number fields count as empty only when they are null, because an empty-string
                // test applies only to the text columns above.
                lambdaUpdateWrapper.isNull(AgrItemPO::getAgrItemNumber);
            }
            if (!ObjectUtils.isEmpty(updatePO.getSupplyPrice())) {
                lambdaUpdateWrapper.isNull(AgrItemPO::getSupplyPrice);
            }
            if (!ObjectUtils.isEmpty(updatePO.getSupplyCycle())) {
                lambdaUpdateWrapper.isNull(AgrItemPO::getSupplyCycle);
            }
            if (!ObjectUtils.isEmpty(updatePO.getTaxRate())) {
                lambdaUpdateWrapper.isNull(AgrItemPO::getTaxRate);
            }
        }
        // Without operType 2, only the agrObjPrimaryId filter applies, so every item of the
        // version gets the non-null values.
        agrItemMapper.update(updatePO, lambdaUpdateWrapper);
    }

    /**
     * When both filters are given they are combined with AND. For example, agrObjPrimaryId 10 with
     * item ids [1, 2] deletes only those two items, and only if they belong to version 10.
     */
    @Override
    public void deleteAgrItem(Long agrObjPrimaryId, List<Long> agrItemIds) {
        // At least one filter is required, so this can never delete every item in the table.
        if (ObjectUtils.isEmpty(agrObjPrimaryId) && CollectionUtils.isEmpty(agrItemIds)) {
            throw new ZTBusinessException("协议明细删除 基建层入参为空");
        }
        LambdaQueryWrapper<AgrItemPO> queryWrapper = new LambdaQueryWrapper<>();
        if (agrObjPrimaryId != null) {
            queryWrapper.eq(AgrItemPO::getAgrObjPrimaryId, agrObjPrimaryId);
        }
        if (!CollectionUtils.isEmpty(agrItemIds)) {
            queryWrapper.in(AgrItemPO::getAgrItemId, agrItemIds);
        }
        agrItemMapper.delete(queryWrapper);
    }

    /**
     * Sets the status of every listed agreement from an approval result, writing only the status
     * and update audit fields. The result "pass" picks a status from the dates, "reject" sets
     * REJECTED, and any other value leaves agrStatus unset on the update object.
     */
    @Override
    public void dealAgrApprove(DycProAgrMainHandleDTO handleDTO) {
        if (CollectionUtils.isEmpty(handleDTO.getAgrObjPrimaryIds())) {
            throw new ZTBusinessException("审批处理时【协议唯一id集合】不能为空");
        }
        if (ObjectUtils.isEmpty(handleDTO.getApproveResult())) {
            throw new ZTBusinessException("审批处理时【审批结果】不能为空");
        }
        // Ids that match no row are skipped. Only the rows that are found get an update object.
        List<AgrMainPO> agrMainPOS = agrMainMapper.selectList(Wrappers.<AgrMainPO>lambdaQuery().in(AgrMainPO::getAgrObjPrimaryId, handleDTO.getAgrObjPrimaryIds()));
        if (CollectionUtils.isEmpty(agrMainPOS)) {
            throw new ZTBusinessException("审批处理时协议查询为空");
        }
        List<AgrMainPO> updatePOS = new ArrayList<>();
        // One timestamp is taken for the whole batch, so every agreement is judged against the
        // same moment.
        Date date = new Date(System.currentTimeMillis());
        for (AgrMainPO each : agrMainPOS) {
            AgrMainPO updatePO = new AgrMainPO();
            // The status follows the current time against the effective and expiry dates. An
            // agreement that has not started yet is pending-effective, one past its expiry is
            // expired, and anything else is active. A null effDate or expDate throws here.
            if ("pass".equals(handleDTO.getApproveResult())) {
                // The bounds are inclusive. If now equals effDate, the agreement is not pending
                // and moves on to the expiry check. If now equals expDate, it is ACTIVE, because
                // only a later time counts as expired.
                if (date.compareTo(each.getEffDate()) < 0) {
                    updatePO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.PENDING_EFFECTIVE.getCode()));
                } else if (date.compareTo(each.getExpDate()) > 0) {
                    updatePO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.EXPIRED.getCode()));
                } else {
                    updatePO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
                }
            } else if ("reject".equals(handleDTO.getApproveResult())) {
                updatePO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.REJECTED.getCode()));
            }
            updatePO.setAgrObjPrimaryId(each.getAgrObjPrimaryId());
            updatePO.setUpdateUserId(handleDTO.getUpdateUserId());
            updatePO.setUpdateUserName(handleDTO.getUpdateUserName());
            updatePO.setUpdateUserAccount(handleDTO.getUpdateUserAccount());
            updatePO.setUpdateCompanyId(handleDTO.getUpdateCompanyId());
            updatePO.setUpdateOrgId(handleDTO.getUpdateOrgId());
            updatePO.setUpdateOrgPath(handleDTO.getUpdateOrgPath());
            updatePO.setUpdateCompanyName(handleDTO.getUpdateCompanyName());
            updatePO.setUpdateOrgName(handleDTO.getUpdateOrgName());
            // updateTime comes from the handle DTO, not from the timestamp used for the status
            // decision.
            updatePO.setUpdateTime(handleDTO.getUpdateTime());
            updatePOS.add(updatePO);
        }
        //更新审批结果
        agrMainMapper.updateBatchByIds(updatePOS);
    }

    /**
     * Returns all matching items without paging. Each item gets supplyPriceTotal when both price
     * and quantity are present, and the result is a new empty list when nothing matches.
     */
    @Override
    public List<DycProAgrItemDTO> selectAgrItemList(DycProAgrItemListQryDTO qryDTO) {
        AgrItemPO qryPO = JSON.parseObject(JSON.toJSONString(qryDTO), AgrItemPO.class);
        // Empty strings on the copied PO become null, so blank filter fields count as not given
        // rather than as a match on empty text.
        ReflectionUtils.doWithFields(qryPO.getClass(), field -> {
            field.setAccessible(true); // 允许访问私有字段
            Object value = field.get(qryPO);
            // 只处理String类型的空字符串
            if (value instanceof String && ((String) value).isEmpty()) {
                field.set(qryPO, null);
            }
        });
        List<DycProAgrItemDTO> itemTDOS = new ArrayList<>();
        List<AgrItemPO> agrItemPOS = null;
        // Without the history flag, the custom mapper query is used. With the flag, a plain entity
        // match is used that also filters on agrItemIds.
        if (!qryDTO.getHistoryFlag()) {
            agrItemPOS = agrItemMapper.getAgrItemList(qryPO);
        } else {
            QueryWrapper<AgrItemPO> itemQryWrapper = new QueryWrapper<>(qryPO);
            // agrItemIds only narrows the history branch. The mapper query in the other branch
            // receives just the PO.
            itemQryWrapper.lambda().in(!CollectionUtils.isEmpty(qryDTO.getAgrItemIds()), AgrItemPO::getAgrItemId, qryDTO.getAgrItemIds());
            agrItemPOS = agrItemMapper.selectList(itemQryWrapper);
        }
        if (!CollectionUtils.isEmpty(agrItemPOS)) {
            itemTDOS = JSON.parseArray(JSON.toJSONString(agrItemPOS), DycProAgrItemDTO.class);
            //页面展示需要明细金额 供货单价和单商品的总计量
            for (DycProAgrItemDTO each : itemTDOS) {
                if (each.getSupplyPrice() != null && each.getAgrItemNumber() != null) {
                    // The line total is price × quantity rounded half-up to 2 places. For example,
                    // 3.335 × 2 = 6.67.
                    each.setSupplyPriceTotal(each.getSupplyPrice().multiply(each.getAgrItemNumber()).setScale(2, RoundingMode.HALF_UP));
                }
            }
        }
        return itemTDOS;
    }

    @Override
    public RspPage<DycProAgrItemDTO> selectAgrItemListPage(DycProAgrItemListQryDTO qryDTO) {
        //查询id不存在 通过协议id进行查询
        if(qryDTO.getAgrId() != null && qryDTO.getAgrObjPrimaryId() == null){
            QueryWrapper<AgrMainPO> mainQryWrapper = new QueryWrapper<>();
            mainQryWrapper.lambda().eq(AgrMainPO::getAgrId, qryDTO.getAgrId());
            mainQryWrapper.lambda().ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode()));
            // Only a non-HISTORY row is accepted, which points the item query at the current
            // version of the agreement.
            AgrMainPO agrMainPO = agrMainMapper.selectOne(mainQryWrapper);
            if (agrMainPO == null) {
                throw new ZTBusinessException("未查询到协议详情");
            }
            qryDTO.setAgrObjPrimaryId(agrMainPO.getAgrObjPrimaryId());
        }
        AgrItemPO qryPO = JSON.parseObject(JSON.toJSONString(qryDTO), AgrItemPO.class);
        ReflectionUtils.doWithFields(qryPO.getClass(), field -> {
            field.setAccessible(true); // 允许访问私有字段
            Object value = field.get(qryPO);
            // 只处理String类型的空字符串
            if (value instanceof String && ((String) value).isEmpty()) {
                field.set(qryPO, null);
            }
        });
        //清空根据文案条件单独进行查询
        qryPO.setCommodityName(null);
        qryPO.setBrandName(null);
        qryPO.setSpec(null);
        qryPO.setModel(null);
        qryPO.setMaterialName(null);
        qryPO.setZlMaterialName(null);
        qryPO.setMaterialCode(null);

        Page<AgrItemPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        Page<AgrItemPO> result = agrItemMapper.selectPage(page,
                Wrappers.lambdaQuery(qryPO)
                        .in(!CollectionUtils.isEmpty(qryDTO.getAgrItemIds()), AgrItemPO::getAgrItemId, qryDTO.getAgrItemIds())
                        .notIn(!CollectionUtils.isEmpty(qryDTO.getIgnoreAgrItemIds()), AgrItemPO::getAgrItemId, qryDTO.getIgnoreAgrItemIds())
                        .like(!ObjectUtils.isEmpty(qryDTO.getCommodityName()), AgrItemPO::getCommodityName, qryDTO.getCommodityName())
                        .like(!ObjectUtils.isEmpty(qryDTO.getBrandName()), AgrItemPO::getBrandName, qryDTO.getBrandName())
                        .like(!ObjectUtils.isEmpty(qryDTO.getSpec()), AgrItemPO::getSpec, qryDTO.getSpec())
                        .like(!ObjectUtils.isEmpty(qryDTO.getModel()), AgrItemPO::getModel, qryDTO.getModel())
                        .like(!ObjectUtils.isEmpty(qryDTO.getMaterialName()), AgrItemPO::getMaterialName, qryDTO.getMaterialName())
                        .like(!ObjectUtils.isEmpty(qryDTO.getZlMaterialName()), AgrItemPO::getZlMaterialName, qryDTO.getZlMaterialName())
                        .like(!ObjectUtils.isEmpty(qryDTO.getMaterialCode()), AgrItemPO::getMaterialCode, qryDTO.getMaterialCode())
                        .orderByDesc(AgrItemPO::getAgrItemId));

        RspPage<DycProAgrItemDTO> rspPage = new RspPage<>();
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            List<Long> measureIds = result.getRecords().stream().map(AgrItemPO::getMeasureId).distinct().collect(Collectors.toList());
            // One query loads the units for every item on the page instead of one query per item.
            List<CommMeasureInfoPO> commMeasureInfoPOS = measureInfoMapper.selectList(Wrappers.<CommMeasureInfoPO>lambdaQuery().in(CommMeasureInfoPO::getMeasureId, measureIds));
            Map<Long, CommMeasureInfoPO> commMeasureMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(commMeasureInfoPOS)) {
                // toMap has no merge function here, so two unit rows with the same measureId would
                // throw IllegalStateException.
                commMeasureMap = commMeasureInfoPOS.stream().collect(Collectors.toMap(CommMeasureInfoPO::getMeasureId, Function.identity()));
            }

            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProAgrItemDTO.class));
            //页面展示需要明细金额 供货单价和单商品的总计量
            for (DycProAgrItemDTO each : rspPage.getRows()) {
                if (each.getSupplyPrice() != null) {
                    // The price is rounded before the total is computed, so the total uses the
                    // rounded price. For example, 1.005 becomes 1.01, and 1.01 × 3 gives 3.03.
                    each.setSupplyPrice(each.getSupplyPrice().setScale(2, RoundingMode.HALF_UP));
                }
                if (each.getSupplyPrice() != null && each.getAgrItemNumber() != null) {
                    each.setSupplyPriceTotal(each.getSupplyPrice().multiply(each.getAgrItemNumber()).setScale(2, RoundingMode.HALF_UP));
                }
                // 明细计量按当前计量单位的小数位展示
                // 设置明细的计量单位小数位
                if (each.getMeasureId() != null && commMeasureMap.containsKey(each.getMeasureId())) {
                    each.setDecimalLimit(commMeasureMap.get(each.getMeasureId()).getDecimalLimit());
                } else {
                    // Items with no unit, or a unit that was not found, get 0 decimal places, so
                    // their quantities are rounded to whole numbers below.
                    each.setDecimalLimit(0);
                }
                // 按小数位限制处理计量数量
                if(each.getAgrItemNumber() != null){
                    // The quantity is rounded half-up to the unit's decimal limit. For example,
                    // 1.2345 with a limit of 2 becomes 1.23.
                    each.setAgrItemNumber(each.getAgrItemNumber().setScale(each.getDecimalLimit(), RoundingMode.HALF_UP));
                }
            }
        }
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Runs a custom mapper query and reads the page metadata back from the page object passed to
     * it, so the counts are whatever that call stored in the page.
     */
    @Override
    public RspPage<DycProAgrMainDTO> getAgrCouldChngListPage(DycProAgrListQryDTO agrListQryDTO) {
        RspPage<DycProAgrMainDTO> rspPage = new RspPage<>();
        AgrMainQryPO qryPO = JSON.parseObject(JSON.toJSONString(agrListQryDTO), AgrMainQryPO.class);
        // The sort is passed as raw SQL text to the custom query. The "a." alias has to match that
        // query.
        qryPO.setOrderBy("a.create_time desc");
        //查询条件 删除标识位
        qryPO.setDelFlag(DycProAgrConstants.AgrDelFlag.UN_DELETE);
        Page<AgrMainQryPO> page = new Page<>(agrListQryDTO.getPageNo(), agrListQryDTO.getPageSize());
        List<AgrMainPO> agrCouldChngListPage = agrMainMapper.getAgrCouldChngListPage(qryPO, page);
        if (!CollectionUtils.isEmpty(agrCouldChngListPage)) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(agrCouldChngListPage), DycProAgrMainDTO.class));
        }
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    /**
     * Returns one row per supplier, grouped by supplierId, for non-deleted, non-HISTORY
     * agreements. When catalog ids are given, the list is first narrowed to agreements that
     * cooperate in any of those catalogs. For example, three matching agreements from two
     * suppliers give two rows.
     */
    @Override
    public RspPage<DycProAgrMainDTO> qryAgrSupplierListPage(DycProAgrListQryDTO agrListQryDTO) {
        RspPage<DycProAgrMainDTO> rspPage = new RspPage<>();
        // 按合作类目筛选协议
        Set<Long> agrObjPrimaryIds = new TreeSet<>();
        if (!CollectionUtils.isEmpty(agrListQryDTO.getManageCatalogIds())) {
            List<AgrCooperationCatalogPO> agrCooperationCatalogPOS = agrCooperationCatalogMapper.selectList(Wrappers.<AgrCooperationCatalogPO>query().lambda().in(AgrCooperationCatalogPO::getManageCatalogId, agrListQryDTO.getManageCatalogIds()));
            // No agreement has any of the requested catalogs, so an empty response is returned
            // without running the page query.
            if (CollectionUtils.isEmpty(agrCooperationCatalogPOS)) {
                return rspPage;
            }
            agrObjPrimaryIds = agrCooperationCatalogPOS.stream().map(AgrCooperationCatalogPO::getAgrObjPrimaryId).collect(Collectors.toSet());
        }

        AgrMainPO agrMainPO = JSON.parseObject(JSON.toJSONString(agrListQryDTO), AgrMainPO.class);
        // supplierName is removed from the exact-match entity conditions and applied below as a
        // LIKE condition.
        agrMainPO.setSupplierName(null);
        Page<AgrMainPO> page = new Page<>(agrListQryDTO.getPageNo(), agrListQryDTO.getPageSize());
        Page<AgrMainPO> result = agrMainMapper.selectPage(page,
                Wrappers.lambdaQuery(agrMainPO).in(!CollectionUtils.isEmpty(agrObjPrimaryIds), AgrMainPO::getAgrObjPrimaryId, agrObjPrimaryIds)
                        .eq(AgrMainPO::getDelFlag, Integer.parseInt(DelFlag.UN_DELETE.getCode()))
                        .eq(agrListQryDTO.getAgrType() != null, AgrMainPO::getAgrType, agrListQryDTO.getAgrType())
                        .eq(agrListQryDTO.getAgreementVariety() != null, AgrMainPO::getAgreementVariety, agrListQryDTO.getAgreementVariety())
                        .ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode()))
                        .like(!ObjectUtils.isEmpty(agrListQryDTO.getSupplierName()), AgrMainPO::getSupplierName, agrListQryDTO.getSupplierName())
                        .groupBy(AgrMainPO::getSupplierId));
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProAgrMainDTO.class));
        }
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    /**
     * Converts the DTO into the query PO for a custom paged mapper query and maps its rows back by
     * property name.
     */
    @Override
    public RspPage<DycProAgrMainDTO> qryAgrConfirmListPage(DycProAgrListQryDTO agrListQryDTO) {
        AgrMainQryPO agrMainQryPO = JSON.parseObject(JSON.toJSONString(agrListQryDTO), AgrMainQryPO.class);
        Page<AgrMainQryPO> page = new Page<>(agrListQryDTO.getPageNo(), agrListQryDTO.getPageSize());
        List<AgrMainPO> agrMainPOS = agrMainMapper.qryAgrConfirmListPage(agrMainQryPO, page);
        RspPage<DycProAgrMainDTO> rspPage = new RspPage<>();
        if (!CollectionUtils.isEmpty(agrMainPOS)) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(agrMainPOS), DycProAgrMainDTO.class));
        }
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    /**
     * Same shape as the other custom paged queries, except that the filter is passed as a plain
     * AgrMainPO copy.
     */
    @Override
    public RspPage<DycProAgrMainDTO> queryPriceRuleToSelectAgrListPage(DycProAgrListQryDTO agrListQryDTO) {
        Page<AgrMainPO> page = new Page<>(agrListQryDTO.getPageNo(), agrListQryDTO.getPageSize());
        AgrMainPO agrMainPO = JSON.parseObject(JSON.toJSONString(agrListQryDTO), AgrMainPO.class);
        List<AgrMainPO> agrMainPOS = agrMainMapper.queryPriceRuleToSelectAgrListPage(agrMainPO, page);
        RspPage<DycProAgrMainDTO> rspPage = new RspPage<>();
        if (!CollectionUtils.isEmpty(agrMainPOS)) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(agrMainPOS), DycProAgrMainDTO.class));
        }
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    /**
     * Same pattern as the agreement variant, but it calls the supplier-level mapper query.
     */
    @Override
    public RspPage<DycProAgrMainDTO> queryPriceRuleToSelectSupplierListPage(DycProAgrListQryDTO agrListQryDTO) {
        Page<AgrMainPO> page = new Page<>(agrListQryDTO.getPageNo(), agrListQryDTO.getPageSize());
        AgrMainPO agrMainPO = JSON.parseObject(JSON.toJSONString(agrListQryDTO), AgrMainPO.class);
        List<AgrMainPO> agrMainPOS = agrMainMapper.queryPriceRuleToSelectSupplierListPage(agrMainPO, page);
        RspPage<DycProAgrMainDTO> rspPage = new RspPage<>();
        if (!CollectionUtils.isEmpty(agrMainPOS)) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(agrMainPOS), DycProAgrMainDTO.class));
        }
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    /**
     * The mapper returns joined AgrMainConnectPO rows, which are copied into main DTOs by property
     * name, so only fields whose names match carry over.
     */
    @Override
    public RspPage<DycProAgrMainDTO> qryAgrCreateCommAgrListPage(DycProAgrListQryDTO agrListQryDTO) {
        RspPage<DycProAgrMainDTO> rspPage = new RspPage<>();
        AgrMainQryPO qryPO = JSON.parseObject(JSON.toJSONString(agrListQryDTO), AgrMainQryPO.class);
        Page<AgrMainQryPO> page = new Page<>(agrListQryDTO.getPageNo(), agrListQryDTO.getPageSize());
        List<AgrMainConnectPO> agrCreateCommAgrList = agrMainMapper.qryAgrCreateCommAgrListPage(qryPO, page);
        if (!CollectionUtils.isEmpty(agrCreateCommAgrList)) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(agrCreateCommAgrList), DycProAgrMainDTO.class));
        }
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    /**
     * Checks import rows by material code. It returns a new list holding only enabled, undeleted
     * materials whose classify belongs to the agreement's classify set, each filled with classify,
     * catalog, unit decimal places and catalog path name. Input codes that are unknown, or whose
     * classify is outside the set, do not appear in the result.
     */
    @Override
    public DycProAgrMainQryDTO qryAgrItemImportJudgeInfoMaterialMode(DycProAgrMainQryDTO qryDTO) {
        if (CollectionUtils.isEmpty(qryDTO.getAgrItemImportJudgeList())) {
            throw new ZTBusinessException("协议明细导入数据校验集合为空");
        }
        // Codes are taken from every input row without deduplication. Repeated codes still match
        // each material only once, since the query uses IN.
        List<String> materialCodes = qryDTO.getAgrItemImportJudgeList().stream().map(DycProAgrItemImportJudgeDTO::getMaterialCode).collect(Collectors.toList());
        DycProAgrMainQryDTO result = new DycProAgrMainQryDTO();
        List<DycProAgrItemImportJudgeDTO> agrItemImportJudgeList = new ArrayList<>();
        result.setAgrItemImportJudgeList(agrItemImportJudgeList);
        List<CommMaterialInfoPO> materialInfoPOS = materialInfoMapper.selectList(Wrappers.<CommMaterialInfoPO>lambdaQuery()
                .in(CommMaterialInfoPO::getMaterialCode, materialCodes)
                .eq(CommMaterialInfoPO::getEnableFlag, Integer.parseInt(EnableFlag.USE.getCode())).eq(CommMaterialInfoPO::getDelFlag, Integer.parseInt(DelFlag.UN_DELETE.getCode())));
        if (!CollectionUtils.isEmpty(materialInfoPOS)) {

            List<Long> measureIds = materialInfoPOS.stream().map(CommMaterialInfoPO::getMeasureId).distinct().collect(Collectors.toList());
            List<CommMeasureInfoPO> commMeasureInfoPOS = measureInfoMapper.selectList(Wrappers.<CommMeasureInfoPO>lambdaQuery().in(CommMeasureInfoPO::getMeasureId, measureIds));
            Map<Long, CommMeasureInfoPO> commMeasureMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(commMeasureInfoPOS)) {
                commMeasureMap = commMeasureInfoPOS.stream().collect(Collectors.toMap(CommMeasureInfoPO::getMeasureId, Function.identity()));
            }

            //必须拥有物料分类，才能导入
            //查询协议合作类目关系
            CommMaterialClassifyPO qryPO = new CommMaterialClassifyPO();
            // The classify set depends on the agreement and on its whetherManageCatalog value,
            // both taken from the query DTO.
            qryPO.setAgrObjPrimaryId(qryDTO.getAgrObjPrimaryId());
            qryPO.setWhetherManageCatalog(qryDTO.getWhetherManageCatalog());
            List<CommMaterialClassifyQryAllTreePO> commMaterialClassifyQryAllTreePOS = materialClassifyMapper.qryMaterialClassifyAndManageCatalogList(qryPO);
            Map<Long, CommMaterialClassifyQryAllTreePO> materialClassifyMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(commMaterialClassifyQryAllTreePOS)) {
                //过滤出有值的物料分类
                commMaterialClassifyQryAllTreePOS.removeIf(e -> e.getMaterialClassifyId() == null);
                // Classifies without an id are removed first. When an id repeats, the first row is
                // kept. Only materials whose classify is in this map are returned, and materials
                // outside it are dropped with no fail reason.
                materialClassifyMap = commMaterialClassifyQryAllTreePOS.stream().collect(Collectors.toMap(CommMaterialClassifyQryAllTreePO::getMaterialClassifyId, Function.identity(), (o1, o2) -> o1));
            }
            for (CommMaterialInfoPO each : materialInfoPOS) {
                if (materialClassifyMap.containsKey(each.getMaterialClassifyId())) {
                    // Each judge row is built from the stored material, not from the input row, so
                    // values that exist only on the input row are not carried into the result.
                    DycProAgrItemImportJudgeDTO judgeDTO = JSON.parseObject(JSON.toJSONString(each), DycProAgrItemImportJudgeDTO.class);
                    CommMaterialClassifyQryAllTreePO materialClassify = materialClassifyMap.get(each.getMaterialClassifyId());
                    judgeDTO.setMaterialClassifyId(materialClassify.getMaterialClassifyId());
                    judgeDTO.setMaterialClassifyName(materialClassify.getMaterialClassifyName());
                    judgeDTO.setManageCatalogId(materialClassify.getManageCatalogId());
                    judgeDTO.setManageCatalogCode(materialClassify.getManageCatalogCode());
                    judgeDTO.setManageCatalogName(materialClassify.getManageCatalogName());
                    judgeDTO.setManageCatalogPath(materialClassify.getManageCatalogPath());
                    judgeDTO.setManageCatalogPathName(materialClassify.getManageCatalogPathName());

                    // 设置明细的计量单位小数位
                    if (judgeDTO.getMeasureId() != null && commMeasureMap.containsKey(judgeDTO.getMeasureId())) {
                        judgeDTO.setDecimalLimit(commMeasureMap.get(judgeDTO.getMeasureId()).getDecimalLimit());
                    } else {
                        // A material with no known unit is still returned, but it carries a fail
                        // reason.
                        judgeDTO.setFailReason(each.getMaterialCode() + "物料编码未查询到计量单位“" + judgeDTO.getMeasureName() + "”");
                    }
                    agrItemImportJudgeList.add(judgeDTO);
                }
            }

            //处理后台管理路径名称
            Set<Long> manageCatalogIds = new HashSet<>();
            // Every id on every path is collected first, so one catalog query can supply all the
            // names.
            for (DycProAgrItemImportJudgeDTO each : agrItemImportJudgeList) {
                if (!ObjectUtils.isEmpty(each.getManageCatalogPath())) {
                    // A catalog path is a dash-separated list of catalog ids, for example
                    // "1-12-305". Every id on the path is collected so that all names can be read
                    // in one query.
                    manageCatalogIds.addAll(Arrays.stream(each.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList()));
                }
            }

            Map<Long, List<CommManageCatalogInfoPO>> commManageCatalogInfoPOMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(manageCatalogIds)) {
                // Only the rows for the path ids are loaded. groupingBy keeps all rows per id, and
                // the name loop below reads the first one.
                List<CommManageCatalogInfoPO> catalogNamePOS = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                        .in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds));
                if (!CollectionUtils.isEmpty(catalogNamePOS)) {
                    commManageCatalogInfoPOMap = catalogNamePOS
                            .stream()
                            .collect(Collectors.groupingBy(CommManageCatalogInfoPO::getManageCatalogId));
                    log.debug("目录信息Map：{}", catalogNamePOS);
                }
            }

            for (DycProAgrItemImportJudgeDTO each : agrItemImportJudgeList) {
                if (!ObjectUtils.isEmpty(each.getManageCatalogPath())) {
                    String[] split = each.getManageCatalogPath().split("-");
                    ArrayList<String> catalogInfoNames = new ArrayList<>();
                    // Each path id maps to its catalog name, joined with "/". For example, "1-12"
                    // becomes "A/B". Ids with no catalog row are skipped, so the name can be
                    // shorter than the path.
                    for (String s : split) {
                        List<CommManageCatalogInfoPO> commManageCatalogInfoPOS1 = commManageCatalogInfoPOMap.get(Long.valueOf(s));
                        if (!CollectionUtils.isEmpty(commManageCatalogInfoPOS1)) {
                            catalogInfoNames.add(commManageCatalogInfoPOS1.get(0).getManageCatalogName());
                        }
                    }
                    String manageCatalogPathName = String.join("/", catalogInfoNames);
                    log.debug("目录路径名称：{}", manageCatalogPathName);
                    each.setManageCatalogPathName(manageCatalogPathName);
                }
            }

        }
        return result;
    }

    /**
     * Checks import rows by catalog code, writing onto the caller's own rows and returning that
     * same list. The checks run in a fixed order: catalog code known, catalog inside the
     * agreement's cooperation scope, unit name known. A row stops at the first failure and keeps
     * that reason.
     */
    @Override
    public DycProAgrMainQryDTO qryAgrItemImportJudgeInfoCommodityMode(DycProAgrMainQryDTO qryDTO) {
        if (CollectionUtils.isEmpty(qryDTO.getAgrItemImportJudgeList())) {
            throw new ZTBusinessException("协议明细导入数据校验集合为空");
        }
        List<String> manageCatalogCodes = qryDTO.getAgrItemImportJudgeList().stream().map(DycProAgrItemImportJudgeDTO::getManageCatalogCode).collect(Collectors.toList());
        DycProAgrMainQryDTO result = new DycProAgrMainQryDTO();
        // The result wraps the input list itself, so the per-row changes below are visible through
        // both the query DTO and the result.
        result.setAgrItemImportJudgeList(qryDTO.getAgrItemImportJudgeList());
        //查询后台管理类目
        List<CommManageCatalogInfoPO> commManageCatalogInfoPOS = commManageCatalogInfoMapper.selectList(Wrappers.<CommManageCatalogInfoPO>lambdaQuery()
                .in(CommManageCatalogInfoPO::getManageCatalogCode, manageCatalogCodes)
                .eq(CommManageCatalogInfoPO::getEnableFlag, Integer.parseInt(EnableFlag.USE.getCode()))
                .eq(CommManageCatalogInfoPO::getDelFlag, Integer.parseInt(DelFlag.UN_DELETE.getCode())));
        if (!CollectionUtils.isEmpty(commManageCatalogInfoPOS)) {
            List<Long> passManageCatalogIds = new ArrayList<>();
            //导入标记为“是”才去查询协议限定内，否则查询结果为准
            if (Integer.valueOf(BooleanFlag.YES.getCode()).equals(qryDTO.getWhetherManageCatalog()) && qryDTO.getAgrObjPrimaryId() != null) {
                //查询协议合作类目关系
                List<Long> manageCatalogIds = commManageCatalogInfoPOS.stream().map(CommManageCatalogInfoPO::getManageCatalogId).collect(Collectors.toList());
                List<AgrCooperationCatalogPO> agrCooperationCatalogPOS = agrCooperationCatalogMapper.selectList(Wrappers.<AgrCooperationCatalogPO>lambdaQuery().in(AgrCooperationCatalogPO::getManageCatalogId, manageCatalogIds).eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, qryDTO.getAgrObjPrimaryId()));
                if (!CollectionUtils.isEmpty(agrCooperationCatalogPOS)) {
                    passManageCatalogIds = agrCooperationCatalogPOS.stream().map(AgrCooperationCatalogPO::getManageCatalogId).collect(Collectors.toList());
                }
            } else {
                //否则协议匹配到谁就是谁
                passManageCatalogIds = commManageCatalogInfoPOS.stream().map(CommManageCatalogInfoPO::getManageCatalogId).collect(Collectors.toList());
            }
            // If two catalogs share a code, the first one returned is used.
            Map<String, CommManageCatalogInfoPO> manageCatalogMap = commManageCatalogInfoPOS.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogCode, Function.identity(), (o1, o2) -> o1));
            //补充目录路径名称
            //处理后台管理路径名称
            Set<Long> manageCatalogIds = new HashSet<>();
            for (CommManageCatalogInfoPO each : commManageCatalogInfoPOS) {
                // This assumes every enabled catalog has a non-null path of numeric ids. A null
                // path, or a part that is not a number, throws.
                manageCatalogIds.addAll(Arrays.stream(each.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList()));
            }

            Map<Long, List<CommManageCatalogInfoPO>> commManageCatalogInfoPOMap = new HashMap<>();
            List<CommManageCatalogInfoPO> catalogNamePOS = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                    .in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds));
            if (!CollectionUtils.isEmpty(catalogNamePOS)) {
                commManageCatalogInfoPOMap = catalogNamePOS
                        .stream()
                        .collect(Collectors.groupingBy(CommManageCatalogInfoPO::getManageCatalogId));
                log.debug("目录信息Map：{}", catalogNamePOS);
            }

            //查询计量单位
            List<String> measureNames = qryDTO.getAgrItemImportJudgeList().stream().map(DycProAgrItemImportJudgeDTO::getMeasureName).distinct().collect(Collectors.toList());
            List<CommMeasureInfoPO> commMeasureInfoPOS = measureInfoMapper.selectList(Wrappers.<CommMeasureInfoPO>lambdaQuery().in(CommMeasureInfoPO::getMeasureName, measureNames));
            Map<String, CommMeasureInfoPO> commMeasureNameMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(commMeasureInfoPOS)) {
                commMeasureNameMap = commMeasureInfoPOS.stream().collect(Collectors.toMap(CommMeasureInfoPO::getMeasureName, Function.identity(), (o1, o2) -> o1));
            }

            //校验后台管理类目集合
            for (DycProAgrItemImportJudgeDTO each : qryDTO.getAgrItemImportJudgeList()) {
                if (!manageCatalogMap.containsKey(each.getManageCatalogCode())) {
                    each.setFailReason("【后台管理类目编码】未查询到");
                    continue;
                }
                // The stored catalog replaces the input's id, code, name and path, so later steps
                // use the database values.
                each.setManageCatalogId(manageCatalogMap.get(each.getManageCatalogCode()).getManageCatalogId());
                each.setManageCatalogCode(manageCatalogMap.get(each.getManageCatalogCode()).getManageCatalogCode());
                each.setManageCatalogName(manageCatalogMap.get(each.getManageCatalogCode()).getManageCatalogName());
                each.setManageCatalogPath(manageCatalogMap.get(each.getManageCatalogCode()).getManageCatalogPath());
                if (!passManageCatalogIds.contains(each.getManageCatalogId())) {
                    each.setFailReason("【后台管理类目编码】不在合作类目管理范围内");
                    continue;
                }

                // 处理目录路径名称
                if (!ObjectUtils.isEmpty(each.getManageCatalogPath())) {
                    String[] split = each.getManageCatalogPath().split("-");
                    ArrayList<String> catalogInfoNames = new ArrayList<>();
                    for (String s : split) {
                        List<CommManageCatalogInfoPO> commManageCatalogInfoPOS1 = commManageCatalogInfoPOMap.get(Long.valueOf(s));
                        if (!CollectionUtils.isEmpty(commManageCatalogInfoPOS1)) {
                            catalogInfoNames.add(commManageCatalogInfoPOS1.get(0).getManageCatalogName());
                        }
                    }
                    String manageCatalogPathName = String.join("/", catalogInfoNames);
                    log.debug("目录路径名称：{}", manageCatalogPathName);
                    each.setManageCatalogPathName(manageCatalogPathName);
                }

                // The unit is checked last, so a row that has both an unknown catalog and an
                // unknown unit reports only the catalog failure.
                if (ObjectUtils.isEmpty(each.getMeasureName()) || !commMeasureNameMap.containsKey(each.getMeasureName())) {
                    each.setFailReason("未查询到计量单位");
                    continue;
                }
                each.setMeasureId(commMeasureNameMap.get(each.getMeasureName()).getMeasureId());
                each.setDecimalLimit(commMeasureNameMap.get(each.getMeasureName()).getDecimalLimit());
            }
        } else {
            // None of the codes matched an enabled catalog, so every row gets the catalog failure
            // reason and no unit check runs.
            for (DycProAgrItemImportJudgeDTO each : qryDTO.getAgrItemImportJudgeList()) {
                each.setFailReason("【后台管理类目编码】未查询到");
            }
        }

        return result;
    }

    /**
     * Only companyId, orgIdList and agrStatus are passed to the scope query. The matching ids are
     * written into the input DTO, which is returned. When nothing matches, agrObjPrimaryIdList
     * keeps whatever value the caller had.
     */
    @Override
    public DycProAgrListQryDTO qryAgrObjPrimaryIdByAgrScope(DycProAgrListQryDTO qryDTO) {
        if (ObjectUtils.isEmpty(qryDTO)) {
            throw new ZTBusinessException("dto对象不能为空");
        }
        AgrMainQryPO qryPO = new AgrMainQryPO();
        qryPO.setCompanyId(qryDTO.getCompanyId());
        qryPO.setOrgIdList(qryDTO.getOrgIdList());
        qryPO.setAgrStatus(qryDTO.getAgrStatus());
        List<AgrMainPO> agrMainPOS = agrMainMapper.qryAgrObjPrimaryIdByAgrScope(qryPO);
        if(!CollectionUtils.isEmpty(agrMainPOS)){
            qryDTO.setAgrObjPrimaryIdList(agrMainPOS.stream().map(AgrMainPO::getAgrObjPrimaryId).collect(Collectors.toList()));
        }
        return qryDTO;
    }

    /**
     * Returns active ban records for every SKU of the given agreement ids. The result always
     * carries a non-null list, so each early return yields an empty list rather than null.
     */
    @Override
    public DycProAgrMainDTO qryCommBansRecordByAgr(DycProAgrListQryDTO qryDTO) {
        if (ObjectUtils.isEmpty(qryDTO)) {
            throw new ZTBusinessException("dto对象不能为空");
        }
        DycProAgrMainDTO result = new DycProAgrMainDTO();
        result.setBansRecordInfoList(new ArrayList<>());
        if (CollectionUtils.isEmpty(qryDTO.getAgrIds())) {
            return result;
        }
        //查询协议商品
        List<Long> skuIds = commSkuInfoMapper.selectList(Wrappers.lambdaQuery(CommSkuInfoPO.class)
                        .select(CommSkuInfoPO::getSkuId)
                        .in(CommSkuInfoPO::getAgrId, qryDTO.getAgrIds()))
                .stream().map(CommSkuInfoPO::getSkuId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (CollectionUtils.isEmpty(skuIds)) {
            return result;
        }
        // Only bans still in force count: a record whose end date has passed (e.g. one cleared by
        // moving its end date into the past) is not returned.
        List<CommBansRecordPO> recordPOS = commBansRecordMapper.selectList(Wrappers.lambdaQuery(CommBansRecordPO.class)
                .in(CommBansRecordPO::getSkuId, skuIds)
                .ge(CommBansRecordPO::getBansEndDate, new Date())
                .orderByAsc(CommBansRecordPO::getSkuId)
                .orderByAsc(CommBansRecordPO::getBansStartDate));
        if (!CollectionUtils.isEmpty(recordPOS)) {
            result.setBansRecordInfoList(JSON.parseArray(JSON.toJSONString(recordPOS), DycProAgrBansRecordInfoDTO.class));
        }
        return result;
    }

    /**
     * Only skuId and upcId are selected, so the other fields of each SKU DTO stay empty. The list
     * is non-null even when no agreement ids are given.
     */
    @Override
    public DycProAgrMainDTO qrySkuByAgr(DycProAgrListQryDTO qryDTO) {
        if (ObjectUtils.isEmpty(qryDTO)) {
            throw new ZTBusinessException("dto对象不能为空");
        }
        DycProAgrMainDTO result = new DycProAgrMainDTO();
        result.setAgrSkuList(new ArrayList<>());
        if (CollectionUtils.isEmpty(qryDTO.getAgrIds())) {
            return result;
        }
        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(Wrappers.lambdaQuery(CommSkuInfoPO.class)
                .select(CommSkuInfoPO::getSkuId, CommSkuInfoPO::getUpcId)
                .in(CommSkuInfoPO::getAgrId, qryDTO.getAgrIds()));
        if (!CollectionUtils.isEmpty(commSkuInfoPOS)) {
            result.setAgrSkuList(JSON.parseArray(JSON.toJSONString(commSkuInfoPOS), DycProAgrSkuDTO.class));
        }
        return result;
    }

    /**
     * Takes (agrId, manageCatalogId) pairs, resolves each agrId to its current version's
     * agrObjPrimaryId, and returns the cooperation catalog rows for the requested pairs. Rows are
     * keyed as "agrObjPrimaryId_manageCatalogId". Both result maps are attached before any early
     * return, so callers always get non-null maps.
     */
    @Override
    public CooperationCatalogResultDTO batchGetCooperationCatalogByAgrAndCatalog(List<CooperationCatalogKey> keys) {
        CooperationCatalogResultDTO result = new CooperationCatalogResultDTO();
        Map<String, DycProAgrCooperationCatalogDTO> catalogMap = new HashMap<>();
        Map<Long, Long> agrIdToAgrObjPrimaryIdMap = new HashMap<>();
        result.setCatalogMap(catalogMap);
        result.setAgrIdToAgrObjPrimaryIdMap(agrIdToAgrObjPrimaryIdMap);
        if (CollectionUtils.isEmpty(keys)) {
            return result;
        }
        // Null keys, and keys missing either id, are dropped without error.
        List<CooperationCatalogKey> validKeys = keys.stream()
                .filter(k -> k != null && k.getAgrId() != null && k.getManageCatalogId() != null)
                .collect(Collectors.toList());
        if (validKeys.isEmpty()) {
            return result;
        }
        //协议ID -> 当前版本的协议对象主键ID（排除历史版本；若有多条取版本号最大的）
        Set<Long> agrIds = validKeys.stream().map(CooperationCatalogKey::getAgrId).collect(Collectors.toSet());
        List<AgrMainPO> agrMainPOS = agrMainMapper.selectList(Wrappers.<AgrMainPO>lambdaQuery()
                .select(AgrMainPO::getAgrObjPrimaryId, AgrMainPO::getAgrId, AgrMainPO::getAgrVersion)
                .in(AgrMainPO::getAgrId, agrIds)
                .ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode())));
        if (CollectionUtils.isEmpty(agrMainPOS)) {
            return result;
        }
        // When an agrId has several non-HISTORY rows, the higher agrVersion wins, and a null
        // version loses to any number. For example, rows with versions 2 and 3 resolve to the
        // version 3 row.
        Map<Long, AgrMainPO> currentAgrMap = agrMainPOS.stream().collect(Collectors.toMap(AgrMainPO::getAgrId, Function.identity(),
                (o1, o2) -> (o2.getAgrVersion() != null && (o1.getAgrVersion() == null || o2.getAgrVersion() > o1.getAgrVersion())) ? o2 : o1));
        currentAgrMap.forEach((agrId, agrMain) -> agrIdToAgrObjPrimaryIdMap.put(agrId, agrMain.getAgrObjPrimaryId()));

        //按 协议对象主键ID_管理类目ID 查询合作类目，只保留入参中要求的组合
        Set<String> wantedKeys = new HashSet<>();
        Set<Long> manageCatalogIds = new HashSet<>();
        for (CooperationCatalogKey key : validKeys) {
            // Pairs whose agrId has no current row are skipped and add nothing to the query.
            Long agrObjPrimaryId = agrIdToAgrObjPrimaryIdMap.get(key.getAgrId());
            if (agrObjPrimaryId != null) {
                wantedKeys.add(agrObjPrimaryId + "_" + key.getManageCatalogId());
                manageCatalogIds.add(key.getManageCatalogId());
            }
        }
        if (wantedKeys.isEmpty()) {
            return result;
        }
        // The query covers every combination of the resolved ids and the catalog ids, so it can
        // return pairs nobody asked for. For example, requests for (A, c1) and (B, c2) may also
        // return (A, c2), which the wantedKeys check below drops.
        List<AgrCooperationCatalogPO> catalogPOS = agrCooperationCatalogMapper.selectList(Wrappers.<AgrCooperationCatalogPO>lambdaQuery()
                .in(AgrCooperationCatalogPO::getAgrObjPrimaryId, new HashSet<>(agrIdToAgrObjPrimaryIdMap.values()))
                .in(AgrCooperationCatalogPO::getManageCatalogId, manageCatalogIds));
        if (!CollectionUtils.isEmpty(catalogPOS)) {
            List<DycProAgrCooperationCatalogDTO> catalogDTOS = JSON.parseArray(JSON.toJSONString(catalogPOS), DycProAgrCooperationCatalogDTO.class);
            for (DycProAgrCooperationCatalogDTO each : catalogDTOS) {
                // The key is built from the same two values, in the same order, as the wanted
                // keys, so the containment check compares like with like.
                String key = each.getAgrObjPrimaryId() + "_" + each.getManageCatalogId();
                if (wantedKeys.contains(key)) {
                    // On a repeated pair the first row is kept.
                    catalogMap.putIfAbsent(key, each);
                }
            }
        }
        return result;
    }
}
