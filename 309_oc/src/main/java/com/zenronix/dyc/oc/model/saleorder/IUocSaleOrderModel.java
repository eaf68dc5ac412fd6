/*
 * Declares the data operations for sale orders: creating, reading, updating and deleting the order
 * header and its line items, payment settings, expansion maps, stakeholders and framework
 * agreements, plus the process and task instances that track order workflow. Query methods mostly
 * take a dedicated query BO and return domain objects or lists of sub-entities. Most write methods
 * take a whole UocSaleOrderDo, which carries both the order key and the values or item lists to
 * apply; several existing comments state that only non-null fields are written, with sale_order_id
 * as the condition. Workflow records move through createProInst, saveProcTaskInst,
 * updateProcTaskInstToFinished, updateProcInst and updateTaskInst, and task handler rows through
 * saveOrderTaskDealList.
 */
package com.zenronix.dyc.oc.model.saleorder;

import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAgreement;
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskDeal;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocOrderAgreementQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleGoodsAfterTakeTypeBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleItemMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemPlanBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderPayConfQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleItemMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItemPlan;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderPayConf;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;

import java.util.List;

/**
 * All methods are abstract, so null handling, transactions and behaviour on empty lists come from
 * the implementing class. Several parameters reuse the type name UocSaleOrderDo as a variable
 * name, and one passes a UocSaleOrderQryBo under that name. Java keeps type and variable names
 * apart, so this compiles. When reading a signature, check the declared type rather than the
 * parameter name.
 */
public interface IUocSaleOrderModel {
    /*
     Do新增交易订单Model
     */
    UocSaleOrderDo createSaleOrder(UocSaleOrderDo UocSaleOrderDo);

    /*
     Do查询交易主订单
     */
    UocSaleOrderDo qrySaleOrder(UocSaleOrderQryBo qryBo);

    /*
     Do查询交易订单附件列表
     */
    UocSaleOrderDo getSaleOrderAccessoryList(UocOrderAccessoryQryBo qryBo);

    /*
     Do查询交易订单支付数据列表
     */
    List<UocSaleOrderPayConf> getSaleOrderPayConfList(UocSaleOrderPayConfQryBo qryBo);

    /*
     Do查询交易订单拓展信息列表
     */
    List<UocSaleOrderMap> getSaleOrderExpandList(UocSaleOrderMapQryBo qryBo);

    /*
     Do查询单品交易订单信息列表
     */
    List<UocSaleOrderItem> getSaleOrderItemList(UocSaleOrderItemQryBo qryBo);

    /*
     根据itemId集合查询订单信息
     */
    List<UocSaleOrderItem> getSaleOrderItemListByItemIds(List<Long> items);

    /*
     Do查询单品交易订单单据映射关系
     */
    List<UocSaleItemMap> getSaleOrderItemMapList(UocSaleItemMapQryBo qryBo);

    /*
     交易订单综合信息查询,某些信息不需要返回可选择性使用
     */
    UocSaleOrderDo qryListSaleOrderItem(UocSaleOrderItemQryBo qryBo);

    /*
     更新交易订单主table数据(sale_order_id是条件,传入参数不为空的字段才更新)
     */
    void modifySaleOrderMain(UocSaleOrderDo UocSaleOrderDo);

    /*
     更新交易订单调整字段（字段）(sale_order_id是条件,传入参数不为空的字段才更新)
     */
    void modifySaleOrderAdjust(UocSaleOrderDo UocSaleOrderDo);

    /*
     更新交易订单主table交易订单状态和关联的采购单流程实例ID字段(sale_order_id是条件，传入参数不为空的字段才更新)
     */
    UocSaleOrderDo updateSaleStatusAndProCode(UocSaleOrderDo UocSaleOrderDo);

    /*
    更新任务实例状态
     */
    void updateProcTaskInstToFinished(List<UocOrderTaskInst> taskInstList);

    /*
    新增任务实例
     */
    void saveProcTaskInst(List<UocOrderTaskInst> taskInstList);
    /*
     交易订单信息查询列表,某些信息不需要返回可选择性使用
     */
    List<UocSaleOrderDo> qrySaleOrderList(UocSaleOrderDo UocSaleOrderDo);

