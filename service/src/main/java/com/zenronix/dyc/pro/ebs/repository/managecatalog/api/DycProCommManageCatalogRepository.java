/*
 * Declares the storage contract for manage-catalog records exchanged as
 * DycProCommManageCatalogDTO: queries take a separate query DTO and return either a paged RspPage
 * or a full List, while single lookups, writes and relation counts take the record DTO itself.
 */
package com.zenronix.dyc.pro.ebs.repository.managecatalog.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;

import java.util.List;

/**
 * 管控目录
 */
public interface DycProCommManageCatalogRepository {

    /**
     * Returns one page wrapped in RspPage; the next method takes the same query DTO but returns an
     * unpaged List.
     */
    RspPage<DycProCommManageCatalogDTO> qryManageCatalogListPage(DycProCommQryManageCatalogQryDTO qryManageCatalogQryDTO);

    List<DycProCommManageCatalogDTO> qryManageCatalogListByCondition(DycProCommQryManageCatalogQryDTO qryManageCatalogQryDTO);

    void addManageCatalog(DycProCommManageCatalogDTO manageCatalogDTO);

    DycProCommManageCatalogDTO queryManageCatalogOne(DycProCommManageCatalogDTO manageCatalogDTO);

    DycProCommManageCatalogDTO qryManageCatalogDetail(DycProCommManageCatalogDTO manageCatalogDTO);

    void editManageCatalog(DycProCommManageCatalogDTO manageCatalogDTO);

    /**
     * Takes a list so several records go through one call, unlike editManageCatalog, which takes
     * one.
     */
    void updateBatchManageCatalogBy(List<DycProCommManageCatalogDTO> manageCatalogDTOList);

    void deleteManageCatalog(DycProCommManageCatalogDTO manageCatalogDTO);

    /**
     * These three counts return a primitive int, so an implementation must produce a number, never
     * null, even when nothing is related.
     */
    int qryManageCatalogRelGoodsNum(DycProCommManageCatalogDTO manageCatalogDTO);

    int qryManageCatalogRelChannelNum(DycProCommManageCatalogDTO manageCatalogDTO);

    int qryManageCatalogRelPoolNum(DycProCommManageCatalogDTO manageCatalogDTO);
}
