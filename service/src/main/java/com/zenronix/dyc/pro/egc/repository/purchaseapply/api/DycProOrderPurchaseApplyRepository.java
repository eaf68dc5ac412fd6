package com.zenronix.dyc.pro.egc.repository.purchaseapply.api;

import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;

import java.util.List;

/**
 * 采购申请仓储：采购需求行的查询与批量更新，采购申请的查询与更新
 */
public interface DycProOrderPurchaseApplyRepository {

    /**
     * 按id批量更新采购需求行，只写入非空字段
     */
    void updateBatchPurchaseApplyItemByIds(List<DycProOrderZlPurchaseApplyItemDTO> itemList);

    /**
     * 按id批量更新采购需求行，比选单编号为空时也写入（置空关联的比选单编号），其余字段只写入非空的
     */
    void updateBatchPurchaseApplyItemByIdsOfNull(List<DycProOrderZlPurchaseApplyItemDTO> itemList);

    /**
     * 按条件查询采购需求行（id、采购申请id、id集合、采购申请id集合，为空的条件不参与）
     */
    List<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemListByCondition(DycProOrderZlPurchaseApplyItemDTO qryDTO);

    /**
     * 按id查询采购申请，无则返回null
     */
    DycProOrderZlPurchaseApplyDTO queryPurchaseApplyById(DycProOrderZlPurchaseApplyDTO qryDTO);

    /**
     * 按id更新采购申请，只写入非空字段
     */
    void updatePurchaseApplyById(DycProOrderZlPurchaseApplyDTO updateDTO);
}
