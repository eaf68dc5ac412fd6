/*
 * Declares the SKU data operations: approval status lookup for a batch of items, a per-supplier
 * SKU count, a paged SKU query, and the discount rate for a supplier and commodity type pair.
 */
package com.zenronix.dyc.pro.ucc.sku.api;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.pro.ucc.po.UccSkuPO;
import com.zenronix.dyc.pro.ucc.sku.SkuApprovalStatusReqDO;
import com.zenronix.dyc.pro.ucc.sku.SkuApprovalStatusRspDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UccSkuRepository {

    SkuApprovalStatusRspDO skuApprovalStatus(SkuApprovalStatusReqDO reqDO);

    /**
     * 按供应商统计单品数量
     */
    Long listSkuCount(Long supplierId);

    List<UccSkuPO> getListPage(UccSkuPO uccSkuPO, Page<UccSkuPO> page);

    BigDecimal getDiscountRate(@Param("supplierId") Long supplierId, @Param("commodityTypeId") Long commodityTypeId);

}
