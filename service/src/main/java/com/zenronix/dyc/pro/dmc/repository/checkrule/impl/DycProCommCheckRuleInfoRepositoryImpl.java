/*
 * Stores and reads check rules across three tables through three MyBatis-Plus mappers: a main rule
 * row, range rows that pair a supplier with a catalog, and item rows, all linked by the check rule
 * id. DTOs and POs are converted by serializing to JSON with fastjson and parsing into the target
 * class, so values move between properties of the same name. Adding a rule inserts the main row
 * first, then the range rows built by buildRangeInfo, then the items, all stamped with one rule
 * id. The soft delete and the status change touch only the main row, while the hard delete removes
 * the main row and, by rule id, its items and ranges. The read paths rebuild a DTO from the main
 * row and optionally attach ranges and items, and the paged list can merge several supplier names
 * into one display string.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleStatusEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommCheckRuleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommCheckRuleItemInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommCheckRuleRangeInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommCheckRuleAndSkuRangePO;
import com.zenronix.dyc.pro.dmc.po.CommCheckRuleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommCheckRuleItemInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommCheckRuleRangeInfoPO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckSupplierDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description : DycProCommCheckRuleInfoRepository
 */
@Service
public class DycProCommCheckRuleInfoRepositoryImpl implements DycProCommCheckRuleInfoRepository {
    /**
     * Mapper for the main rule table; besides the generic calls it provides the custom paged join
     * query and the SKU rule query used below.
     */
    @Autowired
    private CommCheckRuleInfoMapper commCheckRuleInfoMapper;

    /**
     * Mapper for the item rows, which hold the individual checks of a rule and are linked by check
     * rule id.
     */
    @Autowired
    private CommCheckRuleItemInfoMapper commCheckRuleItemInfoMapper;

    /**
     * Mapper for the range rows, one per supplier and catalog pair of a rule, where -1 with the
     * name "全部" stands for every supplier or every catalog.
     */
    @Autowired
    private CommCheckRuleRangeInfoMapper commCheckRuleRangeInfoMapper;

    public DycProCommCheckRuleInfoRepositoryImpl() {
    }

