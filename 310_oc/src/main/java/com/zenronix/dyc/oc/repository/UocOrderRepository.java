/*
 * Declares the storage operations for orders and the tables around them. These cover saving and
 * querying the order aggregate and its items, attachments, logistics, invoices, relation maps,
 * query index, workflow instances and tasks. They also cover configuration tables for evaluations,
 * tab states, buttons, suppliers, contract effectiveness, inspections and audit flows, and a
 * message pool. Most reads take a dedicated query object and return either one entity or a List,
 * while the paged reads return BasePageRspBo. Writes return void, an int, or an entity depending
 * on the method, so each signature must be checked to know whether a result comes back. The
 * interface itself keeps no state.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.order.UocOrderDo;
import com.zenronix.dyc.oc.model.order.qrybo.ConfSupplierQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfAuditQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfButtonQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfEffectiveQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfEvaluateQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfTabOrdStateQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocDMsgPoolQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocEvaluateQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrdInvoiceQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrdLogisticsRelaQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderCheckAccountQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderItemMapQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderItemQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderMapQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderProcInstQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderQueryIndexQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderRelQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderStakeholderQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderTaskDealQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderTaskInstQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocTacheButtonQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocConfAudit;
import com.zenronix.dyc.oc.model.order.sub.UocConfButton;
import com.zenronix.dyc.oc.model.order.sub.UocConfEffective;
import com.zenronix.dyc.oc.model.order.sub.UocConfEvaluate;
import com.zenronix.dyc.oc.model.order.sub.UocConfInspection;
import com.zenronix.dyc.oc.model.order.sub.UocConfInspectionUse;
import com.zenronix.dyc.oc.model.order.sub.UocConfSupplier;
import com.zenronix.dyc.oc.model.order.sub.UocConfTabOrdState;
import com.zenronix.dyc.oc.model.order.sub.UocEvaluate;
import com.zenronix.dyc.oc.model.order.sub.UocOrdInvoice;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.order.sub.UocOrderCheckAccount;
import com.zenronix.dyc.oc.model.order.sub.UocOrderInterLog;
import com.zenronix.dyc.oc.model.order.sub.UocOrderItem;
import com.zenronix.dyc.oc.model.order.sub.UocOrderItemMap;
import com.zenronix.dyc.oc.model.order.sub.UocOrderMap;
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.order.sub.UocOrderRel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderStateChgLog;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskDeal;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.order.sub.UocTacheButton;

import java.util.List;

/**
 * Several groups of methods share a parameter type, so one prepared object can pass through a
 * read, an insert and an update without conversion. Every message-pool method takes
 * UocDMsgPoolQryBo. createCheckInfo and updateCheckInfo both take UocOrderCheckAccount, while
 * their lookup qryCheckInfo takes UocOrderCheckAccountQryBo instead.
 */
public interface UocOrderRepository {

    /**
     * 保存订单
     *
     * @param order
     * @return
     */
    UocOrderDo saveUocOrder(UocOrderDo order);

    /**
     * 新增订单附件
     *
     * @param orderAccessoryList
     * @return
     */
    UocOrderDo createOrderAccessory(List<UocOrderAccessory> orderAccessoryList);

    /**
     * 修改订单附件
     * @param uocOrderAccessory
     * @param confEvaluate
     */
    public void updateOrderAccessory(UocOrderAccessory uocOrderAccessory,UocOrderAccessory confEvaluate);

    /**
     * 创建订单状态变更记录
     *
     * @param orderStateChangeLog
     * @return
     */
    UocOrderStateChgLog createOrderStateChangeLog(UocOrderStateChgLog orderStateChangeLog);

    /**
     * 创建订单物流信息
     *
     * @param orderLogisticsRela
     * @return
     */
    UocOrdLogisticsRela createOrderLogisticsRela(UocOrdLogisticsRela orderLogisticsRela);

    /**
     * 查询干系人
     *
     * @param orderStakeholder
     * @return
     */
    List<UocOrderStakeholderQryBo> qryStakeholderList(UocOrderStakeholderQryBo orderStakeholder);

    /**
     * 查询流程任务实例
     *
     * @param orderTaskInstQryBo
     * @return
     */
    List<UocOrderTaskInst> qryOrderTaskInstList(UocOrderTaskInstQryBo orderTaskInstQryBo);


    /**
     * 查询任务处理记录
     *
     * @param orderTaskDealQryBo
     * @return
     */
    List<UocOrderTaskDeal> qryOrderTaskDealList(UocOrderTaskDealQryBo orderTaskDealQryBo);


