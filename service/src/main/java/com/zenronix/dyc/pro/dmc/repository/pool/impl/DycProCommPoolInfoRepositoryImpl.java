/*
 * Manages commodity pools: the pool rows, their links to SKUs, agreements and suppliers, and their
 * links to management catalogs. Every write goes to the database first and is then mirrored into
 * the "poolList" array of documents in the index named by skuIndexName, through
 * nosqlClient.updateArrayField. Each of those calls is keyed by poolId and filtered by a query
 * that starts from initNosqlQueryGroupList. Removal paths pass a null map, while add and update
 * paths pass a map of pool attributes. Read methods turn database rows into DTOs and add catalog
 * path names and SKU counts. Pool lookups filter on delFlag NO, so soft-deleted pools count as
 * missing.
 */
package com.zenronix.dyc.pro.dmc.repository.pool.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DelFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPoolInfoPoolRelated;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPoolCommodityRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPoolInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPoolManageCatalogRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolCommodityRelExtPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolCommodityRelPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolManageCatalogRelExtPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolManageCatalogRelPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoAggPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolCommodityRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolManageCatalogRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 商品池
 */
@Service
public class DycProCommPoolInfoRepositoryImpl implements DycProCommPoolInfoRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProCommPoolInfoRepositoryImpl.class);
    @Autowired
    private CommPoolInfoMapper commPoolInfoMapper;
    @Autowired
    private CommPoolCommodityRelMapper commPoolCommodityRelMapper;
    @Autowired
    private CommPoolManageCatalogRelMapper commPoolManageCatalogRelMapper;
    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;
    @Autowired
    private DycProEncodeSerialService encodeSerialService;
    /**
     * The only channel this class uses to change the index. Each call sends one
     * NosqlUpdateArrayFieldReqBO that names the array, the element key and a document filter.
     */
    @Autowired
    private NosqlClient nosqlClient;
    /**
     * Comes from the property ucc.es.index and is set as the target index on every
     * updateArrayField request built in this class.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;

    /**
     * Builds one paged, filtered query over the pool table and converts the page into an RspPage
     * of DTOs.
     */
    @Override
    public RspPage<DycProCommPoolInfoDTO> getCommodityPoolListPage(DycProCommPoolQryDTO reqBO) {
        // 先定义分页
        Page<CommPoolInfoPO> pg = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        LambdaQueryWrapperX<CommPoolInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        // Each request filter goes through a wrapper helper with an IfPresent suffix. The
        // delete-flag condition further down uses a plain eq, so it is applied on every call.
        queryWrapper.likeIfPresent(CommPoolInfoPO::getPoolName, reqBO.getPoolName());
        queryWrapper.likeIfPresent(CommPoolInfoPO::getPoolCode, reqBO.getPoolCode());
        queryWrapper.eqIfPresent(CommPoolInfoPO::getEnableFlag, reqBO.getEnableFlag());
        queryWrapper.eqIfPresent(CommPoolInfoPO::getPoolRelated, reqBO.getPoolRelated());
        queryWrapper.likeIfPresent(CommPoolInfoPO::getCreateUserName, reqBO.getCreateUserName());
        queryWrapper.betweenIfPresent(CommPoolInfoPO::getCreateTime, reqBO.getCreateTimeStart(), reqBO.getCreateTimeEnd());
        queryWrapper.likeIfPresent(CommPoolInfoPO::getUpdateUserName, reqBO.getUpdateUserName());
        queryWrapper.betweenIfPresent(CommPoolInfoPO::getUpdateTime, reqBO.getUpdateTimeStart(), reqBO.getUpdateTimeEnd());
        // Limits results to pools not soft-deleted by deleteCommodityPool, so removed pools never
        // show in the list.
        queryWrapper.eq(CommPoolInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO);
        // Most recently updated pools come first, which keeps page contents stable between edits
        // only while no pool is updated.
        queryWrapper.orderByDesc(CommPoolInfoPO::getUpdateTime);
        Page<CommPoolInfoPO> result = commPoolInfoMapper.selectPage(pg, queryWrapper);
        RspPage<DycProCommPoolInfoDTO> rspPage = new RspPage<>();
        // Rows are set only when the page has records; on an empty page the response keeps
        // whatever rows RspPage starts with.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            // A fastjson round trip converts each PO to a DTO by matching property names;
            // properties with no counterpart on the DTO are dropped.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProCommPoolInfoDTO.class));
        }
        // The long page values are narrowed with int casts. total receives the page count and
        // recordsTotal the row count: 45 matching rows with pageSize 10 give total 5 and
        // recordsTotal 45.
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Changes a pool's enable flag in the database and then writes the same flag into the pool's
     * entry in every indexed document that carries it.
     */
    @Override
    public void operCommodityPoolEnable(DycProCommPoolInfoDTO dycProCommPoolInfoDTO) {
        // Both poolId and enableFlag are required, because both are written to the row and poolId
        // is also turned into a string for the index request.
        if (null == dycProCommPoolInfoDTO.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
        if (null == dycProCommPoolInfoDTO.getEnableFlag()) {
            throw new ZTBusinessException("入参是否启用标识不能为空");
        }
        // The PO carries only poolId and enableFlag, so updateById is sent no other pool
        // attributes.
        CommPoolInfoPO commPoolInfoPO = new CommPoolInfoPO();
        commPoolInfoPO.setPoolId(dycProCommPoolInfoDTO.getPoolId());
        commPoolInfoPO.setEnableFlag(dycProCommPoolInfoDTO.getEnableFlag());
        commPoolInfoMapper.updateById(commPoolInfoPO);
        // 同步修改ES商品集合中该商品池的停启用状态
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        // Asynchronous request (isSynch false) against the SKU index; the database change has
        // already been sent by the time this runs.
        nosqlUpdateArrayFieldReqBO.setIndex(skuIndexName);
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);
        // The element to change inside each document's poolList array is the one whose poolId
        // equals this pool's id.
        nosqlUpdateArrayFieldReqBO.setArrayFieldName("poolList");
        nosqlUpdateArrayFieldReqBO.setIdFieldName("poolId");
        nosqlUpdateArrayFieldReqBO.setIdValue(dycProCommPoolInfoDTO.getPoolId().toString());
        Map<String, Object> map = new HashMap<>();
        // The map holds only enableFlag, so the other attributes in the matched pool entry are not
        // included in the payload.
        map.put("enableFlag", dycProCommPoolInfoDTO.getEnableFlag());
        nosqlUpdateArrayFieldReqBO.setMaps(map);
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
        // Documents are selected by an exact match on poolList.poolId, so only documents that
        // already contain this pool are touched.
        List<NosqlQueryBO> nosqlQueryBOList = initNosqlQueryGroupList(nosqlQueryGroupBOList);
        NosqlQueryBO poolId = new NosqlQueryBO("poolList.poolId", dycProCommPoolInfoDTO.getPoolId().toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryBOList.add(poolId);
        NosqlBuilder nosqlBuilder = new NosqlBuilder();
        nosqlBuilder.setNosqlQueryGroupList(nosqlQueryGroupBOList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlBuilder);
        log.debug("商品池停启用同步nosql入参:{}", JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        // The response is used only for debug logging, and no result check is made here.
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("商品池停启用同步nosql出参:{}", JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
    }

    /**
     * Builds the shared filter skeleton: one top-level AND group wrapping one AND sub-group whose
     * condition list is returned. The group is appended to the caller's list, and the caller adds
     * conditions to the returned list.
     */
    @NotNull
    private static List<NosqlQueryBO> initNosqlQueryGroupList(List<NosqlQueryGroupBO> nosqlQueryGroupBOList) {
        // Callers append their conditions to this list after the call. The sub-group was given
        // this list, and no other path carries those conditions into the builder.
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>();
        NosqlQueryGroupBO subQueryGroupBO = new NosqlQueryGroupBO();
        subQueryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        subQueryGroupBO.setConnetType(NosqlConnetType.AND);
        List<NosqlQueryGroupBO> subnosqlQueryGroupBOList = new ArrayList<>();
        subnosqlQueryGroupBOList.add(subQueryGroupBO);
        // The outer group joins its single sub-group with AND. Callers that need an exclusion
        // append a second top-level group to the same outer list.
        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO(subnosqlQueryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(queryGroupBO);
        return nosqlQueryBOList;
    }

    /**
     * Soft-deletes a pool, removes its relation rows from the table that matches its stored
     * association type, and then asks the index to drop the pool from poolList.
     */
    @Override
    public void deleteCommodityPool(DycProCommPoolInfoDTO dycProCommPoolInfoDTO) {
        if (null == dycProCommPoolInfoDTO.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
        // The stored row has to be read before the update, because its poolRelated decides which
        // relation table is cleared below.
        CommPoolInfoPO poolInfoPO = commPoolInfoMapper.selectOne(new LambdaQueryWrapperX<CommPoolInfoPO>()
                .eq(CommPoolInfoPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()).eq(CommPoolInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        if (null == poolInfoPO) {
            throw new ZTBusinessException("商品池不存在");
        }
        CommPoolInfoPO commPoolInfoPO = new CommPoolInfoPO();
        commPoolInfoPO.setPoolId(dycProCommPoolInfoDTO.getPoolId());
        // The delete flag is taken from the request rather than from a constant, so the caller
        // decides the value written.
        commPoolInfoPO.setDelFlag(dycProCommPoolInfoDTO.getDelFlag());
        // Relation rows are deleted only after the pool row update.
        commPoolInfoMapper.updateById(commPoolInfoPO);
        // 删除商品池关联关系
        if (DycProCommConstants.CommPoolInfoPoolRelated.MANAGE_CATALOG.equals(poolInfoPO.getPoolRelated())) {
            // Catalog-linked pools keep their relations in the catalog relation table. Every other
            // association type keeps them in the commodity relation table, which the else branch
            // clears.
            commPoolManageCatalogRelMapper.delete(new LambdaQueryWrapperX<CommPoolManageCatalogRelPO>()
                    .eq(CommPoolManageCatalogRelPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()));
        } else {
            commPoolCommodityRelMapper.delete(new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                    .eq(CommPoolCommodityRelPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()));
        }
        // 删除ES商品集合同步
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        nosqlUpdateArrayFieldReqBO.setIndex(skuIndexName);
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);
        nosqlUpdateArrayFieldReqBO.setArrayFieldName("poolList");
        nosqlUpdateArrayFieldReqBO.setIdFieldName("poolId");
        nosqlUpdateArrayFieldReqBO.setIdValue(dycProCommPoolInfoDTO.getPoolId().toString());
        // A null map is passed on this removal path, while the enable and add paths send a map of
        // pool attributes.
        nosqlUpdateArrayFieldReqBO.setMaps(null);
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
        List<NosqlQueryBO> nosqlQueryBOList = initNosqlQueryGroupList(nosqlQueryGroupBOList);
        // As in the other sync requests, only documents whose poolList already holds this pool id
        // are matched.
        NosqlQueryBO poolId = new NosqlQueryBO("poolList.poolId", dycProCommPoolInfoDTO.getPoolId().toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryBOList.add(poolId);
        NosqlBuilder nosqlBuilder = new NosqlBuilder();
        nosqlBuilder.setNosqlQueryGroupList(nosqlQueryGroupBOList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlBuilder);
        log.debug("商品池删除同步nosql入参:{}", JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("商品池删除同步nosql出参:{}", JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
    }

    /**
     * Updates a pool after validation and keeps the index consistent. If the association type
     * changes, all relations are dropped and the pool is removed from the index. If only the label
     * changes, the pool entry is rewritten with new attributes.
     */
    @Override
    public void editCommodityPool(DycProCommPoolInfoDTO dycProCommPoolInfoDTO) {
        if (null == dycProCommPoolInfoDTO.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
        if (StringUtils.isBlank(dycProCommPoolInfoDTO.getPoolName())) {
            throw new ZTBusinessException("入参商品池名称不能为空");
        }
        if (null == dycProCommPoolInfoDTO.getPoolRelated()) {
            throw new ZTBusinessException("入参商品池关联方式不能为空");
        }
        // The stored row supplies the old poolRelated and poolLabel, which the branches below
        // compare against the request.
        CommPoolInfoPO poolInfoPO = commPoolInfoMapper.selectOne(new LambdaQueryWrapperX<CommPoolInfoPO>()
                .eq(CommPoolInfoPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()).eq(CommPoolInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        if (null == poolInfoPO) {
            throw new ZTBusinessException("商品池不存在");
        }
        // Name uniqueness is checked only against other non-deleted pools, so keeping the same
        // name on the same pool passes.
        CommPoolInfoPO checkPo = commPoolInfoMapper.selectOne((new LambdaQueryWrapperX<CommPoolInfoPO>()
                .eq(CommPoolInfoPO::getPoolName, dycProCommPoolInfoDTO.getPoolName())
                .ne(CommPoolInfoPO::getPoolId, dycProCommPoolInfoDTO.getPoolId())).eq(CommPoolInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        if (null != checkPo) {
            throw new ZTBusinessException("商品池名称已存在");
        }
        // 关联方式与数据库数据不一致清除数据
        if (!dycProCommPoolInfoDTO.getPoolRelated().equals(poolInfoPO.getPoolRelated())) {
            // On a type change, both relation tables are cleared for this pool whatever the old
            // type was. Links of the old kind cannot survive into the new type.
            commPoolCommodityRelMapper.delete(new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                    .eq(CommPoolCommodityRelPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()));
            commPoolManageCatalogRelMapper.delete(new LambdaQueryWrapperX<CommPoolManageCatalogRelPO>()
                    .eq(CommPoolManageCatalogRelPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()));
        }
        // The whole request DTO is copied into the PO by a JSON round trip, so any property
        // present on both classes is sent to updateById.
        CommPoolInfoPO commPoolInfoPO = JSON.parseObject(JSON.toJSONString(dycProCommPoolInfoDTO), CommPoolInfoPO.class);
        commPoolInfoMapper.updateById(commPoolInfoPO);
        // 同步ES修改商品池与商品的关联状态
        if (!dycProCommPoolInfoDTO.getPoolRelated().equals(poolInfoPO.getPoolRelated())) {
            // 删除ES商品集合同步
            NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
            // When the association type changed, this removal request mirrors the cleared relation
            // rows by dropping the pool from matched documents.
            nosqlUpdateArrayFieldReqBO.setIndex(skuIndexName);
            nosqlUpdateArrayFieldReqBO.setIsSynch(false);
            nosqlUpdateArrayFieldReqBO.setArrayFieldName("poolList");
            nosqlUpdateArrayFieldReqBO.setIdFieldName("poolId");
            nosqlUpdateArrayFieldReqBO.setIdValue(dycProCommPoolInfoDTO.getPoolId().toString());
            nosqlUpdateArrayFieldReqBO.setMaps(null);
            List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
            List<NosqlQueryBO> nosqlQueryBOList = initNosqlQueryGroupList(nosqlQueryGroupBOList);
            NosqlQueryBO poolId = new NosqlQueryBO("poolList.poolId", dycProCommPoolInfoDTO.getPoolId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(poolId);
            NosqlBuilder nosqlBuilder = new NosqlBuilder();
            nosqlBuilder.setNosqlQueryGroupList(nosqlQueryGroupBOList);
            nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlBuilder);
            log.debug("编辑商品池变更关联方式同步nosql入参:{}", JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
            NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
            log.debug("编辑商品池变更关联方式同步nosql出参:{}", JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        } else {
            // 未清除数据，判断商品池标签是否变化，变化则同步修改ES商品集合中的商品池属性
            if (null == poolInfoPO.getPoolLabel()) {
                // Null labels are turned into empty strings on both sides so the comparison treats
                // null and "" as equal. A stored null label and a request "" label send no index
                // update.
                poolInfoPO.setPoolLabel("");
            }
            if (null == dycProCommPoolInfoDTO.getPoolLabel()) {
                // This mutates the caller's DTO. commPoolInfoPO was copied from it before this
                // point, so a null request label still reaches the map below as null.
                dycProCommPoolInfoDTO.setPoolLabel("");
            }
            // The pool entry is rewritten only when the label really changed. The type is known to
            // be unchanged in this branch, so no relation rows were cleared.
            if (!poolInfoPO.getPoolLabel().equals(dycProCommPoolInfoDTO.getPoolLabel())) {
                // 修改ES商品集合同步
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(skuIndexName);
                nosqlUpdateArrayFieldReqBO.setIsSynch(false);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName("poolList");
                nosqlUpdateArrayFieldReqBO.setIdFieldName("poolId");
                nosqlUpdateArrayFieldReqBO.setIdValue(dycProCommPoolInfoDTO.getPoolId().toString());
                Map<String, Object> maps = new HashMap<>();
                // The label and association type come from the request copy. The enable flag falls
                // back to the stored row when the request leaves it out.
                maps.put("poolId", poolInfoPO.getPoolId().toString());
                // The entry is rewritten with all four attributes rather than only the label.
                maps.put("poolLabel", commPoolInfoPO.getPoolLabel());
                maps.put("enableFlag", null != commPoolInfoPO.getEnableFlag() ? commPoolInfoPO.getEnableFlag() : poolInfoPO.getEnableFlag());
                // poolRelated is taken from the request copy; in this branch it equals the stored
                // value.
                maps.put("poolRelated", commPoolInfoPO.getPoolRelated());
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
                // The filter is the same exact poolList.poolId match, so only documents already
                // linked to the pool are rewritten.
                List<NosqlQueryBO> nosqlQueryBOList = initNosqlQueryGroupList(nosqlQueryGroupBOList);
                NosqlQueryBO poolId = new NosqlQueryBO("poolList.poolId", dycProCommPoolInfoDTO.getPoolId().toString(), NosqlQueryValueType.ACCURATE);
                nosqlQueryBOList.add(poolId);
                NosqlBuilder nosqlBuilder = new NosqlBuilder();
                nosqlBuilder.setNosqlQueryGroupList(nosqlQueryGroupBOList);
                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlBuilder);
                log.debug("编辑商品池变更关联方式同步nosql入参:{}", JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                log.debug("编辑商品池变更关联方式同步nosql出参:{}", JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
            }
        }
    }

    /**
     * Inserts a new pool after validating it, giving it a generated code. No index request is sent
     * here, because a new pool has no linked documents until relations are added.
     */
    @Override
    public void createCommodityPool(DycProCommPoolInfoDTO dycProCommPoolInfoDTO) {
        // Name, association type and enable flag are all required. The name must also not be taken
        // by any non-deleted pool.
        if (StringUtils.isBlank(dycProCommPoolInfoDTO.getPoolName())) {
            throw new ZTBusinessException("入参商品池名称不能为空");
        }
        if (null == dycProCommPoolInfoDTO.getPoolRelated()) {
            throw new ZTBusinessException("入参商品池关联方式不能为空");
        }
        if (null == dycProCommPoolInfoDTO.getEnableFlag()) {
            throw new ZTBusinessException("入参是否启用标识不能为空");
        }
        CommPoolInfoPO checkPo = commPoolInfoMapper.selectOne(new LambdaQueryWrapperX<CommPoolInfoPO>()
                .eq(CommPoolInfoPO::getPoolName, dycProCommPoolInfoDTO.getPoolName()).eq(CommPoolInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        if (null != checkPo) {
            throw new ZTBusinessException("商品池名称已存在");
        }
        // The request is copied field by field through JSON, so any properties shared by the DTO
        // and the PO, including ids, pass through as sent.
        CommPoolInfoPO commPoolInfoPO = JSON.parseObject(JSON.toJSONString(dycProCommPoolInfoDTO), CommPoolInfoPO.class);
        // The delete flag comes from the UN_DELETE code parsed as an int, which throws
        // NumberFormatException if that code is not numeric.
        commPoolInfoPO.setDelFlag(Integer.parseInt(DelFlag.UN_DELETE.getCode()));
        // 生成商品池编号
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        // The serial service is asked for one value under center "UCC" and rule
        // "COMM_POOL_POOL_CODE".
        encodeSerialReqBO.setCenterCode("UCC");
        encodeSerialReqBO.setEncodeRuleCode("COMM_POOL_POOL_CODE");
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        // Only the first returned serial number is used; an empty serial list makes get(0) throw
        // before the insert.
        commPoolInfoPO.setPoolCode(encode.getSerialNoList().get(0));
        commPoolInfoMapper.insert(commPoolInfoPO);
    }

    /**
     * Returns a stored pool as a DTO together with relObjNum, a count of its related objects. How
     * the count is taken depends on the pool's association type.
     */
    @Override
    public DycProCommPoolInfoDTO qryCommodityPoolDetail(DycProCommPoolInfoDTO dycProCommPoolInfoDTO) {
        CommPoolInfoPO commPoolInfoPO = commPoolInfoMapper.selectOne(new LambdaQueryWrapperX<CommPoolInfoPO>()
                .eq(CommPoolInfoPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()).eq(CommPoolInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        if (null == commPoolInfoPO) {
            throw new ZTBusinessException("商品池不存在");
        }
        // The parameter is replaced by the stored row, so every returned field, including
        // poolRelated, comes from the database.
        dycProCommPoolInfoDTO = JSON.parseObject(JSON.toJSONString(commPoolInfoPO), DycProCommPoolInfoDTO.class);
        // relObjNum stays 0 when no branch matches or when the matching branch finds nothing.
        Long relObjNum = 0L;
        // The comparisons use each enum code against poolRelated.toString(), so the stored integer
        // must print exactly as the enum's code string.
        if (DmcCommPoolInfoPoolRelated.SKU.getCode().equals(dycProCommPoolInfoDTO.getPoolRelated().toString())) {
            // SKU pools count their SKU relation rows with a COUNT query.
            relObjNum = commPoolCommodityRelMapper.selectCount(new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                    .eq(CommPoolCommodityRelPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()).eq(CommPoolCommodityRelPO::getObjType, DycProCommConstants.CommPoolCommodityRelObjType.SKU));
        }
        if (DmcCommPoolInfoPoolRelated.MANAGE_CATALOG.getCode().equals(dycProCommPoolInfoDTO.getPoolRelated().toString())) {
            // Catalog pools count only last-level catalogs: a pool linked to 3 catalogs of which 2
            // are last-level reports 2.
            List<CommPoolManageCatalogRelPO> commPoolManageCatalogRelPOS = commPoolManageCatalogRelMapper.selectList(new LambdaQueryWrapperX<CommPoolManageCatalogRelPO>()
                    .eq(CommPoolManageCatalogRelPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()).eq(CommPoolManageCatalogRelPO::getLastLevelFlag, DycProCommConstants.YesOrNo.YES));
            if (!CollectionUtils.isEmpty(commPoolManageCatalogRelPOS)) {
                relObjNum = (long) commPoolManageCatalogRelPOS.size();
            }
        }
        // Agreement and supplier pools load the matching relation rows and use the list size as
        // the count.
        if (DmcCommPoolInfoPoolRelated.AGR.getCode().equals(dycProCommPoolInfoDTO.getPoolRelated().toString())) {
            List<CommPoolCommodityRelPO> commPoolCommodityRelPOS = commPoolCommodityRelMapper.selectList(new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                    .eq(CommPoolCommodityRelPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()).eq(CommPoolCommodityRelPO::getObjType, DycProCommConstants.CommPoolCommodityRelObjType.AGR));
            if (!CollectionUtils.isEmpty(commPoolCommodityRelPOS)) {
                relObjNum = (long) commPoolCommodityRelPOS.size();
            }
        }
        if (DmcCommPoolInfoPoolRelated.SUPPLIER.getCode().equals(dycProCommPoolInfoDTO.getPoolRelated().toString())) {
            List<CommPoolCommodityRelPO> commPoolCommodityRelPOS = commPoolCommodityRelMapper.selectList(new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                    .eq(CommPoolCommodityRelPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()).eq(CommPoolCommodityRelPO::getObjType, DycProCommConstants.CommPoolCommodityRelObjType.SUPPLIER));
            if (!CollectionUtils.isEmpty(commPoolCommodityRelPOS)) {
                relObjNum = (long) commPoolCommodityRelPOS.size();
            }
        }
        dycProCommPoolInfoDTO.setRelObjNum(relObjNum);
        return dycProCommPoolInfoDTO;
    }

    /**
     * Inserts a batch of pool-object links and adds the pool's entry to every indexed document
     * that matches the linked objects. The pool id and object type are read only from the first
     * element, so every element is expected to share them.
     */
    @Override
    public void dealCommodityPoolRelation(List<DycProCommPoolCommodityRelDTO> dycProCommPoolCommodityRelDTOList) {
        // An empty list fails here on get(0), before any database access.
        Long poolId = dycProCommPoolCommodityRelDTOList.get(0).getPoolId();
        CommPoolInfoPO commPoolInfoPO = commPoolInfoMapper.selectOne(new LambdaQueryWrapperX<CommPoolInfoPO>()
                .eq(CommPoolInfoPO::getPoolId, poolId).eq(CommPoolInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        if (null == commPoolInfoPO) {
            throw new ZTBusinessException("商品池不存在");
        }
        // Every DTO is copied to a PO and inserted in one batch; duplicates of existing links are
        // not checked here.
        List<CommPoolCommodityRelPO> commPoolCommodityRelPOList = JSON.parseArray(JSON.toJSONString(dycProCommPoolCommodityRelDTOList), CommPoolCommodityRelPO.class);
        commPoolCommodityRelMapper.insertBatch(commPoolCommodityRelPOList);
        // 添加商品池与商品之间关联ES同步
        Integer objType = dycProCommPoolCommodityRelDTOList.get(0).getObjType();
        // Each element needs a non-null objId, since every id is turned into a string for the
        // index filter.
        List<String> objIdList = dycProCommPoolCommodityRelDTOList.stream().map(o -> o.getObjId().toString()).collect(Collectors.toList());
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        nosqlUpdateArrayFieldReqBO.setIndex(skuIndexName);
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);
        nosqlUpdateArrayFieldReqBO.setArrayFieldName("poolList");
        nosqlUpdateArrayFieldReqBO.setIdFieldName("poolId");
        nosqlUpdateArrayFieldReqBO.setIdValue(poolId.toString());
        // The entry written into poolList is built from the stored pool row, so it reflects the
        // saved label, flag and association type.
        Map<String, Object> maps = new HashMap<>();
        maps.put("poolId", poolId.toString());
        maps.put("poolLabel", commPoolInfoPO.getPoolLabel());
        maps.put("enableFlag", commPoolInfoPO.getEnableFlag());
        maps.put("poolRelated", commPoolInfoPO.getPoolRelated());
        nosqlUpdateArrayFieldReqBO.setMaps(maps);
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
        List<NosqlQueryBO> nosqlQueryBOList = initNosqlQueryGroupList(nosqlQueryGroupBOList);
        // The document field the ids are matched against depends on the object type: agrId for
        // agreements, skuId for SKUs, supplierId for suppliers. An object type outside these three
        // adds no condition.
        if (DycProCommConstants.CommPoolCommodityRelObjType.AGR.equals(objType)) {
            // A list value with ACCURATE matches documents whose agrId is any of the given ids.
            NosqlQueryBO agrIdNosql = new NosqlQueryBO("agrId", objIdList, NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(agrIdNosql);
        }
        if (DycProCommConstants.CommPoolCommodityRelObjType.SKU.equals(objType)) {
            NosqlQueryBO skuIdNosql = new NosqlQueryBO("skuId", objIdList, NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuIdNosql);
        }
        if (DycProCommConstants.CommPoolCommodityRelObjType.SUPPLIER.equals(objType)) {
            NosqlQueryBO supplierIdNosql = new NosqlQueryBO("supplierId", objIdList, NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supplierIdNosql);
        }
        NosqlBuilder nosqlBuilder = new NosqlBuilder();
        nosqlBuilder.setNosqlQueryGroupList(nosqlQueryGroupBOList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlBuilder);
        log.debug("商品池添加关联关系同步nosql入参:{}", JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        // The request goes out once for the whole batch, after all relation rows are inserted.
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("商品池添加关联关系同步nosql出参:{}", JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
    }

    /**
     * Deletes one pool-object link and removes the pool from the affected documents. It keeps
     * documents that stay in the pool through another link: SKUs linked on their own when an
     * agreement or supplier is removed, and SKUs still covered by their supplier, agreement or
     * catalog when a SKU is removed.
     */
    @Override
    public void dealCommodityPoolRelationRelieve(DycProCommPoolCommodityRelDTO dycProCommPoolCommodityRelDTO) {
        if (null == dycProCommPoolCommodityRelDTO.getPoolId()) {
            throw new ZTBusinessException("商品池ID不能为空");
        }
        if (null == dycProCommPoolCommodityRelDTO.getObjId()) {
            throw new ZTBusinessException("商品池关联对象ID不能为空");
        }
        // The pool must exist and not be deleted; its poolRelated is used in the SKU branch below.
        CommPoolInfoPO commPoolInfoPO = commPoolInfoMapper.selectOne(new LambdaQueryWrapperX<CommPoolInfoPO>()
                .eq(CommPoolInfoPO::getPoolId, dycProCommPoolCommodityRelDTO.getPoolId()).eq(CommPoolInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        if (null == commPoolInfoPO) {
            throw new ZTBusinessException("商品池不存在");
        }
        // The link is matched on pool, object id and object type together.
        CommPoolCommodityRelPO commPoolCommodityRelPO = commPoolCommodityRelMapper.selectOne(new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                .eq(CommPoolCommodityRelPO::getPoolId, dycProCommPoolCommodityRelDTO.getPoolId()).eq(CommPoolCommodityRelPO::getObjId, dycProCommPoolCommodityRelDTO.getObjId()).eq(CommPoolCommodityRelPO::getObjType, dycProCommPoolCommodityRelDTO.getObjType()));
        if (null == commPoolCommodityRelPO) {
            throw new ZTBusinessException("关联信息不存在");
        }
        // The relation row is deleted before the index work, so the early returns in the SKU
        // branch still leave it removed.
        commPoolCommodityRelMapper.deleteById(commPoolCommodityRelPO.getRelId());
        // 删除ES数据同步修改
        Integer objType = commPoolCommodityRelPO.getObjType();
        // These values are read from the stored relation row rather than from the request.
        Long poolId = commPoolCommodityRelPO.getPoolId();
        Long objId = commPoolCommodityRelPO.getObjId();
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        nosqlUpdateArrayFieldReqBO.setIndex(skuIndexName);
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);
        nosqlUpdateArrayFieldReqBO.setArrayFieldName("poolList");
        nosqlUpdateArrayFieldReqBO.setIdFieldName("poolId");
        nosqlUpdateArrayFieldReqBO.setIdValue(poolId.toString());
        // Null map on this removal path.
        nosqlUpdateArrayFieldReqBO.setMaps(null);
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
        List<NosqlQueryBO> nosqlQueryBOList = initNosqlQueryGroupList(nosqlQueryGroupBOList);
        // 协议对应删除同协议下对应的SKU对应关系
        if (DycProCommConstants.CommPoolCommodityRelObjType.AGR.equals(objType)) {
            // Starts the filter with all documents of the agreement being unlinked.
            NosqlQueryBO agrIdNosql = new NosqlQueryBO("agrId", objId.toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(agrIdNosql);
            // 查询协议下单独关联该商品池的SKU，解除时予以排除
            CommPoolCommodityRelPO qryRelSkuPo = new CommPoolCommodityRelPO();
            // The query PO carries the pool, the agreement id and its type, and qryPoolRelSkuList
            // returns the SKU links for them.
            qryRelSkuPo.setObjId(objId);
            qryRelSkuPo.setObjType(objType);
            qryRelSkuPo.setPoolId(poolId);
            List<CommPoolCommodityRelPO> skuRelList = commPoolCommodityRelMapper.qryPoolRelSkuList(qryRelSkuPo);
            if (!CollectionUtils.isEmpty(skuRelList)) {
                // Adds a second top-level group, joined by AND, whose sub-group has connect type
                // NOT and holds a skuId condition also flagged NOT. SKUs in the list are kept out
                // of the update and keep their pool entry.
                NosqlQueryGroupBO subQueryGroupBO2 = new NosqlQueryGroupBO();
                subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
                List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
                nosqlQueryGroupBOS.add(subQueryGroupBO2);
                // This new group sits next to the one from initNosqlQueryGroupList in the same
                // outer list.
                NosqlQueryGroupBO queryGroupBO2 = new NosqlQueryGroupBO(nosqlQueryGroupBOS, NosqlConnetType.AND);
                nosqlQueryGroupBOList.add(queryGroupBO2);
                List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
                // 需要排除的SKU
                NosqlQueryBO skuIds = new NosqlQueryBO("skuId", skuRelList.stream().map(o -> o.getObjId().toString()).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
                nosqlQueryBOS.add(skuIds);
                // The condition list is attached after the group is already in the outer list; it
                // reaches the query only through this reference.
                subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);

            }
        }
        if (DycProCommConstants.CommPoolCommodityRelObjType.SUPPLIER.equals(objType)) {
            // Supplier unlinking mirrors the agreement case, with supplierId as the document
            // field.
            NosqlQueryBO supplierIdNosql = new NosqlQueryBO("supplierId", objId.toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supplierIdNosql);
            // 查询供应商下单独关联该商品池的SKU，解除时予以排除
            CommPoolCommodityRelPO qryRelSkuPo = new CommPoolCommodityRelPO();
            qryRelSkuPo.setObjId(objId);
            qryRelSkuPo.setObjType(objType);
            qryRelSkuPo.setPoolId(poolId);
            // Same lookup of SKU links to keep, this time keyed by the supplier id.
            List<CommPoolCommodityRelPO> skuRelList = commPoolCommodityRelMapper.qryPoolRelSkuList(qryRelSkuPo);
            if (!CollectionUtils.isEmpty(skuRelList)) {
                NosqlQueryGroupBO subQueryGroupBO2 = new NosqlQueryGroupBO();
                subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
                List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
                nosqlQueryGroupBOS.add(subQueryGroupBO2);
                NosqlQueryGroupBO queryGroupBO2 = new NosqlQueryGroupBO(nosqlQueryGroupBOS, NosqlConnetType.AND);
                nosqlQueryGroupBOList.add(queryGroupBO2);
                List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
                // 需要排除的SKU
                NosqlQueryBO skuIds = new NosqlQueryBO("skuId", skuRelList.stream().map(o -> o.getObjId().toString()).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
                nosqlQueryBOS.add(skuIds);
                subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);

            }
        }
        if (DycProCommConstants.CommPoolCommodityRelObjType.SKU.equals(objType)) {
            // SKU仍通过供应商、协议或类目与商品池关联时不同步ES
            CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(objId);
            // When the SKU row is missing, the checks are skipped and the skuId filter below is
            // added directly.
            if (null != commSkuInfoPO) {
                Integer relObjType = null;
                Long relObjId = null;
                // For supplier- or agreement-linked pools, the SKU's own supplierId or agrId is
                // read to see whether the pool still covers it through that parent.
                if (DycProCommConstants.CommPoolInfoPoolRelated.SUPPLIER.equals(commPoolInfoPO.getPoolRelated()) || DycProCommConstants.CommPoolInfoPoolRelated.AGR.equals(commPoolInfoPO.getPoolRelated())) {
                    if (DycProCommConstants.CommPoolInfoPoolRelated.SUPPLIER.equals(commPoolInfoPO.getPoolRelated())) {
                        relObjType = DycProCommConstants.CommPoolCommodityRelObjType.SUPPLIER;
                        relObjId = commSkuInfoPO.getSupplierId();
                    }
                    if (DycProCommConstants.CommPoolInfoPoolRelated.AGR.equals(commPoolInfoPO.getPoolRelated())) {
                        relObjType = DycProCommConstants.CommPoolCommodityRelObjType.AGR;
                        relObjId = commSkuInfoPO.getAgrId();
                    }
                    // If the pool still links the SKU's supplier or agreement, the method returns
                    // without any index update. Example: a supplier pool linked to supplier 7
                    // keeps SKU 100 of supplier 7 in its index entries.
                    List<CommPoolCommodityRelPO> objRelList = commPoolCommodityRelMapper.selectList(new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                            .eq(CommPoolCommodityRelPO::getPoolId, poolId).eq(CommPoolCommodityRelPO::getObjId, relObjId).eq(CommPoolCommodityRelPO::getObjType, relObjType));
                    if (!CollectionUtils.isEmpty(objRelList)) {
                        return;
                    }
                }
                // For catalog-linked pools, the SKU's property template gives its catalog, and a
                // link from the pool to that catalog also ends the method early.
                if (DycProCommConstants.CommPoolInfoPoolRelated.MANAGE_CATALOG.equals(commPoolInfoPO.getPoolRelated())) {
                    // The template lookup result is used right away to read its manageCatalogId.
                    CommPropertyTemplateInfoPO commPropertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(commSkuInfoPO.getPropertyTemplateId());
                    List<CommPoolManageCatalogRelPO> commPoolManageCatalogRelPOS = commPoolManageCatalogRelMapper.selectList(new LambdaQueryWrapperX<CommPoolManageCatalogRelPO>()
                            .eq(CommPoolManageCatalogRelPO::getManageCatalogId, commPropertyTemplateInfoPO.getManageCatalogId()).eq(CommPoolManageCatalogRelPO::getPoolId, poolId));
                    if (!CollectionUtils.isEmpty(commPoolManageCatalogRelPOS)) {
                        return;
                    }
                }
            }
            // Reached only when no remaining parent link covers the SKU; the single SKU document
            // is then matched by skuId.
            NosqlQueryBO skuIdNosql = new NosqlQueryBO("skuId", objId.toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuIdNosql);
        }
        // Every branch ends in one request. An object type matching none of the three branches
        // leaves only the AND skeleton with an empty condition list.
        NosqlBuilder nosqlBuilder = new NosqlBuilder();
        nosqlBuilder.setNosqlQueryGroupList(nosqlQueryGroupBOList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlBuilder);
        log.debug("商品池解除关联关系同步nosql入参:{}", JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("商品池解除关联关系同步nosql出参:{}", JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
    }

    /**
     * Replaces the pool's catalog links with the submitted set. The changes are mirrored into the
     * index by catalog id, using only last-level catalogs, because documents are matched on
     * manageCatalogList.manageCatalogId.
     */
    @Override
    public void dealCommodityPoolManageCatalogRel(DycProCommPoolInfoDTO dycProCommPoolInfoDTO) {
        // 入参提交的数据若为空，则清空当前商品池关联的商品分类，若不为空则根据入参新增或删除差异数据
        CommPoolInfoPO commPoolInfoPO = commPoolInfoMapper.selectOne(new LambdaQueryWrapperX<CommPoolInfoPO>()
                .eq(CommPoolInfoPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()).eq(CommPoolInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        // The pool must exist even for the clear-all path.
        if (null == commPoolInfoPO) {
            throw new ZTBusinessException("商品池不存在");
        }
        List<DycProCommPoolManageCatalogRelDTO> dycProCommPoolManageCatalogRelDTOList = dycProCommPoolInfoDTO.getDycProCommPoolManageCatalogRelDTOList();
        // An empty or null submitted list means clear every catalog link of the pool.
        if (CollectionUtils.isEmpty(dycProCommPoolManageCatalogRelDTOList)) {
            // Stored links are read before the delete, because their ids are needed afterwards to
            // find the documents to update.
            List<CommPoolManageCatalogRelPO> storedCatalogRelPOS = commPoolManageCatalogRelMapper.selectList(new LambdaQueryWrapperX<CommPoolManageCatalogRelPO>()
                    .eq(CommPoolManageCatalogRelPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()));
            commPoolManageCatalogRelMapper.delete(new LambdaQueryWrapperX<CommPoolManageCatalogRelPO>()
                    .eq(CommPoolManageCatalogRelPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()));
            // ES商品池数据修改同步
            NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
            nosqlUpdateArrayFieldReqBO.setIndex(skuIndexName);
            nosqlUpdateArrayFieldReqBO.setIsSynch(false);
            nosqlUpdateArrayFieldReqBO.setArrayFieldName("poolList");
            nosqlUpdateArrayFieldReqBO.setIdFieldName("poolId");
            nosqlUpdateArrayFieldReqBO.setIdValue(dycProCommPoolInfoDTO.getPoolId().toString());
            // Null map on this removal path.
            nosqlUpdateArrayFieldReqBO.setMaps(null);
            List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
            List<NosqlQueryBO> nosqlQueryBOList = initNosqlQueryGroupList(nosqlQueryGroupBOList);
            // Only last-level catalogs feed the filter; when none of the stored links is
            // last-level, the list passed is empty.
            List<String> lastCatalogIdList = storedCatalogRelPOS.stream().filter(o -> DycProCommConstants.YesOrNo.YES.equals(o.getLastLevelFlag())).map(o -> o.getManageCatalogId().toString()).collect(Collectors.toList());
            NosqlQueryBO agrIdNosql = new NosqlQueryBO("manageCatalogList.manageCatalogId", lastCatalogIdList, NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(agrIdNosql);
            // 检查是否存在关联SKU
            List<CommPoolCommodityRelPO> commPoolCommodityRelPOS = commPoolCommodityRelMapper.selectList(new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                    .eq(CommPoolCommodityRelPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()).eq(CommPoolCommodityRelPO::getObjType, DycProCommConstants.CommPoolCommodityRelObjType.SKU));
            // SKUs linked to the pool on their own are excluded with the same AND/NOT group used
            // when unlinking, so they keep the pool entry.
            if (!CollectionUtils.isEmpty(commPoolCommodityRelPOS)) {
                NosqlQueryGroupBO subQueryGroupBO2 = new NosqlQueryGroupBO();
                subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
                List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
                nosqlQueryGroupBOS.add(subQueryGroupBO2);
                NosqlQueryGroupBO queryGroupBO2 = new NosqlQueryGroupBO(nosqlQueryGroupBOS, NosqlConnetType.AND);
                nosqlQueryGroupBOList.add(queryGroupBO2);
                List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
                // 需要排除的SKU
                NosqlQueryBO skuIds = new NosqlQueryBO("skuId", commPoolCommodityRelPOS.stream().map(o -> o.getObjId().toString()).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
                nosqlQueryBOS.add(skuIds);
                subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);
            }
            NosqlBuilder nosqlBuilder = new NosqlBuilder();
            nosqlBuilder.setNosqlQueryGroupList(nosqlQueryGroupBOList);
            nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlBuilder);
            log.debug("商品池删除类目关联关系同步nosql入参:{}", JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
            NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
            log.debug("商品池删除类目关联关系同步nosql出参:{}", JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        } else {
            // 检查存在数据不存在则添加
            List<CommPoolManageCatalogRelPO> commPoolManageCatalogRelPOS = commPoolManageCatalogRelMapper.selectList(new LambdaQueryWrapperX<CommPoolManageCatalogRelPO>()
                    .eq(CommPoolManageCatalogRelPO::getPoolId, dycProCommPoolManageCatalogRelDTOList.get(0).getPoolId()));
            // 检查数据库中数据是否存在
            if (CollectionUtils.isEmpty(commPoolManageCatalogRelPOS)) {
                // With no stored links, every submitted link is inserted and then added to
                // documents of its last-level catalogs.
                commPoolManageCatalogRelMapper.insertBatch(JSON.parseArray(JSON.toJSONString(dycProCommPoolManageCatalogRelDTOList), CommPoolManageCatalogRelPO.class));
                // 同步ES
                List<String> lastManageCatalogIdList = dycProCommPoolManageCatalogRelDTOList.stream().filter(o -> DycProCommConstants.YesOrNo.YES.equals(o.getLastLevelFlag())).map(o -> o.getManageCatalogId().toString()).collect(Collectors.toList());
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(skuIndexName);
                nosqlUpdateArrayFieldReqBO.setIsSynch(false);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName("poolList");
                nosqlUpdateArrayFieldReqBO.setIdFieldName("poolId");
                nosqlUpdateArrayFieldReqBO.setIdValue(dycProCommPoolInfoDTO.getPoolId().toString());
                Map<String, Object> maps = new HashMap<>();
                // The entry attributes come from the stored pool row.
                maps.put("poolId", commPoolInfoPO.getPoolId().toString());
                maps.put("poolLabel", commPoolInfoPO.getPoolLabel());
                maps.put("enableFlag", commPoolInfoPO.getEnableFlag());
                maps.put("poolRelated", commPoolInfoPO.getPoolRelated());
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
                List<NosqlQueryBO> nosqlQueryBOList = initNosqlQueryGroupList(nosqlQueryGroupBOList);
                // Documents of any listed last-level catalog get the pool entry; an empty list
                // still sends the request.
                NosqlQueryBO agrIdNosql = new NosqlQueryBO("manageCatalogList.manageCatalogId", lastManageCatalogIdList, NosqlQueryValueType.ACCURATE);
                nosqlQueryBOList.add(agrIdNosql);
                // 结束拼接
                NosqlBuilder nosqlBuilder = new NosqlBuilder();
                nosqlBuilder.setNosqlQueryGroupList(nosqlQueryGroupBOList);
                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlBuilder);
                log.debug("商品池新增类目关联关系同步nosql入参:{}", JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                log.debug("商品池新增类目关联关系同步nosql出参:{}", JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
            } else {
                // 提交的数据数据库中存在则忽略，数据库中存在但是提交的数据中不存在则删除
                List<Long> reqManageCatalogIds = dycProCommPoolManageCatalogRelDTOList.stream().map(DycProCommPoolManageCatalogRelDTO::getManageCatalogId).collect(Collectors.toList());
                // The set difference is taken by manageCatalogId. Example: stored {10, 11} and
                // submitted {11, 12} inserts 12 and deletes the link of 10, while 11 is left as it
                // is.
                List<Long> qryManageCatalogIds = commPoolManageCatalogRelPOS.stream().map(CommPoolManageCatalogRelPO::getManageCatalogId).collect(Collectors.toList());
                // Submitted links whose catalog is not stored yet; contains on a List makes this a
                // pairwise scan.
                List<DycProCommPoolManageCatalogRelDTO> moreReqManageCatalogRelDtoList = dycProCommPoolManageCatalogRelDTOList.stream().filter(o -> !qryManageCatalogIds.contains(o.getManageCatalogId())).collect(Collectors.toList());
                // 新增提交的数据中比数据库中多出来的数据
                if (!CollectionUtils.isEmpty(moreReqManageCatalogRelDtoList)) {
                    commPoolManageCatalogRelMapper.insertBatch(JSON.parseArray(JSON.toJSONString(moreReqManageCatalogRelDtoList), CommPoolManageCatalogRelPO.class));
                }
                // Stored links whose catalog was not submitted; they are deleted by relId below.
                List<CommPoolManageCatalogRelPO> moreQryManageCatalogLists = commPoolManageCatalogRelPOS.stream().filter(o -> !reqManageCatalogIds.contains(o.getManageCatalogId())).collect(Collectors.toList());
                // 删除提交的数据中比数据库中少了的数据
                if (!CollectionUtils.isEmpty(moreQryManageCatalogLists)) {
                    // relIds come from the stored rows.
                    List<Long> moreRelIds = moreQryManageCatalogLists.stream().map(CommPoolManageCatalogRelPO::getRelId).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(moreRelIds)) {
                        commPoolManageCatalogRelMapper.deleteBatchIds(moreRelIds);
                    }
                }
                //同步商品池数据中新增的数据
                if (!CollectionUtils.isEmpty(moreReqManageCatalogRelDtoList)) {
                    // 同步ES
                    List<String> lastManageCatalogIdList = moreReqManageCatalogRelDtoList.stream().filter(o -> DycProCommConstants.YesOrNo.YES.equals(o.getLastLevelFlag())).map(o -> o.getManageCatalogId().toString()).collect(Collectors.toList());
                    // Add request for newly linked last-level catalogs only; catalogs already
                    // linked are not sent again.
                    NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                    nosqlUpdateArrayFieldReqBO.setIndex(skuIndexName);
                    nosqlUpdateArrayFieldReqBO.setIsSynch(false);
                    nosqlUpdateArrayFieldReqBO.setArrayFieldName("poolList");
                    nosqlUpdateArrayFieldReqBO.setIdFieldName("poolId");
                    nosqlUpdateArrayFieldReqBO.setIdValue(dycProCommPoolInfoDTO.getPoolId().toString());
                    Map<String, Object> maps = new HashMap<>();
                    maps.put("poolId", commPoolInfoPO.getPoolId().toString());
                    maps.put("poolLabel", commPoolInfoPO.getPoolLabel());
                    maps.put("enableFlag", commPoolInfoPO.getEnableFlag());
                    maps.put("poolRelated", commPoolInfoPO.getPoolRelated());
                    nosqlUpdateArrayFieldReqBO.setMaps(maps);
                    List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
                    List<NosqlQueryBO> nosqlQueryBOList = initNosqlQueryGroupList(nosqlQueryGroupBOList);
                    NosqlQueryBO agrIdNosql = new NosqlQueryBO("manageCatalogList.manageCatalogId", lastManageCatalogIdList, NosqlQueryValueType.ACCURATE);
                    nosqlQueryBOList.add(agrIdNosql);
                    // 结束拼接
                    NosqlBuilder nosqlBuilder = new NosqlBuilder();
                    nosqlBuilder.setNosqlQueryGroupList(nosqlQueryGroupBOList);
                    nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlBuilder);
                    log.debug("商品池新增类目关联关系同步nosql入参:{}", JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                    NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                    log.debug("商品池新增类目关联关系同步nosql出参:{}", JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                }
                //同步商品池数据中被删除的数据
                if (!CollectionUtils.isEmpty(moreQryManageCatalogLists)) {
                    // 同步ES
                    List<String> lastManageCatalogIdList = moreQryManageCatalogLists.stream().filter(o -> DycProCommConstants.YesOrNo.YES.equals(o.getLastLevelFlag())).map(o -> o.getManageCatalogId().toString()).collect(Collectors.toList());
                    // Removal request for last-level catalogs that were unlinked, sent after the
                    // add request.
                    NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                    nosqlUpdateArrayFieldReqBO.setIndex(skuIndexName);
                    nosqlUpdateArrayFieldReqBO.setIsSynch(false);
                    nosqlUpdateArrayFieldReqBO.setArrayFieldName("poolList");
                    nosqlUpdateArrayFieldReqBO.setIdFieldName("poolId");
                    nosqlUpdateArrayFieldReqBO.setIdValue(dycProCommPoolInfoDTO.getPoolId().toString());
                    // Null map on this removal path.
                    nosqlUpdateArrayFieldReqBO.setMaps(null);
                    List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
                    List<NosqlQueryBO> nosqlQueryBOList = initNosqlQueryGroupList(nosqlQueryGroupBOList);
                    NosqlQueryBO agrIdNosql = new NosqlQueryBO("manageCatalogList.manageCatalogId", lastManageCatalogIdList, NosqlQueryValueType.ACCURATE);
                    nosqlQueryBOList.add(agrIdNosql);
                    //   检查是否存在关联SKU
                    List<CommPoolCommodityRelPO> commPoolCommodityRelPOS = commPoolCommodityRelMapper.selectList(new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                            .eq(CommPoolCommodityRelPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()).eq(CommPoolCommodityRelPO::getObjType, DycProCommConstants.CommPoolCommodityRelObjType.SKU));
                    // Same exclusion of SKUs linked on their own to the pool, read again from the
                    // relation table for this request.
                    if (!CollectionUtils.isEmpty(commPoolCommodityRelPOS)) {
                        NosqlQueryGroupBO subQueryGroupBO2 = new NosqlQueryGroupBO();
                        subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
                        List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
                        nosqlQueryGroupBOS.add(subQueryGroupBO2);
                        NosqlQueryGroupBO queryGroupBO2 = new NosqlQueryGroupBO(nosqlQueryGroupBOS, NosqlConnetType.AND);
                        nosqlQueryGroupBOList.add(queryGroupBO2);
                        List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
                        // 需要排除的SKU
                        NosqlQueryBO skuIds = new NosqlQueryBO("skuId", commPoolCommodityRelPOS.stream().map(o -> o.getObjId().toString()).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
                        nosqlQueryBOS.add(skuIds);
                        subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);
                    }
                    // 结束拼接
                    NosqlBuilder nosqlBuilder = new NosqlBuilder();
                    nosqlBuilder.setNosqlQueryGroupList(nosqlQueryGroupBOList);
                    nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlBuilder);
                    log.debug("商品池删除类目关联关系同步nosql入参:{}", JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                    NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                    log.debug("商品池删除类目关联关系同步nosql出参:{}", JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                }
            }
        }
    }

    /**
     * Lists the pool's catalog links with current names, keeping only links whose catalog is
     * enabled and not deleted. The pool row itself is not checked.
     */
    @Override
    public List<DycProCommPoolManageCatalogRelDTO> qryCommodityPoolRelationCatalogTree(DycProCommPoolInfoDTO dycProCommPoolInfoDTO) {
        List<CommPoolManageCatalogRelPO> commPoolManageCatalogRelPOS = commPoolManageCatalogRelMapper.selectList(new LambdaQueryWrapperX<CommPoolManageCatalogRelPO>()
                .eq(CommPoolManageCatalogRelPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()));
        // No links gives an empty list without querying the catalog table.
        if (CollectionUtils.isEmpty(commPoolManageCatalogRelPOS)) {
            return new ArrayList<>();
        }
        // Links are converted before filtering so the name can be set on the DTOs.
        List<DycProCommPoolManageCatalogRelDTO> dycProCommPoolManageCatalogRelDTOS = JSON.parseArray(JSON.toJSONString(commPoolManageCatalogRelPOS), DycProCommPoolManageCatalogRelDTO.class);
        List<Long> manageCatalogIds = dycProCommPoolManageCatalogRelDTOS.stream().map(DycProCommPoolManageCatalogRelDTO::getManageCatalogId).collect(Collectors.toList());
        // The IN list holds every linked catalog id, and the enabled and not-deleted conditions
        // drop inactive catalogs.
        List<CommManageCatalogInfoPO> commManageCatalogInfoPOS = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                .in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds)
                // 启用标识
                .eq(CommManageCatalogInfoPO::getEnableFlag, DycProCommConstants.YesOrNo.YES)
                // 删除标识
                .eq(CommManageCatalogInfoPO::getDelFlag, Integer.parseInt(DelFlag.UN_DELETE.getCode())));
        if (CollectionUtils.isEmpty(commManageCatalogInfoPOS)) {
            return new ArrayList<>();
        }
        // Keyed by catalog id without a merge function, so each id is expected at most once in the
        // catalog result.
        Map<Long, String> manageCatalogNameMap = commManageCatalogInfoPOS.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, CommManageCatalogInfoPO::getManageCatalogName));
        // Links without an active catalog are filtered out; peek then sets the name on each
        // remaining DTO in place.
        return dycProCommPoolManageCatalogRelDTOS.stream()
                //过滤掉不存在或未启用的
                .filter(o -> manageCatalogNameMap.containsKey(o.getManageCatalogId()))
                .peek(o -> o.setManageCatalogName(manageCatalogNameMap.get(o.getManageCatalogId())))
                .collect(Collectors.toList());
    }

    /**
     * Returns one page of the pool's catalog links. Each row gets a slash-joined path name built
     * from its dash-separated id path and a SKU count taken through the catalog's property
     * template.
     */
    @Override
    public DycProBaseManagePageRspBO<DycProCommPoolManageCatalogRelDTO> qryCommodityPoolRelationCatalogListPage(DycProCommPoolQryDTO dycProCommPoolQryDTO) {
        // An empty page returns this object with no rows and none of the page fields set.
        DycProBaseManagePageRspBO<DycProCommPoolManageCatalogRelDTO> baseManagePageRspBO = new DycProBaseManagePageRspBO<>();
        Page<CommPoolManageCatalogRelExtPO> page = new Page<>(dycProCommPoolQryDTO.getPageNo(), dycProCommPoolQryDTO.getPageSize());
        // 关闭分页插件的count SQL优化
        page.setOptimizeCountSql(false);
        // The query PO carries the pool id and an optional single catalog id from the request.
        CommPoolManageCatalogRelExtPO commPoolManageCatalogRelExtPO = new CommPoolManageCatalogRelExtPO();
        commPoolManageCatalogRelExtPO.setPoolId(dycProCommPoolQryDTO.getPoolId());
        commPoolManageCatalogRelExtPO.setManageCatalogId(dycProCommPoolQryDTO.getManageCatalogId());
        page = commPoolManageCatalogRelMapper.qryRelPoolManageCatalogListPage(commPoolManageCatalogRelExtPO, page);
        if (CollectionUtils.isEmpty(page.getRecords())) {
            return baseManagePageRspBO;
        }
        // Page fields are filled only on this non-empty path.
        baseManagePageRspBO.setRows(JSON.parseArray(JSON.toJSONString(page.getRecords()), DycProCommPoolManageCatalogRelDTO.class));
        // 设置分页数据其他信息
        baseManagePageRspBO.setPageNo((int) page.getCurrent());
        baseManagePageRspBO.setTotal((int) page.getPages());
        baseManagePageRspBO.setRecordsTotal((int) page.getTotal());
        // rows were set from non-empty records just above, so this block runs whenever the method
        // gets this far.
        if (!CollectionUtils.isEmpty(baseManagePageRspBO.getRows())) {
            // 处理路径查询名称
            List<String> manageCatalogPaths = baseManagePageRspBO.getRows().stream().map(DycProCommPoolManageCatalogRelDTO::getManageCatalogPath).collect(Collectors.toList());
            // Names for every catalog on any row's path are fetched in one batch instead of one
            // query per row.
            Map<Long, String> catalogNameMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(manageCatalogPaths)) {
                List<Long> manageCatalogIds = new ArrayList<>();
                for (String manageCatalogPath : manageCatalogPaths) {
                    // Each path is split on "-" and each part parsed as a Long: "1-5-23" adds ids
                    // 1, 5 and 23.
                    for (String s : manageCatalogPath.split("-")) {
                        manageCatalogIds.add(Long.parseLong(s));
                    }
                }
                // distinct removes shared ancestors before the batch fetch by primary key.
                List<CommManageCatalogInfoPO> commManageCatalogInfoPOS = commManageCatalogInfoMapper.selectBatchIds(manageCatalogIds.stream().distinct().collect(Collectors.toList()));
                if (!CollectionUtils.isEmpty(commManageCatalogInfoPOS)) {
                    catalogNameMap = commManageCatalogInfoPOS.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, CommManageCatalogInfoPO::getManageCatalogName));
                }
            }
            // 查询对应SKU的关联数量
            List<Long> manageCatalogIds = baseManagePageRspBO.getRows().stream().map(DycProCommPoolManageCatalogRelDTO::getManageCatalogId).collect(Collectors.toList());
            // Property templates of the rows' catalogs connect catalogs to SKUs, because SKU
            // counts are grouped by template id.
            List<CommPropertyTemplateInfoPO> commPropertyTemplateInfoPOS = commPropertyTemplateInfoMapper.selectList(
                    new LambdaQueryWrapperX<CommPropertyTemplateInfoPO>().in(CommPropertyTemplateInfoPO::getManageCatalogId, manageCatalogIds));
            Map<Long, Long> skuCountMap = new HashMap<>();
            // Holds catalog id to template id; stays empty when no counts come back, so then no
            // row gets relSkuNum.
            Map<Long, Long> templateCatalogMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(commPropertyTemplateInfoPOS)) {
                List<Long> propertyTemplateIds = commPropertyTemplateInfoPOS.stream().map(CommPropertyTemplateInfoPO::getPropertyTemplateId).collect(Collectors.toList());
                // Called with property template ids despite the method name; each returned row
                // pairs a template id with a SKU count.
                List<CommSkuInfoAggPO> skuCountList = commSkuInfoMapper.getSkuCountByManageCatalogIds(propertyTemplateIds);
                if (!CollectionUtils.isEmpty(skuCountList)) {
                    // The (o1, o2) -> o1 merge keeps the first count per template when several
                    // rows share an id.
                    skuCountMap = skuCountList.stream().collect(Collectors.toMap(CommSkuInfoPO::getPropertyTemplateId, CommSkuInfoAggPO::getSkuCount, (o1, o2) -> o1));
                    // A catalog with several templates keeps only its first template here, so its
                    // count covers that template alone.
                    templateCatalogMap = commPropertyTemplateInfoPOS.stream().collect(Collectors.toMap(CommPropertyTemplateInfoPO::getManageCatalogId, CommPropertyTemplateInfoPO::getPropertyTemplateId, (o1, o2) -> o1));
                }
            }
            for (DycProCommPoolManageCatalogRelDTO row : baseManagePageRspBO.getRows()) {
                // Rows whose catalog has no template in the map keep relSkuNum as converted from
                // the page record.
                Long propertyTemplateId = templateCatalogMap.get(row.getManageCatalogId());
                if (null != propertyTemplateId) {
                    row.setRelSkuNum(skuCountMap.get(propertyTemplateId));
                }
                if (!StringUtils.isBlank(row.getManageCatalogPath())) {
                    List<String> pathNames = new ArrayList<>();
                    // Each path id is replaced by its name. An id with no catalog row gives null,
                    // which String.join writes as "null": "1-5" with names A and B becomes "A/B".
                    for (String s : row.getManageCatalogPath().split("-")) {
                        pathNames.add(catalogNameMap.get(Long.parseLong(s)));
                    }
                    row.setManageCatalogPathName(String.join("/", pathNames));
                }
            }
        }
        return baseManagePageRspBO;
    }

    /**
     * Lists supplier links of a pool, each with the supplier's SKU count. The pool row itself is
     * not checked.
     */
    @Override
    public List<DycProCommPoolQryDTO> qryCommodityPoolRelationSupplier(DycProCommPoolCommodityRelDTO dto) {
        List<CommPoolCommodityRelPO> commPoolCommodityRelPOS = commPoolCommodityRelMapper.selectList(new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                .eq(CommPoolCommodityRelPO::getPoolId, dto.getPoolId()).eq(CommPoolCommodityRelPO::getObjType, DycProCommConstants.CommPoolCommodityRelObjType.SUPPLIER));
        // No supplier links gives an empty list and no count query.
        if (CollectionUtils.isEmpty(commPoolCommodityRelPOS)) {
            return new ArrayList<>();
        }
        List<DycProCommPoolQryDTO> dycProCommPoolQryDTOS = new ArrayList<>();
        Map<Long, Long> skuCountMap = new HashMap<>();
        // One grouped count query covers all linked suppliers.
        List<CommSkuInfoAggPO> skuCountBySupplierIds = commSkuInfoMapper.getSkuCountBySupplierIds(commPoolCommodityRelPOS.stream().map(CommPoolCommodityRelPO::getObjId).collect(Collectors.toList()));
        if (!CollectionUtils.isEmpty(skuCountBySupplierIds)) {
            // toMap has no merge function here, so the count query must return each supplierId at
            // most once.
            skuCountMap = skuCountBySupplierIds.stream().collect(Collectors.toMap(CommSkuInfoPO::getSupplierId, CommSkuInfoAggPO::getSkuCount));
        }
        for (CommPoolCommodityRelPO commPoolCommodityRelPO : commPoolCommodityRelPOS) {
            DycProCommPoolQryDTO dycProCommPoolQryDTO = new DycProCommPoolQryDTO();
            dycProCommPoolQryDTO.setSupplierId(commPoolCommodityRelPO.getObjId());
            dycProCommPoolQryDTO.setPoolId(commPoolCommodityRelPO.getPoolId());
            // A supplier with no count row gets a null relSkuNum rather than 0.
            dycProCommPoolQryDTO.setRelSkuNum(skuCountMap.get(commPoolCommodityRelPO.getObjId()));
            dycProCommPoolQryDTOS.add(dycProCommPoolQryDTO);
        }
        return dycProCommPoolQryDTOS;
    }

    /**
     * Pages the pool's agreements in one of two modes: LINKED lists agreements already linked,
     * TO_LINKED lists candidates, with the linked ids passed along. Rows then get SKU counts by
     * agreement.
     */
    @Override
    public DycProBaseManagePageRspBO<DycProCommPoolQryDTO> qryPoolRelationAgreementQryListPage(DycProCommPoolQryDTO reqDTO) {
        DycProBaseManagePageRspBO<DycProCommPoolQryDTO> rspDTO = new DycProBaseManagePageRspBO<>();
        // A qryFlag matching neither mode leaves the response without rows or page fields.
        if (DycProCommConstants.CommPoolRelObjQryFlag.LINKED.equals(reqDTO.getQryFlag())) {
            Page<CommPoolCommodityRelExtPO> page = new Page<>(reqDTO.getPageNo(), reqDTO.getPageSize());
            // 关闭分页插件的count SQL优化
            page.setOptimizeCountSql(false);
            // The request DTO is copied into the mapper's PO by JSON, so every shared filter
            // property reaches the mapper query.
            page = commPoolCommodityRelMapper.qryPoolRelationAgrListPage(JSON.parseObject(JSON.toJSONString(reqDTO), CommPoolCommodityRelExtPO.class), page);
            if (CollectionUtils.isEmpty(page.getRecords())) {
                // An empty page reports page 1 with zero totals.
                rspDTO.setPageNo(1);
                rspDTO.setRecordsTotal(0);
                rspDTO.setTotal(0);
                return rspDTO;
            }
            // pageNo echoes the request rather than page.getCurrent().
            rspDTO.setPageNo(reqDTO.getPageNo());
            rspDTO.setTotal((int) page.getPages());
            rspDTO.setRecordsTotal((int) page.getTotal());
            List<DycProCommPoolQryDTO> dycProCommPoolQryDTOS = JSON.parseArray(JSON.toJSONString(page.getRecords()), DycProCommPoolQryDTO.class);
            rspDTO.setRows(dycProCommPoolQryDTOS);
        }
        if (DycProCommConstants.CommPoolRelObjQryFlag.TO_LINKED.equals(reqDTO.getQryFlag())) {
            // The linked agreement ids are put on agrIds so the mapper can tell candidates from
            // agreements already linked.
            CommPoolCommodityRelExtPO commPoolCommodityRelExtPO = JSON.parseObject(JSON.toJSONString(reqDTO), CommPoolCommodityRelExtPO.class);
            List<CommPoolCommodityRelPO> commPoolCommodityRelPOS = commPoolCommodityRelMapper.selectList(new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                    .eq(CommPoolCommodityRelPO::getPoolId, reqDTO.getPoolId()).eq(CommPoolCommodityRelPO::getObjType, DycProCommConstants.CommPoolCommodityRelObjType.AGR));
            // With no linked agreements agrIds is left as copied from the request.
            if (!CollectionUtils.isEmpty(commPoolCommodityRelPOS)) {
                commPoolCommodityRelExtPO.setAgrIds(commPoolCommodityRelPOS.stream().map(CommPoolCommodityRelPO::getObjId).collect(Collectors.toList()));
            }
            Page<CommPoolCommodityRelExtPO> page = new Page<>(reqDTO.getPageNo(), reqDTO.getPageSize());
            // 关闭分页插件的count SQL优化
            page.setOptimizeCountSql(false);
            page = commPoolCommodityRelMapper.qryPoolToRelationAgrListPage(commPoolCommodityRelExtPO, page);
            if (CollectionUtils.isEmpty(page.getRecords())) {
                rspDTO.setPageNo(1);
                rspDTO.setRecordsTotal(0);
                rspDTO.setTotal(0);
                return rspDTO;
            }
            rspDTO.setPageNo(reqDTO.getPageNo());
            rspDTO.setTotal((int) page.getPages());
            rspDTO.setRecordsTotal((int) page.getTotal());
            List<DycProCommPoolQryDTO> dycProCommPoolQryDTOS = JSON.parseArray(JSON.toJSONString(page.getRecords()), DycProCommPoolQryDTO.class);
            rspDTO.setRows(dycProCommPoolQryDTOS);
        }
        // Counts are fetched once for all agreement ids on the page.
        if (!CollectionUtils.isEmpty(rspDTO.getRows())) {
            List<CommSkuInfoAggPO> skuCountByAgrIds = commSkuInfoMapper.getSkuCountByAgrIds(rspDTO.getRows().stream().map(DycProCommPoolQryDTO::getAgrId).collect(Collectors.toList()));
            if (!CollectionUtils.isEmpty(skuCountByAgrIds)) {
                // toMap without a merge function, so each agrId must come back at most once;
                // agreements with no count row get a null relSkuNum.
                Map<Long, Long> skuCountMap = skuCountByAgrIds.stream().collect(Collectors.toMap(CommSkuInfoPO::getAgrId, CommSkuInfoAggPO::getSkuCount));
                for (DycProCommPoolQryDTO row : rspDTO.getRows()) {
                    row.setRelSkuNum(skuCountMap.get(row.getAgrId()));
                }
            }
        }
        return rspDTO;
    }

    /**
     * Pages SKUs related to a pool, or candidate SKUs when qryFlag is TO_LINKED. The mapper query
     * depends on the pool's association type, and rows are then given catalog path names and a
     * marker for SKUs linked on their own.
     */
    @Override
    public DycProBaseManagePageRspBO<DycProCommPoolQryDTO> qryListPoolRelationSku(DycProCommPoolQryDTO reqDTO) {
        // 先查询商品池，确认其关联方式
        CommPoolInfoPO commPoolInfoPO = commPoolInfoMapper.selectOne(new LambdaQueryWrapperX<CommPoolInfoPO>()
                .eq(CommPoolInfoPO::getPoolId, reqDTO.getPoolId()).eq(CommPoolInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        // The pool's stored poolRelated picks the query, so a missing or deleted pool fails here.
        if (null == commPoolInfoPO) {
            throw new ZTBusinessException("商品池不存在");
        }
        DycProBaseManagePageRspBO<DycProCommPoolQryDTO> rspDTO = new DycProBaseManagePageRspBO<>();
        // The request is copied into the mapper PO through JSON, so its filters, objType included,
        // pass through.
        CommPoolCommodityRelExtPO commPoolCommodityRelExtPO = JSON.parseObject(JSON.toJSONString(reqDTO), CommPoolCommodityRelExtPO.class);
        Page<CommPoolCommodityRelExtPO> page = new Page<>(reqDTO.getPageNo(), reqDTO.getPageSize());
        // 关闭分页插件的count SQL优化
        page.setOptimizeCountSql(false);
        // Catalog pools use one mapper query whatever the qryFlag.
        if (DycProCommConstants.CommPoolInfoPoolRelated.MANAGE_CATALOG.equals(commPoolInfoPO.getPoolRelated())) {
            page = commPoolCommodityRelMapper.qryPoolRelationManageCatalogSkuListPage(commPoolCommodityRelExtPO, page);
        } else {
            // For agreement and supplier pools, objType is set from the pool's association type,
            // replacing the request value. For other types the copied request value stays.
            if (DycProCommConstants.CommPoolInfoPoolRelated.AGR.equals(commPoolInfoPO.getPoolRelated())) {
                commPoolCommodityRelExtPO.setObjType(DycProCommConstants.CommPoolCommodityRelObjType.AGR);
            }
            if (DycProCommConstants.CommPoolInfoPoolRelated.SUPPLIER.equals(commPoolInfoPO.getPoolRelated())) {
                commPoolCommodityRelExtPO.setObjType(DycProCommConstants.CommPoolCommodityRelObjType.SUPPLIER);
            }
            // With a qryFlag matching neither mode, page remains the locally built Page that no
            // mapper filled, and the empty check below handles it.
            if (DycProCommConstants.CommPoolRelObjQryFlag.TO_LINKED.equals(reqDTO.getQryFlag())) {
                page = commPoolCommodityRelMapper.qryPoolToRelationSkuListPage(commPoolCommodityRelExtPO, page);
            }
            if (DycProCommConstants.CommPoolRelObjQryFlag.LINKED.equals(reqDTO.getQryFlag())) {
                page = commPoolCommodityRelMapper.qryPoolRelationSkuListPage(commPoolCommodityRelExtPO, page);
            }
        }
        // An empty page reports page 1 with zero totals.
        if (CollectionUtils.isEmpty(page.getRecords())) {
            rspDTO.setPageNo(1);
            rspDTO.setRecordsTotal(0);
            rspDTO.setTotal(0);
            return rspDTO;
        }
        // pageNo echoes the request.
        rspDTO.setPageNo(reqDTO.getPageNo());
        rspDTO.setTotal((int) page.getPages());
        rspDTO.setRecordsTotal((int) page.getTotal());
        List<DycProCommPoolQryDTO> dycProCommPoolQryDTOS = JSON.parseArray(JSON.toJSONString(page.getRecords()), DycProCommPoolQryDTO.class);
        Map<Long, String> catalogNameMap = new HashMap<>();
        // Blank paths are filtered out before splitting so parsing never sees an empty string.
        List<String> manageCatalogPathList = dycProCommPoolQryDTOS.stream().map(DycProCommPoolQryDTO::getManageCatalogPath).filter(s -> !StringUtils.isBlank(s)).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(manageCatalogPathList)) {
            List<Long> manageCatalogIds = new ArrayList<>();
            for (String manageCatalogPath : manageCatalogPathList) {
                // Every id on every path is collected; distinct is applied just before the batch
                // fetch.
                for (String s : manageCatalogPath.split("-")) {
                    manageCatalogIds.add(Long.parseLong(s));
                }
            }
            List<CommManageCatalogInfoPO> commManageCatalogInfoPOS = commManageCatalogInfoMapper.selectBatchIds(manageCatalogIds.stream().distinct().collect(Collectors.toList()));
            if (!CollectionUtils.isEmpty(commManageCatalogInfoPOS)) {
                catalogNameMap = commManageCatalogInfoPOS.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, CommManageCatalogInfoPO::getManageCatalogName));
            }
        }
        // 构造查询关系数据类型
        if (DycProCommConstants.CommPoolRelObjQryFlag.LINKED.equals(reqDTO.getQryFlag())) {
            // Only linked catalog pools need this step, because their mapper rows come from
            // catalogs and do not say whether a SKU is also linked on its own.
            if (DycProCommConstants.CommPoolInfoPoolRelated.MANAGE_CATALOG.equals(commPoolInfoPO.getPoolRelated())) {
                // The page is non-empty here, so the IN list has at least one id.
                List<Long> skuIds = dycProCommPoolQryDTOS.stream().map(DycProCommPoolQryDTO::getSkuId).collect(Collectors.toList());
                // Matches direct SKU relations for these SKUs in this pool.
                List<CommPoolCommodityRelPO> commPoolCommodityRelPOS = commPoolCommodityRelMapper.selectList(new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                        .eq(CommPoolCommodityRelPO::getPoolId, reqDTO.getPoolId())
                        .in(CommPoolCommodityRelPO::getObjId, skuIds).eq(CommPoolCommodityRelPO::getObjType, DycProCommConstants.CommPoolCommodityRelObjType.SKU));
                // When no SKU on the page is linked on its own, rows keep the objType converted
                // from the records.
                if (!CollectionUtils.isEmpty(commPoolCommodityRelPOS)) {
                    // The (o1, o2) -> o1 merge keeps the first row if a SKU is linked to the pool
                    // more than once.
                    Map<Long, Integer> objTypeMap = commPoolCommodityRelPOS.stream().collect(Collectors.toMap(CommPoolCommodityRelPO::getObjId, CommPoolCommodityRelPO::getObjType, (o1, o2) -> o1));
                    for (DycProCommPoolQryDTO dycProCommPoolQryDTO : dycProCommPoolQryDTOS) {
                        // Every row is overwritten: SKUs without their own link get null, so they
                        // are not marked below.
                        dycProCommPoolQryDTO.setObjType(objTypeMap.get(dycProCommPoolQryDTO.getSkuId()));
                    }
                }
            }
        }
        for (DycProCommPoolQryDTO row : dycProCommPoolQryDTOS) {
            if (!StringUtils.isBlank(row.getManageCatalogPath())) {
                List<String> pathNames = new ArrayList<>();
                for (String s : row.getManageCatalogPath().split("-")) {
                    pathNames.add(catalogNameMap.get(Long.parseLong(s)));
                }
                row.setManageCatalogPathName(String.join("/", pathNames));
            }
            // 已关联且为SKU单独关联时标记
            if (DycProCommConstants.CommPoolRelObjQryFlag.LINKED.equals(reqDTO.getQryFlag()) && DycProCommConstants.CommPoolCommodityRelObjType.SKU.equals(row.getObjType())) {
                // A linked row is marked only when its objType equals the SKU type, which means
                // the SKU is linked to the pool on its own.
                row.setPoolSkuRelated(DycProCommConstants.YesOrNo.YES);
            }
        }
        rspDTO.setRows(dycProCommPoolQryDTOS);
        return rspDTO;
    }

    /**
     * Returns every link of the pool whose object id is in the request list, whatever the object
     * type; the result is empty when none match.
     */
    @Override
    public List<DycProCommPoolCommodityRelDTO> qryListRelSkuObj(DycProCommPoolQryDTO reqDTO) {
        List<DycProCommPoolCommodityRelDTO> poolCommodityRelList = new ArrayList<>();
        List<CommPoolCommodityRelPO> commPoolCommodityRelPOS = commPoolCommodityRelMapper.selectList(new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                .in(CommPoolCommodityRelPO::getObjId, reqDTO.getObjIdList()).eq(CommPoolCommodityRelPO::getPoolId, reqDTO.getPoolId()));
        if (!CollectionUtils.isEmpty(commPoolCommodityRelPOS)) {
            poolCommodityRelList = JSON.parseArray(JSON.toJSONString(commPoolCommodityRelPOS), DycProCommPoolCommodityRelDTO.class);
        }
        return poolCommodityRelList;
    }

    /**
     * Lists every enabled, non-deleted catalog as a link DTO for the pool. relId is set only on
     * catalogs already linked to it, so callers can show linked and unlinked catalogs together.
     */
    @Override
    public List<DycProCommPoolManageCatalogRelDTO> qryCommodityPoolToRelationCatalogTree(DycProCommPoolInfoDTO dycProCommPoolInfoDTO) {
        // The pool must exist, but the catalog list does not depend on its association type.
        CommPoolInfoPO commPoolInfoPO = commPoolInfoMapper.selectOne(new LambdaQueryWrapperX<CommPoolInfoPO>()
                .eq(CommPoolInfoPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()).eq(CommPoolInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        if (null == commPoolInfoPO) {
            throw new ZTBusinessException("商品池不存在");
        }
        // Sorted by level, then display order, then id, so each parent comes before its children
        // in the flat list.
        List<CommManageCatalogInfoPO> commManageCatalogInfoPOS = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                .eq(CommManageCatalogInfoPO::getEnableFlag, DycProCommConstants.YesOrNo.YES)
                .eq(CommManageCatalogInfoPO::getDelFlag, Integer.parseInt(DelFlag.UN_DELETE.getCode()))
                .orderByAsc(CommManageCatalogInfoPO::getManageCatalogLevel)
                .orderByAsc(CommManageCatalogInfoPO::getManageCatalogOrder)
                .orderByAsc(CommManageCatalogInfoPO::getManageCatalogId));
        if (CollectionUtils.isEmpty(commManageCatalogInfoPOS)) {
            return new ArrayList<>();
        }
        Map<Long, Long> relIdMap = new HashMap<>();
        List<CommPoolManageCatalogRelPO> commPoolManageCatalogRelPOS = commPoolManageCatalogRelMapper.selectList(new LambdaQueryWrapperX<CommPoolManageCatalogRelPO>()
                .eq(CommPoolManageCatalogRelPO::getPoolId, dycProCommPoolInfoDTO.getPoolId()));
        if (!CollectionUtils.isEmpty(commPoolManageCatalogRelPOS)) {
            // A catalog linked more than once keeps the first relId.
            relIdMap = commPoolManageCatalogRelPOS.stream().collect(Collectors.toMap(CommPoolManageCatalogRelPO::getManageCatalogId, CommPoolManageCatalogRelPO::getRelId, (o1, o2) -> o1));
        }
        List<DycProCommPoolManageCatalogRelDTO> result = new ArrayList<>();
        for (CommManageCatalogInfoPO catalog : commManageCatalogInfoPOS) {
            DycProCommPoolManageCatalogRelDTO dto = new DycProCommPoolManageCatalogRelDTO();
            // relId is null for catalogs the pool does not link yet.
            dto.setRelId(relIdMap.get(catalog.getManageCatalogId()));
            dto.setPoolId(dycProCommPoolInfoDTO.getPoolId());
            dto.setManageCatalogId(catalog.getManageCatalogId());
            dto.setManageCatalogName(catalog.getManageCatalogName());
            dto.setManageCatalogLevel(catalog.getManageCatalogLevel());
            dto.setManageCatalogParentId(catalog.getManageCatalogParentId());
            dto.setManageCatalogPath(catalog.getManageCatalogPath());
            dto.setManageCatalogPathName(catalog.getManageCatalogPathName());
            dto.setManageCatalogOrder(catalog.getManageCatalogOrder());
            dto.setLastLevelFlag(catalog.getLastLevelFlag());
            // Each catalog becomes one DTO whether linked or not; the result is not nested into a
            // tree.
            result.add(dto);
        }
        return result;
    }

}
