/*
 * Declares one contract of read and write operations over sale orders, their items and linked
 * records. It carries no logic of its own, so call order, transactions and any shared state belong
 * to whichever class implements it. Every call trades repository DTOs from the order, saleorder
 * and aforder dto packages, plus one search-mapping BO in the base package. Reads come back as a
 * single DTO, a List, or a paged RspPage. Writes return void, except addOrderQueryIndex, which
 * returns an int. Several writes exist twice: once plainly, and once with a SyncNosql suffix or a
 * syncNosql flag.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAutoExpireInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderCompanyInfoDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderCostUseRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrdEvaluateDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderDetailStatusDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderStakeholderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderedGoodsFormDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderReadyApprovalOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderReadyApprovalOrderPublicDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderSaleGoodsAfterTakeTypeDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleAfterTakeTypeDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleAfterTakeTypeQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleItemMapDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderAndItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderAndTaskDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderHandleDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderOfItemDimensionDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderOfItemDimensionEsDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlOutOrderItemRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlPurAgreementMapDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlPurAgreementMapQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSaleOrderCarInfoDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSupplierMappingDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSysnStateTyDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;

import java.util.List;

/**
 * Callers should depend on this type rather than on an implementation. Every method is abstract,
 * so each behaviour listed below is set by the implementing class alone.
 */
public interface DycProOrderSaleOrderRepository {
    /**
     * Takes the whole item list in one call and returns nothing, so failure can only surface as an
     * exception. It has the same signature as the next method, and only the SyncNosql suffix tells
     * the two apart. Pick by name when changing callers.
     */
    void updateSaleOrderItemBatchById(List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList);

    /**
     * This is the suffixed twin of the method above. Swapping one for the other still compiles,
     * because the parameter types are identical, so a wrong swap is not caught at build time.
     */
    void updateSaleOrderItemBatchByIdAndSyncNosql(List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList);

    /**
     * The filter and the rows are different types: a Qry DTO goes in and a list of plain take-type
     * DTOs comes out. A condition field must therefore exist on the Qry class before it can be
     * used here.
     */
    List<DycProOrderSaleAfterTakeTypeDTO> querySaleOrderAfterTakeTypeListByCondition(DycProOrderSaleAfterTakeTypeQryDTO saleAfterTakeTypeQryDTO);

    /**
     * This is the item counterpart of the method above, again taking a separate Qry type.
     * getSaleOrderItemList further down has exactly the same signature.
     */
    List<DycProOrderSaleOrderItemDTO> querySaleOrderItemListByCondition(DycProOrderSaleOrderItemQryDTO saleOrderItemQryDTO);

    /**
     * Deletion takes a full sale-order DTO rather than an id. Which fields select the rows to
     * remove is decided by the implementation, so fill only the ones it expects.
     */
    void deleteSaleOrderAndSyncNosql(DycProOrderSaleOrderDTO saleOrderDTO);

    /**
     * The argument and the result share the DycProOrderSaleOrderDTO type, so one object type
     * serves as both filter and answer. Do not assume the returned object is the argument.
     */
    DycProOrderSaleOrderDTO querySaleOrderStakeholderByCondition(DycProOrderSaleOrderDTO saleOrderDTO);

    /**
     * This has the same in/out type as the previous method; only the name separates the by-id form
     * from the by-condition form.
     */
    DycProOrderSaleOrderDTO querySaleOrderAllInfoById(DycProOrderSaleOrderDTO saleOrderDTO);
    /**
     * 订单pdf信息
     * */
    DycProOrderSaleOrderDTO querySaleOrderToPdfInfoById(DycProOrderSaleOrderDTO saleOrderDTO);

    /**
     * The signature is identical to querySaleOrderAllInfoById and querySaleOrderAllInfo. The
     * compiler cannot warn when the wrong one is called.
     */
    DycProOrderSaleOrderDTO querySaleOrderAllInfoByCondition(DycProOrderSaleOrderDTO saleOrderDTO);

    /**
     * This overload takes the plain DTO; the next one takes the Qry DTO. Java picks between them
     * by the argument's static type. Calling querySaleOrderListByCondition(null) does not compile,
     * because neither overload is more specific.
     */
    List<DycProOrderSaleOrderDTO> querySaleOrderListByCondition(DycProOrderSaleOrderDTO saleOrderDTO);

    /**
     * This is the Qry-typed overload. A value declared as DycProOrderSaleOrderDTO can never reach
     * it, even if the caller meant the query form.
     */
    List<DycProOrderSaleOrderDTO> querySaleOrderListByCondition(DycProOrderSaleOrderQryDTO saleOrderQryDTO);

