/*
 * Declares the storage operations for inspection orders. The operations cover creating an order,
 * looking orders up by query object as one UocInspOrderDo or a List, and updating counts, tax
 * rates and item-map rows. Lookups take dedicated query objects, while updates take the domain or
 * item object itself. The interface holds no state of its own.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.insporder.UocInspOrdItemDo;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.UocJyServSupQryDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderItemQryBo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspItemMap;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;

import java.util.List;

/**
 * 签收单、验收单、换货单相关接口
 */
public interface UocInspOrderRepository {
    /**
     * This method returns nothing, so a caller that needs the stored order afterwards has to read
     * it back through one of the query methods below.
     */
    void createInspOrder(UocInspOrderDo inspOrderDo);

    /**
     * UocInspOrderQryBo is also the input to getListInspOrder and qryTotalFeeAndCount, so one
     * filter object can drive the single, list and totals lookups.
     */
    UocInspOrderDo getInspOrderMain(UocInspOrderQryBo reqObj);

    /**
     * Although it takes an item query, it returns one UocInspOrderDo rather than a List, so any
     * item rows come back inside that single order object.
     */
    UocInspOrderDo getListInspOrderItem(UocInspOrderItemQryBo reqObj);

    /**
     * This is the list form of getInspOrderMain with the same query type.
     */
    List<UocInspOrderDo> getListInspOrder(UocInspOrderQryBo reqObj);

    /**
     * 查询合计对账单金额和核对数量里的合计数量
     *
     * @param reqObj
     * @return
     */
    UocInspOrderDo qryTotalFeeAndCount(UocInspOrderQryBo reqObj);

    /**
     * 修改销售单明细 退单数量
     *
     * @param inspOrderItem
     */
    void modifySaleOrderItemReturningCount(UocInspOrderItem inspOrderItem);

    /**
     * 修改换货单明细 换货数量  changingCount+1
     *
     * @param inspOrderDo
     */
    void modifyInspOrderItemChngingCount(UocInspOrderDo inspOrderDo);



    /**
     * It takes the same UocInspOrderDo as the changing-count update above and the confirm update
     * below, so one prepared order object can be handed to whichever of the three count updates
     * applies.
     */
    void modifyItemChngCountRefuse(UocInspOrderDo inspOrderDo);


    /**
     * 换货单或退单完成:更新销售单签收单验收单 退货/换货完成数量，采购单 退货商品 subOrderType
     *
     * @param inspOrderDo
     */
    void modifyItemChngCountConfirm(UocInspOrderDo inspOrderDo);

    /**
     * 批量修改明细对账单明细表对应验收数量
     *
     * @param inspOrderDoReq
     */
    void modifyBatchItemInspConfirm(UocInspOrderDo inspOrderDoReq);

    /**
     * 修改对账代数据采集单明细表的增值税税率
     *
     * @param inspOrdItemDo
     */
    void modifyItemTaxRate(UocInspOrdItemDo inspOrdItemDo);

    /**
     * 查询服务费供应商列表
     *
     * @return
     */
    List<UocJyServSupQryDo> qryServFeeSupList();

    /**
     * 新增结算结果关联关系
     *
     * @param inspItemMap
     */
    void addInspItemMap(List<UocInspItemMap> inspItemMap);

    /**
     * 查询结算结果关联关系
     *
     * @param inspItemMap
     * @return
     */
    List<UocInspItemMap> getInspItemMapList(UocInspItemMap inspItemMap);
}
