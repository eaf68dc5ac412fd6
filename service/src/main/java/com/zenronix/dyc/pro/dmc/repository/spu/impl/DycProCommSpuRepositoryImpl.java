/*
 * Reads, adds, updates and deletes spus and their related rows (details, pictures, after-sale info
 * and skus) through mybatis-plus mappers, and mirrors each spu into a search index through the
 * nosql client. Each write touches the tables first and calls the index last, so an index failure
 * is raised only after the table writes have already been sent. The add path and both update paths
 * pass the saved details row to addPropertyRecord. That method writes use records for temporary
 * mall properties found in the details' property JSON, with catalog data resolved from the
 * request's property template. The paged search builds its conditions in getSpuNosqlBuilder and
 * parses the returned documents back into index mapping BOs.
 */
package com.zenronix.dyc.pro.dmc.repository.spu.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuManageCatalogBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProExIndexMappingSpuBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommMallPropertyInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommMallPropertyUseRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuStockInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSpuAfterSaleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSpuDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSpuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSpuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommMallPropertyInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommMallPropertyUseRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSpuAfterSaleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSpuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSpuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSpuPicInfoPO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommSkuPropertyInstDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSpuQryDTO;
import com.zenronix.dyc.pro.dmc.repository.spu.api.DycProCommSpuRepository;
import com.zenronix.dyc.pro.dmc.repository.spu.dto.DycProCommSpuAfterSaleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.spu.dto.DycProCommSpuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.spu.dto.DycProCommSpuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.spu.dto.DycPrpCommSpuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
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
import org.springframework.util.StringUtils;

/**
 * A Spring service bean that implements DycProCommSpuRepository. It holds no mutable state of its
 * own beyond the injected mappers, the nosql client and the configured index name.
 */
@Service
public class DycProCommSpuRepositoryImpl implements DycProCommSpuRepository {

    /**
     * Used only by the paged index query, which logs the serialized request and response at debug
     * level.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProCommSpuRepositoryImpl.class);

    /**
     * The name of the search index that holds the spu documents, read from the ucc.es.spu.index
     * property. Every index add, update, delete and query in this class targets it.
     */
    @Value("${ucc.es.spu.index}")
    private String uccEsSpuIndex;

    /**
     * Supplies the spu code when a spu is added. It is called with the UCC centre code and the
     * COMM_SPU_INFO_SPU_CODE rule.
     */
    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;

    /**
     * The spu-side mappers. The details, picture and after-sale tables are each read, deleted or
     * linked by spu id in the methods below.
     */
    @Autowired
    private CommSpuInfoMapper commSpuInfoMapper;

    @Autowired
    private CommSpuDetailsInfoMapper commSpuDetailsInfoMapper;

    @Autowired
    private CommSpuPicInfoMapper commSpuPicInfoMapper;

    @Autowired
    private CommSpuAfterSaleInfoMapper commSpuAfterSaleInfoMapper;
    /**
     * The sku-side mappers. They are read in bulk by sku id when a full spu is loaded. The sku and
     * stock mappers are also written when a spu is deleted.
     */
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;
    @Autowired
    private CommSkuPicInfoMapper commSkuPicInfoMapper;
    @Autowired
    private CommSkuDetailsInfoMapper commSkuDetailsInfoMapper;
    @Autowired
    private CommSkuStockInfoMapper commSkuStockInfoMapper;
    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    /**
     * The template, catalog and mall property mappers. They serve the catalog id lookup when a spu
     * is read, and the catalog path and property use records that addPropertyRecord writes.
     */
    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;
    @Autowired
    private CommMallPropertyInfoMapper commMallPropertyInfoMapper;
    @Autowired
    private CommMallPropertyUseRecordMapper commMallPropertyUseRecordMapper;


    /**
     * The client for the search index. The caller checks the response code of each add, update,
     * delete and query against "0000" to decide whether the call failed.
     */
    @Autowired
    private NosqlClient nosqlClient;


