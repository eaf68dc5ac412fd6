/*
 * Handles after-sales progress messages pushed from the e-commerce side. The external after-sales
 * number is resolved through the query index to the internal after-sales order, and the message's
 * processing flag picks the state change. In-process, finished and failed flags each update the
 * order only when its current state still allows it, and the consume flag in the response tells
 * the caller whether anything changed. Finished and failed messages also adjust counts on the
 * linked ship and sale order items and refresh the sale order's NoSQL data. A finished return may
 * also release budget, write returned quantities back to purchase apply items and notify one of
 * two external systems, logging each external call.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderForSwReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderForSwRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSupplierMappingDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderDealAfOrderMsgApiService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderDealAfOrderMsgAfOrderItemApiBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderDealAfOrderMsgApiReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderDealAfOrderMsgApiRspBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderDealAfOrderMsgResultApiBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后电商消息处理
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderDealAfOrderMsgApiService")
public class DycProOrderDealAfOrderMsgApiServiceImpl implements DycProOrderDealAfOrderMsgApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderDealAfOrderMsgApiServiceImpl.class);

    /**
     * Source of after-sales main orders, their items and the link row that ties an after-sales
     * order to its ship and sale orders; every after-sales state change in this class goes through
     * its update method.
     */
    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;
    /**
     * Resolves the external after-sales number to the internal after-sales order id through the
     * query index.
     */
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;
    /**
     * Loads and batch-updates the ship order items whose counts change when a finished or failed
     * message is applied.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;
    /**
     * Used for sale orders and items, stakeholder and supplier mapping lookups, the purchase apply
     * write-back, the incremental NoSQL update and the external call log.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Receives the budget record with a negative occupy amount for returned goods.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    /**
     * Only read for the per-supplier property SUPPLIER_ID_<supId>, whose value decides whether
     * upper order numbers and item ids are sent to the external systems.
     */
    @Autowired
    private Environment environment;

    /**
     * Runs validation, index lookup, main order load and the flag-specific handling in that order.
     * Each lookup throws ZTBusinessException when its data is missing, so a response is only built
     * for an existing after-sales order.
     */
    @Override
    @PostMapping("dealAfOrderMsg")
    public DycProOrderDealAfOrderMsgApiRspBO dealAfOrderMsg(@RequestBody DycProOrderDealAfOrderMsgApiReqBO reqBO) {
        // 入参校验
        paramVerify(reqBO);
        // 查询售后单索引信息
        DycProOrderOrderQueryIndexDTO orderQueryIndexInfo = getOrderQueryIndexInfo(reqBO.getExtAfId());
        // 查询售后单主信息
        DycProOrderAfOrderDTO afOrderMainInfo = getAfOrderMainInfo(orderQueryIndexInfo.getObjId());
        // 处理售后消息
        DycProOrderDealAfOrderMsgResultApiBO dealAfOrderMsgResultBO = dealAfOrderRelatedData(reqBO, afOrderMainInfo);
        // 组装出参
        DycProOrderDealAfOrderMsgApiRspBO rspBO = new DycProOrderDealAfOrderMsgApiRspBO();
        // consumeFlag is true only when a branch wrote data; false means the order was already in
        // a state that branch skips, or the message was a filter message.
        rspBO.setConsumeFlag(dealAfOrderMsgResultBO.getConsumeFlag());
        rspBO.setServType(afOrderMainInfo.getServType());
        // Stays null for in-process and filter messages, which never fill it; for applied finished
        // and failed messages it holds every after-sales item converted to the API item type.
        rspBO.setMsgAfOrderItemList(dealAfOrderMsgResultBO.getMsgAfOrderItemList());
        return rspBO;
    }

    /**
     * Rejects the request before any database access. The external id must be non-blank, so a
     * whitespace-only id fails too, and the flag and push time must be present because the update
     * branches write the push time as a confirm or cancel time.
     */
    private void paramVerify(DycProOrderDealAfOrderMsgApiReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getExtAfId())) {
            throw new ZTBusinessException("外部售后服务单号不能为空");
        }
        if (null == reqBO.getEcDealFlag()) {
            throw new ZTBusinessException("电商处理标识不能为空");
        }
        if (null == reqBO.getEcPushTime()) {
            throw new ZTBusinessException("电商推送时间不能为空");
        }
    }

    /**
     * Finds the index row for the external after-sales number; its objId is the internal
     * after-sales order id used for every later lookup.
     */
    private DycProOrderOrderQueryIndexDTO getOrderQueryIndexInfo(String extAfId) {
        DycProOrderOrderQueryIndexDTO queryOrderQueryIndex = new DycProOrderOrderQueryIndexDTO();
        queryOrderQueryIndex.setOutObjId(extAfId);
        // The object type restricts the match to after-sales index rows.
        queryOrderQueryIndex.setObjType(DycProOrderApiServiceConstant.ObjType.AFTER);
        DycProOrderOrderQueryIndexDTO orderQueryIndexDTO = dycProOrderOrderRepository.queryOrderQueryIndexQryOneByCondition(queryOrderQueryIndex);
        if (null == orderQueryIndexDTO) {
            throw new ZTBusinessException("外部售后单号关联信息不存在");
        }
        return orderQueryIndexDTO;
    }

    /**
     * Loads the main after-sales order by id. It is called at the start and again in
     * syncSaleOrderNosql after the updates, so the second read carries the new state.
     */
    private DycProOrderAfOrderDTO getAfOrderMainInfo(Long afOrderId) {
        DycProOrderAfOrderDTO queryAfOrder = new DycProOrderAfOrderDTO();
        queryAfOrder.setAfOrderId(afOrderId);
        DycProOrderAfOrderDTO afOrderDTO = dycProOrderAfOrderRepository.queryAfOrderOneByCondition(queryAfOrder);
        if (null == afOrderDTO) {
            throw new ZTBusinessException("查询售后单主体信息不存在");
        }
        return afOrderDTO;
    }

    /**
     * Loads every item of the after-sales order; an order without items throws, which stops
     * finished and failed handling for such an order.
     */
    private List<DycProOrderAfOrderItemDTO> getAfOrderItemList(Long afOrderId) {
        DycProOrderAfOrderItemDTO queryAfOrderItem = new DycProOrderAfOrderItemDTO();
        queryAfOrderItem.setAfOrderId(afOrderId);
        List<DycProOrderAfOrderItemDTO> afOrderItemDTOList = dycProOrderAfOrderRepository.queryAfOrderItemListByCondition(queryAfOrderItem);
        if (CollectionUtils.isEmpty(afOrderItemDTOList)) {
            throw new ZTBusinessException("售后单明细不存在");
        }
        return afOrderItemDTOList;
    }

    /**
     * Loads the non-deleted link row naming the ship order and sale order of an after-sales order;
     * updateAfterCount needs both ids.
     */
    private DycProOrderAfOrderObjDTO getAfOrderObjInfo(Long afOrderId) {
        DycProOrderAfOrderObjDTO queryAfOrderObj = new DycProOrderAfOrderObjDTO();
        queryAfOrderObj.setAfOrderId(afOrderId);
        queryAfOrderObj.setDelTag(DycProOrderApiServiceConstant.DelTag.NOT_DEL);
        DycProOrderAfOrderObjDTO afOrderObjDTO = dycProOrderAfOrderRepository.queryAfOrderObjOneByCondition(queryAfOrderObj);
        if (null == afOrderObjDTO) {
            throw new ZTBusinessException("售后单对象信息不存在");
        }
        return afOrderObjDTO;
    }

    /**
     * Loads all items of one ship order so updateAfterCount can look them up by ship item id; an
     * empty list throws.
     */
    private List<DycProOrderShipOrderItemDTO> getShipOrderItemList(Long shipOrderId) {
        DycProOrderShipOrderItemQryDTO queryShipOrderItem = new DycProOrderShipOrderItemQryDTO();
        queryShipOrderItem.setShipOrderId(shipOrderId);
        List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(queryShipOrderItem);
        if (CollectionUtils.isEmpty(shipOrderItemDTOList)) {
            throw new ZTBusinessException("发货单明细不存在");
        }
        return shipOrderItemDTOList;
    }

    /**
     * Loads all items of one sale order. An empty result throws here, whereas the write-back and
     * push methods query sale items directly without this check.
     */
    private List<DycProOrderSaleOrderItemDTO> getSaleOrderItemList(Long saleOrderId) {
        DycProOrderSaleOrderItemQryDTO querySaleOrderItem = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItem.setSaleOrderId(saleOrderId);
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItem);
        if (CollectionUtils.isEmpty(saleOrderItemDTOList)) {
            throw new ZTBusinessException("销售单明细不存在");
        }
        return saleOrderItemDTOList;
    }

    /**
     * Loads the sale order header, whose budget id, order type, company type, external system type
     * and purchase apply id select the follow-up steps of a finished message.
     */
    private DycProOrderSaleOrderDTO getSaleOrderMainInfo(Long saleOrderId) {
        DycProOrderSaleOrderDTO querySaleOrder = new DycProOrderSaleOrderDTO();
        querySaleOrder.setSaleOrderId(saleOrderId);
        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrder);
        if (null == saleOrderDTO) {
            throw new ZTBusinessException("查询销售单信息不存在");
        }
        return saleOrderDTO;
    }

    /**
     * Chooses the handling by the e-commerce flag. Each updating branch first checks the current
     * service state, so a repeated message is reported with consumeFlag false instead of changing
     * counts a second time. An unknown flag throws.
     */
    private DycProOrderDealAfOrderMsgResultApiBO dealAfOrderRelatedData(DycProOrderDealAfOrderMsgApiReqBO reqBO, DycProOrderAfOrderDTO afOrderMainInfo) {
        DycProOrderDealAfOrderMsgResultApiBO dealAfOrderMsgResultBO = new DycProOrderDealAfOrderMsgResultApiBO();

        // 处理标识：处理中
        if (DycProOrderApiServiceConstant.AfOrderMsgEcDealFlag.DEAL_IN.equals(reqBO.getEcDealFlag())) {
            // 判断状态。售后单状态不为售后录入完成、审批通过、审批不通过、已完成、已取消，则更新数据
            if (!DycProOrderApiServiceConstant.ServiceState.REMARK_COMPLATE.equals(afOrderMainInfo.getServState())
                    && !DycProOrderApiServiceConstant.ServiceState.APPROVAL_PASS.equals(afOrderMainInfo.getServState())
                    && !DycProOrderApiServiceConstant.ServiceState.APPROVAL_NOT_PASS.equals(afOrderMainInfo.getServState())
                    && !DycProOrderApiServiceConstant.ServiceState.COMPLATE.equals(afOrderMainInfo.getServState())
                    && !DycProOrderApiServiceConstant.ServiceState.CANCEL.equals(afOrderMainInfo.getServState())) {
                // 更新主单数据
                DycProOrderAfOrderDTO updateAfOrderDTO = new DycProOrderAfOrderDTO();
                // The update DTO is built fresh and carries only the id and the fields to change.
                // This branch runs only while the order is in none of the five listed states; an
                // order already approved by an earlier in-process message is left untouched.
                updateAfOrderDTO.setAfOrderId(afOrderMainInfo.getAfOrderId());
                // 状态“审批通过”
                updateAfOrderDTO.setServState(DycProOrderApiServiceConstant.ServiceState.APPROVAL_PASS);
                // 暂时按照电商推送时间为确认时间
                updateAfOrderDTO.setConfirmTime(reqBO.getEcPushTime());

                // Only the customer-ship pickup type gets the waybill marked maintainable here;
                // for other pickup types this update leaves the waybill flag unset.
                if (DycProOrderApiServiceConstant.PickwareType.CUSTOM_SHIP.equals(afOrderMainInfo.getPickwareType())) {
                    // 取件方式为自行送货
                    updateAfOrderDTO.setWaybillFlag(DycProOrderApiServiceConstant.WaybillFlag.CAN_MAINTAIN);
                }
                updateAfOrderDTO.setUpdateTime(new Date());
                // Writes the state change only; counts, budget and external systems are not
                // touched for an in-process message.
                dycProOrderAfOrderRepository.updateAfOrderByIdAndSyncNosql(updateAfOrderDTO);

                // Reports that the message changed data.
                dealAfOrderMsgResultBO.setConsumeFlag(true);
            } else {
                // The order is already approved, entered-complete, not approved, completed or
                // cancelled, so nothing is written.
                dealAfOrderMsgResultBO.setConsumeFlag(false);
            }
            return dealAfOrderMsgResultBO;
        }
        // 处理标识：处理完成
        else if (DycProOrderApiServiceConstant.AfOrderMsgEcDealFlag.DEAL_FINISH.equals(reqBO.getEcDealFlag())) {
            // A finished message applies unless the order is already entered-complete or
            // cancelled. Since this branch itself sets entered-complete, a second finished message
            // for the same order goes to the else branch and counts, budget and pushes are not
            // repeated.
            if (!DycProOrderApiServiceConstant.ServiceState.REMARK_COMPLATE.equals(afOrderMainInfo.getServState())
                    && !DycProOrderApiServiceConstant.ServiceState.CANCEL.equals(afOrderMainInfo.getServState())) {
                // 更新主单数据
                DycProOrderAfOrderDTO updateAfOrderDTO = new DycProOrderAfOrderDTO();
                updateAfOrderDTO.setAfOrderId(afOrderMainInfo.getAfOrderId());
                // 状态“售后录入完成”
                updateAfOrderDTO.setServState(DycProOrderApiServiceConstant.ServiceState.REMARK_COMPLATE);
                // 不可维护面单
                updateAfOrderDTO.setWaybillFlag(DycProOrderApiServiceConstant.WaybillFlag.CAN_NOT_MAINTAIN);
                // Keeps a confirm time set earlier, such as by a preceding in-process message, and
                // fills it from the push time only when the order has none.
                if (null == afOrderMainInfo.getConfirmTime()) {
                    // 若不存在确认时间，则更新
                    // 暂时按照电商推送时间为确认时间
                    updateAfOrderDTO.setConfirmTime(reqBO.getEcPushTime());
                }
                updateAfOrderDTO.setUpdateTime(new Date());
                // The main order is written before updateAfterCount, because syncSaleOrderNosql at
                // its end re-reads the main order and copies it into the sale order's NoSQL data.
                dycProOrderAfOrderRepository.updateAfOrderByIdAndSyncNosql(updateAfOrderDTO);
                // 更新相关数据的可售后数量（相关数量、相关状态）
                List<DycProOrderDealAfOrderMsgAfOrderItemApiBO> dealAfOrderMsgAfOrderItemList = updateAfterCount(reqBO, afOrderMainInfo);
                // 扣减预算
                DycProOrderSaleOrderDTO saleOrderDTO = getSaleOrderMainInfo(afOrderMainInfo.getSaleOrderId());
                // Budget is touched only for return-type orders whose sale order has a budget id;
                // the amount comes from the retSaleFee values in the item list updateAfterCount
                // just returned.
                if (DycProOrderApiServiceConstant.AfterOrderSerType.RETURN.equals(afOrderMainInfo.getServType()) && null != saleOrderDTO.getBudgetId()) {
                    deductBudget(afOrderMainInfo, dealAfOrderMsgAfOrderItemList, saleOrderDTO);
                }
                // 回写采购申请单数量（退货申请才会计算采购申请单数量）
                List<DycProOrderAfOrderItemDTO> afOrderItemList = getAfOrderItemList(afOrderMainInfo.getAfOrderId());
                // The item list reloaded just above is shared by the purchase apply write-back and
                // both push methods. Quantities go back to purchase apply items only for return
                // orders of the mall purchase-apply order type.
                if (DycProOrderApiServiceConstant.AfterOrderSerType.RETURN.equals(afOrderMainInfo.getServType())
                        && DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDTO.getOrderType())) {
                    // 专业公司类型为6且外部系统类型为3时，不调用数字寻源
                    if(!("6".equals(saleOrderDTO.getProfessionalCompanyType()) && "3".equals(saleOrderDTO.getExtSystemType()))){
                        // Skipped for company type "6" with external system type "3", the same
                        // pair that, together with a non-blank purchase apply id, sends the order
                        // to pushAfterReturnForSw below.
                        returnPurApply(saleOrderDTO, afOrderItemList);
                    }

                }
                // 退货时推送外部系统
                if (DycProOrderApiServiceConstant.AfterOrderSerType.RETURN.equals(afOrderMainInfo.getServType()) && "1".equals(saleOrderDTO.getProfessionalCompanyType())) {
                    // Company type "1" orders are pushed item by item; that method catches its own
                    // call failures and records them in the log, so a failed call does not throw
                    // out of this branch.
                    pushAfterReturnForTy(afOrderMainInfo, afOrderItemList, saleOrderDTO);
                }
                if (DycProOrderApiServiceConstant.AfterOrderSerType.RETURN.equals(afOrderMainInfo.getServType()) && "6".equals(saleOrderDTO.getProfessionalCompanyType())
                    && StringUtils.isNotBlank(saleOrderDTO.getPurchaseApplyId()) && "3".equals(saleOrderDTO.getExtSystemType())) {
                    // Needs company type "6" while the push above needs "1", so at most one of the
                    // two pushes runs for a message.
                    pushAfterReturnForSw(afOrderMainInfo, afOrderItemList, saleOrderDTO);
                }

                dealAfOrderMsgResultBO.setConsumeFlag(true);
                // Carries the counted after-sales items back to the response.
                dealAfOrderMsgResultBO.setMsgAfOrderItemList(dealAfOrderMsgAfOrderItemList);
            } else {
                // Already entered-complete or cancelled, so nothing is written.
                dealAfOrderMsgResultBO.setConsumeFlag(false);
            }
            return dealAfOrderMsgResultBO;
        }
        // 处理标识：处理失败
        else if (DycProOrderApiServiceConstant.AfOrderMsgEcDealFlag.DEAL_FAIL.equals(reqBO.getEcDealFlag())) {
            // 判断状态。售后单状态不为审批不通过、已取消，则更新数据
            if (!DycProOrderApiServiceConstant.ServiceState.APPROVAL_NOT_PASS.equals(afOrderMainInfo.getServState())
                    && !DycProOrderApiServiceConstant.ServiceState.CANCEL.equals(afOrderMainInfo.getServState())) {
                // 更新主单数据
                DycProOrderAfOrderDTO updateAfOrderDTO = new DycProOrderAfOrderDTO();
                // A failed message marks the order not approved and stamps the push time as cancel
                // time. It is skipped when the order is already not approved or cancelled, so a
                // repeated failed message changes nothing.
                updateAfOrderDTO.setAfOrderId(afOrderMainInfo.getAfOrderId());
                // 状态“审批不通过”
                updateAfOrderDTO.setServState(DycProOrderApiServiceConstant.ServiceState.APPROVAL_NOT_PASS);
                // 取消时间
                // 暂时按照电商推送时间为取消时间
                updateAfOrderDTO.setCancelTime(reqBO.getEcPushTime());
                // 不可维护面单
                updateAfOrderDTO.setWaybillFlag(DycProOrderApiServiceConstant.WaybillFlag.CAN_NOT_MAINTAIN);
                updateAfOrderDTO.setUpdateTime(new Date());
                // Written before updateAfterCount for the same reason as in the finished branch:
                // the NoSQL refresh re-reads the main order.
                dycProOrderAfOrderRepository.updateAfOrderByIdAndSyncNosql(updateAfOrderDTO);
                // 更新相关数据的可售后数量（相关数量、相关状态）
                List<DycProOrderDealAfOrderMsgAfOrderItemApiBO> dealAfOrderMsgAfOrderItemList = updateAfterCount(reqBO, afOrderMainInfo);

                // For a failed message updateAfterCount only lowers the after-serving counts,
                // since return and arrival counts change only for finished returns. No budget,
                // purchase apply or push step runs on this path.
                dealAfOrderMsgResultBO.setConsumeFlag(true);
                dealAfOrderMsgResultBO.setMsgAfOrderItemList(dealAfOrderMsgAfOrderItemList);
            } else {
                dealAfOrderMsgResultBO.setConsumeFlag(false);
            }
            return dealAfOrderMsgResultBO;
        }
        // 处理标识：过滤完成
        else if (DycProOrderApiServiceConstant.AfOrderMsgEcDealFlag.DEAL_FILTER.equals(reqBO.getEcDealFlag())) {
            // Filter messages change nothing and are always reported as not consumed, whatever the
            // order's state.
            dealAfOrderMsgResultBO.setConsumeFlag(false);
            return dealAfOrderMsgResultBO;
        } else {
            // A non-null flag that matches none of the four values passes validation and fails
            // here.
            throw new ZTBusinessException("电商处理标识错误");
        }
    }

    /**
     * 扣减预算
     *
     * @param afOrderMainInfo
     * @param dealAfOrderMsgAfOrderItemList
     * @param saleOrderDTO
     */
    private void deductBudget(DycProOrderAfOrderDTO afOrderMainInfo, List<DycProOrderDealAfOrderMsgAfOrderItemApiBO> dealAfOrderMsgAfOrderItemList, DycProOrderSaleOrderDTO saleOrderDTO) {
        //累计所有退款商品金额
        BigDecimal afTotalSaleFee = dealAfOrderMsgAfOrderItemList.stream().map(DycProOrderDealAfOrderMsgAfOrderItemApiBO::getRetSaleFee).reduce(BigDecimal.ZERO, BigDecimal::add);
        //扣减预算
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        // The summed refund is negated before it is stored as the occupy amount: items with
        // retSaleFee 50 and 30 give a total of 80 and an occupy amount of -80. An empty list sums
        // to zero.
        dycProOrderBudgetUsedRecordDTO.setBudgetId(saleOrderDTO.getBudgetId());
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(afTotalSaleFee.negate());
        // The after-sales order id and service code identify the source of this budget record.
        dycProOrderBudgetUsedRecordDTO.setObjId(afOrderMainInfo.getAfOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(afOrderMainInfo.getAfServCode());
        //预算占用来源售后
        dycProOrderBudgetUsedRecordDTO.setOccupyType(4);
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }

    /**
     * Loads the link row, the after-sales items and the full item lists of the linked ship and
     * sale orders, adjusts counts per after-sales item, writes both item batches and then
     * refreshes the sale order's NoSQL data. Returns the items converted to the API item type,
     * used by deductBudget and the response.
     */
    private List<DycProOrderDealAfOrderMsgAfOrderItemApiBO> updateAfterCount(DycProOrderDealAfOrderMsgApiReqBO reqBO, DycProOrderAfOrderDTO afOrderMainInfo) {
        // 查询售后单的对应关系
        DycProOrderAfOrderObjDTO afOrderObjInfo = getAfOrderObjInfo(afOrderMainInfo.getAfOrderId());
        // 查询售后单明细
        List<DycProOrderAfOrderItemDTO> afOrderItemList = getAfOrderItemList(afOrderMainInfo.getAfOrderId());
        // 查询发货单明细
        List<DycProOrderShipOrderItemDTO> shipOrderItemList = getShipOrderItemList(afOrderObjInfo.getShipOrderId());
        // 查询销售单明细
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = getSaleOrderItemList(afOrderObjInfo.getSaleOrderId());
        // Collectors.toMap throws on a duplicate key; the merge function keeps the first item
        // instead, so duplicate ids in a result list do not fail the lookup.
        Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap = shipOrderItemList.stream().collect(Collectors.toMap(DycProOrderShipOrderItemDTO::getShipOrderItemId, shipOrderItem -> shipOrderItem, (k1, k2) -> k1));
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, saleOrderItem -> saleOrderItem, (k1, k2) -> k1));
        // 待更新集合
        List<DycProOrderShipOrderItemDTO> updateBatchShipOrderItemDtoList = new ArrayList<>(1);
        List<DycProOrderSaleOrderItemDTO> updateBatchSaleOrderItemDtoList = new ArrayList<>(1);
        // Every after-sales item must reference an item in both loaded lists, because the
        // looked-up ship and sale items are used without a null check.
        for (DycProOrderAfOrderItemDTO afOrderItem : afOrderItemList) {
            DycProOrderShipOrderItemDTO thisShipOrderItem = shipOrderItemMap.get(afOrderItem.getShipItemId());
            DycProOrderSaleOrderItemDTO thisSaleOrderItem = saleOrderItemMap.get(afOrderItem.getSaleOrderItemId());

            // 更新发货单明细-可售后数量
            DycProOrderShipOrderItemDTO updateShipOrderItem = new DycProOrderShipOrderItemDTO();
            updateShipOrderItem.setShipOrderItemId(thisShipOrderItem.getShipOrderItemId());
            // A ship item with after-serving count 10 and an after-sales item returning 3 is
            // written back with 7. This subtraction happens for both the finished and the failed
            // flag.
            updateShipOrderItem.setAfterServingCount(thisShipOrderItem.getAfterServingCount().subtract(afOrderItem.getReturnCount()));
            updateShipOrderItem.setUpdateTime(new Date());
            updateShipOrderItem.setUpdateOperId("1L");
            // 售后类型=退货、处理标识=处理完成，则更新退货数量、可收货数量
            if (DycProOrderApiServiceConstant.AfterOrderSerType.RETURN.equals(afOrderMainInfo.getServType()) && DycProOrderApiServiceConstant.AfOrderMsgEcDealFlag.DEAL_FINISH.equals(reqBO.getEcDealFlag())) {
                // Only for a finished return: return count 2, arrival count 10 and a return of 3
                // give return count 5 and arrival count 7.
                updateShipOrderItem.setReturnCount(thisShipOrderItem.getReturnCount().add(afOrderItem.getReturnCount()));
                updateShipOrderItem.setArriveCount(thisShipOrderItem.getArriveCount().subtract(afOrderItem.getReturnCount()));
            }
            updateBatchShipOrderItemDtoList.add(updateShipOrderItem);

            // 更新销售单明细-可售后数量
            DycProOrderSaleOrderItemDTO updateSaleOrderItem = new DycProOrderSaleOrderItemDTO();
            // The sale item id comes from the after-sales item, the same key used for the lookup,
            // and the sale item gets the same adjustments as the ship item.
            updateSaleOrderItem.setSaleOrderItemId(afOrderItem.getSaleOrderItemId());
            updateSaleOrderItem.setAfterServingCount(thisSaleOrderItem.getAfterServingCount().subtract(afOrderItem.getReturnCount()));
            updateSaleOrderItem.setUpdateTime(new Date());
            updateSaleOrderItem.setUpdateOperId("1L");
            // 售后类型=退货、处理标识=处理完成，则更新退货数量、可收货数量
            if (DycProOrderApiServiceConstant.AfterOrderSerType.RETURN.equals(afOrderMainInfo.getServType()) && DycProOrderApiServiceConstant.AfOrderMsgEcDealFlag.DEAL_FINISH.equals(reqBO.getEcDealFlag())) {
                // Same rule as on the ship item: the return count rises and the arrival count
                // falls by the returned quantity.
                updateSaleOrderItem.setReturnCount(thisSaleOrderItem.getReturnCount().add(afOrderItem.getReturnCount()));
                updateSaleOrderItem.setArriveCount(thisSaleOrderItem.getArriveCount().subtract(afOrderItem.getReturnCount()));
            }
            updateBatchSaleOrderItemDtoList.add(updateSaleOrderItem);
        }
        // 更新发货单明细
        DycProOrderShipOrderDTO updateShipOrderItemAndSyncNosql = new DycProOrderShipOrderDTO();
        // Ship items are written as one batch keyed by their ship order id; sale items are written
        // separately after it, then the sale order's NoSQL data is refreshed by
        // syncSaleOrderNosql.
        updateShipOrderItemAndSyncNosql.setShipOrderId(afOrderObjInfo.getShipOrderId());
        updateShipOrderItemAndSyncNosql.setShipItemList(updateBatchShipOrderItemDtoList);
        dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderItemAndSyncNosql);
        // 更新销售单明细
        dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateBatchSaleOrderItemDtoList);
        // 增量更新销售单nosql
        syncSaleOrderNosql(afOrderObjInfo);
        // Serializes the after-sales items to JSON and parses them back as the API item type,
        // copying fields by matching names; the retSaleFee that deductBudget sums has to come
        // through this conversion.
        return JSON.parseArray(JSON.toJSONString(afOrderItemList)).toJavaList(DycProOrderDealAfOrderMsgAfOrderItemApiBO.class);
    }

    /**
     * Re-reads the after-sales order, which by now carries the state written by the caller, and
     * passes it as a one-element list to the incremental NoSQL update of the linked sale order.
     */
    private void syncSaleOrderNosql(DycProOrderAfOrderObjDTO afOrderObj) {
        DycProOrderAfOrderDTO afOrderMainInfo = getAfOrderMainInfo(afOrderObj.getAfOrderId());
        // 售后单主单数据
        List<DycProOrderAfOrderDTO> afOrderList = new ArrayList<>(1);
        afOrderList.add(afOrderMainInfo);
        DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
        updateSaleOrderDTO.setSaleOrderId(afOrderObj.getSaleOrderId());
        updateSaleOrderDTO.setAfOrderList(afOrderList);
        dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDTO);
    }

    /**
     * 退购申请处理
     * 推送数字寻源时调用
     *
     * @param saleOrderDTO        销售单数据
     * @param afOrderItemDTOList  售后单明细数据
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO, List<DycProOrderAfOrderItemDTO> afOrderItemDTOList) {

        //查询销售单明细信息
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        // Sale items are queried directly for the sale order and indexed by id, keeping the first
        // item on duplicates.
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));

        //采购申请单明细信息处理
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        // Collects the non-null merge ids of the sale items. The relation table is only queried
        // when some exist, and the rows are then grouped so each merge id maps to all its relation
        // rows.
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId).filter(Objects::nonNull).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationList = dycProOrderSaleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationList)) {
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationList.stream().collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }

        // Each after-sales item produces one adjustment call, in list order, carrying its returned
        // quantity as the occupy number for the sale item's purchase apply item.
        for (DycProOrderAfOrderItemDTO afOrderItemDTO : afOrderItemDTOList) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = idVsSaleOrderItemMap.get(afOrderItemDTO.getSaleOrderItemId());

            // 调整采购申请单数量
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            adjustPurApplyItemCountDTO.setOccupyNum(afOrderItemDTO.getReturnCount());
            adjustPurApplyItemCountDTO.setOccupyType(4);
            // When the sale item belongs to a merged group with relation rows, the adjustment also
            // lists every purchase apply item of that group. Merge id 7 related to apply items 11
            // and 12 sends ids [11, 12] along with the single apply item id. The map starts empty,
            // not null, so this lookup works even when no merge ids exist.
            if (null != saleOrderItemDTO.getPurApplyItemMergeId() && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                    && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()).stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }

    /**
     * 外部售后服务成功通知接口
     * 退货推送外部
     * @param afOrderDTO
     * @param afOrderItemDTOList
     */
    private void pushAfterReturnForTy(DycProOrderAfOrderDTO afOrderDTO, List<DycProOrderAfOrderItemDTO> afOrderItemDTOList, DycProOrderSaleOrderDTO saleOrderDTO) {
        //查询销售单明细信息
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        // Sale items are indexed by id so each after-sales item can find its name, codes and sku.
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));

        // 查询供应商信息
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        // The stakeholder record supplies both the supplier id for the property lookup and
        // extField1, the external supplier number used to find the mapping.
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();
        // 查询厂商二级ID映射信息
        DycProOrderZlSupplierMappingDTO queryZlSupplierMappingDTO = new DycProOrderZlSupplierMappingDTO();
        // The mapping is looked up for company type "1" by that external supplier number; when
        // none is found, an empty source type is sent.
        queryZlSupplierMappingDTO.setProfessionalCompanyType("1");
        queryZlSupplierMappingDTO.setExtSupNo(saleOrderStakeholderDTO.getExtField1());
        DycProOrderZlSupplierMappingDTO zlSupplierMappingDTO = dycProOrderSaleOrderRepository.queryZlSupplierMappingOneByCondition(queryZlSupplierMappingDTO);

        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);
        // The key is built from the supplier id, so supplier 100 reads SUPPLIER_ID_100. An unset
        // property gives null, matches neither literal, and leaves this sale order's own numbers
        // and item ids in use.
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
        if ("jd".equals(hsn) || "jdvop".equals(hsn)) {
            // With a matching literal and an upper order id, the upper order's items are loaded
            // and keyed by sku id, keeping the first on duplicates; otherwise the map stays empty.
            if (null != saleOrderDTO.getUpperOrderId()) {
                DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
                queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
                DycProOrderSaleOrderDTO jdSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);
                DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
                queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
                List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
                skuIdVsJdUpperSaleOrderItemDTO = jdSaleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
            }
        }

        // One external call and one log row per after-sales item, so an order with three items
        // produces three calls.
        for (DycProOrderAfOrderItemDTO afOrderItemDTO : afOrderItemDTOList) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = idVsSaleOrderItemMap.get(afOrderItemDTO.getSaleOrderItemId());
            // Only used when the upper order branch applies; the upper order must then hold an
            // item with the same sku.
            DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());

            // 接口日志记录表
            DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
            // Each log row gets a fresh id from Sequence and records the configured URL as its
            // interface identifier.
            dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInterLogDTO.setObjId(afOrderDTO.getAfOrderId());
            dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.AFTER);
            dycProOrderInterLogDTO.setOrderId(afOrderDTO.getOrderId());
            dycProOrderInterLogDTO.setInterSn(deleteContractUrlForTy);


            // 构造调用外部售后接口入参
            DycProBaseCallEsbUtilDeleteContractForTyReqBO dycProBaseCallEsbUtilDeleteContractForTyReqBO = new DycProBaseCallEsbUtilDeleteContractForTyReqBO();
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setUrl(deleteContractUrlForTy);
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setMethodName(deleteContractMethodNameForTy);

            DycProBaseCallEsbUtilDeleteContractForTyBO dycProBaseCallEsbUtilDeleteContractForTyBO = new DycProBaseCallEsbUtilDeleteContractForTyBO();
            // 提交记录ID
            dycProBaseCallEsbUtilDeleteContractForTyBO.setId(afOrderDTO.getAfOrderId());
            // 商品名称
            dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsName(saleOrderItemDTO.getSkuName());
            // 商品数量
            dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsNum(afOrderItemDTO.getReturnCount().stripTrailingZeros());
            // 商品编号
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSku(saleOrderItemDTO.getSkuCode());
            // 供应商唯一标识
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSourceType(null != zlSupplierMappingDTO ? zlSupplierMappingDTO.getProfessionalCompanySupNo() : "");
            // 订单编号（京东上级订单取京东父订单号）
            dycProBaseCallEsbUtilDeleteContractForTyBO.setYctOrderCode(("jd".equals(hsn)|| "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId() ? saleOrderDTO.getJdParentOrderNo() : saleOrderDTO.getSaleOrderNo());
            // 售后服务单号
            dycProBaseCallEsbUtilDeleteContractForTyBO.setServiceCode(afOrderDTO.getAfServCode());
            // 创建时间
            dycProBaseCallEsbUtilDeleteContractForTyBO.setCreateDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(afOrderDTO.getCreateTime()));
            // 时间戳
            dycProBaseCallEsbUtilDeleteContractForTyBO.setTimeStamp(new Date().getTime());
            // 物料类型
            dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialType(null);
            // 物料编码
            dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialCode(saleOrderItemDTO.getMCode());
            // 订单明细ID
            dycProBaseCallEsbUtilDeleteContractForTyBO.setOrderDetailId(("jd".equals(hsn)|| "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId() ? thisJdUpperSaleOrderItemDTO.getSaleOrderItemId() : saleOrderItemDTO.getSaleOrderItemId());
            // 组织ID
            dycProBaseCallEsbUtilDeleteContractForTyBO.setOrganizationId(null);
            // 客户ID
            dycProBaseCallEsbUtilDeleteContractForTyBO.setCustomerId(null);
            // 重发标识符
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSendEpsFail(0);

            List<DycProBaseCallEsbUtilDeleteContractForTyBO> dycProBaseCallEsbUtilDeleteContractForTyBOList = new ArrayList<>(1);
            dycProBaseCallEsbUtilDeleteContractForTyBOList.add(dycProBaseCallEsbUtilDeleteContractForTyBO);
            // The payload is a one-element list serialized to a JSON string; WriteMapNullValue
            // keeps null fields such as the material type, organization id and customer id in the
            // output.
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setJsonStr(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyBOList, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteBigDecimalAsPlain));
            // The whole request, URL included, is stored as log input before the call, so the log
            // holds it even if the call throws.
            dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyReqBO));

            // Exceptions from the call, and the business exception thrown for an unsuccessful
            // result, are caught below. The message goes into the log row and the loop continues
            // with the next item instead of failing the whole message.
            try {
                // 调用第三方售后服务成功通知接口
                DycProBaseCallEsbUtilDeleteContractForTyRspBO dycProBaseCallEsbUtilDeleteContractForTyRspBO = DycProBaseCallEsbUtil.deleteContractForTy(dycProBaseCallEsbUtilDeleteContractForTyReqBO);
                dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyRspBO));
                // A response counts as successful only when success is non-null and true and the
                // result code equals "0000"; a null success counts as failure.
                if (null == dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess() || !dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess()
                        || !"0000".equals(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultCode())) {
                    log.debug("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                    dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                    throw new ZTBusinessException("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                }
            } catch (Exception e) {
                log.debug("推送糖业售后服务退货异常: {}", e.getMessage());
                dycProOrderInterLogDTO.setErrDetail(e.getMessage());
            }

            // Saved after the try block, so a row is written for every item whether its call
            // succeeded or not.
            dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);

        }

    }

    /**
     * Injected from configuration; used both as the call URL and as the log's interface
     * identifier.
     */
    @Value("${call.ty.url.deleteContractUrlForTy}")
    private String deleteContractUrlForTy;

    /**
     * Sent with the URL in every request built by pushAfterReturnForTy.
     */
    @Value("${call.ty.deleteContractMethodNameForTy}")
    private String deleteContractMethodNameForTy;

    /**
     * Used both as the call URL and as the log's interface identifier in pushAfterReturnForSw.
     */
    @Value("${call.sw.url.sendReturnOrderUrlForSw}")
    private String sendReturnOrderUrlForSw;

    /**
     * Sends one request covering all after-sales items and writes one log row, unlike the per-item
     * calls of pushAfterReturnForTy. The supplier property lookup and the upper order item map are
     * built the same way as there.
     */
    private void pushAfterReturnForSw(DycProOrderAfOrderDTO afOrderDTO, List<DycProOrderAfOrderItemDTO> afOrderItemDTOList, DycProOrderSaleOrderDTO saleOrderDTO) {
        // 查询销售单明细信息
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));

        // 查询供应商信息
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();

        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
        if ("jd".equals(hsn) || "jdvop".equals(hsn)) {
            if (null != saleOrderDTO.getUpperOrderId()) {
                DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
                queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
                DycProOrderSaleOrderDTO jdSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);
                DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
                queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
                List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
                skuIdVsJdUpperSaleOrderItemDTO = jdSaleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
            }
        }

        // 接口日志记录表
        DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
        // A single log row covers the whole request.
        dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
        dycProOrderInterLogDTO.setObjId(afOrderDTO.getAfOrderId());
        dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.AFTER);
        dycProOrderInterLogDTO.setOrderId(afOrderDTO.getOrderId());
        dycProOrderInterLogDTO.setInterSn(sendReturnOrderUrlForSw);

        DycProBaseCallEsbUtilSendReturnOrderForSwReqBO dycProBaseCallEsbUtilSendReturnOrderForSwReqBO = new DycProBaseCallEsbUtilSendReturnOrderForSwReqBO();
        dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setUrl(sendReturnOrderUrlForSw);

        // 订单号
        if ("jd".equals(hsn) || "jdvop".equals(hsn)) {
            if (null != saleOrderDTO.getUpperOrderId()) {
                // With a matching literal and an upper order id the parent order number is sent;
                // both other paths send the sale order's own number.
                dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderNo(saleOrderDTO.getJdParentOrderNo());
            } else {
                dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderNo(saleOrderDTO.getSaleOrderNo());
            }
        } else {
            dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderNo(saleOrderDTO.getSaleOrderNo());
        }

        List<DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO> dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList = new ArrayList<>(1);
        for (DycProOrderAfOrderItemDTO afOrderItemDTO : afOrderItemDTOList) {
            // 销售单明细
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = idVsSaleOrderItemMap.get(afOrderItemDTO.getSaleOrderItemId());
            DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());

            // One request line per after-sales item; the item code is the matched upper order
            // item's id when the upper branch applies, else the sale item id, as a string.
            DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO = new DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO();
            if ("jd".equals(hsn) || "jdvop".equals(hsn)) {
                if (null != saleOrderDTO.getUpperOrderId()) {
                    dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setOrderItemCode(String.valueOf(thisJdUpperSaleOrderItemDTO.getSaleOrderItemId()));
                } else {
                    dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setOrderItemCode(String.valueOf(saleOrderItemDTO.getSaleOrderItemId()));
                }
            } else {
                dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setOrderItemCode(String.valueOf(saleOrderItemDTO.getSaleOrderItemId()));
            }
            // Rebuilding from the plain string resets the scale: 10.00 becomes 1E+1 after
            // stripTrailingZeros, then "10" as plain text, then a BigDecimal 10 with scale 0, so
            // the payload carries no exponent.
            dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setReturnCount(new BigDecimal(afOrderItemDTO.getReturnCount().stripTrailingZeros().toPlainString()));

            dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList.add(dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO);
        }
        dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderItemList(dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList);
        // The full request is logged before the call, so it is kept even when the call throws.
        dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendReturnOrderForSwReqBO));

        // As in the per-item push, call failures and unsuccessful results are caught and recorded
        // in the log row's error detail without propagating.
        try {
            // 调用生物科技第三方售后服务成功通知接口
            DycProBaseCallEsbUtilSendReturnOrderForSwRspBO dycProBaseCallEsbUtilSendReturnOrderForSwRspBO = DycProBaseCallEsbUtil.sendReturnOrderSw(dycProBaseCallEsbUtilSendReturnOrderForSwReqBO);
            dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO));
            // Success needs a non-null true success flag and the result code "0000"; anything else
            // is recorded as a failure.
            if (null == dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getSuccess() || !dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getSuccess()
                    || !"0000".equals(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultCode())) {
                log.debug("推送生物科技订单退货失败: {}" + dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
                dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
                throw new ZTBusinessException("推送生物科技订单退货失败: {}" + dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
            }
        } catch (Exception e) {
            log.debug("推送生物科技订单退货异常: {}", e.getMessage());
            dycProOrderInterLogDTO.setErrDetail(e.getMessage());
        }

        // Written whether the call succeeded or failed.
        dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
    }

}