    /**
     * 查询流程实例
     *
     * @param orderProcInstQryBo
     * @return
     */
    List<UocOrderProcInst> qryOrderProcInstList(UocOrderProcInstQryBo orderProcInstQryBo);


    /**
     * 查询订单
     *
     * @param order
     * @return
     */
    UocOrderDo qryOrderBy(UocOrderDo order);

    /**
     * 查询订单明细
     *
     * @param item
     * @return
     */
    List<UocOrderItem> qryOrderItemList(UocOrderItemQryBo item);


    /**
     * 查询订单申请退货退款,换货退款时新增物流信息
     *
     * @param uocOrdLogisticsRelaQryBo
     * @return
     */
    UocOrdLogisticsRela qryOrderLogisticsRela(UocOrdLogisticsRelaQryBo uocOrdLogisticsRelaQryBo);


    /**
     * 查询订单申请退货退款,换货退款时新增退款发票信息
     *
     * @param uocOrdInvoiceQryBo
     * @return
     */
    UocOrdInvoice qryOrderInvoice(UocOrdInvoiceQryBo uocOrdInvoiceQryBo);

    /**
     * 查询订单附件
     *
     * @param uocOrderAccessoryQryBo
     * @return
     */
    List<UocOrderAccessory> getOrderAccessoryList(UocOrderAccessoryQryBo uocOrderAccessoryQryBo);

    /**
     * 查询订单关联关系表
     *
     * @param uocOrderMapQryBo
     * @return
     */
    List<UocOrderMap> qryOrderMapList(UocOrderMapQryBo uocOrderMapQryBo);

    /**
     * 售后关联关系新增/更新
     *
     * @param rel
     */
    void dealRelUpdate(UocOrderRel rel);

    /**
     * 查询售后关联关系表
     *
     * @param uocOrderRelQryBo
     * @return
     */
    UocOrderRel qryRelInfo(UocOrderRelQryBo uocOrderRelQryBo);

    /**
     * 查询售后关联关系List
     *
     * @param uocOrderRelQryBo
     * @return
     */
    List<UocOrderRel> qryListRelInfo(UocOrderRelQryBo uocOrderRelQryBo);

    /**
     * 订单查询索引
     *
     * @param bo
     * @return
     */
    public List<UocOrderQueryIndex> qryOrderQueryIndexList(UocOrderQueryIndexQryBo bo);

    /**
     * 售后关联关系表-插入（售后或物流交互时用到）
     *
     * @param rel
     */
    void createRelInfo(UocOrderRel rel);


    /**
     * 查询结果核对关联关系
     *
     * @param checkAccount
     * @return
     */
    public UocOrderCheckAccount qryCheckInfo(UocOrderCheckAccountQryBo checkAccount);

    /**
     * The entity type UocOrderCheckAccount goes in here, while qryCheckInfo above takes
     * UocOrderCheckAccountQryBo and returns the entity. A record found by that lookup can
     * therefore be passed straight back to this method or to updateCheckInfo. Nothing is returned,
     * so this signature hands back no stored key or row.
     */
    public void createCheckInfo(UocOrderCheckAccount orderCheckAccount);

    /**
     * This method shares its parameter type with createCheckInfo. A caller can fill one
     * UocOrderCheckAccount and pass it to whichever of the two applies, for example after
     * qryCheckInfo has shown whether a matching record already exists. It returns void, so the
     * signature reports no count of changed rows.
     */
    public void updateCheckInfo(UocOrderCheckAccount orderCheckAccount);

    /**
     * It takes a whole UocOrderDo rather than a List of items, so the batch of items to reprice
     * travels inside the order object. modifyBatchItemPurchasePrice has the same shape, taking a
     * UocOrderDo and returning void, so one populated order can feed both price updates.
     */
    void modifyBatchItemSalePrice(UocOrderDo orderDo);

    /**
     * Both the input and the output are UocOrderDo. The total is therefore delivered as a field on
     * the returned order object rather than as a bare number, and the caller reads it off the
     * result.
     */
    UocOrderDo getOrderItemTotalPrice(UocOrderDo reqObj);

    /**
     * <修改订单主信息状态>
     * <修改订单主信息状态金额采购单编码等>
     *
     * @param order
     */
    void modifyOrderMain(UocOrderDo order);

    /**
     * 评价主单查询List
     * @param uocConfEvaluateQryBo
     * @return
     */
    BasePageRspBo<UocConfEvaluate> qryListPageConfEvaluate(UocConfEvaluateQryBo uocConfEvaluateQryBo);

