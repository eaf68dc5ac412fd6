package com.zenronix.dyc.pro.dmc.repository.agreement.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.dto.CooperationCatalogKey;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.CooperationCatalogResultDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrExtMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrExtSyncTempDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainQryDTO;

import java.util.List;

/**
 * Repository for agreement main records and their items; query methods ending in Page return paged
 * results, the others return full lists.
 */
public interface DycProAgrRepository {

    /**
     * Returns the created record, so callers should read generated keys from the result.
     */
    DycProAgrMainDTO createAgrMain(DycProAgrMainDTO agrMain);

    /**
     * Creates an agreement from an external (synchronised) agreement already received in AGR_EXT_MAIN;
     * an agreement with the same external code and supplier is not created again.
     */
    DycProAgrMainDTO createAgrMainFromExt(DycProAgrMainDTO insertDTO);

    /**
     * Agreement with the given external code and supplier; an empty DTO when there is none.
     */
    DycProAgrMainDTO qryAgrMainFromExt(DycProAgrMainDTO agrMain);

    DycProAgrExtMainDTO createAgrExtMain(DycProAgrExtMainDTO agrExtMain);

    /**
     * Keeps the received external agreement message in the sync temp table.
     */
    DycProAgrExtMainDTO createAgrExtMainTemp(DycProAgrExtMainDTO agrExtMain);

    /**
     * Keeps the received external agreement item messages in the item sync temp table.
     */
    void createAgrExtMainItemTemp(List<DycProAgrExtSyncTempDTO> agrExtSyncTempList);

    DycProAgrMainDTO getAgrDetail(DycProAgrMainQryDTO agrMain);

    void updateAgrMain(DycProAgrMainDTO agr);

    /**
     * Batch update keyed by each element's id; the list form of updateAgrMain.
     */
    void updateAgrMainByIds(List<DycProAgrMainDTO> agrList);

    List<DycProAgrMainDTO> selectAgrMainList(DycProAgrListQryDTO agrListQry);

    RspPage<DycProAgrMainDTO> selectAgrMainListPage(DycProAgrListQryDTO agrListQry);

    void saveAgrItems(List<DycProAgrItemDTO> itemList);

    /**
     * Inserts items synchronised from outside; items whose external material code the agreement
     * already has are skipped.
     */
    void saveAgrItemsFromExt(List<DycProAgrItemDTO> itemList);

    /**
     * Batch update keyed by each item's id, unlike updateAgrItem which takes a handle object.
     */
    void updateAgrItemByIds(List<DycProAgrItemDTO> itemList);

    void updateAgrItem(DycProAgrItemHandleDTO item);

    /**
     * Removes items only within the given agreement, so item ids from another agreement are not
     * matched.
     */
    void deleteAgrItem(Long agrId, List<Long> itemIds);

    void dealAgrApprove(DycProAgrMainHandleDTO agrMainHandle);

    List<DycProAgrItemDTO> selectAgrItemList(DycProAgrItemListQryDTO itemListQry);

    RspPage<DycProAgrItemDTO> selectAgrItemListPage(DycProAgrItemListQryDTO itemListQry);

    RspPage<DycProAgrMainDTO> getAgrCouldChngListPage(DycProAgrListQryDTO qry);

    RspPage<DycProAgrMainDTO> qryAgrSupplierListPage(DycProAgrListQryDTO qry);

    RspPage<DycProAgrMainDTO> qryAgrConfirmListPage(DycProAgrListQryDTO qry);

    RspPage<DycProAgrMainDTO> queryPriceRuleToSelectAgrListPage(DycProAgrListQryDTO qry);

    RspPage<DycProAgrMainDTO> queryPriceRuleToSelectSupplierListPage(DycProAgrListQryDTO agrListQry);

    RspPage<DycProAgrMainDTO> qryAgrCreateCommAgrListPage(DycProAgrListQryDTO qry);

    /**
     * Material mode and commodity mode of item import each have their own judge query; call the
     * one matching the agreement's item type.
     */
    DycProAgrMainQryDTO qryAgrItemImportJudgeInfoMaterialMode(DycProAgrMainQryDTO qry);

    DycProAgrMainQryDTO qryAgrItemImportJudgeInfoCommodityMode(DycProAgrMainQryDTO qry);

    DycProAgrListQryDTO qryAgrObjPrimaryIdByAgrScope(DycProAgrListQryDTO qry);

    /**
     * Current bans records (end date not passed) of the SKUs of the agreements in qry.agrIds, in
     * bansRecordInfoList of the result; never null.
     */
    DycProAgrMainDTO qryCommBansRecordByAgr(DycProAgrListQryDTO qry);

    /**
     * SKUs of the agreements in qry.agrIds, in agrSkuList of the result; never null.
     */
    DycProAgrMainDTO qrySkuByAgr(DycProAgrListQryDTO qry);

    /**
     * 批量获取合作目录信息
     * @param keys 合作目录键列表
     * @return 合作目录信息：catalogMap 以 "协议对象主键ID_管理类目ID" 为键；agrIdToAgrObjPrimaryIdMap 为协议ID到当前版本协议对象主键ID；均不为null
     */
    CooperationCatalogResultDTO batchGetCooperationCatalogByAgrAndCatalog(List<CooperationCatalogKey> keys);
}
