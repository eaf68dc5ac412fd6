/*
 * Stores and reads pricing rules, their sku ranges, per-sku sale prices and price change records
 * through MyBatis-Plus mappers, and computes a sku's sale price from the rule that applies to it.
 * Persistence objects and DTOs are converted by serializing to JSON with fastjson and parsing
 * back, so fields carry over by matching property names. Rule writes keep a rule and its range
 * rows together: adding inserts both, while updating and deleting replace or remove the ranges by
 * rule id. computeSkuPrice picks a rule through the sku's catalog path and then applies the price
 * rise, the rounding and the market-price cap. computeSkuPriceBySkus applies the same arithmetic
 * to stored price rows, and updateSkuPriceInfoAndSyncNosql writes a price row and then pushes it
 * to the sku search index.
 */
package com.zenronix.dyc.pro.dmc.repository.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuSalePriceBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPriceRuleHighMarketPriceRuleEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPriceRuleRoundRuleEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPriceRuleSkuRangeTypeEnum;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPriceRuleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPriceRuleSkuRangeInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceChngRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPriceRuleInfoAndSkuRangePO;
import com.zenronix.dyc.pro.dmc.po.CommPriceRuleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPriceRuleSkuRangeInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceChngRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleSkuRangeInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceChngRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoQryDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service bean whose fields are injected mappers, a search client and one configured index
 * name; the methods share no other state between calls.
 */
@Service
public class DycProCommPriceRuleInfoRepositoryImpl implements DycProCommPriceRuleInfoRepository {

    @Autowired
    private CommPriceRuleInfoMapper commPriceRuleInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;

    @Autowired
    private CommPriceRuleSkuRangeInfoMapper commPriceRuleSkuRangeInfoMapper;

    @Autowired
    private CommSkuPriceChngRecordMapper commSkuPriceChngRecordMapper;

    /**
     * Name of the search index that updateSkuPriceInfoAndSyncNosql writes to, taken from the
     * ucc.es.index property.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;

    /**
     * Search index client, used in this class only by updateSkuPriceInfoAndSyncNosql.
     */
    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Catalog mapper, used by computeSkuPrice to resolve a catalog path from a catalog id and by
     * queryPriceRuleLastCatalogList to find last-level catalogs.
     */
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;