    /**
     * Callers may supply the rule id; after the call the DTO carries the id actually used, because
     * it is written back before anything else is persisted.
     */
    @Override
    public void addCheckRuleInfo(DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {
        // The JSON round trip copies every property whose name matches between the DTO and the PO,
        // so a field renamed on only one side silently stops being stored.
        CommCheckRuleInfoPO commCheckRuleInfoPO = JSON.parseObject(JSON.toJSONString(dycProCommCheckRuleInfoDTO), CommCheckRuleInfoPO.class);
        Long checkRuleId = dycProCommCheckRuleInfoDTO.getCheckRuleId();
        // A null id is replaced by a new value from the shared Sequence generator; a non-null id
        // is kept as given, so a duplicate id will fail or clash at insert time.
        if (checkRuleId == null) {
            checkRuleId = Sequence.getInstance().nextId();
        }
        dycProCommCheckRuleInfoDTO.setCheckRuleId(checkRuleId);
        commCheckRuleInfoPO.setCheckRuleId(checkRuleId);
        // The main row goes in before the child rows so that every range and item row refers to an
        // id that already exists in the main table.
        commCheckRuleInfoMapper.insert(commCheckRuleInfoPO);

        // buildRangeInfo always returns at least one row, since one of its four branches matches
        // every combination of empty and non-empty lists.
        List<CommCheckRuleRangeInfoPO> checkRuleRangeInfoPOList = buildRangeInfo(dycProCommCheckRuleInfoDTO);
        if (!CollectionUtils.isEmpty(checkRuleRangeInfoPOList)) {
            for (CommCheckRuleRangeInfoPO commCheckRuleRangeInfoPO : checkRuleRangeInfoPOList) {
                // Each range row gets its own generated id while all share the rule id, so a rule
                // can own many range rows.
                commCheckRuleRangeInfoPO.setRangeId(Sequence.getInstance().nextId());
                commCheckRuleRangeInfoPO.setCheckRuleId(checkRuleId);
            }
            commCheckRuleRangeInfoMapper.insertBatch(checkRuleRangeInfoPOList);
        }

        // Items are optional; when the list is null or empty nothing is inserted and the batch
        // insert is never called with an empty list.
        if (!CollectionUtils.isEmpty(dycProCommCheckRuleInfoDTO.getCheckRuleItemInfoDTOList())) {
            List<CommCheckRuleItemInfoPO> commCheckRuleItemInfoPOs = JSON.parseArray(JSON.toJSONString(dycProCommCheckRuleInfoDTO.getCheckRuleItemInfoDTOList()),CommCheckRuleItemInfoPO.class);
            for (CommCheckRuleItemInfoPO commCheckRuleItemInfoPO : commCheckRuleItemInfoPOs) {
                // Any item id sent by the caller is overwritten, so items are always new rows tied
                // to this rule.
                commCheckRuleItemInfoPO.setCheckItemId(Sequence.getInstance().nextId());
                commCheckRuleItemInfoPO.setCheckRuleId(checkRuleId);
            }
            commCheckRuleItemInfoMapper.insertBatch(commCheckRuleItemInfoPOs);
        }
    }

    /**
     * Expands the supplier and catalog selections into rows using four mutually exclusive branches
     * keyed on which list is empty; for example 2 suppliers and 3 catalogs yield 6 rows, 2
     * suppliers and no catalogs yield 2, and neither yields 1 wildcard row.
     */
    private List<CommCheckRuleRangeInfoPO> buildRangeInfo(DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {
        List<CommCheckRuleRangeInfoPO> checkRuleRangeInfoPOList = new ArrayList<>();
        // 供应商与分类均全部
        if (CollectionUtils.isEmpty(dycProCommCheckRuleInfoDTO.getCheckSupplierDTOList())
                && CollectionUtils.isEmpty(dycProCommCheckRuleInfoDTO.getCheckCatalogDTOList())) {
            // Single wildcard row: -1 ids with the name "全部" in both columns; parent catalog and
            // last level flag stay unset.
            CommCheckRuleRangeInfoPO commCheckRuleRangeInfoPO = new CommCheckRuleRangeInfoPO();
            commCheckRuleRangeInfoPO.setSupplierId(-1L);
            commCheckRuleRangeInfoPO.setSupplierName("全部");
            commCheckRuleRangeInfoPO.setCatalogId(-1L);
            commCheckRuleRangeInfoPO.setCatalogName("全部");
            commCheckRuleRangeInfoPO.setValueShiwFlag(1);
            checkRuleRangeInfoPOList.add(commCheckRuleRangeInfoPO);
        }
        // 供应商部分，分类全部
        if (!CollectionUtils.isEmpty(dycProCommCheckRuleInfoDTO.getCheckSupplierDTOList())
                && CollectionUtils.isEmpty(dycProCommCheckRuleInfoDTO.getCheckCatalogDTOList()) ) {
            // One row per supplier with the catalog side set to the -1 wildcard; catalog parent
            // and last level flag are not filled in.
            dycProCommCheckRuleInfoDTO.getCheckSupplierDTOList().forEach(dycProCommCheckSupplierDTO -> {
                CommCheckRuleRangeInfoPO commCheckRuleRangeInfoPO = new CommCheckRuleRangeInfoPO();
                commCheckRuleRangeInfoPO.setSupplierId(dycProCommCheckSupplierDTO.getSupplierId());
                commCheckRuleRangeInfoPO.setSupplierName(dycProCommCheckSupplierDTO.getSupplierName());
                commCheckRuleRangeInfoPO.setCatalogId(-1L);
                commCheckRuleRangeInfoPO.setCatalogName("全部");
                commCheckRuleRangeInfoPO.setValueShiwFlag(1);
                checkRuleRangeInfoPOList.add(commCheckRuleRangeInfoPO);
            });
        }
        // 供应商全部，分类部分
        if (CollectionUtils.isEmpty(dycProCommCheckRuleInfoDTO.getCheckSupplierDTOList())
                && !CollectionUtils.isEmpty(dycProCommCheckRuleInfoDTO.getCheckCatalogDTOList())) {
            // One row per catalog with the supplier side set to the -1 wildcard; the catalog's
            // parent id and last level flag are carried so the tree can be rebuilt later.
            dycProCommCheckRuleInfoDTO.getCheckCatalogDTOList().forEach(dycProCommCheckCatalogDTO -> {
                CommCheckRuleRangeInfoPO commCheckRuleRangeInfoPO = new CommCheckRuleRangeInfoPO();
                commCheckRuleRangeInfoPO.setSupplierId(-1L);
                commCheckRuleRangeInfoPO.setSupplierName("全部");
                commCheckRuleRangeInfoPO.setCatalogId(dycProCommCheckCatalogDTO.getCatalogId());
                commCheckRuleRangeInfoPO.setCatalogName(dycProCommCheckCatalogDTO.getCatalogName());
                commCheckRuleRangeInfoPO.setParentCatalogId(dycProCommCheckCatalogDTO.getParentCatalogId());
                commCheckRuleRangeInfoPO.setLastLevelFlag(dycProCommCheckCatalogDTO.getLastLevelFlag());
                commCheckRuleRangeInfoPO.setValueShiwFlag(1);
                checkRuleRangeInfoPOList.add(commCheckRuleRangeInfoPO);
            });        }
        // 供应商与分类均部分
        if (!CollectionUtils.isEmpty(dycProCommCheckRuleInfoDTO.getCheckSupplierDTOList())
                && !CollectionUtils.isEmpty(dycProCommCheckRuleInfoDTO.getCheckCatalogDTOList())) {
            // Cartesian product: every supplier is paired with every catalog, so row count is
            // supplier count times catalog count and each supplier appears once per catalog.
            dycProCommCheckRuleInfoDTO.getCheckSupplierDTOList().forEach(dycProCommCheckSupplierDTO -> {
                dycProCommCheckRuleInfoDTO.getCheckCatalogDTOList().forEach(dycProCommCheckCatalogDTO -> {
                    CommCheckRuleRangeInfoPO commCheckRuleRangeInfoPO = new CommCheckRuleRangeInfoPO();
                    commCheckRuleRangeInfoPO.setSupplierId(dycProCommCheckSupplierDTO.getSupplierId());
                    commCheckRuleRangeInfoPO.setSupplierName(dycProCommCheckSupplierDTO.getSupplierName());
                    commCheckRuleRangeInfoPO.setCatalogId(dycProCommCheckCatalogDTO.getCatalogId());
                    commCheckRuleRangeInfoPO.setCatalogName(dycProCommCheckCatalogDTO.getCatalogName());
                    commCheckRuleRangeInfoPO.setParentCatalogId(dycProCommCheckCatalogDTO.getParentCatalogId());
                    commCheckRuleRangeInfoPO.setLastLevelFlag(dycProCommCheckCatalogDTO.getLastLevelFlag());
                    commCheckRuleRangeInfoPO.setValueShiwFlag(1);
                    checkRuleRangeInfoPOList.add(commCheckRuleRangeInfoPO);
                });
            });
        }

        return checkRuleRangeInfoPOList;
    }

    @Override
    public void deleteCheckRuleInfo(DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {
        //删除主表
        CommCheckRuleInfoPO commCheckRuleInfoPO = new CommCheckRuleInfoPO();
        // The PO carries only the id, the delete flag and audit fields; with MyBatis-Plus's
        // default update strategy null fields are left out of the update, so other columns keep
        // their values.
        commCheckRuleInfoPO.setCheckRuleId(dycProCommCheckRuleInfoDTO.getCheckRuleId());
        commCheckRuleInfoPO.setDelFlag(DycProCommConstants.DelFlag.YES);

        commCheckRuleInfoPO.setUpdateUserId(dycProCommCheckRuleInfoDTO.getUpdateUserId());
        commCheckRuleInfoPO.setUpdateUserName(dycProCommCheckRuleInfoDTO.getUpdateUserName());
        commCheckRuleInfoPO.setUpdateOrgId(dycProCommCheckRuleInfoDTO.getUpdateOrgId());
        commCheckRuleInfoPO.setUpdateOrgName(dycProCommCheckRuleInfoDTO.getUpdateOrgName());
        commCheckRuleInfoPO.setUpdateCompanyId(dycProCommCheckRuleInfoDTO.getUpdateCompanyId());
        commCheckRuleInfoPO.setUpdateCompanyName(dycProCommCheckRuleInfoDTO.getUpdateCompanyName());
        commCheckRuleInfoPO.setUpdateOrgPath(dycProCommCheckRuleInfoDTO.getUpdateOrgPath());
        // The update time is taken from the caller rather than generated here, so it must be set
        // on the DTO beforehand.
        commCheckRuleInfoPO.setUpdateTime(dycProCommCheckRuleInfoDTO.getUpdateTime());
        commCheckRuleInfoMapper.updateById(commCheckRuleInfoPO);
    }

    @Override
    public void deleteCheckRuleInfoByReal(DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {
        //删除主表
        commCheckRuleInfoMapper.deleteById(dycProCommCheckRuleInfoDTO.getCheckRuleId());
        //删除子表
        LambdaQueryWrapper<CommCheckRuleItemInfoPO> queryRuleItemWrapper = new LambdaQueryWrapper<>();
        queryRuleItemWrapper.eq(CommCheckRuleItemInfoPO::getCheckRuleId, dycProCommCheckRuleInfoDTO.getCheckRuleId());
        commCheckRuleItemInfoMapper.delete(queryRuleItemWrapper);
        // 删除范围表
        LambdaQueryWrapper<CommCheckRuleRangeInfoPO> queryRuleRangeWrapper = new LambdaQueryWrapper<>();
        queryRuleRangeWrapper.eq(CommCheckRuleRangeInfoPO::getCheckRuleId, dycProCommCheckRuleInfoDTO.getCheckRuleId());
        commCheckRuleRangeInfoMapper.delete(queryRuleRangeWrapper);
    }

    @Override
    public RspPage<DycProCommCheckRuleInfoDTO> queryCheckRuleInfoListPage(DycProCommCheckRuleInfoQryDTO dycProCommCheckRuleInfoQryDTO) {
        RspPage<DycProCommCheckRuleInfoDTO> rspPage = new RspPage<>();
        // Query fields on the query DTO reach the mapper through the PO only when their names
        // match PO properties; the supplier name is also passed separately because the join query
        // filters on it.
        CommCheckRuleInfoPO qryPo = JSON.parseObject(JSON.toJSONString(dycProCommCheckRuleInfoQryDTO), CommCheckRuleInfoPO.class);
        // The same Page object is given to the mapper, and its current page, page count and total
        // are read back at the end.
        Page<CommCheckRuleAndSkuRangePO> pg = new Page<>(dycProCommCheckRuleInfoQryDTO.getPageNo(), dycProCommCheckRuleInfoQryDTO.getPageSize());
        Page<CommCheckRuleAndSkuRangePO> checkRuleInfoDTOs = commCheckRuleInfoMapper.queryListPage(qryPo, dycProCommCheckRuleInfoQryDTO.getSupplierName(), pg);

        // 做检验表范围信息合并处理
        if (StringUtils.hasText(dycProCommCheckRuleInfoQryDTO.getSupplierName()) &&
                !CollectionUtils.isEmpty(checkRuleInfoDTOs.getRecords())){
            //先根据规则id查询范围明细
            List<Long> checkRuleIds = new ArrayList<>();
            // Wildcard rows named "全部" are left alone; only rules whose matched row names a real
            // supplier have their supplier list expanded.
            checkRuleInfoDTOs.getRecords().forEach(commCheckRuleAndSkuRangePO -> {
                if(!commCheckRuleAndSkuRangePO.getSupplierName().equals("全部")){
                    checkRuleIds.add(commCheckRuleAndSkuRangePO.getCheckRuleId());
                }});

            if (!checkRuleIds.isEmpty()) {
                // Grouping by rule id, supplier id and name removes the repeats produced by the
                // supplier and catalog product; for example a rule with suppliers A and B over
                // catalogs X and Y has 4 range rows but yields 2 here.
                LambdaQueryWrapper<CommCheckRuleRangeInfoPO> queryRuleRangeWrapper = new LambdaQueryWrapper<>();
                queryRuleRangeWrapper.in(CommCheckRuleRangeInfoPO::getCheckRuleId, checkRuleIds);
                queryRuleRangeWrapper.select(CommCheckRuleRangeInfoPO::getCheckRuleId, CommCheckRuleRangeInfoPO::getSupplierId, CommCheckRuleRangeInfoPO::getSupplierName);
                queryRuleRangeWrapper.groupBy(CommCheckRuleRangeInfoPO::getCheckRuleId, CommCheckRuleRangeInfoPO::getSupplierId, CommCheckRuleRangeInfoPO::getSupplierName);
                List<CommCheckRuleRangeInfoPO> pos = commCheckRuleRangeInfoMapper.selectList(queryRuleRangeWrapper);
                Map<Long,String> checkRuleAndSkuRangePOMap = new HashMap<>();
                // Joins names per rule in the order the rows are returned, so the example above
                // becomes "A,B" for that rule.
                pos.forEach(commCheckRuleRangeInfoPO -> {
                    String str = checkRuleAndSkuRangePOMap.get(commCheckRuleRangeInfoPO.getCheckRuleId());
                    if(str != null){
                     str += ","+ commCheckRuleRangeInfoPO.getSupplierName();
                    }else{
                        str = commCheckRuleRangeInfoPO.getSupplierName();
                    }
                    checkRuleAndSkuRangePOMap.put(commCheckRuleRangeInfoPO.getCheckRuleId(),str);
                });

                //统一处理合并
                checkRuleInfoDTOs.getRecords().forEach(commCheckRuleAndSkuRangePO -> {
                    // A rule whose range rows were found gets the joined string in place of the
                    // single name the join query matched; others keep their name unchanged.
                    if(checkRuleAndSkuRangePOMap.get(commCheckRuleAndSkuRangePO.getCheckRuleId()) != null){
                        commCheckRuleAndSkuRangePO.setSupplierName(checkRuleAndSkuRangePOMap.get(commCheckRuleAndSkuRangePO.getCheckRuleId()));
                    }
                });
            }
        }

        // Records are converted to rule DTOs by JSON, so join columns without a matching DTO
        // property are dropped.
        rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(checkRuleInfoDTOs.getRecords()), DycProCommCheckRuleInfoDTO.class));
        rspPage.setPageNo((int) pg.getCurrent());
        // total is set to the number of pages, while recordsTotal holds the number of matching
        // rows; both are narrowed from long to int.
        rspPage.setTotal((int) pg.getPages());
        rspPage.setRecordsTotal((int) pg.getTotal());
        return rspPage;
    }

    @Override
    public DycProCommCheckRuleInfoDTO queryCheckRuleInfoDetail(DycProCommCheckRuleInfoQryDTO dycProCommCheckRuleInfoQryDTO) {
        LambdaQueryWrapper<CommCheckRuleInfoPO> queryRuleWrapper = new LambdaQueryWrapper<>();
        queryRuleWrapper.eq(CommCheckRuleInfoPO::getCheckRuleId, dycProCommCheckRuleInfoQryDTO.getCheckRuleId());
        queryRuleWrapper.eq(CommCheckRuleInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO);

        CommCheckRuleInfoPO commCheckRuleInfoPO = commCheckRuleInfoMapper.selectOne(queryRuleWrapper);
        if (commCheckRuleInfoPO == null) {
            return null;
        }
        DycProCommCheckRuleInfoDTO dto = JSON.parseObject(JSON.toJSONString(commCheckRuleInfoPO), DycProCommCheckRuleInfoDTO.class);
        // 供应商、分类信息
        if (dycProCommCheckRuleInfoQryDTO.getQueryRangeFlag()) {
            QueryWrapper<CommCheckRuleRangeInfoPO> querySupplierWrapper = new QueryWrapper<>();
            // DISTINCT collapses the repeats from the supplier and catalog product; a wildcard
            // rule yields its -1 "全部" row as the single supplier.
            querySupplierWrapper.select("DISTINCT SUPPLIER_ID,SUPPLIER_NAME");
            querySupplierWrapper.eq("CHECK_RULE_ID",dycProCommCheckRuleInfoQryDTO.getCheckRuleId());
            List<CommCheckRuleRangeInfoPO> supplierInfoPOs = commCheckRuleRangeInfoMapper.selectList(querySupplierWrapper);
            if (!CollectionUtils.isEmpty(supplierInfoPOs)) {
                List<DycProCommCheckSupplierDTO> checkSupplierDTOList = JSONArray.parseArray(JSON.toJSONString(supplierInfoPOs), DycProCommCheckSupplierDTO.class);
                dto.setCheckSupplierDTOList(checkSupplierDTOList);
            }

            QueryWrapper<CommCheckRuleRangeInfoPO> queryCatalogWrapper = new QueryWrapper<>();
            queryCatalogWrapper.select("DISTINCT CATALOG_ID,CATALOG_NAME");
            queryCatalogWrapper.eq("CHECK_RULE_ID",dycProCommCheckRuleInfoQryDTO.getCheckRuleId());
            // Only last-level catalogs are returned; wildcard rows never set this flag, so a rule
            // with all catalogs gets no catalog list at all.
            queryCatalogWrapper.eq("LAST_LEVEL_FLAG",1);
            List<CommCheckRuleRangeInfoPO> catalogInfoPOs = commCheckRuleRangeInfoMapper.selectList(queryCatalogWrapper);
            if (!CollectionUtils.isEmpty(catalogInfoPOs)) {
                List<DycProCommCheckCatalogDTO> checkCatalogDTOList = JSONArray.parseArray(JSON.toJSONString(catalogInfoPOs), DycProCommCheckCatalogDTO.class);
                dto.setCheckCatalogDTOList(checkCatalogDTOList);
            }
        }
        //  检查项信息
        if (dycProCommCheckRuleInfoQryDTO.getQueryItemFlag()) {
            LambdaQueryWrapper<CommCheckRuleItemInfoPO> queryRuleItemWrapper = new LambdaQueryWrapper<>();
            queryRuleItemWrapper.eq(CommCheckRuleItemInfoPO::getCheckRuleId, dycProCommCheckRuleInfoQryDTO.getCheckRuleId());
            // Items are read without a delete flag filter because soft delete never marks item
            // rows.
            List<CommCheckRuleItemInfoPO> commCheckRuleItemInfoPOs = commCheckRuleItemInfoMapper.selectList(queryRuleItemWrapper);
            if (!CollectionUtils.isEmpty(commCheckRuleItemInfoPOs)) {
                List<DycProCommCheckRuleItemInfoDTO> checkRuleItemInfoDTOList = JSONArray.parseArray(JSON.toJSONString(commCheckRuleItemInfoPOs), DycProCommCheckRuleItemInfoDTO.class);
                dto.setCheckRuleItemInfoDTOList(checkRuleItemInfoDTOList);
            }
        }

        return dto;
    }

    @Override
    public void updateCheckRuleInfoStatus(DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {
        CommCheckRuleInfoPO commCheckRuleInfoPO = new CommCheckRuleInfoPO();
        commCheckRuleInfoPO.setCheckRuleId(dycProCommCheckRuleInfoDTO.getCheckRuleId());
        commCheckRuleInfoPO.setCheckRuleStatus(dycProCommCheckRuleInfoDTO.getCheckRuleStatus());
        commCheckRuleInfoPO.setUpdateUserId(dycProCommCheckRuleInfoDTO.getUpdateUserId());
        commCheckRuleInfoPO.setUpdateUserName(dycProCommCheckRuleInfoDTO.getUpdateUserName());
        commCheckRuleInfoPO.setUpdateOrgId(dycProCommCheckRuleInfoDTO.getUpdateOrgId());
        commCheckRuleInfoPO.setUpdateOrgName(dycProCommCheckRuleInfoDTO.getUpdateOrgName());
        commCheckRuleInfoPO.setUpdateCompanyId(dycProCommCheckRuleInfoDTO.getUpdateCompanyId());
        commCheckRuleInfoPO.setUpdateCompanyName(dycProCommCheckRuleInfoDTO.getUpdateCompanyName());
        commCheckRuleInfoPO.setUpdateOrgPath(dycProCommCheckRuleInfoDTO.getUpdateOrgPath());
        commCheckRuleInfoPO.setUpdateTime(dycProCommCheckRuleInfoDTO.getUpdateTime());
        commCheckRuleInfoMapper.updateById(commCheckRuleInfoPO);
    }

    @Override
    public List<DycProCommCheckCatalogDTO> queryCheckRuleCatalogTree(DycProCommCheckRuleInfoQryDTO dycProCommCheckRuleInfoQryDTO) {
        QueryWrapper<CommCheckRuleRangeInfoPO> queryCatalogWrapper = new QueryWrapper<>();
        queryCatalogWrapper.select("DISTINCT CATALOG_ID,CATALOG_NAME,PARENT_CATALOG_ID,LAST_LEVEL_FLAG,VALUE_SHIW_FLAG");
        queryCatalogWrapper.eq("CHECK_RULE_ID",dycProCommCheckRuleInfoQryDTO.getCheckRuleId());
        // Excludes the -1 rows written for "all catalogs", so a rule that covers every catalog
        // returns null here.
        queryCatalogWrapper.ne("CATALOG_ID",-1);
        List<CommCheckRuleRangeInfoPO> catalogInfoPOs = commCheckRuleRangeInfoMapper.selectList(queryCatalogWrapper);
        if (!CollectionUtils.isEmpty(catalogInfoPOs)) {
            List<DycProCommCheckCatalogDTO> checkCatalogDTOList = JSONArray.parseArray(JSON.toJSONString(catalogInfoPOs), DycProCommCheckCatalogDTO.class);
            return checkCatalogDTOList;
        }
        return null;
    }

    @Override
    public List<DycProCommCheckRuleInfoDTO> querySkuEffectCheckRule(DycProCommCheckRuleInfoQryDTO dycProCommCheckRuleInfoQryDTO) {
        CommCheckRuleAndSkuRangePO commCheckRuleAndSkuRangePO = JSON.parseObject(JSON.toJSONString(dycProCommCheckRuleInfoQryDTO), CommCheckRuleAndSkuRangePO.class);
        List<CommCheckRuleInfoPO> checkRulePos = null;
        // The status is forced to enabled on the object given to the mapper, overriding any status
        // sent by the caller.
        commCheckRuleAndSkuRangePO.setCheckRuleStatus(Integer.parseInt(DmcCommCheckRuleStatusEnum.ENABLE.getCode()));
        // Price check rules go through the mapper's own range query. All other types are matched
        // only on type, status, scene code, object type and delete flag, with no range check.
        if(dycProCommCheckRuleInfoQryDTO.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))){
            //价格管控走查询
            checkRulePos = commCheckRuleInfoMapper.querySkuEffectCheckRule(commCheckRuleAndSkuRangePO);
        }else{
            //其他规则
            LambdaQueryWrapper<CommCheckRuleInfoPO> queryRuleItemWrapper = new LambdaQueryWrapper<>();
            queryRuleItemWrapper.eq(CommCheckRuleInfoPO::getCheckRuleType, dycProCommCheckRuleInfoQryDTO.getCheckRuleType());
            queryRuleItemWrapper.eq(CommCheckRuleInfoPO::getCheckRuleStatus, Integer.parseInt(DmcCommCheckRuleStatusEnum.ENABLE.getCode()));
            queryRuleItemWrapper.eq(CommCheckRuleInfoPO::getCheckSceneCode, dycProCommCheckRuleInfoQryDTO.getCheckSceneCode());
            queryRuleItemWrapper.eq(CommCheckRuleInfoPO::getCheckObjType, dycProCommCheckRuleInfoQryDTO.getCheckObjType());
            queryRuleItemWrapper.eq(CommCheckRuleInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO);
            checkRulePos = commCheckRuleInfoMapper.selectList(queryRuleItemWrapper);
        }

        // Items are loaded with one query per rule, so the number of queries grows with the number
        // of matching rules.
        if (!CollectionUtils.isEmpty(checkRulePos)){
            List<DycProCommCheckRuleInfoDTO> checkRuleInfoDTOs = JSONArray.parseArray(JSON.toJSONString(checkRulePos), DycProCommCheckRuleInfoDTO.class);
            checkRuleInfoDTOs.forEach(dycProCommCheckRuleInfoDTO -> {
                LambdaQueryWrapper<CommCheckRuleItemInfoPO> queryRuleItemWrapper1 = new LambdaQueryWrapper<>();
                queryRuleItemWrapper1.eq(CommCheckRuleItemInfoPO::getCheckRuleId, dycProCommCheckRuleInfoDTO.getCheckRuleId());
                List<CommCheckRuleItemInfoPO> checkRuleItemPos = commCheckRuleItemInfoMapper.selectList(queryRuleItemWrapper1);
                // A rule with no items gets an empty list here rather than null, unlike the detail
                // query which leaves the list unset.
                List<DycProCommCheckRuleItemInfoDTO> checkRuleItemInfoDTOList = JSONArray.parseArray(JSON.toJSONString(checkRuleItemPos), DycProCommCheckRuleItemInfoDTO.class);
                dycProCommCheckRuleInfoDTO.setCheckRuleItemInfoDTOList(checkRuleItemInfoDTOList);
            });
            return checkRuleInfoDTOs;
        }

        return null;
    }

    @Override
    public DycProCommCheckRuleInfoDTO queryCheckRuleInfoMain(DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {
        CommCheckRuleInfoPO po = commCheckRuleInfoMapper.selectById(dycProCommCheckRuleInfoDTO.getCheckRuleId());
        if (po == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(po), DycProCommCheckRuleInfoDTO.class);
    }
}
