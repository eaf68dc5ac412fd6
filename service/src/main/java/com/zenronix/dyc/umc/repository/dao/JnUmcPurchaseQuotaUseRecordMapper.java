/*
 * Records purchase quota use, reads the used quota per object id, and pages or counts the records.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.JnUmcPurchaseQuotaUseRecordPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper of the purchase quota use records.
 */
@Mapper
@Repository
public interface JnUmcPurchaseQuotaUseRecordMapper {

    int insert(JnUmcPurchaseQuotaUseRecordPO record);

    /**
     * Null when the statement yields no row or a NULL value, so check the result before doing
     * BigDecimal arithmetic.
     */
    BigDecimal qryUsedQUotaByObjId(String objId);

    List<JnUmcPurchaseQuotaUseRecordPO> getListPage(JnUmcPurchaseQuotaUseRecordPO po, Page<JnUmcPurchaseQuotaUseRecordPO> page);

    /**
     * Returns an int computed by the statement for the filter in po.
     */
    int getCheckBy(JnUmcPurchaseQuotaUseRecordPO po);
}
