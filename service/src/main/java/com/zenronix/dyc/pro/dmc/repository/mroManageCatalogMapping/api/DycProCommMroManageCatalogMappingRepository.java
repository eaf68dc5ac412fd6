package com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingItemDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingItemQryDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingQryDTO;

import java.util.List;

/**
 * MRO management catalog mappings (ZL_MANAGE_CATEGORY_MAPPING_MRO_INFO) and their items
 * (ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM). Implemented by DycProCommMroManageCatalogMappingRepositoryImpl.
 */
public interface DycProCommMroManageCatalogMappingRepository {

    /**
     * Updates the non-null fields of the mapping header with the given id.
     */
    void updateMroManageCategoryMapping(DycProCommMroManageCategoryMappingQryDTO qryDTO);

    /**
     * Marks the items with the given ids deleted.
     */
    void batchDeleteMroManageCategoryMappingItemByIds(DycProCommMroManageCategoryMappingItemQryDTO qryDTO);

    RspPage<DycProCommMroManageCategoryMappingDTO> qryMroManageCategoryMappingListPageByCondition(DycProCommMroManageCategoryMappingQryDTO qryDTO);

    RspPage<DycProCommMroManageCategoryMappingItemDTO> qryMroManageCategoryMappingItemListPageByCondition(DycProCommMroManageCategoryMappingItemQryDTO qryDTO);

    List<DycProCommMroManageCategoryMappingItemDTO> qryMroManageCategoryMappingItemListByCondition(DycProCommMroManageCategoryMappingItemQryDTO qryDTO);

    /**
     * First not deleted item matching the given fields, or null.
     */
    DycProCommMroManageCategoryMappingItemDTO qryMroManageCategoryMappingItemByCondition(DycProCommMroManageCategoryMappingItemDTO mappingItemDto);

    void batchAddMroManageCategoryMappingItem(List<DycProCommMroManageCategoryMappingItemDTO> mroManageCategoryMappingItemList);
}