    /*
     Do创建流程实例
     */
    UocOrderProcInst createProInst(UocOrderProcInst procInst);

    /*
     Do查询流程实例列表
     */
    List<UocOrderProcInst> qryProcInsList(UocOrderProcInst procInst);

    /*
    Do查询当前任务列表
     */
    List<UocOrderTaskInst> qryTaskInstList(UocOrderTaskInst taskInst);

    /*
     新增处理人信息表
     */
    void saveOrderTaskDealList(List<UocOrderTaskDeal> taskDealList);

    /*
     根据订单id查询交易订单主信息
     */
    UocSaleOrderDo getSaleOrderMain(UocSaleOrderDo UocSaleOrderDo);

    /*
     根据查询关系配置表
     */
    List<UocSaleStakeholder> qrySaleOrderStakeholder(UocSaleStakeholderQryBo qryBo);

    /*
     根据条件查询关系配置表
     */
    UocSaleStakeholder getSaleOrderStakeholder(UocSaleStakeholderQryBo qryBo);

    /*
    新增交易订单单据映射表
     */
    void addSaleOrderMap(UocSaleOrderDo UocSaleOrderDo);

    /*
     批量更新商品明细
     */
    void updateBatchValue(UocSaleOrderDo UocSaleOrderDo);

    /*
     置失效
     */
    void updateInvalid(UocSaleOrderDo UocSaleOrderDo);

    /*
     询框架协议单单信息
     */
    UocOrderAgreement getAgreementOrderBy(UocOrderAgreementQryBo qryBo);

    /*
     查询框架协议单单列表
     */
    List<UocOrderAgreement> getAgreementOrderList(UocOrderAgreementQryBo qryBo);

    /*
     查询订单金额、订商品数量(区分取消订单和合法订单)
     */
    UocSaleOrderDo qryTotalFeeAndCount(UocSaleOrderQryBo UocSaleOrderDo);

    /*
     根据订单ID删除数据
     */
    void deleteSaleOrder(UocSaleOrderDo UocSaleOrderDo);

    /*
     交易订单综合信息查询应用
     */
    UocSaleOrderDo getListSaleOrderItem(UocSaleOrderItemQryBo qryBo);

    /*
     批量修改订单下所有商品的发货数量
     */
    void modifyBatchItemSendCount(UocSaleOrderDo UocSaleOrderDo);

    /*
     修改订单下所有商品的到货时间
     */
    void modifyBatchItemArrivalTime(UocSaleOrderDo UocSaleOrderDo);

    /*
     汇总查询订单下所有商品的已检验数量与到货数量
     */
    UocSaleOrderDo getCollectCountImplOrderItem(UocSaleOrderItemQryBo qryBo);

    /*
     验收更新订单下所有商品的已检验数量
     */
    void modifyBatchItemInspCount(UocSaleOrderDo UocSaleOrderDo);

    /*
     修改相关关系人信息
     */
    void modifySaleOrderStakeholder(UocSaleOrderDo uocSaleOrderDo);

    /*
     修改销售单价信息
     */
    void modifySalePrice(UocSaleOrderDo uocSaleOrderDo);

    /*
     根据子订单id，更新已归还数量
     */
    void modifySaleOrderItemReturningCount(UocSaleOrderItem saleOrderItem);

