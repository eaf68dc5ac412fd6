/*
 * Stores agreement change requests and applies them to agreements. Each request has catalog,
 * scope, item-operation, item-change and file rows. Callers can create, edit, page, approve or
 * reject a request. dealAgrChngApprove is the hub: it merges request fields over the current
 * agreement row, writes a new version for some change types, and calls the price, ban-record and
 * SKU helpers. Those helpers keep the database and two search indexes in step through NosqlClient.
 * Versions share agrId and agrItemId but get a fresh agrObjPrimaryId, and SKUs hang off agrId and
 * agrItemId.
 */
package com.zenronix.dyc.pro.dmc.repository.agrchng.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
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
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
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
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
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
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrFileInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainHandleDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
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
 * Spring service bean whose only state is injected mappers, the two index names and the index
 * client. No method here declares a transaction, so whether the several writes of one call succeed
 * or fail together depends on how the caller invokes it.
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
    private CommUpcInfoMapper commUpcInfoMapper;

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
     * Supplies each unit's decimalLimit, which the three paged item queries use as the scale when
     * rounding quantities.
     */
    @Autowired
    private CommMeasureInfoMapper measureInfoMapper;

    /**
     * Name of the SKU search index. The batch status, ban-list, price and view-scope updates in
     * this class all write to it, keyed by skuId as a string.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;
    /**
     * Name of the UPC search index. Its documents hold a nested skuList array that
     * privateSysnUpdateUpcSkuInfo patches entry by entry.
     */
    @Value("${ucc.es.upc.index}")
    private String upcIndexName;

    /**
     * Client for both indexes. Each call site compares the response code with a fixed string and
     * throws ZTBusinessException on a mismatch. A failed index write therefore stops the calling
     * method after its database writes have already run.
     */
    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Creates one change request and its child rows, and returns a DTO holding only the new
     * chngApplyId. A chngApplyId supplied by the caller is kept; otherwise one is drawn from
     * Sequence. That id is stamped on every catalog, scope and operation-record row and used as
     * objId of each file row, which is how getAgrChngDetailInfo finds them again.
     */
    @Override
    public DycProAgrChngMainDTO createAgrChngInfo(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        DycProAgrChngMainDTO rsp = new DycProAgrChngMainDTO();
        LambdaQueryWrapper<AgrChngApplyPO> queryWrapper = new LambdaQueryWrapper<>();
        // Blocks a second open request for the same agreement version. Any undeleted request whose
        // status is anything other than APPROVAL_PASS counts as open, rejected ones included. This
        // is the same test qryAgrChngIsInTransit uses.
        queryWrapper.eq(AgrChngApplyPO::getAgrObjPrimaryId, dycProAgrChngMainDTO.getAgrObjPrimaryId())
                .eq(AgrChngApplyPO::getDelFlag, DycProAgrConstants.AgrDelFlag.UN_DELETE)
        .ne(AgrChngApplyPO::getChngApplyStatus, DycProAgrConstants.AgrChngStatus.APPROVAL_PASS);
        AgrChngApplyPO chngApplyPO = agrChngApplyMapper.selectOne(queryWrapper);
        if (null != chngApplyPO) {
            throw new ZTBusinessException("已存在进行中的协议变更申请");
        }
        AgrChngApplyPO agrChngApplyPO = new AgrChngApplyPO();
        // Copies every property whose name and type match from the DTO. The id and create time are
        // then overwritten, so they never depend on what the caller sent in those fields.
        BeanUtils.copyProperties(dycProAgrChngMainDTO, agrChngApplyPO);
        Long chngApplyId = null == dycProAgrChngMainDTO.getChngApplyId() ? Sequence.getInstance().nextId() : dycProAgrChngMainDTO.getChngApplyId();
        agrChngApplyPO.setChngApplyId(chngApplyId);
        agrChngApplyPO.setCreateTime(new Date());
        agrChngApplyMapper.insert(agrChngApplyPO);
        // Each child list is optional; a null or empty list simply inserts no rows of that kind.
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrCooperationChngCatalogBOList())) {
            List<AgrCooperationChngCatalogPO> agrCooperationChngCatalogPOList = new ArrayList<>();
            dycProAgrChngMainDTO.getAgrCooperationChngCatalogBOList().forEach(e -> {
                AgrCooperationChngCatalogPO agrCooperationChngCatalogPO = new AgrCooperationChngCatalogPO();
                BeanUtils.copyProperties(e, agrCooperationChngCatalogPO);
                // Each catalog row gets a fresh Sequence id and the parent's chngApplyId. Only
                // these two properties are forced; the rest come from the entry as copied.
                agrCooperationChngCatalogPO.setAgrCooperationCatalogChngId(Sequence.getInstance().nextId());
                agrCooperationChngCatalogPO.setChngApplyId(chngApplyId);
                agrCooperationChngCatalogPOList.add(agrCooperationChngCatalogPO);
            });
            agrCooperationChngCatalogMapper.insertBatch(agrCooperationChngCatalogPOList);
        }
        // Scope rows also take agrObjPrimaryId and agrId from the parent DTO, so the entries need
        // not carry them.
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrApplicationScopeChngList())) {
            List<AgrApplicationScopeChngPO> agrApplicationScopeChngPOList = new ArrayList<>();
            dycProAgrChngMainDTO.getAgrApplicationScopeChngList().forEach(e -> {
                AgrApplicationScopeChngPO agrApplicationScopeChngPO = new AgrApplicationScopeChngPO();
                BeanUtils.copyProperties(e, agrApplicationScopeChngPO);
                agrApplicationScopeChngPO.setApplicationScopeChngId(Sequence.getInstance().nextId());
                agrApplicationScopeChngPO.setChngApplyId(chngApplyId);
                agrApplicationScopeChngPO.setAgrObjPrimaryId(dycProAgrChngMainDTO.getAgrObjPrimaryId());
                agrApplicationScopeChngPO.setAgrId(dycProAgrChngMainDTO.getAgrId());
                agrApplicationScopeChngPOList.add(agrApplicationScopeChngPO);
            });
            agrApplicationScopeChngMapper.insertBatch(agrApplicationScopeChngPOList);
        }
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrItemChngOperRecorBOList())) {
            List<AgrItemChngOperRecorPO> agrItemChngOperRecorPOList = new ArrayList<>();
            dycProAgrChngMainDTO.getAgrItemChngOperRecorBOList().forEach(e -> {
                AgrItemChngOperRecorPO agrItemChngOperRecorPO = new AgrItemChngOperRecorPO();
                BeanUtils.copyProperties(e, agrItemChngOperRecorPO);
                agrItemChngOperRecorPO.setAgrItemChngId(Sequence.getInstance().nextId());
                agrItemChngOperRecorPO.setChngApplyId(chngApplyId);
                agrItemChngOperRecorPOList.add(agrItemChngOperRecorPO);
            });
            agrItemChngOperRecorMapper.insertBatch(agrItemChngOperRecorPOList);
        }

        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrFileInfoBOList())) {
            List<AgrFileInfoPO> agrFileInfoPOList = new ArrayList<>();
            dycProAgrChngMainDTO.getAgrFileInfoBOList().forEach(e -> {
                AgrFileInfoPO agrFileInfoPO = new AgrFileInfoPO();
                BeanUtils.copyProperties(e, agrFileInfoPO);
                // Files get objType AGR_CHNG and objId set to chngApplyId. getAgrChngDetailInfo
                // filters on both, while the delete in updateAgrChngInfo matches objId alone.
                agrFileInfoPO.setAgrFileId(Sequence.getInstance().nextId());
                agrFileInfoPO.setObjId(chngApplyId);
                agrFileInfoPO.setObjType(DycProAgrConstants.AgrFilObjType.AGR_CHNG);
                agrFileInfoPOList.add(agrFileInfoPO);
            });
            agrFileInfoMapper.insertBatch(agrFileInfoPOList);
        }
        rsp.setChngApplyId(chngApplyId);
        return rsp;
    }

    /**
     * Updates an existing change request in place and replaces its child lists; throws
     * ZTBusinessException when no row has the given chngApplyId. The stored row is the base, and
     * every DTO property that is neither null nor empty by ObjectUtils.isEmpty overwrites it. An
     * empty string or empty list in the DTO therefore leaves the stored value as it is and cannot
     * clear a column. The returned DTO is always new and empty.
     */
    @Override
    public DycProAgrChngMainDTO updateAgrChngInfo(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        DycProAgrChngMainDTO rsp = new DycProAgrChngMainDTO();
        AgrChngApplyPO agrChngApplyPO = agrChngApplyMapper.selectOne(Wrappers.<AgrChngApplyPO>lambdaQuery().eq(AgrChngApplyPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId()));
        if (null == agrChngApplyPO) {
            throw new ZTBusinessException("协议变更单不存在！");
        }
        // The merge works on JSON maps keyed by property name. Only DTO properties whose names
        // match AgrChngApplyPO properties survive when the merged map is parsed back; the other
        // keys are dropped there.
        JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(agrChngApplyPO));
        log.debug("原变更单数据：{}", JSON.toJSONString(agrChngApplyPO));
        JSONObject updateDTO = JSON.parseObject(JSON.toJSONString(dycProAgrChngMainDTO));
        log.debug("需要修改的数据：{}", JSON.toJSONString(updateDTO));
        // 遍历更新对象的字段，使用新对象的值覆盖旧对象
        for (Map.Entry<String, Object> entry : updateDTO.entrySet()) {
            // 判断新对象的字段值是否为null或空，如果是则使用旧对象的值
            if (entry.getValue() != null && !ObjectUtils.isEmpty(entry.getValue())) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
        }
        log.debug("覆盖之后变更单数据：{}", JSON.toJSONString(jsonObject));
        // Parsing the merged map back gives the update entity. updateTime is stamped here rather
        // than taken from the caller.
        AgrChngApplyPO updateChngApplyPO = JSON.parseObject(JSON.toJSONString(jsonObject), AgrChngApplyPO.class);
        updateChngApplyPO.setUpdateTime(new Date());
        // Both the merged entity and the explicit set list feed the UPDATE, matched by
        // chngApplyId. purScopeType, viewScopeType and whetherManageCatalog are always set from
        // the merged row, which holds the stored value whenever the DTO left them empty. The
        // remaining columns are set only when non-null. The three text columns (manager org name,
        // supplier contact, supplier phone) are set only when not empty by StringUtils.isEmpty.
        agrChngApplyMapper.update(updateChngApplyPO, Wrappers.<AgrChngApplyPO>lambdaUpdate().eq(AgrChngApplyPO::getChngApplyId, updateChngApplyPO.getChngApplyId())
                .set(AgrChngApplyPO::getPurScopeType, updateChngApplyPO.getPurScopeType())
                .set(AgrChngApplyPO::getViewScopeType, updateChngApplyPO.getViewScopeType())
                .set(AgrChngApplyPO::getWhetherManageCatalog, updateChngApplyPO.getWhetherManageCatalog())
                .set(null != updateChngApplyPO.getChngApplyStatus(), AgrChngApplyPO::getChngApplyStatus, updateChngApplyPO.getChngApplyStatus())
                .set(null != updateChngApplyPO.getPostExpDate(), AgrChngApplyPO::getPostExpDate, updateChngApplyPO.getPostExpDate())
                .set(null != updateChngApplyPO.getAdjustPriceType(), AgrChngApplyPO::getAdjustPriceType, updateChngApplyPO.getAdjustPriceType())
                .set(null != updateChngApplyPO.getVendorMode(), AgrChngApplyPO::getVendorMode, updateChngApplyPO.getVendorMode())
                .set(null != updateChngApplyPO.getManagementOrgId(), AgrChngApplyPO::getManagementOrgId, updateChngApplyPO.getManagementOrgId())
                .set(!StringUtils.isEmpty(updateChngApplyPO.getManagementOrgName()), AgrChngApplyPO::getManagementOrgName, updateChngApplyPO.getManagementOrgName())
                .set(!StringUtils.isEmpty(updateChngApplyPO.getSupplierContact()), AgrChngApplyPO::getSupplierContact, updateChngApplyPO.getSupplierContact())
                .set(!StringUtils.isEmpty(updateChngApplyPO.getSupplierPhone()), AgrChngApplyPO::getSupplierPhone, updateChngApplyPO.getSupplierPhone())
                .set(null != updateChngApplyPO.getQuaprotectCount(), AgrChngApplyPO::getQuaprotectCount, updateChngApplyPO.getQuaprotectCount())
                .set(null != updateChngApplyPO.getQuaprotectUnit(), AgrChngApplyPO::getQuaprotectUnit, updateChngApplyPO.getQuaprotectUnit())
                .set(null != updateChngApplyPO.getUpdateUserId(), AgrChngApplyPO::getUpdateUserId, updateChngApplyPO.getUpdateUserId())
                .set(null != updateChngApplyPO.getUpdateUserName(), AgrChngApplyPO::getUpdateUserName, updateChngApplyPO.getUpdateUserName())
                .set(null != updateChngApplyPO.getUpdateUserAccount(), AgrChngApplyPO::getUpdateUserAccount, updateChngApplyPO.getUpdateUserAccount())
                .set(null != updateChngApplyPO.getUpdateOrgId(), AgrChngApplyPO::getUpdateOrgId, updateChngApplyPO.getUpdateOrgId())
                .set(null != updateChngApplyPO.getUpdateOrgName(), AgrChngApplyPO::getUpdateOrgName, updateChngApplyPO.getUpdateOrgName())
                .set(null != updateChngApplyPO.getUpdateOrgPath(), AgrChngApplyPO::getUpdateOrgPath, updateChngApplyPO.getUpdateOrgPath())
                .set(null != updateChngApplyPO.getUpdateCompanyId(), AgrChngApplyPO::getUpdateCompanyId, updateChngApplyPO.getUpdateCompanyId())
                .set(null != updateChngApplyPO.getUpdateCompanyName(), AgrChngApplyPO::getUpdateCompanyName, updateChngApplyPO.getUpdateCompanyName())
        );
        // Catalog, scope and operation-record lists are replaced wholesale. When the DTO supplies
        // a non-empty list, every existing row of that kind for the request is deleted and the
        // list is inserted with new ids. A null or empty list leaves the stored rows alone.
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrCooperationChngCatalogBOList())) {
            LambdaQueryWrapper<AgrCooperationChngCatalogPO> deleteCatalogChngWrapper = new LambdaQueryWrapper<>();
            deleteCatalogChngWrapper.eq(AgrCooperationChngCatalogPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
            agrCooperationChngCatalogMapper.delete(deleteCatalogChngWrapper);
            List<AgrCooperationChngCatalogPO> agrCooperationChngCatalogPOList = new ArrayList<>();
            dycProAgrChngMainDTO.getAgrCooperationChngCatalogBOList().forEach(e -> {
                AgrCooperationChngCatalogPO agrCooperationChngCatalogPO = new AgrCooperationChngCatalogPO();
                BeanUtils.copyProperties(e, agrCooperationChngCatalogPO);
                agrCooperationChngCatalogPO.setAgrCooperationCatalogChngId(Sequence.getInstance().nextId());
                agrCooperationChngCatalogPO.setChngApplyId(dycProAgrChngMainDTO.getChngApplyId());
                // Unlike createAgrChngInfo, catalog rows written here also receive the parent's
                // agrObjPrimaryId.
                agrCooperationChngCatalogPO.setAgrObjPrimaryId(dycProAgrChngMainDTO.getAgrObjPrimaryId());
                agrCooperationChngCatalogPOList.add(agrCooperationChngCatalogPO);
            });
            agrCooperationChngCatalogMapper.insertBatch(agrCooperationChngCatalogPOList);
        }
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrApplicationScopeChngList())) {
            LambdaQueryWrapper<AgrApplicationScopeChngPO> deleteApplicationScopeChngWrapper = new LambdaQueryWrapper<>();
            deleteApplicationScopeChngWrapper.eq(AgrApplicationScopeChngPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
            agrApplicationScopeChngMapper.delete(deleteApplicationScopeChngWrapper);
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
            agrApplicationScopeChngMapper.insertBatch(agrApplicationScopeChngPOList);
        }
        //协议变更操作记录
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrItemChngOperRecorBOList())) {
            LambdaQueryWrapper<AgrItemChngOperRecorPO> deleteAgrItemChngOperRecorWrapper = new LambdaQueryWrapper<>();
            deleteAgrItemChngOperRecorWrapper.eq(AgrItemChngOperRecorPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
            agrItemChngOperRecorMapper.delete(deleteAgrItemChngOperRecorWrapper);

            List<AgrItemChngOperRecorPO> agrItemChngOperRecorPOList = new ArrayList<>();
            dycProAgrChngMainDTO.getAgrItemChngOperRecorBOList().forEach(e -> {
                AgrItemChngOperRecorPO agrItemChngOperRecorPO = new AgrItemChngOperRecorPO();
                BeanUtils.copyProperties(e, agrItemChngOperRecorPO);
                agrItemChngOperRecorPO.setAgrItemChngId(Sequence.getInstance().nextId());
                agrItemChngOperRecorPO.setChngApplyId(dycProAgrChngMainDTO.getChngApplyId());
                agrItemChngOperRecorPOList.add(agrItemChngOperRecorPO);
            });
            agrItemChngOperRecorMapper.insertBatch(agrItemChngOperRecorPOList);
        }
        // Files follow a different rule from the other lists. An empty or missing file list still
        // deletes every file row whose objId equals chngApplyId. The caller must resend the
        // existing files on each update to keep them.
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrFileInfoBOList())) {
            LambdaQueryWrapper<AgrFileInfoPO> deleteAgrItemChngPOWrapper = new LambdaQueryWrapper<>();
            deleteAgrItemChngPOWrapper.eq(AgrFileInfoPO::getObjId, dycProAgrChngMainDTO.getChngApplyId());
            agrFileInfoMapper.delete(deleteAgrItemChngPOWrapper);

            List<AgrFileInfoPO> agrFileInfoPOList = new ArrayList<>();
            dycProAgrChngMainDTO.getAgrFileInfoBOList().forEach(e -> {
                AgrFileInfoPO agrFileInfoPO = new AgrFileInfoPO();
                BeanUtils.copyProperties(e, agrFileInfoPO);
                agrFileInfoPO.setAgrFileId(Sequence.getInstance().nextId());
                agrFileInfoPO.setObjId(dycProAgrChngMainDTO.getChngApplyId());
                agrFileInfoPO.setObjType(DycProAgrConstants.AgrFilObjType.AGR_CHNG);
                agrFileInfoPOList.add(agrFileInfoPO);
            });
            agrFileInfoMapper.insertBatch(agrFileInfoPOList);
        } else {
            LambdaQueryWrapper<AgrFileInfoPO> deleteAgrItemChngPOWrapper = new LambdaQueryWrapper<>();
            deleteAgrItemChngPOWrapper.eq(AgrFileInfoPO::getObjId, dycProAgrChngMainDTO.getChngApplyId());
            agrFileInfoMapper.delete(deleteAgrItemChngPOWrapper);
        }
        return rsp;
    }

    /**
     * Batch-updates change requests matched by id, using DTOs converted to AgrChngApplyPO via
     * JSON. Property names must match AgrChngApplyPO for a field to take part in the update.
     */
    @Override
    public void updateAgrChngMainByIds(List<DycProAgrChngMainDTO> dycProAgrChngMainDTOList) {
        //1 按照chngApplyId列表，批量查询主信息
        List<Long> chngApplyIdList = dycProAgrChngMainDTOList.stream().map(DycProAgrChngMainDTO::getChngApplyId).collect(Collectors.toList());
        LambdaQueryWrapperX<AgrChngApplyPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.in(AgrChngApplyPO::getChngApplyId,chngApplyIdList);
        List<AgrChngApplyPO> agrChngApplyPOS = agrChngApplyMapper.selectList(queryWrapper);
        // Compares the number of rows found with the number of DTOs, so duplicate ids fail here
        // too. Three DTOs carrying only two distinct ids return two rows and throw, even though
        // both ids exist. Because this check runs first, a DTO with a null id usually shows up as
        // the missing-row error, not the empty-id error below.
        if (agrChngApplyPOS.size()!= dycProAgrChngMainDTOList.size()) {
            throw new ZTBusinessException("有协议变更单不存在！") ;
        }
        //2 校验
        dycProAgrChngMainDTOList.forEach(e -> {
            if (ObjectUtils.isEmpty(e.getChngApplyId())) {
                throw new ZTBusinessException("协议变更对象唯一ID不能为空") ;
            }
        });
        //3 更新入参属性 到 协议变更主单
        List<AgrChngApplyPO> updateArrayList = JSON.parseArray(JSON.toJSONString(dycProAgrChngMainDTOList), AgrChngApplyPO.class);
        // One updateBatchByIds call covers the whole list after every id has passed validation.
        agrChngApplyMapper.updateBatchByIds(updateArrayList );
    }

    /**
     * Batch-updates item-change rows by id after a JSON conversion. A null or empty list is
     * rejected with ZTBusinessException rather than treated as doing nothing.
     */
    @Override
    public void updateAgrChngItemByIds(List<DycProAgrItemChngDTO> agrItemChngBOList) {
        if (CollectionUtils.isEmpty(agrItemChngBOList)) {
            throw new ZTBusinessException("协议明细更新 基建层入参为空");
        }
        List<AgrItemChngPO> agrItemChngPOs = JSON.parseArray(JSON.toJSONString(agrItemChngBOList), AgrItemChngPO.class);
        agrItemChngMapper.updateBatchByIds(agrItemChngPOs);
    }

    /**
     * Updates the operation records of one request. When operType equals 2, the update becomes
     * fill-only: each field the caller supplies adds a condition that the column is still blank,
     * and all such conditions are ANDed. For example, supplying commodityName and taxRate updates
     * only rows where both columns are null; a row that already holds either value is left alone.
     */
    @Override
    public void updateAgrItemChngOperRecor(DycProAgrItemChngOperRecorHandelDTO handleDTO) {
        // Turns blank strings into null on the caller's DTO itself, across its class and
        // superclasses. After the JSON conversion, such fields then neither overwrite columns nor
        // trigger the blank-column conditions below.
        ReflectionUtils.doWithFields(handleDTO.getClass(), field -> {
            field.setAccessible(true);
            Object value = field.get(handleDTO);
            if (value instanceof String && ((String) value).isEmpty()) {
                field.set(handleDTO, null);
            }
        });
        AgrItemChngOperRecorPO updatePO = JSON.parseObject(JSON.toJSONString(handleDTO),AgrItemChngOperRecorPO.class);
        LambdaUpdateWrapper<AgrItemChngOperRecorPO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        // The chngApplyId filter is added only when the id is non-null.
        lambdaUpdateWrapper.eq(handleDTO.getChngApplyId() != null,AgrItemChngOperRecorPO::getChngApplyId, handleDTO.getChngApplyId());
        if (handleDTO.getOperType() != null && handleDTO.getOperType() == 2) {
            if (!ObjectUtils.isEmpty(updatePO.getCommodityName())) {
                lambdaUpdateWrapper.isNull(AgrItemChngOperRecorPO::getCommodityName);
            }
        // model, spec and measureName also count an empty string in the column as blank. The other
        // fields test for NULL only.
        if (!ObjectUtils.isEmpty(updatePO.getModel())) {
            lambdaUpdateWrapper.and(wrapper ->wrapper.isNull(AgrItemChngOperRecorPO::getModel).or().eq(AgrItemChngOperRecorPO::getModel,""));
        }
        if (!ObjectUtils.isEmpty(updatePO.getSpec())) {
            lambdaUpdateWrapper.and(wrapper ->wrapper.isNull(AgrItemChngOperRecorPO::getSpec).or().eq(AgrItemChngOperRecorPO::getSpec,""));
        }
        if (!ObjectUtils.isEmpty(updatePO.getMeasureName())) {
            lambdaUpdateWrapper.and(wrapper ->wrapper.isNull( AgrItemChngOperRecorPO::getMeasureName).or().eq(AgrItemChngOperRecorPO::getMeasureName,""));
        }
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


        // updatePO, built from the cleaned DTO, supplies the values written to every matched row.
        agrItemChngOperRecorMapper.update(updatePO, lambdaUpdateWrapper);
    }

    /**
     * Returns the request's own columns only. An unknown chngApplyId yields an empty DTO rather
     * than null, so callers must test a field such as chngApplyId to detect that no row exists.
     */
    @Override
    public DycProAgrChngMainDTO getAgrChngMainInfo(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        DycProAgrChngMainDTO rsp = new DycProAgrChngMainDTO();
        AgrChngApplyPO agrChngApplyPO = agrChngApplyMapper.selectOne(Wrappers.<AgrChngApplyPO>lambdaQuery().eq(AgrChngApplyPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId()));
        if (null != agrChngApplyPO) {
            BeanUtils.copyProperties(agrChngApplyPO, rsp);
        }
        return rsp;
    }

    /**
     * Loads a request plus its catalog, scope, operation-record, item-change and file rows, each
     * converted to its DTO by property copy. When the request does not exist, the child queries
     * are skipped and an empty DTO is returned. A child list with no rows stays null on the result
     * rather than becoming an empty list.
     */
    @Override
    public DycProAgrChngMainDTO getAgrChngDetailInfo(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        DycProAgrChngMainDTO rsp = new DycProAgrChngMainDTO();
        AgrChngApplyPO agrChngApplyPO = agrChngApplyMapper.selectOne(Wrappers.<AgrChngApplyPO>lambdaQuery().eq(AgrChngApplyPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId()));
        if (null == agrChngApplyPO) {
            return rsp;
        }
        BeanUtils.copyProperties(agrChngApplyPO, rsp);
        LambdaQueryWrapperX<AgrCooperationChngCatalogPO> queryCooperationWrapper = new LambdaQueryWrapperX<>();
        queryCooperationWrapper.eqIfPresent(AgrCooperationChngCatalogPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
        List<AgrCooperationChngCatalogPO> agrCooperationChngCatalogPOList = agrCooperationChngCatalogMapper.selectList(queryCooperationWrapper);
        if (!CollectionUtils.isEmpty(agrCooperationChngCatalogPOList)) {
            rsp.setAgrCooperationChngCatalogBOList(agrCooperationChngCatalogPOList.stream().map(e -> {
                DycProAgrCooperationChngCatalogDTO agrCooperationChngCatalogDTO = new DycProAgrCooperationChngCatalogDTO();
                BeanUtils.copyProperties(e, agrCooperationChngCatalogDTO);
                return agrCooperationChngCatalogDTO;
            }).collect(Collectors.toList()));
        }

        LambdaQueryWrapperX<AgrApplicationScopeChngPO> queryApplicationScopeWrapper = new LambdaQueryWrapperX<>();
        queryApplicationScopeWrapper.eqIfPresent(AgrApplicationScopeChngPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
        List<AgrApplicationScopeChngPO> agrApplicationScopeChngList = agrApplicationScopeChngMapper.selectList(queryApplicationScopeWrapper);
        if (!CollectionUtils.isEmpty(agrApplicationScopeChngList)) {
            rsp.setAgrApplicationScopeChngList(agrApplicationScopeChngList.stream().map(e -> {
                DycProAgrApplicationScopeChngDTO agrApplicationScopeChngDTO = new DycProAgrApplicationScopeChngDTO();
                BeanUtils.copyProperties(e, agrApplicationScopeChngDTO);
                return agrApplicationScopeChngDTO;
            }).collect(Collectors.toList()));
        }

        LambdaQueryWrapperX<AgrItemChngOperRecorPO> queryItemChngOperRecorWrapper = new LambdaQueryWrapperX<>();
        queryItemChngOperRecorWrapper.eqIfPresent(AgrItemChngOperRecorPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
        List<AgrItemChngOperRecorPO> agrItemChngOperRecorList = agrItemChngOperRecorMapper.selectList(queryItemChngOperRecorWrapper);
        if (!CollectionUtils.isEmpty(agrItemChngOperRecorList)) {
            rsp.setAgrItemChngOperRecorBOList(agrItemChngOperRecorList.stream().map(e -> {
                DycProAgrItemChngOperRecorDTO agrItemChngOperRecorDTO = new DycProAgrItemChngOperRecorDTO();
                BeanUtils.copyProperties(e, agrItemChngOperRecorDTO);
                return agrItemChngOperRecorDTO;
            }).collect(Collectors.toList()));
        }

        LambdaQueryWrapperX<AgrItemChngPO> queryAgrItemChngPOWrapper = new LambdaQueryWrapperX<>();
        queryAgrItemChngPOWrapper.eqIfPresent(AgrItemChngPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
        List<AgrItemChngPO> agrItemChngPOList = agrItemChngMapper.selectList(queryAgrItemChngPOWrapper);
        if (!CollectionUtils.isEmpty(agrItemChngPOList)) {
            rsp.setAgrItemChngBOList(agrItemChngPOList.stream().map(e -> {
                DycProAgrItemChngDTO agrItemChngDTO = new DycProAgrItemChngDTO();
                BeanUtils.copyProperties(e, agrItemChngDTO);
                return agrItemChngDTO;
            }).collect(Collectors.toList()));
        }
        // Files are matched on both objId and the AGR_CHNG object type. A file row with the same
        // numeric objId but another type is therefore not returned.
        LambdaQueryWrapper<AgrFileInfoPO> fileQueryWrapper = new LambdaQueryWrapper<>();
        fileQueryWrapper.eq(AgrFileInfoPO::getObjId, dycProAgrChngMainDTO.getChngApplyId());
        fileQueryWrapper.eq(AgrFileInfoPO::getObjType, DycProAgrConstants.AgrFilObjType.AGR_CHNG);

        List<AgrFileInfoPO> fileInfoPOS = agrFileInfoMapper.selectList(fileQueryWrapper);
        if (!CollectionUtils.isEmpty(fileInfoPOS)) {
            rsp.setAgrFileInfoBOList(JSON.parseArray(JSON.toJSONString(fileInfoPOS), DycProAgrFileInfoDTO.class));
        }
        return rsp;
    }

    /**
     * Pages change requests through the mapper's custom getListPage, which receives the Page
     * object and the query fields copied from qryDTO. The page figures are read back from pg after
     * the call. With 45 matching rows and page size 20, total becomes 3 pages and recordsTotal 45.
     * When nothing matches, rows stays null.
     */
    @Override
    public RspPage<DycProAgrChngMainDTO> getAgrChngListPage(DycProAgrChngQryDTO qryDTO) {
        RspPage<DycProAgrChngMainDTO> rspPage = new RspPage<>();
        Page<AgrChngApplyConnectPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        AgrChngApplyConnectPO agrMainPO = new AgrChngApplyConnectPO();
        BeanUtils.copyProperties(qryDTO, agrMainPO);
        // The order string is raw SQL that names create_time through the alias a, sorting newest
        // first.
        agrMainPO.setOrderBy("a.create_time desc");
        List<AgrChngApplyConnectPO> listPage = agrChngApplyMapper.getListPage(agrMainPO, pg);
        if (!CollectionUtils.isEmpty(listPage)) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(listPage), DycProAgrChngMainDTO.class));
        }
        rspPage.setPageNo((int) pg.getCurrent());
        rspPage.setTotal((int) pg.getPages());
        rspPage.setRecordsTotal((int) pg.getTotal());
        return rspPage;
    }

    /**
     * Pages the item-change rows of one request and normalises numbers for display. Supply price
     * is rounded to 2 decimals HALF_UP, the total is price times quantity at 2 decimals, and
     * quantity is rounded to the unit's decimalLimit, or 0 when the unit is unknown. The total
     * uses the already rounded price but the unrounded quantity. Price 3.456 and quantity 2.5 with
     * limit 0 give price 3.46, total 8.65 and quantity 3.
     */
    @Override
    public RspPage<DycProAgrItemChngDTO> getAgrItemChngListPage(DycProAgrChngQryDTO qryDTO) {
        RspPage<DycProAgrItemChngDTO> rspPage = new RspPage<>();
        Page<AgrItemChngPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        LambdaQueryWrapperX<AgrItemChngPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eqIfPresent(AgrItemChngPO::getChngApplyId, qryDTO.getChngApplyId());
        Page<AgrItemChngPO> result = agrItemChngMapper.selectPage(pg, queryWrapper);
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            // 根据协议明细列表查数量小数位
            List<Long> measureIds = result.getRecords().stream().map(AgrItemChngPO::getMeasureId).distinct().collect(Collectors.toList());
            // Units are fetched once for the page's distinct measureIds and indexed by id for the
            // per-row lookup below.
            List<CommMeasureInfoPO> commMeasureInfoPOS = measureInfoMapper.selectList(Wrappers.<CommMeasureInfoPO>lambdaQuery().in(CommMeasureInfoPO::getMeasureId, measureIds));
            Map<Long, CommMeasureInfoPO> commMeasureMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(commMeasureInfoPOS)) {
                commMeasureMap = commMeasureInfoPOS.stream().collect(Collectors.toMap(CommMeasureInfoPO::getMeasureId, Function.identity()));

            }
            // supplyPriceTotal and decimalLimit are then computed for each row in the loop rather
            // than taken from stored values.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProAgrItemChngDTO.class));
            //供货价及总价保留两位小数，数量按计量单位小数位取整
            for (DycProAgrItemChngDTO each : rspPage.getRows()) {
                if (each.getSupplyPrice() != null) {
                    each.setSupplyPrice(each.getSupplyPrice().setScale(2, RoundingMode.HALF_UP));
                }
                if (each.getSupplyPrice() != null && each.getAgrItemNumber() != null) {
                    each.setSupplyPriceTotal(each.getSupplyPrice().multiply(each.getAgrItemNumber()).setScale(2, RoundingMode.HALF_UP));
                }
                // A row whose unit is missing or unknown gets decimalLimit 0, so its quantity is
                // rounded to a whole number.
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
        // The page figures come from the Page returned by selectPage. With no rows, rows stays
        // null while the counts are still set.
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Applies the same price, total and quantity rounding as getAgrItemChngListPage to operation
     * records, filtered by request and by change type. Results are ordered by agrItemChngId
     * descending. The ids come from Sequence, so the order follows the ids, not a timestamp
     * column.
     */
    @Override
    public RspPage<DycProAgrItemChngOperRecorDTO> getAgrItemChngOperRecorListPage(DycProAgrChngQryDTO qryDTO) {
        RspPage<DycProAgrItemChngOperRecorDTO> rspPage = new RspPage<>();
        Page<AgrItemChngOperRecorPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        LambdaQueryWrapperX<AgrItemChngOperRecorPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eqIfPresent(AgrItemChngOperRecorPO::getChngApplyId, qryDTO.getChngApplyId());
        queryWrapper.eqIfPresent(AgrItemChngOperRecorPO::getAgrItemChngType, qryDTO.getAgrItemChngType());
        queryWrapper.orderByDesc(AgrItemChngOperRecorPO::getAgrItemChngId);
        Page<AgrItemChngOperRecorPO> result = agrItemChngOperRecorMapper.selectPage(pg, queryWrapper);
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            // 根据协议明细列表查数量小数位
            List<Long> measureIds = result.getRecords().stream().map(AgrItemChngOperRecorPO::getMeasureId).distinct().collect(Collectors.toList());
            List<CommMeasureInfoPO> commMeasureInfoPOS = measureInfoMapper.selectList(Wrappers.<CommMeasureInfoPO>lambdaQuery().in(CommMeasureInfoPO::getMeasureId, measureIds));
            Map<Long, CommMeasureInfoPO> commMeasureMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(commMeasureInfoPOS)) {
                commMeasureMap = commMeasureInfoPOS.stream().collect(Collectors.toMap(CommMeasureInfoPO::getMeasureId, Function.identity()));

            }
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProAgrItemChngOperRecorDTO.class));
            //供货价及总价保留两位小数，数量按计量单位小数位取整
            for (DycProAgrItemChngOperRecorDTO each : rspPage.getRows()) {
                if (each.getSupplyPrice() != null) {
                    each.setSupplyPrice(each.getSupplyPrice().setScale(2, RoundingMode.HALF_UP));
                }
                if (each.getSupplyPrice() != null && each.getAgrItemNumber() != null) {
                    each.setSupplyPriceTotal(each.getSupplyPrice().multiply(each.getAgrItemNumber()).setScale(2, RoundingMode.HALF_UP));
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
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Pages the rows that agrItemMapper.getChngAgrItemResultListPage produces from the query
     * fields copied from qryDTO, then applies the same price, total and quantity rounding as the
     * other item pages. The page figures are read from pg because this mapper call returns only
     * the list.
     */
    @Override
    public RspPage<DycProAgrItemChngDTO> getChngAgrItemResultListPage(DycProAgrChngQryDTO qryDTO) {
        RspPage<DycProAgrItemChngDTO> rspPage = new RspPage<>();
        Page<AgrItemConnnectPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        AgrItemConnnectPO agrItemConnnectPO = new AgrItemConnnectPO();
        BeanUtils.copyProperties(qryDTO,agrItemConnnectPO);
        List<AgrItemConnnectPO> listPage = agrItemMapper.getChngAgrItemResultListPage(agrItemConnnectPO, pg);
        if (!CollectionUtils.isEmpty(listPage)) {
            // 根据协议明细列表查数量小数位
            List<Long> measureIds = listPage.stream().map(AgrItemConnnectPO::getMeasureId ).distinct().collect(Collectors.toList());
            List<CommMeasureInfoPO> commMeasureInfoPOS = measureInfoMapper.selectList(Wrappers.<CommMeasureInfoPO>lambdaQuery().in(CommMeasureInfoPO::getMeasureId, measureIds));
            Map<Long, CommMeasureInfoPO> commMeasureMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(commMeasureInfoPOS)) {
                commMeasureMap = commMeasureInfoPOS.stream().collect(Collectors.toMap(CommMeasureInfoPO::getMeasureId, Function.identity()));
            }
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(listPage), DycProAgrItemChngDTO.class));
            //供货价及总价保留两位小数，数量按计量单位小数位取整
            for (DycProAgrItemChngDTO each : rspPage.getRows()) {
                if (each.getSupplyPrice() != null) {
                    each.setSupplyPrice(each.getSupplyPrice().setScale(2, RoundingMode.HALF_UP));
                }
                if (each.getSupplyPrice() != null && each.getAgrItemNumber() != null) {
                    each.setSupplyPriceTotal(each.getSupplyPrice().multiply(each.getAgrItemNumber()).setScale(2, RoundingMode.HALF_UP));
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
        rspPage.setPageNo((int) pg.getCurrent());
        rspPage.setTotal((int) pg.getPages());
        rspPage.setRecordsTotal((int) pg.getTotal());
        return rspPage;
    }

    /**
     * Upserts the operation records of one request, split on agrItemChngId. Entries without an id
     * are inserted with a new one; entries with an id update the existing row. The list itself
     * must be non-null, since both streams read it directly.
     */
    @Override
    public void saveAgrItemChngOper(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        List<AgrItemChngOperRecorPO> addAgrItemChngOperRecorPOList = new ArrayList<>();
        //新增协议变更-商品范围明细
        List<DycProAgrItemChngOperRecorDTO> addBatch = dycProAgrChngMainDTO.getAgrItemChngOperRecorBOList().stream().filter(e -> e.getAgrItemChngId() == null).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(addBatch)) {
            addBatch.forEach(e -> {
                AgrItemChngOperRecorPO agrItemChngOperRecorPO1 = new AgrItemChngOperRecorPO();
                BeanUtils.copyProperties(e, agrItemChngOperRecorPO1);
                // New records take chngApplyId and agrId from the parent DTO, overriding whatever
                // the entries carried.
                agrItemChngOperRecorPO1.setAgrItemChngId(Sequence.getInstance().nextId());
                agrItemChngOperRecorPO1.setChngApplyId(dycProAgrChngMainDTO.getChngApplyId());
                agrItemChngOperRecorPO1.setAgrId(dycProAgrChngMainDTO.getAgrId());
                addAgrItemChngOperRecorPOList.add(agrItemChngOperRecorPO1);
            });
            agrItemChngOperRecorMapper.insertBatch(addAgrItemChngOperRecorPOList);
        }
        //修改协议变更-商品范围明细
        List<DycProAgrItemChngOperRecorDTO> updateBatch = dycProAgrChngMainDTO.getAgrItemChngOperRecorBOList().stream().filter(e -> e.getAgrItemChngId() != null).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(updateBatch)) {
            for (DycProAgrItemChngOperRecorDTO recorDTO : updateBatch) {
                AgrItemChngOperRecorPO agrItemChngOperRecorPO = new AgrItemChngOperRecorPO();
                BeanUtils.copyProperties(recorDTO, agrItemChngOperRecorPO);
                agrItemChngOperRecorPO.setChngApplyId(dycProAgrChngMainDTO.getChngApplyId());
                agrItemChngOperRecorPO.setAgrId(dycProAgrChngMainDTO.getAgrId());
                // Existing records are updated by agrItemChngId. supplyCycle, agrItemNumber,
                // taxRate, brandName and supplyPrice are set explicitly, so a null in the entry
                // clears that column. The copied entity is also passed to supply values for its
                // other properties.
                agrItemChngOperRecorMapper.update(agrItemChngOperRecorPO, Wrappers.<AgrItemChngOperRecorPO>lambdaUpdate()
                        .eq(AgrItemChngOperRecorPO::getAgrItemChngId, agrItemChngOperRecorPO.getAgrItemChngId())
                        .set(AgrItemChngOperRecorPO::getSupplyCycle, agrItemChngOperRecorPO.getSupplyCycle())
                        .set(AgrItemChngOperRecorPO::getAgrItemNumber, agrItemChngOperRecorPO.getAgrItemNumber())
                        .set(AgrItemChngOperRecorPO::getTaxRate, agrItemChngOperRecorPO.getTaxRate())
                        .set(AgrItemChngOperRecorPO::getBrandName,agrItemChngOperRecorPO.getBrandName())
                        .set(AgrItemChngOperRecorPO::getSupplyPrice,agrItemChngOperRecorPO.getSupplyPrice())
                );
            }
        }
    }

    /**
     * Upserts item-change rows. Entries with agrItemChngId update their row from the
     * JSON-converted entity; entries without one are inserted. Inserted rows get both a new
     * agrItemChngId and a new agrItemId, so they stand for items that did not exist in the
     * agreement before. A null or empty list does nothing.
     */
    @Override
    public void saveAgrItemChng(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        //修改协商变更结果
        if (!CollectionUtils.isEmpty(dycProAgrChngMainDTO.getAgrItemChngBOList())) {
            List<DycProAgrItemChngDTO> updateAgrItemDTOS = dycProAgrChngMainDTO.getAgrItemChngBOList().stream().filter(e -> e.getAgrItemChngId() != null).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(updateAgrItemDTOS)) {
                List<AgrItemChngPO> updateItemChngPOList = JSON.parseArray(JSON.toJSONString(updateAgrItemDTOS), AgrItemChngPO.class);
                for (AgrItemChngPO item : updateItemChngPOList) {
                    agrItemChngMapper.update(item,
                            Wrappers.<AgrItemChngPO>lambdaUpdate()
                                    .eq(AgrItemChngPO::getAgrItemChngId, item.getAgrItemChngId())
                    );
                }
            }
            //新增协议变更结果
            List<DycProAgrItemChngDTO> insertAgrItemDTOS = dycProAgrChngMainDTO.getAgrItemChngBOList().stream().filter(e -> e.getAgrItemChngId() == null).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(insertAgrItemDTOS)) {
                List<AgrItemChngPO> agrItemChngPOList = new ArrayList<>();
                insertAgrItemDTOS.forEach(e -> {
                    AgrItemChngPO agrItemChngPO = new AgrItemChngPO();
                    BeanUtils.copyProperties(e, agrItemChngPO);
                    agrItemChngPO.setAgrItemChngId(Sequence.getInstance().nextId());
                    agrItemChngPO.setAgrItemId(Sequence.getInstance().nextId());
                    agrItemChngPO.setChngApplyId(dycProAgrChngMainDTO.getChngApplyId());
                    agrItemChngPO.setAgrObjPrimaryId(dycProAgrChngMainDTO.getAgrObjPrimaryId());
                    agrItemChngPO.setAgrId(dycProAgrChngMainDTO.getAgrId());
                    agrItemChngPOList.add(agrItemChngPO);
                });
                agrItemChngMapper.insertBatch(agrItemChngPOList);
            }
        }

    }

    /**
     * Replaces all item-change rows of a request with the DTO list. The delete runs first so that
     * rows re-sent with their old agrItemChngId can be inserted again without key clashes. Entries
     * lacking agrItemChngId or agrItemId get new ones, and every row is re-pointed at the parent's
     * request, agreement version and agrId. The list must be non-null.
     */
    @Override
    public void handleSupplementAgrItemChngResult(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        //删除原协议明细变更记录
        LambdaQueryWrapper<AgrItemChngPO> deleteAgrItemChngPOWrapper = new LambdaQueryWrapper<>();
        deleteAgrItemChngPOWrapper.eq(AgrItemChngPO::getChngApplyId, dycProAgrChngMainDTO.getChngApplyId());
        agrItemChngMapper.delete(deleteAgrItemChngPOWrapper);
        log.debug("删除所有协议明细变更记录");
        //重新构造协议明细变更数据
        List<AgrItemChngPO> agrItemChngPOList = new ArrayList<>();
        dycProAgrChngMainDTO.getAgrItemChngBOList().forEach(e -> {
            AgrItemChngPO agrItemChngPO = new AgrItemChngPO();
            BeanUtils.copyProperties(e, agrItemChngPO);
            if (e.getAgrItemChngId() == null) {
                agrItemChngPO.setAgrItemChngId(Sequence.getInstance().nextId());
            }
            agrItemChngPO.setChngApplyId(dycProAgrChngMainDTO.getChngApplyId());
            agrItemChngPO.setAgrObjPrimaryId(dycProAgrChngMainDTO.getAgrObjPrimaryId());
            agrItemChngPO.setAgrId(dycProAgrChngMainDTO.getAgrId());
            if (e.getAgrItemId() == null) {
                agrItemChngPO.setAgrItemId(Sequence.getInstance().nextId());
            }
            agrItemChngPOList.add(agrItemChngPO);
        });
        agrItemChngMapper.insertBatch(agrItemChngPOList);
    }

    /**
     * Deletes operation records by id. An empty or null list is rejected up front, so the IN
     * condition below is always added and the delete always has a filter.
     */
    @Override
    public void deleteAgrItemChngOper(List<Long> agrItemChngIdList) {
        if (CollectionUtils.isEmpty(agrItemChngIdList)) {
            throw new ZTBusinessException("协议明细变更操作记录删除 基建层入参为空");
        }
        LambdaQueryWrapper<AgrItemChngOperRecorPO> queryWrapper = new LambdaQueryWrapper<>();
        if (!CollectionUtils.isEmpty(agrItemChngIdList)) {
            queryWrapper.in(AgrItemChngOperRecorPO::getAgrItemChngId, agrItemChngIdList);
        }
        agrItemChngOperRecorMapper.delete(queryWrapper);
    }

    /**
     * Applies one approval result to every listed request. "reject" reverses the agreement status
     * according to the change type and, for some types, clears that type's ban records. "pass"
     * merges the request into the agreement: types 1 to 3 change status in place, and types 4 to 7
     * write a new version. Each request ends as APPROVAL_REJECT or APPROVAL_PASS; any other result
     * string leaves every request as it was.
     */
    @Override
    public void dealAgrChngApprove(DycProAgrChngHandleDTO dycProAgrChngHandleDTO) {
        // 1 入参逻辑校验
        if (null == dycProAgrChngHandleDTO) {
            throw new ZTBusinessException("协议变更审批 基建层入参为空");
        }
        if (null == dycProAgrChngHandleDTO.getApproveResult()) {
            throw new ZTBusinessException("协议变更审批 【审批结果】为空");
        }
        if (CollectionUtils.isEmpty(dycProAgrChngHandleDTO.getAgrChngApplyIdList())) {
            throw new ZTBusinessException("协议变更审批 【协议变更审批单集合】为空");
        }
        // 1.1查变更主单表
        List<Long> chngApplyIdList = dycProAgrChngHandleDTO.getAgrChngApplyIdList();//[变更Id]
        LambdaQueryWrapperX<AgrChngApplyPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.in(AgrChngApplyPO::getChngApplyId, chngApplyIdList);
        // An IN query returns only requests that exist, so unknown ids in the list are ignored.
        // The method fails only when none of them exists.
        List<AgrChngApplyPO> agrChngApplyPOS = agrChngApplyMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(agrChngApplyPOS)) {
            throw new ZTBusinessException("协议变更审批 未查询到业务单据");
        }
        for (AgrChngApplyPO agrChngApplyPO : agrChngApplyPOS) {
            // 查原协议主单信息
            LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<>();
            // The current version is found by the request's agrObjPrimaryId, and the condition is
            // dropped when that id is empty. Both branches below read oldMainPO directly, so each
            // request is expected to point at an existing agreement version.
            mainQryWrapper.eq(!ObjectUtils.isEmpty(agrChngApplyPO.getAgrObjPrimaryId()), AgrMainPO::getAgrObjPrimaryId, agrChngApplyPO.getAgrObjPrimaryId());
            AgrMainPO oldMainPO = agrMainMapper.selectOne(mainQryWrapper);
            // 2.1 审批不通过，反向操作
            if ("reject".equals(dycProAgrChngHandleDTO.getApproveResult())) {
                // 1、协议主单状态反向,1 暂停协议；2 解除暂停协议；3 终止协议；4 调价协议；5 延期协议；6 补充协议；7 其他变更；
                AgrMainPO updateMainPO = new AgrMainPO();
                // Only the keys and the status are set on updateMainPO, leaving its other
                // properties null, so the reversal is meant to change just the status.
                updateMainPO.setAgrId(oldMainPO.getAgrId());
                updateMainPO.setAgrObjPrimaryId(oldMainPO.getAgrObjPrimaryId());
                switch (agrChngApplyPO.getChngType()) {
                    // Rejected pause: an agreement that has not expired goes back to ACTIVE, and
                    // an expired one keeps its status. The pause ban records are cleared and the
                    // SKU index resynced in both cases.
                    case 1:
                        if(!oldMainPO.getAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)){
                            // 审批不通过，暂停协议
                            updateMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.ACTIVE);// 恢复为 生效
                            agrMainMapper.updateById(updateMainPO);
                        } else {
                            log.debug("协议暂停审批被驳回时，协议已过期");
                        }
                        // 清禁售  暂停协议
                        clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_PAUSE.getCode()),true);
                        break;
                    // Rejected termination of a non-expired agreement: if the current time is
                    // later than expDate, the status becomes EXPIRED; otherwise it returns to
                    // oldAgrStatus, the value saved on the request. Termination ban records are
                    // then cleared with a resync.
                    case 3:
                        // 审批不通过，终止协议
                        if(!oldMainPO.getAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)){
                            Date date = new Date();
                            if (date.compareTo(oldMainPO.getExpDate()) > 0) {
                                updateMainPO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.EXPIRED.getCode()));// 恢复为 失效
                            } else {
                                updateMainPO.setAgrStatus(agrChngApplyPO.getOldAgrStatus());//恢复变更前状态
                            }
                        } else {
                            log.debug("协议终止审批被驳回时，协议已过期");
                        }
                        agrMainMapper.updateById(updateMainPO);
                        // 清禁售  终止协议
                        clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_TERMINATE.getCode()),true);
                        break;
                    // Rejected price adjustment: a non-expired agreement goes back to ACTIVE
                    // rather than to oldAgrStatus, and price-adjustment ban records are cleared
                    // with a resync.
                    case 4:
                        // 审批不通过，调价协议
                        if(!oldMainPO.getAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)){
                            log.debug("协议调价审批被驳回时，协议未过期，恢复为启用状态");
                            updateMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.ACTIVE);// 恢复为 生效
                            agrMainMapper.updateById(updateMainPO);
                        }
                        // 清禁售  调价协议
                        clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_ADJUST_PRICE.getCode()),true);
                        break;
                    // Rejected supplement: a non-expired agreement goes back to oldAgrStatus, and
                    // supplement ban records are cleared with a resync.
                    case 6:
                        // 审批不通过，补充协议
                        log.debug("协议补充审批驳回");
                        if(!oldMainPO.getAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)){
                            log.debug("协议补充审批被驳回时，协议未过期，恢复为审批前状态");
                            updateMainPO.setAgrStatus(agrChngApplyPO.getOldAgrStatus());// 恢复为 变更前状态
                            agrMainMapper.updateById(updateMainPO);
                        }
                        // 清禁售  补充协议
                        clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_SUPPLEMENT.getCode()),true);
                        break;
                    // Rejected other change: restores oldAgrStatus for a non-expired agreement and
                    // leaves ban records alone. Types 2 and 5 have no case in this switch, so
                    // rejecting them only marks the request rejected.
                    case 7:
                        // 审批不通过，其他变更
                        if(!oldMainPO.getAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)){
                            updateMainPO.setAgrStatus(agrChngApplyPO.getOldAgrStatus());  // 恢复为 变更前状态
                            agrMainMapper.updateById(updateMainPO);
                        }
                        break;
                }
                // 2、协议变更单状态置为审批驳回
                AgrChngApplyPO updatePO = new AgrChngApplyPO();
                updatePO.setChngApplyId(agrChngApplyPO.getChngApplyId());
                updatePO.setChngApplyStatus(DycProAgrConstants.AgrChngStatus.APPROVAL_REJECT);
                agrChngApplyMapper.updateById(updatePO);
                continue;
            }
            // 2.2 审批通过
            if ("pass".equals(dycProAgrChngHandleDTO.getApproveResult())) {
                // 原协议主单转JSON，然后将变更单的非空数据覆盖原协议主信息
                JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(oldMainPO));
                log.debug("查原协议主体信息数据JSON：{}",JSON.toJSONString(jsonObject));
                // Every non-empty request property whose name matches an agreement property
                // replaces the agreement's value in the merged map, including creator fields and
                // createTime when the request carries them.
                JSONObject chngObject = JSON.parseObject(JSON.toJSONString(agrChngApplyPO));
                log.debug("变更协议主体信息数据JSON：{}",JSON.toJSONString(chngObject));
                // 遍历更新对象的字段，使用新对象的值覆盖旧对象
                for (Map.Entry<String, Object> entry : chngObject.entrySet()) {
                    // 判断新对象的字段值是否为null或空，如果是则使用旧对象的值
                    if (entry.getValue() != null && !ObjectUtils.isEmpty(entry.getValue())) {
                        jsonObject.put(entry.getKey(), entry.getValue());
                    }
                }
                log.debug("合并审批通过需要升级版本数据JSON：{}",JSON.toJSONString(jsonObject));
                AgrMainPO updateMainPO = JSON.parseObject(JSON.toJSONString(jsonObject), AgrMainPO.class);
                // 创建人信息沿用原协议
                updateMainPO.setCreateUserId(oldMainPO.getCreateUserId());
                // Status-only changes keep the original creator data. These resets apply to
                // updateMainPO alone. newMainPO below is parsed separately from the same merged
                // map and keeps the request's creator values.
                updateMainPO.setCreateUserName(oldMainPO.getCreateUserName());
                updateMainPO.setCreateUserAccount(oldMainPO.getCreateUserAccount());
                updateMainPO.setCreateOrgId(oldMainPO.getCreateOrgId());
                updateMainPO.setCreateOrgName(oldMainPO.getCreateOrgName());
                updateMainPO.setCreateOrgPath(oldMainPO.getCreateOrgPath());
                updateMainPO.setCreateCompanyId(oldMainPO.getCreateCompanyId());
                updateMainPO.setCreateCompanyName(oldMainPO.getCreateCompanyName());
                updateMainPO.setCreateTime(oldMainPO.getCreateTime());

                // 合并后的数据生成新协议主单数据
                AgrMainPO newMainPO = JSON.parseObject(JSON.toJSONString(jsonObject), AgrMainPO.class);
                //  新主单生成新的唯一ID
                newMainPO.setAgrObjPrimaryId(Sequence.getInstance().nextId());

                // date is taken once and serves as "now" for the expiry comparisons in the cases
                // below. A new version gets a fresh agrObjPrimaryId but keeps agrId from the
                // merged map, and SKUs are looked up by agrId throughout this class, so they stay
                // attached across versions.
                Date date = new Date();
                // 1暂停协议、2解除暂停、3终止协议、4调价协议、5延期协议、6补充协议、7其他变更
                switch (agrChngApplyPO.getChngType()) {
                    // 审批通过，1暂停协议
                    case 1:
                        // Approved pause: a non-expired agreement is set to SUSPENDED in place. No
                        // ban records are touched here.
                        if(!oldMainPO.getAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)){
                            updateMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.SUSPENDED);// 暂停
                            agrMainMapper.updateById(updateMainPO);
                        }
                        break;
                    // 审批通过，2解除暂停
                    case 2:
                        // Approved resume: a non-expired agreement becomes ACTIVE. Pause ban
                        // records are cleared and resynced even when the agreement has expired.
                        if(!oldMainPO.getAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)){
                            updateMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.ACTIVE);// 恢复生效
                            agrMainMapper.updateById(updateMainPO);
                        }
                        // 清禁售  暂停协议
                        clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_PAUSE.getCode()),true);
                        break;
                    // 审批通过，3终止协议
                    case 3:
                        // Approved termination sets TERMINATED regardless of expiry. It then
                        // disables every undeleted SKU of the agreement; the empty item-id list
                        // means no item filter.
                        updateMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.TERMINATED);// 终止
                        agrMainMapper.updateById(updateMainPO);
                        disableSkuAndSyncNoSql(agrChngApplyPO, new ArrayList<>());
                        break;
                    // 审批通过，4调价协议
                    case 4:
                        // Approved price adjustment builds a new version. Its status comes from
                        // oldAgrStatus, its version number goes up by one, its expiry is
                        // postExpDate or else the old expiry, and it records the request's id,
                        // number and creation time. The new row is inserted before the old one is
                        // marked HISTORY.
                        newMainPO.setAgrStatus(agrChngApplyPO.getOldAgrStatus());
                        newMainPO.setAgrVersion(oldMainPO.getAgrVersion() + 1);
                        newMainPO.setExpDate(null == agrChngApplyPO.getPostExpDate() ? oldMainPO.getExpDate() : agrChngApplyPO.getPostExpDate());
                        newMainPO.setChngApplyId(agrChngApplyPO.getChngApplyId());
                        newMainPO.setChngApplyNo(agrChngApplyPO.getChngApplyNo());
                        newMainPO.setChngApplyTime(agrChngApplyPO.getCreateTime());
                        newMainPO.setAgrVersionFormWay(DycProAgrConstants.AgrVersionFormWay.PRICE_ADJUSTMENT);  //  调价
                        agrMainMapper.insert(newMainPO);
                        // 原协议调整为历史
                        oldMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.HISTORY);
                        agrMainMapper.updateById(oldMainPO);

                        copyApplicationScope(agrChngApplyPO, newMainPO);
                        copyCooperationCatalog(agrChngApplyPO, newMainPO);
                        copyAgrFile(agrChngApplyPO, newMainPO);
                        // 按每页1000条分批生成新协议明细
                        LambdaQueryWrapperX<AgrItemChngPO> queryAgrItemChngPOWrapper = new LambdaQueryWrapperX<>();
                        queryAgrItemChngPOWrapper.eqIfPresent(AgrItemChngPO::getChngApplyId, agrChngApplyPO.getChngApplyId());
                        List<AgrItemChngPO> agrItemChngPOList = agrItemChngMapper.selectList(queryAgrItemChngPOWrapper);
                        if (!CollectionUtils.isEmpty(agrItemChngPOList)) {
                            // Item-change rows are read in pages of 1000, with total = size / 1000
                            // + 1. 2500 rows give pages 1 to 3. Exactly 2000 rows also give 3
                            // pages, the last one empty, which adjustPriceCreateAgrItem skips. The
                            // full list loaded above is used only for its size.
                            int total = agrItemChngPOList.size() / 1000 + 1;
                            for (int i = 1; i <= total; i++) {
                                Page<AgrItemChngPO> pg = new Page<>(i, 1000);
                                LambdaQueryWrapperX<AgrItemChngPO> queryWrapperPage = new LambdaQueryWrapperX<>();
                                queryWrapperPage.eqIfPresent(AgrItemChngPO::getChngApplyId,agrChngApplyPO.getChngApplyId());
                                Page<AgrItemChngPO> result = agrItemChngMapper.selectPage(pg, queryWrapperPage);
                                List<AgrItemChngPO> agrItemChngs = new ArrayList<>(result.getRecords());
                                //新增协议明细
                                adjustPriceCreateAgrItem(agrItemChngs, newMainPO, oldMainPO);
                            }
                        }
                        // 根据调整后单价修改商品价格
                        updateSkuPriceByAgrItem(oldMainPO.getAgrObjPrimaryId(), newMainPO.getAgrObjPrimaryId(), newMainPO.getTradeMode());//调价
                        // 清禁售  调价协议
                        clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_ADJUST_PRICE.getCode()),false);
                        // Runs last, after the new items are written, the SKU prices are rewritten
                        // from both versions' agrObjPrimaryIds, and the ban records are cleared.
                        // The clearing skipped its own resync, so this one call pushes ban lists
                        // and prices together for all SKUs of the agreement.
                        syncSkuNosql(Arrays.asList(newMainPO.getAgrId()),true, true);
                        break;
                    // 审批通过，5延期协议
                    case 5:
                        // 原状态为失效：新失效期已过则仍为失效，否则生效并清失效禁售；其他情况沿用原协议状态
                        if (agrChngApplyPO.getOldAgrStatus().equals(DycProAgrConstants.AgrStatus.EXPIRED)) {
                            // postExpDate is compared with now only when the request recorded
                            // EXPIRED as the status before the change.
                            if (date.compareTo(agrChngApplyPO.getPostExpDate()) > 0) {
                                newMainPO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.EXPIRED.getCode()));// 失效
                            } else {
                                newMainPO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));// 生效
                                // 清禁售 失效禁售
                                clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_EXP.getCode()),true);
                            }
                        } else {
                            newMainPO.setAgrStatus(oldMainPO.getAgrStatus());
                        }
                        // Unlike the other versioned types, the extension copies the current items
                        // instead of reading item-change rows. It marks the old version HISTORY
                        // only after all copies are done.
                        newMainPO.setAgrVersion(oldMainPO.getAgrVersion() + 1);
                        newMainPO.setExpDate(null == agrChngApplyPO.getPostExpDate() ? oldMainPO.getExpDate() : agrChngApplyPO.getPostExpDate());
                        //变更审批单信息
                        newMainPO.setChngApplyId(agrChngApplyPO.getChngApplyId());
                        newMainPO.setChngApplyNo(agrChngApplyPO.getChngApplyNo());
                        newMainPO.setChngApplyTime(agrChngApplyPO.getCreateTime());
                        newMainPO.setAgrVersionFormWay(DycProAgrConstants.AgrVersionFormWay.EXTENSION);//延期
                        agrMainMapper.insert(newMainPO);//新的协议

                        // 复制适用范围到新协议
                        copyApplicationScope(agrChngApplyPO, newMainPO);
                        // 复制合作目录到新协议
                        copyCooperationCatalog(agrChngApplyPO, newMainPO);
                        // 复制附件到新协议
                        copyAgrFile(agrChngApplyPO, newMainPO);
                        // 复制协议明细到新协议
                        copyAgrItem(agrChngApplyPO, newMainPO);

                        // 原协议调整为历史
                        oldMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.HISTORY);
                        agrMainMapper.updateById(oldMainPO);
                        break;
                    // 审批通过，6 补充协议
                    case 6:
                        // Approved supplement: the new version's items come from the request's
                        // item-change rows through supplementCreateNewAgrItem, so items absent
                        // from those rows are not carried over. Scope, catalog and files are
                        // copied from the old version.
                        newMainPO.setAgrStatus(agrChngApplyPO.getOldAgrStatus());
                        newMainPO.setAgrVersion(oldMainPO.getAgrVersion() + 1);
                        newMainPO.setExpDate(null == agrChngApplyPO.getPostExpDate() ? oldMainPO.getExpDate() : agrChngApplyPO.getPostExpDate());
                        //变更审批单信息
                        newMainPO.setChngApplyId(agrChngApplyPO.getChngApplyId());
                        newMainPO.setChngApplyNo(agrChngApplyPO.getChngApplyNo());
                        newMainPO.setChngApplyTime(agrChngApplyPO.getCreateTime());
                        newMainPO.setAgrVersionFormWay(DycProAgrConstants.AgrVersionFormWay.SUPPLEMENT);//补充新协议
                        agrMainMapper.insert(newMainPO);//新的协议

                        // 原协议调整为历史
                        oldMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.HISTORY);
                        agrMainMapper.updateById(oldMainPO);

                        // 补充协议明细
                        LambdaQueryWrapperX<AgrItemChngPO> qryAgrItemChngPOWrapper = new LambdaQueryWrapperX<>();
                        // The item-change rows are read in one query here, without the paging used
                        // for price adjustment.
                        qryAgrItemChngPOWrapper.eqIfPresent(AgrItemChngPO::getChngApplyId, agrChngApplyPO.getChngApplyId());
                        List<AgrItemChngPO> agrItemChngList = agrItemChngMapper.selectList(qryAgrItemChngPOWrapper);
                        supplementCreateNewAgrItem(agrItemChngList, newMainPO, oldMainPO);

                        // 复制适用范围到新协议
                        copyApplicationScope(agrChngApplyPO, newMainPO);
                        // 复制合作目录到新协议
                        copyCooperationCatalog(agrChngApplyPO, newMainPO);
                        // 复制附件到新协议
                        copyAgrFile(agrChngApplyPO, newMainPO);

                        // 清禁售  补充协议
                        clearBansRecord(agrChngApplyPO, Integer.parseInt(DmcCommBansRecordBansTypeEnum.AGR_SUPPLEMENT.getCode()),true);
                        // 被减少的明细，禁用对应的商品
                        LambdaQueryWrapperX<AgrItemChngOperRecorPO> queryItemChngOperRecorWrapper = new LambdaQueryWrapperX<>();
                        // Reduced items are found from the operation records and their agrItemId.
                        // The new version keeps agrItemIds, so the SKUs to disable are matched by
                        // those ids under the same agrId.
                        queryItemChngOperRecorWrapper.eqIfPresent(AgrItemChngOperRecorPO::getChngApplyId, agrChngApplyPO.getChngApplyId());
                        List<AgrItemChngOperRecorPO> agrItemChngOperRecorList = agrItemChngOperRecorMapper.selectList(queryItemChngOperRecorWrapper);
                        if (!CollectionUtils.isEmpty(agrItemChngOperRecorList)) {
                            // Only items marked as reduced have their SKUs disabled. If no reduced
                            // item exists, no SKU is disabled.
                            List<Long> agrItemIdList = agrItemChngOperRecorList.stream()
                                    .filter(item -> item.getAgrItemChngType() != null && item.getAgrItemChngType().
                                            equals(Integer.parseInt(DmcAgrItemChngOperRecorAgrItemChngType.REDUCE.getCode())))
                                    .map(AgrItemChngOperRecorPO::getAgrItemId).collect(Collectors.toList());
                            if (!CollectionUtils.isEmpty(agrItemIdList)) {
                                disableSkuAndSyncNoSql(agrChngApplyPO,agrItemIdList);
                            }
                        }
                        break;
                    // 审批通过，7其他变更
                    case 7:
                        // Approved other change: scope and catalog come from the request's change
                        // tables instead of the old version, while items and files are copied from
                        // the old version.
                        newMainPO.setAgrStatus(agrChngApplyPO.getOldAgrStatus());
                        newMainPO.setAgrVersion(oldMainPO.getAgrVersion() + 1);
                        newMainPO.setExpDate(null == agrChngApplyPO.getPostExpDate() ? oldMainPO.getExpDate() : agrChngApplyPO.getPostExpDate());
                        //变更审批单信息
                        newMainPO.setChngApplyId(agrChngApplyPO.getChngApplyId());
                        newMainPO.setChngApplyNo(agrChngApplyPO.getChngApplyNo());
                        newMainPO.setChngApplyTime(agrChngApplyPO.getCreateTime());
                        newMainPO.setAgrVersionFormWay(DycProAgrConstants.AgrVersionFormWay.OTHER_CHANGE);//其他变更
                        log.debug("协议变更审批通过新增协议主体:{}",JSON.toJSONString(newMainPO));
                        agrMainMapper.insert(newMainPO);

                        // 原协议调整为历史
                        oldMainPO.setAgrStatus(DycProAgrConstants.AgrStatus.HISTORY);  //  历史
                        agrMainMapper.updateById(oldMainPO);

                        // 合作目录变更记录写入新协议
                        LambdaQueryWrapperX<AgrCooperationChngCatalogPO> queryCooperationWrapper = new LambdaQueryWrapperX<>();
                        queryCooperationWrapper.eqIfPresent(AgrCooperationChngCatalogPO::getChngApplyId, agrChngApplyPO.getChngApplyId());
                        List<AgrCooperationChngCatalogPO> agrCooperationChngCatalogPOList = agrCooperationChngCatalogMapper.selectList(queryCooperationWrapper);
                        if (!CollectionUtils.isEmpty(agrCooperationChngCatalogPOList)) {
                            List<AgrCooperationCatalogPO> agrCooperationCatalogPOList = new ArrayList<>();
                            agrCooperationChngCatalogPOList.forEach(e -> {
                                AgrCooperationCatalogPO po = new AgrCooperationCatalogPO();
                                BeanUtils.copyProperties(e, po);
                                po.setAgrCooperationCatalogId(Sequence.getInstance().nextId());
                                // Each change-catalog row becomes a catalog row of the new version
                                // with a new id. Its other properties are copied by name.
                                po.setAgrObjPrimaryId(newMainPO.getAgrObjPrimaryId());
                                po.setAgrId(newMainPO.getAgrId());
                                agrCooperationCatalogPOList.add(po);
                            });
                            log.info("即将插入的 agrCooperationCatalogPOList: {}", JSON.toJSONString(agrCooperationCatalogPOList));
                            agrCooperationCatalogMapper.insertBatch(agrCooperationCatalogPOList);
                        }

                        // 适用范围变更记录写入新协议
                        LambdaQueryWrapperX<AgrApplicationScopeChngPO> queryApplicationScopeWrapper = new LambdaQueryWrapperX<>();
                        queryApplicationScopeWrapper.eqIfPresent(AgrApplicationScopeChngPO::getChngApplyId, agrChngApplyPO.getChngApplyId());
                        List<AgrApplicationScopeChngPO> agrApplicationScopeChngList = agrApplicationScopeChngMapper.selectList(queryApplicationScopeWrapper);
                        if (!CollectionUtils.isEmpty(agrApplicationScopeChngList)) {
                            List<AgrApplicationScopePO> agrApplicationScopePOList = new ArrayList<>();
                            agrApplicationScopeChngList.forEach(e -> {
                                AgrApplicationScopePO po = new AgrApplicationScopePO();
                                BeanUtils.copyProperties(e, po);
                                po.setApplicationScopeId(Sequence.getInstance().nextId());
                                // Scope rows get a new id and the new agrObjPrimaryId. agrId is
                                // copied by name from the change row.
                                po.setAgrObjPrimaryId(newMainPO.getAgrObjPrimaryId());
                                agrApplicationScopePOList.add(po);
                            });
                            agrApplicationScopeMapper.insertBatch(agrApplicationScopePOList);
                        }

                        // Items and then files are copied before the index refresh.
                        // dealAgrSkuScope looks the agreement up by agrId excluding HISTORY rows,
                        // and it finds the new version because the old one was marked HISTORY
                        // above.
                        copyAgrItem(agrChngApplyPO, newMainPO);

                        // 复制附件信息
                        copyAgrFile(agrChngApplyPO, newMainPO);
                        // 更新商品的可见范围
                        dealAgrSkuScope(newMainPO.getAgrId());
                        break;
                }
                // 协议变更单状态置为审批通过
                AgrChngApplyPO updatePO = new AgrChngApplyPO();
                // Reached on every pass, including change types with no case above, which are
                // marked passed with no other effect.
                updatePO.setChngApplyId(agrChngApplyPO.getChngApplyId());
                updatePO.setChngApplyStatus(DycProAgrConstants.AgrChngStatus.APPROVAL_PASS);
                agrChngApplyMapper.updateById(updatePO);
            }
        }
    }

    /**
     * Copies the old version's catalog rows, found by the request's agrObjPrimaryId, to the new
     * version. Each copy gets a fresh id plus the new version's agrObjPrimaryId and agrId. Nothing
     * is written when the old version has no catalog rows.
     */
    private void copyCooperationCatalog(AgrChngApplyPO agrChngApplyPO, AgrMainPO newMainPO) {
        // 合作目录
        LambdaQueryWrapperX<AgrCooperationCatalogPO> queryAgrFileWrapper = new LambdaQueryWrapperX<>();
        queryAgrFileWrapper.eqIfPresent(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrChngApplyPO.getAgrObjPrimaryId());//查协议关联ID
        List<AgrCooperationCatalogPO> agrCooperationCatalogPOS = agrCooperationCatalogMapper.selectList(queryAgrFileWrapper);
        if (!CollectionUtils.isEmpty(agrCooperationCatalogPOS)) {
            List<AgrCooperationCatalogPO> agrCooperationCatalogList = new ArrayList<>();
            agrCooperationCatalogPOS.forEach(e -> {
                AgrCooperationCatalogPO po = new AgrCooperationCatalogPO();
                BeanUtils.copyProperties(e, po);
                po.setAgrCooperationCatalogId(Sequence.getInstance().nextId());
                po.setAgrObjPrimaryId(newMainPO.getAgrObjPrimaryId());
                po.setAgrId(newMainPO.getAgrId());
                agrCooperationCatalogList.add(po);
            });
            agrCooperationCatalogMapper.insertBatch(agrCooperationCatalogList);
        }
    }

    /**
     * Copies scope rows the same way: a new id and the new agrObjPrimaryId for each, with agrId
     * taken from the source row as copied.
     */
    private void copyApplicationScope(AgrChngApplyPO agrChngApplyPO, AgrMainPO newMainPO) {
        // 复制新协议的 申请范围表
        LambdaQueryWrapperX<AgrApplicationScopePO> queryAgrFileWrapper = new LambdaQueryWrapperX<>();
        queryAgrFileWrapper.eqIfPresent(AgrApplicationScopePO::getAgrObjPrimaryId, agrChngApplyPO.getAgrObjPrimaryId());
        List<AgrApplicationScopePO> agrApplicationScopePOS = agrApplicationScopeMapper.selectList(queryAgrFileWrapper);
        if (!CollectionUtils.isEmpty(agrApplicationScopePOS)) {
            List<AgrApplicationScopePO> agrApplicationScopeList = new ArrayList<>();
            agrApplicationScopePOS.forEach(e -> {
                AgrApplicationScopePO po = new AgrApplicationScopePO();
                BeanUtils.copyProperties(e, po);
                po.setApplicationScopeId(Sequence.getInstance().nextId());
                po.setAgrObjPrimaryId(newMainPO.getAgrObjPrimaryId());
                agrApplicationScopeList.add(po);
            });
            agrApplicationScopeMapper.insertBatch(agrApplicationScopeList);
        }
    }

    /**
     * Copies file rows whose objId equals the old agrObjPrimaryId, giving each a new id and an
     * objId that points at the new version. The object type is copied unchanged and is not part of
     * the filter.
     */
    private void copyAgrFile(AgrChngApplyPO agrChngApplyPO, AgrMainPO newMainPO) {
        // 复制附件到新协议
        LambdaQueryWrapperX<AgrFileInfoPO> queryAgrFileWrapper = new LambdaQueryWrapperX<>();
        queryAgrFileWrapper.eqIfPresent(AgrFileInfoPO::getObjId, agrChngApplyPO.getAgrObjPrimaryId());
        List<AgrFileInfoPO> agrFilePOS = agrFileInfoMapper.selectList(queryAgrFileWrapper);
        if (!CollectionUtils.isEmpty(agrFilePOS)) {
            List<AgrFileInfoPO> agrFilePOList = new ArrayList<>();
            agrFilePOS.forEach(e -> {
                AgrFileInfoPO po = new AgrFileInfoPO();
                BeanUtils.copyProperties(e, po);
                po.setAgrFileId(Sequence.getInstance().nextId());
                po.setObjId(newMainPO.getAgrObjPrimaryId());
                agrFilePOList.add(po);
            });
            agrFileInfoMapper.insertBatch(agrFilePOList);
        }
    }

    /**
     * Copies the old version's items with a new agrItemPrimaryId per row and the new
     * agrObjPrimaryId. agrItemId is kept, so SKUs that reference items by agrItemId stay attached
     * to the copies.
     */
    private void copyAgrItem(AgrChngApplyPO agrChngApplyPO, AgrMainPO newMainPO) {
        // 复制协议明细
        LambdaQueryWrapperX<AgrItemPO> queryAgrItemWrapper = new LambdaQueryWrapperX<>();
        queryAgrItemWrapper.eqIfPresent(AgrItemPO::getAgrObjPrimaryId, agrChngApplyPO.getAgrObjPrimaryId());
        List<AgrItemPO> agrItemPOS = agrItemMapper.selectList(queryAgrItemWrapper);
        if (!CollectionUtils.isEmpty(agrItemPOS)) {
            List<AgrItemPO> agrItemPOList = new ArrayList<>();
            agrItemPOS.forEach(e -> {
                AgrItemPO po = new AgrItemPO();
                BeanUtils.copyProperties(e, po);

                po.setAgrItemPrimaryId(Sequence.getInstance().nextId());
                po.setAgrObjPrimaryId(newMainPO.getAgrObjPrimaryId());
                agrItemPOList.add(po);
            });
            agrItemMapper.insertBatch(agrItemPOList);
        }
    }

    /**
     * 禁用协议下（或指定协议明细下）的商品，并同步nosql
     *
     * @param agrChngApplyPO 变更单信息
     * @param agrItemIdList  协议明细ID集合，为空时禁用协议下全部商品
     */
    private void disableSkuAndSyncNoSql(AgrChngApplyPO agrChngApplyPO, List<Long> agrItemIdList) {
        //禁用协议对应的商品
        List<CommSkuInfoPO> commSkuInfoPOList = commSkuInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuInfoPO>()
                .eqIfPresent(CommSkuInfoPO::getAgrId, agrChngApplyPO.getAgrId())
                .inIfPresent(CommSkuInfoPO::getAgrItemId, agrItemIdList)
                .eq( CommSkuInfoPO::getDelFlag, DycProAgrConstants.AgrDelFlag.UN_DELETE));
        // With an empty agrItemIdList, the item condition is left out of both the SELECT and the
        // UPDATE, which covers every SKU of the agreement. The SELECT also filters on delFlag, and
        // its ids are the ones sent to the SKU index.
        if (!CollectionUtils.isEmpty(commSkuInfoPOList)) {
            List<Long> skuIds = commSkuInfoPOList.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
            UpdateWrapper<CommSkuInfoPO> updateWrapper = new UpdateWrapper<>();
            updateWrapper.lambda().in(CommSkuInfoPO::getAgrId, agrChngApplyPO.getAgrId())
                    .in(!CollectionUtils.isEmpty(agrItemIdList),CommSkuInfoPO::getAgrItemId,agrItemIdList);
            CommSkuInfoPO commSkuInfoPO = new CommSkuInfoPO();
            // The entity carries only skuStatus, so the UPDATE is meant to set the status to
            // DISABLE and leave other columns unchanged.
            commSkuInfoPO.setSkuStatus(Integer.parseInt(DmcCommSkuInfoSkuStatus.DISABLE.getCode()));
            log.debug("协议终止商品失效-调用 commSkuInfoPO 入参:{}", JSON.toJSONString(commSkuInfoPO));
            log.debug("协议终止商品失效-调用 updateWrapper 入参:{}", JSON.toJSONString(updateWrapper));
            commSkuInfoMapper.update(commSkuInfoPO, updateWrapper);
            //esmapping属性
            Map<String, Object> esMap = new HashMap<>();
            // The same status goes to the SKU index as one batch: every selected id shares a
            // single field map.
            if (null != commSkuInfoPO.getSkuStatus()) {
                esMap.put("skuStatus", commSkuInfoPO.getSkuStatus());
            }
            NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
            nosqlUpdateBatchReqBO.setIndex(skuIndexName);
            nosqlUpdateBatchReqBO.setIds(skuIds.stream().map(String::valueOf).collect(Collectors.toList()));
            nosqlUpdateBatchReqBO.setMaps(esMap);
            log.debug("协议终止商品失效-调用nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchReqBO));
            NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
            if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
                throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
            }
            //协议侧同步标准商品es属性
            if (agrChngApplyPO.getAgrId() != null) {
                // The UPC patch is keyed on agrId alone, since no skuId is set on the mapping
                // object.
                DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
                mappingSkuInUpcBO.setAgrId(agrChngApplyPO.getAgrId());
                mappingSkuInUpcBO.setSkuStatus(commSkuInfoPO.getSkuStatus());//商品状态失效
                privateSysnUpdateUpcSkuInfo(mappingSkuInUpcBO);
            }
        }
    }
    /**
     * Rewrites the priority-0 price of every SKU whose agreement item changed supply price between
     * the two versions, and records each change. Returns without writing when no item changed or
     * no SKU uses the changed items. Supplier price is always the item's new supply price. Sale
     * price equals it unless the trade mode is MY, in which case the price rule computes it.
     */
    private void updateSkuPriceByAgrItem(Long oldAgrObjPrimaryId, Long newAgrObjPrimaryId, Integer tradeMode) {
        if (oldAgrObjPrimaryId == null) {
            throw new ZTBusinessException("原协议【协议唯一id】不能为空");
        }
        if (newAgrObjPrimaryId == null) {
            throw new ZTBusinessException("新协议【协议唯一id】不能为空");
        }
        if (tradeMode == null) {
            throw new ZTBusinessException("新协议【贸易模式】不能为空");
        }
        //查找变更价格的协议明细
        List<AgrItemPO> changePriceItemList = agrItemMapper.getChangePriceItemList(oldAgrObjPrimaryId, newAgrObjPrimaryId);
        if (CollectionUtils.isEmpty(changePriceItemList)) {
            return;
        }
        log.info("调价变更，变更了价格的协议明细:{}", JSON.toJSONString(changePriceItemList));
        //协议明细ids
        List<Long> agrItemIds = changePriceItemList.stream().map(AgrItemPO::getAgrItemId).collect(Collectors.toList());
        //查出协议明细命中的sku
        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(Wrappers.<CommSkuInfoPO>lambdaQuery()
                .in(CommSkuInfoPO::getAgrItemId, agrItemIds));
        if (CollectionUtils.isEmpty(commSkuInfoPOS)) {
            return;
        }
        //分组
        Map<Long, List<CommSkuInfoPO>> agrItemSkuMap = commSkuInfoPOS.stream().collect(Collectors.groupingBy(CommSkuInfoPO::getAgrItemId));
        //协议明细map
        Map<Long, AgrItemPO> agrItemMap = changePriceItemList.stream().collect(Collectors.toMap(AgrItemPO::getAgrItemId, Function.identity(), (o1, o2) -> o2));
        //拼sku价格数据
        Date date = new Date(System.currentTimeMillis());
        // SKUs are grouped by agrItemId, and items are indexed by agrItemId keeping the last row
        // when ids repeat. Each SKU then takes its prices from the item it belongs to.
        List<CommSkuPriceInfoPO> skuPriceList = new ArrayList<>();
        List<CommSkuPriceChngRecordPO> skuPriceChngRecordList = new ArrayList<>();
        for (Long agrItemId : agrItemSkuMap.keySet()) {
            for (CommSkuInfoPO sku : agrItemSkuMap.get(agrItemId)) {
                //更新sku价格
                CommSkuPriceInfoPO skuPriceInfoPO = new CommSkuPriceInfoPO();
                skuPriceInfoPO.setSkuId(sku.getSkuId());
                skuPriceInfoPO.setPriority(0);
                skuPriceInfoPO.setSupplierPrice(agrItemMap.get(agrItemId).getSupplyPrice());
                // For the MY trade mode, the supply price is set as the sale price first. If the
                // rule computation throws (logged below) or finds no property template, the SKU
                // keeps the supply price as its sale price.
                if (tradeMode.equals(Integer.parseInt(DmcAgrMainTradeMode.MY.getCode()))) {
                    //先取协议明细供货价为销售价
                    skuPriceInfoPO.setSalePrice(agrItemMap.get(agrItemId).getSupplyPrice());
                    //按加价规则计算贸易模式的销售价
                    try {
                        computeSkuPrice(sku,skuPriceInfoPO);
                    } catch (Exception e) {
                        log.error(sku.getSkuId()+"该sku计算贸易销售价报错:————————————————————————————————————————————————————————————————————————", e);
                    }
                } else {
                    skuPriceInfoPO.setSalePrice(agrItemMap.get(agrItemId).getSupplyPrice());
                }
                skuPriceList.add(skuPriceInfoPO);

                //记录sku更改价格记录
                CommSkuPriceChngRecordPO skuPriceChngRecordPO = JSON.parseObject(JSON.toJSONString(skuPriceInfoPO), CommSkuPriceChngRecordPO.class);
                // The change record is a JSON copy of the finished price row, so it carries the
                // same prices and rule fields. It then gets its own id, the shared change time and
                // a fixed reason.
                skuPriceChngRecordPO.setPriceChngRecordId(Sequence.getInstance().nextId());
                skuPriceChngRecordPO.setChngTime(date);
                skuPriceChngRecordPO.setChngReason("协议调价审批通过 价格变更");
                // Each SKU is read again by id to get its upcId, and the UPC row supplies the
                // reference price when present. That is up to two extra reads per SKU.
                CommSkuInfoPO skuInfoPO = commSkuInfoMapper.selectById(sku.getSkuId());
                if (skuInfoPO.getUpcId() != null) {
                    CommUpcInfoPO commUpcInfoPO = commUpcInfoMapper.selectById(skuInfoPO.getUpcId());
                    skuPriceChngRecordPO.setReferencePrice(commUpcInfoPO.getReferencePrice());
                }
                skuPriceChngRecordList.add(skuPriceChngRecordPO);
            }
        }
        // Prices are written first and change records second, each as a single batch after the
        // loop.
        commSkuPriceInfoMapper.updateBatchBySkuIdAndPriority(skuPriceList);
        commSkuPriceChngRecordMapper.insertBatch(skuPriceChngRecordList);
    }

    /**
     * 清除变更单对应协议的指定类型禁售记录
     *
     * @param agrChngApplyPO 变更单信息
     * @param bansType       禁售类型
     * @param syncNosql      是否同步nosql
     */
    private void clearBansRecord(AgrChngApplyPO agrChngApplyPO, Integer bansType, boolean syncNosql) {
        // Wraps one request as a single-entry batch. The validation in
        // privateClearBansRecordBatchMethed therefore requires the request to carry both
        // agrObjPrimaryId and agrId.
        List<DycProAgrMainHandleDTO> handleDTOS = new ArrayList<>();
        DycProAgrMainHandleDTO handleDTO = new DycProAgrMainHandleDTO();
        handleDTO.setAgrObjPrimaryId(agrChngApplyPO.getAgrObjPrimaryId());
        handleDTO.setAgrId(agrChngApplyPO.getAgrId());
        handleDTO.setBansType(bansType);
        handleDTOS.add(handleDTO);
        privateClearBansRecordBatchMethed(handleDTOS, syncNosql);
    }

    /**
     * Reports, for each given agreement version, whether an undeleted request other than
     * APPROVAL_PASS exists for it; rejected requests count as well. Every input id appears in the
     * map, false by default, and duplicate input ids collapse into one key.
     */
    @Override
    public Map<Long, Boolean> qryAgrChngIsInTransit(List<Long> agrObjPrimaryIdList) {
        if (CollectionUtils.isEmpty(agrObjPrimaryIdList)) {
            throw new ZTBusinessException("基建层入参[agrObjPrimaryIdList]不能为空");
        }
        Map<Long, Boolean> resultMap = new HashMap<>(agrObjPrimaryIdList.size());
        //入参构建结果map
        agrObjPrimaryIdList.forEach(id -> resultMap.put(id, false));
        //查变更表，取未审批通过且未删除的变更单
        List<AgrChngApplyPO> chngApplyPOList = agrChngApplyMapper.selectList(new LambdaQueryWrapper<AgrChngApplyPO>()
                .in(AgrChngApplyPO::getAgrObjPrimaryId, agrObjPrimaryIdList)
                .ne(AgrChngApplyPO::getChngApplyStatus, DycProAgrConstants.AgrChngStatus.APPROVAL_PASS)
                .eq(AgrChngApplyPO::getDelFlag, DycProAgrConstants.AgrDelFlag.UN_DELETE));
        //结果集构建
        Set<Long> inTransitIds = chngApplyPOList.stream().map(AgrChngApplyPO::getAgrObjPrimaryId).filter(resultMap::containsKey).collect(Collectors.toSet());
        // The containsKey filter only restricts results to requested ids; every row returned by
        // the IN query already matches one.
        inTransitIds.forEach(id -> resultMap.put(id, true));

        return resultMap;
    }

    /**
     * Copies an agreement version's current items into the item-change table for a request. First,
     * every item-change row with that agrObjPrimaryId is deleted, whichever request it belongs to.
     * Then each item is copied with a new agrItemChngId and the given chngApplyId, while
     * agrItemId, prices and quantities come over by name.
     */
    @Override
    public void dealGenerateItemChng(DycProAgrChngMainDTO dycProAgrChngMainDTO) {
        //查询协议明细变更记录
        LambdaQueryWrapperX<AgrItemChngPO> queryAgrItemChngPOWrapper = new LambdaQueryWrapperX<>();
        // The lookup only decides whether the delete is needed; the delete itself uses the same
        // agrObjPrimaryId filter.
        queryAgrItemChngPOWrapper.eqIfPresent(AgrItemChngPO::getAgrObjPrimaryId, dycProAgrChngMainDTO.getAgrObjPrimaryId());
        List<AgrItemChngPO> agrItemChngPOList = agrItemChngMapper.selectList(queryAgrItemChngPOWrapper);
        //删除协议明细变更记录
        if (!CollectionUtils.isEmpty(agrItemChngPOList)) {
            LambdaQueryWrapper<AgrItemChngPO> deleteAgrItemChngPOWrapper = new LambdaQueryWrapper<>();
            deleteAgrItemChngPOWrapper.eq(AgrItemChngPO::getAgrObjPrimaryId, dycProAgrChngMainDTO.getAgrObjPrimaryId());
            agrItemChngMapper.delete(deleteAgrItemChngPOWrapper);
        }
        //查询协议明细
        LambdaQueryWrapperX<AgrItemPO> queryAgrItemPOWrapper = new LambdaQueryWrapperX<>();
        queryAgrItemPOWrapper.eqIfPresent(AgrItemPO::getAgrObjPrimaryId, dycProAgrChngMainDTO.getAgrObjPrimaryId());
        List<AgrItemPO> agrItemPOList = agrItemMapper.selectList(queryAgrItemPOWrapper);
        //拼接协议明细变更数据
        if (!CollectionUtils.isEmpty(agrItemPOList)) {
            List<AgrItemChngPO> insertItemChngPOList = new ArrayList<>();
            agrItemPOList.forEach(e -> {
                AgrItemChngPO agrItemChngPO = new AgrItemChngPO();
                BeanUtils.copyProperties(e,agrItemChngPO);
                agrItemChngPO.setAgrItemChngId(Sequence.getInstance().nextId());
                agrItemChngPO.setChngApplyId(dycProAgrChngMainDTO.getChngApplyId());
                insertItemChngPOList.add(agrItemChngPO);
            });
            agrItemChngMapper.insertBatch(insertItemChngPOList);
        }
    }



    /**
     * 调价生成新协议明细
     *
     * @param agrItemChngs
     * @param newMainPO
     * @param oldMainPO
     */
    private void adjustPriceCreateAgrItem(List<AgrItemChngPO> agrItemChngs, AgrMainPO newMainPO, AgrMainPO oldMainPO) {
        // Turns one page of item-change rows into items of the new version. The old items are
        // reloaded on every call, once per page, to carry initCommFlag over by agrItemId. A change
        // row whose agrItemId matches no old item gets AgrBooleanFlag.NO.
        if (!CollectionUtils.isEmpty(agrItemChngs)) {
            // 查询原协议明细
            AgrItemPO qryPO = new AgrItemPO();
            QueryWrapper<AgrItemPO> itemQryWrapper = new QueryWrapper<AgrItemPO>(qryPO);
            itemQryWrapper.lambda().eq(AgrItemPO::getAgrObjPrimaryId, oldMainPO.getAgrObjPrimaryId());
            List<AgrItemPO> agrItemPOS = agrItemMapper.selectList(itemQryWrapper);
            if (!CollectionUtils.isEmpty(agrItemPOS)) {
                // <agrItemId, initCommFlag>
                Map<Long, Integer> agrItemInitCommMap = agrItemPOS.stream()
                        .collect(Collectors.toMap(AgrItemPO::getAgrItemId,
                                AgrItemPO::getInitCommFlag, (oldValue, newValue) -> newValue));
                // When old items repeat an agrItemId, the flag of the last one wins.
                agrItemChngs.forEach(agrItemChng -> {
                    List<AgrItemPO> agrItems = new ArrayList<>();
                    AgrItemPO agrItem = new AgrItemPO();
                    BeanUtils.copyProperties(agrItemChng, agrItem);
                    // Each new item gets its own primary id but keeps agrItemId, and is inserted
                    // with one insertBatch call per row.
                    agrItem.setAgrItemPrimaryId(Sequence.getInstance().nextId());//明细主键ID
                    //一条协议明细变更记录生成一条协议明细
                    agrItem.setAgrItemId(agrItemChng.getAgrItemId());//协议明细关联ID；
                    agrItem.setAgrObjPrimaryId(newMainPO.getAgrObjPrimaryId());
                    agrItem.setAgrItemNumber(agrItemChng.getAgrItemNumber());
                    agrItem.setSupplyPrice(agrItemChng.getSupplyPrice());
                    // 协议明细是否创建商品标志
                    if (agrItemInitCommMap.containsKey(agrItemChng.getAgrItemId())) {
                        log.debug("协议明细是否创建商品标志存在");
                        agrItem.setInitCommFlag(agrItemInitCommMap.get(agrItemChng.getAgrItemId()));
                    } else {
                        agrItem.setInitCommFlag(DycProAgrConstants.AgrBooleanFlag.NO);
                    }
                    agrItems.add(agrItem);
                    agrItemMapper.insertBatch(agrItems);
                });
            }

        }
    }

    /**
     * 补充新协议明细
     *
     * @param agrItemChngs
     * @param newMainPO
     * @param oldMainPO
     */
    private void supplementCreateNewAgrItem(List<AgrItemChngPO> agrItemChngs, AgrMainPO newMainPO, AgrMainPO oldMainPO) {
        // Builds the supplemented version's items from all item-change rows of the request.
        // initCommFlag comes from an old item with the same agrItemId, or is NO for items the
        // change added. This toMap has no merge function, so two old items sharing an agrItemId
        // throw IllegalStateException.
        if (!CollectionUtils.isEmpty(agrItemChngs)) {
            //1、查询历史协议明细，key为协议明细ID，value为协议明细
            List<AgrItemPO> oldAgrItemList = agrItemMapper.selectList(new QueryWrapper<AgrItemPO>().lambda().eq(AgrItemPO::getAgrObjPrimaryId, oldMainPO.getAgrObjPrimaryId()));
            Map<Long, AgrItemPO> oldAgrItemMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(oldAgrItemList)) {
                oldAgrItemMap = oldAgrItemList.stream().collect(Collectors.toMap(AgrItemPO::getAgrItemId, item -> item));
            }
            //2、生成新协议明细数据，创建商品标志取历史值，历史没有则取默认值
            for (AgrItemChngPO agrItemChng : agrItemChngs) {
                List<AgrItemPO> agrItems = new ArrayList<>();
                AgrItemPO agrItem = new AgrItemPO();
                BeanUtils.copyProperties(agrItemChng, agrItem);
                agrItem.setAgrItemPrimaryId(Sequence.getInstance().nextId());//明细主键ID
                //一条协议明细变更记录生成一条协议明细
                agrItem.setAgrItemId(agrItemChng.getAgrItemId());//协议明细关联ID
                agrItem.setAgrObjPrimaryId(newMainPO.getAgrObjPrimaryId());
                agrItem.setAgrItemNumber(agrItemChng.getAgrItemNumber());
                agrItem.setSupplyPrice(agrItemChng.getSupplyPrice());
                // 协议明细是否创建商品标志
                if (oldAgrItemMap.containsKey(agrItemChng.getAgrItemId())) {
                    agrItem.setInitCommFlag(oldAgrItemMap.get(agrItemChng.getAgrItemId()).getInitCommFlag());
                } else {
                    agrItem.setInitCommFlag(DycProAgrConstants.AgrBooleanFlag.NO);
                }
                agrItems.add(agrItem);
                agrItemMapper.insertBatch(agrItems);
            }

        }
    }


    /**
     * Public entry for adding agreement-level ban records; all the work is in
     * privateAddBansRecordBatchMethed.
     */
    @Override
    public void addBansRecordBatchAndSyncNosql(List<DycProAgrMainHandleDTO> handleDTOList, boolean syncNosql) {
        privateAddBansRecordBatchMethed(handleDTOList, syncNosql);
    }

    /**
     * Writes one ban record per SKU of each listed agreement, then optionally resyncs ban lists in
     * the SKU index. Every entry is validated before any query or insert, so one invalid entry
     * means nothing is written. Records point back to the agreement version through bansRuleId,
     * the key privateClearBansRecordBatchMethed uses to end them.
     */
    private void privateAddBansRecordBatchMethed(List<DycProAgrMainHandleDTO> handleDTOList, boolean syncNosql) {
        for (DycProAgrMainHandleDTO each : handleDTOList) {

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
        List<CommBansRecordPO> insertPos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(handleDTOList)) {
            for (DycProAgrMainHandleDTO handleDTO : handleDTOList) {
                //查询sku集合
                List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(Wrappers.<CommSkuInfoPO>lambdaQuery()
                        .in(CommSkuInfoPO::getAgrId, handleDTO.getAgrId()));
                // SKUs are selected by agrId alone, with no delFlag condition.
                if (!CollectionUtils.isEmpty(commSkuInfoPOS)) {
                    //构造禁售记录
                    for (CommSkuInfoPO commSkuInfoPO : commSkuInfoPOS) {
                        CommBansRecordPO recordPO = new CommBansRecordPO();
                        recordPO.setBansRecordId(Sequence.getInstance().nextId());
                        recordPO.setSkuId(commSkuInfoPO.getSkuId());
                        recordPO.setBansType(handleDTO.getBansType());
                        recordPO.setBansRuleId(handleDTO.getAgrObjPrimaryId());//协议关联ID
                        recordPO.setBansReason(handleDTO.getBansReason());
                        // Records start now and end at a fixed moment parsed from a constant
                        // string. syncSkuNosql counts a record as active while its end date is not
                        // before now, so these stay active until a clear moves the end date into
                        // the past.
                        recordPO.setBansStartDate(new Date());
                        recordPO.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                        recordPO.setCreateTime(new Date());
                        insertPos.add(recordPO);
                    }
                }
            }
        }
        if (!CollectionUtils.isEmpty(insertPos)) {
            // All records are inserted in one batch after the loop. If none of the agreements has
            // SKUs, nothing is inserted, but the sync below still runs when requested.
            commBansRecordMapper.insertBatch(insertPos);
        }
        if (syncNosql) {
            //同步nosql
            syncSkuNosql(handleDTOList.stream().map(DycProAgrMainDTO::getAgrId).collect(Collectors.toList()), true, false);
        }
    }

    /**
     * Public entry for ending ban records; see privateClearBansRecordBatchMethed.
     */
    @Override
    public void clearBansRecordBatchMethed(List<DycProAgrMainHandleDTO> handleDTOS, boolean syncNosql) {
        privateClearBansRecordBatchMethed(handleDTOS, syncNosql);
    }

    /**
     * Disables all undeleted SKUs of each listed agreement by wrapping its agrId in a bare request
     * object. Both index updates happen inside disableSkuAndSyncNoSql, once per agreement.
     */
    @Override
    public void addDisableSkuAndSyncNoSql(List<DycProAgrMainHandleDTO> handleDTOList, boolean syncNosql) {

        if (!CollectionUtils.isEmpty(handleDTOList)) {
            for (DycProAgrMainHandleDTO handleDTO : handleDTOList) {
                AgrChngApplyPO agrChngApplyPO = new AgrChngApplyPO();
                agrChngApplyPO.setAgrId(handleDTO.getAgrId());
                disableSkuAndSyncNoSql(agrChngApplyPO, new ArrayList<>());
            }
        }
    }

    /**
     * Exposes computeSkuPriceDetail to callers; returns null when no price rule applies.
     */
    @Override
    public DycProAgrCommSkuPriceInfoDTO computeSkuAgrPrice(DycProAgrCommSkuPriceInfoHandleDTO handleDTO) {
        return computeSkuPriceDetail(handleDTO);
    }

    /**
     * Public entry for patching UPC index entries; see privateSysnUpdateUpcSkuInfo.
     */
    @Override
    public void sysnUpdateUpcSkuInfo(DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO) {
        privateSysnUpdateUpcSkuInfo(mappingSkuInUpcBO);
    }

    /**
     * Patches entries of the nested skuList array in UPC index documents. Entries are matched by
     * skuId when it is given, otherwise by agrId, which updates every entry of that agreement.
     * With neither, it logs an error and returns without calling the index. Only non-null values
     * and non-blank strings are sent, so this call can set values but never clear them.
     */
    private void privateSysnUpdateUpcSkuInfo(DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO) {
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
        NosqlQueryBO nosqlQueryBO = null;
        // The document query and the entry match use the same key, so documents are selected by
        // the same field that identifies the entries inside them.
        if (mappingSkuInUpcBO.getSkuId() != null) {
            nosqlQueryBO = new NosqlQueryBO("skuId", mappingSkuInUpcBO.getSkuId().toString(), NosqlQueryValueType.ACCURATE);
        } else {
            if (mappingSkuInUpcBO.getAgrId() == null) {
                log.error("协议侧同步标准商品失败，skuId和agrId都为空！！！——————————————————————————————————————————");
                return;
            }
            nosqlQueryBO = new NosqlQueryBO("agrId", mappingSkuInUpcBO.getAgrId().toString(), NosqlQueryValueType.ACCURATE);
        }

        nosqlQueryList.add(nosqlQueryBO);
        nosqlCreateBuilder.queryGroup(nosqlQueryList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
        // 新的父数组区块中的数组字段名称
        String arrayFieldName = "skuList";
        //更新条件
        String idFieldName = null;
        // When skuId is null, agrId is non-null here because of the early return above, so
        // idFieldName and idValue are always set.
        if (mappingSkuInUpcBO.getSkuId() != null) {
            idFieldName = "skuId";

        } else if (mappingSkuInUpcBO.getAgrId() != null) {
            idFieldName = "agrId";
        }
        // ES父数组区块中的数组字段中的_id字段的值
        String idValue = mappingSkuInUpcBO.getSkuId() != null ? mappingSkuInUpcBO.getSkuId().toString() : mappingSkuInUpcBO.getAgrId().toString();

        // ES父数组区块中的数组字段中需要做更新操作的其余字段及其值
        Map<String, Object> maps = new HashMap<>();
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getMainImageUrl())) {
            maps.put("mainImageUrl", mappingSkuInUpcBO.getMainImageUrl());
        }
        if (org.apache.commons.lang.StringUtils.isNotBlank(mappingSkuInUpcBO.getSkuName())) {
            maps.put("skuName", mappingSkuInUpcBO.getSkuName());
        }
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
        if (!CollectionUtils.isEmpty(mappingSkuInUpcBO.getBansRuleList())) {
            maps.put("bansRuleList", mappingSkuInUpcBO.getBansRuleList());
        }
        nosqlUpdateArrayFieldReqBO.setMaps(maps);
        nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
        nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
        nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);
        log.debug("upcEs同步更新商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("upcEs同步更新商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步更新商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }
    }

    /**
     * Ends ban records instead of deleting them. Every record whose bansRuleId is one of the
     * listed agrObjPrimaryIds and whose type equals the first entry's bansType gets an end date of
     * now minus 1000 ms. syncSkuNosql's not-before-now query then no longer returns them, so the
     * resync drops them from the SKU index. A list with mixed types is cleared using the first
     * entry's type only.
     */
    private void privateClearBansRecordBatchMethed(List<DycProAgrMainHandleDTO> handleDTOS, boolean syncNosql) {

        // All entries are validated before the single UPDATE runs.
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

        //禁售记录清除，修改失效日期
        LambdaQueryWrapperX<CommBansRecordPO> queryWrapperX = new LambdaQueryWrapperX<>();
        queryWrapperX.inIfPresent(CommBansRecordPO::getBansRuleId, handleDTOS.stream().map(DycProAgrMainDTO::getAgrObjPrimaryId).collect(Collectors.toList()));
        queryWrapperX.eqIfPresent(CommBansRecordPO::getBansType, handleDTOS.get(0).getBansType());
        // CommBansRecordAggPO serves as the entity, and only bansEndDate is set on it, so only
        // that column is meant to change for the matched records.
        CommBansRecordPO recordPO = new CommBansRecordAggPO();
        recordPO.setBansEndDate(new Date(System.currentTimeMillis() - 1000));
        commBansRecordMapper.update(recordPO, queryWrapperX);
        if (syncNosql) {
            //同步nosql
            syncSkuNosql(handleDTOS.stream().map(DycProAgrMainDTO::getAgrId).collect(Collectors.toList()), true, false);
        }
    }

    /**
     * Rebuilds ban and/or price fields in the SKU index for every SKU of the given agreements, one
     * NosqlMapBO per SKU, sent in a single batch. An empty or null agrIds list throws, and no SKUs
     * means no index call. The two flags decide which field groups are built.
     */
    void syncSkuNosql(List<Long> agrIds, boolean syncBansRecord, boolean syncPrice) {
        if (CollectionUtils.isEmpty(agrIds)) {
            throw new ZTBusinessException("协议ID集合不能为空");
        }
        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(Wrappers.<CommSkuInfoPO>lambdaQuery()
                .in(CommSkuInfoPO::getAgrId, agrIds));
        if (!CollectionUtils.isEmpty(commSkuInfoPOS)) {
            Map<Long, List<CommBansRecordPO>> recordSkuMap = new HashMap<>();
            if (syncBansRecord) {
                LambdaQueryWrapper<CommBansRecordPO> queryWrapper = new LambdaQueryWrapper<>();
                queryWrapper.in(CommBansRecordPO::getSkuId, commSkuInfoPOS.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList()));
                // A record is active while its end date is not before the sync time. Clearing sets
                // the end date one second into the past, which makes those records drop out here.
                queryWrapper.ge(CommBansRecordPO::getBansEndDate, new Date());
                List<CommBansRecordPO> recordPOS = commBansRecordMapper.selectList(queryWrapper);
                if (!CollectionUtils.isEmpty(recordPOS)) {
                    recordSkuMap = recordPOS.stream().collect(Collectors.groupingBy(CommBansRecordPO::getSkuId));
                }
            }
            Map<Long, CommSkuPriceInfoPO> SkuPriceMap = new HashMap<>();
            if (syncPrice) {
                LambdaQueryWrapper<CommSkuPriceInfoPO> queryWrapper = new LambdaQueryWrapper<>();
                queryWrapper.in(CommSkuPriceInfoPO::getSkuId, commSkuInfoPOS.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList()));
                queryWrapper.ge(CommSkuPriceInfoPO::getPriority, 0);
                List<CommSkuPriceInfoPO> commSkuPriceInfoPOS = commSkuPriceInfoMapper.selectList(queryWrapper);
                if (!CollectionUtils.isEmpty(commSkuPriceInfoPOS)) {
                    // When a SKU has several price rows with priority 0 or higher, the merge keeps
                    // the last one the query returned, so only one row reaches salePriceList.
                    SkuPriceMap = commSkuPriceInfoPOS.stream().collect(Collectors.toMap(CommSkuPriceInfoPO::getSkuId, Function.identity(), (o1, o2) -> o2));
                }
            }
            List<NosqlMapBO> nosqlBOList = new ArrayList<>();
            for (CommSkuInfoPO skuInfoPO : commSkuInfoPOS) {
                Map<String, Object> esMap = new HashMap<>();
                // Without active records, bansRuleList is put as null rather than left out, and
                // the request below sets forNull to true alongside it.
                if (syncBansRecord) {
                    if (recordSkuMap.containsKey(skuInfoPO.getSkuId())) {
                        esMap.put("bansRuleList", JSON.parseArray(JSON.toJSONString(recordSkuMap.get(skuInfoPO.getSkuId())), DycProEsIndexMappingBansRuleBO.class));
                    } else {
                        esMap.put("bansRuleList", null);
                    }
                }
                if (syncPrice) {
                    // Price keys are added only for SKUs that have a price row; salePriceList
                    // always holds that single row.
                    if (SkuPriceMap.containsKey(skuInfoPO.getSkuId())) {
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
                }

                NosqlMapBO nosqlMapBO = new NosqlMapBO();
                nosqlMapBO.setId(String.valueOf(skuInfoPO.getSkuId()));
                nosqlMapBO.setMaps(esMap);
                nosqlBOList.add(nosqlMapBO);
            }
            NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
            nosqlUpdateBatchReqBO.setIndex(skuIndexName);
            nosqlUpdateBatchReqBO.setNosqlBOList(nosqlBOList);
            nosqlUpdateBatchReqBO.setForNull(true);
            log.info("协议解除禁售调用nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchReqBO));
            NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
            if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
                throw new ZTBusinessException("协议解除禁售调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
            }
        }
    }

    /**
     * 按协议的可见范围更新协议下商品在es中的可见范围
     *
     * @param agrId
     */
    private void dealAgrSkuScope(Long agrId) {
        // Writes one viewScopeList to every SKU of the agreement. It is derived from the live
        // version's view scope type, falling back to its purchase scope type when that is null.
        // The live version is the row with this agrId whose status is not HISTORY. If none exists,
        // or the agreement has no SKUs, the index is left untouched.
        if (ObjectUtils.isEmpty(agrId)) {
            throw new ZTBusinessException("【agrIds】不能为空");
        }
        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(Wrappers.<CommSkuInfoPO>lambdaQuery()
                .in(CommSkuInfoPO::getAgrId, agrId));

        if (!CollectionUtils.isEmpty(commSkuInfoPOS)) {
            List<String> agrIdViewScopeList = new ArrayList<>();
            AgrMainPO agrMainPO = agrMainMapper.selectOne(Wrappers.<AgrMainPO>lambdaQuery()
                    .eq(AgrMainPO::getAgrId, agrId).ne(AgrMainPO::getAgrStatus,Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode())));
            if (agrMainPO != null) {
                List<AgrApplicationScopePO> allScopePOS = agrApplicationScopeMapper.selectList(Wrappers.<AgrApplicationScopePO>lambdaQuery()
                        .eq(AgrApplicationScopePO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId()));
                Integer viewScopeType = agrMainPO.getViewScopeType();
                if (viewScopeType == null) {
                    viewScopeType = agrMainPO.getPurScopeType();
                }
                // QPT maps to the ALL scope code. A scope type matching none of QPT, QDW or ZDDW
                // leaves the list empty, and the empty list is still written.
                if (viewScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QPT.getCode()))) {
                    agrIdViewScopeList.add(DmcCommSkuEsScopeType.ALL.getCode());
                } else if (viewScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QDW.getCode()))) {
                    // The company path is the creator's org path cut off after the company id. For
                    // example, path "1-20-300-4000" with company 300 gives "1-20-300". The id is
                    // matched as a whole path segment at its first occurrence, and if the id is
                    // not found no scope entry is added.
                    int startIndex = ("-" + agrMainPO.getCreateOrgPath() + "-").indexOf("-" + agrMainPO.getCreateCompanyId().toString() + "-");
                    if (startIndex != -1) {
                        int endIndex = startIndex + agrMainPO.getCreateCompanyId().toString().length();
                        String companyPath = agrMainPO.getCreateOrgPath().substring(0, endIndex);
                        agrIdViewScopeList.add(DmcCommSkuEsScopeType.COMPANY_PATH.getCode() + companyPath);
                    }
                } else if (viewScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.ZDDW.getCode()))) {
                    // For ZDDW with no scope rows, the method returns before writing, so the SKUs
                    // keep their previous viewScopeList.
                    if (CollectionUtils.isEmpty(allScopePOS)) {
                        return;
                    }
                    // Org ids are prefixed with the COMPANY_ID code and deduplicated through a
                    // set, so repeated scope rows for one org produce one entry.
                    Set<String> ScopeList = new HashSet<>();
                    for (AgrApplicationScopePO scopePO : allScopePOS) {
                        ScopeList.add(DmcCommSkuEsScopeType.COMPANY_ID.getCode() + scopePO.getApplicationScopeOrgId());
                    }
                    agrIdViewScopeList.addAll(new ArrayList<>(ScopeList));
                }
                Map<String, Object> esMap = new HashMap<>();
                esMap.put("viewScopeList", agrIdViewScopeList);
                NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
                nosqlUpdateBatchReqBO.setIndex(skuIndexName);
                nosqlUpdateBatchReqBO.setMaps(esMap);
                nosqlUpdateBatchReqBO.setIds(commSkuInfoPOS.stream().map(e -> e.getSkuId().toString()).collect(Collectors.toList()));
                nosqlUpdateBatchReqBO.setForNull(true);
                log.info("协议解除禁售调用nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchReqBO));
                NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
                if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
                    throw new ZTBusinessException("协议解除禁售调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
                }
            }
        }
    }


    /**
     * Fills the rule-derived fields of a price row by running computeSkuPriceDetail under price
     * rule type AGR, using the SKU's supplier, agreement, SKU id and the manage catalog of its
     * property template. If no template is found, the row is returned unchanged, keeping the sale
     * price the caller set. The result's priority replaces the row's priority.
     */
    private void computeSkuPrice(CommSkuInfoPO sku, CommSkuPriceInfoPO skuPriceInfoPO) {
        DycProAgrCommSkuPriceInfoHandleDTO handleDTO = new DycProAgrCommSkuPriceInfoHandleDTO();
        handleDTO.setSupplierPrice(skuPriceInfoPO.getSupplierPrice());
        handleDTO.setMarketPrice(skuPriceInfoPO.getMarketPrice());
        handleDTO.setSupplierId(sku.getSupplierId());
        handleDTO.setAgrId(sku.getAgrId());
        handleDTO.setSkuId(sku.getSkuId());
        //需要找到后台类目id
        List<CommPropertyTemplateInfoPO> commPropertyTemplateInfoPOS = commPropertyTemplateInfoMapper.selectList(Wrappers.<CommPropertyTemplateInfoPO>lambdaQuery()
                .eq(CommPropertyTemplateInfoPO::getPropertyTemplateId, sku.getPropertyTemplateId()));
        if (CollectionUtils.isEmpty(commPropertyTemplateInfoPOS)) {
            log.error(sku.getSkuId()+"该sku找不到后台管理类目id");
            return;
        }
        // Only the first matching template row is used. The catalog path is looked up later from
        // this id.
        handleDTO.setManageCatalogId(commPropertyTemplateInfoPOS.get(0).getManageCatalogId());
        handleDTO.setPriceRuleType(DycProAgrConstants.PriceRuleType.AGR);
        DycProAgrCommSkuPriceInfoDTO result = computeSkuPriceDetail(handleDTO);

        skuPriceInfoPO.setLadderPriceRule(result.getLadderPriceRule());
        skuPriceInfoPO.setPriceRiseRate(result.getPriceRiseRate());
        skuPriceInfoPO.setPriceRiseType(result.getPriceRiseType());
        skuPriceInfoPO.setPriceRuleId(result.getPriceRuleId());
        skuPriceInfoPO.setPriority(result.getPriority());
        skuPriceInfoPO.setSalePrice(result.getSalePrice());
    }
    /**
     * 计算sku-销售价
     *
     * @param handleDTO
     * @return
     */
    public DycProAgrCommSkuPriceInfoDTO computeSkuPriceDetail(DycProAgrCommSkuPriceInfoHandleDTO handleDTO) {
        // Finds the price rule in effect for a SKU and applies it to handleDTO's supplier price.
        // When the first rule is catalog-scoped, the rule bound to the deepest catalog on the path
        // that has one wins; otherwise the first row is used. Returns null when no rule matches,
        // and it writes the looked-up manageCatalogPath onto handleDTO.
        DycProAgrCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = new DycProAgrCommSkuPriceInfoDTO();
        // The query object is copied from handleDTO before the catalog path is looked up. A path
        // found by that lookup reaches the query only through catalogIds.
        CommPriceRuleInfoAndSkuRangePO po = JSON.parseObject(JSON.toJSONString(handleDTO), CommPriceRuleInfoAndSkuRangePO.class);
        if (!org.springframework.util.StringUtils.hasText(handleDTO.getManageCatalogPath()) && handleDTO.getManageCatalogId() != null) {
            CommManageCatalogInfoPO commManageCatalogInfoPO = commManageCatalogInfoMapper.selectById(handleDTO.getManageCatalogId());
            handleDTO.setManageCatalogPath(commManageCatalogInfoPO.getManageCatalogPath());
        }
        // 拆分目录id列表
        List<Long> catalogIds = new ArrayList<>();
        if (org.springframework.util.StringUtils.hasText(handleDTO.getManageCatalogPath())) {
            // The path is split on "-" and each part parsed as a Long, in path order, so "1-5-9"
            // gives catalog ids 1, 5 and 9. A non-numeric part throws NumberFormatException.
            Arrays.asList(handleDTO.getManageCatalogPath().split("-")).forEach(catalogId -> catalogIds.add(Long.parseLong(catalogId)));
            //目录集合
            po.setCatalogIds(catalogIds);
        }
        //查整体数据
        List<CommPriceRuleInfoAndSkuRangePO> commPriceRuleInfoAndSkuRangePOS = commPriceRuleInfoMapper.querySkuEffectPriceRuleInfoList(po);
        if (!CollectionUtils.isEmpty(commPriceRuleInfoAndSkuRangePOS)){
            CommPriceRuleInfoAndSkuRangePO commPriceRuleInfoAndSkuRangePO = commPriceRuleInfoAndSkuRangePOS.get(0);
            // 目录类范围时按目录路径匹配规则
            if (commPriceRuleInfoAndSkuRangePO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR_CATALOG.getCode()))
                    || commPriceRuleInfoAndSkuRangePO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.CATALOG.getCode()))
                    || commPriceRuleInfoAndSkuRangePO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER_CATALOG.getCode()))) {
                //存储 key catalogId,value priceRule
                Map<Long, CommPriceRuleInfoAndSkuRangePO> catalogIdPriceRuleMap = new HashMap<>();
                commPriceRuleInfoAndSkuRangePOS.forEach(commPriceRuleInfoAndSkuRangePO1 -> {
                    if (commPriceRuleInfoAndSkuRangePO1.getCatalogId() != null) {
                        catalogIdPriceRuleMap.put(commPriceRuleInfoAndSkuRangePO1.getCatalogId(), commPriceRuleInfoAndSkuRangePO1);
                    }
                });
                // With catalog ids 1, 5, 9 and rules bound to catalogs 1 and 9, the loop ends on
                // the rule for 9. If no catalog on the path has a rule, the first row from the
                // query stays in effect.
                for (Long catalogId : catalogIds) {
                    if (catalogIdPriceRuleMap.containsKey(catalogId)) {
                        //路径中靠后的目录覆盖靠前的目录
                        commPriceRuleInfoAndSkuRangePO = catalogIdPriceRuleMap.get(catalogId);
                    }
                }
            }
            // The rule's rate is parsed into a BigDecimal and used either as a percentage or as a
            // fixed amount, depending on the rise type.
            BigDecimal priceRiseRate = new BigDecimal(commPriceRuleInfoAndSkuRangePO.getPriceRiseRate());
            BigDecimal salePrice = null;
            // RATE rules multiply by 1 plus rate/100, with that factor rounded to 4 decimals;
            // other rules add the rate as a fixed amount. Supplier price 10.00 at rate 12.5 gives
            // factor 1.1250 and sale price 11.25. A fixed rate of 3.333 gives 13.333, which
            // becomes 13.33 under FOUR_FIVE (HALF_UP) and 13.34 under any other round rule
            // (CEILING).
            if (commPriceRuleInfoAndSkuRangePO.getPriceRiseType().equals(DycProAgrConstants.PriceRiseType.RATE)) {
                BigDecimal temp = new BigDecimal(1).add(priceRiseRate.divide(new BigDecimal(100), 4, RoundingMode.HALF_UP));
                if (commPriceRuleInfoAndSkuRangePO.getRoundRule().equals(Integer.parseInt(DmcCommPriceRuleRoundRuleEnum.FOUR_FIVE.getCode()))) {
                    salePrice = handleDTO.getSupplierPrice().multiply(temp).setScale(2, RoundingMode.HALF_UP);
                } else {
                    salePrice = handleDTO.getSupplierPrice().multiply(temp).setScale(2, RoundingMode.CEILING);
                }
            } else {
                if (commPriceRuleInfoAndSkuRangePO.getRoundRule().equals(Integer.parseInt(DmcCommPriceRuleRoundRuleEnum.FOUR_FIVE.getCode()))) {
                    salePrice = handleDTO.getSupplierPrice().add(priceRiseRate).setScale(2, RoundingMode.HALF_UP);
                } else {
                    salePrice = handleDTO.getSupplierPrice().add(priceRiseRate).setScale(2, RoundingMode.CEILING);
                }
            }
            dycProCommSkuPriceInfoDTO.setPriceRuleId(commPriceRuleInfoAndSkuRangePO.getPriceRuleId());
            dycProCommSkuPriceInfoDTO.setSalePrice(salePrice);
            // The result's priority is always 0, whatever the rule, so computeSkuPrice copies 0
            // onto the price row it fills.
            dycProCommSkuPriceInfoDTO.setPriority(0);
            dycProCommSkuPriceInfoDTO.setLadderPriceRule(commPriceRuleInfoAndSkuRangePO.getLadderPriceRule());
            dycProCommSkuPriceInfoDTO.setPriceRiseType(commPriceRuleInfoAndSkuRangePO.getPriceRiseType());
            dycProCommSkuPriceInfoDTO.setPriceRiseRate(commPriceRuleInfoAndSkuRangePO.getPriceRiseRate());
            return dycProCommSkuPriceInfoDTO;
        }
        return null;
    }
}
