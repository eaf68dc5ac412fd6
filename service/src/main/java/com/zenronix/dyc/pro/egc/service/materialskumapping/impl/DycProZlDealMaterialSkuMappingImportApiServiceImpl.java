/*
 * Imports a batch of material-to-SKU mapping rows in one transaction, updating the rows that match
 * a stored mapping and inserting the rest. A row is keyed by its zCode when that is non-empty,
 * otherwise by its material description. Both key sets are looked up with two repository queries
 * before any write. Matched rows are rewritten with their scope lists replaced wholesale by a
 * delete and then a re-create. Unmatched rows are deduplicated by key within the batch and created
 * in one batch call together with their scopes, and any exception rolls back every write of the
 * call.
 */
package com.zenronix.dyc.pro.egc.service.materialskumapping.impl;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.materialsku.api.ZlMaterialSkuMappingRepository;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingDTO;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingPageDTO;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingQryDTO;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingScopeDTO;
import com.zenronix.dyc.pro.egc.service.materialskumapping.api.DycProZlDealMaterialSkuMappingImportApiService;
import com.zenronix.dyc.pro.egc.service.materialskumapping.bo.DycProZlDealMaterialSkuMappingImportApiReqBO;
import com.zenronix.dyc.pro.egc.service.materialskumapping.bo.DycProZlDealMaterialSkuMappingImportApiRspBO;
import com.zenronix.dyc.pro.egc.service.materialskumapping.bo.DycProZlDealMaterialSkuMappingImportDataBO;
import com.zenronix.dyc.pro.egc.service.materialskumapping.bo.ZlMaterialSkuMappingScopeBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：处理物料SKU关联关系导入接口API实现类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.materialskumapping.api.DycProZlDealMaterialSkuMappingImportApiService")
public class DycProZlDealMaterialSkuMappingImportApiServiceImpl implements DycProZlDealMaterialSkuMappingImportApiService {

    /**
     * Single data access point for this service: both lookups, the per-mapping update, the scope
     * delete, the scope create and the batch insert all go through it.
     */
    @Autowired
    private ZlMaterialSkuMappingRepository zlMaterialSkuMappingRepository;

    /**
     * 数据类型-新增
     */
    private static final Integer DATA_TYPE_INSERT = 1;

