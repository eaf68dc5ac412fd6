/*
 * Keeps SKU data in two stores: a relational table of per-user fast-create drafts, reached through
 * the mapper, and a NoSQL search index, reached through NosqlClient. qryEsUpcListPage sends a
 * builder query to the UPC index and maps the returned JSON documents into a paged response. The
 * two draft methods run the same lookup for the user's most recently updated row, then either
 * parse its stored JSON or update or insert the row. syncNosqlBatchBySkuId turns each SKU BO into
 * a partial field map keyed by SKU id and sends one batch update. Only after that batch succeeds
 * does it forward copies of the BOs, with the same null-column map, to syncBatchUpdateUpcSkuInfo.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlMapBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchRsqBO;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.dmc.dao.CommFastCreateSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommFastCreateSkuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.CommFastCreateSkuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommFastCreateSkuInfoJsonDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommUpcQryDTO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * SKU repository implementation: queries and maintains fast-create SKU records, queries UPC data
 * from the search index, and pushes SKU changes to the NoSQL index and on to the UPC SKU index.
 */
@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);

    @Autowired
    private NosqlClient nosqlClient;

    @Autowired
    private CommFastCreateSkuInfoMapper commFastCreateSkuInfoMapper;

    /**
     * Name of the index that qryEsUpcListPage searches, injected from the ucc.es.upc.index
     * property.
     */
    @Value("${ucc.es.upc.index}")
    private String upcIndexName;


    /* Queries UPC data from the search index, builds the query with the shared NoSQL builder, and fills
       the paged UPC BO list. */
    @Override
    public DycProBaseManagePageRspBO<DycProEsindexMappingUpcBO> qryEsUpcListPage(DycProCommUpcQryDTO reqDto) {
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        nosqlQueryByBuilderReqBO.setIndex(upcIndexName);
        // The query body comes from getUpcNosqlBuilder, built from the request DTO's conditions.
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getUpcNosqlBuilder(reqDto));
        log.debug("标准商品es查询入参:{}", JSON.toJSONString(nosqlQueryByBuilderReqBO));
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        log.debug("标准商品es查询出参:{}", JSON.toJSONString(nosqlQueryByBuilderRsqBO));
        // Any response code other than "0000" counts as failure, and the exception carries
        // respDesc, so no partial page is ever returned.
        if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
            throw new ZTBusinessException("查询nosql异常:" + nosqlQueryByBuilderRsqBO.getRespDesc());
        }
        DycProBaseManagePageRspBO<DycProEsindexMappingUpcBO> rspBO = new DycProBaseManagePageRspBO<>();
        rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
        rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
        rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
        // documentStr holds the hits as a JSON array, parsed straight into UPC BOs, while the
        // paging counters are copied unchanged from the client response.
        rspBO.setRows(JSON.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr(), DycProEsindexMappingUpcBO.class));
        return rspBO;
    }

    /* Parses the saved fast-create SKU payload back into the JSON DTO, returning an empty instance when no saved row exists. */
    @Override
    public DycProCommFastCreateSkuInfoJsonDTO getCommFastCreateSkuInfoModel(CommFastCreateSkuInfoDTO commFastCreateSkuInfoDTO) {
        DycProCommFastCreateSkuInfoJsonDTO rspDto = new DycProCommFastCreateSkuInfoJsonDTO();
        // Filters by update user id, sorts by updateTime descending and appends "limit 1" to the
        // SQL, so selectOne sees at most the newest row even when a user has several.
        CommFastCreateSkuInfoPO commFastCreateSkuInfoPO = commFastCreateSkuInfoMapper.selectOne(Wrappers.<CommFastCreateSkuInfoPO>lambdaQuery()
                .eq(CommFastCreateSkuInfoPO::getUpdateUserId, commFastCreateSkuInfoDTO.getUpdateUserId())
                .orderByDesc(CommFastCreateSkuInfoPO::getUpdateTime)
                .last("limit 1")
        );
        // With no saved row the caller gets an empty DTO rather than null.
        if (null == commFastCreateSkuInfoPO) {
            return rspDto;
        }
        // The fastCreateSkuJson column stores the whole draft as JSON, so parsing it restores the
        // DTO without any field mapping.
        rspDto = JSON.parseObject(commFastCreateSkuInfoPO.getFastCreateSkuJson(), DycProCommFastCreateSkuInfoJsonDTO.class);
        return rspDto;
    }


    /* Updates the user's existing fast-create SKU record, clearing the creator audit fields, or inserts
       a new record when one does not exist. */
    @Override
    public void dealFastCreateInfo(CommFastCreateSkuInfoDTO commFastCreateSkuInfoDTO) {
        // Same newest-row lookup as getCommFastCreateSkuInfoModel; here the row is used only to
        // decide between update and insert.
        CommFastCreateSkuInfoPO commFastCreateSkuInfoPO = commFastCreateSkuInfoMapper.selectOne(Wrappers.<CommFastCreateSkuInfoPO>lambdaQuery()
                .eq(CommFastCreateSkuInfoPO::getUpdateUserId, commFastCreateSkuInfoDTO.getUpdateUserId())
                .orderByDesc(CommFastCreateSkuInfoPO::getUpdateTime)
                .last("limit 1")
        );

        if (null != commFastCreateSkuInfoPO) {
            // The DTO becomes a PO through a JSON round trip, which carries over every field whose
            // name matches.
            CommFastCreateSkuInfoPO updatePO = JSON.parseObject(JSON.toJSONString(commFastCreateSkuInfoDTO), CommFastCreateSkuInfoPO.class);
            UpdateWrapper<CommFastCreateSkuInfoPO> updateWrapper = new UpdateWrapper<>();
            // The update condition matches every row with this update user id, not just the row
            // found above, so all of that user's drafts get the new values.
            updateWrapper.lambda().eq(CommFastCreateSkuInfoPO::getUpdateUserId, commFastCreateSkuInfoDTO.getUpdateUserId());
            // Under MyBatis-Plus's default field strategy, null fields are left out of the SET
            // clause, so clearing these keeps the creator and creation time already stored.
            updatePO.setCreateUserId(null);
            updatePO.setCreateUserName(null);
            updatePO.setCreateUserAccount(null);
            updatePO.setCreateCompanyId(null);
            updatePO.setCreateOrgId(null);
            updatePO.setCreateCompanyName(null);
            updatePO.setCreateOrgName(null);
            updatePO.setCreateTime(null);
            commFastCreateSkuInfoMapper.update(updatePO, updateWrapper);
        } else {
            CommFastCreateSkuInfoPO insertPO = JSON.parseObject(JSON.toJSONString(commFastCreateSkuInfoDTO), CommFastCreateSkuInfoPO.class);
            // The JSON copy brings no id, so a new one is taken from Sequence before insert.
            insertPO.setId(Sequence.getInstance().nextId());
            commFastCreateSkuInfoMapper.insert(insertPO);
        }
    }

    /*Updates the supplied sku fields in the NoSQL index and mirrors them into the UPC index; columns listed for a sku in the null column map are written as null.*/
    @Override
    public void syncNosqlBatchBySkuId(List<DycProEsIndexMappingSkuBO> esIndexMappingSkuList, Map<Long, List<String>> nullColumnMap) {
        List<NosqlMapBO> nosqlBOList = new ArrayList<>();
        for (DycProEsIndexMappingSkuBO esIndexMappingSkuBO : esIndexMappingSkuList) {
            // Only non-null fields go into the map, so the index update is partial and fields not
            // mentioned keep their indexed values.
            Map<String, Object> skuDataMap = new HashMap<>();
            if (null != esIndexMappingSkuBO.getApprovalStatus()) {
                skuDataMap.put("approvalStatus", esIndexMappingSkuBO.getApprovalStatus());
            }
            if (null != esIndexMappingSkuBO.getSkuStatus()) {
                skuDataMap.put("skuStatus", esIndexMappingSkuBO.getSkuStatus());
            }
            if (null != esIndexMappingSkuBO.getOnShelveTime()) {
                // Dates are written as epoch milliseconds through getTime().
                skuDataMap.put("onShelveTime", esIndexMappingSkuBO.getOnShelveTime().getTime());
            }
            if (null != esIndexMappingSkuBO.getOnShelveWay()) {
                skuDataMap.put("onShelveWay", esIndexMappingSkuBO.getOnShelveWay());
            }
            if (null != esIndexMappingSkuBO.getDownShelveWay()) {
                skuDataMap.put("downShelveWay", esIndexMappingSkuBO.getDownShelveWay());
            }
            if (null != esIndexMappingSkuBO.getDownShelveReason()) {
                skuDataMap.put("downShelveReason", esIndexMappingSkuBO.getDownShelveReason());
            }
            if (null != esIndexMappingSkuBO.getDownShelveTime()) {
                skuDataMap.put("downShelveTime", esIndexMappingSkuBO.getDownShelveTime().getTime());
            }
            if (!CollectionUtils.isEmpty(esIndexMappingSkuBO.getBansRuleList())) {
                // Ban rules are round-tripped through JSON into a list of plain maps, so the index
                // receives generic structures rather than BO objects.
                List<Map<String, Object>> banInfoList = JSON.parseObject(JSON.toJSONString(esIndexMappingSkuBO.getBansRuleList()), new TypeReference<List<Map<String, Object>>>() {
                });
                skuDataMap.put("bansRuleList", banInfoList);
            }
            // Column names listed for this SKU are converted with lineToCamelCase to index field
            // names and put with a null value, overriding any value set above for the same field;
            // blank names are skipped.
            if (!CollectionUtils.isEmpty(nullColumnMap) && nullColumnMap.containsKey(esIndexMappingSkuBO.getSkuId())) {
                List<String> nullColumnList = nullColumnMap.get(esIndexMappingSkuBO.getSkuId());
                if (!CollectionUtils.isEmpty(nullColumnList)) {
                    for (String columnName : nullColumnList) {
                        if (!StringUtils.isBlank(columnName)) {
                            skuDataMap.put(com.zenronix.dyc.pro.base.utils.common.StringUtils.
                                    lineToCamelCase(columnName), null);
                        }
                    }
                }
            }
            NosqlMapBO nosqlMapBO = new NosqlMapBO();
            nosqlMapBO.setMaps(skuDataMap);
            // The index document id is the SKU id as a string, so each map updates the document
            // for that SKU.
            nosqlMapBO.setId(esIndexMappingSkuBO.getSkuId().toString());
            nosqlBOList.add(nosqlMapBO);
        }
        NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
        nosqlUpdateBatchReqBO.setIndex(skuIndexName);
        nosqlUpdateBatchReqBO.setNosqlBOList(nosqlBOList);
        // The null flag is set for the whole batch whenever the map is non-empty, even for SKUs
        // that have no entry in it.
        if (!CollectionUtils.isEmpty(nullColumnMap)) {
            nosqlUpdateBatchReqBO.setForNull(true);
        }
        log.debug("调用nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchReqBO));
        NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
        // A failed batch throws here, before the UPC sync, so the UPC index is only touched after
        // the SKU index update succeeded.
        if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
            throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
        }
        List<DycProEsIndexMappingSkuInUpcBO> dycProEsIndexMappingSkuInUpcBOS = new ArrayList<>();
        for (DycProEsIndexMappingSkuBO esIndexMappingSkuBO : esIndexMappingSkuList) {
            DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
            // Properties with matching names are copied from each SKU BO into a UPC-side BO,
            // keeping the list order of the input.
            BeanUtils.copyProperties(esIndexMappingSkuBO, mappingSkuInUpcBO);
            dycProEsIndexMappingSkuInUpcBOS.add(mappingSkuInUpcBO);
        }
        // The same null-column map is passed on, so fields nulled in the SKU index are also nulled
        // in the UPC copy.
        syncBatchUpdateUpcSkuInfo(dycProEsIndexMappingSkuInUpcBOS, nullColumnMap, true);
    }
}