    /**
     * Builds the full view of one spu. It reads the spu row, its template's catalog id, the
     * details, after-sale info and pictures, and then each sku with its pictures, details, price
     * and stock. Each part is looked up on its own, so a missing spu row does not stop the other
     * parts from being filled when rows exist for the id. The returned DTO is never null; when
     * nothing is found it is simply empty.
     */
    @Override
    public DycProCommSpuInfoDTO querySpuAndSkuAllInfoById(DycProCommSpuInfoDTO reqDto) {
        DycProCommSpuInfoDTO spuInfoDto = new DycProCommSpuInfoDTO();
        // The spu id filter is applied only when the id is non-null. The same guard is used on
        // every spu-keyed query in this method.
        CommSpuInfoPO spuInfoPO = commSpuInfoMapper.selectOne(Wrappers.<CommSpuInfoPO>lambdaQuery()
                .eq(null != reqDto.getSpuId(), CommSpuInfoPO::getSpuId, reqDto.getSpuId()));
        // When the spu row is missing, no template lookup runs and manageCatalogId stays unset.
        if (null != spuInfoPO) {
            BeanUtils.copyProperties(spuInfoPO, spuInfoDto);
            //查询一下模版id对应的目录id  条件只有模版id
            CommPropertyTemplateInfoPO commPropertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectOne(Wrappers.<CommPropertyTemplateInfoPO>lambdaQuery().eq(CommPropertyTemplateInfoPO::getPropertyTemplateId,spuInfoPO.getPropertyTemplateId()));
            // A template id that has no template row leaves the catalog id unset instead of
            // failing the read.
            if (commPropertyTemplateInfoPO != null) {
                spuInfoDto.setManageCatalogId(commPropertyTemplateInfoPO.getManageCatalogId());
            }
        }
        // selectOne is used here, so at most one details row is expected per spu. The same holds
        // for the after-sale row below.
        CommSpuDetailsInfoPO spuDetailsInfoPo = commSpuDetailsInfoMapper.selectOne(Wrappers.<CommSpuDetailsInfoPO>lambdaQuery()
                .eq(null != reqDto.getSpuId(), CommSpuDetailsInfoPO::getSpuId, reqDto.getSpuId()));
        if (null != spuDetailsInfoPo) {
            DycPrpCommSpuDetailsInfoDTO spuDetails = new DycPrpCommSpuDetailsInfoDTO();
            BeanUtils.copyProperties(spuDetailsInfoPo, spuDetails);
            spuInfoDto.setSpuDetails(spuDetails);
        }
        CommSpuAfterSaleInfoPO spuAfterSaleInfoPo = commSpuAfterSaleInfoMapper.selectOne(Wrappers.<CommSpuAfterSaleInfoPO>lambdaQuery()
                .eq(null != reqDto.getSpuId(), CommSpuAfterSaleInfoPO::getSpuId, reqDto.getSpuId()));
        if (null != spuAfterSaleInfoPo) {
            DycProCommSpuAfterSaleInfoDTO spuAfterSaleInfo = new DycProCommSpuAfterSaleInfoDTO();
            BeanUtils.copyProperties(spuAfterSaleInfoPo, spuAfterSaleInfo);
            spuInfoDto.setSpuAfterSaleInfo(spuAfterSaleInfo);
        }
        List<CommSpuPicInfoPO> spuPicInfoPOS = commSpuPicInfoMapper.selectList(Wrappers.<CommSpuPicInfoPO>lambdaQuery()
                .eq(null != reqDto.getSpuId(), CommSpuPicInfoPO::getSpuId, reqDto.getSpuId()));
        // An spu with no pictures keeps spuPicList unset rather than an empty list.
        if (!CollectionUtils.isEmpty(spuPicInfoPOS)) {
            // Pictures are turned into DTOs by a JSON round trip, so only fields with matching
            // names carry over.
            List<DycProCommSpuPicInfoDTO> spuPicList = JSONArray.parseArray(JSON.toJSONString(spuPicInfoPOS))
                    .toJavaList(DycProCommSpuPicInfoDTO.class);
            spuInfoDto.setSpuPicList(spuPicList);
        }
        // Skus are found by spu id. Their ids then drive the four bulk child queries below, so the
        // number of queries stays the same whatever the sku count.
        List<CommSkuInfoPO> skuInfoList = commSkuInfoMapper.selectList(Wrappers.<CommSkuInfoPO>lambdaQuery()
                .eq(null != reqDto.getSpuId(), CommSkuInfoPO::getSpuId, reqDto.getSpuId()));
        if (!CollectionUtils.isEmpty(skuInfoList)) {
            List<Long> skuIds = skuInfoList.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
            /**====start===查询sku其他信息**/
            Map<Long, List<CommSkuPicInfoPO>> skuPicInfoPOMap = new HashMap<>();
            Map<Long, CommSkuDetailsInfoPO> skuDetailsInfoPoMap = new HashMap<>();
            Map<Long, List<CommSkuPriceInfoPO>> skuPriceInfoPOMap = new HashMap<>();
            Map<Long, CommSkuStockInfoPO> skuStockInfoPOMap = new HashMap<>();
            // These child lookups run only when the spu has skus, because an "in" condition on an
            // empty id list is not built here.
            List<CommSkuPicInfoPO> skuPicInfoPoList = commSkuPicInfoMapper.selectList(Wrappers.<CommSkuPicInfoPO>lambdaQuery()
                    .in(CommSkuPicInfoPO::getSkuId, skuIds));
            if (!CollectionUtils.isEmpty(skuPicInfoPoList)) {
                // Pictures are grouped by sku id, so each sku keeps all of its picture rows as a
                // list.
                skuPicInfoPOMap = skuPicInfoPoList.stream().collect(Collectors.groupingBy(CommSkuPicInfoPO::getSkuId));
            }
            List<CommSkuDetailsInfoPO> skuDetailsInfoPOS = commSkuDetailsInfoMapper.selectList(Wrappers.<CommSkuDetailsInfoPO>lambdaQuery()
                    .in(CommSkuDetailsInfoPO::getSkuId, skuIds));
            if (!CollectionUtils.isEmpty(skuDetailsInfoPOS)) {
                // If a sku has more than one details row, the first one returned is kept.
                skuDetailsInfoPoMap = skuDetailsInfoPOS.stream().collect(Collectors.toMap(CommSkuDetailsInfoPO::getSkuId, Function.identity(), (o1, o2) -> o1));
            }
            // Only price rows with priority 0 are fetched. Rows with other priorities never reach
            // the sku DTO.
            List<CommSkuPriceInfoPO> skuPriceInfoPOS = commSkuPriceInfoMapper.selectList(Wrappers.<CommSkuPriceInfoPO>lambdaQuery()
                    .in(CommSkuPriceInfoPO::getSkuId, skuIds).eq(CommSkuPriceInfoPO::getPriority, 0));
            if (!CollectionUtils.isEmpty(skuPriceInfoPOS)) {
                // Price rows are grouped rather than put in a one-to-one map, which is why the
                // loop below takes element 0 of each group.
                skuPriceInfoPOMap = skuPriceInfoPOS.stream().collect(Collectors.groupingBy(CommSkuPriceInfoPO::getSkuId));
            }
            List<CommSkuStockInfoPO> skuStockInfoPOS = commSkuStockInfoMapper.selectList(Wrappers.<CommSkuStockInfoPO>lambdaQuery()
                    .in(CommSkuStockInfoPO::getSkuId, skuIds));
            if (!CollectionUtils.isEmpty(skuStockInfoPOS)) {
                // If a sku has more than one stock row, the first one returned is kept.
                skuStockInfoPOMap = skuStockInfoPOS.stream().collect(Collectors.toMap(CommSkuStockInfoPO::getSkuId, Function.identity(), (o1, o2) -> o1));
            }
            /**====end===查询sku其他信息**/
            List<DycProCommSkuDTO> skuList = new ArrayList<>();
            // Skus keep the order in which the sku query returned them.
            for (CommSkuInfoPO skuPo : skuInfoList) {
                DycProCommSkuDTO skuDto = new DycProCommSkuDTO();
                BeanUtils.copyProperties(skuPo, skuDto);
                // A sku with no pictures, details, price or stock keeps those fields unset instead
                // of getting an empty value.
                if (skuPicInfoPOMap.containsKey(skuDto.getSkuId())) {
                    // The picture rows go through a JSON round trip into DTOs, so only fields with
                    // matching names are filled.
                    skuDto.setSkuPicInfoList(JSON.parseArray(JSON.toJSONString(skuPicInfoPOMap.get(skuDto.getSkuId())), DycProCommSkuPicInfoDTO.class));
                }
                if (skuDetailsInfoPoMap.containsKey(skuDto.getSkuId())) {
                    skuDto.setSkuDetails(JSON.parseObject(JSON.toJSONString(skuDetailsInfoPoMap.get(skuDto.getSkuId())), DycProCommSkuDetailsInfoDTO.class));
                }
                if (skuPriceInfoPOMap.containsKey(skuDto.getSkuId())) {
                    // Only the first price row with priority 0 is used. Any other rows for the
                    // same sku are ignored.
                    skuDto.setPriceInfo(JSON.parseObject(JSON.toJSONString(skuPriceInfoPOMap.get(skuDto.getSkuId()).get(0)), DycProCommSkuPriceInfoDTO.class));
                }
                if (skuStockInfoPOMap.containsKey(skuDto.getSkuId())) {
                    skuDto.setStockInfo(JSON.parseObject(JSON.toJSONString(skuStockInfoPOMap.get(skuDto.getSkuId())), DycProCommSkuStockInfoDTO.class));
                }
                skuList.add(skuDto);
            }
            // skuList is set only when the spu has at least one sku; otherwise it stays unset.
            spuInfoDto.setSkuList(skuList);
        }
        return spuInfoDto;
    }

