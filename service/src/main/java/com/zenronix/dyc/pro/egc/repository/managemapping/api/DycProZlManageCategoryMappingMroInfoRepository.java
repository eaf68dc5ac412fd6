/*
 * Declares storage operations for two kinds of category mapping and for professional company
 * material mappings. Each kind pairs a paged query returning RspPage with a plain list query
 * taking the same DTO. For the info and material-log DTOs, the paging numbers ride inside the
 * query object itself, through pageNo and pageSize.
 */
package com.zenronix.dyc.pro.egc.repository.managemapping.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.managemapping.dto.ZlMCodingLogInfoDTO;
import com.zenronix.dyc.pro.egc.repository.managemapping.dto.ZlManageCategoryMappingMroInfoDTO;
import com.zenronix.dyc.pro.egc.repository.managemapping.dto.ZlManageCategoryMappingMroItemDTO;

import java.util.List;

/**
 * 商品管理分类映射 Repository
 */
public interface DycProZlManageCategoryMappingMroInfoRepository {

    void addBatchManageCategoryMappingMroInfo(List<ZlManageCategoryMappingMroInfoDTO> zlManageCategoryMappingMroInfoDTOS);

    RspPage<ZlManageCategoryMappingMroInfoDTO> qryManageCategoryMappingMroInfoListPage(ZlManageCategoryMappingMroInfoDTO qryDTO);

    void addBatchManageCategoryMappingMroItem(List<ZlManageCategoryMappingMroItemDTO> zlManageCategoryMappingMroItemDTOS);

    /**
     * Receives a list of material log DTOs to store in one call.
     */
    void CreateBatchProfessionalCompanyMaterialsMapping(List<ZlMCodingLogInfoDTO> ZlMCodingLogInfoDTOList);

    RspPage<ZlManageCategoryMappingMroItemDTO> qryManageCategoryMappingMroItemListPage(ZlManageCategoryMappingMroItemDTO qryDTO);

    List<ZlManageCategoryMappingMroItemDTO> qryManageCategoryMappingMroItemList(ZlManageCategoryMappingMroItemDTO qryDTO);

    /**
     * Takes a DTO rather than ids, so what gets deleted is decided by the implementation from the
     * DTO's fields.
     */
    void deleteBatchManageCategoryMappingMroItem(ZlManageCategoryMappingMroItemDTO qryDTO);

    RspPage<ZlMCodingLogInfoDTO> qryProfessionalCompanyMaterialsMappingListPage(ZlMCodingLogInfoDTO zlMCodingLogInfoDTO);

    /**
     * Unpaged counterpart of the paged material mapping query above; same input type.
     */
    List<ZlMCodingLogInfoDTO> qryProfessionalCompanyMaterialsMappingList(ZlMCodingLogInfoDTO zlMCodingLogInfoDTO);
}
