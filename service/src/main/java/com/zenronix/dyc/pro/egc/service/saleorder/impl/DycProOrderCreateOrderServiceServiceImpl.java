/*
 * Creates one purchase order from a request, splits its lines into sale orders, and saves, charges
 * and forwards each sale order. createOrder saves the order through dealCreateOrder, copies its
 * lines into sale-order lines, groups them with splitOrder and splitSaleOrderNew, and then runs
 * createSaleOrder on each resulting sale order. After that come the budget deduction, the
 * purchase-apply occupation and at most one outbound push, chosen by professionalCompanyType,
 * extSystemType and order source. createSaleOrder changes each sale order DTO in place, so the
 * later steps see its generated ids and numbers. Three pushes run later on a static pool and the
 * other two run on the calling thread; an audit record for the whole order is created only for the
 * combinations tested at the end of createOrder.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.util.ExecutorServiceFactory;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCreateContractForTyBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCreateContractForTyReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCreateContractForTyRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendApprovalOrderForLgReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendApprovalOrderForLgRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderAuditOrderDTO;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderConfSupplierDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderCostUseRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleAfterTakeTypeDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSysnStateTyDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCreateOrderServiceService;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderSplitOrderService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCreateOrderServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCreateOrderServiceRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCreateOrderServiceRspSaleOrderBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCreateOrderServiceRspSaleOrderItemBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller whose request endpoint is POST createOrder under the mapped path; apart
 * from the startup hook, every other method is a private helper reached from that endpoint. The
 * repositories, the encode service and the MQ producer are injected, and apart from the logger the
 * only static state is the thread pool.
 */
