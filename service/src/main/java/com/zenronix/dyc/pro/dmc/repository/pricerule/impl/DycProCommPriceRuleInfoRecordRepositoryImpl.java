/*
 * Stores and reads price-rule change records and the SKU-range change rows that belong to them,
 * using MyBatis-Plus mappers and converting between persistence objects and DTOs through a
 * fastjson serialize-and-parse round trip. Range rows point to their parent through the change
 * record id, and the save method writes the parent first so that this id is known before the child
 * rows are rewritten. Deletion by price rule id clears both tables. The catalog mapper is used
 * only to expand each range row's catalog into the last-level catalogs found under it.
 */
package com.zenronix.dyc.pro.dmc.repository.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPriceRuleChngRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPriceRuleSkuRangeChngRecordMapper;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPriceRuleChngRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommPriceRuleSkuRangeChngRecordPO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleChngRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleChngQryDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleChngRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleSkuRangeChngRecordDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProCommPriceRuleInfoRecordRepositoryImpl implements DycProCommPriceRuleChngRecordRepository {

    @Autowired
    private CommPriceRuleChngRecordMapper commPriceRuleChngRecordMapper;
    @Autowired
    private CommPriceRuleSkuRangeChngRecordMapper commPriceRuleSkuRangeChngRecordMapper;

    /**
     * Read only by queryPriceRuleLastCatalogList, to look up catalogs by path and by last-level
     * flag.
     */
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    @Override
    public List<DycProCommPriceRuleChngRecordDTO> queryPriceRuleChngRecordList(DycProCommPriceRuleChngQryDTO qryDTO) {
        LambdaQueryWrapperX<CommPriceRuleChngRecordPO> queryWrapper = new LambdaQueryWrapperX<>();
        // Together, the optional filters let one query cover one rule, one execution status, or
        // both.
        queryWrapper.eqIfPresent(CommPriceRuleChngRecordPO::getPriceRuleId, qryDTO.getPriceRuleId());
        queryWrapper.eqIfPresent(CommPriceRuleChngRecordPO::getExecStatus, qryDTO.getExecStatus());
        // A not-equal filter, so the result leaves out change records whose rule status equals the
        // given value.
        queryWrapper.neIfPresent(CommPriceRuleChngRecordPO::getPriceRuleStatus, qryDTO.getNotPriceRuleStatus());

        List<CommPriceRuleChngRecordPO> pos = commPriceRuleChngRecordMapper.selectList(queryWrapper);
        // The fastjson round trip copies values between properties that share a JSON name; any PO
        // property the DTO lacks is dropped.
        return JSONArray.parseArray(JSON.toJSONString(pos), DycProCommPriceRuleChngRecordDTO.class);
    }

    @Override
    public List<DycProCommPriceRuleSkuRangeChngRecordDTO> queryPriceRuleSkuRangeChngRecordList(DycProCommPriceRuleChngQryDTO qryDTO) {
        LambdaQueryWrapperX<CommPriceRuleSkuRangeChngRecordPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eqIfPresent(CommPriceRuleSkuRangeChngRecordPO::getPriceRuleId, qryDTO.getPriceRuleId());
        // This uses plain eq, unlike the filters around it, so the change record id always
        // constrains the query and a null id compares the column with NULL, which matches no row.
        queryWrapper.eq(CommPriceRuleSkuRangeChngRecordPO::getPriceRuleChngRecordId, qryDTO.getPriceRuleChngRecordId());
        queryWrapper.eqIfPresent(CommPriceRuleSkuRangeChngRecordPO::getChngType, qryDTO.getChngType());
        List<CommPriceRuleSkuRangeChngRecordPO> pos = commPriceRuleSkuRangeChngRecordMapper.selectList(queryWrapper);
        return JSONArray.parseArray(JSON.toJSONString(pos), DycProCommPriceRuleSkuRangeChngRecordDTO.class);
    }

    @Override
    public RspPage<DycProCommPriceRuleSkuRangeChngRecordDTO> queryPriceRuleSkuRangeChngRecordListPage(DycProCommPriceRuleChngQryDTO qryDTO) {
        // The page number and page size come straight from the request; the raw Page constructor
        // is assigned to the typed variable.
        Page<CommPriceRuleSkuRangeChngRecordPO> pg = new Page(qryDTO.getPageNo(), qryDTO.getPageSize());
        LambdaQueryWrapperX<CommPriceRuleSkuRangeChngRecordPO> queryWrapperX = new LambdaQueryWrapperX<>();
        queryWrapperX.eqIfPresent(CommPriceRuleSkuRangeChngRecordPO::getPriceRuleChngRecordId, qryDTO.getPriceRuleChngRecordId());
        queryWrapperX.eqIfPresent(CommPriceRuleSkuRangeChngRecordPO::getChngType, qryDTO.getChngType());
        // MyBatis-Plus selectPage fills in and returns the same page object it is given, so pg and
        // pos hold the same counts below.
        Page<CommPriceRuleSkuRangeChngRecordPO> pos = commPriceRuleSkuRangeChngRecordMapper.selectPage(pg, queryWrapperX);

        RspPage<DycProCommPriceRuleSkuRangeChngRecordDTO> rspPage = new RspPage<>();
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(pos.getRecords()), DycProCommPriceRuleSkuRangeChngRecordDTO.class));
        rspPage.setPageNo((int) pg.getCurrent());
        // Total receives the page count and recordsTotal the row count: 45 matching rows at page
        // size 20 give total 3 and recordsTotal 45. Both long values are narrowed to int.
        rspPage.setTotal((int) pg.getPages());
        rspPage.setRecordsTotal((int) pg.getTotal());

        return rspPage;
    }

    @Override
    public void addPriceRuleChngRecord(DycProCommPriceRuleChngRecordDTO dycProCommPriceRuleChngRecordDTO) {
        Long priceRuleChngRecordId = dycProCommPriceRuleChngRecordDTO.getPriceRuleChngRecordId();
        // A supplied id means the record already exists and is updated by that id; without one, a
        // new record is inserted under an id from Sequence.
        if (dycProCommPriceRuleChngRecordDTO.getPriceRuleChngRecordId() != null) {
            CommPriceRuleChngRecordPO updatePO = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleChngRecordDTO), CommPriceRuleChngRecordPO.class);
            commPriceRuleChngRecordMapper.updateById(updatePO);
        } else {
            priceRuleChngRecordId = Sequence.getInstance().nextId();
            CommPriceRuleChngRecordPO insertPO = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleChngRecordDTO), CommPriceRuleChngRecordPO.class);
            // The generated id is set after conversion so that the DTO's null id cannot replace
            // it, and it is later reused as the parent id of every range row.
            insertPO.setPriceRuleChngRecordId(priceRuleChngRecordId);
            commPriceRuleChngRecordMapper.insert(insertPO);
        }

        // An existing record rewritten with a null or empty list loses its old range rows, so no
        // range change that the rewrite no longer lists stays queued.
        if (dycProCommPriceRuleChngRecordDTO.getPriceRuleChngRecordId() != null && CollectionUtils.isEmpty(dycProCommPriceRuleChngRecordDTO.getSkuRangeChngRecordDTOs())) {
            LambdaQueryWrapperX<CommPriceRuleSkuRangeChngRecordPO> queryWrapper = new LambdaQueryWrapperX<>();
            queryWrapper.eq(CommPriceRuleSkuRangeChngRecordPO::getPriceRuleChngRecordId, priceRuleChngRecordId);
            commPriceRuleSkuRangeChngRecordMapper.delete(queryWrapper);
        }
        // A non-empty list replaces the stored range rows entirely: old rows under this change
        // record are deleted first, and for a newly inserted record that delete finds nothing.
        if (!CollectionUtils.isEmpty(dycProCommPriceRuleChngRecordDTO.getSkuRangeChngRecordDTOs())) {
            LambdaQueryWrapperX<CommPriceRuleSkuRangeChngRecordPO> queryWrapper = new LambdaQueryWrapperX<>();
            queryWrapper.eq(CommPriceRuleSkuRangeChngRecordPO::getPriceRuleChngRecordId, priceRuleChngRecordId);
            commPriceRuleSkuRangeChngRecordMapper.delete(queryWrapper);

            // Range rows keep whatever priceRuleId the caller's DTOs carry, and
            // deletePriceRuleChngRecord selects rows to delete by that column.
            List<CommPriceRuleSkuRangeChngRecordPO> commPriceRuleSkuRangeChngRecordPOs = JSONArray.parseArray(JSON.toJSONString(dycProCommPriceRuleChngRecordDTO.getSkuRangeChngRecordDTOs()), CommPriceRuleSkuRangeChngRecordPO.class);
            for (CommPriceRuleSkuRangeChngRecordPO commPriceRuleSkuRangeChngRecordPO : commPriceRuleSkuRangeChngRecordPOs) {
                // Each row is linked to its parent, gets a fresh id and starts as PENDING, so
                // values the DTOs carry in these three fields are overwritten.
                commPriceRuleSkuRangeChngRecordPO.setPriceRuleChngRecordId(priceRuleChngRecordId);
                commPriceRuleSkuRangeChngRecordPO.setSkuRangeChngRecordId(Sequence.getInstance().nextId());
                commPriceRuleSkuRangeChngRecordPO.setExecStatus(DycProCommConstants.PriceRuleExecStatus.PENDING);
            }
            commPriceRuleSkuRangeChngRecordMapper.insertBatch(commPriceRuleSkuRangeChngRecordPOs);
        }

    }

    /**
     * Removes every change record and every range row of one price rule, matching on priceRuleId
     * in each table rather than on change record ids.
     */
    @Override
    public void deletePriceRuleChngRecord(DycProCommPriceRuleChngRecordDTO dycProCommPriceRuleChngRecordDTO) {
        LambdaQueryWrapper<CommPriceRuleChngRecordPO> deleteRuleWrapper = new LambdaQueryWrapper<>();
        deleteRuleWrapper.eq(CommPriceRuleChngRecordPO::getPriceRuleId, dycProCommPriceRuleChngRecordDTO.getPriceRuleId());
        commPriceRuleChngRecordMapper.delete(deleteRuleWrapper);
        LambdaQueryWrapper<CommPriceRuleSkuRangeChngRecordPO> deleteSkuRangeWrapper = new LambdaQueryWrapper<>();
        deleteSkuRangeWrapper.eq(CommPriceRuleSkuRangeChngRecordPO::getPriceRuleId, dycProCommPriceRuleChngRecordDTO.getPriceRuleId());
        commPriceRuleSkuRangeChngRecordMapper.delete(deleteSkuRangeWrapper);
    }

    @Override
    public int updatePriceRuleChngRecord(DycProCommPriceRuleChngRecordDTO dycProCommPriceRuleChngRecordDTO) {
        CommPriceRuleChngRecordPO updatePo = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleChngRecordDTO), CommPriceRuleChngRecordPO.class);
        // The id is cleared so it is not written as a SET column; the rows to change are chosen
        // only by the where conditions below.
        updatePo.setPriceRuleChngRecordId(null);

        LambdaQueryWrapperX<CommPriceRuleChngRecordPO> updateWrapper = new LambdaQueryWrapperX<>();
        updateWrapper.eqIfPresent(CommPriceRuleChngRecordPO::getPriceRuleChngRecordId, dycProCommPriceRuleChngRecordDTO.getPriceRuleChngRecordId());
        // whereExecStatus serves as a guard: only rows still in that status are updated. If the
        // caller passes PENDING and another process has already moved the row on, the method
        // returns 0.
        updateWrapper.eqIfPresent(CommPriceRuleChngRecordPO::getExecStatus, dycProCommPriceRuleChngRecordDTO.getWhereExecStatus());
        // Returns the number of rows updated, so a result of 0 tells the caller that no row
        // matched.
        return commPriceRuleChngRecordMapper.update(updatePo, updateWrapper);
    }

    /**
     * 查询规则Sku范围变化记录所有末级目录
     */
    @Override
    public List<DycProCommPriceRuleSkuRangeChngRecordDTO> queryPriceRuleLastCatalogList(DycProCommPriceRuleChngQryDTO qryDTO) {
        // One catalog query is run for each range row found here, so the cost grows with the
        // number of range rows.
        LambdaQueryWrapperX<CommPriceRuleSkuRangeChngRecordPO> queryPriceRuleSkuRangeChngRecordWrapper = new LambdaQueryWrapperX<>();
        queryPriceRuleSkuRangeChngRecordWrapper.eq(CommPriceRuleSkuRangeChngRecordPO::getPriceRuleChngRecordId, qryDTO.getPriceRuleChngRecordId());
        queryPriceRuleSkuRangeChngRecordWrapper.eqIfPresent(CommPriceRuleSkuRangeChngRecordPO::getChngType, qryDTO.getChngType());
        List<CommPriceRuleSkuRangeChngRecordPO> commPriceRuleSkuRangeChngRecordPO = commPriceRuleSkuRangeChngRecordMapper.selectList(queryPriceRuleSkuRangeChngRecordWrapper);
        List<DycProCommPriceRuleSkuRangeChngRecordDTO> result = new ArrayList<>();
        if (!CollectionUtils.isEmpty(commPriceRuleSkuRangeChngRecordPO)) {
            commPriceRuleSkuRangeChngRecordPO.forEach(commPriceRuleSkuRangeInfoPO -> {
                // 获取规则范围类型同时为末级的类型集合
                LambdaQueryWrapperX<CommManageCatalogInfoPO> queryCatalogWrapper = new LambdaQueryWrapperX<>();
                // A like condition matches each catalog whose path contains the range row's
                // catalog id as text, which takes in catalogs below it in the path.
                queryCatalogWrapper.like(CommManageCatalogInfoPO::getManageCatalogPath, commPriceRuleSkuRangeInfoPO.getCatalogId());
                // Only catalogs flagged 1 as last level are kept, so a range row on catalog 5 with
                // two leaf catalogs under it yields two result entries.
                queryCatalogWrapper.eq(CommManageCatalogInfoPO::getLastLevelFlag, 1);
                List<CommManageCatalogInfoPO> manageCatalogInfoPOs = commManageCatalogInfoMapper.selectList(queryCatalogWrapper);
                if (!CollectionUtils.isEmpty(manageCatalogInfoPOs)) {
                    // 规则范围类型同时为末级类型
                    manageCatalogInfoPOs.forEach(commManageCatalogInfoPO -> {
                        // Each result carries only the agreement and supplier of its range row and
                        // the leaf catalog id; every other DTO field stays null.
                        DycProCommPriceRuleSkuRangeChngRecordDTO dto = new DycProCommPriceRuleSkuRangeChngRecordDTO();
                        dto.setAgrId(commPriceRuleSkuRangeInfoPO.getAgrId());
                        dto.setSupplierId(commPriceRuleSkuRangeInfoPO.getSupplierId());
                        dto.setCatalogId(commManageCatalogInfoPO.getManageCatalogId());
                        result.add(dto);
                    });
                }

            });
        }
        // Returns an empty list, never null, when no range rows or no leaf catalogs match.
        return result;
    }


}