    /*
     *@Description: 处理物料SKU关联关系导入接口
     *@param: [reqBO]
     *@return: DycProZlDealMaterialSkuMappingImportApiRspBO
    */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @PostMapping("dealMaterialSkuMappingImport")
    public DycProZlDealMaterialSkuMappingImportApiRspBO dealMaterialSkuMappingImport(@RequestBody DycProZlDealMaterialSkuMappingImportApiReqBO reqBO) {
        // An empty import list is rejected before any query, so nothing is read or written.
        if (CollectionUtils.isEmpty(reqBO.getImportDataList())) {
            throw new ZTBusinessException("导入数据不能为空");
        }

        // The response is returned as constructed here; no field of it is set on either path.
        DycProZlDealMaterialSkuMappingImportApiRspBO rspBO = new DycProZlDealMaterialSkuMappingImportApiRspBO();

        // 1. 查询已存在的数据
        List<ZlMaterialSkuMappingPageDTO> zCodeMappingList;
        //逐条对比ZCode,取出已存在的关联关系
        ZlMaterialSkuMappingQryDTO zCodeQryDTO = new ZlMaterialSkuMappingQryDTO();
        List<String> zCodeList = new ArrayList<>();
        // Every row contributes its zCode, including null or empty values from rows keyed by
        // description, and the list is passed to the query as it is.
        reqBO.getImportDataList().forEach(dataBO -> zCodeList.add(dataBO.getZCode()));
        zCodeQryDTO.setZCodeList(zCodeList);

        zCodeMappingList = zlMaterialSkuMappingRepository.qryMaterialSkuMappingListByCondition(zCodeQryDTO);
        //逐条对比materialDesc,取出已存在的关联关系
        ZlMaterialSkuMappingQryDTO materialDescQryDTO = new ZlMaterialSkuMappingQryDTO();
        List<String> materialDescList = new ArrayList<>();
        reqBO.getImportDataList().forEach(dataBO -> materialDescList.add(dataBO.getMaterialDesc()));
        materialDescQryDTO.setMaterialDescList(materialDescList);

        // Description matches are fetched for every row, even rows that have a zCode, but only
        // zCode-less results are kept below.
        List<ZlMaterialSkuMappingPageDTO> materialDescMappingList = zlMaterialSkuMappingRepository.qryMaterialSkuMappingListByCondition(materialDescQryDTO);

        // 2. 根据conditions值拆分导入数据
        Map<String, ZlMaterialSkuMappingPageDTO> zCodeExistMappingMap = new HashMap<>();
        Map<String, ZlMaterialSkuMappingPageDTO> materialDescExistMappingMap = new HashMap<>();

        // 将已存在的数据按照ZCode和MaterialDesc存入Map便于后续比对
        if (CollectionUtils.isNotEmpty(zCodeMappingList)) {
            for (ZlMaterialSkuMappingPageDTO dto : zCodeMappingList) {
                // If the query returns several mappings with the same zCode, the last one in the
                // result list is kept, so every update for that zCode targets its id.
                zCodeExistMappingMap.put(dto.getZCode(), dto);
            }
        }
        if (CollectionUtils.isNotEmpty(materialDescMappingList)) {
            for (ZlMaterialSkuMappingPageDTO dto : materialDescMappingList) {
                // Only stored mappings without a zCode are indexed by description. A stored
                // mapping with zCode Z1 and description "bolt" is therefore not found for an
                // import row with description "bolt" and no zCode, and that row goes to the insert
                // path.
                if (dto.getZCode() == null || dto.getZCode().isEmpty()) {
                    materialDescExistMappingMap.put(dto.getMaterialDesc(), dto);
                }
            }
        }

        // 3. 修改已存在的关联关系
        List<ZlMaterialSkuMappingDTO> updateDtoList = new ArrayList<>();
        for (DycProZlDealMaterialSkuMappingImportDataBO dataBO : reqBO.getImportDataList()) {
            ZlMaterialSkuMappingPageDTO existMapping = null;
            // This key choice must match the one in the insert loop below; otherwise a row could
            // be both updated and inserted, or neither.
            if (dataBO.getZCode() != null && !dataBO.getZCode().isEmpty()) {
                existMapping = zCodeExistMappingMap.get(dataBO.getZCode());
            } else {
                existMapping = materialDescExistMappingMap.get(dataBO.getMaterialDesc());
            }
            if (existMapping != null) {
                ZlMaterialSkuMappingDTO zlMaterialSkuMappingDTO = new ZlMaterialSkuMappingDTO();
                BeanUtils.copyProperties(dataBO, zlMaterialSkuMappingDTO);
                // 设置业务标识用于查询条件
                zlMaterialSkuMappingDTO.setMaterialSkuMappingId(existMapping.getMaterialSkuMappingId());
                zlMaterialSkuMappingDTO.setUpdateTime(new Date());
                // A blank expiry string becomes null, and a malformed one throws and rolls back
                // the whole import.
                zlMaterialSkuMappingDTO.setPriceExpDate(parseDate(dataBO.getPriceExpDate()));
                // 设置范围数据
                List<ZlMaterialSkuMappingScopeDTO> scopeList = buildScopeListWithMappingId(dataBO.getScopeList(), existMapping.getMaterialSkuMappingId());
                zlMaterialSkuMappingDTO.setScopeList(scopeList);
                // Two import rows resolving to the same stored mapping each add an entry. They are
                // applied in list order below, so the later row's values and scopes are the ones
                // that remain.
                updateDtoList.add(zlMaterialSkuMappingDTO);
            }
        }
        // 循环修改数据表记录
        for (ZlMaterialSkuMappingDTO updateDTO : updateDtoList) {
            // 修改主表
            zlMaterialSkuMappingRepository.updateMaterialSkuMapping(updateDTO);
            // 删除旧范围数据
            zlMaterialSkuMappingRepository.deleteScopeByMappingId(updateDTO.getMaterialSkuMappingId());
            // 新增范围
            if (CollectionUtils.isNotEmpty(updateDTO.getScopeList())) {
                // Old scopes are deleted unconditionally but re-created only when the row sent
                // some, so a row with an empty scope list leaves the mapping with no scopes.
                zlMaterialSkuMappingRepository.batchCreateMaterialSkuMappingScope(updateDTO.getScopeList());
            }
        }

        // 4. 新增未存在的关联关系
        List<ZlMaterialSkuMappingDTO> insertDtoList = new ArrayList<>();
        // These sets hold keys already queued for insert in this call; the existence maps are
        // never updated after writes.
        Set<String> newZCodeSet = new HashSet<>();
        Set<String> newMaterialDescSet = new HashSet<>();
        for (DycProZlDealMaterialSkuMappingImportDataBO dataBO : reqBO.getImportDataList()) {
            boolean isExist = false;
            if (dataBO.getZCode() != null && !dataBO.getZCode().isEmpty()) {
                // Because || short-circuits, a zCode that already exists is never added to the
                // set. For a new zCode, add returns false on its second occurrence, so rows Z9, Z9
                // with no stored Z9 give one insert.
                isExist = zCodeExistMappingMap.containsKey(dataBO.getZCode()) || !newZCodeSet.add(dataBO.getZCode());
            } else {
                // Existence is judged against the maps built before any writes and the new keys
                // already taken in this batch, so only the first row with a new key is inserted.
                isExist = materialDescExistMappingMap.containsKey(dataBO.getMaterialDesc()) || !newMaterialDescSet.add(dataBO.getMaterialDesc());
            }
            
            if (!isExist) {
                ZlMaterialSkuMappingDTO zlMaterialSkuMappingDTO = new ZlMaterialSkuMappingDTO();
                // Unlike the update path, the scope DTOs built below carry no mapping id because
                // the mapping does not exist yet; they travel nested in each mapping DTO to the
                // batch create call.
                BeanUtils.copyProperties(dataBO, zlMaterialSkuMappingDTO);
                zlMaterialSkuMappingDTO.setCreateTime(new Date());
                zlMaterialSkuMappingDTO.setUpdateTime(new Date());
                zlMaterialSkuMappingDTO.setPriceExpDate(parseDate(dataBO.getPriceExpDate()));
                zlMaterialSkuMappingDTO.setSupplierId(dataBO.getSupplierId());
                zlMaterialSkuMappingDTO.setSupplierName(dataBO.getSupplierName());
                // Only inserted records get this data type; the update path does not set it.
                zlMaterialSkuMappingDTO.setDataType(DATA_TYPE_INSERT);
                
                // 设置范围数据
                List<ZlMaterialSkuMappingScopeDTO> scopeList = buildScopeList(dataBO.getScopeList());
                zlMaterialSkuMappingDTO.setScopeList(scopeList);
                
                insertDtoList.add(zlMaterialSkuMappingDTO);
            }
        }

        // The batch create is skipped when every row matched an existing mapping or repeated a key
        // already queued in this batch.
        if (CollectionUtils.isNotEmpty(insertDtoList)) {
            zlMaterialSkuMappingRepository.batchCreateMaterialSkuMappingAndScope(insertDtoList);
        }

        return rspBO;
    }