    /**
     * 评价主单新增
     * @param uocConfEvaluateQryBo
     */
    void addConfEvaluate(UocConfEvaluate uocConfEvaluateQryBo);


    /**
     * 评价主单修改
     * @param uocConfEvaluate
     */
    void modifyConfEvaluate(UocConfEvaluate uocConfEvaluate);

    /**
     * 评价主单删除
     * @param uocConfEvaluate
     */
    void deleteConfEvaluate(UocConfEvaluate uocConfEvaluate);

    /**
     * 评价主单根据主键查询
     * @param evaluateId
     * @return
     */
    UocConfEvaluate getConfEvaluateById(Long evaluateId);
    /**
     * 评价主单，判断重复内容
     * @param uocConfEvaluate
     * @return
     */
    int getCheckConfEvaluate(UocConfEvaluate uocConfEvaluate);

    /**
     * 配置订单状态查询配置表
     *
     * @param uocConfTabOrdStateQryBo
     * @return
     */
    List<UocConfTabOrdState> qryConfTabOrdStateList(UocConfTabOrdStateQryBo uocConfTabOrdStateQryBo);

    /**
     * 查询订单按钮配置表
     *
     * @param uocConfButtonQryBo
     * @return
     */
    public List<UocConfButton> qryConfButtonList(UocConfButtonQryBo uocConfButtonQryBo);

    /**
     * 修改订单按钮配置表
     *
     * @param uocConfButton
     * @return
     */
    public UocConfButton updateConfButton(UocConfButton uocConfButton);

    /**
     * 删除采购单配置信息
     *
     * @param uocConfSupplierQryBo
     * @return
     */
    public int deleteConfSupplierBy(UocConfSupplier uocConfSupplierQryBo);

    /**
     * 根据id更新采购单配置表以及预选供应商
     *
     * @param uocConfSupplierQryBo
     * @return
     */
    public int updateConfSupplierById(UocConfSupplier uocConfSupplierQryBo);

    /**
     * 根据id获得预选供应商表
     *
     * @param id
     * @return
     */
    public UocConfSupplier getConfSupplierModelById(long id);

    /**
     * 根据条件获得预选供应商表
     *
     * @param uocConfSupplierQryBo
     * @return
     */
    public UocConfSupplier getConfSupplierModelBy(UocConfSupplier uocConfSupplierQryBo);

    /**
     * 新增预选供应商信息
     *
     * @param uocConfSupplierQryBo
     * @return
     */
    public int addConfSupplier(UocConfSupplier uocConfSupplierQryBo);

    /**
     * 单位合同对应关系表结果返回集合
     *
     * @param bo
     * @return
     */
    public BasePageRspBo<UocConfEffective> qryListPageConfEffective(UocConfEffectiveQryBo bo);

    /**
     * 根据条件获得单位合同对应关系表
     *
     * @param bo
     * @return
     */
    public int getCheckConfEffectiveBy(UocConfEffectiveQryBo bo);

    /**
     * 新增单位合同对应关系表
     *
     * @param bo
     */
    public void addConfEffective(UocConfEffective bo);

    /**
     * 根据条件获得单位合同对应关系对象
     *
     * @param bo
     * @return
     */
    public UocConfEffective getConfEffectiveBy(UocConfEffective bo);

    /**
     * 删除单位合同对应关系表
     *
     * @param bo
     */
    public void deleteConfEffective(UocConfEffective bo);

    /**
     * 修改单位合同对应关系表
     *
     * @param bo
     * @return
     */
    public int updateEffectiveConfById(UocConfEffective bo);

    /**
     * 订单重发查询消息池时判断是否有待执行消息
     *
     * @param bo
     * @return
     */
    public int getCheckMsg(UocDMsgPoolQryBo bo);

    /**
     * 订单重发插入消息池表
     *
     * @param bo
     * @return
     */
    public int insertMsgPool(UocDMsgPoolQryBo bo);

    /**
     * 供应商信息list 分页
     *
     * @param qryBo
     * @return
     */
    BasePageRspBo<ConfSupplierQryBo> qryListPageConfSupplier(ConfSupplierQryBo qryBo);


    /**
     * 采购单检验报告配置校验使用历史
     *
     * @param uocConfInspectionUse
     */
    List<UocConfInspectionUse> qryInspectionConfigUseList(UocConfInspectionUse uocConfInspectionUse);