    /**
     * It returns one DTO rather than a list. How many matches it tolerates, and what it returns
     * when nothing matches, are decided by the implementing class.
     */
    DycProOrderSaleOrderDTO querySaleOrderOneByCondition(DycProOrderSaleOrderDTO saleOrderDTO);

    /**
     * The syncNosql flag lets each caller choose per call. The batch updates below fix that choice
     * in their names instead, so switching between them changes more than the argument list.
     */
    void updateSaleOrderByCondition(DycProOrderSaleOrderDTO saleOrderDTO, boolean syncNosql);

    /**
     * This and the next method take the same List type. They are told apart only by the Same and
     * Different parts of their names, which the compiler cannot check.
     */
    void updateSaleOrderBatchByIdSameAndSyncNosql(List<DycProOrderSaleOrderDTO> saleOrderDTOList);

    /**
     * This is the counterpart of the method above. Passing a list meant for one to the other still
     * compiles.
     */
    void updateSaleOrderBatchByIdDifferentAndSyncNosql(List<DycProOrderSaleOrderDTO> saleOrderDTOList);

    /**
     * It is the only write in the contract that returns a value. What the returned int counts is
     * not stated by this signature, so callers should not infer it from the name.
     */
    int addOrderQueryIndex(DycProOrderOrderQueryIndexDTO orderQueryIndexDTO);

    /**
     * This reads back the records written by addOrderQueryIndex, again using a separate Qry type
     * for the filter.
     */
    List<DycProOrderOrderQueryIndexDTO> qryOrderQueryIndexList(DycProOrderOrderQueryIndexQryDTO orderQueryIndexQryDTO);

    /**
     * 部分发货
     */
    void updateBatchSaleOrderItemSendCount(DycProOrderSaleOrderDTO saleOrderDTO);

    /**
     * 发货确认
     */
    void updateSaleItemBatch(DycProOrderSaleOrderDTO saleOrderDTO);
    /**
     * 获取退换货信息
     */
    List<DycProOrderSaleOrderItemDTO> getSaleOrderItemList(DycProOrderSaleOrderItemQryDTO saleOrderItemQryDTO);

    /**
     * Unlike the other queries, this one returns BOs from the base esmapping package, wrapped in
     * RspPage. The page request travels inside the Qry DTO, since there are no separate page
     * arguments.
     */
    RspPage<DycProEsIndexMappingSaleOrderBO> querySaleOrderEsPageListByCondition(
            DycProOrderSaleOrderQryDTO saleOrderQryDTO);

    /**
     * 创建订单
     */
    DycProOrderSaleOrderDTO createSaleOrderAndSyncNoSql(DycProOrderSaleOrderDTO saleOrderDTO);

    /**
     * 获取订单干系人
     */
    List<DycProOrderSaleStakeholderDTO> qrySaleOrderStakeholder(DycProOrderOrderStakeholderQryDTO orderStakeholderQryDTO);

    /**
     * 获取销售订单
     */
    DycProOrderSaleOrderDTO qrySaleOrder(DycProOrderSaleOrderQryDTO saleOrderQryDTO);

    /**
     * 获取订单商品映射
     */
    List<DycProOrderSaleItemMapDTO> getSaleOrderItemMapList(DycProOrderSaleItemMapDTO saleItemMapDTO);

    /**
     * 发货退货量处理
     */
    void modifySaleOrderItemReturningCount(DycProOrderSaleOrderItemDTO saleOrderItemDTO);

    /**
     * 售后服务中数量处理
     */
    void modifySaleOrderItemAfterServingCount(DycProOrderSaleOrderItemDTO saleOrderItemDTO);

    /**
     * 批量处理
     */
    void updateBatchSaleOrderItemForAfterCount(DycProOrderSaleOrderDTO saleOrderDTO);

    /**
     * 创建/提交任务更新可变更数
     */
    void modifyBatchItemChngingCount(DycProOrderSaleOrderDTO saleOrderDTO);

    /**
     * 订单商品信息统计
     */
    DycProOrderSaleOrderItemDTO getSaleOrderItemCollectSum(DycProOrderSaleOrderItemDTO saleOrderItemDTO);

    /**
     * saleOrderItem 主表+子表集合
     */
    DycProOrderSaleOrderDTO queryListSaleOrderItem(DycProOrderSaleOrderItemQryDTO saleOrderItemQryDTO);

    /**
     * 查询订信息
     */
    DycProOrderOrderDTO getOrderBy(DycProOrderOrderDTO orderDTO);

    /**
     * 订物流变更关联
     */
    DycProOrderOrdLogisticsRelaDTO getOrderLogisticsRela(DycProOrderOrdLogisticsRelaDTO ordLogisticsRelaDTO);

    /**
     * 附件操作
     */
    List<DycProOrderOrderAccessoryDTO> getOrderAccessoryList(DycProOrderOrderAccessoryDTO orderAccessoryDTO);

