/*
 * Appends purchase quota change records and pages through them; this mapper has no update or
 * delete.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.JnUmcPurchaseQuotaChangeRecordPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 采购额度变动记录
 */
@Mapper
public interface JnUmcPurchaseQuotaChangeRecordMapper {

    int insert(JnUmcPurchaseQuotaChangeRecordPO record);

    /**
     * The filter comes first, then the Page that receives the paging.
     */
    List<JnUmcPurchaseQuotaChangeRecordPO> getListPage(JnUmcPurchaseQuotaChangeRecordPO po, Page<JnUmcPurchaseQuotaChangeRecordPO> page);
}
