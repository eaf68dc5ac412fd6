/*
 * Exposes a POST endpoint that adds a batch of items to one MRO manage-catalog mapping and then
 * stamps that mapping's update user and time. The request is checked first. Then each item is
 * validated and its catalog id collected, and a catalog id repeated within the request is
 * rejected. The request's mapping id plus the collected ids drive one repository lookup, and only
 * when that lookup returns nothing are the items converted, inserted, and the parent mapping
 * updated. Every failed check ends the call with a ZTBusinessException before the insert runs.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.api.DycProCommMroManageCatalogMappingRepository;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingItemDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingItemQryDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingQryDTO;
import com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.api.DycProCommBatchAddMroManageCategoryMappingItemService;
import com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo.DycProCommBatchAddMroManageCategoryMappingItemReqBO;
import com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo.DycProCommBatchAddMroManageCategoryMappingItemRspBO;
import com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo.DycProCommMroManageCategoryMappingItemInfoBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * mro管理目录映射服务 服务方法 新增mro管理目录映射明细
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.api.DycProCommBatchAddMroManageCategoryMappingItemService")
public class DycProCommBatchAddMroManageCategoryMappingItemServiceImpl implements DycProCommBatchAddMroManageCategoryMappingItemService {

    /**
     * One repository serves all three steps: the existing-item lookup, the batch insert and the
     * parent mapping update.
     */
    @Autowired
    private DycProCommMroManageCatalogMappingRepository dycProCommMroManageCatalogMappingRepository;

    @Override
    @PostMapping("batchAddMroManageCategoryMappingItem")
    public DycProCommBatchAddMroManageCategoryMappingItemRspBO batchAddMroManageCategoryMappingItem(@RequestBody DycProCommBatchAddMroManageCategoryMappingItemReqBO reqBO) {
        // This must run before the loop, because the loop dereferences the item list, which is
        // rejected here when null or empty.
        paramVerify(reqBO);
        DycProCommMroManageCategoryMappingItemQryDTO qryDTO = new DycProCommMroManageCategoryMappingItemQryDTO();
        qryDTO.setManageCategoryMappingId(reqBO.getManageCategoryMappingId());
        // Collects catalog ids in request order so they can be used both for the in-request
        // duplicate check and for the stored-duplicate lookup.
        List<Long> manageCatalogIds = new ArrayList<>();
        for (DycProCommMroManageCategoryMappingItemInfoBO dycProManageCategoryMappingMroItemBO : reqBO.getDycProManageCategoryMappingMroItemBOList()) {
            paramVerifyItem(dycProManageCategoryMappingMroItemBO);
            // The list scan is linear, so each item costs a pass over the ids already seen. For
            // catalog ids 5, 7, 5, the third item throws with the same message used for a stored
            // duplicate, and nothing is written.
            if (manageCatalogIds.contains(dycProManageCategoryMappingMroItemBO.getManageCatalogId())) {
                throw new ZTBusinessException("管理目录映射关系已存在");
            }
            manageCatalogIds.add(dycProManageCategoryMappingMroItemBO.getManageCatalogId());
        }
        // Duplicate lookup is by mapping id plus these catalog ids; duplicates inside the request
        // itself are rejected in the loop above.
        qryDTO.setManageCatalogIds(manageCatalogIds);
        // The lookup filters by the request's mapping id together with the catalog ids. Any stored
        // item that matches one of those catalog ids under that mapping blocks the whole batch.
        List<DycProCommMroManageCategoryMappingItemDTO> dycProCommMroManageCategoryMappingItemDTOS =
                dycProCommMroManageCatalogMappingRepository.qryMroManageCategoryMappingItemListByCondition(qryDTO);
        // All or nothing: a single existing match rejects every item in the request, not just the
        // one that clashes.
        if (CollectionUtils.isEmpty(dycProCommMroManageCategoryMappingItemDTOS)) {
            // Converts the BOs to DTOs by serializing them to JSON and parsing the result back.
            // Properties are matched by name, so a BO field with no same-named DTO property is
            // dropped. Each item keeps its own mapping id as sent, and that id is only checked for
            // null.
            List<DycProCommMroManageCategoryMappingItemDTO> mroManageCategoryMappingItemList = JSONArray.parseArray(JSON.toJSONString(reqBO.getDycProManageCategoryMappingMroItemBOList()))
                    .toJavaList(DycProCommMroManageCategoryMappingItemDTO.class);
            dycProCommMroManageCatalogMappingRepository.batchAddMroManageCategoryMappingItem(mroManageCategoryMappingItemList);
            // The parent mapping's update audit fields are set only after the insert call returns,
            // and they are keyed by the request's mapping id.
            DycProCommMroManageCategoryMappingQryDTO dto = new DycProCommMroManageCategoryMappingQryDTO();
            dto.setManageCategoryMappingId(reqBO.getManageCategoryMappingId());
            dto.setUpdateUserId(String.valueOf(reqBO.getUserId()));
            dto.setUpdateUserName(reqBO.getName());
            dto.setUpdateTime(new Date());
            dycProCommMroManageCatalogMappingRepository.updateMroManageCategoryMapping(dto);
        }else {
            // Same message as the in-request duplicate, so callers cannot tell the two cases
            // apart.
            throw new ZTBusinessException("管理目录映射关系已存在");
        }
        return new DycProCommBatchAddMroManageCategoryMappingItemRspBO();
    }

    /**
     * Checks the request as a whole. A null request, a null mapping id, or a null or empty item
     * list each throw before anything is queried.
     */
    private void paramVerify(DycProCommBatchAddMroManageCategoryMappingItemReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getManageCategoryMappingId() == null) {
            throw new ZTBusinessException("管理目录映射ID不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getDycProManageCategoryMappingMroItemBOList())) {
            throw new ZTBusinessException("MRO管理类目映射明细集合不能为空");
        }
    }

    /**
     * Rejects an item whose mapping id or catalog id is null, or whose path, path name, company
     * type, group code or group name is blank. StringUtils.isBlank treats null, empty and
     * whitespace-only strings as missing, and the first failing field decides the message.
     */
    private void paramVerifyItem(DycProCommMroManageCategoryMappingItemInfoBO mroManageCategoryMappingItemInfoBo) {
        if (null == mroManageCategoryMappingItemInfoBo.getManageCategoryMappingId()) {
            throw new ZTBusinessException("管理目录映射ID不能为空");
        }
        if (null == mroManageCategoryMappingItemInfoBo.getManageCatalogId()) {
            throw new ZTBusinessException("管理目录ID不能为空");
        }
        if (StringUtils.isBlank(mroManageCategoryMappingItemInfoBo.getManageCatalogPath())) {
            throw new ZTBusinessException("管理目录路径不能为空");
        }
        if (StringUtils.isBlank(mroManageCategoryMappingItemInfoBo.getManageCatalogPathName())) {
            throw new ZTBusinessException("管理目录路径名称不能为空");
        }
        if (StringUtils.isBlank(mroManageCategoryMappingItemInfoBo.getProfessionalCompanyType())) {
            throw new ZTBusinessException("专业公司类型不能为空");
        }
        if (StringUtils.isBlank(mroManageCategoryMappingItemInfoBo.getProfessionalCompanyCatalogGroupCode())) {
            throw new ZTBusinessException("专业公司目录分组编码不能为空");
        }
        if (StringUtils.isBlank(mroManageCategoryMappingItemInfoBo.getProfessionalCompanyCatalogGroupName())) {
            throw new ZTBusinessException("专业公司目录分组名称不能为空");
        }
    }
}