@RestController
@RequestMapping({"EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCreateOrderServiceService"})
public class DycProOrderCreateOrderServiceServiceImpl implements DycProOrderCreateOrderServiceService, DycProOrderSplitOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderCreateOrderServiceServiceImpl.class);

    // Loads supplier order-limit configuration and saves the parent order; the saved order it
    // returns is what the split works on.
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;
    // Saves sale orders, interface-call logs and sync-state rows, and adjusts purchase-apply line
    // quantities.
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;
    // Issues serial numbers by rule code under centre "UOC": order numbers, sale order numbers,
    // and the numeric sale-order and line ids used for type "1". Each caller asks for one serial
    // and takes the first element of getSerialNoList.
    @Autowired
    private DycProEncodeSerialService encodeSerialService;
    // Defaults to true when isLimitPrice is not configured; when true, createSaleOrder rejects a
    // sale order whose total is below the configured order limit.
    @Value("${isLimitPrice:true}")
    private boolean limitPrice;
    // Endpoint of pushApprovalOrderFroLg; the same text is written as interSn on that push's
    // interface-log row.
    @Value("${call.lg.url.sendApprovalOrderUrlForLg}")
    private String sendApprovalOrderUrlForLg;
    // Endpoint of pushApprovalOrderFroTy, also written as interSn on its log row.
    @Value("${call.ty.url.createContractUrlForTy}")
    private String createContractUrlForTy;
    // Method name placed on the Ty request next to the URL.
    @Value("${call.ty.createContractMethodNameForTy}")
    private String createContractMethodNameForTy;
    // Endpoint of pushApprovalOrderFroYgOa, also written as interSn on its log row.
    @Value("${call.ygOa.url.sendApprovalOrderUrlForYgOa}")
    private String sendApprovalOrderUrlForYgOa;
    // Endpoint of pushApprovalOrderFroNcFw, also written as interSn on its log row.
    @Value("${call.ncFw.url.sendApprovalOrderUrlForNcFw}")
    private String sendApprovalOrderUrlForNcFw;
    // Static pool used by the three asynchronous pushes. It stays null until initTaskService runs,
    // so those pushes depend on the startup hook having completed.
    private static ExecutorService executorService;

    // Topic and tag of the message that pushApprovalOrderFroJjk publishes through the producer
    // below.
    @Value("${order.sendProfessionalCompany.topic}")
    private String sendProfessionalCompanyTopic;
    @Value("${order.sendProfessionalCompany.tag}")
    private String sendProfessionalCompanyTag;
    @Resource(name = "dycProOrderSendProfessionalCompanyMqProvider")
    private ProxyMessageProducer dycProOrderSendProfessionalCompanyMqProvider;

    // Runs once after injection and builds the pool through the factory with the argument 10.
    @PostConstruct
    public void initTaskService() {
        log.debug("销售单创建|初始化任务服务");
        executorService = ExecutorServiceFactory.getInstance().createCustomThreadPool(10);
    }

    // Runs the whole flow: the order is saved first, then split into sale orders, then each sale
    // order is saved, charged against the budget, set to occupy purchase-apply quantities and
    // pushed, and the audit record comes last. The order lines are turned into sale-order lines by
    // a JSON round trip, so only properties with matching names carry over. The response carries
    // the order's totals, id and number, one entry per sale order and the audit id, which is null
    // when no audit was created.
    @PostMapping("createOrder")
    public DycProOrderCreateOrderServiceRspBO createOrder(@RequestBody DycProOrderCreateOrderServiceReqBO reqBO) {

        // 保存订单相关
        DycProOrderOrderDTO orderResult = dealCreateOrder(reqBO);

        // 模糊参数的调整
        List<DycProOrderSaleOrderItemDTO> saleItemList = JSONArray.parseArray(JSON.toJSONString(orderResult.getOrderItems())).toJavaList(DycProOrderSaleOrderItemDTO.class);
        // 拆销售单
        List<DycProOrderSaleOrderDTO> createSaleOrderList = splitSaleOrderNew(orderResult, saleItemList);
        log.debug("销售单创建|拆单后销售单创建: {}", JSON.toJSONString(createSaleOrderList));
        // 保存表，保存完成后返回销售单集合相关信息
        List<DycProOrderCreateOrderServiceRspSaleOrderBO> saleOrderResultList = new ArrayList<>();
        // At this point each split sale order has its lines, stakeholder and totals but no sale
        // order id or number yet; createSaleOrder assigns those.
        for (DycProOrderSaleOrderDTO saleOrderDo : createSaleOrderList) {
            // createSaleOrder fills ids, numbers, fees and child records on saleOrderDo itself and
            // returns what the repository saved. The steps below read saleOrderDo, and the
            // returned saleOrder is used only to build the response.
            DycProOrderSaleOrderDTO saleOrder = createSaleOrder(saleOrderDo);
            // 扣减预算
            if (null != reqBO.getBudgetId()) {
                // The guard tests the request's budgetId, while deductBudget reads the sale
                // order's budgetId filled from the order copy in splitSaleOrderNew. Each sale
                // order of the request makes its own deduction with its own total.
                deductBudget(saleOrderDo);
            }
            // 占用采购申请数量
            if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDo.getOrderType())) {
                // Only sale orders whose order type is MALL_PUR_APPLY hold quantities on
                // purchase-apply lines; see occupyPurApply for its two passes.
                occupyPurApply(saleOrderDo);
            }

            // 推送粮谷待审批订单
            if ("2".equals(reqBO.getProfessionalCompanyType()) && DycProOrderApiServiceConstant.OrderSource.AGR_ORDER.equals(saleOrderDo.getOrderSource())) {
                // Each push below needs order source AGR_ORDER on the sale order plus a type code
                // from the request. The codes tested are all different, so at most one push runs
                // per sale order. This one returns at once and does its work later on the pool.
                pushApprovalOrderFroLg(saleOrderDo);
            }
            // 推送糖业待审批订单
            if ("1".equals(reqBO.getProfessionalCompanyType()) && DycProOrderApiServiceConstant.OrderSource.AGR_ORDER.equals(saleOrderDo.getOrderSource())) {
                // Unlike the Lg push, this one runs on the request thread, so its query and remote
                // call add to the response time. A remote failure is only logged, but an exception
                // thrown while the payload is being built propagates out of createOrder.
                pushApprovalOrderFroTy(saleOrderDo);
            }
            // 推送阳光公司OA待审批订单
            if ("17".equals(reqBO.getProfessionalCompanyType()) && DycProOrderApiServiceConstant.OrderSource.AGR_ORDER.equals(saleOrderDo.getOrderSource())) {
                // Runs on the pool like the Lg push, against the YgOa endpoint.
                pushApprovalOrderFroYgOa(saleOrderDo);
            }
            // 推送中粮农业产业管理服务有限公司待审批订单
            if ("3".equals(reqBO.getProfessionalCompanyType()) && "1".equals(reqBO.getExtSystemType()) && DycProOrderApiServiceConstant.OrderSource.AGR_ORDER.equals(saleOrderDo.getOrderSource())) {
                // Type "3" also needs extSystemType "1" on the request before this pool-based push
                // runs.
                pushApprovalOrderFroNcFw(saleOrderDo);
            }
            // 推送家佳康待审批订单
            if ("4".equals(reqBO.getProfessionalCompanyType()) && StringUtils.isNotBlank(saleOrderDo.getPurchaseApplyId()) && "2".equals(reqBO.getExtSystemType()) && DycProOrderApiServiceConstant.OrderSource.AGR_ORDER.equals(saleOrderDo.getOrderSource())) {
                // Type "4" needs extSystemType "2" and a non-blank purchaseApplyId on the sale
                // order, which setSaleOrderPurchaseApplyInfo may already have rewritten as a
                // joined id list. This push publishes a message instead of calling an endpoint.
                pushApprovalOrderFroJjk(saleOrderDo);
            }

            // The response entry is copied first from the saved sale order and then from its
            // stakeholder, so where both have a property of the same name, the stakeholder's value
            // wins.
            DycProOrderCreateOrderServiceRspSaleOrderBO orderItemRspData = new DycProOrderCreateOrderServiceRspSaleOrderBO();
            BeanUtils.copyProperties(saleOrder, orderItemRspData);
            BeanUtils.copyProperties(saleOrder.getSaleStakeholder(), orderItemRspData);
            // Set after both copies, so these fields hold the sale order's values even where the
            // stakeholder shares a property name.
            orderItemRspData.setSaleOrderId(saleOrder.getSaleOrderId());
            // Lines are carried over by a JSON round trip into the response line type, which keeps
            // only properties whose names match.
            List<DycProOrderCreateOrderServiceRspSaleOrderItemBO> itemList = JSON.parseArray(JSON.toJSONString(saleOrder.getSaleItemList()), DycProOrderCreateOrderServiceRspSaleOrderItemBO.class);
            orderItemRspData.setItemBoList(itemList);
            orderItemRspData.setSaleOrderNo(saleOrder.getSaleOrderNo());
            orderItemRspData.setOrderSource(saleOrder.getOrderSource());
            // The sale order's agreementId is exposed under the name agrId.
            orderItemRspData.setAgrId(saleOrder.getAgreementId());
            // 结算模式
            orderItemRspData.setModelSettle(saleOrder.getModelSettle());
            // payType is converted with Integer.valueOf, so a non-null value must be a whole
            // number; a null pay type leaves the response field null.
            orderItemRspData.setPayType(saleOrder.getPayType() != null ? Integer.valueOf(saleOrder.getPayType()) : null);
            saleOrderResultList.add(orderItemRspData);
        }

        // 生成审批单
        Long auditId = null;
        // An audit is created in two cases. The first needs no purchaseApplyId and a type that is
        // none of "1", "2", "17", "3" with ext "1", "4" with ext "2" or "6" with ext "3". The
        // second is type "6" with ext "3" and a purchaseApplyId present. So type "5" without an
        // apply gets an audit, type "5" with an apply gets none, and type "6" ext "3" gets one
        // only when an apply id is present.
        if (!"1".equals(reqBO.getProfessionalCompanyType()) && !"2".equals(reqBO.getProfessionalCompanyType()) && !"17".equals(reqBO.getProfessionalCompanyType()) && !("3".equals(reqBO.getProfessionalCompanyType()) && "1".equals(reqBO.getExtSystemType())) && !("4".equals(reqBO.getProfessionalCompanyType()) && "2".equals(reqBO.getExtSystemType())) && !("6".equals(reqBO.getProfessionalCompanyType()) && "3".equals(reqBO.getExtSystemType())) && StringUtils.isBlank(reqBO.getPurchaseApplyId())) {
            auditId = createApprove(orderResult.getOrderId(), reqBO);
        } else if ("6".equals(reqBO.getProfessionalCompanyType()) && "3".equals(reqBO.getExtSystemType()) && StringUtils.isNotBlank(reqBO.getPurchaseApplyId())) {
            auditId = createApprove(orderResult.getOrderId(), reqBO);
        }

        // 构造出参
        DycProOrderCreateOrderServiceRspBO rspBo = new DycProOrderCreateOrderServiceRspBO();
        // Totals, id and number come from the saved order returned by saveOrder, not from summing
        // the split sale orders.
        rspBo.setTotalSaleFee(orderResult.getTotalSaleFee());
        rspBo.setTotalPurchaseFee(orderResult.getTotalPurchaseFee());
        rspBo.setOrderId(orderResult.getOrderId());
        rspBo.setOrderNo(orderResult.getOrderNo());
        rspBo.setSaleOrderList(saleOrderResultList);
        rspBo.setAuditId(auditId);
        return rspBo;
    }

    // Schedules the Lg push on the static pool and returns at once, so createOrder never sees its
    // outcome. The task waits five seconds, builds a log row keyed to the sale order, sends only
    // the sale order number, and saves the row whether the call succeeded or failed.
    private void pushApprovalOrderFroLg(DycProOrderSaleOrderDTO saleOrderDo) {
        CompletableFuture<Void> future = CompletableFuture.runAsync(() -> {
            try {
                // The task sleeps on a pool thread before doing anything, and holds that thread
                // for the whole wait.
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                // On interrupt the flag is restored and the push is abandoned without writing a
                // log row.
                Thread.currentThread().interrupt();
                log.debug("推送粮谷待审批订单|线程休眠被中断: {}", e.getMessage());
                return;
            }

            DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
            // Each log row gets a fresh Sequence id; objId and orderId tie it to the sale order
            // and to the parent order.
            dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInterLogDTO.setObjId(saleOrderDo.getSaleOrderId());
            dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
            dycProOrderInterLogDTO.setOrderId(saleOrderDo.getOrderId());
            dycProOrderInterLogDTO.setInterSn(sendApprovalOrderUrlForLg);

            DycProBaseCallEsbUtilSendApprovalOrderForLgReqBO dycProBaseCallEsbUtilSendApprovalOrderForLgReqBO = new DycProBaseCallEsbUtilSendApprovalOrderForLgReqBO();
            dycProBaseCallEsbUtilSendApprovalOrderForLgReqBO.setUrl(sendApprovalOrderUrlForLg);
            dycProBaseCallEsbUtilSendApprovalOrderForLgReqBO.setOrderNo(saleOrderDo.getSaleOrderNo());
            // The request is written into the log before the call, so the row records what was
            // sent even when the call throws.
            dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendApprovalOrderForLgReqBO));
            try {
                DycProBaseCallEsbUtilSendApprovalOrderForLgRspBO dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO = DycProBaseCallEsbUtil.sendApprovalOrder(dycProBaseCallEsbUtilSendApprovalOrderForLgReqBO);
                dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO));
                // Success needs all three: a non-null success flag, a flag value of true, and
                // result code "0000". Anything else, including a null flag, counts as failure.
                if (!(dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO.getSuccess() != null && dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO.getSuccess() && "0000".equals(dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO.getResultCode()))) {
                    log.info("推送粮谷带审批订单异常: {}", dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO.getResultMessage());
                    dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO.getResultMessage());
                    // This throw is caught by the catch of the same try just below, so it only
                    // moves a rejected response into the shared failure handling and never reaches
                    // exceptionally.
                    throw new ZTBusinessException("推送粮谷带审批订单异常: {" + dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO.getResultMessage() + "}");
                }
            } catch (Exception e) {
                log.info("推送粮谷带审批订单异常: {}", e.getMessage());
                // errDetail now holds the exception message. For a rejected response this replaces
                // the plain result message set above with the exception text: a fixed prefix
                // followed by the result message in braces.
                dycProOrderInterLogDTO.setErrDetail(e.getMessage());
            }
            // Reached on every path through the try: success, rejected response or thrown call.
            dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
        }, executorService).exceptionally(e -> {
            // Reached only when something outside the inner try fails, such as building the log
            // row or saving it. The error is logged and turned into a null result.
            log.debug("推送粮谷待审批订单异常: {}", e.getMessage());
            return null;
        });
        future.whenComplete((result, e) -> {
            // result is always null here, because runAsync yields Void and exceptionally maps
            // errors to null.
            log.debug("推送粮谷待审批订单完成: {}", result);
        });
    }

    // Builds one contract payload for the sale order from its lines, stakeholder, receiver
    // address, cost-use records and purchase-apply lines, and posts it on the calling thread
    // through createContractForTy. It then saves the log row and adds a sync-state row with finish
    // flag 0, whatever the call's outcome. It relies on createSaleOrder having run first: line
    // ids, the objItemId of each cost record and purchaseApplyNo are read from the same DTO.
    private void pushApprovalOrderFroTy(DycProOrderSaleOrderDTO saleOrderDTO) {
        // 获取销售单明细信息
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderDTO.getSaleItemList();
        // 获取销售方信息
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = saleOrderDTO.getSaleStakeholder();
        // 获取收获方地址信息
        DycProOrderOrdLogisticsRelaDTO ordLogisticsRelaDTO = saleOrderDTO.getReceiverAddress();
        // 获取订单明细对应询价单附件
        List<DycProOrderOrderAccessoryDTO> orderCmpAccessoryDTOList =
                Optional.ofNullable(saleOrderDTO.getAccessoryList()).orElse(Collections.emptyList()).stream()
                        .filter(accessory -> accessory.getObjType().equals(DycProOrderRepositoryConstant.OrderAccessoryObjType.PRICE_COMPARISON))
                        .collect(Collectors.toList());
        // 组装物料占用信息
        List<DycProOrderCostUseRecordDTO> dycProOrderCostUseRecordDTOList =
                saleOrderDTO.getSaleItemList().stream()
                        .flatMap(item -> !CollectionUtils.isEmpty(item.getCostUseRecordList()) ? item.getCostUseRecordList().stream() : Stream.empty())
                        .collect(Collectors.toList());
        // Cost-use records of all lines, grouped by the sale-order line they belong to. groupingBy
        // rejects a null key, so every record needs the objItemId assigned in setSaleItems. The
        // map stays empty when no line has records.
        Map<Long, List<DycProOrderCostUseRecordDTO>> itemIdVsCostUseRecordListMap = new HashMap<>(1);
        if (!CollectionUtils.isEmpty(dycProOrderCostUseRecordDTOList)) {
            itemIdVsCostUseRecordListMap = dycProOrderCostUseRecordDTOList.stream().collect(Collectors.groupingBy(DycProOrderCostUseRecordDTO::getObjItemId));
        }
        // 组装采购申请明细
        List<DycProOrderZlPurchaseApplyItemDTO> zlPurchaseApplyItemDTOList = new ArrayList<>(1);
        // Distinct non-null purchase-apply line ids of this sale order; the repository is queried
        // only when at least one exists.
        List<Long> purApplyItemIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemIdList)) {
            DycProOrderZlPurchaseApplyItemDTO queryPurchaseApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
            queryPurchaseApplyItemDTO.setPurApplyItemIds(purApplyItemIdList);
            zlPurchaseApplyItemDTOList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryPurchaseApplyItemDTO);
        }
        Map<Long, DycProOrderZlPurchaseApplyItemDTO> purApplyItemIdVsPurApplyItemMap = new HashMap<>(1);
        if (!CollectionUtils.isEmpty(zlPurchaseApplyItemDTOList)) {
            // Keyed by purApplyItemId; if the query returns the same id twice, the first row is
            // kept.
            purApplyItemIdVsPurApplyItemMap = zlPurchaseApplyItemDTOList.stream().collect(Collectors.toMap(DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemId, item -> item, (k1, k2) -> k1));
        }

        // 组织日志
        DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
        dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
        dycProOrderInterLogDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
        dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
        dycProOrderInterLogDTO.setInterSn(createContractUrlForTy);
        // 糖业接口调用参数
        DycProBaseCallEsbUtilCreateContractForTyReqBO dycProBaseCallEsbUtilCreateContractForTyReqBO = new DycProBaseCallEsbUtilCreateContractForTyReqBO();
        dycProBaseCallEsbUtilCreateContractForTyReqBO.setUrl(createContractUrlForTy);
        dycProBaseCallEsbUtilCreateContractForTyReqBO.setMethodName(createContractMethodNameForTy);
        // 组装主订单数据
        DycProBaseCallEsbUtilCreateContractForTyBO dycProBaseCallEsbUtilCreateContractForTyBO = new DycProBaseCallEsbUtilCreateContractForTyBO();
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderId(saleOrderDTO.getSaleOrderId());
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderCode(saleOrderDTO.getSaleOrderNo());
        // Company id, order status, pay type, tax price, naked price and creator id are fixed
        // literals; among these header values only the amount comes from the sale order.
        dycProBaseCallEsbUtilCreateContractForTyBO.setCreateCompanyID("0");
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderStatus(21);
        dycProBaseCallEsbUtilCreateContractForTyBO.setPayType(String.valueOf(101));
        // stripTrailingZeros can switch to exponent form, so 100.00 becomes 1E+2;
        // WriteBigDecimalAsPlain at serialisation prints it back as 100. totalSaleFee must be
        // non-null.
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderAmount(saleOrderDTO.getTotalSaleFee().stripTrailingZeros());
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderTaxPrice(new BigDecimal("0").stripTrailingZeros());
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderNakedPrice(new BigDecimal("0").stripTrailingZeros());
        dycProBaseCallEsbUtilCreateContractForTyBO.setCreateId("0");
        dycProBaseCallEsbUtilCreateContractForTyBO.setQiWeiUserId(saleOrderDTO.getOutCreateUserId());
        // HH is the 24-hour field, so an afternoon time is sent as 14:05 rather than 2:05. The
        // same moment also goes out as epoch milliseconds in createTimeStamp, and createTime must
        // be non-null for both.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        dycProBaseCallEsbUtilCreateContractForTyBO.setCreateDate(sdf.format(saleOrderDTO.getCreateTime()));
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderDesc(saleOrderDTO.getRemark());
        // The contact fields of the receiver address are read without a null check, so a sale
        // order sent here must have a receiver address.
        dycProBaseCallEsbUtilCreateContractForTyBO.setUserAddressName(ordLogisticsRelaDTO.getContactName());
        dycProBaseCallEsbUtilCreateContractForTyBO.setUserAddressMail(ordLogisticsRelaDTO.getContactEmail());
        dycProBaseCallEsbUtilCreateContractForTyBO.setUserAddressPhone(ordLogisticsRelaDTO.getContactMobile());
        // receiveInfo joins province, city, county, town and street address with no separator
        // between them.
        dycProBaseCallEsbUtilCreateContractForTyBO.setReceiveInfo(ordLogisticsRelaDTO.getContactProvinceName() + ordLogisticsRelaDTO.getContactCityName() + ordLogisticsRelaDTO.getContactCountyName() + ordLogisticsRelaDTO.getContactTown() + ordLogisticsRelaDTO.getContactAddress());
        dycProBaseCallEsbUtilCreateContractForTyBO.setCreateTimeStamp(saleOrderDTO.getCreateTime().getTime());
        dycProBaseCallEsbUtilCreateContractForTyBO.setSourceType("999");
        // orderTypeConvert maps the material type to 1, 0 or 2, and to null for any other value.
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderType(orderTypeConvert(saleOrderDTO));
        dycProBaseCallEsbUtilCreateContractForTyBO.setContractCode("");
        // The store code comes from the stakeholder's extField1, and the store name from the
        // supplier name.
        dycProBaseCallEsbUtilCreateContractForTyBO.setStoreCode(saleOrderStakeholderDTO.getExtField1());
        dycProBaseCallEsbUtilCreateContractForTyBO.setCreateCompanyName(saleOrderStakeholderDTO.getPurCompanyName());
        dycProBaseCallEsbUtilCreateContractForTyBO.setCreateUserName(saleOrderDTO.getCreateOperName());
        dycProBaseCallEsbUtilCreateContractForTyBO.setNeedDepartment("");
        dycProBaseCallEsbUtilCreateContractForTyBO.setStoreId(0L);
        dycProBaseCallEsbUtilCreateContractForTyBO.setStoreName(saleOrderStakeholderDTO.getSupName());
        dycProBaseCallEsbUtilCreateContractForTyBO.setSubCompanyId(0L);
        // purchaseApplyId on the payload carries the sale order id as text. purchaseApplyCode
        // carries the joined purchase-apply numbers set by setSaleOrderPurchaseApplyInfo.
        dycProBaseCallEsbUtilCreateContractForTyBO.setPurchaseApplyId(String.valueOf(saleOrderDTO.getSaleOrderId()));
        dycProBaseCallEsbUtilCreateContractForTyBO.setPurchaseApplyCode(saleOrderDTO.getPurchaseApplyNo());
        // 组织子订单数据
        List<DycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO> orderDetails = new ArrayList<>(1);
        // One detail per sale-order line, in the order of the lines.
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            // Null when the line has no purchase-apply line or the query did not return one; the
            // detail then sends 0 as purchaseApplyDetailId.
            DycProOrderZlPurchaseApplyItemDTO purchaseApplyItemDTO = purApplyItemIdVsPurApplyItemMap.get(saleOrderItemDTO.getPurApplyItemId());
            DycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO = new DycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO();
            // The detail id is the sale-order line id assigned in setSaleItems.
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setOrderDetailId(saleOrderItemDTO.getSaleOrderItemId());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setProductionId(0L);
            // MRO centralized-procurement orders send the material name cut to 40 characters; all
            // others send the SKU name.
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setProductionName(productionNameConvert(saleOrderDTO, saleOrderItemDTO));
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setProductionDesc("");
            // salePrice and purchaseCount must be non-null. The tax amount is always zero, and the
            // tax rate falls back to zero when the line has no tax.
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setPrice(saleOrderItemDTO.getSalePrice().stripTrailingZeros());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setProductionNum(saleOrderItemDTO.getPurchaseCount().stripTrailingZeros());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setMaterialCode(saleOrderItemDTO.getProfessionalCompanyMaterialCode());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setSku(saleOrderItemDTO.getSkuCode());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setTax(new BigDecimal("0").stripTrailingZeros());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setTaxRate(null != saleOrderItemDTO.getTax() ? saleOrderItemDTO.getTax().stripTrailingZeros() : new BigDecimal("0").stripTrailingZeros());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setExtField03("0");
            // unit carries the purchasing company's name, the same value as createCompanyName on
            // the header.
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setUnit(saleOrderStakeholderDTO.getPurCompanyName());
            // The line's cost centres are flattened into one string by costUseRecordConvert; a
            // line without records sends empty text.
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setConfigureData(costUseRecordConvert(itemIdVsCostUseRecordListMap, saleOrderItemDTO.getSaleOrderItemId(), saleOrderDTO.getCreateOperName()));
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setGoodsCatalog(goodsCatalogConvert(saleOrderItemDTO));
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setNeedDepartment("");
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setStoreId(0L);
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setStoreCode("");
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setStoreName(saleOrderStakeholderDTO.getSupName());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setMroMaterialCode(saleOrderItemDTO.getMCode());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setMroMaterialCodeOther("");
            // isMroGoods is 1 for MRO centralized procurement and 0 otherwise, the same test that
            // productionNameConvert uses.
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setIsMroGoods(DycProOrderApiServiceConstant.PurchaseType.MRO_CENTRALIZED_PROCUREMENT.equals(saleOrderDTO.getPurchaseType()) ? 1 : 0);
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setEcCName("信创设备".equals(saleOrderItemDTO.getL1catalogName()) ? "信创设备" : saleOrderItemDTO.getL1catalogName());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setEcCCode(String.valueOf(saleOrderItemDTO.getL1catalog()));
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setCatalogModule("");
            // purApplyItemCode must be a decimal number: Long.parseLong throws otherwise, and
            // since this is outside the try, the exception leaves createOrder.
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setPurchaseApplyDetailId(null != purchaseApplyItemDTO ? Long.parseLong(purchaseApplyItemDTO.getPurApplyItemCode()) : 0L);
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setPurchaseApplyDetailIdNums("");
            orderDetails.add(dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO);
        }
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderDetails(orderDetails);
        List<DycProBaseCallEsbUtilCreateContractForTyBO> dycProBaseCallEsbUtilCreateContractForTyBOList = new ArrayList<>(1);
        dycProBaseCallEsbUtilCreateContractForTyBOList.add(dycProBaseCallEsbUtilCreateContractForTyBO);
        // The payload is sent as a string holding a one-element JSON array. WriteMapNullValue
        // keeps null fields as explicit nulls instead of dropping them.
        dycProBaseCallEsbUtilCreateContractForTyReqBO.setJsonStr(JSON.toJSONString(dycProBaseCallEsbUtilCreateContractForTyBOList, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteBigDecimalAsPlain));

        // The whole request, including jsonStr, is written to the log before the call.
        dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilCreateContractForTyReqBO));
        try {
            DycProBaseCallEsbUtilCreateContractForTyRspBO dycProBaseCallEsbUtilCreateContractForTyRspBO = DycProBaseCallEsbUtil.createContractForTy(dycProBaseCallEsbUtilCreateContractForTyReqBO);
            dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilCreateContractForTyRspBO));
            // Same success rule as the other pushes: a success flag that is non-null and true, and
            // result code "0000".
            if (!(null != dycProBaseCallEsbUtilCreateContractForTyRspBO.getSuccess() && dycProBaseCallEsbUtilCreateContractForTyRspBO.getSuccess() && "0000".equals(dycProBaseCallEsbUtilCreateContractForTyRspBO.getResultCode()))) {
                log.debug("推送糖业待审批订单异常: {}", dycProBaseCallEsbUtilCreateContractForTyRspBO.getResultMessage());
                dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilCreateContractForTyRspBO.getResultMessage());
                // Caught by the catch just below, so a remote failure ends up in errDetail and
                // does not stop createOrder.
                throw new ZTBusinessException("推送糖业待审批订单异常: {}" + dycProBaseCallEsbUtilCreateContractForTyRspBO.getResultMessage());
            }
        } catch (Exception e) {
            log.debug("推送糖业待审批订单异常: {}", e.getMessage());
            dycProOrderInterLogDTO.setErrDetail(e.getMessage());
        }
        // The log row is saved on the request thread, before the sync-state row.
        dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
        // 组织糖业成单同步状态
        DycProOrderZlSysnStateTyDTO addZlSysnStateTyDTO = new DycProOrderZlSysnStateTyDTO();
        // A new sync-state row for this sale order, with finish flag 0 and the current time; it is
        // added even when the call above failed.
        addZlSysnStateTyDTO.setSysnStsteId(Sequence.getInstance().nextId());
        addZlSysnStateTyDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
        addZlSysnStateTyDTO.setObjId(saleOrderDTO.getSaleOrderId());
        addZlSysnStateTyDTO.setFinishFlag(0);
        addZlSysnStateTyDTO.setCreateTime(new Date());
        dycProOrderSaleOrderRepository.addZlSysnStateTy(addZlSysnStateTyDTO);
    }

    // Maps the sale order's material type to the contract's order type: COST gives 1, ORDER gives
    // 0, FIXED_ASSETS gives 2. Any other or null material type gives null, which WriteMapNullValue
    // sends as an explicit null.
    private Integer orderTypeConvert(DycProOrderSaleOrderDTO saleOrderDTO) {
        if (DycProOrderApiServiceConstant.MaterialType.COST.equals(saleOrderDTO.getMaterialType())) {
            return 1;
        }
        if (DycProOrderApiServiceConstant.MaterialType.ORDER.equals(saleOrderDTO.getMaterialType())) {
            return 0;
        }
        if (DycProOrderApiServiceConstant.MaterialType.FIXED_ASSETS.equals(saleOrderDTO.getMaterialType())) {
            return 2;
        }
        return null;
    }

    private String goodsCatalogConvert(DycProOrderSaleOrderItemDTO saleOrderItemDTO) {
        // Replaces every > in the full catalogue path with ;, so A>B>C becomes A;B;C. A blank or
        // null path gives null.
        if (StringUtils.isNotBlank(saleOrderItemDTO.getFullCatalogName())) {
            return saleOrderItemDTO.getFullCatalogName().replace(">", ";");
        }
        return null;
    }

    private String costUseRecordConvert(Map<Long, List<DycProOrderCostUseRecordDTO>> itemIdVsCostUseRecordListMap, Long saleOrderItemId, String createUserName) {
        // Formats each cost-use record of one line as code_name_quantity_creator and joins them
        // with commas. The quantity loses trailing zeros and is printed plainly: code C1, name N1,
        // useNum 2.50 and creator u give C1_N1_2.5_u, and a second record with 10.00 adds
        // ,C2_N2_10_u. A line without records gives empty text, never null.
        List<DycProOrderCostUseRecordDTO> dycProOrderCostUseRecordDTOList = itemIdVsCostUseRecordListMap.get(saleOrderItemId);
        if (!CollectionUtils.isEmpty(dycProOrderCostUseRecordDTOList)) {
            return dycProOrderCostUseRecordDTOList.stream().map(record -> {
                // useNum must be non-null, since stripTrailingZeros is called on it.
                return record.getCostCenterCode() + "_" + record.getCostCenterName() + "_" + record.getUseNum().stripTrailingZeros().toPlainString() + "_" + createUserName;
            }).collect(Collectors.joining(","));
        }
        return "";
    }

    private String productionNameConvert(DycProOrderSaleOrderDTO saleOrderDTO, DycProOrderSaleOrderItemDTO saleOrderItemDTO) {
        // For MRO centralized procurement, the material name is cut to its first 40 characters, so
        // a 55-character name keeps characters 0 to 39; a blank name gives empty text. Every other
        // purchase type sends the SKU name unchanged, which may be null.
        if (DycProOrderApiServiceConstant.PurchaseType.MRO_CENTRALIZED_PROCUREMENT.equals(saleOrderDTO.getPurchaseType())) {
            if (StringUtils.isNotBlank(saleOrderItemDTO.getMName())) {
                return saleOrderItemDTO.getMName().length() <= 40 ? saleOrderItemDTO.getMName() : saleOrderItemDTO.getMName().substring(0, 40);
            }
            return "";
        }
        return saleOrderItemDTO.getSkuName();
    }

    // Same flow as the Lg push against the YgOa endpoint through sendApprovalOrderYgOa. It is
    // scheduled on the static pool, waits five seconds, sends only the sale order number, and
    // saves a log row for success and failure alike.
    private void pushApprovalOrderFroYgOa(DycProOrderSaleOrderDTO saleOrderDo) {
        CompletableFuture<Void> future = CompletableFuture.runAsync(() -> {
            try {
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                // On interrupt the flag is restored and the push is abandoned without a log row.
                Thread.currentThread().interrupt();
                log.debug("推送阳光公司OA待审批订单|线程休眠被中断: {}", e.getMessage());
                return;
            }

            DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
            dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInterLogDTO.setObjId(saleOrderDo.getSaleOrderId());
            dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
            dycProOrderInterLogDTO.setOrderId(saleOrderDo.getOrderId());
            dycProOrderInterLogDTO.setInterSn(sendApprovalOrderUrlForYgOa);

            DycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO dycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO = new DycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO();
            dycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO.setUrl(sendApprovalOrderUrlForYgOa);
            dycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO.setOrderNo(saleOrderDo.getSaleOrderNo());
            // The request is logged before the call, so a row exists even when the call throws.
            dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO));
            try {
                DycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO = DycProBaseCallEsbUtil.sendApprovalOrderYgOa(dycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO);
                dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO));
                // Success needs a non-null flag that is true and result code "0000"; a null flag
                // counts as failure.
                if (!(dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO.getSuccess() != null && dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO.getSuccess() && "0000".equals(dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO.getResultCode()))) {
                    log.info("推送阳光公司OA待审批订单异常: {}", dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO.getResultMessage());
                    dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO.getResultMessage());
                    // Caught by the catch just below, which replaces errDetail with this
                    // exception's message.
                    throw new ZTBusinessException("推送阳光公司OA待审批订单异常: {" + dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO.getResultMessage() + "}");
                }
            } catch (Exception e) {
                log.info("推送阳光公司OA待审批订单异常: {}", e.getMessage());
                dycProOrderInterLogDTO.setErrDetail(e.getMessage());
            }
            // Saved for success, a rejected response and a thrown call alike.
            dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
        }, executorService).exceptionally(e -> {
            // Reached only when work outside the inner try fails, such as saving the log row; the
            // error is logged and mapped to null.
            log.debug("推送阳光公司OA待审批订单异常: {}", e.getMessage());
            return null;
        });
        future.whenComplete((result, e) -> {
            log.debug("推送阳光公司OA待审批订单完成: {}", result);
        });
    }

    // Same flow as the Lg push against the NcFw endpoint through sendApprovalOrderNcFw, on the
    // static pool after a five-second wait. The outcome is recorded only in the saved log row.
    private void pushApprovalOrderFroNcFw(DycProOrderSaleOrderDTO saleOrderDo) {
        CompletableFuture<Void> future = CompletableFuture.runAsync(() -> {
            try {
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                // On interrupt the flag is restored and nothing is sent or logged.
                Thread.currentThread().interrupt();
                log.debug("推送中粮农业产业管理服务有限公司待审批订单|线程休眠被中断: {}", e.getMessage());
                return;
            }

            DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
            dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInterLogDTO.setObjId(saleOrderDo.getSaleOrderId());
            dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
            dycProOrderInterLogDTO.setOrderId(saleOrderDo.getOrderId());
            dycProOrderInterLogDTO.setInterSn(sendApprovalOrderUrlForNcFw);

            DycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO dycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO = new DycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO();
            dycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO.setUrl(sendApprovalOrderUrlForNcFw);
            dycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO.setOrderNo(saleOrderDo.getSaleOrderNo());
            // The request is logged before the call is made.
            dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO));
            try {
                DycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO = DycProBaseCallEsbUtil.sendApprovalOrderNcFw(dycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO);
                dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO));
                // Success needs a non-null flag that is true and result code "0000".
                if (!(dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO.getSuccess() != null && dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO.getSuccess() && "0000".equals(dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO.getResultCode()))) {
                    log.info("推送中粮农业产业管理服务有限公司待审批订单异常: {}", dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO.getResultMessage());
                    dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO.getResultMessage());
                    // Caught by the catch just below, so the failure ends up in errDetail with
                    // this prefixed text.
                    throw new ZTBusinessException("推送中粮农业产业管理服务有限公司待审批订单异常: {" + dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO.getResultMessage() + "}");
                }
            } catch (Exception e) {
                log.info("推送中粮农业产业管理服务有限公司待审批订单异常: {}", e.getMessage());
                dycProOrderInterLogDTO.setErrDetail(e.getMessage());
            }
            // Saved whether the call succeeded, was rejected or threw.
            dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
        }, executorService).exceptionally(e -> {
            // Reached only when work outside the inner try fails; the error is logged and turned
            // into a null result.
            log.debug("推送中粮农业产业管理服务有限公司待审批订单异常: {}", e.getMessage());
            return null;
        });
        future.whenComplete((result, e) -> {
            log.debug("推送中粮农业产业管理服务有限公司待审批订单完成: {}", result);
        });
    }

    // Publishes a message naming the sale order's purchase apply, provided the apply exists, has
    // status EXECUTED and has source 2 or no source at all. Each failed check logs at debug level
    // and returns without sending. The body is JSON with objId set to the apply id as text and
    // objType 1, published on the request thread to the configured topic and tag.
    private void pushApprovalOrderFroJjk(DycProOrderSaleOrderDTO saleOrderDo) {
        DycProOrderZlPurchaseApplyDTO queryPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
        // purchaseApplyId is parsed as one Long, so at this point it must hold a single number.
        queryPurchaseApplyDTO.setPurApplyId(Long.valueOf(saleOrderDo.getPurchaseApplyId()));
        DycProOrderZlPurchaseApplyDTO dycProOrderZlPurchaseApplyDTO = dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(queryPurchaseApplyDTO);
        if (null == dycProOrderZlPurchaseApplyDTO) {
            log.debug("销售单创建|推送家佳康待审批订单失败: 采购申请不存在");
            return;
        }
        if (!DycProOrderApiServiceConstant.PurApplyStatus.EXECUTED.equals(dycProOrderZlPurchaseApplyDTO.getPurApplyStatus())) {
            log.debug("销售单创建|推送家佳康待审批订单失败: 采购申请状态不是已执行，采购申请ID: {}", dycProOrderZlPurchaseApplyDTO.getPurApplyId());
            return;
        }
        // A null source passes this check; only a non-null source other than 2 stops the push.
        if (null != dycProOrderZlPurchaseApplyDTO.getPurApplySource() && dycProOrderZlPurchaseApplyDTO.getPurApplySource() != 2) {
            log.debug("销售单创建|推送家佳康待审批订单失败: 采购申请来源不是接口同步，采购申请ID: {}", dycProOrderZlPurchaseApplyDTO.getPurApplyId());
            return;
        }
        JSONObject sendProfessionalCompanyJsonObject = new JSONObject();
        sendProfessionalCompanyJsonObject.put("objId", saleOrderDo.getPurchaseApplyId());
        sendProfessionalCompanyJsonObject.put("objType", 1);
        dycProOrderSendProfessionalCompanyMqProvider.send(new ProxyMessage(sendProfessionalCompanyTopic, sendProfessionalCompanyTag, sendProfessionalCompanyJsonObject.toJSONString()));
    }

    // Records a budget use of type 1 for one sale order. The amount is the sale order's total sale
    // fee and the record is keyed by sale order id and number, so each split sale order makes its
    // own record against the same budget.
    private void deductBudget(DycProOrderSaleOrderDTO saleOrder) {
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(saleOrder.getBudgetId());
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(saleOrder.getTotalSaleFee());
        dycProOrderBudgetUsedRecordDTO.setObjId(saleOrder.getSaleOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(saleOrder.getSaleOrderNo());
        dycProOrderBudgetUsedRecordDTO.setOccupyType(1);
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }

    // Creates one audit order in status "2" for the whole parent order, with a single approval
    // object of object type ORDER that points at the order id, and saves both in one saveAudit
    // call. The audit id is generated first because the approval object refers to it.
    // reqBO.getUserId must be non-null, since toString is called on it.
    private Long createApprove(Long orderId, DycProOrderCreateOrderServiceReqBO reqBO) {
        Long auditId = Sequence.getInstance().nextId();

        // 1、创建审批单
        DycProOrderAuditOrderDTO auditDo = new DycProOrderAuditOrderDTO();
        auditDo.setAuditOrderId(auditId);
        auditDo.setCreateOperId(reqBO.getUserId().toString());
        auditDo.setCreateOperName(reqBO.getName());
        auditDo.setOrderId(orderId);
        auditDo.setAuditOrderStatus("2");

        List<DycProOrderApprovalObjDTO> objList = new ArrayList<>();
        auditDo.setApprovalObjs(objList);
        DycProOrderApprovalObjDTO approvalObj = new DycProOrderApprovalObjDTO();
        // The list is attached to the audit before the object is filled in; it is the same list,
        // so the setters below still reach the saved object.
        objList.add(approvalObj);
        approvalObj.setObjId(orderId.toString());
        approvalObj.setId(Sequence.getInstance().nextId());
        approvalObj.setAuditOrderId(auditDo.getAuditOrderId());
        approvalObj.setOrderId(orderId);
        approvalObj.setObjType(DycProOrderApiServiceConstant.ObjType.ORDER);
        approvalObj.setObjBusiType(DycProOrderApiServiceConstant.OBJ_BUSI_TYPE.ORDER);
        // 保存订单审批单及审批对象
        dycProOrderApproveRepository.saveAudit(auditDo);
        return auditId;
    }

    // Completes one split sale order and saves it. The number and id are filled only when missing.
    // The child records are stamped in an order that matters: attachments and lines need the sale
    // order id, and after-sale types need the line ids that setSaleItems creates. When limitPrice
    // is on, the total is checked against a minimum order amount before anything is saved. The
    // repository's result is returned, while the caller keeps using the changed argument.
    private DycProOrderSaleOrderDTO createSaleOrder(DycProOrderSaleOrderDTO saleOrderDo) {

        // 销售单号不存在,生成销售单号
        if (ObjectUtil.isEmpty(saleOrderDo.getSaleOrderNo())) {
            DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
            encodeSerialReqBO.setCenterCode("UOC");
            encodeSerialReqBO.setEncodeRuleCode("orderSaleOrderCode");
            encodeSerialReqBO.setNum(1L);
            DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
            // One serial was requested, so only the first element is used.
            saleOrderDo.setSaleOrderNo(encode.getSerialNoList().get(0));
        }

        // contactId is the receiver address's id assigned earlier by setAddressInfo, or null when
        // the order has no receiver address.
        saleOrderDo.setContactId(saleOrderDo.getReceiverAddress() != null ? saleOrderDo.getReceiverAddress().getContactId() : null);
        // 销售单id是否存在
        if (ObjectUtil.isEmpty(saleOrderDo.getSaleOrderId())) {
            // Type "1" sale orders take their id from the SaleOrderIdForTy serial rule, which must
            // yield a decimal number for Long.valueOf; all other types use a Sequence id.
            if ("1".equals(saleOrderDo.getProfessionalCompanyType())) {
                DycProEncodeSerialReqBO createSerialSaleOrderIdReqBO = new DycProEncodeSerialReqBO();
                createSerialSaleOrderIdReqBO.setCenterCode("UOC");
                createSerialSaleOrderIdReqBO.setEncodeRuleCode("SaleOrderIdForTy");
                createSerialSaleOrderIdReqBO.setNum(1L);
                DycProEncodeSerialRspBO createSerialSaleOrderIdRspBO = encodeSerialService.getEncode(createSerialSaleOrderIdReqBO);
                saleOrderDo.setSaleOrderId(Long.valueOf(createSerialSaleOrderIdRspBO.getSerialNoList().get(0)));
            } else {
                saleOrderDo.setSaleOrderId(Sequence.getInstance().nextId()); // 生成销售单id
            }
        }

        // lgSendOrderFlag 0 is set for the same combinations that trigger pushes in createOrder,
        // except type "1": "2", "17", "3" with ext "1", and "4" with ext "2". For any other
        // combination the flag keeps its copied value.
        if ("2".equals(saleOrderDo.getProfessionalCompanyType()) || "17".equals(saleOrderDo.getProfessionalCompanyType()) || ("3".equals(saleOrderDo.getProfessionalCompanyType()) && "1".equals(saleOrderDo.getExtSystemType())) || ("4".equals(saleOrderDo.getProfessionalCompanyType()) && "2".equals(saleOrderDo.getExtSystemType()))) {
            saleOrderDo.setLgSendOrderFlag(0);
        }
        // An empty state value is turned into null before saving.
        if (ObjectUtil.isEmpty(saleOrderDo.getSaleOrderState())) {
            saleOrderDo.setSaleOrderState(null);
        }
        // 销售单附件处理，获取订单附件信息
        setSaleOrderAccessoryInfo(saleOrderDo);

        // 销售单明细处理
        setSaleItems(saleOrderDo);

        // 售后处理方式处理
        setAfterTakeType(saleOrderDo);

        // 设置订单对应采购申请
        setSaleOrderPurchaseApplyInfo(saleOrderDo);

        // Amounts are compared in ten-thousandths: the total is multiplied by 10000 and compared
        // with orderLimit. The supplier's own config with limitStatus 0 wins; otherwise the config
        // for supplier number "0" and this order source is used, and both are queried either way.
        // The sale order is rejected when the limit is positive and larger than the scaled total.
        // A total of 12.5 gives 125000, so a limit of 200000 rejects it and the message quotes
        // 20.00.
        if (limitPrice) {
            // 校验下单金额
            BigDecimal totalSale = saleOrderDo.getTotalSaleFee();
            // 金额乘以10000后与订单限额比较
            totalSale = totalSale.multiply(new BigDecimal(10000));
            // 根据供应商编码获取供应商限额
            String supNo = saleOrderDo.getSaleStakeholder().getSupId();
            // The supplier name is read only for the rejection message; the config lookup uses the
            // supplier id.
            String supName = saleOrderDo.getSaleStakeholder().getSupName();
            log.info("供应商 {}，下单金额为 {}", supNo, totalSale);
            // 获取配置信息
            DycProOrderConfSupplierDTO uocConfSupplier = new DycProOrderConfSupplierDTO();
            uocConfSupplier.setSupNo(supNo);
            uocConfSupplier.setLimitStatus(0);
            uocConfSupplier = dycProOrderOrderRepository.getConfSupplierModelBy(uocConfSupplier);
            // 供应商限额不存在 设置统一限额
            DycProOrderConfSupplierDTO uocConfSupplier1 = new DycProOrderConfSupplierDTO();
            uocConfSupplier1.setSupNo("0");
            uocConfSupplier1.setLimitStatus(0);
            uocConfSupplier1.setBusinessTypeCode(String.valueOf(saleOrderDo.getOrderSource()));
            // The fallback config is matched on business type, which is the order source converted
            // to text.
            uocConfSupplier1 = dycProOrderOrderRepository.getConfSupplierModelBy(uocConfSupplier1);
            uocConfSupplier = Objects.nonNull(uocConfSupplier) ? uocConfSupplier : uocConfSupplier1;
            if (ObjectUtil.isNotEmpty(uocConfSupplier)) {
                // orderLimit must be non-null here, or the conversion throws.
                Long limit = Long.valueOf(uocConfSupplier.getOrderLimit());
                log.info("订单限额：{}", limit);
                // longValue drops the fraction of the scaled total, so 12.50005 scales to 125000.5
                // and is compared as 125000.
                if (limit != null && limit > 0 && limit > totalSale.longValue()) {
                    String money = null;
                    try {
                        money = long2BigDecimal(limit).toString();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The message names the supplier and the limit in yuan with two decimals,
                    // converted back by long2BigDecimal.
                    throw new ZTBusinessException(supName + "下的订单不满足" + money + "元，不允许下单。");
                }
            }
        }

        // Saved through createSaleOrderAndSyncNoSql; its return value is what createOrder copies
        // into the response.
        return dycProOrderSaleOrderRepository.createSaleOrderAndSyncNoSql(saleOrderDo);
    }

    /**
     * 金额除以10000，保留两位小数
     */
    private Object long2BigDecimal(Long amount) {
        // Divides by 10000, keeping two decimals and rounding toward zero, so 1234567 becomes
        // 123.45 and 1234599 also gives 123.45. A null amount gives null.
        if (amount != null) {
            try {
                BigDecimal bd = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(amount);
                return bAmount.divide(bd, 2, BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
                throw new ZTBusinessException("Long2BigDecimal数据转换错误: " + e);
            }
        }
        return null;
    }

    // Builds one after-sale type record for each value in a line's serverReturnTypeList, each with
    // its own Sequence id plus the line's id and commodity id. A line without values gets an empty
    // list, never null. It must run after setSaleItems, which assigns saleOrderItemId, and
    // saleItemList must be non-null.
    private void setAfterTakeType(DycProOrderSaleOrderDTO saleOrderDo) {
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = saleOrderDo.getSaleItemList();
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItems) {
            List<Integer> returnTypeList = saleOrderItem.getServerReturnTypeList();
            List<DycProOrderSaleAfterTakeTypeDTO> afterTakeTypeList = new ArrayList<>();
            if (ObjectUtil.isNotEmpty(returnTypeList)) {
                returnTypeList.forEach(e -> {
                    DycProOrderSaleAfterTakeTypeDTO afterTakeTypeBo = new DycProOrderSaleAfterTakeTypeDTO();
                    afterTakeTypeBo.setAfterTakeType(e);
                    afterTakeTypeBo.setAfterTakeId(Sequence.getInstance().nextId());
                    afterTakeTypeBo.setSaleOrderItemId(saleOrderItem.getSaleOrderItemId());
                    afterTakeTypeBo.setCommodityId(saleOrderItem.getCommodityId());
                    afterTakeTypeList.add(afterTakeTypeBo);
                });
            }
            saleOrderItem.setAfterTakeTypeList(afterTakeTypeList);
        }
    }

    // Stamps each line with the order, sale order, creator and time, gives it an id if it has
    // none, and computes three fees as unit price times purchaseCount; sale price 12.50 with count
    // 3 gives saleFee 37.50. Market, purchase and sale prices and the count must all be non-null.
    // It also stamps the line's comparison attachments, cost-use records and merge relations, all
    // of which need the line id assigned here.
    private void setSaleItems(DycProOrderSaleOrderDTO saleOrderDo) {
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = saleOrderDo.getSaleItemList();
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItems) {
            saleOrderItem.setOrderId(saleOrderDo.getOrderId());
            if (ObjectUtil.isEmpty(saleOrderItem.getSaleOrderItemId())) {
                // Type "1" lines take their ids from the SaleOrderItemIdForTy serial rule, one
                // encode call per line, and the serial must be a decimal number; other types use
                // Sequence.
                if ("1".equals(saleOrderDo.getProfessionalCompanyType())) {
                    DycProEncodeSerialReqBO createSerialSaleOrderItemIdReqBO = new DycProEncodeSerialReqBO();
                    createSerialSaleOrderItemIdReqBO.setCenterCode("UOC");
                    createSerialSaleOrderItemIdReqBO.setEncodeRuleCode("SaleOrderItemIdForTy");
                    createSerialSaleOrderItemIdReqBO.setNum(1L);
                    DycProEncodeSerialRspBO createSerialSaleOrderItemIdRspBO = encodeSerialService.getEncode(createSerialSaleOrderItemIdReqBO);
                    saleOrderItem.setSaleOrderItemId(Long.valueOf(createSerialSaleOrderItemIdRspBO.getSerialNoList().get(0)));
                } else {
                    saleOrderItem.setSaleOrderItemId(Sequence.getInstance().nextId());
                }
            }
            // Set after the id branch so that every line carries the sale order id that
            // createSaleOrder assigned just before.
            saleOrderItem.setSaleOrderId(saleOrderDo.getSaleOrderId());
            saleOrderItem.setCreateOperId(saleOrderDo.getCreateOperId());
            saleOrderItem.setCreateTime(saleOrderDo.getCreateTime());
            saleOrderItem.setMarketFee(saleOrderItem.getMarketPrice().multiply(saleOrderItem.getPurchaseCount()));
            saleOrderItem.setPurchaseFee(saleOrderItem.getPurchasePrice().multiply(saleOrderItem.getPurchaseCount()));
            saleOrderItem.setSaleFee(saleOrderItem.getSalePrice().multiply(saleOrderItem.getPurchaseCount()));
            // An empty comparison order number is stored as null.
            if (ObjectUtil.isEmpty(saleOrderItem.getCmpOrderNo())) {
                saleOrderItem.setCmpOrderNo(null);
            }
            /**
             * 配置比价表附件信息
             */
            List<DycProOrderOrderAccessoryDTO> priceComparisonAttachBos = saleOrderItem.getPriceComparisonAttachBos();
            if (ObjectUtil.isNotEmpty(priceComparisonAttachBos)) {
                for (DycProOrderOrderAccessoryDTO accessory : priceComparisonAttachBos) {
                    accessory.setId(Sequence.getInstance().nextId());
                    accessory.setObjId(saleOrderItem.getSaleOrderItemId());
                    accessory.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.PRICE_COMPARISON);
                    // On comparison attachments, orderId holds the sale order id and objId holds
                    // the line id.
                    accessory.setOrderId(saleOrderDo.getSaleOrderId());
                    accessory.setCreateTime(saleOrderDo.getCreateTime());
                    accessory.setCreateOperId(saleOrderDo.getCreateOperId());
                }
            }
            /**
             * 成本中心信息添加
             */
            if (!CollectionUtils.isEmpty(saleOrderItem.getCostUseRecordList())) {
                for (DycProOrderCostUseRecordDTO costRecord : saleOrderItem.getCostUseRecordList()) {
                    costRecord.setCostUseRecordId(Sequence.getInstance().nextId());
                    costRecord.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
                    costRecord.setObjId(saleOrderDo.getSaleOrderId());
                    // objItemId links the record to this line; pushApprovalOrderFroTy later groups
                    // the records by it.
                    costRecord.setObjItemId(saleOrderItem.getSaleOrderItemId());
                    costRecord.setUseType(1);
                }
            }
            /**
             * 合并场景添加明细id和合并表id
             */
            if (!CollectionUtils.isEmpty(saleOrderItem.getMergePurchaseApplyItemList())) {
                // One merge id is shared by all relation rows of the line and also stored on the
                // line, while each relation row gets its own relationId. A line merging three
                // apply lines therefore gets one merge id and three relation ids.
                Long purApplyItemMergeId = Sequence.getInstance().nextId();
                for (DycProOrderZlUocMergePurchaseApplyItemRelationDTO mergePurchaseApplyItemRelationDTO : saleOrderItem.getMergePurchaseApplyItemList()) {
                    mergePurchaseApplyItemRelationDTO.setRelationId(Sequence.getInstance().nextId());
                    mergePurchaseApplyItemRelationDTO.setPurApplyItemMergeId(purApplyItemMergeId);
                }
                saleOrderItem.setPurApplyItemMergeId(purApplyItemMergeId);
            }
        }
    }

    // Gives each order-level attachment on the sale order a new id and ties it to the sale order
    // with object type SALE, plus the order id, creator and time. A null or empty list is skipped.
    private void setSaleOrderAccessoryInfo(DycProOrderSaleOrderDTO saleOrderDo) {
        List<DycProOrderOrderAccessoryDTO> saleOrderAccessoryList = saleOrderDo.getAccessoryList();
        if (ObjectUtil.isNotEmpty(saleOrderAccessoryList)) {
            for (DycProOrderOrderAccessoryDTO accessory : saleOrderAccessoryList) {
                accessory.setId(Sequence.getInstance().nextId());
                accessory.setObjId(saleOrderDo.getSaleOrderId());
                accessory.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
                accessory.setOrderId(saleOrderDo.getOrderId());
                accessory.setCreateTime(saleOrderDo.getCreateTime());
                accessory.setCreateOperId(saleOrderDo.getCreateOperId());
            }
        }
    }

    // Turns the groups from splitOrder into full sale orders. Each group gets a copy of the order
    // made by a JSON round trip, its own line list, and header values taken from its first line.
    // Totals are recomputed from the lines, with prices looked up in saleOrderItemMap. The lookup
    // key is skuId_purApplyItemId for type "1" with an apply and for type "4" ext "2" with an
    // apply, and skuId alone otherwise, where the first line of a SKU wins.
    private List<DycProOrderSaleOrderDTO> splitSaleOrderNew(DycProOrderOrderDTO orderInfo, List<DycProOrderSaleOrderItemDTO> saleItemList) {

        List<DycProOrderSaleOrderDTO> saleOrderList = new ArrayList<>();
        List<DycProOrderSaleOrderDTO> splitSaleOrderResultList = splitOrder(orderInfo, saleItemList);
        log.debug("销售单创建|销售单拆单|销售单拆单结果: {}", JSON.toJSONString(splitSaleOrderResultList));
        List<DycProOrderAgreementDTO> agrInfoList = orderInfo.getAgrInfoList();
        Map<String, DycProOrderAgreementDTO> agrInfoMap = new HashMap<>();
        if (ObjectUtil.isNotEmpty(agrInfoList)) {
            // Agreements keyed by agreementId; two agreements with the same id make toMap throw
            // IllegalStateException.
            agrInfoMap = agrInfoList.stream().collect(Collectors.toMap(DycProOrderAgreementDTO::getAgreementId, item -> item));
        }

        // Stakeholders keyed by supId without a merge function, so supplier ids must be unique.
        // Each group's first line must have a supplierId present here, or the stakeholder lookups
        // below fail.
        Map<String, DycProOrderSaleStakeholderDTO> orderStakeholderMap = orderInfo.getSaleStakeholderInfoList().stream().collect(Collectors.toMap(DycProOrderSaleStakeholderDTO::getSupId, item -> item));
        Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap;
        if ("1".equals(orderInfo.getProfessionalCompanyType()) && StringUtils.isNotBlank(orderInfo.getPurchaseApplyId())) {
            // 糖业
            saleOrderItemMap = saleItemList.stream().collect(Collectors.toMap(bo -> bo.getSkuId() + "_" + bo.getPurApplyItemId(), o -> o));
        } else if ("4".equals(orderInfo.getProfessionalCompanyType()) && StringUtils.isNotBlank(orderInfo.getPurchaseApplyId()) && "2".equals(orderInfo.getExtSystemType())) {
            // 家佳康
            saleOrderItemMap = saleItemList.stream().collect(Collectors.toMap(bo -> bo.getSkuId() + "_" + bo.getPurApplyItemId(), o -> o));
        } else {
            // 通用
            saleOrderItemMap = saleItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, o -> o, (k1, k2) -> k1));
        }

        for (DycProOrderSaleOrderDTO saleOrderDo : splitSaleOrderResultList) {
            // A fresh JSON copy of the order for each group supplies the header fields that this
            // loop does not set itself.
            DycProOrderSaleOrderDTO createSaleOrderDo = JSON.parseObject(JSON.toJSONString(orderInfo), DycProOrderSaleOrderDTO.class);
            saleOrderList.add(createSaleOrderDo);

            List<DycProOrderSaleOrderItemDTO> saleOrderItems = saleOrderDo.getSaleItemList();
            for (DycProOrderSaleOrderItemDTO each : saleOrderItems) {
                DycProOrderSaleOrderItemDTO saleOrderItemDTO;
                if ("1".equals(orderInfo.getProfessionalCompanyType()) && StringUtils.isNotBlank(orderInfo.getPurchaseApplyId())) {
                    // 糖业
                    saleOrderItemDTO = saleOrderItemMap.get(each.getSkuId() + "_" + each.getPurApplyItemId());
                } else if ("4".equals(orderInfo.getProfessionalCompanyType()) && StringUtils.isNotBlank(orderInfo.getPurchaseApplyId()) && "2".equals(orderInfo.getExtSystemType())) {
                    // 家佳康
                    saleOrderItemDTO = saleOrderItemMap.get(each.getSkuId() + "_" + each.getPurApplyItemId());
                } else {
                    // 通用
                    saleOrderItemDTO = saleOrderItemMap.get(each.getSkuId());
                }
                // Type "2" with an apply: the skuId-keyed lookup returns the first line of the
                // SKU, and its properties are copied onto each split line. The line then gets back
                // its own count, apply-line id and merge relations, which were saved in
                // nowSaleOrderItem just before the copy.
                if ("2".equals(orderInfo.getProfessionalCompanyType()) && StringUtils.isNotBlank(orderInfo.getPurchaseApplyId())) {
                    DycProOrderSaleOrderItemDTO nowSaleOrderItem = new DycProOrderSaleOrderItemDTO();
                    BeanUtils.copyProperties(each, nowSaleOrderItem);
                    BeanUtils.copyProperties(saleOrderItemDTO, each);
                    each.setAgreementName(agrInfoMap.get(each.getAgreementId()) != null ? agrInfoMap.get(each.getAgreementId()).getAgreementName() : null);
                    each.setAgreementInfo(JSON.parseObject(JSON.toJSONString(agrInfoMap.get(each.getAgreementId())), DycProOrderOrderAgreementDTO.class));
                    each.setPurchaseCount(nowSaleOrderItem.getPurchaseCount());
                    each.setPurApplyItemId(nowSaleOrderItem.getPurApplyItemId());
                    each.setMergePurchaseApplyItemList(nowSaleOrderItem.getMergePurchaseApplyItemList());
                } else {
                    // each is already the order line itself; copying the first line of the same SKU onto it would overwrite its count and plan
                    each.setAgreementName(agrInfoMap.get(each.getAgreementId()) != null ? agrInfoMap.get(each.getAgreementId()).getAgreementName() : null);
                    each.setAgreementInfo(JSON.parseObject(JSON.toJSONString(agrInfoMap.get(each.getAgreementId())), DycProOrderOrderAgreementDTO.class));
                }
            }
            // The delivery and receiver addresses both refer to the order's receiver address.
            createSaleOrderDo.setDeliveryAddress(orderInfo.getReceiverAddress());
            createSaleOrderDo.setSaleItemList(saleOrderItems);
            createSaleOrderDo.setAccessoryList(orderInfo.getAccessoryList());
            // Order source, stakeholder, purchase type and material type come from the group's
            // first line; every branch of splitOrder groups by supplier and material type, so
            // those two are shared by the whole group.
            createSaleOrderDo.setOrderSource(saleOrderItems.get(0).getSkuSource());
            createSaleOrderDo.setStakeholderId(orderStakeholderMap.get(saleOrderItems.get(0).getSupplierId()).getStakeholderId());
            createSaleOrderDo.setSaleStakeholder(orderStakeholderMap.get(saleOrderItems.get(0).getSupplierId()));
            createSaleOrderDo.setTotalMarketFee(computeSaleOrderTotalMarketFee(saleOrderItems, saleOrderItemMap, orderInfo));
            createSaleOrderDo.setTotalSaleFee(computeSaleOrderTotalSaleFee(saleOrderItems, saleOrderItemMap, orderInfo));
            createSaleOrderDo.setTotalPurchaseFee(computeSaleOrderTotalPurchaseFee(saleOrderItems, saleOrderItemMap, orderInfo));
            // The created result defaults to SUCCESS and becomes PROCESSING when the first line's
            // SKU source is E_ORDER.
            createSaleOrderDo.setCreatedResult(DycProOrderApiServiceConstant.CREATED_RESULT.SUCCESS);

            if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(saleOrderItems.get(0).getSkuSource())) {
                createSaleOrderDo.setCreatedResult(DycProOrderApiServiceConstant.CREATED_RESULT.PROCESSING);
            }
            createSaleOrderDo.setPurchaseType(saleOrderItems.get(0).getPurchaseType());
            createSaleOrderDo.setMaterialType(saleOrderItems.get(0).getMaterialType());
            createSaleOrderDo.setOrderNo(orderInfo.getOrderNo());
            // Every new sale order starts with pay state PAY_FAILED and settlement mode MATCH, and
            // carries the order's invoice.
            createSaleOrderDo.setPayState(DycProOrderApiServiceConstant.PayState.PAY_FAILED);
            createSaleOrderDo.setModelSettle(DycProOrderApiServiceConstant.ModelSettle.MATCH);
            createSaleOrderDo.setReceiverAddress(orderInfo.getReceiverAddress());
            createSaleOrderDo.setInvoice(orderInfo.getUocOrdInvoice());
        }
        return saleOrderList;
    }

    // Sums count times purchase price over the group. The count comes from the split line and the
    // price from the map entry under the same key used in splitSaleOrderNew. In the skuId-keyed
    // case, two lines of one SKU with counts 2 and 3 and a first-line price of 10 give 50. A
    // missing map entry throws.
    private BigDecimal computeSaleOrderTotalPurchaseFee(List<DycProOrderSaleOrderItemDTO> saleOrderItems, Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap, DycProOrderOrderDTO orderInfo) {
        BigDecimal saleFee = new BigDecimal(0);
        for (DycProOrderSaleOrderItemDTO uocOrderItem : saleOrderItems) {
            if ("1".equals(orderInfo.getProfessionalCompanyType()) && StringUtils.isNotBlank(orderInfo.getPurchaseApplyId())) {
                // 糖业
                saleFee = saleFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId() + "_" + uocOrderItem.getPurApplyItemId()).getPurchasePrice()));
            } else if ("4".equals(orderInfo.getProfessionalCompanyType()) && StringUtils.isNotBlank(orderInfo.getPurchaseApplyId()) && "2".equals(orderInfo.getExtSystemType())) {
                // 家佳康
                saleFee = saleFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId() + "_" + uocOrderItem.getPurApplyItemId()).getPurchasePrice()));
            } else {
                // 通用
                saleFee = saleFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId()).getPurchasePrice()));
            }
        }
        return saleFee;
    }

    // Same summation as the purchase total, using salePrice: counts 2 and 3 at a mapped sale price
    // of 12.50 give 62.50.
    private BigDecimal computeSaleOrderTotalSaleFee(List<DycProOrderSaleOrderItemDTO> saleOrderItems, Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap, DycProOrderOrderDTO orderInfo) {
        BigDecimal totalSaleFee = new BigDecimal(0);
        for (DycProOrderSaleOrderItemDTO uocOrderItem : saleOrderItems) {
            if ("1".equals(orderInfo.getProfessionalCompanyType()) && StringUtils.isNotBlank(orderInfo.getPurchaseApplyId())) {
                // 糖业
                totalSaleFee = totalSaleFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId() + "_" + uocOrderItem.getPurApplyItemId()).getSalePrice()));
            } else if ("4".equals(orderInfo.getProfessionalCompanyType()) && StringUtils.isNotBlank(orderInfo.getPurchaseApplyId()) && "2".equals(orderInfo.getExtSystemType())) {
                // 家佳康
                totalSaleFee = totalSaleFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId() + "_" + uocOrderItem.getPurApplyItemId()).getSalePrice()));
            } else {
                // 通用
                totalSaleFee = totalSaleFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId()).getSalePrice()));
            }
        }
        return totalSaleFee;
    }

    // Same summation again, using marketPrice from the mapped line, which must be non-null.
    private BigDecimal computeSaleOrderTotalMarketFee(List<DycProOrderSaleOrderItemDTO> saleOrderItems, Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap, DycProOrderOrderDTO orderInfo) {

        BigDecimal totalMarketFee = new BigDecimal(0);
        for (DycProOrderSaleOrderItemDTO uocOrderItem : saleOrderItems) {
            if ("1".equals(orderInfo.getProfessionalCompanyType()) && StringUtils.isNotBlank(orderInfo.getPurchaseApplyId())) {
                // 糖业
                totalMarketFee = totalMarketFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId() + "_" + uocOrderItem.getPurApplyItemId()).getMarketPrice()));
            } else if ("4".equals(orderInfo.getProfessionalCompanyType()) && StringUtils.isNotBlank(orderInfo.getPurchaseApplyId()) && "2".equals(orderInfo.getExtSystemType())) {
                // 家佳康
                totalMarketFee = totalMarketFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId() + "_" + uocOrderItem.getPurApplyItemId()).getMarketPrice()));
            } else {
                // 通用
                totalMarketFee = totalMarketFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId()).getMarketPrice()));
            }
        }
        return totalMarketFee;
    }

    // Groups sale-order lines into one line list per future sale order, with four branches: type
    // "1" with an apply, type "2" with an apply, type "4" ext "2" with an apply, and a general
    // branch. Every branch groups by supplier and material type and keeps lines without planId
    // apart from planned lines, which are grouped by planId. The apply branches group by
    // purApplyId first. groupingBy uses a HashMap and rejects null keys, so group order need not
    // follow input order and every grouping field must be set.
    private List<DycProOrderSaleOrderDTO> splitOrder(DycProOrderOrderDTO orderInfo, List<DycProOrderSaleOrderItemDTO> saleItemList) {
        List<DycProOrderSaleOrderDTO> saleOrderList = new ArrayList<>(1);
        List<List<DycProOrderSaleOrderItemDTO>> retList = new ArrayList<>(1);
        if ("1".equals(orderInfo.getProfessionalCompanyType()) && StringUtils.isNotBlank(orderInfo.getPurchaseApplyId())) {
            // 糖业采购申请下单

            // 第一次按采购申请ID拆单
            Map<Long, List<DycProOrderSaleOrderItemDTO>> purApplyMap = saleItemList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getPurApplyId));
            log.debug("糖业采购申请下单|根据采购申请ID进行拆单: {}", JSON.toJSONString(purApplyMap));
            for (Map.Entry<Long, List<DycProOrderSaleOrderItemDTO>> purApplyEntry : purApplyMap.entrySet()) {
                // 第二次按供应商拆单
                Map<String, List<DycProOrderSaleOrderItemDTO>> supMap = purApplyEntry.getValue().stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSupplierId));
                log.debug("糖业采购申请下单|根据供应商拆单: {}", JSON.toJSONString(supMap));
                for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> supEntry : supMap.entrySet()) {
                    // 第三次根据物料类型拆单
                    Map<Integer, List<DycProOrderSaleOrderItemDTO>> materialMap = supEntry.getValue().stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getMaterialType));
                    log.debug("糖业采购申请下单|根据物料类型进行拆单: {}", JSON.toJSONString(materialMap));
                    for (Map.Entry<Integer, List<DycProOrderSaleOrderItemDTO>> materialEntry : materialMap.entrySet()) {
                        // 第四次根据非计划、计划进行拆单
                        // 第一分组-非计划
                        List<DycProOrderSaleOrderItemDTO> noPlanList = materialEntry.getValue().stream().filter(item -> ObjectUtil.isEmpty(item.getPlanId())).collect(Collectors.toList());
                        log.debug("糖业采购申请下单|非计划的一组: {}", JSON.toJSONString(noPlanList));
                        if (!CollectionUtils.isEmpty(noPlanList)) {
                            Map<String, List<DycProOrderSaleOrderItemDTO>> skuGroupMap = noPlanList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSkuId));
                            // 各Sku的第一条明细构成的商品订单明细
                            List<DycProOrderSaleOrderItemDTO> firstSaleOrderItemList = new ArrayList<>(1);
                            for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> skuEntry : skuGroupMap.entrySet()) {
                                List<DycProOrderSaleOrderItemDTO> skuItemList = skuEntry.getValue();
                                DycProOrderSaleOrderItemDTO firstSaleOrderItem = skuItemList.get(0);
                                firstSaleOrderItemList.add(firstSaleOrderItem);
                                if (skuItemList.size() > 1) {
                                    // 其余明细按采购申请明细ID分组，各自单独成单
                                    List<DycProOrderSaleOrderItemDTO> remainingItems = skuItemList.subList(1, skuItemList.size());
                                    // The remaining lines must carry purApplyItemId. Their groups
                                    // are added to retList before the group of first lines.
                                    Map<Long, List<DycProOrderSaleOrderItemDTO>> purApplyItemMap = remainingItems.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getPurApplyItemId));
                                    retList.addAll(purApplyItemMap.values());
                                }
                            }
                            // 各Sku的第一条明细构成一个销售单
                            List<List<DycProOrderSaleOrderItemDTO>> firstRetList = new ArrayList<>(1);
                            firstRetList.add(firstSaleOrderItemList);
                            log.debug("糖业采购申请下单|第一个商品订单明细: {}", JSON.toJSONString(firstRetList));
                            retList.addAll(firstRetList);
                        }
                        // 第二分组-计划
                        List<DycProOrderSaleOrderItemDTO> planList = materialEntry.getValue().stream().filter(item -> !ObjectUtil.isEmpty(item.getPlanId())).collect(Collectors.toList());
                        log.debug("糖业采购申请下单|计划ID不为空的一组: {}", JSON.toJSONString(planList));
                        if (!CollectionUtils.isEmpty(planList)) {
                            // 根据计划ID分组
                            Map<String, List<DycProOrderSaleOrderItemDTO>> planMap = planList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getPlanId));
                            // Each plan gets the same first-line and remainder treatment as the
                            // unplanned set, so lines of different plans never share a sale order.
                            for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> planEntry : planMap.entrySet()) {
                                //每个计划的第一个商品订单明细
                                Map<String, List<DycProOrderSaleOrderItemDTO>> skuGroupMap = planEntry.getValue().stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSkuId));
                                List<DycProOrderSaleOrderItemDTO> firstSaleOrderItemList = new ArrayList<>(1);
                                for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> skuEntry : skuGroupMap.entrySet()) {
                                    List<DycProOrderSaleOrderItemDTO> skuItemList = skuEntry.getValue();
                                    DycProOrderSaleOrderItemDTO firstSaleOrderItem = skuItemList.get(0);
                                    firstSaleOrderItemList.add(firstSaleOrderItem);
                                    if (skuItemList.size() > 1) {
                                        // 其余明细按采购申请明细ID分组，各自单独成单
                                        List<DycProOrderSaleOrderItemDTO> remainingItemList = skuItemList.subList(1, skuItemList.size());
                                        Map<Long, List<DycProOrderSaleOrderItemDTO>> purApplyItemMap = remainingItemList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getPurApplyItemId));
                                        retList.addAll(purApplyItemMap.values());
                                    }
                                }

                                // 各Sku的第一条明细构成一个销售单
                                List<List<DycProOrderSaleOrderItemDTO>> firstRetList = new ArrayList<>(1);
                                firstRetList.add(firstSaleOrderItemList);
                                log.debug("糖业采购申请下单|第一个商品订单明细: {}", JSON.toJSONString(firstRetList));
                                retList.addAll(firstRetList);
                            }
                        }
                    }
                }
            }
        } else if ("2".equals(orderInfo.getProfessionalCompanyType()) && StringUtils.isNotBlank(orderInfo.getPurchaseApplyId())) {
            // 粮谷采购申请下单
            List<DycProOrderSaleOrderItemDTO> mergeSaleOrderItemList = new ArrayList<>(1);
            // Type "2" with an apply first expands the lines. A line with merge relations becomes
            // one copy per relation, carrying that relation's count, apply line and apply id, and
            // a one-element relation list. A line without relations becomes one copy tied to the
            // order's purchaseApplyId, which must parse as a Long, with a relation built from the
            // line itself.
            for (DycProOrderSaleOrderItemDTO saleOrderItem : saleItemList) {
                List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemList = saleOrderItem.getMergePurchaseApplyItemList();
                if (!CollectionUtils.isEmpty(mergePurchaseApplyItemList)) {
                    for (DycProOrderZlUocMergePurchaseApplyItemRelationDTO mergePurchaseApplyItemRelation : mergePurchaseApplyItemList) {
                        DycProOrderSaleOrderItemDTO mergeSaleOrderItem = new DycProOrderSaleOrderItemDTO();
                        // copyProperties is shallow, so the copy shares nested objects with the
                        // source line, except the relation list replaced below.
                        BeanUtils.copyProperties(saleOrderItem, mergeSaleOrderItem);
                        mergeSaleOrderItem.setPurchaseCount(mergePurchaseApplyItemRelation.getPurchaseCount());
                        mergeSaleOrderItem.setPurApplyItemId(mergePurchaseApplyItemRelation.getPurApplyItemId());
                        mergeSaleOrderItem.setPurApplyId(mergePurchaseApplyItemRelation.getPurApplyId());

                        List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationList = new ArrayList<>(1);
                        mergePurchaseApplyItemRelationList.add(mergePurchaseApplyItemRelation);
                        mergeSaleOrderItem.setMergePurchaseApplyItemList(mergePurchaseApplyItemRelationList);
                        mergeSaleOrderItemList.add(mergeSaleOrderItem);
                    }
                } else {
                    DycProOrderSaleOrderItemDTO mergeSaleOrderItem = new DycProOrderSaleOrderItemDTO();
                    BeanUtils.copyProperties(saleOrderItem, mergeSaleOrderItem);
                    mergeSaleOrderItem.setPurApplyId(Long.valueOf(orderInfo.getPurchaseApplyId()));
                    List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationList = new ArrayList<>(1);
                    DycProOrderZlUocMergePurchaseApplyItemRelationDTO mergePurchaseApplyItemRelation = new DycProOrderZlUocMergePurchaseApplyItemRelationDTO();
                    mergePurchaseApplyItemRelation.setPurApplyId(Long.valueOf(orderInfo.getPurchaseApplyId()));
                    mergePurchaseApplyItemRelation.setPurApplyItemId(saleOrderItem.getPurApplyItemId());
                    mergePurchaseApplyItemRelation.setPurchaseCount(saleOrderItem.getPurchaseCount());
                    mergePurchaseApplyItemRelationList.add(mergePurchaseApplyItemRelation);
                    mergeSaleOrderItem.setMergePurchaseApplyItemList(mergePurchaseApplyItemRelationList);
                    mergeSaleOrderItemList.add(mergeSaleOrderItem);
                }
            }
            // 第一次按采购申请ID拆单
            Map<Long, List<DycProOrderSaleOrderItemDTO>> purApplyMap = mergeSaleOrderItemList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getPurApplyId));
            log.debug("粮谷采购申请下单|根据采购申请ID进行拆单: {}", JSON.toJSONString(purApplyMap));
            // After expansion, the lines are grouped by apply, then supplier, then material type,
            // as in the other apply branches.
            for (Map.Entry<Long, List<DycProOrderSaleOrderItemDTO>> purApplyEntry : purApplyMap.entrySet()) {
                // 第二次按供应商拆单
                Map<String, List<DycProOrderSaleOrderItemDTO>> supMap = purApplyEntry.getValue().stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSupplierId));
                log.debug("粮谷采购申请下单|根据供应商拆单: {}", JSON.toJSONString(supMap));
                for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> supEntry : supMap.entrySet()) {
                    // 第三次根据物料类型拆单
                    Map<Integer, List<DycProOrderSaleOrderItemDTO>> materialMap = supEntry.getValue().stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getMaterialType));
                    log.info("粮谷采购申请下单|根据物料类型进行拆单: {}", JSON.toJSONString(materialMap));
                    for (Map.Entry<Integer, List<DycProOrderSaleOrderItemDTO>> materialEntry : materialMap.entrySet()) {
                        // 第四次根据非计划、计划进行拆单
                        // 第一分组-非计划
                        List<DycProOrderSaleOrderItemDTO> noPlanList = materialEntry.getValue().stream().filter(item -> ObjectUtil.isEmpty(item.getPlanId())).collect(Collectors.toList());
                        if (!CollectionUtils.isEmpty(noPlanList)) {
                            List<DycProOrderSaleOrderItemDTO> noPlanSaleOrderItemList = new ArrayList<>(1);
                            Map<String, List<DycProOrderSaleOrderItemDTO>> skuGroupMap = noPlanList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSkuId));
                            for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> skuEntry : skuGroupMap.entrySet()) {
                                if (skuEntry.getValue().size() > 1) {
                                    List<DycProOrderSaleOrderItemDTO> nowSaleOrderItemList = skuEntry.getValue();
                                    DycProOrderSaleOrderItemDTO mergeSaleOrderItem = new DycProOrderSaleOrderItemDTO();
                                    BeanUtils.copyProperties(nowSaleOrderItemList.get(0), mergeSaleOrderItem);
                                    mergeSaleOrderItem.setPurchaseCount(nowSaleOrderItemList.stream().map(DycProOrderSaleOrderItemDTO::getPurchaseCount).reduce(BigDecimal.ZERO, BigDecimal::add));
                                    mergeSaleOrderItem.setPurApplyItemId(nowSaleOrderItemList.get(0).getPurApplyItemId());
                                    List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemList = new ArrayList<>(1);
                                    for (DycProOrderSaleOrderItemDTO saleOrderItem : nowSaleOrderItemList) {
                                        DycProOrderZlUocMergePurchaseApplyItemRelationDTO mergePurchaseApplyItem = new DycProOrderZlUocMergePurchaseApplyItemRelationDTO();
                                        mergePurchaseApplyItem.setPurApplyId(saleOrderItem.getPurApplyId());
                                        mergePurchaseApplyItem.setPurApplyItemId(saleOrderItem.getPurApplyItemId());
                                        mergePurchaseApplyItem.setPurchaseCount(saleOrderItem.getPurchaseCount());
                                        mergePurchaseApplyItemList.add(mergePurchaseApplyItem);
                                    }
                                    mergeSaleOrderItem.setMergePurchaseApplyItemList(mergePurchaseApplyItemList);
                                    noPlanSaleOrderItemList.add(mergeSaleOrderItem);
                                } else {
                                    // A SKU with a single line keeps that line object, including
                                    // the one-element relation list from the expansion.
                                    noPlanSaleOrderItemList.addAll(skuEntry.getValue());
                                }
                            }
                            log.debug("粮谷采购申请下单|非计划|合并销售单明细拆单结果: {}", JSON.toJSONString(noPlanSaleOrderItemList));
                            retList.add(noPlanSaleOrderItemList);
                        }
                        // 第二分组-计划
                        List<DycProOrderSaleOrderItemDTO> planList = materialEntry.getValue().stream().filter(item -> !ObjectUtil.isEmpty(item.getPlanId())).collect(Collectors.toList());
                        // Planned lines get one sale order per planId, with the same SKU merging
                        // inside each plan.
                        if (!CollectionUtils.isEmpty(planList)) {
                            Map<String, List<DycProOrderSaleOrderItemDTO>> planIdVsSaleOrderItemListMap = new HashMap<>(1);
                            // 根据计划ID分组
                            Map<String, List<DycProOrderSaleOrderItemDTO>> planMap = planList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getPlanId));
                            log.debug("粮谷采购申请下单|根据计划ID拆单: {}", JSON.toJSONString(planMap));
                            for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> planEntry : planMap.entrySet()) {
                                List<DycProOrderSaleOrderItemDTO> planSaleOrderItemList = new ArrayList<>(1);
                                Map<String, List<DycProOrderSaleOrderItemDTO>> skuGroupMap = planEntry.getValue().stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSkuId));
                                for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> skuEntry : skuGroupMap.entrySet()) {
                                    if (skuEntry.getValue().size() > 1) {
                                        List<DycProOrderSaleOrderItemDTO> nowSaleOrderItemList = skuEntry.getValue();
                                        DycProOrderSaleOrderItemDTO mergeSaleOrderItem = new DycProOrderSaleOrderItemDTO();
                                        BeanUtils.copyProperties(nowSaleOrderItemList.get(0), mergeSaleOrderItem);
                                        mergeSaleOrderItem.setPurchaseCount(nowSaleOrderItemList.stream().map(DycProOrderSaleOrderItemDTO::getPurchaseCount).reduce(BigDecimal.ZERO, BigDecimal::add));
                                        mergeSaleOrderItem.setPurApplyItemId(nowSaleOrderItemList.get(0).getPurApplyItemId());
                                        List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemList = new ArrayList<>(1);
                                        for (DycProOrderSaleOrderItemDTO saleOrderItem : nowSaleOrderItemList) {
                                            DycProOrderZlUocMergePurchaseApplyItemRelationDTO mergePurchaseApplyItem = new DycProOrderZlUocMergePurchaseApplyItemRelationDTO();
                                            mergePurchaseApplyItem.setPurApplyId(saleOrderItem.getPurApplyId());
                                            mergePurchaseApplyItem.setPurApplyItemId(saleOrderItem.getPurApplyItemId());
                                            mergePurchaseApplyItem.setPurchaseCount(saleOrderItem.getPurchaseCount());
                                            mergePurchaseApplyItemList.add(mergePurchaseApplyItem);
                                        }
                                        mergeSaleOrderItem.setMergePurchaseApplyItemList(mergePurchaseApplyItemList);
                                        planSaleOrderItemList.add(mergeSaleOrderItem);
                                    } else {
                                        planSaleOrderItemList.addAll(skuEntry.getValue());
                                    }
                                }
                                // This map is created anew for each material group, so its values
                                // are exactly the plans of this group.
                                planIdVsSaleOrderItemListMap.put(planEntry.getKey(), planSaleOrderItemList);
                            }
                            log.debug("粮谷采购申请下单|计划|合并销售单明细拆单结果: {}", JSON.toJSONString(planIdVsSaleOrderItemListMap.values()));
                            retList.addAll(planIdVsSaleOrderItemListMap.values());
                        }
                    }
                }
            }
        } else if ("4".equals(orderInfo.getProfessionalCompanyType()) && StringUtils.isNotBlank(orderInfo.getPurchaseApplyId()) && "2".equals(orderInfo.getExtSystemType())) {
            // 家佳康采购申请下单

            // 第一次按采购申请ID拆单
            Map<Long, List<DycProOrderSaleOrderItemDTO>> purApplyMap = saleItemList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getPurApplyId));
            // Type "4" with ext "2" splits exactly as the type "1" branch does: by apply,
            // supplier, material and plan, then the first line of each SKU together and the
            // remaining lines by apply line.
            log.debug("家佳康采购申请下单|根据采购申请ID进行拆单: {}", JSON.toJSONString(purApplyMap));
            for (Map.Entry<Long, List<DycProOrderSaleOrderItemDTO>> purApplyEntry : purApplyMap.entrySet()) {
                // 第二次按供应商拆单
                Map<String, List<DycProOrderSaleOrderItemDTO>> supMap = purApplyEntry.getValue().stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSupplierId));
                log.debug("家佳康采购申请下单|根据供应商拆单: {}", JSON.toJSONString(supMap));
                for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> supEntry : supMap.entrySet()) {
                    // 第三次根据物料类型拆单
                    Map<Integer, List<DycProOrderSaleOrderItemDTO>> materialMap = supEntry.getValue().stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getMaterialType));
                    log.debug("家佳康采购申请下单|根据物料类型进行拆单: {}", JSON.toJSONString(materialMap));
                    for (Map.Entry<Integer, List<DycProOrderSaleOrderItemDTO>> materialEntry : materialMap.entrySet()) {
                        // 第四次根据非计划、计划进行拆单
                        // 第一分组-非计划
                        List<DycProOrderSaleOrderItemDTO> noPlanList = materialEntry.getValue().stream().filter(item -> ObjectUtil.isEmpty(item.getPlanId())).collect(Collectors.toList());
                        log.debug("家佳康采购申请下单|非计划的一组: {}", JSON.toJSONString(noPlanList));
                        if (!CollectionUtils.isEmpty(noPlanList)) {
                            Map<String, List<DycProOrderSaleOrderItemDTO>> skuGroupMap = noPlanList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSkuId));
                            // 各Sku的第一条明细构成的商品订单明细
                            List<DycProOrderSaleOrderItemDTO> firstSaleOrderItemList = new ArrayList<>(1);
                            for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> skuEntry : skuGroupMap.entrySet()) {
                                List<DycProOrderSaleOrderItemDTO> skuItemList = skuEntry.getValue();
                                DycProOrderSaleOrderItemDTO firstSaleOrderItem = skuItemList.get(0);
                                firstSaleOrderItemList.add(firstSaleOrderItem);
                                if (skuItemList.size() > 1) {
                                    // 其余明细按采购申请明细ID分组，各自单独成单
                                    List<DycProOrderSaleOrderItemDTO> remainingItems = skuItemList.subList(1, skuItemList.size());
                                    Map<Long, List<DycProOrderSaleOrderItemDTO>> purApplyItemMap = remainingItems.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getPurApplyItemId));
                                    retList.addAll(purApplyItemMap.values());
                                }
                            }

                            // 各Sku的第一条明细构成一个销售单
                            List<List<DycProOrderSaleOrderItemDTO>> firstRetList = new ArrayList<>(1);
                            firstRetList.add(firstSaleOrderItemList);
                            log.debug("家佳康采购申请下单|第一个商品订单明细: {}", JSON.toJSONString(firstRetList));
                            retList.addAll(firstRetList);
                        }

                        // 第二分组-计划
                        List<DycProOrderSaleOrderItemDTO> planList = materialEntry.getValue().stream().filter(item -> !ObjectUtil.isEmpty(item.getPlanId())).collect(Collectors.toList());
                        log.debug("家佳康采购申请下单|计划ID不为空的一组: {}", JSON.toJSONString(planList));
                        if (!CollectionUtils.isEmpty(planList)) {
                            // 根据计划ID分组
                            Map<String, List<DycProOrderSaleOrderItemDTO>> planMap = planList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getPlanId));
                            for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> planEntry : planMap.entrySet()) {
                                //每个计划的第一个商品订单明细
                                Map<String, List<DycProOrderSaleOrderItemDTO>> skuGroupMap = planEntry.getValue().stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSkuId));
                                List<DycProOrderSaleOrderItemDTO> firstSaleOrderItemList = new ArrayList<>(1);
                                for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> skuEntry : skuGroupMap.entrySet()) {
                                    List<DycProOrderSaleOrderItemDTO> skuItemList = skuEntry.getValue();
                                    DycProOrderSaleOrderItemDTO firstSaleOrderItem = skuItemList.get(0);
                                    firstSaleOrderItemList.add(firstSaleOrderItem);
                                    if (skuItemList.size() > 1) {
                                        // 其余明细按采购申请明细ID分组，各自单独成单
                                        List<DycProOrderSaleOrderItemDTO> remainingItemList = skuItemList.subList(1, skuItemList.size());
                                        Map<Long, List<DycProOrderSaleOrderItemDTO>> purApplyItemMap = remainingItemList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getPurApplyItemId));
                                        retList.addAll(purApplyItemMap.values());
                                    }
                                }

                                // 各Sku的第一条明细构成一个销售单
                                List<List<DycProOrderSaleOrderItemDTO>> firstRetList = new ArrayList<>(1);
                                firstRetList.add(firstSaleOrderItemList);
                                log.debug("家佳康采购申请下单|第一个商品订单明细: {}", JSON.toJSONString(firstRetList));
                                retList.addAll(firstRetList);
                            }
                        }
                    }
                }
            }
        } else {
            // 通用方式下单

            // 根据供应商id拆单
            Map<String, List<DycProOrderSaleOrderItemDTO>> supMap = saleItemList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSupplierId));
            log.debug("通用|根据供应商拆单: {}", JSON.toJSONString(supMap));
            // General branch: one sale order per supplier and material type for unplanned lines,
            // and one per planId for planned lines, with no splitting by SKU or apply line. A
            // supplier with two unplanned lines and lines in plans P1 and P2 gives three sale
            // orders.
            for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> supEntry : supMap.entrySet()) {
                // 根据物料类型拆单
                Map<Integer, List<DycProOrderSaleOrderItemDTO>> materialMap = supEntry.getValue().stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getMaterialType));
                log.info("通用|根据物料类型进行拆单: {}", JSON.toJSONString(materialMap));
                for (Map.Entry<Integer, List<DycProOrderSaleOrderItemDTO>> materialEntry : materialMap.entrySet()) {
                    // 计划外销售单
                    List<DycProOrderSaleOrderItemDTO> noPlanList = materialEntry.getValue().stream().filter(item -> ObjectUtil.isEmpty(item.getPlanId())).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(noPlanList)) {
                        retList.add(noPlanList);
                    }
                    // 计划内销售单
                    List<DycProOrderSaleOrderItemDTO> planList = materialEntry.getValue().stream().filter(item -> !ObjectUtil.isEmpty(item.getPlanId())).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(planList)) {
                        // 根据计划ID分组
                        Map<String, List<DycProOrderSaleOrderItemDTO>> planMap = planList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getPlanId));
                        log.debug("通用|根据计划ID进行拆单: {}", JSON.toJSONString(planMap));
                        retList.addAll(planMap.values());
                    }
                }
            }
        }
        log.debug("拆单结果集合: {}", JSON.toJSONString(retList));
        // Each group becomes a sale order holding only its line list; splitSaleOrderNew fills in
        // the rest.
        for (List<DycProOrderSaleOrderItemDTO> uocSaleOrderItems : retList) {
            DycProOrderSaleOrderDTO createSaleOrderDo = new DycProOrderSaleOrderDTO();
            createSaleOrderDo.setSaleItemList(uocSaleOrderItems);
            saleOrderList.add(createSaleOrderDo);
        }
        return saleOrderList;
    }

    /**
     * 保存订单信息
     */
    private DycProOrderOrderDTO dealCreateOrder(DycProOrderCreateOrderServiceReqBO reqBO) {
        // Builds the order DTO from a JSON copy of the request and fills it before saving.
        // setAddressInfo must run before setOrderInfo and setInvoiceInfo, because both read
        // contact ids that it assigns. createOrder splits what saveOrder returns, not this local
        // DTO, so that result must still hold the lines, agreements, stakeholders and addresses.
        Long orderId = Sequence.getInstance().nextId();

        DycProOrderOrderDTO orderDTO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycProOrderOrderDTO.class);
        // The creator id is the request userId converted to text.
        orderDTO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        orderDTO.setCreateOperName(reqBO.getName());
        orderDTO.setCreateTime(new Date());
        orderDTO.setOrderId(orderId);
        setAddressInfo(orderDTO);
        setOrderInfo(orderDTO);
        setInvoiceInfo(orderDTO);
        setOrderAccessoryInfo(orderDTO);
        setOrderItemInfo(orderDTO);
        setAgrInfo(orderDTO);
        return dycProOrderOrderRepository.saveOrder(orderDTO);
    }

    /**
     * 设置协议信息
     */
    private void setAgrInfo(DycProOrderOrderDTO orderDTO) {
        // agrInfoList must be non-null; each agreement gets a new row id and the order id.
        List<DycProOrderAgreementDTO> agrInfoList = orderDTO.getAgrInfoList();
        for (DycProOrderAgreementDTO agrInfo : agrInfoList) {
            agrInfo.setId(Sequence.getInstance().nextId());
            agrInfo.setOrderId(orderDTO.getOrderId());
        }
    }

    /**
     * 订单商品明细处理
     */
    private void setOrderItemInfo(DycProOrderOrderDTO orderDTO) {
        // orderItems must be non-null. Each line gets a new id, order id, creator and time, plus
        // purchase and sale fees as unit price times count; purchase price 8 with count 5 gives
        // purchaseFee 40.
        List<DycProOrderOrderItemDTO> orderItems = orderDTO.getOrderItems();
        for (DycProOrderOrderItemDTO orderItem : orderItems) {
            orderItem.setOrderItemId(Sequence.getInstance().nextId());
            orderItem.setOrderId(orderDTO.getOrderId());
            orderItem.setCreateTime(orderDTO.getCreateTime());
            orderItem.setCreateOperId(orderDTO.getCreateOperId());
            orderItem.setPurchaseFee(orderItem.getPurchasePrice().multiply(orderItem.getPurchaseCount()));
            orderItem.setSaleFee(orderItem.getSalePrice().multiply(orderItem.getPurchaseCount()));
        }
    }

    /**
     * 订单附件设置
     */
    private void setOrderAccessoryInfo(DycProOrderOrderDTO orderDTO) {
        // The list must be non-null. Attachments default to object type CREATE_ORDER_FILE tied to
        // the order; an attachmentType on the input replaces that object type and is then cleared.
        List<DycProOrderOrderAccessoryDTO> accessoryList = orderDTO.getAccessoryList();
        for (DycProOrderOrderAccessoryDTO uocOrderAccessory : accessoryList) {
            uocOrderAccessory.setId(Sequence.getInstance().nextId());
            uocOrderAccessory.setOrderId(orderDTO.getOrderId());
            uocOrderAccessory.setCreateTime(orderDTO.getCreateTime());
            uocOrderAccessory.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.CREATE_ORDER_FILE);
            uocOrderAccessory.setObjId(orderDTO.getOrderId());
            if (!ObjectUtil.isEmpty(uocOrderAccessory.getAttachmentType())) {
                uocOrderAccessory.setObjType(uocOrderAccessory.getAttachmentType());
                uocOrderAccessory.setAttachmentType(null);
            }
        }
    }

    /**
     * 订单发票信息设置
     */
    private void setInvoiceInfo(DycProOrderOrderDTO orderDTO) {
        // Runs only when an invoice is present. It reads the invoice address's contactId, so an
        // invoice must come with an invoice address.
        DycProOrderOrdInvoiceDTO uocOrdInvoice = orderDTO.getUocOrdInvoice();
        if (ObjectUtil.isNotEmpty(uocOrdInvoice)) {
            uocOrdInvoice.setId(Sequence.getInstance().nextId());
            uocOrdInvoice.setOrderId(orderDTO.getOrderId());
            uocOrdInvoice.setContactId(orderDTO.getInvoiceAddress().getContactId());
            uocOrdInvoice.setCreateOperId(orderDTO.getCreateOperId());
            uocOrdInvoice.setCreateTime(orderDTO.getCreateTime());
        }
    }

    /**
     * 订单信息字段设置
     */
    private void setOrderInfo(DycProOrderOrderDTO orderDTO) {
        // needInvoiceTag depends only on whether an invoice object was sent; the order number
        // comes from the orderOrderCode serial rule.
        if (ObjectUtil.isNotEmpty(orderDTO.getUocOrdInvoice())) {
            orderDTO.setNeedInvoiceTag(DycProOrderApiServiceConstant.NEED_INVOICED.NEED_INVOICED_Y);
        } else {
            orderDTO.setNeedInvoiceTag(DycProOrderApiServiceConstant.NEED_INVOICED.NEED_INVOICED_N);
        }
        orderDTO.setContactId(orderDTO.getReceiverAddress() != null ? orderDTO.getReceiverAddress().getContactId() : null);
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UOC");
        encodeSerialReqBO.setEncodeRuleCode("orderOrderCode");
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        orderDTO.setOrderNo(encode.getSerialNoList().get(0));
    }

    /**
     * 订单地址属性填充
     */
    private void setAddressInfo(DycProOrderOrderDTO orderDTO) {
        // Each address that is present gets a fresh contactId from Sequence plus the order id,
        // creator and time. A null address is skipped, and later contactId lookups on it give
        // null.
        DycProOrderOrdLogisticsRelaDTO invoiceAddress = orderDTO.getInvoiceAddress();
        if (invoiceAddress != null) {
            invoiceAddress.setOrderId(orderDTO.getOrderId());
            invoiceAddress.setContactId(Sequence.getInstance().nextId());
            invoiceAddress.setCreateOperId(orderDTO.getCreateOperId());
            invoiceAddress.setCreateTime(orderDTO.getCreateTime());
        }

        DycProOrderOrdLogisticsRelaDTO receiverAddress = orderDTO.getReceiverAddress();
        if (receiverAddress != null) {
            receiverAddress.setOrderId(orderDTO.getOrderId());
            receiverAddress.setContactId(Sequence.getInstance().nextId());
            receiverAddress.setCreateOperId(orderDTO.getCreateOperId());
            receiverAddress.setCreateTime(orderDTO.getCreateTime());
        }
    }

    /**
     * 占用采购申请数量
     */
    private void occupyPurApply(DycProOrderSaleOrderDTO saleOrderDTO) {
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderDTO.getSaleItemList()) {
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(1);
            if (!CollectionUtils.isEmpty(saleOrderItemDTO.getMergePurchaseApplyItemList())) {
                List<Long> purApplyItemIds = saleOrderItemDTO.getMergePurchaseApplyItemList().stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderDTO.getSaleItemList()) {
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(3);
            if (!CollectionUtils.isEmpty(saleOrderItemDTO.getMergePurchaseApplyItemList())) {
                List<Long> purApplyItemIds = saleOrderItemDTO.getMergePurchaseApplyItemList().stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }

    }

    /**
     * 设置订单对应采购申请
     */
    private void setSaleOrderPurchaseApplyInfo(DycProOrderSaleOrderDTO saleOrderDo) {
        // For types "1" and "4" with an apply, the ids are the distinct purApplyId values of the
        // lines; for type "2" they come from the lines' merge relations. When the repository finds
        // any of those applies, purchaseApplyId becomes the ids joined by commas and
        // purchaseApplyNo the distinct codes joined the same way, so ids 7 and 9 give "7,9". When
        // nothing is found, both fields keep their copied values.
        if ("1".equals(saleOrderDo.getProfessionalCompanyType()) && StringUtils.isNotBlank(saleOrderDo.getPurchaseApplyId())) {
            List<Long> purApplyIdList = saleOrderDo.getSaleItemList().stream().map(DycProOrderSaleOrderItemDTO::getPurApplyId).distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(purApplyIdList)) {
                DycProOrderZlPurchaseApplyQryDTO queryPurchaseApplyQryDTO = new DycProOrderZlPurchaseApplyQryDTO();
                queryPurchaseApplyQryDTO.setPurApplyIdList(purApplyIdList);
                List<DycProOrderZlPurchaseApplyDTO> purchaseApplyDTOList = dycProOrderPurchaseApplyRepository.queryZlPurchaseApplyListByCondition(queryPurchaseApplyQryDTO);
                if (!CollectionUtils.isEmpty(purchaseApplyDTOList)) {
                    List<String> purApplyCodeList = purchaseApplyDTOList.stream().map(DycProOrderZlPurchaseApplyDTO::getPurApplyCode).distinct().collect(Collectors.toList());
                    // The joined ids list every id that was queried, while the codes list only the
                    // rows the query found.
                    String purApplyId = StringUtils.join(purApplyIdList, ",");
                    saleOrderDo.setPurchaseApplyId(purApplyId);
                    String purApplyCode = StringUtils.join(purApplyCodeList, ",");
                    saleOrderDo.setPurchaseApplyNo(purApplyCode);
                }
            }
        }
        // Type "2" gathers apply ids from each line's merge relations, which splitOrder always
        // fills for this type.
        if ("2".equals(saleOrderDo.getProfessionalCompanyType()) && StringUtils.isNotBlank(saleOrderDo.getPurchaseApplyId())) {
            List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderDo.getSaleItemList();
            List<Long> purApplyIdList = new ArrayList<>(1);
            for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
                if (!CollectionUtils.isEmpty(saleOrderItemDTO.getMergePurchaseApplyItemList())) {
                    List<Long> nowPurApplyIdList = saleOrderItemDTO.getMergePurchaseApplyItemList().stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyId).distinct().collect(Collectors.toList());
                    purApplyIdList.addAll(nowPurApplyIdList);
                }
            }
            // Ids are de-duplicated again across the whole sale order, because different lines can
            // relate to the same apply.
            purApplyIdList = purApplyIdList.stream().distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(purApplyIdList)) {
                DycProOrderZlPurchaseApplyQryDTO queryPurchaseApplyQryDTO = new DycProOrderZlPurchaseApplyQryDTO();
                queryPurchaseApplyQryDTO.setPurApplyIdList(purApplyIdList);
                List<DycProOrderZlPurchaseApplyDTO> purchaseApplyDTOList = dycProOrderPurchaseApplyRepository.queryZlPurchaseApplyListByCondition(queryPurchaseApplyQryDTO);
                if (!CollectionUtils.isEmpty(purchaseApplyDTOList)) {
                    List<String> purApplyCodeList = purchaseApplyDTOList.stream().map(DycProOrderZlPurchaseApplyDTO::getPurApplyCode).distinct().collect(Collectors.toList());
                    String purApplyId = StringUtils.join(purApplyIdList, ",");
                    saleOrderDo.setPurchaseApplyId(purApplyId);
                    String purApplyCode = StringUtils.join(purApplyCodeList, ",");
                    saleOrderDo.setPurchaseApplyNo(purApplyCode);
                }
            }
        }
        // Same handling as type "1"; the joined id string is what pushApprovalOrderFroJjk later
        // parses.
        if ("4".equals(saleOrderDo.getProfessionalCompanyType()) && StringUtils.isNotBlank(saleOrderDo.getPurchaseApplyId())) {
            List<Long> purApplyIdList = saleOrderDo.getSaleItemList().stream().map(DycProOrderSaleOrderItemDTO::getPurApplyId).distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(purApplyIdList)) {
                DycProOrderZlPurchaseApplyQryDTO queryPurchaseApplyQryDTO = new DycProOrderZlPurchaseApplyQryDTO();
                queryPurchaseApplyQryDTO.setPurApplyIdList(purApplyIdList);
                List<DycProOrderZlPurchaseApplyDTO> purchaseApplyDTOList = dycProOrderPurchaseApplyRepository.queryZlPurchaseApplyListByCondition(queryPurchaseApplyQryDTO);
                if (!CollectionUtils.isEmpty(purchaseApplyDTOList)) {
                    List<String> purApplyCodeList = purchaseApplyDTOList.stream().map(DycProOrderZlPurchaseApplyDTO::getPurApplyCode).distinct().collect(Collectors.toList());
                    String purApplyId = StringUtils.join(purApplyIdList, ",");
                    saleOrderDo.setPurchaseApplyId(purApplyId);
                    String purApplyCode = StringUtils.join(purApplyCodeList, ",");
                    saleOrderDo.setPurchaseApplyNo(purApplyCode);
                }
            }
        }
    }
}
