/*
 * Stores and reads material-to-SKU mapping rows and their scope rows through two MyBatis-Plus
 * mappers. It converts between DTOs and persistence objects by serializing to JSON with fastjson
 * and parsing into the target class, so fields carry over by property name. The single-row reads
 * and the condition query keep only rows with delFlag 0. Scope rows link to a mapping through
 * materialSkuMappingId: the combined batch create fills that link itself, while
 * batchCreateMaterialSkuMappingScope expects callers to supply it. The paged query loads a page of
 * mappings, then fetches all their scopes in one extra query and attaches them to each mapping.
 */
package com.zenronix.dyc.pro.egc.repository.materialsku.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.dao.ZlMaterialSkuMappingMapper;
import com.zenronix.dyc.pro.egc.dao.ZlMaterialSkuMappingScopeMapper;
import com.zenronix.dyc.pro.egc.po.ZlMaterialSkuMappingListPagePO;
import com.zenronix.dyc.pro.egc.po.ZlMaterialSkuMappingPO;
import com.zenronix.dyc.pro.egc.po.ZlMaterialSkuMappingQryPO;
import com.zenronix.dyc.pro.egc.po.ZlMaterialSkuMappingScopePO;
import com.zenronix.dyc.pro.egc.repository.materialsku.api.ZlMaterialSkuMappingRepository;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingDTO;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingPageDTO;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingQryDTO;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingScopeDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ZlMaterialSkuMappingRepositoryImpl implements ZlMaterialSkuMappingRepository {

    @Autowired
    private ZlMaterialSkuMappingMapper zlMaterialSkuMappingMapper;
    @Autowired
    private ZlMaterialSkuMappingScopeMapper zlMaterialSkuMappingScopeMapper;

    @Override
    public void createMaterialSkuMapping(ZlMaterialSkuMappingDTO reqDTO) {
        // The primary key is generated in the application with IdWorker rather than by the
        // database. Both timestamps share one Date, so they are equal, and the row is marked
        // active with delFlag 0. The new id is copied back onto reqDTO so the caller can use it,
        // for example to create scope rows.
        ZlMaterialSkuMappingPO po = JSON.parseObject(JSON.toJSONString(reqDTO), ZlMaterialSkuMappingPO.class);
        po.setMaterialSkuMappingId(IdWorker.getId());
        Date now = new Date();
        po.setCreateTime(now);
        po.setUpdateTime(now);
        po.setDelFlag(0);
        zlMaterialSkuMappingMapper.insert(po);
        reqDTO.setMaterialSkuMappingId(po.getMaterialSkuMappingId());
    }

    @Override
    public void batchCreateMaterialSkuMappingScope(List<ZlMaterialSkuMappingScopeDTO> reqDTO) {
        // Returning on a null or empty list avoids issuing a batch insert with no rows.
        if (CollectionUtils.isEmpty(reqDTO)) {
            return;
        }
        List<ZlMaterialSkuMappingScopePO> poList = new ArrayList<>();
        for (ZlMaterialSkuMappingScopeDTO dto : reqDTO) {
            ZlMaterialSkuMappingScopePO po = JSON.parseObject(JSON.toJSONString(dto), ZlMaterialSkuMappingScopePO.class);
            // Each scope gets a fresh IdWorker key, but materialSkuMappingId is taken from the DTO
            // unchanged, so it must already point at the parent mapping.
            po.setScopeId(IdWorker.getId());
            poList.add(po);
        }
        zlMaterialSkuMappingScopeMapper.insertBatch(poList);
    }

    @Override
    public void updateMaterialSkuMapping(ZlMaterialSkuMappingDTO reqDTO) {
        ZlMaterialSkuMappingPO po = JSON.parseObject(JSON.toJSONString(reqDTO), ZlMaterialSkuMappingPO.class);
        po.setUpdateTime(new Date());
        // The update matches only on materialSkuMappingId, with no delFlag condition, so a row
        // with any delFlag value can be updated. The id must be set on reqDTO for any row to
        // match.
        zlMaterialSkuMappingMapper.update(
                po,
                Wrappers.<ZlMaterialSkuMappingPO>lambdaUpdate()
                        .eq(ZlMaterialSkuMappingPO::getMaterialSkuMappingId, po.getMaterialSkuMappingId())
        );
    }

    @Override
    public void deleteScopeByMappingId(Long materialSkuMappingId) {
        // Removes every scope row of the given mapping; calling batchCreateMaterialSkuMappingScope
        // afterwards replaces the whole scope set.
        zlMaterialSkuMappingScopeMapper.delete(
                Wrappers.<ZlMaterialSkuMappingScopePO>lambdaQuery()
                        .eq(ZlMaterialSkuMappingScopePO::getMaterialSkuMappingId, materialSkuMappingId)
        );
    }

    @Override
    public ZlMaterialSkuMappingDTO getMaterialSkuMappingById(Long materialSkuMappingId) {
        ZlMaterialSkuMappingPO po = zlMaterialSkuMappingMapper.selectOne(
                Wrappers.<ZlMaterialSkuMappingPO>lambdaQuery()
                        .eq(ZlMaterialSkuMappingPO::getMaterialSkuMappingId, materialSkuMappingId)
                        .eq(ZlMaterialSkuMappingPO::getDelFlag, 0)
        );
        // Returns null both when no row has this id and when the row's delFlag is not 0.
        if (po == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(po), ZlMaterialSkuMappingDTO.class);
    }

    @Override
    public RspPage<ZlMaterialSkuMappingPageDTO> qryMaterialSkuMappingListPage(ZlMaterialSkuMappingQryDTO qryDTO) {
        RspPage<ZlMaterialSkuMappingPageDTO> rspPage = new RspPage<>();

        ZlMaterialSkuMappingQryPO qryPO = new ZlMaterialSkuMappingQryPO();
        BeanUtils.copyProperties(qryDTO, qryPO);
        // pageNo and pageSize go straight into the MyBatis-Plus Page, and the custom mapper query
        // fills in records, current, total and pages.
        Page<ZlMaterialSkuMappingListPagePO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        Page<ZlMaterialSkuMappingListPagePO> result = zlMaterialSkuMappingMapper.qryMaterialSkuMappingListPage(page,qryPO);

        // For an empty page only the counters are filled and rows is left unset.
        if (CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setPageNo((int) result.getCurrent());
            // total receives the page count while recordsTotal receives the row count: 25 matching
            // rows with pageSize 10 give total 3 and recordsTotal 25. Both long values are
            // narrowed to int.
            rspPage.setTotal((int) result.getPages());
            rspPage.setRecordsTotal((int) result.getTotal());
            return rspPage;
        }
        List<Long> mappingIdList = result.getRecords().stream().map(ZlMaterialSkuMappingListPagePO::getMaterialSkuMappingId).collect(Collectors.toList());
        // Scopes for all mappings on the page are loaded in one IN query instead of one query per
        // record. The id list cannot be empty here, because an empty page has already returned
        // above.
        List<ZlMaterialSkuMappingScopePO> scopePOList = zlMaterialSkuMappingScopeMapper.selectList(
                Wrappers.<ZlMaterialSkuMappingScopePO>lambdaQuery()
                        .in(ZlMaterialSkuMappingScopePO::getMaterialSkuMappingId, mappingIdList)
        );
        Map<Long, List<ZlMaterialSkuMappingScopePO>> scopeMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(scopePOList)) {
            // groupingBy keys each scope by its parent id, so scopes whose parent ids are 7, 7 and
            // 9 become {7: two scopes, 9: one scope}.
            scopeMap = scopePOList.stream().collect(Collectors.groupingBy(ZlMaterialSkuMappingScopePO::getMaterialSkuMappingId));
        }
        List<ZlMaterialSkuMappingPageDTO> pageDTOList = new ArrayList<>();
        for (ZlMaterialSkuMappingListPagePO record : result.getRecords()) {
            ZlMaterialSkuMappingPageDTO pageDTO = JSON.parseObject(JSON.toJSONString(record), ZlMaterialSkuMappingPageDTO.class);
            List<ZlMaterialSkuMappingScopePO> scopes = scopeMap.get(record.getMaterialSkuMappingId());
            // Records with no scopes keep whatever scopeList the JSON copy produced.
            if (CollectionUtils.isNotEmpty(scopes)) {
                pageDTO.setScopeList(JSON.parseArray(JSON.toJSONString(scopes), ZlMaterialSkuMappingScopeDTO.class));
            }
            pageDTOList.add(pageDTO);
        }
        rspPage.setRows(pageDTOList);
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public void batchCreateMaterialSkuMappingAndScope(List<ZlMaterialSkuMappingDTO> dtoList) {
        if (CollectionUtils.isEmpty(dtoList)) {
            return;
        }
        // Each mapping is inserted with a new id, createTime and delFlag 0 before its scopes. The
        // generated ids are not written back into the DTOs.
        for (ZlMaterialSkuMappingDTO zlMaterialSkuMappingDTO : dtoList) {
            ZlMaterialSkuMappingPO po = JSON.parseObject(JSON.toJSONString(zlMaterialSkuMappingDTO), ZlMaterialSkuMappingPO.class);
            Long materialSkuMappingId = IdWorker.getId();
            po.setMaterialSkuMappingId(materialSkuMappingId);
            po.setCreateTime(new Date());
            po.setDelFlag(0);
            zlMaterialSkuMappingMapper.insert(po);
            // Mappings without scopes skip the scope insert, which also avoids an empty batch.
            if (CollectionUtils.isEmpty(zlMaterialSkuMappingDTO.getScopeList())) {
                continue;
            }
            //插入范围信息
            List<ZlMaterialSkuMappingScopePO> poList = new ArrayList<>();
            for (ZlMaterialSkuMappingScopeDTO scopeDto : zlMaterialSkuMappingDTO.getScopeList()) {
                ZlMaterialSkuMappingScopePO scopePO = JSON.parseObject(JSON.toJSONString(scopeDto), ZlMaterialSkuMappingScopePO.class);
                scopePO.setScopeId(IdWorker.getId());
                // Any parent id already in the scope DTO is overwritten with the key just
                // generated, so these scopes attach to the row inserted above.
                scopePO.setMaterialSkuMappingId(materialSkuMappingId);
                poList.add(scopePO);
            }
            //批量插入范围信息
            zlMaterialSkuMappingScopeMapper.insertBatch(poList);
        }
    }

    @Override
    public List<ZlMaterialSkuMappingPageDTO>
    qryMaterialSkuMappingListByCondition(ZlMaterialSkuMappingQryDTO qryDTO) {
        List<ZlMaterialSkuMappingPageDTO> rspPage = new ArrayList<>();
        ZlMaterialSkuMappingQryPO qryPO = new ZlMaterialSkuMappingQryPO();
        BeanUtils.copyProperties(qryDTO, qryPO);
        // Each IN condition is added only when its list is non-empty, so when both lists are empty
        // the query returns every row with delFlag 0.
        List<ZlMaterialSkuMappingPO> result = zlMaterialSkuMappingMapper.selectList(Wrappers.<ZlMaterialSkuMappingPO>lambdaQuery()
                .in(CollectionUtils.isNotEmpty(qryDTO.getZCodeList()), ZlMaterialSkuMappingPO::getZCode, qryDTO.getZCodeList())
                .in(CollectionUtils.isNotEmpty(qryDTO.getMaterialDescList()), ZlMaterialSkuMappingPO::getMaterialDesc, qryDTO.getMaterialDescList())
                .eq(ZlMaterialSkuMappingPO::getDelFlag, 0));
        if(CollectionUtils.isEmpty(result)) {
            // Returns an immutable empty list when nothing matches.
            return Collections.emptyList();
        }
        //将result转为ZlMaterialSkuMappingPageDTO
         rspPage =JSON.parseArray(JSON.toJSONString(result), ZlMaterialSkuMappingPageDTO.class);
        return rspPage;
    }

    @Override
    public ZlMaterialSkuMappingDTO getByZCode(String zCode) {
        // selectOne expects at most one active row for this zCode; a null result means no active
        // row has it.
        ZlMaterialSkuMappingPO po = zlMaterialSkuMappingMapper.selectOne(
                Wrappers.<ZlMaterialSkuMappingPO>lambdaQuery()
                        .eq(ZlMaterialSkuMappingPO::getZCode, zCode)
                        .eq(ZlMaterialSkuMappingPO::getDelFlag, 0)
        );
        if (po == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(po), ZlMaterialSkuMappingDTO.class);
    }

    @Override
    public ZlMaterialSkuMappingDTO getByMaterialDesc(String materialDesc) {
        // This lookup works like getByZCode but is keyed by materialDesc, again limited to rows
        // with delFlag 0.
        ZlMaterialSkuMappingPO po = zlMaterialSkuMappingMapper.selectOne(
                Wrappers.<ZlMaterialSkuMappingPO>lambdaQuery()
                        .eq(ZlMaterialSkuMappingPO::getMaterialDesc, materialDesc)
                        .eq(ZlMaterialSkuMappingPO::getDelFlag, 0)
        );
        if (po == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(po), ZlMaterialSkuMappingDTO.class);
    }
}
