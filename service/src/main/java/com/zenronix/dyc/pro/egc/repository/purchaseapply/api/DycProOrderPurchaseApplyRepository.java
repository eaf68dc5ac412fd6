package com.zenronix.dyc.pro.egc.repository.purchaseapply.api;

import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;

import java.util.List;

/**
 * 采购申请仓储：采购需求行的批量更新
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
     * 按需求单ID查询需求单，无则为 null
     */
    DycProOrderZlPurchaseApplyDTO queryPurchaseApplyById(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO);

    /**
     * 按条件（需求单ID）查询需求单明细
     */
    List<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemListByCondition(DycProOrderZlPurchaseApplyItemDTO itemDTO);
}
