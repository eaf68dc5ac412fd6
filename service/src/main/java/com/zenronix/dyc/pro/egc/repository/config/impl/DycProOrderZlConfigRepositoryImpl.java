/*
 * Stores and looks up cost-center and receiving-factory records, and also stores sync temp rows
 * and sync log rows, through four MyBatis-Plus mappers. Each method moves data between DTOs and
 * persistence objects by turning one into JSON with fastjson and parsing it back as the target
 * class, so only properties with matching names carry over. The paged queries build a lambda query
 * wrapper, run selectPage, and copy the page number, page count and row count into an RspPage. For
 * both record kinds, a code plus org id is the key that finds, updates and deletes rows. The class
 * keeps no state beyond its injected mappers.
 */
package com.zenronix.dyc.pro.egc.repository.config.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.dao.UocExtConfigSyncLogsMapper;
import com.zenronix.dyc.pro.egc.dao.UocExtConfigSyncTempMapper;
import com.zenronix.dyc.pro.egc.dao.ZlCostCenterInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlReceiveFactoryInfoMapper;
import com.zenronix.dyc.pro.egc.po.UocExtConfigSyncLogsPO;
import com.zenronix.dyc.pro.egc.po.UocExtConfigSyncTempPO;
import com.zenronix.dyc.pro.egc.po.ZlCostCenterInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlReceiveFactoryInfoPO;
import com.zenronix.dyc.pro.egc.repository.config.api.DycProOrderZlConfigRepository;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderCreateZlCostCenterInfoDTO;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderCreateZlReceiveFactoryInfoDTO;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderExtConfigLogsDTO;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderExtConfigTempDTO;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderQueryZlCostCenterInfoDTO;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderQueryZlReceiveFactoryInfoDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProOrderZlConfigRepositoryImpl implements DycProOrderZlConfigRepository {

    @Autowired
    private ZlCostCenterInfoMapper zlCostCenterInfoMapper;

    @Autowired
    private ZlReceiveFactoryInfoMapper zlReceiveFactoryInfoMapper;

    /**
     * Mapper for the sync temp table, used by insertTemp, deleteTempById and getConfigTempById.
     */
    @Autowired
    private UocExtConfigSyncTempMapper tempMapper;

    /**
     * Mapper for the sync log table, written only by insertLog.
     */
    @Autowired
    private UocExtConfigSyncLogsMapper logsMapper;

    @Override
    public void createZlCostCenterInfo(DycProOrderCreateZlCostCenterInfoDTO reqDTO) {
        // The JSON round trip copies the DTO into the PO by property name, and any DTO field the
        // PO lacks is dropped. The ID, time and flag set below overwrite whatever the DTO carried.
        ZlCostCenterInfoPO po = JSON.parseObject(JSON.toJSONString(reqDTO), ZlCostCenterInfoPO.class);
        // 生成ID
        po.setCostCenterId(IdWorker.getId());
        // 设置创建时间
        po.setCreateTime(new Date());
        // 设置删除标志
        po.setDelTag(0);
        zlCostCenterInfoMapper.insert(po);
    }

    @Override
    public void createZlReceiveFactoryInfo(DycProOrderCreateZlReceiveFactoryInfoDTO reqDTO) {
        // Converted the same way as a cost center. Only the ID and create time are set here.
        ZlReceiveFactoryInfoPO po = JSON.parseObject(JSON.toJSONString(reqDTO), ZlReceiveFactoryInfoPO.class);
        // 生成ID
        po.setFactoryId(IdWorker.getId());
        // 设置创建时间
        po.setCreateTime(new Date());
        zlReceiveFactoryInfoMapper.insert(po);
    }

    @Override
    public RspPage<DycProOrderQueryZlCostCenterInfoDTO> queryZlCostCenterInfoPageListByCondition(DycProOrderQueryZlCostCenterInfoDTO reqDTO) {
        // MyBatis-Plus Page takes the current page number first and the page size second, both
        // from the caller.
        Page<ZlCostCenterInfoPO> page = new Page<>(reqDTO.getPageNo(), reqDTO.getPageSize());
        // Each like is added only when its field is non-null, and delTag = 0 is always required. A
        // search condition adds a bracketed OR group ANDed to the rest. For "A" this gives ... AND
        // (cost_center_name LIKE '%A%' OR belong_company_name LIKE '%A%'). An empty string is not
        // null, so it still adds a LIKE '%%' that matches any non-null value.
        Page<ZlCostCenterInfoPO> resultPagePO = zlCostCenterInfoMapper.selectPage(page, Wrappers.<ZlCostCenterInfoPO>lambdaQuery()
                .like(null != reqDTO.getCostCenterName(), ZlCostCenterInfoPO::getCostCenterName, reqDTO.getCostCenterName())
                .eq(ZlCostCenterInfoPO::getDelTag, 0)
                .like(null != reqDTO.getBelongCompanyName(), ZlCostCenterInfoPO::getBelongCompanyName, reqDTO.getBelongCompanyName())
                .and(null != reqDTO.getSearchCondition(), wrapper -> {
                    wrapper.like(ZlCostCenterInfoPO::getCostCenterName, reqDTO.getSearchCondition()).or().like(ZlCostCenterInfoPO::getBelongCompanyName, reqDTO.getSearchCondition());
                })
        );
        RspPage<DycProOrderQueryZlCostCenterInfoDTO> rspPage = new RspPage<>();
        // When the page has no records, setRows is skipped and rows keep whatever RspPage holds by
        // default.
        if (!CollectionUtils.isEmpty(resultPagePO.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(resultPagePO.getRecords()), DycProOrderQueryZlCostCenterInfoDTO.class));
        }
        // The long page values are cast to int. total gets the page count and recordsTotal gets
        // the row count. For example, 45 rows at size 10 gives total 5 and recordsTotal 45.
        rspPage.setPageNo((int) resultPagePO.getCurrent());
        rspPage.setTotal((int) resultPagePO.getPages());
        rspPage.setRecordsTotal((int) resultPagePO.getTotal());
        return rspPage;
    }

    @Override
    public RspPage<DycProOrderQueryZlReceiveFactoryInfoDTO> queryZlReceiveFactoryInfoPageListByCondition(DycProOrderQueryZlReceiveFactoryInfoDTO reqDTO) {
        Page<ZlReceiveFactoryInfoPO> page = new Page<>(reqDTO.getPageNo(), reqDTO.getPageSize());
        // The request is copied into a PO so the filter can read factoryName from it. Factory name
        // is the only condition applied, and it is skipped when null.
        ZlReceiveFactoryInfoPO qryPO = JSON.parseObject(JSON.toJSONString(reqDTO), ZlReceiveFactoryInfoPO.class);
        Page<ZlReceiveFactoryInfoPO> resultPagePO = zlReceiveFactoryInfoMapper.selectPage(page, Wrappers.<ZlReceiveFactoryInfoPO>lambdaQuery()
                .like(null != qryPO.getFactoryName(), ZlReceiveFactoryInfoPO::getFactoryName, qryPO.getFactoryName())
        );
        RspPage<DycProOrderQueryZlReceiveFactoryInfoDTO> rspPage = new RspPage<>();
        if (!CollectionUtils.isEmpty(resultPagePO.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(resultPagePO.getRecords()), DycProOrderQueryZlReceiveFactoryInfoDTO.class));
        }
        rspPage.setPageNo((int) resultPagePO.getCurrent());
        rspPage.setTotal((int) resultPagePO.getPages());
        rspPage.setRecordsTotal((int) resultPagePO.getTotal());
        return rspPage;
    }

    @Override
    public List<DycProOrderQueryZlCostCenterInfoDTO> queryZlCostCenterInfoByIds(List<Long> costCenterIdList) {
        // A null or empty ID list returns a new empty list without querying.
        if (CollectionUtils.isEmpty(costCenterIdList)) {
            return new ArrayList<>();
        }
        
        // 根据ID列表查询成本中心信息
        List<ZlCostCenterInfoPO> poList = zlCostCenterInfoMapper.selectList(Wrappers.<ZlCostCenterInfoPO>lambdaQuery()
                .in(ZlCostCenterInfoPO::getCostCenterId, costCenterIdList)
        );
        
        // A result with no matching rows also returns a new mutable empty list instead of
        // converting.
        if (CollectionUtils.isEmpty(poList)) {
            return new ArrayList<>();
        }
        
        // 转换为DTO并返回
        return JSON.parseArray(JSON.toJSONString(poList), DycProOrderQueryZlCostCenterInfoDTO.class);
    }

    @Override
    public DycProOrderQueryZlCostCenterInfoDTO getCostCenterByCodeAndOrg(DycProOrderQueryZlCostCenterInfoDTO reqDTO) {
        // Matches on both cost center code and org id. MyBatis selectOne expects at most one row,
        // and a null code or org becomes an IS-equal-to-null comparison that matches nothing.
        ZlCostCenterInfoPO po = zlCostCenterInfoMapper.selectOne(
                Wrappers.<ZlCostCenterInfoPO>lambdaQuery()
                        .eq(ZlCostCenterInfoPO::getCostCenterCode, reqDTO.getCostCenterCode())
                        .eq(ZlCostCenterInfoPO::getOrgId, reqDTO.getOrgId())
        );
        if (po == null) {
            return null;
        }
        // Converts the found row into the query DTO. No row gives null, not an empty DTO.
        return JSON.parseObject(JSON.toJSONString(po), DycProOrderQueryZlCostCenterInfoDTO.class);
    }

    @Override
    public void updateCostCenter(DycProOrderQueryZlCostCenterInfoDTO reqDTO) {
        ZlCostCenterInfoPO po = JSON.parseObject(JSON.toJSONString(reqDTO),ZlCostCenterInfoPO.class);
        // The code and org id in the DTO pick the rows, so both must be filled. With the default
        // MyBatis-Plus field strategy, only non-null PO fields go into the SET clause, which
        // leaves the other columns unchanged.
        zlCostCenterInfoMapper.update(po, Wrappers.<ZlCostCenterInfoPO>lambdaUpdate()
                .eq(ZlCostCenterInfoPO::getCostCenterCode, po.getCostCenterCode())
                .eq(ZlCostCenterInfoPO::getOrgId, po.getOrgId()));
    }

    @Override
    public void deleteCostCenterByCodeAndOrg(DycProOrderQueryZlCostCenterInfoDTO reqDTO) {
        // Removes every row whose code and org id both match. Nothing is read first, so a missing
        // record is simply a no-op.
        zlCostCenterInfoMapper.delete(
                Wrappers.<ZlCostCenterInfoPO>lambdaQuery()
                        .eq(ZlCostCenterInfoPO::getCostCenterCode, reqDTO.getCostCenterCode())
                        .eq(ZlCostCenterInfoPO::getOrgId, reqDTO.getOrgId())
        );
    }

    @Override
    public DycProOrderQueryZlReceiveFactoryInfoDTO getReceiveFactoryByCodeAndOrg(DycProOrderQueryZlReceiveFactoryInfoDTO reqDTO) {
        // Factory counterpart of the cost-center lookup, keyed by factory code and org id.
        ZlReceiveFactoryInfoPO po = zlReceiveFactoryInfoMapper.selectOne(
                Wrappers.<ZlReceiveFactoryInfoPO>lambdaQuery()
                        .eq(ZlReceiveFactoryInfoPO::getFactoryCode, reqDTO.getFactoryCode())
                        .eq(ZlReceiveFactoryInfoPO::getOrgId, reqDTO.getOrgId())
        );
        if (po == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(po), DycProOrderQueryZlReceiveFactoryInfoDTO.class);
    }

    @Override
    public void updateReceiveFactory(DycProOrderQueryZlReceiveFactoryInfoDTO reqDTO) {
        // Works like updateCostCenter. The factory code and org id in the DTO select the rows to
        // change.
        ZlReceiveFactoryInfoPO po = JSON.parseObject(JSON.toJSONString(reqDTO),ZlReceiveFactoryInfoPO.class);
        zlReceiveFactoryInfoMapper.update(po, Wrappers.<ZlReceiveFactoryInfoPO>lambdaUpdate()
                .eq(ZlReceiveFactoryInfoPO::getFactoryCode, po.getFactoryCode())
                .eq(ZlReceiveFactoryInfoPO::getOrgId, po.getOrgId()));
    }

    @Override
    public void deleteReceiveFactoryByCodeAndOrg(DycProOrderQueryZlReceiveFactoryInfoDTO reqDTO) {
        // Deletes factory rows matching both factory code and org id.
        zlReceiveFactoryInfoMapper.delete(
                Wrappers.<ZlReceiveFactoryInfoPO>lambdaQuery()
                        .eq(ZlReceiveFactoryInfoPO::getFactoryCode, reqDTO.getFactoryCode())
                        .eq(ZlReceiveFactoryInfoPO::getOrgId, reqDTO.getOrgId())
        );
    }

    @Override
    public void insertTemp(DycProOrderExtConfigTempDTO dto) {
        // The temp row is inserted as converted. No ID or timestamp is added here, so the DTO or
        // mapper configuration supplies them.
        UocExtConfigSyncTempPO po = JSON.parseObject(JSON.toJSONString(dto), UocExtConfigSyncTempPO.class);
        tempMapper.insert(po);
    }

    @Override
    public void insertLog(DycProOrderExtConfigLogsDTO dto) {
        // Log rows are inserted unchanged after the JSON copy.
        UocExtConfigSyncLogsPO po = JSON.parseObject(JSON.toJSONString(dto), UocExtConfigSyncLogsPO.class);
        logsMapper.insert(po);
    }

    @Override
    public void deleteTempById(Long id) {
        tempMapper.deleteById(id);
    }

    @Override
    public DycProOrderExtConfigTempDTO getConfigTempById(Long id) {
        // Returns null when no temp row has this ID, otherwise the row copied into the DTO.
        UocExtConfigSyncTempPO po = tempMapper.selectById(id);
        if (po == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(po), DycProOrderExtConfigTempDTO.class);
    }

    @Override
    public void batchCreateZlCostCenterInfo(List<DycProOrderCreateZlCostCenterInfoDTO> reqDTOList) {
        // A null or empty input list skips the batch insert entirely.
        if (CollectionUtils.isEmpty(reqDTOList)) {
            return;
        }
        List<ZlCostCenterInfoPO> poList = new ArrayList<>();
        // One timestamp is taken before the loop, so every row in the batch shares the same create
        // time.
        Date now = new Date();
        for (DycProOrderCreateZlCostCenterInfoDTO reqDTO : reqDTOList) {
            ZlCostCenterInfoPO po = JSON.parseObject(JSON.toJSONString(reqDTO), ZlCostCenterInfoPO.class);
            // Each record gets its own generated ID, so duplicate DTOs become separate rows.
            po.setCostCenterId(IdWorker.getId());
            po.setCreateTime(now);
            poList.add(po);
        }
        // All converted rows go to the mapper's batch insert in one call.
        zlCostCenterInfoMapper.insertBatch(poList);
    }

    @Override
    public List<DycProOrderQueryZlCostCenterInfoDTO> queryAllCostCenterInfo() {
        // The empty wrapper adds no conditions, so rows with any delTag value are returned.
        List<ZlCostCenterInfoPO> poList = zlCostCenterInfoMapper.selectList(Wrappers.emptyWrapper());
        if (CollectionUtils.isEmpty(poList)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(poList), DycProOrderQueryZlCostCenterInfoDTO.class);
    }

    @Override
    public void batchUpdateCostCenter(List<DycProOrderQueryZlCostCenterInfoDTO> updateList) {
        if (CollectionUtils.isEmpty(updateList)) {
            return;
        }
        // The whole list is converted in one JSON pass, keeping the input order, and then passed
        // to the mapper's batch update.
        List<ZlCostCenterInfoPO> poList = JSON.parseArray(JSON.toJSONString(updateList), ZlCostCenterInfoPO.class);
        zlCostCenterInfoMapper.updateBatchByIds(poList);
    }
}
