/*
 * Exposes a POST endpoint that deletes a batch of MRO manage-catalog mapping items by id and
 * stamps the update user and time on a parent mapping. Only the first id is read back, and the
 * mapping id on that item picks which mapping gets the audit update. The remaining ids are deleted
 * without being read. The audit update runs before the batch delete, and a missing first item ends
 * the call with a ZTBusinessException before either write.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.api.DycProCommMroManageCatalogMappingRepository;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingItemDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingItemQryDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingQryDTO;
import com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.api.DycProCommBatchDeleteMroManageCategoryMappingItemService;
import com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo.DycProCommBatchDeleteMroManageCategoryMappingItemReqBO;
import com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo.DycProCommBatchDeleteMroManageCategoryMappingItemRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * mro管理目录映射服务 服务方法 删除mro管理目录映射明细
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.api.DycProCommBatchDeleteMroManageCategoryMappingItemService")
public class DycProCommBatchDeleteMroManageCategoryMappingItemServiceImpl implements DycProCommBatchDeleteMroManageCategoryMappingItemService {

    /**
     * The repository is used here for the single-item lookup, the parent mapping update and the
     * batch delete.
     */
    @Autowired
    private DycProCommMroManageCatalogMappingRepository dycProCommMroManageCatalogMappingRepository;

    @Override
    @PostMapping("batchDeleteMroManageCategoryMappingItem")
    public DycProCommBatchDeleteMroManageCategoryMappingItemRspBO batchDeleteMroManageCategoryMappingItem(@RequestBody DycProCommBatchDeleteMroManageCategoryMappingItemReqBO reqBO) {
        // This must run first, because it is what guarantees a non-empty id list for the get(0)
        // below.
        paramVerify(reqBO);
        DycProCommMroManageCategoryMappingItemDTO mappingItemDto = new DycProCommMroManageCategoryMappingItemDTO();
        // Only the first id is resolved. For ids [11, 12, 13], item 11 is looked up and its
        // mapping is stamped, then all three ids are deleted.
        mappingItemDto.setManageCategoryMappingItemId(reqBO.getManageCategoryMappingItemIds().get(0));
        // If the first id matches no item, the result is null and a business error is thrown before
        // anything is deleted or updated.
        DycProCommMroManageCategoryMappingItemDTO dycProCommMroManageCategoryMappingItemDTO = dycProCommMroManageCatalogMappingRepository.qryMroManageCategoryMappingItemByCondition(mappingItemDto);
        if (null == dycProCommMroManageCategoryMappingItemDTO) {
            throw new ZTBusinessException("MRO管理类目映射明细不存在");
        }
        // The mapping id comes from the stored item rather than from the request, because the
        // delete request carries only item ids.
        DycProCommMroManageCategoryMappingQryDTO dto = new DycProCommMroManageCategoryMappingQryDTO();
        dto.setManageCategoryMappingId(dycProCommMroManageCategoryMappingItemDTO.getManageCategoryMappingId());
        dto.setUpdateUserId(String.valueOf(reqBO.getUserId()));
        dto.setUpdateUserName(reqBO.getName());
        dto.setUpdateTime(new Date());
        dycProCommMroManageCatalogMappingRepository.updateMroManageCategoryMapping(dto);
        // The delete takes the whole id list as sent.
        DycProCommMroManageCategoryMappingItemQryDTO qryDTO = new DycProCommMroManageCategoryMappingItemQryDTO();
        qryDTO.setManageCategoryMappingItemIds(reqBO.getManageCategoryMappingItemIds());
        dycProCommMroManageCatalogMappingRepository.batchDeleteMroManageCategoryMappingItemByIds(qryDTO);
        return new DycProCommBatchDeleteMroManageCategoryMappingItemRspBO();
    }

    /**
     * Rejects a null request or a null or empty id list. Duplicate ids are not filtered and go to
     * the delete unchanged.
     */
    private void paramVerify(DycProCommBatchDeleteMroManageCategoryMappingItemReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getManageCategoryMappingItemIds())) {
            throw new ZTBusinessException("MRO管理类目映射明细id集合不能为空");
        }
    }
}