    /**
     * Rewrites an existing spu. The spu row and the details row are updated through updateById,
     * and pictures and after-sale info are replaced by deleting the old rows and inserting new
     * ones. The spu index document is updated last. The request's spu id keys every step, and its
     * agreement info must be present, because BeanUtils.copyProperties rejects a null source.
     */
    @Override
    public void updateSpuAllInfoAndSyncNosql(DycProCommSpuInfoDTO reqDto) {
        //====start===修改spu基础信息
        CommSpuInfoPO updateSpuInfoPo = new CommSpuInfoPO();
        // Same-named properties of the request, including its spu id, are copied onto a fresh PO.
        // That id is what updateById uses to select the row.
        BeanUtils.copyProperties(reqDto, updateSpuInfoPo);
        // Only the update time is stamped here. The other columns come from the request as copied.
        updateSpuInfoPo.setUpdateTime(new Date());
        commSpuInfoMapper.updateById(updateSpuInfoPo);
        // Details are updated by id, and property records are added only when details are sent.
        if (null != reqDto.getSpuDetails()) {
            CommSpuDetailsInfoPO updateSpuDetailPo = new CommSpuDetailsInfoPO();
            //====start===修改spu详情信息
            BeanUtils.copyProperties(reqDto.getSpuDetails(), updateSpuDetailPo);
            // This update goes through updateById on the details PO, so the id carried in the
            // request's details selects the row. updateSpuDetailsInfo instead matches on both the
            // detail id and the spu id.
            commSpuDetailsInfoMapper.updateById(updateSpuDetailPo);
            //====end===修改spu详情信息

            //新增属性使用记录（修改）
            addPropertyRecord(reqDto,updateSpuDetailPo,updateSpuInfoPo,2);
        }
        //====start===修改spu图片信息
        //先删除,再插入
        commSpuPicInfoMapper.delete(Wrappers.<CommSpuPicInfoPO>lambdaQuery()
                .eq(null != reqDto.getSpuId(), CommSpuPicInfoPO::getSpuId, reqDto.getSpuId()));
        // An empty or missing picture list leaves the spu with no pictures at all, because the
        // delete above has already run.
        if (!CollectionUtils.isEmpty(reqDto.getSpuPicList())) {
            List<CommSpuPicInfoPO> addSpuPicPoList = new ArrayList<>();
            for (DycProCommSpuPicInfoDTO spuPicInfoDto : reqDto.getSpuPicList()) {
                CommSpuPicInfoPO addSpuPicPo = new CommSpuPicInfoPO();
                BeanUtils.copyProperties(spuPicInfoDto, addSpuPicPo);
                // Each picture gets a new id from the sequence, so any picture id in the request
                // is replaced. The spu id is then set to the request's spu id.
                addSpuPicPo.setPicId(Sequence.getInstance().nextId());
                addSpuPicPo.setSpuId(reqDto.getSpuId());
                addSpuPicPoList.add(addSpuPicPo);
            }
            // All new pictures are written in one batch insert.
            commSpuPicInfoMapper.insertBatch(addSpuPicPoList);
        }
        //====end===修改spu图片信息

        //====start===修改spu售后信息
        //先删除,再插入
        commSpuAfterSaleInfoMapper.delete(Wrappers.<CommSpuAfterSaleInfoPO>lambdaQuery()
                .eq(null != reqDto.getSpuId(), CommSpuAfterSaleInfoPO::getSpuId, reqDto.getSpuId()));
        // Without after-sale info in the request, the old after-sale row stays deleted and no new
        // row is added.
        if (null != reqDto.getSpuAfterSaleInfo()) {
            CommSpuAfterSaleInfoPO addSpuAfterSalePo = new CommSpuAfterSaleInfoPO();
            BeanUtils.copyProperties(reqDto.getSpuAfterSaleInfo(), addSpuAfterSalePo);
            addSpuAfterSalePo.setAfterSaleId(Sequence.getInstance().nextId());
            addSpuAfterSalePo.setSpuId(reqDto.getSpuId());
            commSpuAfterSaleInfoMapper.insert(addSpuAfterSalePo);
        }
        //====end===修改spu售后信息
        //====end===修改spu基础信息

        //====start===同步nosql
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(uccEsSpuIndex);//spu表示
        NosqlBO nosqlBO = new NosqlBO();
        // The document id is the spu id as a string. This is the same form used when the document
        // is added and when it is deleted.
        nosqlBO.setId(String.valueOf(reqDto.getSpuId())); //主键
        DycProExIndexMappingSpuBO updateSpuEsBO = new DycProExIndexMappingSpuBO();
        // The index document starts from the update PO. It therefore carries what the request
        // supplied plus the new update time, not a fresh read of the row.
        BeanUtils.copyProperties(updateSpuInfoPo, updateSpuEsBO);
        // The agreement info is copied after the spu PO, so on any shared property its value wins
        // in the index document.
        BeanUtils.copyProperties(reqDto.getSpuAgrInfo(), updateSpuEsBO);
        nosqlBO.setObject(updateSpuEsBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        // The index update runs only after all table writes. A non-"0000" response code raises a
        // business exception.
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        // The update response's description is added to the exception message.
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("spu信息同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
        //====end===同步nosql
    }

    /**
     * Updates only the details row and then records the use of temporary properties. The spu row,
     * pictures, after-sale info and the index are not changed. The request's details must be
     * non-null, because their detail id is read for the match condition. No spu PO is passed to
     * addPropertyRecord, so the use records keep whatever spu id, code and name were copied from
     * the request.
     */
    @Override
    public void updateSpuDetailsInfo(DycProCommSpuInfoDTO reqDto) {
        //====start===修改spu详情信息
        CommSpuDetailsInfoPO updateSpuDetailPo = new CommSpuDetailsInfoPO();
        // The detail id inside the PO is also copied, so the update can set that column to the
        // same value it matched on.
        BeanUtils.copyProperties(reqDto.getSpuDetails(), updateSpuDetailPo);
        // The row is matched by detail id and spu id, and each condition is applied only when its
        // value is non-null.
        commSpuDetailsInfoMapper.update(updateSpuDetailPo
                , Wrappers.<CommSpuDetailsInfoPO>lambdaUpdate()
                        .eq(null != reqDto.getSpuDetails().getDetailId(), CommSpuDetailsInfoPO::getDetailId, reqDto.getSpuDetails().getDetailId())
                        .eq(null != reqDto.getSpuId(), CommSpuDetailsInfoPO::getSpuId, reqDto.getSpuId()));
        //添加属性历史档案
        addPropertyRecord(reqDto,updateSpuDetailPo,null,2);
    }

    /**
     * Creates a spu. The sequence supplies new ids for the spu, its details, each picture and the
     * after-sale row, and the encode service supplies the spu code. The tables are written first
     * and the index document is added last. The returned DTO is a copy of the request with only
     * the new spu id and spu code set; the other generated ids are not returned. The request's
     * agreement info must be non-null, because it is copied into the index document.
     */
    @Override
    public DycProCommSpuInfoDTO addSpuAllInfoAndSyncNosql(DycProCommSpuInfoDTO reqDto) {
        //返回主要用到了主键spuId
        DycProCommSpuInfoDTO resultSpuDto = new DycProCommSpuInfoDTO();
        // The copy is taken before any ids are generated, so spuId and spuCode are the only new
        // values in the result.
        BeanUtils.copyProperties(reqDto, resultSpuDto);
        // The spu id comes from the sequence before any insert. It is also the document id in the
        // index.
        Long spuId = Sequence.getInstance().nextId();
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UCC");
        encodeSerialReqBO.setEncodeRuleCode("COMM_SPU_INFO_SPU_CODE");
        // The encode response must hold at least one serial number, because element 0 is read
        // next.
        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        // Only the first generated serial number is used as the spu code.
        String spuCode = encode.getSerialNoList().get(0);

        //====start===新增spu基础信息
        CommSpuInfoPO addSpuInfoPo = new CommSpuInfoPO();
        // Any spuId or spuCode already in the request is overwritten by the lines that follow, so
        // the caller cannot choose them.
        BeanUtils.copyProperties(reqDto, addSpuInfoPo);
        addSpuInfoPo.setSpuId(spuId);
        addSpuInfoPo.setSpuCode(spuCode);
        addSpuInfoPo.setCreateTime(new Date());
        // New spus start as not deleted, and the create time is set here.
        addSpuInfoPo.setDelFlag(DycProCommConstants.DelFlag.NO);
        // The spu row is inserted before its children, and each child row then refers to the
        // generated spuId.
        commSpuInfoMapper.insert(addSpuInfoPo);
        //====start===新增spu详情信息
        if (null != reqDto.getSpuDetails()) {
            CommSpuDetailsInfoPO addSpuDetailPo = new CommSpuDetailsInfoPO();
            BeanUtils.copyProperties(reqDto.getSpuDetails(), addSpuDetailPo);
            // The details row gets its own sequence id and links to the new spu through the
            // generated spuId, not the request's.
            addSpuDetailPo.setDetailId(Sequence.getInstance().nextId());
            addSpuDetailPo.setSpuId(spuId);
            commSpuDetailsInfoMapper.insert(addSpuDetailPo);
            //新增记录
            addPropertyRecord(reqDto,addSpuDetailPo,addSpuInfoPo,1);
        }
        //====end===新增spu详情信息
        //====start===新增spu图片信息
        if (!CollectionUtils.isEmpty(reqDto.getSpuPicList())) {
            List<CommSpuPicInfoPO> addSpuPicPoList = new ArrayList<>();
            for (DycProCommSpuPicInfoDTO spuPicInfoDto : reqDto.getSpuPicList()) {
                CommSpuPicInfoPO addSpuPicPo = new CommSpuPicInfoPO();
                BeanUtils.copyProperties(spuPicInfoDto, addSpuPicPo);
                // Each picture gets a new sequence id and the generated spu id, replacing any ids
                // carried in the request.
                addSpuPicPo.setPicId(Sequence.getInstance().nextId());
                addSpuPicPo.setSpuId(spuId);
                addSpuPicPoList.add(addSpuPicPo);
            }
            commSpuPicInfoMapper.insertBatch(addSpuPicPoList);
        }
        //====end===新增spu图片信息
        //====start===新增spu售后信息
        if (null != reqDto.getSpuAfterSaleInfo()) {
            CommSpuAfterSaleInfoPO addSpuAfterSalePo = new CommSpuAfterSaleInfoPO();
            BeanUtils.copyProperties(reqDto.getSpuAfterSaleInfo(), addSpuAfterSalePo);
            // The after-sale row also gets its own sequence id and is linked to the generated spu
            // id.
            addSpuAfterSalePo.setAfterSaleId(Sequence.getInstance().nextId());
            addSpuAfterSalePo.setSpuId(spuId);
            commSpuAfterSaleInfoMapper.insert(addSpuAfterSalePo);
        }
        //====end===新增spu售后信息

        //====start===同步nosql
        DycProExIndexMappingSpuBO syncSpuEsBo = new DycProExIndexMappingSpuBO();
        // The document is built from the inserted PO, so it carries the generated id, the code,
        // the create time and the not-deleted flag.
        BeanUtils.copyProperties(addSpuInfoPo, syncSpuEsBo);
        // The agreement fields overwrite any spu field of the same name in the index document.
        BeanUtils.copyProperties(reqDto.getSpuAgrInfo(), syncSpuEsBo);
        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(uccEsSpuIndex);//spu表示
        NosqlBO nosqlBO = new NosqlBO();
        // The document id is the generated spu id as a string. Later updates and the delete use
        // the same id to find this document.
        nosqlBO.setId(String.valueOf(spuId));
        nosqlBO.setObject(syncSpuEsBo);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        // A response code other than "0000" aborts the call with its description.
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("新增spu同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }
        //====end===同步nosql


        //返回主要用到了主键spuId
        resultSpuDto.setSpuId(spuId);
        // Callers mainly need these two values to refer to the new spu.
        resultSpuDto.setSpuCode(spuCode);
        return resultSpuDto;
    }

    /**
     * Deletes a spu in several steps. The spu row is flagged as deleted, and skus that are not
     * drafts are flagged too. Draft skus and their stock rows are removed, the agreement items
     * linked to those drafts get their init flag reset, and then the index document is removed.
     * Spu details, pictures, after-sale rows, and sku pictures, details and prices are not touched
     * here.
     */
    @Override
    public void deleteSpuByIdAndSyncNosql(DycProCommSpuInfoDTO reqDto) {
        // The fresh PO carries only the spu id and the deleted flag, so no other request field
        // goes into this update.
        CommSpuInfoPO deleteCommSpuPo = new CommSpuInfoPO();
        deleteCommSpuPo.setSpuId(reqDto.getSpuId());
        deleteCommSpuPo.setDelFlag(DycProCommConstants.DelFlag.YES);
        // The spu is deleted logically through its flag, not removed.
        commSpuInfoMapper.updateById(deleteCommSpuPo);
        //spu逻辑删除后，非草稿状态的sku也逻辑删除
        CommSkuInfoPO commSkuInfoPO = new CommSkuInfoPO();
        commSkuInfoPO.setDelFlag(DycProCommConstants.DelFlag.YES);
        // Skus that are not drafts are also flagged as deleted.
        commSkuInfoMapper.update(commSkuInfoPO,Wrappers.<CommSkuInfoPO>lambdaQuery()
                .in(CommSkuInfoPO::getSpuId,reqDto.getSpuId())
                .ne(CommSkuInfoPO::getSkuStatus,DycProCommConstants.SkuStatus.DRAFT));
        //是草稿状态的，sku进行物理删除，stock 对应sku进行物理删除
        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(Wrappers.<CommSkuInfoPO>lambdaQuery()
                .in(CommSkuInfoPO::getSpuId, reqDto.getSpuId())
                .eq(CommSkuInfoPO::getSkuStatus, DycProCommConstants.SkuStatus.DRAFT));
        // The drafts are read after the flag update. That update excluded drafts, so they are
        // still found here by their draft status.
        if(!CollectionUtils.isEmpty(commSkuInfoPOS)){
            // These ids drive both physical deletes below. The agreement item ids come from the
            // same rows.
            List<Long> skuIds = commSkuInfoPOS.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
            // Draft sku rows are removed for good, and the stock rows for the same sku ids are
            // removed next. Other sku child rows are left in place.
            commSkuInfoMapper.delete(Wrappers.<CommSkuInfoPO>lambdaQuery()
                    .in(CommSkuInfoPO::getSkuId, skuIds));
            commSkuStockInfoMapper.delete(Wrappers.<CommSkuStockInfoPO>lambdaQuery()
                    .in(CommSkuStockInfoPO::getSkuId, skuIds));
            // Agreement items tied to the deleted drafts have their init flag reset to NO. Null
            // agreement item ids are skipped.
            List<Long> agrItemIds = commSkuInfoPOS.stream().map(CommSkuInfoPO::getAgrItemId)
                .filter(Objects::nonNull).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(agrItemIds)) {
                // The flag value passed is the code of BooleanFlag.NO, parsed as an Integer.
                commSkuInfoMapper.updateAgrItemInitCommFlag(agrItemIds, Integer.valueOf(BooleanFlag.NO.getCode()));
            }
        }

        //====start===同步nosql
        NosqlDeleteSingleReqBO nosqlDeleteSingleReqBO = new NosqlDeleteSingleReqBO();
        // The spu document is removed from the index by its spu id.
        nosqlDeleteSingleReqBO.setId(String.valueOf(reqDto.getSpuId()));
        // The document is removed from the same spu index that add and update write to.
        nosqlDeleteSingleReqBO.setIndex(uccEsSpuIndex);//spu表示
        // Unlike the other index calls, this failure message does not include the response
        // description.
        if (!"0000".equals(nosqlClient.deleteSingle(nosqlDeleteSingleReqBO).getRespCode())) {
            throw new ZTBusinessException("删除spu同步nosql异常");
        }
        //====end===同步nosql
    }

    /**
     * Runs a paged search on the spu index, using the conditions built by getSpuNosqlBuilder. It
     * then copies the page number, totals and parsed documents into a page response. A failed
     * response code raises an exception, so no partial page is ever returned.
     */
    @Override
    public DycProBaseManagePageRspBO<DycProExIndexMappingSpuBO> qryEsSpuListPage(DycProCommSpuQryDTO reqDto) {
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        // Only the spu index is queried. Sku data is not part of these rows.
        nosqlQueryByBuilderReqBO.setIndex(uccEsSpuIndex);
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getSpuNosqlBuilder(reqDto));
        log.debug("es查询入参:{}", JSON.toJSONString(nosqlQueryByBuilderReqBO));
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        log.debug("es查询出参:{}", JSON.toJSONString(nosqlQueryByBuilderRsqBO));
        // Any response code other than "0000" raises an exception before the page is built.
        if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
            throw new ZTBusinessException("查询nosql异常:" + nosqlQueryByBuilderRsqBO.getRespDesc());
        }
        DycProBaseManagePageRspBO<DycProExIndexMappingSpuBO> rspBO = new DycProBaseManagePageRspBO<>();
        // The paging values are taken from the index response, not from the request.
        rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
        rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
        rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
        // Rows are parsed from the document JSON string into index mapping BOs.
        rspBO.setRows(JSON.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr(), DycProExIndexMappingSpuBO.class));
        return rspBO;
    }



    /**
     * 查询自研供应属性信息，有就加档案 当前保存的数据不一定和入参一样  比如说 商家自定义属性 有id 供应定义名称
     * @param reqDto
     */
    public void addPropertyRecord(DycProCommSpuInfoDTO reqDto,CommSpuDetailsInfoPO spuDetailPo,CommSpuInfoPO spuInfoPo,Integer type){
        //先判断这个id是不是自研属性，自研属性才加记录
        if(!StringUtils.isEmpty(spuDetailPo.getPropertyInstInfo())){
            // propertyInstInfo holds a JSON array of property instances, and only their property
            // ids are used. With an empty string or null, no records are written. Type 1 means an
            // add, so the record's creator fields come from the request's create fields. Any other
            // type, such as 2 from the update paths, uses the request's update fields.
            List<DycProCommSkuPropertyInstDTO> propertyInstDTOS = JSONArray.parseArray(spuDetailPo.getPropertyInstInfo(), DycProCommSkuPropertyInstDTO.class);
            // Duplicate property ids are not removed here. The in condition below returns each
            // matching mall property once.
            List<String> propertyIds = propertyInstDTOS.stream().map(DycProCommSkuPropertyInstDTO::getPropertyId).collect(Collectors.toList());
            //自研的才会有信息,如果是公共属性，会查到空  过滤商家自定义后的jon数组只有商家自定义属性id
            List<CommMallPropertyInfoPO> commMallPropertyInfoPOS = commMallPropertyInfoMapper.selectList(Wrappers.<CommMallPropertyInfoPO>lambdaQuery()
                    //入参属性的id
                    .in(CommMallPropertyInfoPO::getMallPropertyId, propertyIds)
                    .eq(CommMallPropertyInfoPO::getMallPropertyFlag, DycProCommConstants.MallPropertyFlagConstant.TEMPORARY_PROPERTY));
            // Nothing is recorded when none of the ids belongs to a mall property flagged as
            // temporary.
            if(!CollectionUtils.isEmpty(commMallPropertyInfoPOS)){
                //再判断是否同一个id有有没有存在，有就不加了
                List<CommMallPropertyUseRecordPO> propertyUseRecordPOS1 = commMallPropertyUseRecordMapper.selectList(Wrappers.<CommMallPropertyUseRecordPO>lambdaQuery()
                        .in(CommMallPropertyUseRecordPO::getMallPropertyId, commMallPropertyInfoPOS.stream().map(CommMallPropertyInfoPO::getMallPropertyId).collect(Collectors.toList()))
                        .eq(CommMallPropertyUseRecordPO::getCreateCompanyId, reqDto.getUpdateCompanyId())
                        .eq(CommMallPropertyUseRecordPO::getSpuId, reqDto.getSpuId())
                );
                // Properties this company has already recorded for this spu are removed, so each
                // property gets at most one use record per company and spu.
                if(!CollectionUtils.isEmpty(propertyUseRecordPOS1)){
                    Set<Long> mallPropertyIds = propertyUseRecordPOS1.stream().map(CommMallPropertyUseRecordPO::getMallPropertyId).collect(Collectors.toSet());
                    // For example, if properties 7 and 9 are temporary and 7 already has a record
                    // for this company and spu, only 9 is left to record. The existing-record
                    // query uses the request's updateCompanyId and spuId.
                    commMallPropertyInfoPOS.removeIf(e->mallPropertyIds.contains(e.getMallPropertyId()));
                }
                // This is checked again because the removal above can empty the list, and then
                // nothing is inserted.
                if(!CollectionUtils.isEmpty(commMallPropertyInfoPOS)){
                    // The catalog data comes from the template named in the request, not from the
                    // spu row or the details.
                    CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(reqDto.getPropertyTemplateId());
                    // These defaults stay in the record when the template is not found: a null
                    // catalog id and empty strings for the rest.
                    Long manageCatalogId = null;
                    String manageCatalogName = "";
                    String manageCatalogPath = "";
                    String manageCatalogPathName = "";
                    // When no template is found, the catalog fields keep the defaults set just
                    // above.
                    if(null!=propertyTemplateInfoPO){
                        // The template's manage catalog id is loaded by primary key.
                        CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
                        // When the template exists but its catalog does not, the whole record step
                        // fails.
                        if(manageCatalogInfoPO==null){
                            throw new ZTBusinessException("未查询到该后台管理类目");
                        }
                        // The record takes its catalog id and name from the catalog row itself,
                        // not from the template.
                        manageCatalogId = manageCatalogInfoPO.getManageCatalogId();
                        manageCatalogName = manageCatalogInfoPO.getManageCatalogName();

                        // The catalog path holds ids joined by "-", from the top level down. For
                        // example, "1-12-105" gives the ids [1, 12, 105], and these are looked up
                        // in one query.
                        List<Long> manageCatalogIds = Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
                        // All catalogs on the path are fetched in one query rather than one by
                        // one.
                        List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                                .in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList()))
                        );
                        // Catalog ids are unique here because the query list was made distinct.
                        // The map is used to keep the path order when it is read back.
                        Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
                        // Each element gets the id, name and level of one catalog on the path. The
                        // list is not stored in the record; only the joined names are used.
                        List<DycProEsIndexMappingSkuManageCatalogBO> esManageCatalogList=new ArrayList<>();
                        StringBuilder manageCatalogPathNameBuilder = new StringBuilder();
                        // This walks the path in its own order, not the query's, so the names come
                        // out top level first. Every id in the path must exist as a catalog row,
                        // or the map lookup returns null.
                        for (Long each : manageCatalogIds) {
                            DycProEsIndexMappingSkuManageCatalogBO esManageCatalogBo = new DycProEsIndexMappingSkuManageCatalogBO();
                            esManageCatalogBo.setManageCatalogId(each);
                            esManageCatalogBo.setManageCatalogName(ManageCatalogInfoMap.get(each).getManageCatalogName());
                            esManageCatalogBo.setManageCatalogLevel(ManageCatalogInfoMap.get(each).getManageCatalogLevel());
                            esManageCatalogList.add(esManageCatalogBo);
                            // Each name is followed by ">". With the names "A", "B" and "C", the
                            // builder holds "A>B>C>".
                            manageCatalogPathNameBuilder.append(esManageCatalogBo.getManageCatalogName()).append(">");
                        }
                        // This is the joined names of the whole path, from the top level down to
                        // the template's own catalog.
                        manageCatalogPathName = manageCatalogPathNameBuilder.toString();
                        // This drops the trailing ">", so "A>B>C>" becomes "A>B>C". An empty path
                        // name stays "".
                        if(manageCatalogPathName.endsWith(">")){
                            manageCatalogPathName = manageCatalogPathName.substring(0,manageCatalogPathName.length()-1);
                        }
                        // The raw id path is stored as it is, for example "1-12-105", next to the
                        // name path built above.
                        manageCatalogPath = manageCatalogInfoPO.getManageCatalogPath();
                    }

                    // One record is built for each temporary property that has no record yet.
                    List<CommMallPropertyUseRecordPO> propertyUseRecordPOS = new ArrayList<>();
                    for (CommMallPropertyInfoPO each : commMallPropertyInfoPOS) {
                        CommMallPropertyUseRecordPO commMallPropertyUseRecordPO = new CommMallPropertyUseRecordPO();
                        // The record starts as a copy of the request, and the fields below
                        // overwrite it. The spu id, code and name change only when a non-empty spu
                        // PO is passed; otherwise the values copied from the request stay.
                        BeanUtils.copyProperties(reqDto,commMallPropertyUseRecordPO);
                        // Each record gets a new sequence id, so records inserted in the same
                        // batch never share an id.
                        commMallPropertyUseRecordPO.setRecordId(Sequence.getInstance().nextId());
                        if(spuInfoPo!=null){
                            if (!ObjectUtils.isEmpty(spuInfoPo.getSpuId())) {
                                commMallPropertyUseRecordPO.setSpuId(spuInfoPo.getSpuId());
                            }
                            if (!ObjectUtils.isEmpty(spuInfoPo.getSpuCode())) {
                                commMallPropertyUseRecordPO.setSpuCode(spuInfoPo.getSpuCode());
                            }
                            if (!ObjectUtils.isEmpty(spuInfoPo.getSpuName())) {
                                commMallPropertyUseRecordPO.setSpuName(spuInfoPo.getSpuName());
                            }
                        }
                        // The mall property id comes from the matched mall property row, not from
                        // the request.
                        commMallPropertyUseRecordPO.setMallPropertyId(each.getMallPropertyId());
                        //添加目录属性
                        commMallPropertyUseRecordPO.setManageCatalogId(manageCatalogId);
                        // Every record in one call gets the same catalog id, name, path and path
                        // name.
                        commMallPropertyUseRecordPO.setManageCatalogName(manageCatalogName);
                        commMallPropertyUseRecordPO.setManageCatalogPath(manageCatalogPath);
                        commMallPropertyUseRecordPO.setManageCatalogPathName(manageCatalogPathName);
                        //新增操作人相关信息（1 新增，其他 修改）
                        if(type == 1){
                            // On an add, the create user, company and org fields of the request
                            // fill the record's create columns.
                            commMallPropertyUseRecordPO.setCreateUserId(reqDto.getCreateUserId());
                            commMallPropertyUseRecordPO.setCreateUserName(reqDto.getCreateUserName());
                            commMallPropertyUseRecordPO.setCreateUserAccount(reqDto.getCreateUserAccount());
                            commMallPropertyUseRecordPO.setCreateCompanyId(reqDto.getCreateCompanyId());
                            commMallPropertyUseRecordPO.setCreateCompanyName(reqDto.getCreateCompanyName());
                            commMallPropertyUseRecordPO.setCreateOrgId(reqDto.getCreateOrgId());
                            commMallPropertyUseRecordPO.setCreateOrgName(reqDto.getCreateOrgName());
                            commMallPropertyUseRecordPO.setCreateOrgPath(reqDto.getCreateOrgPath());
                        }else{
                            // On an update, the update user, company and org fields of the request
                            // fill the record's create columns, so the record shows who made the
                            // change.
                            commMallPropertyUseRecordPO.setCreateUserId(reqDto.getUpdateUserId());
                            commMallPropertyUseRecordPO.setCreateUserName(reqDto.getUpdateUserName());
                            commMallPropertyUseRecordPO.setCreateUserAccount(reqDto.getUpdateUserAccount());
                            commMallPropertyUseRecordPO.setCreateCompanyId(reqDto.getUpdateCompanyId());
                            commMallPropertyUseRecordPO.setCreateCompanyName(reqDto.getUpdateCompanyName());
                            commMallPropertyUseRecordPO.setCreateOrgId(reqDto.getUpdateOrgId());
                            commMallPropertyUseRecordPO.setCreateOrgName(reqDto.getUpdateOrgName());
                            commMallPropertyUseRecordPO.setCreateOrgPath(reqDto.getUpdateOrgPath());
                        }
                        // Each record gets its own timestamp, taken as the loop reaches it.
                        commMallPropertyUseRecordPO.setCreateTime(new Date(System.currentTimeMillis()));
                        propertyUseRecordPOS.add(commMallPropertyUseRecordPO);
                    }
                    //已存在记录的属性在前面已剔除
                    commMallPropertyUseRecordMapper.insertBatch(propertyUseRecordPOS);
                }

            }

        }
    }

    /**
     * Builds the index query. The page number and size come from the request, results are sorted
     * newest first, and one AND group sits inside an outer AND group that holds all the
     * conditions. Company id and spu status are exact filters, added only when present. Six text
     * fields are always added as wildcard conditions.
     */
    private NosqlBuilder getSpuNosqlBuilder(DycProCommSpuQryDTO reqDto) {
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        // The page number and size are passed through unchecked; any default or limit is applied
        // by the builder or the index.
        nosqlCreateBuilder.pageNo(reqDto.getPageNo());
        nosqlCreateBuilder.pageSize(reqDto.getPageSize());
        // Results are sorted by create time, newest first.
        nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.DESC);

        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>();
        NosqlQueryGroupBO subQueryGroupBO = new NosqlQueryGroupBO();
        // The sub group holds the live condition list, so conditions added below still join the
        // query.
        subQueryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        subQueryGroupBO.setConnetType(NosqlConnetType.AND);
        List<NosqlQueryGroupBO> subnosqlQueryGroupBOList = new ArrayList<>();
        subnosqlQueryGroupBOList.add(subQueryGroupBO);
        // The outer group combines the single inner group with AND. Every condition must match.
        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO(subnosqlQueryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(queryGroupBO);

        // Exact filters are added only when their value is present.
        if (null != reqDto.getCreateCompanyId()){
            // Company id and status are compared as exact strings, so the index fields must hold
            // the same text form.
            NosqlQueryBO createCompanyId = new NosqlQueryBO("createCompanyId", reqDto.getCreateCompanyId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(createCompanyId);
        }
        if (null != reqDto.getSpuStatus()){
            NosqlQueryBO spuStatus = new NosqlQueryBO("spuStatus", reqDto.getSpuStatus().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(spuStatus);
        }
        // The wildcard conditions are added on every call, whatever the request holds.
        NosqlQueryBO spuName = new NosqlQueryBO("spuName", reqDto.getSpuName(), NosqlQueryValueType.WILD_CARD);
        nosqlQueryBOList.add(spuName);
        // Each wildcard condition takes the request value as it is, including null.
        NosqlQueryBO spuCode = new NosqlQueryBO("spuCode", reqDto.getSpuCode(), NosqlQueryValueType.WILD_CARD);
        nosqlQueryBOList.add(spuCode);
        NosqlQueryBO agrName = new NosqlQueryBO("agrName", reqDto.getAgrName(), NosqlQueryValueType.WILD_CARD);
        nosqlQueryBOList.add(agrName);
        NosqlQueryBO agrCode = new NosqlQueryBO("agrCode", reqDto.getAgrCode(), NosqlQueryValueType.WILD_CARD);
        nosqlQueryBOList.add(agrCode);
        NosqlQueryBO enAgrCode = new NosqlQueryBO("enAgrCode", reqDto.getEnAgrCode(), NosqlQueryValueType.WILD_CARD);
        nosqlQueryBOList.add(enAgrCode);
        NosqlQueryBO supplierName = new NosqlQueryBO("supplierName", reqDto.getSupplierName(), NosqlQueryValueType.WILD_CARD);
        nosqlQueryBOList.add(supplierName);

        // The outer list holds a single group, the one built above, and that group wraps the
        // condition list.
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);

        // The built query carries the paging, the sort and the group list set above.
        return nosqlCreateBuilder.build();
    }
}