    /*
     *@Description: 构建范围DTO列表
     *@param: [scopeBOList]
     *@return: java.util.List<ZlMaterialSkuMappingScopeDTO>
    */
    private List<ZlMaterialSkuMappingScopeDTO> buildScopeList(List<ZlMaterialSkuMappingScopeBO> scopeBOList) {
        // Null or empty input yields a new empty list rather than null, so callers can store it
        // directly as the scope list.
        if (CollectionUtils.isEmpty(scopeBOList)) {
            return new ArrayList<>();
        }
        List<ZlMaterialSkuMappingScopeDTO> scopeList = new ArrayList<>(scopeBOList.size());
        for (ZlMaterialSkuMappingScopeBO scopeBO : scopeBOList) {
            ZlMaterialSkuMappingScopeDTO scopeDTO = new ZlMaterialSkuMappingScopeDTO();
            BeanUtils.copyProperties(scopeBO, scopeDTO);
            scopeList.add(scopeDTO);
        }
        return scopeList;
    }

    /*
     *@Description: 构建范围DTO列表（带物料SKU关联表ID）
     *@param: [scopeBOList, materialSkuMappingId]
     *@return: java.util.List<ZlMaterialSkuMappingScopeDTO>
    */
    private List<ZlMaterialSkuMappingScopeDTO> buildScopeListWithMappingId(List<ZlMaterialSkuMappingScopeBO> scopeBOList, Long materialSkuMappingId) {
        if (CollectionUtils.isEmpty(scopeBOList)) {
            return new ArrayList<>();
        }
        List<ZlMaterialSkuMappingScopeDTO> scopeList = new ArrayList<>(scopeBOList.size());
        for (ZlMaterialSkuMappingScopeBO scopeBO : scopeBOList) {
            ZlMaterialSkuMappingScopeDTO scopeDTO = new ZlMaterialSkuMappingScopeDTO();
            BeanUtils.copyProperties(scopeBO, scopeDTO);
            // The stored mapping's id is forced onto every scope, whatever the import row carried,
            // so the re-created scopes attach to the mapping whose old scopes were just deleted.
            scopeDTO.setMaterialSkuMappingId(materialSkuMappingId);
            scopeList.add(scopeDTO);
        }
        return scopeList;
    }

    /*
     *@Description: 解析日期字符串
     *@param: [dateStr]
     *@return: java.util.Date
    */
    private Date parseDate(String dateStr) {
        if (dateStr == null || dateStr.isEmpty()) {
            return null;
        }
        try {
            // A new formatter is made per call because SimpleDateFormat is not thread-safe.
            // Parsing is strict, so an out-of-range month or day is refused instead of rolled over.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            sdf.setLenient(false);
            return sdf.parse(dateStr);
        } catch (Exception e) {
            // Any parse failure becomes an unchecked exception naming the input; thrown inside the
            // transactional import, it rolls back the updates already written in the same call.
            throw new RuntimeException("日期解析失败：" + dateStr, e);
        }
    }
}
