/*
 * Receives cost-center records from an outside system over two REST endpoints and writes them
 * through a single repository. syncCostCenter handles one record keyed by code and org, and
 * syncType selects insert-only, upsert or hard delete. batchCreateCostCenter treats the posted
 * list as the full set of cost centers: it updates matching rows, inserts new ones and
 * soft-deletes any active row whose code is absent from the list. Both endpoints return an empty
 * response body and report failure only by throwing ZTBusinessException.
 */
package com.zenronix.dyc.pro.egc.service.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.config.api.DycProOrderZlConfigRepository;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderCreateZlCostCenterInfoDTO;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderQueryZlCostCenterInfoDTO;
import com.zenronix.dyc.pro.egc.service.config.api.DycProOrderExtCostCenterSyncService;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderExtCostCenterSyncReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderExtCostCenterSyncRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部系统同步成本中心信息
 */
@RestController
@RequestMapping(
        "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderExtCostCenterSyncService"
)
public class DycProOrderExtCostCenterSyncServiceImpl implements DycProOrderExtCostCenterSyncService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderExtCostCenterSyncServiceImpl.class);

    /**
     * Every read and write of cost-center rows in both endpoints goes through this repository; the
     * class keeps no state of its own between calls.
     */
    @Autowired
    private DycProOrderZlConfigRepository zlConfigRepository;

    /**
     * The response carries no result data, so callers learn of an error only through the thrown
     * exception; an unknown syncType is rejected after the request has been logged.
     */
    @PostMapping("syncCostCenter")
    public DycProOrderExtCostCenterSyncRspBO syncCostCenter(@RequestBody DycProOrderExtCostCenterSyncReqBO reqBO) {
        log.info("syncCostCenter syncType={}, code={}, orgId={}, orgCode={}",
                reqBO.getSyncType(), reqBO.getCostCenterCode(), reqBO.getOrgId(), reqBO.getOrgCode());
        Integer syncType = reqBO.getSyncType();
        // A null syncType falls to the default branch and raises the business error; the
        // receive-factory sync defaults null to 1.
        switch (syncType == null ? 0 : syncType) {
            case 1:
                // The lookup uses only the code and org ID, so other request fields such as
                // orgCode play no part in matching.
                DycProOrderQueryZlCostCenterInfoDTO queryReq = new DycProOrderQueryZlCostCenterInfoDTO();
                queryReq.setCostCenterCode(reqBO.getCostCenterCode());
                queryReq.setOrgId(reqBO.getOrgId());
                DycProOrderQueryZlCostCenterInfoDTO exist = zlConfigRepository.getCostCenterByCodeAndOrg(queryReq);
                // Type 1 only inserts; a cost center that already exists for this code and org is
                // left unchanged.
                if (exist == null) {
                    DycProOrderCreateZlCostCenterInfoDTO dto = new DycProOrderCreateZlCostCenterInfoDTO();
                    // Spring copies properties by matching name and compatible type, so request
                    // fields with no counterpart on the create DTO are dropped without error.
                    org.springframework.beans.BeanUtils.copyProperties(reqBO, dto);
                    zlConfigRepository.createZlCostCenterInfo(dto);
                }
                break;
            case 2:
                // Type 2 is an upsert that uses the same code-and-org lookup as type 1.
                DycProOrderQueryZlCostCenterInfoDTO queryReq2 = new DycProOrderQueryZlCostCenterInfoDTO();
                queryReq2.setCostCenterCode(reqBO.getCostCenterCode());
                queryReq2.setOrgId(reqBO.getOrgId());
                DycProOrderQueryZlCostCenterInfoDTO exist2 = zlConfigRepository.getCostCenterByCodeAndOrg(queryReq2);
                if (exist2 == null) {
                    DycProOrderCreateZlCostCenterInfoDTO dto = new DycProOrderCreateZlCostCenterInfoDTO();
                    org.springframework.beans.BeanUtils.copyProperties(reqBO, dto);
                    zlConfigRepository.createZlCostCenterInfo(dto);
                } else {
                    // Copies every same-named property from the request onto the loaded row, nulls
                    // included, so fields left empty in the request overwrite the stored values.
                    org.springframework.beans.BeanUtils.copyProperties(reqBO, exist2);
                    // The row passed in is the loaded one, so properties the request type has no
                    // counterpart for keep their stored values.
                    zlConfigRepository.updateCostCenter(exist2);
                }
                break;
            case 3:
                DycProOrderQueryZlCostCenterInfoDTO deleteReq = new DycProOrderQueryZlCostCenterInfoDTO();
                deleteReq.setCostCenterCode(reqBO.getCostCenterCode());
                deleteReq.setOrgId(reqBO.getOrgId());
                // Type 3 removes by code and org together, so one code may still exist under other
                // orgs.
                zlConfigRepository.deleteCostCenterByCodeAndOrg(deleteReq);
                break;
            default:
                throw new ZTBusinessException("非法的syncType: " + syncType);
        }
        return new DycProOrderExtCostCenterSyncRspBO();
    }

    /**
     * Unlike the single sync, this matches by code alone across all orgs, and it also soft-deletes
     * rows that the caller did not send.
     */
    @PostMapping("batchCreateCostCenter")
    public DycProOrderExtCostCenterSyncRspBO batchCreateCostCenter(@RequestBody List<DycProOrderExtCostCenterSyncReqBO> reqBOList) {
        // A null or empty list returns before anything is read, so it never soft-deletes the whole
        // table.
        if (reqBOList == null || reqBOList.isEmpty()) {
            return new DycProOrderExtCostCenterSyncRspBO();
        }
        try {
            // 查询所有已存在的成本中心信息
            List<DycProOrderQueryZlCostCenterInfoDTO> allCostCenters = zlConfigRepository.queryAllCostCenterInfo();
            
            // 构建Map，key为costCenterCode，value为存在的DTO
            Map<String, DycProOrderQueryZlCostCenterInfoDTO> existingCostCenterMap = allCostCenters.stream()
                    .collect(Collectors.toMap(DycProOrderQueryZlCostCenterInfoDTO::getCostCenterCode, Function.identity(), (a, b) -> a));
            
            // 构建Map，key为costCenterCode，用于快速查找请求中的成本中心信息
            Map<String, DycProOrderExtCostCenterSyncReqBO> reqBOMap = reqBOList.stream()
                    .collect(Collectors.toMap(DycProOrderExtCostCenterSyncReqBO::getCostCenterCode, Function.identity()));
            
            // The three lists never share a row, because the update and delete passes split rows
            // on whether their code is in reqBOMap.
            List<DycProOrderQueryZlCostCenterInfoDTO> updateList = new ArrayList<>();
            List<DycProOrderCreateZlCostCenterInfoDTO> insertList = new ArrayList<>();
            List<DycProOrderQueryZlCostCenterInfoDTO> deleteList = new ArrayList<>();
            
            // 处理传入的数据：根据costCenterCode区分修改或新增
            for (DycProOrderExtCostCenterSyncReqBO reqBO : reqBOList) {
                String costCenterCode = reqBO.getCostCenterCode();
                // A match moves the stored row to the request's orgId and orgCode, since those are
                // overwritten along with the name fields.
                if (existingCostCenterMap.containsKey(costCenterCode)) {
                    // costCenterCode相同 => 修改成本中心信息
                    DycProOrderQueryZlCostCenterInfoDTO existingDTO = existingCostCenterMap.get(costCenterCode);
                    // 复制请求中的信息到已存在的DTO
                    existingDTO.setCostCenterName(reqBO.getCostCenterName());
                    existingDTO.setBelongCompanyName(reqBO.getBelongCompanyName());
                    existingDTO.setExtOrgCode(reqBO.getExtOrgCode());
                    existingDTO.setOrgId(reqBO.getOrgId());
                    existingDTO.setOrgCode(reqBO.getOrgCode());
                    // A match revives a row that was soft-deleted earlier, because the lookup
                    // covers rows with any delTag.
                    existingDTO.setDelTag(0); // 确保删除标记为0
                    updateList.add(existingDTO);
                } else {
                    // costCenterCode不相同 => 新增成本中心
                    DycProOrderCreateZlCostCenterInfoDTO createDTO = new DycProOrderCreateZlCostCenterInfoDTO();
                    // The explicit delTag below makes the new row active whatever the request
                    // carried.
                    BeanUtils.copyProperties(reqBO, createDTO);
                    createDTO.setDelTag(0); // 设置删除标记为0
                    insertList.add(createDTO);
                }
            }
            
            // 处理数据库中存在但传入列表中不存在的数据：delTag置为1
            for (DycProOrderQueryZlCostCenterInfoDTO existingDTO : allCostCenters) {
                String costCenterCode = existingDTO.getCostCenterCode();
                // 如果数据库中未删除的数据，在传入列表中不存在，则delTag置为1
                if (existingDTO.getDelTag() != null && existingDTO.getDelTag().intValue() == 0
                        && !reqBOMap.containsKey(costCenterCode)) {
                    // The DTO here is the same object held in existingCostCenterMap, but it cannot
                    // also be in updateList, because its code is absent from the request.
                    existingDTO.setDelTag(1);
                    deleteList.add(existingDTO);
                }
            }
            
            // 批量更新已存在的数据
            if (!updateList.isEmpty()) {
                // The rows reach the database in this order: updates first, then inserts, then
                // soft-deletes. The soft-deletes use the same batch update call as the updates.
                zlConfigRepository.batchUpdateCostCenter(updateList);
            }
            // 批量新增
            if (!insertList.isEmpty()) {
                zlConfigRepository.batchCreateZlCostCenterInfo(insertList);
            }
            // 批量更新delTag为1的数据
            if (!deleteList.isEmpty()) {
                zlConfigRepository.batchUpdateCostCenter(deleteList);
            }
        } catch (Exception e) {
            // Every failure, including the duplicate-key error of a request naming one code twice, is
            // rethrown as a business error carrying only the message text.
            throw new ZTBusinessException("批量新增成本中心失败: " + e.getMessage());
        }
        // Success returns an empty response; when a list has no changes, the three batch calls are
        // all skipped.
        return new DycProOrderExtCostCenterSyncRspBO();
    }
}
