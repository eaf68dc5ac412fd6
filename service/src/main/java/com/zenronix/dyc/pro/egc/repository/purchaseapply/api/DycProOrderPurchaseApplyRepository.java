package com.zenronix.dyc.pro.egc.repository.purchaseapply.api;

import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyQryDTO;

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
     * 按采购申请id查询采购申请，不存在时为null
     */
    DycProOrderZlPurchaseApplyDTO queryPurchaseApplyById(DycProOrderZlPurchaseApplyDTO reqDTO);

    /**
     * 按采购申请id集合查询采购申请
     */
    List<DycProOrderZlPurchaseApplyDTO> queryZlPurchaseApplyListByCondition(DycProOrderZlPurchaseApplyQryDTO qryDTO);

    /**
     * 条件查询采购需求行：采购需求行id、采购申请id、采购需求行id集合，为空的条件不参与
     */
    List<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemListByCondition(DycProOrderZlPurchaseApplyItemDTO qryDTO);
}
