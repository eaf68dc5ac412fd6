package com.zenronix.dyc.pro.egc.repository.purchaseapply.api;

import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;

import java.util.List;

/**
 * 采购申请仓储：采购需求单与需求行的查询、更新和批量新增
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
     * 按id查询采购需求单，不存在时返回null
     */
    DycProOrderZlPurchaseApplyDTO queryPurchaseApplyById(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO);

    /**
     * 按采购需求单id查询其需求行
     */
    List<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemListByCondition(DycProOrderZlPurchaseApplyItemDTO purchaseApplyItemDTO);

    /**
     * 按id更新采购需求单，只写入非空字段
     */
    void updatePurchaseApplyById(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO);

    /**
     * 批量新增采购需求行
     */
    void createBatchPurchaseApplyItem(List<DycProOrderZlPurchaseApplyItemDTO> itemList);
}
