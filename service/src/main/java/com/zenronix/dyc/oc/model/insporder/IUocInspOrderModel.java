package com.zenronix.dyc.oc.model.insporder;

import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderItemQryBo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspItemMap;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;

import java.util.List;

/**
 * Domain model for inspection orders; every operation takes a model or query object, and no method
 * here returns an error code, so failures can only surface as exceptions from implementations.
 */
public interface IUocInspOrderModel {
    /**
     * 创建验收单
     * @param uocInspOrderDo
     */
    void createInspOrder(UocInspOrderDo uocInspOrderDo);
    /**
     * 根据验收单ID查询单笔验收单主表信息
     * @param inspOrderQryBo 查询条件
     * @return UocInspOrderDo 验收单主表信息
     */
    UocInspOrderDo getInspOrderMain(UocInspOrderQryBo inspOrderQryBo);
    /**
     * 根据验收单ID查询单笔验收单信息（非必需项可手动传入入参行项目是否必须参数）
     * @param inspOrderItemQryBo 查询条件
     * @return UocInspOrderDo 验收单信息
     */
    UocInspOrderDo getListInspOrderItem(UocInspOrderItemQryBo inspOrderItemQryBo);
    /**
     * 根据验收单ID查询列表
     * @param inspOrderQryBo 查询条件
     * @return List<UocInspOrderDo> 验收单列表
     */
    List<UocInspOrderDo> getListInspOrder(UocInspOrderQryBo inspOrderQryBo);
    /**
     * 根据验收单号查询验收单信息
     * @param uocInspOrderDo 查询参数
     * @return UocInspOrderDo 验收单信息
     */
    UocInspOrderDo getInspOrderNo(UocInspOrderDo uocInspOrderDo);
    /**
     * 查询合计金额及合计数量
     * @param inspOrderQryBo 查询参数
     * @return UocInspOrderDo 合计金额及合计数量
     */
    UocInspOrderDo qryTotalFeeAndCount(UocInspOrderQryBo inspOrderQryBo);
    /**
     * 修改销售单明细订单的退货中数量
     * @param uocInspOrderItemDo 验收单明细Do
     */
    void modifySaleOrderItemReturningCount(UocInspOrderItem uocInspOrderItemDo);
    /**
     * 修改验收单明细的变更中数量
     * @param uocInspOrderDo 验收单Do
     */
    void modifyInspOrderItemChngingCount(UocInspOrderDo uocInspOrderDo);
    /**
     * 修改验收单中验收单拒绝后数量恢复
     * @param uocInspOrderDo 验收单Do
     */
    void modifyItemChngCountRefuse(UocInspOrderDo uocInspOrderDo);
    /**
     * 修改验收单中验收单确认后已完成数量变更和变更中数量清零
     * @param uocInspOrderDo 验收单Do
     */
    void modifyItemChngCountConfirm(UocInspOrderDo uocInspOrderDo);

    /**
     * Batch counterpart of the item confirm step, taking the whole inspection order object rather
     * than a single item.
     */
    void modifyBatchItemInspConfirm(UocInspOrderDo uocInspOrderDo);
    /**
     * 查询技服物料可选供应商
     */
    List<UocJyServSupQryDo> qryServFeeSupList();

    /**
     * Adds every mapping in the list in one call; behaviour on an empty list is left to the
     * implementation.
     */
    void addInspItemMap(List<UocInspItemMap> uocInspItemMapList);

    /**
     * The mapping object doubles as the filter, so only the fields set on it narrow the result.
     */
    List<UocInspItemMap> getInspItemMapList(UocInspItemMap uocInspItemMap);

    /** 更新验收单支付状态 */
    void updateInspPayStatus(UocInspOrderDo uocInspOrderDo);
}
