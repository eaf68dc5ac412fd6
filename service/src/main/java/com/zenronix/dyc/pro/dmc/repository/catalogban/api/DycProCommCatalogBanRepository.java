/*
 * Declares the persistence operations for catalog ban rules. Rules can be listed page by page,
 * created, read in detail, edited, deleted and operated on, all through
 * DycProCommCatalogBanInfoDTO. Pending change records and their items are read and updated through
 * the change DTOs.
 */
package com.zenronix.dyc.pro.dmc.repository.catalogban.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanChangeInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanInfoChangeDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanInfoChangeItemDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanQryDTO;

import java.util.List;

public interface DycProCommCatalogBanRepository {
    /**
     * Takes a query DTO and returns one page of rule DTOs wrapped in RspPage.
     */
    RspPage<DycProCommCatalogBanInfoDTO> catalogBanQryList(DycProCommCatalogBanQryDTO dycRiskCheckInfoDTO);

    void createBanRuleInfo(DycProCommCatalogBanInfoDTO dto);

    DycProCommCatalogBanInfoDTO qryBansRuleInfoDetail(DycProCommCatalogBanInfoDTO dto);

    void deleteBansRuleInfo(DycProCommCatalogBanInfoDTO dto);

    void editBanRuleInfo(DycProCommCatalogBanInfoDTO dycProCommCatalogBanInfoDTO);

    void operBanRuleInfo(DycProCommCatalogBanInfoDTO qryBansRuleInfo);

    List<DycProCommCatalogBanInfoChangeDTO> qryPendingBansRule();

    /**
     * Unlike most methods here, it takes a bare rule id rather than a DTO.
     */
    List<DycProCommCatalogBanInfoChangeItemDTO> qryChangeCatalogItemByRuleId(Long bansRuleId);

    void operBanRuleChangeInfo(DycProCommCatalogBanChangeInfoDTO dycProCommCatalogBanChangeInfoDTO);

    void operBanRuleChangeItemInfo(DycProCommCatalogBanInfoChangeItemDTO dycProCommCatalogBanInfoChangeItemDTO);

    List<DycProCommCatalogBanInfoDTO> qryBansInfoByCatalogId(Long bansRuleId, Long bansRuleChngRecordId);

    /**
     * Takes no arguments, so the implementation alone picks which rules it acts on.
     */
    void operBanRuleInvalid();
}
