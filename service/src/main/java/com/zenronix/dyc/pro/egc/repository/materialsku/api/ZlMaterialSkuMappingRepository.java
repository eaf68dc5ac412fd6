/*
 * Declares storage of material-to-SKU mappings and their scope rows. Scopes can be written
 * separately by batch, or together with their mappings via the combined batch create. Lookups run
 * by id, by zCode, by material description, by paged condition and by unpaged condition.
 */
package com.zenronix.dyc.pro.egc.repository.materialsku.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingDTO;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingPageDTO;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingQryDTO;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingScopeDTO;

import java.util.List;

/**
 * 物料与SKU映射关系仓储
 */
public interface ZlMaterialSkuMappingRepository {

    void createMaterialSkuMapping(ZlMaterialSkuMappingDTO reqDTO);

    void batchCreateMaterialSkuMappingScope(List<ZlMaterialSkuMappingScopeDTO> reqDTO);

    void updateMaterialSkuMapping(ZlMaterialSkuMappingDTO reqDTO);

    /**
     * Removes scope rows by parent mapping id, leaving the mapping itself in place.
     */
    void deleteScopeByMappingId(Long materialSkuMappingId);

    ZlMaterialSkuMappingDTO getMaterialSkuMappingById(Long materialSkuMappingId);

    RspPage<ZlMaterialSkuMappingPageDTO> qryMaterialSkuMappingListPage(ZlMaterialSkuMappingQryDTO qryDTO);

    /**
     * Each DTO carries its own scopeList, so one call can receive mappings together with their
     * scopes.
     */
    void batchCreateMaterialSkuMappingAndScope(List<ZlMaterialSkuMappingDTO> dtoList);

    List<ZlMaterialSkuMappingPageDTO> qryMaterialSkuMappingListByCondition(ZlMaterialSkuMappingQryDTO qryDTO);

    /**
     * Returns a single DTO; if several rows share the code, the interface does not say which one
     * comes back.
     */
    ZlMaterialSkuMappingDTO getByZCode(String zCode);

    ZlMaterialSkuMappingDTO getByMaterialDesc(String materialDesc);
}
