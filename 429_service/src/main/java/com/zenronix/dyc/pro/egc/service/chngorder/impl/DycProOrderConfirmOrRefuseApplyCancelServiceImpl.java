/*
 * Settles a pending cancel request on a sale order, either agreeing to it or refusing it. The
 * method fills in ids from an external order number when one is given, checks that the request
 * belongs to the sale order and is still in state CHNG_XS_QXSQZ, and then writes the new change
 * order state and the new sale order state. On agreement it also releases the order's budget
 * occupation, gives purchase quantities back to the purchase application, copies the request's
 * attachments to the sale order and notifies the external system that matches the order's
 * professional company type. Each external call is recorded as an interface log row. The method
 * ends by requiring exactly one open flow task for the sale order and returns that task's process
 * instance id, plus the sale items for agreement-source orders.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendCancelOrderJjkReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendCancelOrderJjkRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderForSwReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderForSwRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.api.DycProOrderChngOrderRepository;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjQryDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSupplierMappingDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderConfirmOrRefuseApplyCancelService;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderConfirmOrRefuseApplyCancelReqBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderConfirmOrRefuseApplyCancelRspBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderItemApiBO;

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
 * The request path carries the service interface's qualified name, so the single POST endpoint
 * below is reached at that path followed by confirmOrRefuseApplyCancel.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderConfirmOrRefuseApplyCancelService")
public class DycProOrderConfirmOrRefuseApplyCancelServiceImpl implements DycProOrderConfirmOrRefuseApplyCancelService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderConfirmOrRefuseApplyCancelServiceImpl.class);

    /**
     * Address for the delete-contract call made in pushAfterReturnForTy. It is also stored as the
     * interface serial of each log row, so a log entry shows which call it records.
     */
    @Value("${call.ty.url.deleteContractUrlForTy}")
    private String deleteContractUrlForTy;
    /**
     * Method name sent with every delete-contract request, together with the address above.
     */
    @Value("${call.ty.deleteContractMethodNameForTy}")
    private String deleteContractMethodNameForTy;
    /**
     * Address for the cancel call in pushCancelOrderForJjk. It also serves as that call's
     * interface serial in the log.
     */
    @Value("${call.jjk.url.sendCancelOrderUrlForJjk}")
    private String sendCancelOrderUrlForJjk;
    /**
     * Address for the return call in pushAfterReturnForSw. It also serves as that call's interface
     * serial in the log.
     */
    @Value("${call.sw.url.sendReturnOrderUrlForSw}")
    private String sendReturnOrderUrlForSw;

    @Autowired
    private DycProOrderChngOrderRepository dycProOrderChngOrderRepository;
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;
    /**
     * Maps a supplier id to a supplier code through the property "SUPPLIER_ID_" + supId. The codes
     * "jd" and "jdvop" mark split orders in the three push methods, and a missing property yields
     * null, which counts as an ordinary supplier.
     */
    @Autowired
    private Environment environment;

    /**
     * 订单取消申请结果确认
     */
    @PostMapping("confirmOrRefuseApplyCancel")
    @Override
    public DycProOrderConfirmOrRefuseApplyCancelRspBO confirmOrRefuseApplyCancel(@RequestBody DycProOrderConfirmOrRefuseApplyCancelReqBO reqBO) {

        // When the caller knows only the external sale order number, getChngOrderId fills in both
        // the sale order id and the change order id before validation, so verifyParam then sees
        // non-null ids. isNoneBlank with a single argument is true only for a string that is
        // neither null nor blank.
        if (StringUtils.isNoneBlank(reqBO.getSetSaleOrderNoExt())) {
            getChngOrderId(reqBO);
        }

        // 参数校验
        verifyParam(reqBO);

        // 根据操作类型更新变更单
        DycProOrderChngOrderDTO updateChngOrderDto = new DycProOrderChngOrderDTO();
        // The operation type is an Integer compared with equals: 0 agrees and 1 refuses. Any other
        // value is rejected here, before anything is written. A null value cannot reach this point
        // because verifyParam rejects it first.
        if (reqBO.getOperType().equals(0)) {//同意
            updateChngOrderDto.setChngOrderState("CHNG_XS_YQR");
        } else if (reqBO.getOperType().equals(1)) {//拒绝
            updateChngOrderDto.setChngOrderState("CHNG_XS_YJJ");
        } else {
            throw new ZTBusinessException("无法识别的操作类型");
        }
        // The reject reason and time are written for both outcomes. On agreement the reason is
        // whatever the caller sent, and it may be null.
        updateChngOrderDto.setChngOrderId(reqBO.getChngOrderId());
        updateChngOrderDto.setRejectReason(reqBO.getRejectReason());
        updateChngOrderDto.setRejectTime(new Date());
        // The change order is written first, and the repository also syncs it to its NoSQL copy.
        // The sale order is written further down, after the agree-only side effects.
        dycProOrderChngOrderRepository.updateChngOrderAndSyncNosql(updateChngOrderDto);

        // Only the fields set on this DTO are updated. It is later passed to
        // pushCancelOrderForJjk, so the cancel reason and time pushed there are the same values
        // that were stored.
        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        if (reqBO.getOperType().equals(0)) {//同意
            updateSaleOrderDto.setSaleOrderState("XS_QX_QX");
            // 设置取消原因类型
            updateSaleOrderDto.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.APPLY_CANCEL);
            // 设置订单当前阶段
            updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);

            // The sale order is read before it is updated, so the reject reason, operator and
            // budget id recorded when the cancel was requested are still available. They become
            // the cancel reason and the cancel operator.
            DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = new DycProOrderSaleOrderDTO();
            dycProOrderSaleOrderDTO.setSaleOrderId(reqBO.getSaleOrderId());
            DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(dycProOrderSaleOrderDTO);
            // 设置取消信息
            updateSaleOrderDto.setCancelReason(saleOrderDto.getRejectReason());
            updateSaleOrderDto.setCancelOperId(saleOrderDto.getRejectOperId());
            updateSaleOrderDto.setCancelOperName(saleOrderDto.getRejectOperName());
            // This Date instance is the one pushCancelOrderForJjk later sends as the cancel time
            // in epoch milliseconds.
            updateSaleOrderDto.setCancelTime(new Date());

            // 如果有预占预算，取消后恢复预算
            if (null != saleOrderDto.getBudgetId()) {
                // Only orders that occupy a budget get a release entry. For an order without a
                // budget id the budget step is skipped entirely.
                deductBudget(saleOrderDto);
            }

            // 商城采购申请订单退回申请单占用数量
            if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDto.getOrderType())
                    // 生物科技外部系统订单不退回申请单
                    && !("6".equals(saleOrderDto.getProfessionalCompanyType()) && "3".equals(saleOrderDto.getExtSystemType()))) {
                // Mall purchase-application orders give back their occupied application
                // quantities. The exception is the pair of professional company type "6" and
                // external system type "3", which is the same pair that later triggers
                // pushAfterReturnForSw.
                returnPurApply(saleOrderDto);
            }
            // 将取消申请单附件复制为销售单取消附件
            DycProOrderOrderAccessoryDTO dycProOrderOrderAccessoryDTO = new DycProOrderOrderAccessoryDTO();
            // The attachments are loaded by change order id under the APPLY_CANCEL_FILE type. If
            // none are found, nothing is copied.
            dycProOrderOrderAccessoryDTO.setObjId(reqBO.getChngOrderId());
            dycProOrderOrderAccessoryDTO.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.APPLY_CANCEL_FILE);
            List<DycProOrderOrderAccessoryDTO> applyCancelFile = dycProOrderOrderRepository.queryOrderAccessoryList(dycProOrderOrderAccessoryDTO);
            if (!CollectionUtils.isEmpty(applyCancelFile)) {
                // The loaded DTOs are changed in place to point at the sale order with type
                // SALE_ORDER_CANCEL, and then inserted as one batch under that sale order.
                List<DycProOrderOrderAccessoryDTO> applyCancelFileForSale = applyCancelFile.stream().map(bo -> {
                    bo.setObjId(reqBO.getSaleOrderId());
                    bo.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.SALE_ORDER_CANCEL);
                    bo.setOrderId(reqBO.getSaleOrderId());
                    return bo;
                }).collect(Collectors.toList());
                dycProOrderOrderRepository.addAllKindsAccessoryBatch(applyCancelFileForSale);
            }
        } else if (reqBO.getOperType().equals(1)) {//拒绝
            // A refusal only sets the sale order back to XS_FH_DFH. No cancel fields, budget or
            // application quantities are touched.
            updateSaleOrderDto.setSaleOrderState("XS_FH_DFH");
        }

        // One write covers both outcomes. On agreement it carries the state, cancel reason flag,
        // order stage, cancel reason, operator and time set above.
        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);

        DycProOrderConfirmOrRefuseApplyCancelRspBO rspBO = new DycProOrderConfirmOrRefuseApplyCancelRspBO();
        // 协议订单确认取消时返回销售单明细
        if (DycProOrderApiServiceConstant.OrderSource.AGR_ORDER.equals(reqBO.getOrderSource())
                && reqBO.getOperType().equals(0)) {
            // Sale items are returned only for agreement-source orders that were agreed. A
            // refusal, or another source, leaves the item list unset in the response.
            DycProOrderSaleOrderItemQryDTO querySaleItemReqDto = new DycProOrderSaleOrderItemQryDTO();
            querySaleItemReqDto.setSaleOrderId(reqBO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> dycProOrderSaleOrderItemDTOS = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleItemReqDto);
            if (!CollectionUtils.isEmpty(dycProOrderSaleOrderItemDTOS)) {
                // The item DTOs are converted to the API type by a JSON round trip: they are
                // serialised with the shaded fastjson and parsed back with the alibaba fastjson.
                // Fields are matched by name, so item fields the API type lacks are dropped.
                List<DycProOrderSaleOrderItemApiBO> saleItemList = JSONArray.parseArray(JSON.toJSONString(dycProOrderSaleOrderItemDTOS)).toJavaList(DycProOrderSaleOrderItemApiBO.class);
                rspBO.setSaleItemList(saleItemList);
            }
        }


        // 查询流程任务实例
        DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
        // Looks up the unfinished task of the "salesOrder" flow for this sale order. Zero tasks or
        // more than one both throw. This check runs after the updates above.
        taskInstDTO.setObjId(reqBO.getSaleOrderId());
        taskInstDTO.setObjType("salesOrder");
        taskInstDTO.setFinishTag(0);
        List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOS = dycProPublicTaskInstRepository.queryFlowTaskList(taskInstDTO);
        if (CollectionUtils.isEmpty(dycProPublicTaskInstDTOS) || dycProPublicTaskInstDTOS.size() != 1) {
            throw new ZTBusinessException("查询流程任务实例错误!");
        }

        // 确认取消时推送外部系统
        if (null != reqBO.getOperType() && reqBO.getOperType().intValue() == 0) {
            DycProOrderSaleOrderQryDTO querySaleOrderDTO = new DycProOrderSaleOrderQryDTO();
            querySaleOrderDTO.setSaleOrderId(reqBO.getSaleOrderId());
            DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
            // 糖业
            if ("1".equals(saleOrderDto.getProfessionalCompanyType())) {
                // Type "1" orders send one delete-contract request per sale item.
                pushAfterReturnForTy(saleOrderDto);
            }
            // 家佳康
            if ("4".equals(saleOrderDto.getProfessionalCompanyType())
                    && StringUtils.isNotBlank(saleOrderDto.getPurchaseApplyId())
                    && "2".equals(saleOrderDto.getExtSystemType())) {
                pushCancelOrderForJjk(saleOrderDto, updateSaleOrderDto);
            }
            // 生物科技
            if ("6".equals(saleOrderDto.getProfessionalCompanyType()) &&
                    StringUtils.isNotBlank(saleOrderDto.getPurchaseApplyId()) &&
                    "3".equals(saleOrderDto.getExtSystemType())) {
                pushAfterReturnForSw(saleOrderDto);
            }
        }
        // This is the single task that the size check above guarantees.
        rspBO.setProcInstId(dycProPublicTaskInstDTOS.get(0).getProcInstId());
        return rspBO;
    }

    /**
     * Releases the order's budget by recording a negative occupation, using occupy type 2 against
     * the sale order id and number. For example, a total sale fee of 1200.00 is recorded as
     * -1200.00. The fee must be non-null, because negate is called on it.
     */
    private void deductBudget(DycProOrderSaleOrderDTO saleOrder) {

        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(saleOrder.getBudgetId());
        // 占用负数金额
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(saleOrder.getTotalSaleFee().negate());
        dycProOrderBudgetUsedRecordDTO.setObjId(saleOrder.getSaleOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(saleOrder.getSaleOrderNo());
        dycProOrderBudgetUsedRecordDTO.setOccupyType(2);
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }

    /**
     * Fills in the request's ids from its external order number. The query index must hold exactly
     * one SALE row for that outer id, and that row's objId becomes the sale order id. Among the
     * change orders linked to that sale order, the repository then returns the APPLY_CANCEL one in
     * state CHNG_XS_QXSQZ, and its id is written to the request. Zero or several index rows, or no
     * linked change orders, throw.
     */
    private void getChngOrderId(DycProOrderConfirmOrRefuseApplyCancelReqBO reqBO) {
        DycProOrderOrderQueryIndexQryDTO queryIndexQryDTO = new DycProOrderOrderQueryIndexQryDTO();
        queryIndexQryDTO.setOutObjId(reqBO.getSetSaleOrderNoExt());
        queryIndexQryDTO.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
        List<DycProOrderOrderQueryIndexDTO> uocOrderQueryIndexList = dycProOrderSaleOrderRepository.qryOrderQueryIndexList(queryIndexQryDTO);
        if (CollectionUtils.isEmpty(uocOrderQueryIndexList) || uocOrderQueryIndexList.size() != 1) {
            throw new ZTBusinessException("查询外部订单" + reqBO.getSetSaleOrderNoExt() + "关联表错误");
        }
        reqBO.setSaleOrderId(uocOrderQueryIndexList.get(0).getObjId());

        DycProOrderChngOrderObjQryDTO dycProOrderChngOrderObjQryDTO = new DycProOrderChngOrderObjQryDTO();
        dycProOrderChngOrderObjQryDTO.setSaleOrderId(uocOrderQueryIndexList.get(0).getObjId());
        List<DycProOrderChngOrderObjDTO> chngOrderObjDTOList = dycProOrderChngOrderRepository.getListChngOrderObjWithOutItem(dycProOrderChngOrderObjQryDTO);
        if (CollectionUtils.isEmpty(chngOrderObjDTOList)) {
            throw new ZTBusinessException("查询变更单对象表为空！");
        }

        DycProOrderChngOrderQryDTO dycProOrderChngOrderQryDTO = new DycProOrderChngOrderQryDTO();
        dycProOrderChngOrderQryDTO.setBusiType(DycProOrderApiServiceConstant.ChngOrderBusiType.APPLY_CANCEL);
        dycProOrderChngOrderQryDTO.setChngOrderState("CHNG_XS_QXSQZ");
        dycProOrderChngOrderQryDTO.setChngOrderIdList(chngOrderObjDTOList.stream().map(DycProOrderChngOrderObjDTO::getChngOrderId).collect(Collectors.toList()));
        DycProOrderChngOrderDTO chngOrderDTO = dycProOrderChngOrderRepository.getChngOrder(dycProOrderChngOrderQryDTO);
        reqBO.setChngOrderId(chngOrderDTO.getChngOrderId());
    }

    /**
     * Requires the operation type, order source, change order id and sale order id, checked in
     * that order, and throws on the first one missing. It then calls verifyChngOrder to check that
     * the pair still refers to a pending cancel request.
     */
    private void verifyParam(DycProOrderConfirmOrRefuseApplyCancelReqBO reqBO) {
        if (null == reqBO.getOperType()) {
            throw new ZTBusinessException("操作类型不能为空");
        }
        if (null == reqBO.getOrderSource()) {
            throw new ZTBusinessException("订单来源不能为空");
        }
        if (null == reqBO.getChngOrderId()) {
            throw new ZTBusinessException("取消申请单id不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        verifyChngOrder(reqBO);
    }

    /**
     * 校验取消申请单属于该销售单且处于取消申请中状态
     */
    private void verifyChngOrder(DycProOrderConfirmOrRefuseApplyCancelReqBO reqBO) {
        DycProOrderChngOrderObjQryDTO chngOrderObjQryDTO = new DycProOrderChngOrderObjQryDTO();
        chngOrderObjQryDTO.setSaleOrderId(reqBO.getSaleOrderId());
        List<DycProOrderChngOrderObjDTO> chngOrderObjList = dycProOrderChngOrderRepository.getListChngOrderObjWithOutItem(chngOrderObjQryDTO);
        // A null or empty link list becomes an empty match list, so both cases end in the same
        // mismatch error.
        List<DycProOrderChngOrderObjDTO> matchedObjList = CollectionUtils.isEmpty(chngOrderObjList) ? new ArrayList<>() : chngOrderObjList.stream()
                .filter(obj -> Objects.equals(obj.getChngOrderId(), reqBO.getChngOrderId()))
                .collect(Collectors.toList());
        if (CollectionUtils.isEmpty(matchedObjList)) {
            throw new ZTBusinessException("取消申请单与销售单不匹配");
        }
        // The state query is limited to the matched id. A non-null result with the same id
        // therefore proves the request is still in CHNG_XS_QXSQZ. A request that was already
        // agreed or refused returns nothing and is rejected, which prevents a second decision on
        // the same request.
        DycProOrderChngOrderQryDTO chngOrderQryDTO = new DycProOrderChngOrderQryDTO();
        chngOrderQryDTO.setBusiType(DycProOrderApiServiceConstant.ChngOrderBusiType.APPLY_CANCEL);
        chngOrderQryDTO.setChngOrderState("CHNG_XS_QXSQZ");
        chngOrderQryDTO.setChngOrderIdList(matchedObjList.stream().map(DycProOrderChngOrderObjDTO::getChngOrderId).collect(Collectors.toList()));
        DycProOrderChngOrderDTO chngOrderDTO = dycProOrderChngOrderRepository.getChngOrder(chngOrderQryDTO);
        if (null == chngOrderDTO || !Objects.equals(chngOrderDTO.getChngOrderId(), reqBO.getChngOrderId())) {
            throw new ZTBusinessException("取消申请单状态不是取消申请中");
        }
    }

    /**
     * 申请单退回
     *
     * @param saleOrderDTO 销售单信息
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO) {
        // All items of the sale order are loaded. With no items, no quantity is given back.
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        // 关联申请单行商品合并关系表
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        // Items without a merge id are filtered out, so the relation query is made only with real
        // merge ids.
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream()
                .map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList = dycProOrderSaleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                // Relations are grouped by merge id, so one merged item can map to several
                // application lines.
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream()
                        .collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(4);

            // 获取行商品合并关系
            if (null != saleOrderItemDTO.getPurApplyItemMergeId()
                    && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                    && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()).stream()
                        .map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }

            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }

    /**
     * 推送糖业售后服务退货
     */
    private void pushAfterReturnForTy(DycProOrderSaleOrderDTO saleOrderDTO) {
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        // Every item of the order is sent in its own request further down.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        // The stakeholder's extField1 is used as the external supplier number for the type "1"
        // supplier mapping. When no mapping is found, sourceType is sent as an empty string.
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();
        DycProOrderZlSupplierMappingDTO queryZlSupplierMappingDTO = new DycProOrderZlSupplierMappingDTO();
        queryZlSupplierMappingDTO.setProfessionalCompanyType("1");
        queryZlSupplierMappingDTO.setExtSupNo(saleOrderStakeholderDTO.getExtField1());
        DycProOrderZlSupplierMappingDTO zlSupplierMappingDTO = dycProOrderSaleOrderRepository.queryZlSupplierMappingOneByCondition(queryZlSupplierMappingDTO);

        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);

        // jdzy 京东供应商且有upper_order_id时为拆单，需要传上级订单号和明细编码
        String supplierCode = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
        // For a split order, the parent order's items are loaded and keyed by skuId. When two
        // items share a sku, the first one is kept.
        if (("jd".equals(supplierCode) || "jdvop".equals(supplierCode)) && null != saleOrderDTO.getUpperOrderId()) {
            DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
            queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
            DycProOrderSaleOrderDTO jdSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);
            DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
            // 通过skuId获取上一级销售单商品信息
            skuIdVsJdUpperSaleOrderItemDTO = jdSaleOrderItemDTOList.stream()
                    .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
        }

        // Each item gets its own one-element request and its own log row with a fresh sequence id.
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());
            DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
            dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInterLogDTO.setObjId(saleOrderDTO.getSaleOrderId());
            dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
            dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
            dycProOrderInterLogDTO.setInterSn(deleteContractUrlForTy);
            DycProBaseCallEsbUtilDeleteContractForTyReqBO dycProBaseCallEsbUtilDeleteContractForTyReqBO = new DycProBaseCallEsbUtilDeleteContractForTyReqBO();
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setUrl(deleteContractUrlForTy);
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setMethodName(deleteContractMethodNameForTy);
            DycProBaseCallEsbUtilDeleteContractForTyBO dycProBaseCallEsbUtilDeleteContractForTyBO = new DycProBaseCallEsbUtilDeleteContractForTyBO();
            dycProBaseCallEsbUtilDeleteContractForTyBO.setId(saleOrderDTO.getSaleOrderId());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsName(saleOrderItemDTO.getSkuName());
            // The purchase count is sent without trailing zeros, so 3.000 becomes 3. For 10.00 the
            // stripped value is 1E+1, and WriteBigDecimalAsPlain below turns it back into 10 in
            // the JSON.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsNum(saleOrderItemDTO.getPurchaseCount().stripTrailingZeros());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSku(saleOrderItemDTO.getSkuCode());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSourceType(null != zlSupplierMappingDTO
                    ? zlSupplierMappingDTO.getProfessionalCompanySupNo() : "");
            // jdzy 京东拆单传父级单号
            dycProBaseCallEsbUtilDeleteContractForTyBO.setYctOrderCode(!"jd".equals(supplierCode) && !"jdvop".equals(supplierCode) || null == saleOrderDTO.getUpperOrderId()
                    ? saleOrderDTO.getSaleOrderNo() : saleOrderDTO.getJdParentOrderNo());
            // The service code is always the order's own number, even for split orders.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setServiceCode(saleOrderDTO.getSaleOrderNo());
            // The creation time is sent in the pattern yyyy-MM-dd HH:mm:ss. A new formatter is
            // created for each item.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setCreateDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(saleOrderDTO.getCreateTime()));
            dycProBaseCallEsbUtilDeleteContractForTyBO.setTimeStamp(new Date().getTime());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialType(null);
            dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialCode(saleOrderItemDTO.getMCode());
            //jdzy 京东拆单订单明细编号传上一级销售单商品id
            dycProBaseCallEsbUtilDeleteContractForTyBO.setOrderDetailId(!"jd".equals(supplierCode) && !"jdvop".equals(supplierCode) || null == saleOrderDTO.getUpperOrderId()
                    ? saleOrderItemDTO.getSaleOrderItemId() : thisJdUpperSaleOrderItemDTO.getSaleOrderItemId());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setOrganizationId(null);
            dycProBaseCallEsbUtilDeleteContractForTyBO.setCustomerId(null);
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSendEpsFail(0);
            List<DycProBaseCallEsbUtilDeleteContractForTyBO> dycProBaseCallEsbUtilDeleteContractForTyBOList = new ArrayList<>(1);
            dycProBaseCallEsbUtilDeleteContractForTyBOList.add(dycProBaseCallEsbUtilDeleteContractForTyBO);
            dycProBaseCallEsbUtilDeleteContractForTyReqBO
                    .setJsonStr(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyBOList, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteBigDecimalAsPlain));
            // The whole request, including the address and the inner JSON string, is logged as the
            // input content.
            dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyReqBO));
            // 调用删除合约
            try {
                // Calls the delete-contract interface through the shared ESB helper.
                DycProBaseCallEsbUtilDeleteContractForTyRspBO dycProBaseCallEsbUtilDeleteContractForTyRspBO = DycProBaseCallEsbUtil
                        .deleteContractForTy(dycProBaseCallEsbUtilDeleteContractForTyReqBO);
                dycProOrderInterLogDTO.setOutContent(com.alibaba.fastjson.JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyRspBO));
                // A call counts as successful only when success is true and the result code is
                // "0000". A null success flag counts as failure.
                if (null == dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess()
                        || !dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess()
                        || !"0000".equals(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultCode())){
                    log.debug("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                    dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                    // The catch below receives this exception, so a failed push only sets
                    // errDetail. The loop continues with the next item, and the cancellation
                    // already written stays as it is.
                    throw new ZTBusinessException("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                }
            } catch (Exception e) {
                log.debug("推送糖业售后服务退货异常: {}", e.getMessage());
                dycProOrderInterLogDTO.setErrDetail(e.getMessage());
            }
            // The log row is saved for every item, whether the call succeeded or failed.
            dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
        }
    }

    /**
     * 推送家佳康取消订单
     */
    private void pushCancelOrderForJjk(DycProOrderSaleOrderDTO saleOrderDTO, DycProOrderSaleOrderDTO updateSaleOrderDTO) {
        // Orders whose send flag is not PUSHED are skipped with only a debug line, and no log row
        // is written.
        if (!DycProOrderRepositoryConstant.LgOrderPushFlag.PUSHED.equals(saleOrderDTO.getLgSendOrderFlag())) {
            log.debug("取消申请确认|推送家佳康取消订单|订单已推送标识未打标|当前销售单编码: {}", saleOrderDTO.getSaleOrderNo());
            return;
        }

        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO)
                .getSaleStakeholder();
        // jdzy 京东供应商且有upper_order_id时为拆单，需要传上级订单号和明细编码
        String supplierCode = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());

        DycProOrderSaleOrderItemQryDTO querySaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemQryDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemQryDTO);
        // 查询销售单明细对应的申请单行编号
        List<Long> purApplyItemIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemId).collect(Collectors.toList());
        DycProOrderZlPurchaseApplyDTO queryPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
        // The caller has already checked that the id is non-blank. A non-numeric value would throw
        // NumberFormatException here.
        queryPurchaseApplyDTO.setPurApplyId(Long.valueOf(saleOrderDTO.getPurchaseApplyId()));
        DycProOrderZlPurchaseApplyDTO purchaseApplyDTO = dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(queryPurchaseApplyDTO);
        DycProOrderZlPurchaseApplyItemDTO queryPurchaseApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
        queryPurchaseApplyItemDTO.setPurApplyItemIds(purApplyItemIdList);
        List<DycProOrderZlPurchaseApplyItemDTO> purchaseApplyItemDTOList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryPurchaseApplyItemDTO);
        // The line codes are sent only in the split-order branch below.
        List<String> purApplyItemCodeList = purchaseApplyItemDTOList.stream().map(DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemCode).collect(Collectors.toList());

        DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
        dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
        dycProOrderInterLogDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
        dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
        dycProOrderInterLogDTO.setInterSn(sendCancelOrderUrlForJjk);
        DycProBaseCallEsbUtilSendCancelOrderJjkReqBO dycProBaseCallEsbUtilSendCancelOrderJjkReqBO = new DycProBaseCallEsbUtilSendCancelOrderJjkReqBO();
        dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setUrl(sendCancelOrderUrlForJjk);
        // jdzy 京东拆单传父级单号
        if (!"jd".equals(supplierCode) && !"jdvop".equals(supplierCode) || null == saleOrderDTO.getUpperOrderId()){
            dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setEshopOrderCode(saleOrderDTO.getSaleOrderNo());
        } else {
            dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setEshopOrderCode(saleOrderDTO.getJdParentOrderNo());
            // jdzy 京东拆单明细编号传申请单行编号
            dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setPlanDetailIds(purApplyItemCodeList);
        }
        // 取申请单的SAP公司编码
        dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setSapCompanyCode(purchaseApplyDTO.getSapCode());
        // 自动取消为0,其他为1
        dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setEshopCancelType(DycProOrderApiServiceConstant.CancelReasonFlag.AUTO_CANCEL.equals(updateSaleOrderDTO.getCancelReasonFlag()) ? 0 : 1);
        dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setEshopCancelExplanation(updateSaleOrderDTO.getCancelReason());
        // The Date set by the caller is sent as epoch milliseconds. If the DTO were passed without
        // a cancel time, getTime would fail here.
        dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setEshopCancelTime(updateSaleOrderDTO.getCancelTime().getTime());
        dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendCancelOrderJjkReqBO));
        // Unlike the per-item delete-contract push, the whole order is cancelled in a single
        // request with a single log row.
        try {
            DycProBaseCallEsbUtilSendCancelOrderJjkRspBO dycProBaseCallEsbUtilSendCancelOrderJjkRspBO = DycProBaseCallEsbUtil
                    .sendCancelOrderJjk(dycProBaseCallEsbUtilSendCancelOrderJjkReqBO);
            dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendCancelOrderJjkRspBO));
            if (null == dycProBaseCallEsbUtilSendCancelOrderJjkRspBO.getSuccess()
                    || !dycProBaseCallEsbUtilSendCancelOrderJjkRspBO.getSuccess()
                    || !"0000".equals(dycProBaseCallEsbUtilSendCancelOrderJjkRspBO.getResultCode())){
                log.debug("推送家佳康取消订单失败: {}" + dycProBaseCallEsbUtilSendCancelOrderJjkRspBO.getResultMessage());
                dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendCancelOrderJjkRspBO.getResultMessage());
                // The catch below receives this exception, so a failure is recorded in errDetail
                // and the method still saves the log.
                throw new ZTBusinessException("推送家佳康取消订单失败: {}" + dycProBaseCallEsbUtilSendCancelOrderJjkRspBO.getResultMessage());
            }
        } catch (Exception e) {
            log.debug("推送家佳康取消订单异常: {}", e.getMessage());
            dycProOrderInterLogDTO.setErrDetail(e.getMessage());
        }
        // The log row is saved whether the call succeeded or failed.
        dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
    }

    /**
     * 推送生物科技订单退货
     */
    private void pushAfterReturnForSw(DycProOrderSaleOrderDTO saleOrderDTO) {
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        // The stakeholder supplies the supplier id whose configured code marks a split order.
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO)
                .getSaleStakeholder();

        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);

        // jdzy 京东供应商且有upper_order_id时为拆单，需要传上级订单号和明细编码
        String supplierCode = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
        // For a split order, the parent order's items are keyed by skuId, with the first one kept
        // when skus repeat, so each item can send its parent item id.
        if (("jd".equals(supplierCode) || "jdvop".equals(supplierCode)) && null != saleOrderDTO.getUpperOrderId()) {
            DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
            queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
            DycProOrderSaleOrderDTO jdSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);
            DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
            // 通过skuId获取上一级销售单商品信息
            skuIdVsJdUpperSaleOrderItemDTO = jdSaleOrderItemDTOList.stream()
                    .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
        }

        DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
        dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
        dycProOrderInterLogDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
        dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
        dycProOrderInterLogDTO.setInterSn(sendReturnOrderUrlForSw);
        DycProBaseCallEsbUtilSendReturnOrderForSwReqBO dycProBaseCallEsbUtilSendReturnOrderForSwReqBO = new DycProBaseCallEsbUtilSendReturnOrderForSwReqBO();
        dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setUrl(sendReturnOrderUrlForSw);

        // jdzy 京东拆单传父级单号
        if (!"jd".equals(supplierCode) && !"jdvop".equals(supplierCode) || null == saleOrderDTO.getUpperOrderId()){
            dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderNo(saleOrderDTO.getSaleOrderNo());
        } else {
            dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderNo(saleOrderDTO.getJdParentOrderNo());
        }
        List<DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO> dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList
                = new ArrayList<>(1);
        // All items go into one request, each as an item code and a return count.
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());
            DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO =
                    new DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO();
            //jdzy 京东拆单明细编号传上一级销售单商品id
            if (!"jd".equals(supplierCode) && !"jdvop".equals(supplierCode) || null == saleOrderDTO.getUpperOrderId()){
                dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setOrderItemCode(String.valueOf(saleOrderItemDTO.getSaleOrderItemId()));
            } else {
                // The item code is the id of the parent item with the same skuId, converted to a
                // string.
                dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setOrderItemCode(String.valueOf(thisJdUpperSaleOrderItemDTO.getSaleOrderItemId()));
            }

            // Rebuilding the value from its plain string removes trailing zeros while keeping
            // plain form. For example, 2.500 becomes 2.5, and 20.00 strips to 2E+1, but
            // toPlainString gives 20, so the new value has scale 0.
            dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setReturnCount(new BigDecimal(saleOrderItemDTO.getPurchaseCount().stripTrailingZeros().toPlainString()));
            dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList.add(dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO);
        }
        dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderItemList(dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList);
        dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendReturnOrderForSwReqBO));
        // 调用生物科技退货接口
        try {
            // Calls the return interface once for the whole order.
            DycProBaseCallEsbUtilSendReturnOrderForSwRspBO dycProBaseCallEsbUtilSendReturnOrderForSwRspBO = DycProBaseCallEsbUtil.sendReturnOrderSw(dycProBaseCallEsbUtilSendReturnOrderForSwReqBO);
            dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO));
            if (null == dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getSuccess()
                    || !dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getSuccess()
                    || !"0000".equals(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultCode())){
                log.debug("推送生物科技订单退货失败: {}" + dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
                dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
                // The catch below receives this exception, so a failure ends up only in errDetail,
                // and the decision already written stays in place.
                throw new ZTBusinessException("推送生物科技订单退货失败: {}" + dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
            }
        } catch (Exception e) {
            log.debug("推送生物科技订单退货异常: {}", e.getMessage());
            dycProOrderInterLogDTO.setErrDetail(e.getMessage());
        }
        // The log row is saved whether the call succeeded or failed.
        dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
    }
}
