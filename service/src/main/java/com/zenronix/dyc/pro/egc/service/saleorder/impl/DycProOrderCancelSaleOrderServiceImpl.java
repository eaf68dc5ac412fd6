/*
 * Cancels a sale order through a POST endpoint and then undoes what the order held elsewhere.
 * cancelSaleOrder first resolves the order ID from an external order number when one is given,
 * loads the order and validates the request. For E_ORDER sources it then asks the ESB to cancel at
 * the supplier, and it writes the cancelled state, the cancel details and any attachments. Next it
 * ends the order's process instance, may void the order-level approval flow, releases budget and
 * returns purchase-apply quantities. Last, it pushes a cancel or return notice to an outside
 * system chosen by professional company type. The private helpers share no mutable state: they
 * read the loaded order DTO and the update DTO built in cancelSaleOrder, and each push helper
 * writes outbound call log rows.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendCancelOrderJjkReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendCancelOrderJjkRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendCancelOrderLgReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendCancelOrderLgRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderForSwReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderForSwRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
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
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSupplierMappingDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCancelSaleOrderService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelSaleOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelSaleOrderRspBO;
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
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消销售订单
 */

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCancelSaleOrderService")
public class DycProOrderCancelSaleOrderServiceImpl implements DycProOrderCancelSaleOrderService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderCancelSaleOrderServiceImpl.class);
    /**
     * ESB endpoint handed to DycProBaseCallEsbUtil.cancel when an E_ORDER sale order is cancelled
     * at the supplier.
     */
    @Value("${call.esb.url.cancel}")
    private String callEsbUrlCancel;

    /**
     * Target URL of the Ty delete-contract call; it is also written as interSn on each outbound
     * log row of that push.
     */
    @Value("${call.ty.url.deleteContractUrlForTy}")
    private String deleteContractUrlForTy;

    /**
     * Method name sent with every Ty delete-contract request, next to the URL above.
     */
    @Value("${call.ty.deleteContractMethodNameForTy}")
    private String deleteContractMethodNameForTy;

    /**
     * URL of the Jjk cancel push; like the other push URLs, it goes both into the request and into
     * the log row's interSn.
     */
    @Value("${call.jjk.url.sendCancelOrderUrlForJjk}")
    private String sendCancelOrderUrlForJjk;

    /**
     * URL of the Sw return push, also recorded as interSn on its log row.
     */
    @Value("${call.sw.url.sendReturnOrderUrlForSw}")
    private String sendReturnOrderUrlForSw;

    /**
     * URL of the Lg cancel push, also recorded as interSn on its log row.
     */
    @Value("${call.lg.url.sendCancelOrderUrlForLg}")
    private String sendCancelOrderUrlForLg;

    /**
     * Main data access for this class: orders, items, stakeholders, supplier mappings, merge
     * relations, apply-item adjustments and outbound call logs.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    /**
     * Declared with the same interface type as dycProOrderSaleOrderRepository; getSaleOrderId uses
     * this field for the external index lookup and the stakeholder query, and the rest of the
     * class uses the other field.
     */
    @Autowired
    private com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository saleOrderRepository;

    /**
     * Queried for open tasks (finishTag 0) by object type: salesOrder in getSaleOrderId and
     * auditOrder when the approval flow is voided.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /**
     * Receives the negative occupation written by deductBudget.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    /**
     * Looks up the approval object hung on the order, whose auditOrderId leads to the approval
     * flow's open tasks.
     */
    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    /**
     * Used only by the Jjk push, to read the SAP company code and the apply item codes.
     */
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    /**
     * Used only to map a supplier ID to an hsn code through properties named SUPPLIER_ID_<supId>;
     * for supId 1001 the key is SUPPLIER_ID_1001. A missing key yields null, which matches neither
     * "jd" nor "jdvop" and so takes the other branches.
     */
    @Autowired
    private Environment environment;

    /**
     * cancelSaleOrder(取消销售订单)
     *
     * @param reqBO
     * @return com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelSaleOrderRspBO
     */
    @PostMapping("cancelSaleOrder")
    public DycProOrderCancelSaleOrderRspBO cancelSaleOrder(@RequestBody DycProOrderCancelSaleOrderReqBO reqBO) {
        // The response is filled piece by piece. auditOrderId and auditProcInstId are set only
        // when the approval flow is voided, saleOrderItemList only for AGR_ORDER sources, and
        // procInstId is always echoed from the request. Validation and lookup failures throw
        // ZTBusinessException. The outside pushes at the end catch failures of their own remote
        // call, so those failures do not reach the caller.
        DycProOrderCancelSaleOrderRspBO rspBO = new DycProOrderCancelSaleOrderRspBO();
        // External cancellation path. A non-blank external order number means the request names
        // the order by that number, so the ID, operator name, process instance ID and order source
        // are filled in from stored data before anything reads them. isNoneBlank with one argument
        // acts as isNotBlank.
        if (StringUtils.isNoneBlank(reqBO.getSetSaleOrderNoExt())) {
            if (StringUtils.isBlank(reqBO.getCancelReason())){
                // The default reason is applied before resolution, so it reaches the stored order
                // and any push that reads cancelReason.
                reqBO.setCancelReason("电商主动取消");
            }
            // 查询外部订单关联表
            getSaleOrderId(reqBO);
        }
        // The order is loaded before verifyParam so the validator can tell a top-level order (no
        // upperOrderId) from a sub-order and reject one already in XS_QX_QX.
        DycProOrderSaleOrderDTO querySaleOrderDto = new DycProOrderSaleOrderDTO();
        querySaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        // 根据销售订单ID查询销售订单基本信息
        DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDto);

        // A null saleOrderDto passes validation; such a request falls through to the "does not
        // exist" exception at the end of this method.
        verifyParam(reqBO, saleOrderDto);

        // 查询销售单详情,判断销售单当前状态
        if (null != saleOrderDto) {
            // Carries only the fields to change. saleOrderDto keeps the state read before
            // cancellation, so the later checks against XS_SP_SPZ see the prior state, not
            // XS_QX_QX. The push helpers read cancelReason and cancelTime from this DTO, so both
            // must be filled before those helpers run.
            DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();

            // 1.取消的订单如果来源是电商订单，要调外系统的取消订单接口
            if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(reqBO.getOrderSource())) {
                //查询三方信息
                DycProOrderSaleOrderDTO queryStakeholderDto = new DycProOrderSaleOrderDTO();
                // The stakeholder row links the order to its supplier; its supId picks the hsn
                // code that shapes the ESB request.
                queryStakeholderDto.setStakeholderId(saleOrderDto.getStakeholderId());
                DycProOrderSaleOrderDTO saleOrderStakeholderDto = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(queryStakeholderDto);
                if (null == saleOrderStakeholderDto) {
                    throw new ZTBusinessException("该销售订单不存在三方信息");
                }
                //调esb接口，取消订单
                DycProBaseCallEsbUtilCancelReqBO callEsbReqBo = new DycProBaseCallEsbUtilCancelReqBO();
                callEsbReqBo.setUrl(callEsbUrlCancel);
                // hsn selects the payload shape. For "jd" or "jdvop" the external number goes into
                // jdOrderId together with the cancel reason; for any other value, including null,
                // it goes into orderId and no reason is sent.
                String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDto.getSaleStakeholder().getSupId());
                callEsbReqBo.setHsn(hsn);
                if ("jd".equals(hsn) || "jdvop".equals(hsn)) {
                    callEsbReqBo.setJdOrderId(saleOrderDto.getSaleOrderNoExt());
                    callEsbReqBo.setCancelReason(reqBO.getCancelReason());
                } else {
                    callEsbReqBo.setOrderId(saleOrderDto.getSaleOrderNoExt());
                }
                // This call sits outside any try, so an exception from it propagates and aborts
                // the cancel before the state update.
                DycProBaseCallEsbUtilCancelRspBO callEsbRspBo = DycProBaseCallEsbUtil.cancel(callEsbReqBo);
                // A supplier cancel that reports failure does not stop the local cancellation: the
                // supplier's response text is stored as cancelReplyContent. On success that field
                // stays unset.
                if (!callEsbRspBo.getSuccess()) {
                    updateSaleOrderDto.setCancelReplyContent(callEsbRspBo.getSupResponse());
                }
            }

            // XS_QX_QX is the state that verifyParam rejects on a repeat call and that the
            // approval check below counts as finished.
            updateSaleOrderDto.setSaleOrderState("XS_QX_QX");
            updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());

            // 2.更新销售单
            if (null != reqBO.getCancelReasonFlag()) {
                // An explicit flag from the caller wins. Otherwise an external order number marks
                // a commerce-side cancel, and anything else a user cancel; for example, a request
                // with no flag but an external number stores COMMERCE_CANCEL.
                updateSaleOrderDto.setCancelReasonFlag(reqBO.getCancelReasonFlag());
            } else if (StringUtils.isNoneBlank(reqBO.getSetSaleOrderNoExt())){
                // 此处是电商主动取消订单
                updateSaleOrderDto.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.COMMERCE_CANCEL);
            } else {
                // 用户取消
                updateSaleOrderDto.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.USER_CANCEL);
            }
            updateSaleOrderDto.setCancelTime(new Date());
            updateSaleOrderDto.setCancelOperId(String.valueOf(reqBO.getUserId()));
            // On the external path the operator name is the supplier name set by getSaleOrderId.
            updateSaleOrderDto.setCancelOperName(reqBO.getName());
            updateSaleOrderDto.setCancelReason(reqBO.getCancelReason());
            updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
            // The order stage moves to TRADE_CLOSE in the same update as the state, keyed by
            // saleOrderId.
            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);

            // 3.增加取消附件
            if (!CollectionUtils.isEmpty(reqBO.getCancelOrderFileList())) {
                // Each attachment is copied by matching property names and bound to the sale order
                // as both objId and orderId, with the SALE_ORDER_CANCEL object type. All
                // attachments are inserted in one batch.
                List<DycProOrderOrderAccessoryDTO> cancelOrderFileList = new ArrayList<>();
                for (DycProOrderAccessoryApiBO accessoryBO : reqBO.getCancelOrderFileList()) {
                    DycProOrderOrderAccessoryDTO addAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                    BeanUtils.copyProperties(accessoryBO, addAccessoryDTO);
                    addAccessoryDTO.setObjId(reqBO.getSaleOrderId());
                    addAccessoryDTO.setOrderId(reqBO.getSaleOrderId());
                    addAccessoryDTO.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.SALE_ORDER_CANCEL);
                    cancelOrderFileList.add(addAccessoryDTO);
                }
                dycProOrderOrderRepository.addAllKindsAccessoryBatch(cancelOrderFileList);
            }

            // 如果取消的销售单上没有值上级ID，说明是上级订单，取消订单流程实例
            if (null == saleOrderDto.getUpperOrderId()) {
                // Only a top-level order (no upperOrderId) ends a process instance here.
                // verifyParam has already required procInstId in exactly this case, and on the
                // external path getSaleOrderId filled it from the single open salesOrder task.
                DycProPublicProcInstDTO cancelFlowProcInstDto = new DycProPublicProcInstDTO();
                cancelFlowProcInstDto.setProcInstId(reqBO.getProcInstId());
                dycProPublicProcInstRepository.cancelFlow(cancelFlowProcInstDto);
            }

            // 电商主动取消或自动取消时，判断是否需要作废审批流
            if (StringUtils.isNotBlank(reqBO.getSetSaleOrderNoExt()) || DycProOrderApiServiceConstant.CancelReasonFlag.AUTO_CANCEL.equals(reqBO.getCancelReasonFlag())) {
                // 查询本订单下销售单list判断是否需要作废审批流
                boolean isSystemOrderFlag = !DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDto.getOrderType()) || ("6".equals(saleOrderDto.getProfessionalCompanyType()) && "3".equals(saleOrderDto.getExtSystemType()));
                // Reached only for external cancels or requests flagged AUTO_CANCEL. Some traces
                // of the test: orderType other than MALL_PUR_APPLY with type "5" passes;
                // MALL_PUR_APPLY with type "6" and extSystemType "3" passes; types "1", "2" and
                // "17" never pass; type "3" fails when extSystemType is blank or "1"; type "4"
                // fails when a purchaseApplyId is present and extSystemType is "2".
                if (
                        isSystemOrderFlag &&
                                !"1".equals(saleOrderDto.getProfessionalCompanyType()) &&
                                !"2".equals(saleOrderDto.getProfessionalCompanyType()) &&
                                !("3".equals(saleOrderDto.getProfessionalCompanyType()) && StringUtils.isBlank(saleOrderDto.getExtSystemType())) &&
                                !("3".equals(saleOrderDto.getProfessionalCompanyType()) && "1".equals(saleOrderDto.getExtSystemType())) &&
                                !("4".equals(saleOrderDto.getProfessionalCompanyType()) && StringUtils.isNotBlank(saleOrderDto.getPurchaseApplyId())
                                        && "2".equals(saleOrderDto.getExtSystemType())) &&
                                !"17".equals(saleOrderDto.getProfessionalCompanyType())
                ) {
                    // Without an audit process key there is no approval flow to void, so nothing
                    // further is queried.
                    if (StringUtils.isNotBlank(saleOrderDto.getAuditProcessKey())) {
                        DycProOrderSaleOrderDTO queryOrderDto = new DycProOrderSaleOrderDTO();
                        queryOrderDto.setOrderId(saleOrderDto.getOrderId());
                        List<DycProOrderSaleOrderDTO> allSaleOrderList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(queryOrderDto);
                        // The approval covers the whole order, so it is voided only when every
                        // sale order of that order is cancelled (XS_QX_QX) or failed (XS_XD_SB).
                        // The state update above runs before this query. An empty list also
                        // satisfies allMatch.
                        if (allSaleOrderList.stream().allMatch(bo -> "XS_QX_QX".equals(bo.getSaleOrderState()) || "XS_XD_SB".equals(bo.getSaleOrderState()))) {

                            // 审批对象上挂着订单id，此处复用
                            DycProOrderApprovalObjDTO dycProOrderApprovalObjDTO = new DycProOrderApprovalObjDTO();
                            // The approval object is keyed by the order ID as a string. If no
                            // approval object is found, the cancel throws at this point.
                            dycProOrderApprovalObjDTO.setObjId(saleOrderDto.getOrderId().toString());
                            dycProOrderApprovalObjDTO.setObjType(DycProOrderApiServiceConstant.ObjType.ORDER);
                            dycProOrderApprovalObjDTO.setObjBusiType(DycProOrderApiServiceConstant.OBJ_BUSI_TYPE.ORDER);

                            DycProOrderApprovalObjDTO approvalObjDTO = dycProOrderApproveRepository.queryApprovalObjOneByCondition(dycProOrderApprovalObjDTO);
                            if (null == approvalObjDTO) {
                                throw new ZTBusinessException("查询审批对象为空！");
                            }
                            rspBO.setAuditOrderId(approvalObjDTO.getAuditOrderId());

                            DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
                            // Open tasks (finishTag 0) of the auditOrder object give the
                            // approval's process instance. The first task's instance is cancelled
                            // and returned; if no task is open, the flow is left as it is and
                            // auditProcInstId stays unset.
                            taskInstDTO.setObjId(approvalObjDTO.getAuditOrderId());
                            taskInstDTO.setObjType("auditOrder");
                            taskInstDTO.setFinishTag(0);
                            List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOS = dycProPublicTaskInstRepository.queryFlowTaskList(taskInstDTO);
                            if (!CollectionUtils.isEmpty(dycProPublicTaskInstDTOS)) {
                                DycProPublicProcInstDTO cancelFlowProcInstDto = new DycProPublicProcInstDTO();
                                cancelFlowProcInstDto.setProcInstId(dycProPublicTaskInstDTOS.get(0).getProcInstId());
                                dycProPublicProcInstRepository.cancelFlow(cancelFlowProcInstDto);
                                rspBO.setAuditProcInstId(dycProPublicTaskInstDTOS.get(0).getProcInstId());
                            }
                        }
                    }
                }
            }

            // 判断是不是电商过来的订单
            if (DycProOrderApiServiceConstant.OrderSource.AGR_ORDER.equals(reqBO.getOrderSource())) {
                // For AGR_ORDER sources, which include every cancel resolved from an external
                // number, the current items are returned to the caller.
                DycProOrderSaleOrderItemQryDTO querySaleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
                querySaleOrderItemDto.setSaleOrderId(reqBO.getSaleOrderId());
                List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDto);
                if (!CollectionUtils.isEmpty(saleOrderItemDtoList)) {
                    // Items are converted by a JSON round trip, so only properties whose JSON
                    // names match DycProOrderSaleOrderItemApiBO are carried over.
                    List<DycProOrderSaleOrderItemApiBO> saleOrderItemList = JSONArray.parseArray(JSON.toJSONString(saleOrderItemDtoList)).toJavaList(DycProOrderSaleOrderItemApiBO.class);
                    rspBO.setSaleOrderItemList(saleOrderItemList);
                }
            }
            // Echoes the request value, which getSaleOrderId may have filled; for a sub-order sent
            // without one it stays null.
            rspBO.setProcInstId(reqBO.getProcInstId());

            //扣减预算
            if (null != saleOrderDto.getBudgetId()) {
                // Budget is released only when the order used one; deductBudget writes the signed
                // amount.
                deductBudget(saleOrderDto);
            }
            //退回申请单行数量
            // 判断是否为采购申请单
            if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDto.getOrderType())) {
                // MALL_PUR_APPLY orders get their apply quantities back in every case except type
                // "6" with extSystemType "3". There they come back only if the order was in
                // XS_SP_SPZ before cancellation and the stored flag is USER_CANCEL,
                // COMMERCE_CANCEL or AUTO_CANCEL. A flag outside those three returns nothing.
                if ("6".equals(saleOrderDto.getProfessionalCompanyType()) && "3".equals(saleOrderDto.getExtSystemType())) {
                    if ("XS_SP_SPZ".equals(saleOrderDto.getSaleOrderState()) && DycProOrderApiServiceConstant.CancelReasonFlag.USER_CANCEL.equals(updateSaleOrderDto.getCancelReasonFlag())) {
                        returnPurApply(saleOrderDto);
                    }
                    if ("XS_SP_SPZ".equals(saleOrderDto.getSaleOrderState()) && DycProOrderApiServiceConstant.CancelReasonFlag.COMMERCE_CANCEL.equals(updateSaleOrderDto.getCancelReasonFlag())) {
                        returnPurApply(saleOrderDto);
                    }
                    if ("XS_SP_SPZ".equals(saleOrderDto.getSaleOrderState()) && DycProOrderApiServiceConstant.CancelReasonFlag.AUTO_CANCEL.equals(updateSaleOrderDto.getCancelReasonFlag())) {
                        returnPurApply(saleOrderDto);
                    }

                } else {
                    returnPurApply(saleOrderDto);
                }
            }

            // 按专业公司类型推送外部系统
            if ("1".equals(saleOrderDto.getProfessionalCompanyType())) {
                // Pushes are chosen by professionalCompanyType using the state read before
                // cancellation. "1" sends a Ty delete-contract request per item; "4" with a
                // purchase apply and extSystemType "2" sends a Jjk cancel; "6" with a purchase
                // apply and extSystemType "3" may send an Sw return; "2" sends an Lg cancel only
                // from XS_SP_SPZ. Each helper logs its call and catches a failed remote call.
                pushAfterReturnForTy(saleOrderDto);
            }
            if ("4".equals(saleOrderDto.getProfessionalCompanyType()) && StringUtils.isNotBlank(saleOrderDto.getPurchaseApplyId()) && "2".equals(saleOrderDto.getExtSystemType())) {
                pushCancelOrderForJjk(saleOrderDto, updateSaleOrderDto);
            }
            if ("6".equals(saleOrderDto.getProfessionalCompanyType()) && StringUtils.isNotBlank(saleOrderDto.getPurchaseApplyId()) && "3".equals(saleOrderDto.getExtSystemType())) {
                // For type "6", a commerce-side cancel pushes a return only when the order had
                // already left XS_SP_SPZ. ADVANCE_ORDER_CONFIRM_FAIL_CANCEL pushes one whatever
                // the prior state. The two checks are independent ifs.
                if (!"XS_SP_SPZ".equals(saleOrderDto.getSaleOrderState()) && DycProOrderApiServiceConstant.CancelReasonFlag.COMMERCE_CANCEL.equals(updateSaleOrderDto.getCancelReasonFlag())) {
                    pushAfterReturnForSw(saleOrderDto);
                }
                //已确认失败销售单作废调用退货接口
                if (DycProOrderApiServiceConstant.CancelReasonFlag.ADVANCE_ORDER_CONFIRM_FAIL_CANCEL.equals(updateSaleOrderDto.getCancelReasonFlag())) {
                    pushAfterReturnForSw(saleOrderDto);
                }

            }

            if ("2".equals(saleOrderDto.getProfessionalCompanyType()) && "XS_SP_SPZ".equals(saleOrderDto.getSaleOrderState())) {
                pushCancelOrderForLg(saleOrderDto, updateSaleOrderDto);
            }
            return rspBO;
        }
        // Reached when no sale order matched the ID and validation passed.
        throw new ZTBusinessException("该销售订单不存在");
    }

    /**
     * 扣减预算
     * @param saleOrder
     */
    private void deductBudget(DycProOrderSaleOrderDTO saleOrder) {
        // Releases the order's budget by recording a negative occupation of occupyType 2, tied to
        // the sale order ID and number. For example, a totalSaleFee of 1200.00 becomes an
        // occupyAmount of -1200.00. totalSaleFee must be non-null because negate is called on it
        // directly.
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(saleOrder.getBudgetId());
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(saleOrder.getTotalSaleFee().negate());
        dycProOrderBudgetUsedRecordDTO.setObjId(saleOrder.getSaleOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(saleOrder.getSaleOrderNo());
        dycProOrderBudgetUsedRecordDTO.setOccupyType(2);
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);

    }

    /**
     * 查询外部订单关联表
     *
     * @param reqBO
     */
    private void getSaleOrderId(DycProOrderCancelSaleOrderReqBO reqBO) {
        // Turns an external order number into the fields cancelSaleOrder needs and writes them
        // back into reqBO: saleOrderId from the single SALE index row, the operator name from the
        // supplier name, procInstId for a top-level order, and orderSource as AGR_ORDER. Zero or
        // several index rows throw ZTBusinessException. For a top-level order, anything other than
        // exactly one open salesOrder task also throws.
        DycProOrderOrderQueryIndexQryDTO queryIndexQryDTO = new DycProOrderOrderQueryIndexQryDTO();
        queryIndexQryDTO.setOutObjId(reqBO.getSetSaleOrderNoExt());
        queryIndexQryDTO.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
        List<DycProOrderOrderQueryIndexDTO> uocOrderQueryIndexList = saleOrderRepository.qryOrderQueryIndexList(queryIndexQryDTO);
        // The isEmpty check guards a null result before size is read; size() == 1 then rejects
        // both zero and several matches.
        if (!CollectionUtils.isEmpty(uocOrderQueryIndexList) && uocOrderQueryIndexList.size() == 1) {
            reqBO.setSaleOrderId(uocOrderQueryIndexList.get(0).getObjId());
            // 查询销售单
            DycProOrderSaleOrderDTO querySaleOrderDto = new DycProOrderSaleOrderDTO();
            querySaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
            DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDto);

            // 查询供应商名称
            DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
            // The stakeholder is read straight from the loaded order, so the index row must point
            // at an existing sale order.
            reqDto.setStakeholderId(saleOrderDto.getStakeholderId());
            DycProOrderSaleOrderDTO saleStakeholder = saleOrderRepository.querySaleOrderStakeholderByCondition(reqDto);
            reqBO.setName(saleStakeholder.getSaleStakeholder().getSupName());


            // For a sub-order procInstId is left as given, in line with verifyParam, which
            // requires it only when upperOrderId is null.
            if (null == saleOrderDto.getUpperOrderId()) {
                // 设置ProcInstId
                DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
                taskInstDTO.setObjId(reqBO.getSaleOrderId());
                taskInstDTO.setObjType("salesOrder");
                taskInstDTO.setFinishTag(0);
                List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOS = dycProPublicTaskInstRepository.queryFlowTaskList(taskInstDTO);
                // Exactly one open task is required, so a top-level order with no open task, or
                // with several, cannot be cancelled through this path.
                if (!CollectionUtils.isEmpty(dycProPublicTaskInstDTOS) && dycProPublicTaskInstDTOS.size() == 1) {
                    reqBO.setProcInstId(dycProPublicTaskInstDTOS.get(0).getProcInstId());
                } else {
                    throw new ZTBusinessException("查询流程任务实例错误!");
                }
            }
            // Setting AGR_ORDER here makes cancelSaleOrder return the item list and decides which
            // source-dependent branches run.
            reqBO.setOrderSource(DycProOrderApiServiceConstant.OrderSource.AGR_ORDER);
        } else {
            throw new ZTBusinessException("查询外部订单" + reqBO.getSetSaleOrderNoExt() + "关联表错误");
        }
    }

    /**
     * 退回申请单行数量
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO) {
        // 查询最新明细项
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        // Gives back to the purchase apply lines the quantities this sale order held. Items are
        // re-read so the counts are current. For items built from merged apply lines, the merge
        // IDs are looked up once in bulk and grouped, so each adjustment can also list every
        // underlying apply item ID.
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);

        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        // Items without a merge ID are left out of the lookup. If none has one, no relation query
        // is made and the map stays empty.
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId).filter(Objects::nonNull).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList = dycProOrderSaleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                // groupingBy keeps every relation per merge ID; for example, relations (merge 7,
                // item 11) and (merge 7, item 12) give 7 -> [11, 12].
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream().collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }

        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            // Each item sends its purchaseCount as occupyNum with occupyType 4 against its own
            // purApplyItemId.
            adjustPurApplyItemCountDTO.setOccupyType(4);

            // purApplyItemIds is added only when the item has a merge ID with at least one
            // relation. Otherwise the request carries only the single purApplyItemId.
            if (null != saleOrderItemDTO.getPurApplyItemMergeId() && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()) && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()).stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            // One repository call per item; an order with no items adjusts nothing.
            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }


    }

    /**
     * <p>推送糖业售后服务退货（删除合同）</p>
     */
    private void pushAfterReturnForTy(DycProOrderSaleOrderDTO saleOrderDTO) {
        // 查询销售单明细
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        // Sends one Ty delete-contract request per sale order item and saves one outbound log row
        // for each. For an hsn of "jd" or "jdvop" on a sub-order, two values come from the upper
        // order instead: yctOrderCode is jdParentOrderNo, and orderDetailId is the ID of the upper
        // order's item with the same skuId.
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);

        // 查询销售订单供应商信息
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        // getSaleStakeholder is called directly on the query result, so the stakeholder row must
        // exist.
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();

        // 找到厂商供应商和关联表的记录，获得厂商供应商简码
        DycProOrderZlSupplierMappingDTO queryZlSupplierMappingDTO = new DycProOrderZlSupplierMappingDTO();
        // The mapping row is found by type "1" and the stakeholder's extField1. Its
        // professionalCompanySupNo becomes sourceType, or an empty string when no row matches.
        queryZlSupplierMappingDTO.setProfessionalCompanyType("1");
        queryZlSupplierMappingDTO.setExtSupNo(saleOrderStakeholderDTO.getExtField1());
        DycProOrderZlSupplierMappingDTO zlSupplierMappingDTO = dycProOrderSaleOrderRepository.queryZlSupplierMappingOneByCondition(queryZlSupplierMappingDTO);

        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);
        // 判断供应商是否为京东
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
        if (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId()) {
            DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
            queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
            DycProOrderSaleOrderDTO jdSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);

            DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
            // Maps the upper order's items by skuId. For a repeated skuId the first item is kept;
            // for example, two items with skuId S1 map S1 to the earlier one.
            skuIdVsJdUpperSaleOrderItemDTO = jdSaleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
        }


        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            // 只有京东订单才一定会赋值，有可能为空
            DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());

            // 记录到接口调用日志表（OUT）
            DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
            // Each item gets its own log row with a fresh sequence ID.
            dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInterLogDTO.setObjId(saleOrderDTO.getSaleOrderId());
            dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
            dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
            dycProOrderInterLogDTO.setInterSn(deleteContractUrlForTy);

            // 调用糖业接口删除合同
            DycProBaseCallEsbUtilDeleteContractForTyReqBO dycProBaseCallEsbUtilDeleteContractForTyReqBO = new DycProBaseCallEsbUtilDeleteContractForTyReqBO();
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setUrl(deleteContractUrlForTy);
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setMethodName(deleteContractMethodNameForTy);

            DycProBaseCallEsbUtilDeleteContractForTyBO dycProBaseCallEsbUtilDeleteContractForTyBO = new DycProBaseCallEsbUtilDeleteContractForTyBO();
            dycProBaseCallEsbUtilDeleteContractForTyBO.setId(saleOrderDTO.getSaleOrderId());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsName(saleOrderItemDTO.getSkuName());
            // stripTrailingZeros drops the scale, so 5.000 becomes 5. 10.00 strips to 1E+1, and
            // WriteBigDecimalAsPlain below writes it as 10 rather than in exponent form.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsNum(saleOrderItemDTO.getPurchaseCount().stripTrailingZeros());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSku(saleOrderItemDTO.getSkuCode());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSourceType(null != zlSupplierMappingDTO ? zlSupplierMappingDTO.getProfessionalCompanySupNo() : "");


            // 京东下属单传上级父单编码，其它传销售单编码
            dycProBaseCallEsbUtilDeleteContractForTyBO.setYctOrderCode((!"jd".equals(hsn) && !"jdvop".equals(hsn)) || null == saleOrderDTO.getUpperOrderId() ? saleOrderDTO.getSaleOrderNo() : saleOrderDTO.getJdParentOrderNo());


            // 服务编码传销售单编码
            dycProBaseCallEsbUtilDeleteContractForTyBO.setServiceCode(saleOrderDTO.getSaleOrderNo());
            // A new formatter is built per item. createTime must be non-null, and this line is
            // outside the try, so a failure here propagates.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setCreateDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(saleOrderDTO.getCreateTime()));
            // Milliseconds since the epoch at the moment the request is built.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setTimeStamp(new Date().getTime());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialType(null);
            dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialCode(saleOrderItemDTO.getMCode());

            // 此处为销售单明细id
            dycProBaseCallEsbUtilDeleteContractForTyBO.setOrderDetailId((!"jd".equals(hsn) && !"jdvop".equals(hsn)) || null == saleOrderDTO.getUpperOrderId() ? saleOrderItemDTO.getSaleOrderItemId() : thisJdUpperSaleOrderItemDTO.getSaleOrderItemId());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setOrganizationId(null);
            dycProBaseCallEsbUtilDeleteContractForTyBO.setCustomerId(null);
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSendEpsFail(0);


            // The payload is a JSON array holding only this item.
            List<DycProBaseCallEsbUtilDeleteContractForTyBO> dycProBaseCallEsbUtilDeleteContractForTyBOList = new ArrayList<>(1);
            dycProBaseCallEsbUtilDeleteContractForTyBOList.add(dycProBaseCallEsbUtilDeleteContractForTyBO);


            // WriteMapNullValue keeps null fields such as materialType, organizationId and
            // customerId as explicit null keys. inContent then logs the whole request, including
            // that JSON string.
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setJsonStr(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyBOList, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteBigDecimalAsPlain));
            dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyReqBO));
            // The failure exception thrown inside this try is caught by the catch below, as is any
            // error from the call itself. Both only set errDetail, so a failed delete does not
            // abort the cancel and the next item is still sent.
            try {
                DycProBaseCallEsbUtilDeleteContractForTyRspBO dycProBaseCallEsbUtilDeleteContractForTyRspBO = DycProBaseCallEsbUtil.deleteContractForTy(dycProBaseCallEsbUtilDeleteContractForTyReqBO);
                dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyRspBO));
                // Success needs a non-null, true success flag and resultCode "0000". The null test
                // comes first so the unboxing in the second test cannot fail.
                if (null == dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess() || !dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultCode())) {
                    log.debug("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                    dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                    throw new ZTBusinessException("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                }
            } catch (Exception e) {
                log.debug("推送糖业售后服务退货异常: {}", e.getMessage());
                dycProOrderInterLogDTO.setErrDetail(e.getMessage());
            }
            // Saved for every item whatever the outcome; outContent stays unset when the call
            // threw before returning.
            dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);

        }


    }

    /**
     * <p>推送家佳康取消订单</p>
     */
    private void pushCancelOrderForJjk(DycProOrderSaleOrderDTO saleOrderDTO, DycProOrderSaleOrderDTO updateSaleOrderDTO) {
        // 获取订单已推送标识，未推送不再往下继续
        if (!DycProOrderRepositoryConstant.LgOrderPushFlag.PUSHED.equals(saleOrderDTO.getLgSendOrderFlag())) {
            // Only orders whose lgSendOrderFlag equals PUSHED are cancelled remotely. Other orders
            // are skipped with a debug line, and no log row is written.
            log.debug("取消销售订单|推送家佳康取消订单|订单已推送标识未打标|当前销售单编码: {}", saleOrderDTO.getSaleOrderNo());

            return;
        }

        // 查询销售订单供应商信息
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        // Sends one Jjk cancel for the whole order, keyed by the sale order number, or, for a
        // "jd"/"jdvop" sub-order, by jdParentOrderNo together with the apply item codes of this
        // order's items. The SAP company code comes from the order's purchase apply, so
        // purchaseApplyId must be numeric text for Long.valueOf.
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();
        // 判断供应商是否为京东
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemQryDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemQryDTO);

        // 查询申请单行编码集合
        List<Long> purApplyItemIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemId).collect(Collectors.toList());

        // 查询外部申请单
        DycProOrderZlPurchaseApplyDTO queryPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
        queryPurchaseApplyDTO.setPurApplyId(Long.valueOf(saleOrderDTO.getPurchaseApplyId()));
        DycProOrderZlPurchaseApplyDTO purchaseApplyDTO = dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(queryPurchaseApplyDTO);

        DycProOrderZlPurchaseApplyItemDTO queryPurchaseApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
        queryPurchaseApplyItemDTO.setPurApplyItemIds(purApplyItemIdList);
        List<DycProOrderZlPurchaseApplyItemDTO> purchaseApplyItemDTOList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryPurchaseApplyItemDTO);
        // The codes come from whatever apply items the repository returns for these IDs, and they
        // are sent only in the "jd"/"jdvop" sub-order case.
        List<String> purApplyItemCodeList = purchaseApplyItemDTOList.stream().map(DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemCode).collect(Collectors.toList());


        // 记录到接口调用日志表（OUT）
        DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
        dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
        dycProOrderInterLogDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
        dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
        dycProOrderInterLogDTO.setInterSn(sendCancelOrderUrlForJjk);
        // 调用接口
        DycProBaseCallEsbUtilSendCancelOrderJjkReqBO dycProBaseCallEsbUtilSendCancelOrderJjkReqBO = new DycProBaseCallEsbUtilSendCancelOrderJjkReqBO();
        dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setUrl(sendCancelOrderUrlForJjk);
        if (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId()) {
            dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setEshopOrderCode(saleOrderDTO.getJdParentOrderNo());
            dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setPlanDetailIds(purApplyItemCodeList);
        } else {
            dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setEshopOrderCode(saleOrderDTO.getSaleOrderNo());
        }

        dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setSapCompanyCode(purchaseApplyDTO.getSapCode());
        // Cancel type is 0 for AUTO_CANCEL and 1 for every other flag. The reason and the time in
        // milliseconds come from the update DTO, so cancelTime must already be set by
        // cancelSaleOrder.
        dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setEshopCancelType(DycProOrderApiServiceConstant.CancelReasonFlag.AUTO_CANCEL.equals(updateSaleOrderDTO.getCancelReasonFlag()) ? 0 : 1);
        dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setEshopCancelExplanation(updateSaleOrderDTO.getCancelReason());
        dycProBaseCallEsbUtilSendCancelOrderJjkReqBO.setEshopCancelTime(updateSaleOrderDTO.getCancelTime().getTime());
        dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendCancelOrderJjkReqBO));
        try {
            // As in the other pushes, the failure exception raised inside this try is caught
            // below, leaving errDetail as its only trace.
            DycProBaseCallEsbUtilSendCancelOrderJjkRspBO dycProBaseCallEsbUtilSendCancelOrderJjkRspBO = DycProBaseCallEsbUtil.sendCancelOrderJjk(dycProBaseCallEsbUtilSendCancelOrderJjkReqBO);
            dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendCancelOrderJjkRspBO));
            if (null == dycProBaseCallEsbUtilSendCancelOrderJjkRspBO.getSuccess() || !dycProBaseCallEsbUtilSendCancelOrderJjkRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilSendCancelOrderJjkRspBO.getResultCode())) {
                log.debug("推送家佳康取消订单失败: {}" + dycProBaseCallEsbUtilSendCancelOrderJjkRspBO.getResultMessage());
                dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendCancelOrderJjkRspBO.getResultMessage());

                throw new ZTBusinessException("推送家佳康取消订单失败: {}" + dycProBaseCallEsbUtilSendCancelOrderJjkRspBO.getResultMessage());
            }
        } catch (Exception e) {
            log.debug("推送家佳康取消订单异常: {}", e.getMessage());
            dycProOrderInterLogDTO.setErrDetail(e.getMessage());

        }
        // One log row per call, saved after the try in both outcomes.
        dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);

    }

    /**
     * <p>推送生物科技订单退货</p>
     */
    private void pushAfterReturnForSw(DycProOrderSaleOrderDTO saleOrderDTO) {
        // 查询销售单明细
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        // Sends one Sw return request listing every item of the order, with its full purchaseCount
        // as the return quantity. For a "jd"/"jdvop" sub-order, the order number is
        // jdParentOrderNo and each item code is the ID of the upper order's item with the same
        // skuId. Otherwise the sale order number and this order's own item IDs are used.
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);

        // 查询销售订单供应商信息
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();


        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);
        // 判断供应商是否为京东
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
        if (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId()) {
            DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
            queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
            DycProOrderSaleOrderDTO jdSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);

            DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
            // For a repeated skuId the first item is kept, as in the Ty push.
            skuIdVsJdUpperSaleOrderItemDTO = jdSaleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
        }


        // 记录到接口调用日志表（OUT）
        DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
        dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
        dycProOrderInterLogDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
        dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
        dycProOrderInterLogDTO.setInterSn(sendReturnOrderUrlForSw);

        // 调用生物科技服务退货接口

        DycProBaseCallEsbUtilSendReturnOrderForSwReqBO dycProBaseCallEsbUtilSendReturnOrderForSwReqBO = new DycProBaseCallEsbUtilSendReturnOrderForSwReqBO();
        dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setUrl(sendReturnOrderUrlForSw);
        if ((("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId())) {
            dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderNo(saleOrderDTO.getJdParentOrderNo());
        } else {
            // 取销售单编码
            dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderNo(saleOrderDTO.getSaleOrderNo());
        }

        List<DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO> dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList = new ArrayList<>(1);
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            // 只有京东订单才一定会赋值，有可能为空
            DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());
            DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO = new DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO();
            if ((("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId())) {
                // This branch needs the upper order to hold an item with the same skuId, because
                // its ID is read directly; String.valueOf turns that ID into text.
                dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setOrderItemCode(String.valueOf(thisJdUpperSaleOrderItemDTO.getSaleOrderItemId()));
            } else {
                // 取销售单明细id
                dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setOrderItemCode(String.valueOf(saleOrderItemDTO.getSaleOrderItemId()));
            }
            // Normalises the quantity through plain text: 10.00 strips to 1E+1, prints as "10" and
            // parses back as 10 with scale 0. The request therefore carries 10, not 10.00 or 1E+1.
            dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setReturnCount(new BigDecimal(saleOrderItemDTO.getPurchaseCount().stripTrailingZeros().toPlainString()));
            dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList.add(dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO);
        }

        dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderItemList(dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList);
        dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendReturnOrderForSwReqBO));
        try {
            // A failure result throws inside the try, and the catch below turns that exception, or
            // any error from the call, into errDetail alone.
            DycProBaseCallEsbUtilSendReturnOrderForSwRspBO dycProBaseCallEsbUtilSendReturnOrderForSwRspBO = DycProBaseCallEsbUtil.sendReturnOrderSw(dycProBaseCallEsbUtilSendReturnOrderForSwReqBO);
            dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO));
            if (null == dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getSuccess() || !dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultCode())) {
                log.debug("推送生物科技订单退货失败: {}" + dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
                dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());

                throw new ZTBusinessException("推送生物科技订单退货失败: {}" + dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
            }
        } catch (Exception e) {
            log.debug("推送生物科技订单退货异常: {}", e.getMessage());
            dycProOrderInterLogDTO.setErrDetail(e.getMessage());

        }
        // Saved once per call, after the try, whether the push worked or not.
        dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);

    }

    /**
     * <p>推送粮谷取消订单</p>
     */
    private void pushCancelOrderForLg(DycProOrderSaleOrderDTO saleOrderDTO, DycProOrderSaleOrderDTO updateSaleOrderDTO) {
        // 查询销售订单供应商信息
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        // Sends one Lg cancel for the order, with the cancel reason from the update DTO. The order
        // number follows the same "jd"/"jdvop" sub-order rule as the other pushes. Unlike the Jjk
        // push there is no pushed-flag check here; cancelSaleOrder calls it only for type "2"
        // orders that were in XS_SP_SPZ.
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();
        // 判断供应商是否为京东
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());

        // 记录到接口调用日志表（OUT）
        DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
        dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
        dycProOrderInterLogDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
        dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
        dycProOrderInterLogDTO.setInterSn(sendCancelOrderUrlForLg);
        // 调用接口
        DycProBaseCallEsbUtilSendCancelOrderLgReqBO dycProBaseCallEsbUtilSendCancelOrderLgReqBO = new DycProBaseCallEsbUtilSendCancelOrderLgReqBO();
        dycProBaseCallEsbUtilSendCancelOrderLgReqBO.setUrl(sendCancelOrderUrlForLg);
        if ((("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId())) {
            dycProBaseCallEsbUtilSendCancelOrderLgReqBO.setOrderNo(saleOrderDTO.getJdParentOrderNo());
        } else {
            dycProBaseCallEsbUtilSendCancelOrderLgReqBO.setOrderNo(saleOrderDTO.getSaleOrderNo());
        }

        // 订单类型：1 - MRO 集采以外；2 - MRO 集采
        dycProBaseCallEsbUtilSendCancelOrderLgReqBO.setOrderType(StringUtils.isNotBlank(saleOrderDTO.getPurchaseApplyNo()) && DycProOrderRepositoryConstant.PurchaseType.MRO_CENTRALIZED_PROCUREMENT.equals(saleOrderDTO.getPurchaseType()) ? 2 : 1);
        dycProBaseCallEsbUtilSendCancelOrderLgReqBO.setCancelReason(updateSaleOrderDTO.getCancelReason());

        dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendCancelOrderLgReqBO));
        try {
            // The failure exception thrown in this try is caught below and only recorded as
            // errDetail, so the cancel goes on.
            DycProBaseCallEsbUtilSendCancelOrderLgRspBO dycProBaseCallEsbUtilSendCancelOrderLgRspBO = DycProBaseCallEsbUtil.sendCancelOrderLg(dycProBaseCallEsbUtilSendCancelOrderLgReqBO);
            dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendCancelOrderLgRspBO));
            if (null == dycProBaseCallEsbUtilSendCancelOrderLgRspBO.getSuccess() || !dycProBaseCallEsbUtilSendCancelOrderLgRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilSendCancelOrderLgRspBO.getResultCode())) {
                log.debug("推送粮谷取消订单失败: {}" + dycProBaseCallEsbUtilSendCancelOrderLgRspBO.getResultMessage());
                dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendCancelOrderLgRspBO.getResultMessage());

                throw new ZTBusinessException("推送粮谷取消订单失败: {}" + dycProBaseCallEsbUtilSendCancelOrderLgRspBO.getResultMessage());
            }
        } catch (Exception e) {
            log.debug("推送粮谷取消订单异常: {}", e.getMessage());
            dycProOrderInterLogDTO.setErrDetail(e.getMessage());

        }
        // One log row per call, saved in both outcomes.
        dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);

    }

    /**
     * 校验入参
     *
     * @param reqBO
     */
    private void verifyParam(DycProOrderCancelSaleOrderReqBO reqBO, DycProOrderSaleOrderDTO saleOrderDto) {
        // The checks run in order, so the first failing rule decides the message. The procInstId
        // rule applies only when the order exists and is top-level (no upperOrderId). A missing
        // order passes every check that reads it. The last rule rejects an order already in
        // XS_QX_QX, so a repeated cancel fails before any side effect runs again.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null != saleOrderDto && null == saleOrderDto.getUpperOrderId() && StringUtils.isBlank(reqBO.getProcInstId())) {
            throw new ZTBusinessException("流程实例id不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        if (null == reqBO.getOrderSource()) {
            throw new ZTBusinessException("订单来源不能为空");
        }
        // 判断销售单当前状态
        if (null != saleOrderDto && "XS_QX_QX".equals(saleOrderDto.getSaleOrderState())) {
            throw new ZTBusinessException("销售单已取消");
        }
    }
}