    /*
     根据子订单id，更新已检验数量=到货数量
     */
    void modifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo saleOrderDo);

    /*
     根据订单id，更新已检验数量=到货数量
     */
    void batchModifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo saleOrderDo);

    /*
     修改流程实例信息
     */
    void updateProcInst(UocOrderProcInst procInst);

    /*
     修改任务实例信息
     */
    void updateTaskInst(UocOrderTaskInst taskInst);

    /*
     订单明细修改变更中数量
     */
    void modifyBatchItemChngingCount(UocSaleOrderDo uocSaleOrderDo);

    /*
     修改变更拒绝数量
     */
    void modifyBatchItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo);

    /*
     订单变更审核订单下所有商品退货明细表审核确认
     */
    void modifyBatchItemReturnCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    /*
     根据子订单id，更新售后数量
     */
    void modifySaleOrderItemAfterServingCount(UocSaleOrderItem saleOrderItem);

    /*
     修改监理信息
     */
    void modifyInspSuper(UocSaleOrderDo uocSaleOrderDo);

    /*
     订单审核拒绝时，审批明细表的子表，更新状态为拒绝
     */
    void modifyItemRefuseCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    /*
     订单审核同意时，审批明细表的子表，更新状态为同意
     */
    void modifyItemArriveCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    /*
     将orderItemId类型的子参数转为商品编码类型的子参数
     */
    void updateSaleItemWithOutSkuId(UocSaleOrderDo uocSaleOrderDo);

    /*
     批量更新调整后的金额信息
     */
    void updateSaleItemAdjust(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Like the other batch item updates here, it receives the whole order object rather than a
     * single item. The items and values to change therefore travel inside UocSaleOrderDo, and the
     * caller must fill them in before the call.
     */
    void updateSaleItemArriveAccount(UocSaleOrderDo uocSaleOrderDo);

    /*
     修改供应商单价
     */
    void modifyPurchasePrice(UocSaleOrderDo uocSaleOrderDo);

    /*
     订单审核拒绝时，订单明细表的子表，更新状态为拒绝
     */
    void modifyItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo);

    /*
     订单审核通过时更新已变更数量，释放中变更数量
     */
    void modifyItemChngCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    /*
     订单审核后，更新已变更的加价数量和加价方案
     */
    void modifyItemChngCountConfirmAdd(UocSaleOrderDo uocSaleOrderDo);

    /*
     订单审核后，更新已变更的减价数量和减价方案
     */
    void modifyItemChngCountConfirmReduce(UocSaleOrderDo uocSaleOrderDo);

    /*
    查询销售单列表
     */
    List<UocSaleOrderDo> getSaleOrderList(UocSaleOrderQryBo qryBo);

    /**
     * Unlike getSaleOrderList, its filter is a UocSaleOrderDo rather than a UocSaleOrderQryBo,
     * even though the parameter is named qryBo. Criteria are set on domain-object fields, so
     * query-BO-only fields such as paging settings are not available through this signature.
     */
    List<UocSaleOrderDo> cancelEsOrderList(UocSaleOrderDo qryBo);

    /**
     * Has the same parameter and return types as getSaleOrderList and getSaleOrderListByBar. The
     * interface gives nothing to tell these three apart, so the implementing class alone decides
     * which filters and joins each one applies.
     */
    List<UocSaleOrderDo> getSaleOrders(UocSaleOrderQryBo qryBo);

    /*
    查询销售单的总条数
     */
    Integer qrySaleCounts(UocSaleOrderDo qryBo);


    /**
     * The same BO type serves as both the filter and the result element. Fields set on the
     * argument act as criteria, and each returned element comes back in that same shape.
     */
    List<UocSaleGoodsAfterTakeTypeBo> qryCommityTakeTypes(UocSaleGoodsAfterTakeTypeBo uocSaleGoodsAfterTakeTypeBo);
    //查询销售订单计划信息
    List<UocSaleOrderItemPlan> selectSaleOrderItemPlan(UocSaleOrderItemPlanBo uocSaleOrderItemPlanBo);
    //根据ID查询该订单
    List<UocSaleOrderDo> getSaleOrderListByBar(UocSaleOrderQryBo qryBo);
    /**
     * Takes no arguments and returns nothing, so what it synchronises is decided entirely by the
     * implementing class from stored data. A caller learns of a failure only through a thrown
     * exception, because there is no result to inspect.
     */
    void batchSyncSale();
    /*
       修改占用运费
    */
    void modifyOccupyTransFee(UocSaleOrderDo uocSaleOrderDo);
    /*
       修改已送货金额
       */
    void modifyItemTotalSendGoodsFee(UocSaleOrderDo uocSaleOrderDo);
}