    /**
     * Its parameter type, DycProOrderSaleOrderHandleDTO, is used by no other method here. Data for
     * this call has to be built into that class rather than into the regular sale-order DTO.
     */
    void updateSaleOrderNosqlById(DycProOrderSaleOrderHandleDTO saleOrderHandleDTO);

    /**
     * It takes the regular sale-order DTO, unlike updateSaleOrderNosqlById just above, so the two
     * are not interchangeable at compile time.
     */
    void updateSaleOrderNosqlForIncr(DycProOrderSaleOrderDTO saleOrderDTO);

    /**
     * Confirms item change counts for a list of items with no return value. Any per-item outcome
     * is visible only through later reads or an exception.
     */
    void modifyItemChngCountConfirm(List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList);
    /**
     * 订单评价查询
     *
     * @param ordEvaluateDTO
     */
    List<DycProOrderOrdEvaluateDTO> qryOrderEvaluateList(DycProOrderOrdEvaluateDTO ordEvaluateDTO);
    /**
     * 新增订单评价
     * @param ordEvaluateDTO
     */
    void addEvaluateAndSysnSaleNosql(DycProOrderOrdEvaluateDTO ordEvaluateDTO);
    /**
     * 修改订单评价
     * @param ordEvaluateDTO
     */
    void updateEvaluateAndSysnSaleNosql(DycProOrderOrdEvaluateDTO ordEvaluateDTO);
    /**
     * 销售订单和待办关联分页查询
     */
    RspPage<DycProOrderSaleOrderAndTaskDTO> querySaleOrderAndTaskPageListByCondition(DycProOrderSaleOrderQryDTO saleOrderQryDTO);

    /**
     * 自动过期，质检单据自动关闭
     */
    RspPage<DycProOrderAutoExpireInspOrderDTO> queryAutoExpireInspOrderPageListByCondition(DycProOrderSaleOrderQryDTO saleOrderQryDTO);

    /**
     * 销售订单按商品维度分页查询(到期详情查询)
     */
    RspPage<DycProOrderSaleOrderOfItemDimensionEsDTO> querySaleOrderEsPageListOfItemDimensionByCondition(DycProOrderSaleOrderQryDTO saleOrderQryDTO);

    /**
     * 销售订单按商品维度分页查询
     */
    RspPage<DycProOrderSaleOrderOfItemDimensionDTO> querySaleOrderPageListOfItemDimensionByCondition(DycProOrderSaleOrderQryDTO saleOrderQryDTO);

    /**
     * 订单/商品可包含不可包含可变更条件批量查询
     */
    List<DycProOrderSaleOrderAndItemDTO> querySaleOrderAndItemList(DycProOrderSaleOrderQryDTO saleOrderQryDTO);

    /**
     * 办公用品履历
     */
    List<DycProOrderCostUseRecordDTO> getCostUseRecordList(DycProOrderCostUseRecordDTO costUseRecordDTO);
    /**
     * 订单调用外部系统日志
     */
    void saveOutSysCallLog(DycProOrderInterLogDTO interLogDTO);
    /**
     * 日志查询
     */
    List<DycProOrderInterLogDTO> queryOrderInterLogListByCondition(DycProOrderInterLogQryDTO interLogQryDTO);
    /**
     * 查询待审批采购单
     */
    List<DycProOrderReadyApprovalOrderDTO> queryReadyApprovalOrderListByCondition(DycProOrderSaleOrderQryDTO saleOrderQryDTO);

    /**
     * YGt查询待审批采购单
     */
    List<DycProOrderReadyApprovalOrderDTO> queryReadyApprovalOrderYgOaListByCondition(DycProOrderSaleOrderQryDTO saleOrderQryDTO);
    /**
     * 查询待审批采购单
     */
    List<DycProOrderReadyApprovalOrderPublicDTO> queryReadyApprovalOrderPublicListByCondition(DycProOrderSaleOrderQryDTO saleOrderQryDTO);

    /**
     * Although it is an update, it takes the same Qry DTO as the ready-approval queries above. One
     * query object can therefore drive both the lookup and the mark.
     */
    void updateMarkReadyApprovalOrderByCondition(DycProOrderSaleOrderQryDTO saleOrderQryDTO);
    /**
     * 调整采购申请商品数量
     *
     * @param adjustPurApplyItemCountDTO
     */
    void adjustPurchaseApplyItemCounts(DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO);

    /**
     * 单据同步状态
     *
     * @param zlSysnStateTyDTO
     */
    void addZlSysnStateTy(DycProOrderZlSysnStateTyDTO zlSysnStateTyDTO);