    /**
     * Inserts one rule row and then one range row per entry of the DTO's range list, all linked by
     * a newly generated rule id.
     */
    @Override
    public void addPriceRuleInfo(DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO) {
        CommPriceRuleInfoPO commPriceRuleInfoPO = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleInfoDTO), CommPriceRuleInfoPO.class);
        // The generated id is written into the PO and also back into the caller's DTO, so after
        // the call the caller can read the id of the rule it created.
        Long priceRuleId=Sequence.getInstance().nextId();
        commPriceRuleInfoPO.setPriceRuleId(priceRuleId);
        dycProCommPriceRuleInfoDTO.setPriceRuleId(priceRuleId);
        commPriceRuleInfoMapper.insert(commPriceRuleInfoPO);
        List<CommPriceRuleSkuRangeInfoPO> commPriceRuleSkuRangeInfoPOs = new ArrayList<>();
        // The range list must be non-null, because forEach is called on it directly. Each range
        // receives its own generated id and the new rule id, whatever ids the incoming DTO held.
        dycProCommPriceRuleInfoDTO.getPriceRuleSkuRangeInfoDTOList().forEach(dycProCommPriceRuleSkuRangeInfoDTO -> {
            CommPriceRuleSkuRangeInfoPO commPriceRuleSkuRangeInfoPO = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleSkuRangeInfoDTO), CommPriceRuleSkuRangeInfoPO.class);
            Long skuRangeId=Sequence.getInstance().nextId();
            commPriceRuleSkuRangeInfoPO.setPriceRuleId(priceRuleId);
            commPriceRuleSkuRangeInfoPO.setSkuRangeId(skuRangeId);
            commPriceRuleSkuRangeInfoPOs.add(commPriceRuleSkuRangeInfoPO);

        });
        // All ranges are written in one batch call after the rule row has been inserted.
        commPriceRuleSkuRangeInfoMapper.insertBatch(commPriceRuleSkuRangeInfoPOs);

    }

    /**
     * Reads sale price rows, filtered by a set of sku ids and a rule id taken from the query DTO,
     * and converts them to DTOs by property name.
     */
    @Override
    public List<DycProCommSkuPriceInfoDTO> getSkuPriceInfoList(DycProCommSkuPriceInfoQryDTO qryDTO) {
        LambdaQueryWrapperX<CommSkuPriceInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.inIfPresent(CommSkuPriceInfoPO::getSkuId,qryDTO.getSkuIds());
        queryWrapper.eqIfPresent(CommSkuPriceInfoPO::getPriceRuleId,qryDTO.getPriceRuleId());
        List<CommSkuPriceInfoPO> result = commSkuPriceInfoMapper.selectList(queryWrapper);
        // When no rows are found, an immutable empty list is returned and the JSON conversion is
        // skipped; callers must not add to it.
        if (ObjectUtils.isEmpty(result)){
            return Collections.emptyList();
        }
        return JSON.parseArray(JSON.toJSONString(result),DycProCommSkuPriceInfoDTO.class);
    }

    /**
     * Paged search of rules joined with their ranges. The query DTO is turned into the joined PO
     * so it can serve as the filter object of the mapper's own paging query.
     */
    @Override
    public RspPage<DycProCommPriceRuleInfoDTO> queryPriceRuleInfoListPage(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO) {
        RspPage<DycProCommPriceRuleInfoDTO> rspPage = new RspPage<>();
        CommPriceRuleInfoAndSkuRangePO commPriceRuleInfoAndSkuRangePO=JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleInfoQryDTO), CommPriceRuleInfoAndSkuRangePO.class);
        // Page numbers come straight from the query DTO, and the same Page object is handed to the
        // mapper and read afterwards for the totals.
        Page<CommPriceRuleInfoAndSkuRangePO> pg=new Page<>(dycProCommPriceRuleInfoQryDTO.getPageNo(), dycProCommPriceRuleInfoQryDTO.getPageSize());
        Page<CommPriceRuleInfoAndSkuRangePO> pos=commPriceRuleInfoMapper.queryPriceRuleInfoListPage(commPriceRuleInfoAndSkuRangePO,pg);
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(pos.getRecords()),DycProCommPriceRuleInfoDTO.class));
        // The response carries the current page, the page count in total, and the row count in
        // recordsTotal.
        rspPage.setPageNo((int) pg.getCurrent());
        rspPage.setTotal((int) pg.getPages());
        rspPage.setRecordsTotal((int) pg.getTotal());
        return rspPage;
    }

    /**
     * Lists rule rows filtered by a single rule id, a status and a set of rule ids, all taken from
     * the query DTO.
     */
    @Override
    public List<DycProCommPriceRuleInfoDTO> queryPriceRuleInfoList(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO) {
        LambdaQueryWrapperX<CommPriceRuleInfoPO> queryWrapper=new LambdaQueryWrapperX<>();
        queryWrapper.eqIfPresent(CommPriceRuleInfoPO::getPriceRuleId,dycProCommPriceRuleInfoQryDTO.getPriceRuleId());
        queryWrapper.eqIfPresent(CommPriceRuleInfoPO::getPriceRuleStatus, dycProCommPriceRuleInfoQryDTO.getPriceRuleStatus());
        queryWrapper.inIfPresent(CommPriceRuleInfoPO::getPriceRuleId, dycProCommPriceRuleInfoQryDTO.getPriceRuleIds());
        List<CommPriceRuleInfoPO> pos=commPriceRuleInfoMapper.selectList(queryWrapper);
        return JSONArray.parseArray(JSON.toJSONString(pos),DycProCommPriceRuleInfoDTO.class);
    }

    /**
     * Lists range rows filtered by rule id, the value show flag and a set of sku ids.
     */
    @Override
    public List<DycProCommPriceRuleSkuRangeInfoDTO> queryPriceRuleSkuRangeList(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO) {
        LambdaQueryWrapperX<CommPriceRuleSkuRangeInfoPO> queryRuleSkuRangeWrapper=new LambdaQueryWrapperX<>();
        queryRuleSkuRangeWrapper.eqIfPresent(CommPriceRuleSkuRangeInfoPO::getPriceRuleId, dycProCommPriceRuleInfoQryDTO.getPriceRuleId());
        queryRuleSkuRangeWrapper.eqIfPresent(CommPriceRuleSkuRangeInfoPO::getValueShiwFlag, dycProCommPriceRuleInfoQryDTO.getValueShiwFlag());
        queryRuleSkuRangeWrapper.inIfPresent(CommPriceRuleSkuRangeInfoPO::getSkuId, dycProCommPriceRuleInfoQryDTO.getSkuIds());
        List<CommPriceRuleSkuRangeInfoPO> commPriceRuleSkuRangeInfoPOS=commPriceRuleSkuRangeInfoMapper.selectList(queryRuleSkuRangeWrapper);
        return JSONArray.parseArray(JSON.toJSONString(commPriceRuleSkuRangeInfoPOS), DycProCommPriceRuleSkuRangeInfoDTO.class);
    }

    /**
     * Loads one rule that is not deleted and attaches its ranges in a shape chosen by the rule's
     * sku range type. Returns null when no such rule exists.
     */
    @Override
    public DycProCommPriceRuleInfoDTO queryPriceRuleInfoDetail(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO) {
        LambdaQueryWrapper<CommPriceRuleInfoPO> queryRuleWrapper = new LambdaQueryWrapper<>();
        queryRuleWrapper.eq(CommPriceRuleInfoPO::getPriceRuleId, dycProCommPriceRuleInfoQryDTO.getPriceRuleId());
        queryRuleWrapper.eq(CommPriceRuleInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO);
        CommPriceRuleInfoPO commPriceRuleInfoPO = commPriceRuleInfoMapper.selectOne(queryRuleWrapper);
        if (commPriceRuleInfoPO == null) {
            return null;
        }
        DycProCommPriceRuleInfoDTO dto = JSON.parseObject(JSON.toJSONString(commPriceRuleInfoPO), DycProCommPriceRuleInfoDTO.class);
        // The enum codes are strings, so each one is parsed to an int before it is compared with
        // the stored range type. The stored range type must be non-null, because equals is called
        // on it.
        if (dto.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER_CATALOG.getCode()))
            ||dto.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER.getCode()))) {
            //distinct suppliers of the rule
            QueryWrapper<CommPriceRuleSkuRangeInfoPO> querySupplierWrapper = new QueryWrapper<>();
            // DISTINCT covers the rise settings as well as the supplier, so one supplier appears
            // once for each different rise setting. For example, two ranges of supplier 7 with
            // rates 5 and 8 yield two entries.
            querySupplierWrapper.select("DISTINCT SUPPLIER_ID,SUPPLIER_NAME,PRICE_RISE_TYPE,PRICE_RISE_RATE,LADDER_PRICE_RULE");
            querySupplierWrapper.eq("PRICE_RULE_ID", dycProCommPriceRuleInfoQryDTO.getPriceRuleId());
            List<CommPriceRuleSkuRangeInfoPO> supplierList = commPriceRuleSkuRangeInfoMapper.selectList(querySupplierWrapper);
            List<DycProCommPriceRuleSkuRangeInfoDTO> priceRuleSkuRangeInfoDTOList= JSONArray.parseArray(JSON.toJSONString(supplierList), DycProCommPriceRuleSkuRangeInfoDTO.class);
            dto.setPriceRuleSkuRangeInfoDTOList(priceRuleSkuRangeInfoDTOList);
        }
        if (dto.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR_CATALOG.getCode()))
            || dto.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR.getCode()))) {
            //distinct agreements of the rule
            QueryWrapper<CommPriceRuleSkuRangeInfoPO> queryAgrWrapper = new QueryWrapper<>();
            // As with suppliers, the rows are made distinct over the agreement fields together
            // with the rise settings, so one agreement with two rise rates appears twice.
            queryAgrWrapper.select("DISTINCT AGR_ID,AGR_CODE,AGR_NAME,PRICE_RISE_TYPE,PRICE_RISE_RATE,LADDER_PRICE_RULE");
            queryAgrWrapper.eq("PRICE_RULE_ID", dycProCommPriceRuleInfoQryDTO.getPriceRuleId());
            List<CommPriceRuleSkuRangeInfoPO> agrList = commPriceRuleSkuRangeInfoMapper.selectList(queryAgrWrapper);
            List<DycProCommPriceRuleSkuRangeInfoDTO> priceRuleSkuRangeInfoDTOList = JSONArray.parseArray(JSON.toJSONString(agrList), DycProCommPriceRuleSkuRangeInfoDTO.class);
            dto.setPriceRuleSkuRangeInfoDTOList(priceRuleSkuRangeInfoDTOList);
        }
        // Under the default range type the rule is expected to have one range row, which selectOne
        // fetches; it is wrapped in a one-element list so the DTO keeps the same list shape as the
        // other types.
        if (commPriceRuleInfoPO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.DEFAULT.getCode())))
        {
            //the default rule has a single range record
            LambdaQueryWrapper<CommPriceRuleSkuRangeInfoPO> querySkuRangeWrapper=new LambdaQueryWrapper<>();
            querySkuRangeWrapper.eq(CommPriceRuleSkuRangeInfoPO::getPriceRuleId, dycProCommPriceRuleInfoQryDTO.getPriceRuleId());
            CommPriceRuleSkuRangeInfoPO commPriceRuleSkuRangeInfoPO=commPriceRuleSkuRangeInfoMapper.selectOne(querySkuRangeWrapper);
            List<DycProCommPriceRuleSkuRangeInfoDTO> priceRuleSkuRangeInfoDTOList=new ArrayList<>();
            DycProCommPriceRuleSkuRangeInfoDTO priceRuleSkuRangeInfoDTO=JSON.parseObject(JSON.toJSONString(commPriceRuleSkuRangeInfoPO), DycProCommPriceRuleSkuRangeInfoDTO.class);
            priceRuleSkuRangeInfoDTOList.add(priceRuleSkuRangeInfoDTO);
            dto.setPriceRuleSkuRangeInfoDTOList(priceRuleSkuRangeInfoDTOList);
        }
        // For range types other than those checked above, this method sets no range list on the
        // DTO.
        return dto;
    }

    /**
     * Updates the rule row by id and then replaces its ranges entirely with the ones in the DTO.
     */
    @Override
    public void updatePriceRuleInfo(DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO) {
        CommPriceRuleInfoPO updatePo = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleInfoDTO), CommPriceRuleInfoPO.class);
        commPriceRuleInfoMapper.updateById(updatePo);
        //replace the sku ranges of the rule
        LambdaQueryWrapper<CommPriceRuleSkuRangeInfoPO> deleteSkuRangeWrapper=new LambdaQueryWrapper<>();
        deleteSkuRangeWrapper.eq(CommPriceRuleSkuRangeInfoPO::getPriceRuleId,updatePo.getPriceRuleId());
        // The old ranges are deleted before the new ones are inserted, so the stored set matches
        // the DTO exactly. Because of this, range ids change on every update, and a range present
        // in both versions still gets a new id.
        commPriceRuleSkuRangeInfoMapper.delete(deleteSkuRangeWrapper);
        List<CommPriceRuleSkuRangeInfoPO> commPriceRuleSkuRangeInfoPOs = new ArrayList<>();
        // As in addPriceRuleInfo, the range list must be non-null. Each range is bound to the rule
        // id of the update PO, not to any rule id it carried in the DTO.
        dycProCommPriceRuleInfoDTO.getPriceRuleSkuRangeInfoDTOList().forEach(dycProCommPriceRuleSkuRangeInfoDTO -> {
            CommPriceRuleSkuRangeInfoPO commPriceRuleSkuRangeInfoPO = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleSkuRangeInfoDTO), CommPriceRuleSkuRangeInfoPO.class);
            Long skuRangeId=Sequence.getInstance().nextId();
            commPriceRuleSkuRangeInfoPO.setPriceRuleId(updatePo.getPriceRuleId());
            commPriceRuleSkuRangeInfoPO.setSkuRangeId(skuRangeId);
            commPriceRuleSkuRangeInfoPOs.add(commPriceRuleSkuRangeInfoPO);
        });
        commPriceRuleSkuRangeInfoMapper.insertBatch(commPriceRuleSkuRangeInfoPOs);
    }

    /**
     * Returns the change history of one sku, optionally limited to a change-time window, oldest
     * first; when nothing matches, an immutable empty list is returned.
     */
    @Override
    public List<DycProCommSkuPriceChngRecordDTO> getSkuPriceChngRecordList(DycProCommSkuPriceChngRecordDTO reqBO) {
        LambdaQueryWrapperX<CommSkuPriceChngRecordPO> queryWrapperX = new LambdaQueryWrapperX<>();
        queryWrapperX.eq(CommSkuPriceChngRecordPO::getSkuId,reqBO.getSkuId());
        queryWrapperX.betweenIfPresent(CommSkuPriceChngRecordPO::getChngTime,reqBO.getChngStartTime(),reqBO.getChngEndTime());
        queryWrapperX.orderByAsc(CommSkuPriceChngRecordPO::getChngTime);
        List<CommSkuPriceChngRecordPO> result = commSkuPriceChngRecordMapper.selectList(queryWrapperX);
        if (ObjectUtils.isEmpty(result)){
            return Collections.emptyList();
        }
        return JSON.parseArray(JSON.toJSONString(result), DycProCommSkuPriceChngRecordDTO.class);
    }

    /**
     * Finds the rules that take effect for one sku, chooses one of them and derives the sale price
     * from the supplier price. Returns null when no rule matches.
     */
    @Override
    public DycProCommSkuPriceInfoDTO computeSkuPrice(DycProCommSkuPriceInfoHandleDTO handleDTO) {
        DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        // The mapper's filter PO is built from the handle DTO before the catalog path is resolved,
        // so the catalog ids are set on it separately below.
        CommPriceRuleInfoAndSkuRangePO po = JSON.parseObject(JSON.toJSONString(handleDTO), CommPriceRuleInfoAndSkuRangePO.class);
        // When only a catalog id is given, the catalog path is looked up and written back into the
        // caller's handle DTO, which is a visible side effect. An unknown catalog id throws a
        // business exception.
        if (!StringUtils.hasText(handleDTO.getManageCatalogPath()) && handleDTO.getManageCatalogId() != null) {
            CommManageCatalogInfoPO commManageCatalogInfoPO = commManageCatalogInfoMapper.selectById(handleDTO.getManageCatalogId());
            if (commManageCatalogInfoPO == null) {
                throw new ZTBusinessException("\u672a\u67e5\u8be2\u5230\u540e\u53f0\u7ba1\u7406\u7c7b\u76ee");
            }
            handleDTO.setManageCatalogPath(commManageCatalogInfoPO.getManageCatalogPath());
        }
        List<Long> catalogIds = new ArrayList<>();
        // Every path segment must parse as a long, or Long.parseLong throws NumberFormatException.
        // The list keeps the path order, which the deepest-catalog choice below relies on.
        if (StringUtils.hasText(handleDTO.getManageCatalogPath())) {
            //the catalog path holds the catalog ids from top to bottom, joined by "-"
            Arrays.asList(handleDTO.getManageCatalogPath().split("-")).forEach(catalogId -> catalogIds.add(Long.parseLong(catalogId)));
            po.setCatalogIds(catalogIds);
        }
        // The order in which the mapper returns rows decides the rule used: the first row is taken
        // unless the catalog step below replaces it.
        List<CommPriceRuleInfoAndSkuRangePO> commPriceRuleInfoAndSkuRangePOS = commPriceRuleInfoMapper.querySkuEffectPriceRuleInfoList(po);
        if (!CollectionUtils.isEmpty(commPriceRuleInfoAndSkuRangePOS)) {
            CommPriceRuleInfoAndSkuRangePO commPriceRuleInfoAndSkuRangePO = commPriceRuleInfoAndSkuRangePOS.get(0);
            // Catalog-based range types refine the choice. Only rows with a catalog id and the
            // same range type as the first row are indexed by catalog id, and when two rows share
            // a catalog the later row overwrites the earlier one.
            if (commPriceRuleInfoAndSkuRangePO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR_CATALOG.getCode()))
                    || commPriceRuleInfoAndSkuRangePO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.CATALOG.getCode()))
                    || commPriceRuleInfoAndSkuRangePO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER_CATALOG.getCode()))){
                Map<Long, CommPriceRuleInfoAndSkuRangePO> catalogIdPriceRuleMap = new HashMap<>();
                CommPriceRuleInfoAndSkuRangePO finalCommPriceRuleInfoAndSkuRangePO = commPriceRuleInfoAndSkuRangePO;
                commPriceRuleInfoAndSkuRangePOS.forEach(commPriceRuleInfoAndSkuRangePO1 -> {
                    if (commPriceRuleInfoAndSkuRangePO1.getCatalogId() != null && commPriceRuleInfoAndSkuRangePO1.getSkuRangeType().equals(finalCommPriceRuleInfoAndSkuRangePO.getSkuRangeType())) {
                        catalogIdPriceRuleMap.put(commPriceRuleInfoAndSkuRangePO1.getCatalogId(), commPriceRuleInfoAndSkuRangePO1);
                    }
                });
                //the rule of the deepest matching catalog wins
                for (Long catalogId : catalogIds) {
                    // Because the loop runs from the top of the path downwards and overwrites on
                    // every hit, the last hit wins. For example, with path 1-12-123 and rules on
                    // catalogs 1 and 12, the rule of catalog 12 is used. When no catalog matches,
                    // the first row stays.
                    if (catalogIdPriceRuleMap.containsKey(catalogId)) {
                        commPriceRuleInfoAndSkuRangePO = catalogIdPriceRuleMap.get(catalogId);
                    }
                }
            }
            // The rise value serves either as a percentage or as a fixed amount, depending on the
            // rise type.
            BigDecimal priceRiseRate = new BigDecimal(commPriceRuleInfoAndSkuRangePO.getPriceRiseRate());
            BigDecimal salePrice = null;
            if (commPriceRuleInfoAndSkuRangePO.getPriceRiseType().equals(DycProCommConstants.PriceRiseType.RATE)) {
                // The percentage is turned into a factor with 4 decimals. For example, a rate of
                // 10 gives 1.1000, and a supplier price of 10.01 becomes 11.0110: FOUR_FIVE rounds
                // this to 11.01, while any other rounding rule rounds up to 11.02.
                BigDecimal temp = new BigDecimal(1).add(priceRiseRate.divide(new BigDecimal(100), 4, RoundingMode.HALF_UP));
                if (commPriceRuleInfoAndSkuRangePO.getRoundRule().equals(Integer.parseInt(DmcCommPriceRuleRoundRuleEnum.FOUR_FIVE.getCode()))) {
                    salePrice = handleDTO.getSupplierPrice().multiply(temp).setScale(2, RoundingMode.HALF_UP);
                } else {
                    // CEILING rounds towards positive infinity, so for positive prices any
                    // fraction beyond the second decimal raises the price by one cent.
                    salePrice = handleDTO.getSupplierPrice().multiply(temp).setScale(2, RoundingMode.CEILING);
                }
            } else {
                // A fixed rise is added to the supplier price. For example, 10.00 plus 0.333 gives
                // 10.333, which becomes 10.33 under FOUR_FIVE and 10.34 under CEILING.
                if (commPriceRuleInfoAndSkuRangePO.getRoundRule().equals(Integer.parseInt(DmcCommPriceRuleRoundRuleEnum.FOUR_FIVE.getCode()))) {
                    salePrice = handleDTO.getSupplierPrice().add(priceRiseRate).setScale(2, RoundingMode.HALF_UP);
                } else {
                    salePrice = handleDTO.getSupplierPrice().add(priceRiseRate).setScale(2, RoundingMode.CEILING);
                }
            }
            //sale price above market price
            if (salePrice.compareTo(handleDTO.getMarketPrice()) > 0) {
                // The market price must be non-null for the comparison above. When the computed
                // price exceeds it, the rule's flag either caps the price at the market price or
                // falls back to the supplier price; any other flag value keeps the computed price.
                if (commPriceRuleInfoAndSkuRangePO.getEnableHigherMarketPriceFlag().equals(Integer.parseInt(DmcCommPriceRuleHighMarketPriceRuleEnum.USER_MARKET_PRICE.getCode()))) {
                    salePrice = handleDTO.getMarketPrice();
                } else if (commPriceRuleInfoAndSkuRangePO.getEnableHigherMarketPriceFlag().equals(Integer.parseInt(DmcCommPriceRuleHighMarketPriceRuleEnum.USER_SUPPLIER_PRICE.getCode()))) {
                    salePrice = handleDTO.getSupplierPrice();
                }
            }
            // The result carries the chosen rule's id and rise settings, so callers can store
            // which rule produced the price.
            dycProCommSkuPriceInfoDTO.setPriceRuleId(commPriceRuleInfoAndSkuRangePO.getPriceRuleId());
            dycProCommSkuPriceInfoDTO.setSalePrice(salePrice);
            // Computed prices are given priority 0.
            dycProCommSkuPriceInfoDTO.setPriority(0);
            dycProCommSkuPriceInfoDTO.setLadderPriceRule(commPriceRuleInfoAndSkuRangePO.getLadderPriceRule());
            dycProCommSkuPriceInfoDTO.setPriceRiseType(commPriceRuleInfoAndSkuRangePO.getPriceRiseType());
            dycProCommSkuPriceInfoDTO.setPriceRiseRate(commPriceRuleInfoAndSkuRangePO.getPriceRiseRate());
            return dycProCommSkuPriceInfoDTO;
        }
        return null;
    }
    /**
     * Recomputes sale prices for the given skus from their stored price rows and the rules those
     * rows point to. The DTOs in the caller's list are updated in place, and that same list is
     * returned.
     */
    @Override
    public List<DycProCommSkuPriceInfoDTO> computeSkuPriceBySkus(DycProCommSkuPriceInfoHandleDTO handleDTO) {
        List<DycProCommSkuPriceInfoDTO> dtos = handleDTO.getDycProCommSkuPriceInfoDTOs();
        // Every DTO's sku id goes into one IN query. This assumes the list is non-null.
        List<Long> skuIds = dtos.stream().map(DycProCommSkuPriceInfoDTO::getSkuId).collect(Collectors.toList());
        LambdaQueryWrapperX<CommSkuPriceInfoPO> querySkuPriceWrapperX = new LambdaQueryWrapperX<>();
        querySkuPriceWrapperX.in(CommSkuPriceInfoPO::getSkuId,skuIds);
        List<CommSkuPriceInfoPO> commSkuPriceInfoPOs = commSkuPriceInfoMapper.selectList(querySkuPriceWrapperX);
        // If one sku has more than one price row, for example rows with different priorities,
        // toMap keeps the first row it meets.
        Map<Long, CommSkuPriceInfoPO> skuIdPriceMap = commSkuPriceInfoPOs.stream().collect(Collectors.toMap(CommSkuPriceInfoPO::getSkuId, Function.identity(), (first, second) -> first));
        // If none of the skus has a stored price row, the input list comes back untouched.
        if (commSkuPriceInfoPOs.isEmpty()) {
            return dtos;
        }
        // The distinct rule ids are collected so that every rule needed is loaded with a single
        // query.
        Set<Long> priceRuleIds = commSkuPriceInfoPOs.stream().map(CommSkuPriceInfoPO::getPriceRuleId).collect(Collectors.toSet());
        LambdaQueryWrapperX<CommPriceRuleInfoPO> queryPriceRuleWrapperX = new LambdaQueryWrapperX<>();
        queryPriceRuleWrapperX.in(CommPriceRuleInfoPO::getPriceRuleId, priceRuleIds);
        List<CommPriceRuleInfoPO> commPriceRuleInfoPOs = commPriceRuleInfoMapper.selectList(queryPriceRuleWrapperX);
        // Rules are keyed by id, so a price row is matched to its rule with a map lookup instead
        // of a query per sku.
        Map<Long, CommPriceRuleInfoPO> priceRuleIdMap = commPriceRuleInfoPOs.stream().collect(Collectors.toMap(CommPriceRuleInfoPO::getPriceRuleId, Function.identity()));
        dtos.forEach(dycProCommSkuPriceInfoDTO -> {
            CommSkuPriceInfoPO commSkuPriceInfoPO = skuIdPriceMap.get(dycProCommSkuPriceInfoDTO.getSkuId());
            if (commSkuPriceInfoPO != null) {
                CommPriceRuleInfoPO commPriceRuleInfoPO = priceRuleIdMap.get(commSkuPriceInfoPO.getPriceRuleId());
                if (commPriceRuleInfoPO != null) {
                    // The rise type and rate come from the sku's own price row, while the rounding
                    // rule and the above-market flag come from the rule row; the arithmetic is the
                    // same as in computeSkuPrice.
                    BigDecimal priceRiseRate = new BigDecimal(commSkuPriceInfoPO.getPriceRiseRate());
                    BigDecimal salePrice = null;
                    if (commSkuPriceInfoPO.getPriceRiseType().equals(DycProCommConstants.PriceRiseType.RATE)) {
                        BigDecimal temp = new BigDecimal(1).add(priceRiseRate.divide(new BigDecimal(100), 4, RoundingMode.HALF_UP));
                        if (commPriceRuleInfoPO.getRoundRule().equals(Integer.parseInt(DmcCommPriceRuleRoundRuleEnum.FOUR_FIVE.getCode()))) {
                            salePrice = dycProCommSkuPriceInfoDTO.getSupplierPrice().multiply(temp).setScale(2, RoundingMode.HALF_UP);
                        } else {
                            salePrice = dycProCommSkuPriceInfoDTO.getSupplierPrice().multiply(temp).setScale(2, RoundingMode.CEILING);
                        }
                    } else {
                        if (commPriceRuleInfoPO.getRoundRule().equals(Integer.parseInt(DmcCommPriceRuleRoundRuleEnum.FOUR_FIVE.getCode()))) {
                            salePrice = dycProCommSkuPriceInfoDTO.getSupplierPrice().add(priceRiseRate).setScale(2, RoundingMode.HALF_UP);
                        } else {
                            salePrice = dycProCommSkuPriceInfoDTO.getSupplierPrice().add(priceRiseRate).setScale(2, RoundingMode.CEILING);
                        }
                    }
                    //sale price above market price
                    if (salePrice.compareTo(dycProCommSkuPriceInfoDTO.getMarketPrice()) > 0) {
                        if (commPriceRuleInfoPO.getEnableHigherMarketPriceFlag().equals(Integer.parseInt(DmcCommPriceRuleHighMarketPriceRuleEnum.USER_MARKET_PRICE.getCode()))) {
                            salePrice = dycProCommSkuPriceInfoDTO.getMarketPrice();
                        } else if (commPriceRuleInfoPO.getEnableHigherMarketPriceFlag().equals(Integer.parseInt(DmcCommPriceRuleHighMarketPriceRuleEnum.USER_SUPPLIER_PRICE.getCode()))) {
                            salePrice = dycProCommSkuPriceInfoDTO.getSupplierPrice();
                        }
                    }
                    // Only skus that have a price row and a rule that was found get a new sale
                    // price; the others keep whatever values they came in with.
                    dycProCommSkuPriceInfoDTO.setSalePrice(salePrice);
                }
            }
        });
        return dtos;
    }

    /**
     * Pages through sale price rows, filtered by a rule id, and reports the page, page count and
     * row count just as the other paged queries do.
     */
    @Override
    public RspPage<DycProCommSkuPriceInfoDTO> getSkuPriceInfoListPage(DycProCommSkuPriceInfoQryDTO qryDTO) {
        RspPage<DycProCommSkuPriceInfoDTO> rspPage = new RspPage<>();
        Page<CommSkuPriceInfoPO> pg =new Page<>(qryDTO.getPageNo(),qryDTO.getPageSize());
        LambdaQueryWrapperX<CommSkuPriceInfoPO> queryWrapperX=new LambdaQueryWrapperX<>();
        queryWrapperX.eqIfPresent(CommSkuPriceInfoPO::getPriceRuleId, qryDTO.getPriceRuleId());
        Page<CommSkuPriceInfoPO> pos=commSkuPriceInfoMapper.selectPage(pg, queryWrapperX);
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(pos.getRecords()),DycProCommSkuPriceInfoDTO.class));
        rspPage.setPageNo((int) pg.getCurrent());
        rspPage.setTotal((int) pg.getPages());
        rspPage.setRecordsTotal((int) pg.getTotal());
        return rspPage;
    }

    /**
     * Reads the price row of one sku, narrowed by a priority from the query, and returns null when
     * none exists.
     */
    @Override
    public DycProCommSkuPriceInfoDTO getSkuPriceInfo(DycProCommSkuPriceInfoQryDTO qryDTO) {
        LambdaQueryWrapperX<CommSkuPriceInfoPO> queryWrapperX=new LambdaQueryWrapperX<>();
        queryWrapperX.eq(CommSkuPriceInfoPO::getSkuId,qryDTO.getSkuId());
        queryWrapperX.eqIfPresent(CommSkuPriceInfoPO::getPriority, qryDTO.getPriority());
        CommSkuPriceInfoPO commSkuPriceInfoPO = commSkuPriceInfoMapper.selectOne(queryWrapperX);
        if (commSkuPriceInfoPO == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(commSkuPriceInfoPO), DycProCommSkuPriceInfoDTO.class);
    }

    /**
     * Pages through skus that can be put into a rule's range, filtered by agreement, supplier and
     * catalog, and returns them as range DTOs by property name.
     */
    @Override
    public RspPage<DycProCommPriceRuleSkuRangeInfoDTO> getSkuInfoListPage(DycProCommPriceRuleInfoQryDTO qryDTO) {
        RspPage<DycProCommPriceRuleSkuRangeInfoDTO> rspPage = new RspPage<>();
        Page<CommSkuInfoPO> pg =new Page<>(qryDTO.getPageNo(),qryDTO.getPageSize());
        LambdaQueryWrapperX<CommSkuInfoPO> querySkuWrapperX=new LambdaQueryWrapperX<>();
        // Only skus whose trade mode equals 1 are listed.
        querySkuWrapperX.eq(CommSkuInfoPO::getTradeMode,1);
        querySkuWrapperX.eqIfPresent(CommSkuInfoPO::getAgrId, qryDTO.getAgrId());
        querySkuWrapperX.eqIfPresent(CommSkuInfoPO::getSupplierId, qryDTO.getSupplierId());
        List<Long> propertyTemplateIds = new ArrayList<>();
        // If the catalog has no property templates, no sku can belong to it, so the query is made
        // to return no rows.
        if (qryDTO.getCatalogId() != null) {
            LambdaQueryWrapperX<CommPropertyTemplateInfoPO> queryPropertyTemplateWrapperX = new LambdaQueryWrapperX<>();
            queryPropertyTemplateWrapperX.eq(CommPropertyTemplateInfoPO::getManageCatalogId, qryDTO.getCatalogId());
            List<CommPropertyTemplateInfoPO> commPropertyTemplateInfoPOs = commPropertyTemplateInfoMapper.selectList(queryPropertyTemplateWrapperX);
            if (!CollectionUtils.isEmpty(commPropertyTemplateInfoPOs)){
                commPropertyTemplateInfoPOs.forEach(commPropertyTemplateInfoPO -> {
                    propertyTemplateIds.add(commPropertyTemplateInfoPO.getPropertyTemplateId());
                });
            } else {
                querySkuWrapperX.apply("1 = 0");
            }
        }
        // The template id list is empty both when no catalog was given and when the catalog has no
        // templates; in the second case the condition 1 = 0 already keeps the result empty.
        querySkuWrapperX.inIfPresent(CommSkuInfoPO::getPropertyTemplateId, propertyTemplateIds);
        Page<CommSkuInfoPO> pos = commSkuInfoMapper.selectPage(pg, querySkuWrapperX);
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(pos.getRecords()), DycProCommPriceRuleSkuRangeInfoDTO.class));
        rspPage.setPageNo((int) pg.getCurrent());
        rspPage.setTotal((int) pg.getPages());
        rspPage.setRecordsTotal((int) pg.getTotal());
        return rspPage;
    }

    /**
     * Pages through price change records, filtered by a sku id, newest record id first.
     */
    @Override
    public RspPage<DycProCommSkuPriceChngRecordDTO> querySkuPriceChangeListPage(DycProCommSkuPriceInfoQryDTO qryDTO) {
        RspPage<DycProCommSkuPriceChngRecordDTO> rspPage = new RspPage<>();
        Page<CommSkuPriceChngRecordPO> pg =new Page<>(qryDTO.getPageNo(),qryDTO.getPageSize());
        LambdaQueryWrapperX<CommSkuPriceChngRecordPO> queryWrapperX=new LambdaQueryWrapperX<>();
        queryWrapperX.eqIfPresent(CommSkuPriceChngRecordPO::getSkuId, qryDTO.getSkuId());
        queryWrapperX.orderByDesc(CommSkuPriceChngRecordPO::getPriceChngRecordId);
        Page<CommSkuPriceChngRecordPO> pos=commSkuPriceChngRecordMapper.selectPage(pg, queryWrapperX);
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(pos.getRecords()),DycProCommSkuPriceChngRecordDTO.class));
        rspPage.setPageNo((int) pg.getCurrent());
        rspPage.setTotal((int) pg.getPages());
        rspPage.setRecordsTotal((int) pg.getTotal());
        return rspPage;
    }

    /**
     * Updates a sale price row by id and then mirrors it into the sku search index. The index
     * update covers the properties copied from the row.
     */
    @Override
    public void updateSkuPriceInfoAndSyncNosql(DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO) {
        CommSkuPriceInfoPO commSkuPriceInfoPO= JSON.parseObject(JSON.toJSONString(dycProCommSkuPriceInfoDTO),CommSkuPriceInfoPO.class);
        commSkuPriceInfoMapper.updateById(commSkuPriceInfoPO);
        DycProEsIndexMappingSkuBO updateIndexMappingSkuBO=new DycProEsIndexMappingSkuBO();
        // BeanUtils copies the properties whose names and types match from the price row, both
        // onto the sku document and onto its single sale price entry.
        BeanUtils.copyProperties(commSkuPriceInfoPO, updateIndexMappingSkuBO);
        List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
        DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO=new DycProEsIndexMappingSkuSalePriceBO();
        BeanUtils.copyProperties(commSkuPriceInfoPO,esSkuSalePriceBO);
        esSalePriceList.add(esSkuSalePriceBO);
        updateIndexMappingSkuBO.setSalePriceList(esSalePriceList);
        //sync the sale price to the sku search index
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO=new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(this.skuIndexName);
        NosqlBO nosqlBO=new NosqlBO();
        // The index document is addressed by the sku id as a string, so the row's sku id must be
        // set.
        nosqlBO.setId(String.valueOf(commSkuPriceInfoPO.getSkuId()));
        nosqlBO.setObject(updateIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO=this.nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        // Any response code other than "0000" throws a business exception that includes the
        // response description. The database update has already been issued by the time this check
        // runs.
        if(!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode()))
        {
            throw new ZTBusinessException("\u66f4\u65b0sku \u4ef7\u683c\u540c\u6b65nosql\u5f02\u5e38:"+nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

    /**
     * Pages through a rule's range rows, filtered by a rule id.
     */
    @Override
    public RspPage<DycProCommPriceRuleSkuRangeInfoDTO> queryPriceRuleSkuRangeListPage(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO) {
        Page<CommPriceRuleSkuRangeInfoPO> pg=new Page<>(dycProCommPriceRuleInfoQryDTO.getPageNo(), dycProCommPriceRuleInfoQryDTO.getPageSize());
        LambdaQueryWrapperX<CommPriceRuleSkuRangeInfoPO> queryWrapperX=new LambdaQueryWrapperX<>();
        queryWrapperX.eqIfPresent(CommPriceRuleSkuRangeInfoPO::getPriceRuleId, dycProCommPriceRuleInfoQryDTO.getPriceRuleId());
        Page<CommPriceRuleSkuRangeInfoPO> pos=commPriceRuleSkuRangeInfoMapper.selectPage(pg, queryWrapperX);
        RspPage<DycProCommPriceRuleSkuRangeInfoDTO> rspPage = new RspPage<>();
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(pos.getRecords()),DycProCommPriceRuleSkuRangeInfoDTO.class));
        rspPage.setPageNo((int) pg.getCurrent());
        rspPage.setTotal((int) pg.getPages());
        rspPage.setRecordsTotal((int) pg.getTotal());
        return rspPage;
    }

    /**
     * Expands each range of a rule into the last-level catalogs whose path contains the range's
     * catalog id, and returns one DTO per distinct leaf catalog with the agreement and supplier of
     * the range that reached it first.
     */
    @Override
    public List<DycProCommPriceRuleSkuRangeInfoDTO> queryPriceRuleLastCatalogList(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO) {
        LambdaQueryWrapperX<CommPriceRuleSkuRangeInfoPO> queryRuleSkuRangeWrapper=new LambdaQueryWrapperX<>();
        queryRuleSkuRangeWrapper.eq(CommPriceRuleSkuRangeInfoPO::getPriceRuleId, dycProCommPriceRuleInfoQryDTO.getPriceRuleId());
        List<CommPriceRuleSkuRangeInfoPO> commPriceRuleSkuRangeInfoPOS=commPriceRuleSkuRangeInfoMapper.selectList(queryRuleSkuRangeWrapper);
        List<DycProCommPriceRuleSkuRangeInfoDTO> result = new ArrayList<>();
        Set<Long> catalogIds = new HashSet<>();
        if (!CollectionUtils.isEmpty(commPriceRuleSkuRangeInfoPOS)){
            // One catalog query runs per range row, so the number of queries grows with the number
            // of ranges.
            commPriceRuleSkuRangeInfoPOS.forEach(commPriceRuleSkuRangeInfoPO -> {
                LambdaQueryWrapperX<CommManageCatalogInfoPO> queryCatalogWrapper = new LambdaQueryWrapperX<>();
                // The like condition matches the catalog id anywhere in the path text. For
                // example, range catalogs 12 and 123 both reach a leaf with path 1-12-123-1234.
                queryCatalogWrapper.like(CommManageCatalogInfoPO::getManageCatalogPath, commPriceRuleSkuRangeInfoPO.getCatalogId());
                queryCatalogWrapper.eq(CommManageCatalogInfoPO::getLastLevelFlag, 1);
                List<CommManageCatalogInfoPO> manageCatalogInfoPOs = commManageCatalogInfoMapper.selectList(queryCatalogWrapper);
                if (!CollectionUtils.isEmpty(manageCatalogInfoPOs)) {
                    manageCatalogInfoPOs.forEach(commManageCatalogInfoPO -> {
                        // The shared set removes duplicates across all ranges. In the example
                        // above the leaf is added only once, carrying the agreement and supplier
                        // of the first range in the returned order.
                        if (!catalogIds.contains(commManageCatalogInfoPO.getManageCatalogId())) {
                            DycProCommPriceRuleSkuRangeInfoDTO dto = new DycProCommPriceRuleSkuRangeInfoDTO();
                            dto.setAgrId(commPriceRuleSkuRangeInfoPO.getAgrId());
                            dto.setSupplierId(commPriceRuleSkuRangeInfoPO.getSupplierId());
                            dto.setCatalogId(commManageCatalogInfoPO.getManageCatalogId());
                            result.add(dto);
                            catalogIds.add(commManageCatalogInfoPO.getManageCatalogId());
                        }
                    });
                }
            });
        }
        return result;
    }

    /**
     * Changes a rule's status and update-audit fields. Only the id, the status and these audit
     * fields are filled in the PO passed to updateById.
     */
    @Override
    public void updatePriceRuleInfoStatus(DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO) {
        CommPriceRuleInfoPO commPriceRuleInfoPO = new CommPriceRuleInfoPO();
        commPriceRuleInfoPO.setPriceRuleId(dycProCommPriceRuleInfoDTO.getPriceRuleId());
        commPriceRuleInfoPO.setPriceRuleStatus(dycProCommPriceRuleInfoDTO.getPriceRuleStatus());
        commPriceRuleInfoPO.setUpdateUserId(dycProCommPriceRuleInfoDTO.getUpdateUserId());
        commPriceRuleInfoPO.setUpdateUserName(dycProCommPriceRuleInfoDTO.getUpdateUserName());
        commPriceRuleInfoPO.setUpdateOrgId(dycProCommPriceRuleInfoDTO.getUpdateOrgId());
        commPriceRuleInfoPO.setUpdateOrgName(dycProCommPriceRuleInfoDTO.getUpdateOrgName());
        commPriceRuleInfoPO.setUpdateCompanyId(dycProCommPriceRuleInfoDTO.getUpdateCompanyId());
        commPriceRuleInfoPO.setUpdateCompanyName(dycProCommPriceRuleInfoDTO.getUpdateCompanyName());
        commPriceRuleInfoPO.setUpdateOrgPath(dycProCommPriceRuleInfoDTO.getUpdateOrgPath());
        commPriceRuleInfoPO.setUpdateTime(dycProCommPriceRuleInfoDTO.getUpdateTime());
        commPriceRuleInfoMapper.updateById(commPriceRuleInfoPO);
    }

    /**
     * Deletes the rule row by id and then every range row of that rule, so the rule's ranges are
     * removed together with it.
     */
    @Override
    public void deletePriceRuleInfo(DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO) {
        commPriceRuleInfoMapper.deleteById(dycProCommPriceRuleInfoDTO.getPriceRuleId());
        LambdaQueryWrapper<CommPriceRuleSkuRangeInfoPO> deleteSkuRangeWrapper = new LambdaQueryWrapper<>();
        deleteSkuRangeWrapper.eq(CommPriceRuleSkuRangeInfoPO::getPriceRuleId, dycProCommPriceRuleInfoDTO.getPriceRuleId());
        commPriceRuleSkuRangeInfoMapper.delete(deleteSkuRangeWrapper);
    }

    /**
     * Pages through all range rows of one rule, with the rule id as a required filter.
     */
    @Override
    public RspPage<DycProCommPriceRuleSkuRangeInfoDTO> queryPriceRuleSelectedSkuListPage(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO) {
        RspPage<DycProCommPriceRuleSkuRangeInfoDTO> rspPage = new RspPage<>();
        Page<CommPriceRuleSkuRangeInfoPO> pg =new Page<>(dycProCommPriceRuleInfoQryDTO.getPageNo(),dycProCommPriceRuleInfoQryDTO.getPageSize());
        LambdaQueryWrapper<CommPriceRuleSkuRangeInfoPO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(CommPriceRuleSkuRangeInfoPO::getPriceRuleId, dycProCommPriceRuleInfoQryDTO.getPriceRuleId());
        Page<CommPriceRuleSkuRangeInfoPO> pos = commPriceRuleSkuRangeInfoMapper.selectPage(pg, queryWrapper);
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(pos.getRecords()), DycProCommPriceRuleSkuRangeInfoDTO.class));
        rspPage.setPageNo((int) pg.getCurrent());
        rspPage.setTotal((int) pg.getPages());
        rspPage.setRecordsTotal((int) pg.getTotal());
        return rspPage;

    }

    /**
     * Returns the catalog ranges that the mapper's own query yields for one agreement id,
     * converted to DTOs by property name.
     */
    @Override
    public List<DycProCommPriceRuleSkuRangeInfoDTO> queryAgrCatalog(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO) {
        List<CommPriceRuleSkuRangeInfoPO> pos = commPriceRuleSkuRangeInfoMapper.queryAgrCatalog(dycProCommPriceRuleInfoQryDTO.getAgrId());
        List<DycProCommPriceRuleSkuRangeInfoDTO> dto = JSONArray.parseArray(JSON.toJSONString(pos), DycProCommPriceRuleSkuRangeInfoDTO.class);
        return dto;
    }

}
