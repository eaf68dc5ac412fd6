package com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommMaterialMappingSkuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommMaterialMappingSkuInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommMaterialMappingSkuItemDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommQryMaterialMappingSkuItemListPageDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommQryMaterialMappingSkuListPageDTO;

import java.util.List;

/**
 * Material-SKU mappings: headers (ZL_MATERIAL_MAPPING_SKU_INFO) and lines
 * (ZL_MATERIAL_MAPPING_SKU_ITEM). Implemented by DycProCommMroManageSkuMappingRepositoryImpl.
 */
public interface DycProCommMroManageSkuMappingRepository {

    RspPage<DycProCommQryMaterialMappingSkuItemListPageDTO> qryMroManageMappingSkuItemListPage(DycProCommMaterialMappingSkuInfoQryDTO qryDTO);

    List<DycProCommMaterialMappingSkuItemDTO> qryMroManageMappingSkuItemList(DycProCommMaterialMappingSkuInfoQryDTO qryDTO);

    /**
     * Header with the given mId; an empty DTO when there is none.
     */
    DycProCommMaterialMappingSkuInfoDTO qryMroManageMappingSkuInfo(DycProCommMaterialMappingSkuInfoQryDTO qryDTO);

    RspPage<DycProCommQryMaterialMappingSkuListPageDTO> qryMaterialMappingSkuListPage(DycProCommMaterialMappingSkuInfoQryDTO qryDTO);

    List<DycProCommMaterialMappingSkuInfoDTO> qryMroManageMappingSkuInfoList(DycProCommMaterialMappingSkuInfoQryDTO qryDTO);

    /**
     * Stored lines whose (mId, skuCode) pair is among the given ones.
     */
    List<DycProCommMaterialMappingSkuItemDTO> qryMroManageMappingSkuItemListByIn(List<DycProCommMaterialMappingSkuItemDTO> qryDTO);

    void batchInsertMroManageMappingSkuInfo(List<DycProCommMaterialMappingSkuInfoDTO> qryDTO);

    void batchInsertMroManageMappingSkuItem(List<DycProCommMaterialMappingSkuItemDTO> qryDTO);

    /**
     * Deletes the lines of the given SKU codes.
     */
    void batchDeleteMroManageMappingSkuItem(DycProCommMaterialMappingSkuInfoQryDTO qryDTO);
}