    /**
     * 单据同步状态
     *
     * @param zlSysnStateTyDTO
     */
    void updateZlSysnStateTy(DycProOrderZlSysnStateTyDTO zlSysnStateTyDTO);
    /**
     * 订单详情查询(订单预览pdf)
     *
     * @param orderDetailStatusDTO
     * @return
     */
    List<DycProOrderOrderDetailStatusDTO> queryOrderDetailStatusListByCondition(DycProOrderOrderDetailStatusDTO orderDetailStatusDTO);
    /**
     * 订单头自定义字段
     *
     * @param zlSaleOrderCarInfoDTO
     */
    void updateCarryCarInfo(DycProOrderZlSaleOrderCarInfoDTO zlSaleOrderCarInfoDTO);
    /**
     * 办公用品履历(无订单编号)
     *
     * @param costUseRecordDTO
     * @return
     */
    List<DycProOrderCostUseRecordDTO> queryCostUseRecordListByCondition(DycProOrderCostUseRecordDTO costUseRecordDTO);
    /**
     * 订单干系人查询(有状态)
     *
     * @param orderStakeholderQryDTO
     */
    List<DycProOrderSaleStakeholderDTO> querySaleStakeholderListByCondition(DycProOrderOrderStakeholderQryDTO orderStakeholderQryDTO);
    /**
     * 查询供应商id映射
     *
     * @param zlSupplierMappingDTO
     * @return
     */
    DycProOrderZlSupplierMappingDTO queryZlSupplierMappingOneByCondition(DycProOrderZlSupplierMappingDTO zlSupplierMappingDTO);
    /**
     * 查询供应商id映射
     *
     * @param zlSupplierMappingDTO
     * @return
     */
    List<DycProOrderZlSupplierMappingDTO> queryZlSupplierMappingListByCondition(DycProOrderZlSupplierMappingDTO zlSupplierMappingDTO);

    /**
     * 查询外部售后单商品信息
     *
     * @param zlOutOrderItemRecordDTO
     * @return
     */
    List<DycProOrderZlOutOrderItemRecordDTO> queryOutOrderItemRecordListByCondition(DycProOrderZlOutOrderItemRecordDTO zlOutOrderItemRecordDTO);

    /**
     * The insert takes a list in one call. Its sibling update takes the same element type, so one
     * list can be split between the two by whether its rows already exist.
     */
    void addBatchOutOrderItemRecord(List<DycProOrderZlOutOrderItemRecordDTO> zlOutOrderItemRecordDTOList);

    /**
     * This is the id-based batch update paired with the batch insert above.
     */
    void updateBatchOutOrderItemRecordById(List<DycProOrderZlOutOrderItemRecordDTO> zlOutOrderRecordDTOList);

    /**
     * The method name is spelled getInvocieInfo, and callers must use that exact spelling. The
     * invoice DTO type serves as both the filter and the single result.
     */
    DycProOrderOrdInvoiceDTO getInvocieInfo(DycProOrderOrdInvoiceDTO invoiceDTO);

    /**
     * As elsewhere in this contract, the company-info DTO type is both the filter argument and the
     * element type of the returned list.
     */
    List<DycProOrderCompanyInfoDTO> getCompanyInfoList(DycProOrderCompanyInfoDTO companyInfoDTO);

    /**
     * 查询合并采购需求关联
     *
     * @param mergePurchaseApplyItemRelationQryDTO
     * @return
     */
    List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> queryMergePurchaseApplyItemRelationListByCondition(DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO mergePurchaseApplyItemRelationQryDTO);
    /**
     * 查询采购协议映射
     *
     * @param purAgreementMapQryDTO
     * @return
     */
    List<DycProOrderZlPurAgreementMapDTO> queryPurAgreementMapListByCondition(DycProOrderZlPurAgreementMapQryDTO purAgreementMapQryDTO);
    /**
     * 订单干系人查询(无状态)
     *
     * @param saleOrderQryDTO
     */
    List<DycProOrderSaleStakeholderDTO> querySaleOrderStakeholderListByCondition(DycProOrderSaleOrderQryDTO saleOrderQryDTO);
    /**
     * 已订货表单查询
     *
     * @param orderedGoodsFormDTO
     * @return
     */
    DycProOrderOrderedGoodsFormDTO queryOrderedGoodsFormOneByCondition(DycProOrderOrderedGoodsFormDTO orderedGoodsFormDTO);

    /**
     * 查询销售单明细的售后取件方式：按所给明细id（及取件方式，给了才比）取出的行
     */
    List<DycProOrderSaleGoodsAfterTakeTypeDTO> qryCommityTakeTypes(DycProOrderSaleGoodsAfterTakeTypeDTO takeTypeDTO);


    /**
     * 销售单及其明细、相关方（按销售单id）；查无时为 null
     */
    DycProOrderSaleOrderDTO querySaleOrderAllInfo(DycProOrderSaleOrderDTO saleOrderDTO);
}
