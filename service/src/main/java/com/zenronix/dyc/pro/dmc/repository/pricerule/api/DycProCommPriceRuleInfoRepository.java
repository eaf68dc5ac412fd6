/*
 * Repository contract covering price rules, their sku ranges, the sku prices they yield, and the
 * change records for those prices. Most reads come as a pair, a full list and an RspPage page,
 * over the same criteria type. Sku price lookups and computations take sku price criteria or a
 * handle DTO, while rule reads take DycProCommPriceRuleInfoQryDTO.
 */
package com.zenronix.dyc.pro.dmc.repository.pricerule.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleSkuRangeInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceChngRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoQryDTO;
import java.util.List;

/**
 * 价格规则仓储：rules (COMM_PRICE_RULE_INFO) with their sku ranges (COMM_PRICE_RULE_SKU_RANGE_INFO),
 * the sku prices they produce (COMM_SKU_PRICE_INFO) and the sku price change records
 * (COMM_SKU_PRICE_CHNG_RECORD).
 */
public interface DycProCommPriceRuleInfoRepository {

    /**
     * Returns void, so the caller learns of no generated id or row count from this call.
     */
    void addPriceRuleInfo(DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO);

    List<DycProCommSkuPriceInfoDTO> getSkuPriceInfoList(DycProCommSkuPriceInfoQryDTO qryDTO);

    /**
     * Paged counterpart of queryPriceRuleInfoList, taking identical criteria.
     */
    RspPage<DycProCommPriceRuleInfoDTO> queryPriceRuleInfoListPage(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO);

    List<DycProCommPriceRuleInfoDTO> queryPriceRuleInfoList(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO);

    List<DycProCommPriceRuleSkuRangeInfoDTO> queryPriceRuleSkuRangeList(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO);

    /**
     * Returns one rule DTO for criteria that can also yield a list, so callers should expect a
     * single match.
     */
    DycProCommPriceRuleInfoDTO queryPriceRuleInfoDetail(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO);

    void updatePriceRuleInfo(DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO);

    /**
     * Takes the record DTO itself as criteria, using its skuId and change-time range fields rather
     * than a separate query type.
     */
    List<DycProCommSkuPriceChngRecordDTO> getSkuPriceChngRecordList(DycProCommSkuPriceChngRecordDTO reqBO);

    /**
     * Takes the same handle DTO as computeSkuPriceBySkus but returns one price instead of a list.
     */
    DycProCommSkuPriceInfoDTO computeSkuPrice(DycProCommSkuPriceInfoHandleDTO handleDTO);

    List<DycProCommSkuPriceInfoDTO> computeSkuPriceBySkus(DycProCommSkuPriceInfoHandleDTO handleDTO);

    /**
     * Paged form of getSkuPriceInfoList over the same criteria.
     */
    RspPage<DycProCommSkuPriceInfoDTO> getSkuPriceInfoListPage(DycProCommSkuPriceInfoQryDTO qryDTO);

    DycProCommSkuPriceInfoDTO getSkuPriceInfo(DycProCommSkuPriceInfoQryDTO qryDTO);

    /**
     * Pages sku range rows but is driven by rule criteria, not sku price criteria.
     */
    RspPage<DycProCommPriceRuleSkuRangeInfoDTO> getSkuInfoListPage(DycProCommPriceRuleInfoQryDTO qryDTO);

    /**
     * Reads change records as a page using sku price criteria, unlike getSkuPriceChngRecordList,
     * which uses the record DTO.
     */
    RspPage<DycProCommSkuPriceChngRecordDTO> querySkuPriceChangeListPage(DycProCommSkuPriceInfoQryDTO qryDTO);

    /**
     * Returns void, so no update count comes back to the caller.
     */
    void updateSkuPriceInfoAndSyncNosql(DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO);

    RspPage<DycProCommPriceRuleSkuRangeInfoDTO> queryPriceRuleSkuRangeListPage(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO);

    List<DycProCommPriceRuleSkuRangeInfoDTO> queryPriceRuleLastCatalogList(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO);

    /**
     * Takes a whole rule DTO even though the method name suggests only status matters.
     */
    void updatePriceRuleInfoStatus(DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO);

    void deletePriceRuleInfo(DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO);

    /**
     * Another paged read returning sku range rows from rule criteria.
     */
    RspPage<DycProCommPriceRuleSkuRangeInfoDTO> queryPriceRuleSelectedSkuListPage(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO);

    /**
     * Returns a plain list with no paging.
     */
    List<DycProCommPriceRuleSkuRangeInfoDTO> queryAgrCatalog(DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO);
}
