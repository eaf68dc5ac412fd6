/*
 * Repository contract for reading and writing rule change records and their sku-range entries.
 * Every query takes DycProCommPriceRuleChngQryDTO as its criteria. Results come back either as
 * plain lists or as an RspPage, and writes take a single record DTO.
 */
package com.zenronix.dyc.pro.dmc.repository.pricerule.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleChngQryDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleChngRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleSkuRangeChngRecordDTO;
import java.util.List;

/**
 * 价格规则变更记录仓储：a rule's change records (COMM_PRICE_RULE_CHNG_RECORD) and their changed sku
 * ranges (COMM_PRICE_RULE_SKU_RANGE_CHNG_RECORD).
 */
public interface DycProCommPriceRuleChngRecordRepository {

    /**
     * Returns every matching record at once. Use the paged sku-range query when results may be
     * large.
     */
    List<DycProCommPriceRuleChngRecordDTO> queryPriceRuleChngRecordList(DycProCommPriceRuleChngQryDTO qryDTO);

    List<DycProCommPriceRuleSkuRangeChngRecordDTO> queryPriceRuleSkuRangeChngRecordList(DycProCommPriceRuleChngQryDTO qryDTO);

    /**
     * Paged form of the sku-range list query. Its position comes from the criteria's pageNo and
     * pageSize, which default to 1 and 10.
     */
    RspPage<DycProCommPriceRuleSkuRangeChngRecordDTO> queryPriceRuleSkuRangeChngRecordListPage(DycProCommPriceRuleChngQryDTO qryDTO);

    void addPriceRuleChngRecord(DycProCommPriceRuleChngRecordDTO dycProCommPriceRuleChngRecordDTO);

    void deletePriceRuleChngRecord(DycProCommPriceRuleChngRecordDTO dycProCommPriceRuleChngRecordDTO);

    /**
     * Only update returns an int. Add and delete return void, so their callers get no affected-row
     * count back.
     */
    int updatePriceRuleChngRecord(DycProCommPriceRuleChngRecordDTO dycProCommPriceRuleChngRecordDTO);

    /**
     * Returns the same element type as the sku-range change queries, reusing
     * DycProCommPriceRuleSkuRangeChngRecordDTO for its rows.
     */
    List<DycProCommPriceRuleSkuRangeChngRecordDTO> queryPriceRuleLastCatalogList(DycProCommPriceRuleChngQryDTO qryDTO);
}