    /**
     * 采购单检验报告配置
     *
     * @param uocConfInspection
     */
    List<UocConfInspection> qryInspectionConfigList(UocConfInspection uocConfInspection);

    /**
     * 修改采购检验单配置校验使用信息
     *
     * @param uocConfInspectionUse
     */
    void updateInspectionConfigUse(UocConfInspectionUse uocConfInspectionUse);

    /**
     * 删除采购单检验配置表
     *
     * @param confInspection
     */
    void deleteInspectionConfig(UocConfInspection confInspection);

    /**
     * 新增采购单检验配置表
     *
     * @param confInspection
     */
    void insertInspectionConfigByBatch(List<UocConfInspection> confInspection);

    /**
     * 评价主表，新增子表
     * @param uocEvaluate
     */
    void insertOrderEvaluate(UocEvaluate uocEvaluate);


    /**
     * 评价主表，查询评价List
     * @param uocEvaluateQryBo
     * @return
     */
    List<UocEvaluate> qryOrderEvaluateList(UocEvaluateQryBo uocEvaluateQryBo);

    /**
     *评价主表，更新评价查询
     * @param uocEvaluate
     */
    void updateOrderEvaluate(UocEvaluate uocEvaluate);

    //获取符合条件修改状态modifyOrderState的未执行数据
    List<UocDMsgPoolQryBo> getListByRunResultAndFailureCount(UocDMsgPoolQryBo uocDMsgPoolQryBo);


    //查询一条消息池进行重发
    List<UocDMsgPoolQryBo> getVoteMsgList(UocDMsgPoolQryBo uocDMsgPoolQryBo);

    //查询一条需要重发的消息池数据
    List<UocDMsgPoolQryBo> getMsgList(UocDMsgPoolQryBo uocDMsgPoolQryBo);

    //查询消息池数据
    UocDMsgPoolQryBo getModelByMsgId(UocDMsgPoolQryBo msgPoolTmp);

    //更新消息池数据
    void upDateMsgPoolById(UocDMsgPoolQryBo uocDMsgPoolQryBo);

    /**
     * It takes UocOrderQueryIndexQryBo, the same type qryOrderQueryIndexList uses as its filter,
     * not the UocOrderQueryIndex entity that list returns. Values taken from a listed index row
     * must be copied into a query object before calling this update.
     */
    void updateQueryIndexById(UocOrderQueryIndexQryBo orderQueryIndexQryBo);

    /**
     * 查询环节按钮
     * @param uocConfTabOrdStateQryBo
     * @return
     */
    List<UocTacheButton> qryTacheButton(UocTacheButtonQryBo uocConfTabOrdStateQryBo);


    /**
     * 批量修改采购价格
     * @param orderDo
     */
    void modifyBatchItemPurchasePrice(UocOrderDo orderDo);

    /**
     * 修改页签订单状态配置
     * @param uocConfTabOrdState
     */
    void modifyTabConf(UocConfTabOrdState uocConfTabOrdState);

    /**
     * 查询订单明细关联商品表
     * @param uocOrderItemMapQryBo
     * @return
     */
    List<UocOrderItemMap> qryOrderItemMapList(UocOrderItemMapQryBo uocOrderItemMapQryBo);

    /**
     * 删除配置的审批流
     * @param uocConfAudit
     */
    void deleteAuditConf(UocConfAudit uocConfAudit);

    /**
     * 根据申请单号、业务类型等信息查询采购单审核配置
     * @param uocConfAuditQryBo
     */
    List<UocConfAudit> qryListAuditConf(UocConfAuditQryBo uocConfAuditQryBo);

    /**
     * 修改审批流编码
     * @param uocConfAudit
     */
    void updateAuditConf(UocConfAudit uocConfAudit);

    /**
     * 插入异常审批流
     * @param uocConfAudit
     */
    void addExceptionAuditConf(UocConfAudit uocConfAudit);



    /**
     * It takes a UocOrderDo as the filter and returns a List of them. qryOrderBy takes the same
     * type and returns a single UocOrderDo, so one filled object can be passed to either the
     * single lookup or the list lookup.
     */
    List<UocOrderDo> qryOrderList(UocOrderDo uocOrderDo);

    /**
     * 根据id 查询审批配置
     * @param uocConfAuditQryBo
     * @return
     */
    public UocConfAudit getAudit(UocConfAuditQryBo uocConfAuditQryBo);

    /**
     * 消息池添加订单交互日志
     * @param interLog
     */
    void insertOrderInterLog(UocOrderInterLog interLog);
}
