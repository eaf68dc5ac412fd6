/*
 * Terminates a batch of purchase-apply items, then recomputes the status of each parent purchase
 * apply from all of its items. The endpoint validates the request and bulk-updates the items to
 * terminated with one shared reason and timestamp. While doing so it groups the request's item
 * codes by parent id. It then reloads every item of the touched parents, groups them by parent,
 * and derives each parent's new status. For parents with certain company-type and source values it
 * either sends an asynchronous MQ message through sendMessage or calls the ESB cancellation
 * service with the grouped codes, and finally bulk-updates the parents.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelPurchaseRequestLineSwBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelPurchaseRequestLineSwReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelPurchaseRequestLineSwRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyQryDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderReturnPurchaseApplyItemService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderReturnPurchaseApplyItemBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderReturnPurchaseApplyItemReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderReturnPurchaseApplyItemRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购申请明细作废接口
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderReturnPurchaseApplyItemService")
public class  DycProOrderReturnPurchaseApplyItemServiceImpl implements DycProOrderReturnPurchaseApplyItemService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderReturnPurchaseApplyItemServiceImpl.class);

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    /**
     * Bean chosen by name; it is used only by sendMessage to publish the notice for parents with
     * no pending items left.
     */
    @Resource(name = "dycProOrderSendProfessionalCompanyMqProvider")
    private ProxyMessageProducer dycProOrderSendProfessionalCompanyMqProvider;

    /**
     * Topic and tag together address every message that sendMessage sends.
     */
    @Value("${order.sendProfessionalCompany.topic}")
    private String sendProfessionalCompanyTopic;

    @Value("${order.sendProfessionalCompany.tag}")
    private String sendProfessionalCompanyTag;

    // 取消联动接口地址
    @Value("${cancel.purchase.request.line.sw.url:${ESB_ACCESS_IP}/OSN/api/CancelPurchaseRequestLineSw/v1}")
    private String cancelPurchaseRequestLineSwUrl;

    /**
     * Returns an empty response; the results are the item and parent updates, the MQ message and
     * the ESB call. Any validation failure or ESB error surfaces as ZTBusinessException.
     */
    @Override
    @PostMapping("returnPurchaseApplyItem")
    public DycProOrderReturnPurchaseApplyItemRspBO returnPurchaseApplyItem(@RequestBody DycProOrderReturnPurchaseApplyItemReqBO reqBO) {
        // A null request, null list or empty list is rejected before any update is made.
        if (reqBO == null || reqBO.getPurchaseApplyItemBOS() == null || reqBO.getPurchaseApplyItemBOS().isEmpty()) {
            throw new ZTBusinessException("采购申请明细集合不能为空");
        }

        // The reason is required because it is copied onto every terminated item.
        if (StringUtils.isBlank(reqBO.getCancelReason())) {
            throw new ZTBusinessException("采购申请明细作废原因不能为空");
        }

        List<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemDTOS = new ArrayList<>();
        // One Date is shared so that all items in the batch get the same cancel time and all
        // parents the same update time.
        Date date = new Date();
        // purApplyIds keeps distinct parent ids in first-seen order, and map holds each parent's
        // item codes from this request; e.g. items (A,1),(B,1),(C,2) give [1,2] and {1:[A,B],
        // 2:[C]}.
        List<Long> purApplyIds = new ArrayList<>();
        Map<Long, List<String>> map = new HashMap<>();

        // 设置更新数据
        for (DycProOrderReturnPurchaseApplyItemBO purchaseApplyItemBO : reqBO.getPurchaseApplyItemBOS()) {
            // Both ids are needed: the item id targets the update and the parent id drives the
            // grouping and the parent status check.
            if (purchaseApplyItemBO.getPurApplyItemId() == null || purchaseApplyItemBO.getPurApplyId() == null) {
                throw new ZTBusinessException("采购申请明细ID与采购申请ID不能为空");
            }

            DycProOrderZlPurchaseApplyItemDTO updateItem = new DycProOrderZlPurchaseApplyItemDTO();
            updateItem.setPurApplyItemId(purchaseApplyItemBO.getPurApplyItemId());
            updateItem.setPurApplyId(purchaseApplyItemBO.getPurApplyId());
            updateItem.setPurApplyItemStatus(DycProOrderManageServiceConstant.PurApplyItemStatus.TERMINATED);
            updateItem.setCancelReason(reqBO.getCancelReason());
            updateItem.setCancelTime(date);

            // A linear contains check decides whether this is a new parent; if it is, a fresh code
            // list is started.
            if (!purApplyIds.contains(purchaseApplyItemBO.getPurApplyId())) {
                purApplyIds.add(purchaseApplyItemBO.getPurApplyId());
                List<String> list = new ArrayList<>();
                list.add(purchaseApplyItemBO.getPurApplyItemCode());
                map.put(purchaseApplyItemBO.getPurApplyId(), list);
            } else {
                // The entry always exists here, because the id went into purApplyIds in the same
                // step that put its list into map.
                map.get(purchaseApplyItemBO.getPurApplyId()).add(purchaseApplyItemBO.getPurApplyItemCode());
            }

            dycProOrderZlPurchaseApplyItemDTOS.add(updateItem);
        }
        // Items are written before the reload below, so the reloaded statuses already include this
        // batch as terminated.
        dycProOrderPurchaseApplyRepository.updateBatchPurchaseApplyItemByIds(dycProOrderZlPurchaseApplyItemDTOS);

        // 检查采购申请主表数据
        DycProOrderZlPurchaseApplyItemDTO queryItems = new DycProOrderZlPurchaseApplyItemDTO();
        queryItems.setPurApplyIds(purApplyIds);
        // Loads all items of the touched parents, not only the ones in the request, so the parent
        // status reflects the whole apply.
        List<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemDTOList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryItems);
        // Groups the loaded items by parent id for the per-parent status check.
        Map<Long, List<DycProOrderZlPurchaseApplyItemDTO>> collect = dycProOrderZlPurchaseApplyItemDTOList.stream().collect(Collectors.groupingBy(DycProOrderZlPurchaseApplyItemDTO::getPurApplyId));

        DycProOrderZlPurchaseApplyQryDTO queryMains = new DycProOrderZlPurchaseApplyQryDTO();
        queryMains.setPurApplyIds(purApplyIds);
        // Only parents returned by this query are examined and updated.
        List<DycProOrderZlPurchaseApplyDTO> dycProOrderZlPurchaseApplyDTOS = dycProOrderPurchaseApplyRepository.queryPurchaseApplyList(queryMains);
        List<DycProOrderZlPurchaseApplyDTO> updateMains = new ArrayList<>();
        // 判断采购申请主表的状态
        for (DycProOrderZlPurchaseApplyDTO dycProOrderZlPurchaseApplyDTO : dycProOrderZlPurchaseApplyDTOS) {
            List<DycProOrderZlPurchaseApplyItemDTO> allItems = collect.get(dycProOrderZlPurchaseApplyDTO.getPurApplyId());
            // A parent with an empty item list gets no status update and is not added to
            // updateMains.
            if (allItems.isEmpty()) {
                continue;
            }
            // 校验项的状态是否都是已作废
            boolean allTerminated = allItems.stream()
                    .filter(Objects::nonNull)
                    .allMatch(i -> DycProOrderManageServiceConstant.PurApplyItemStatus.TERMINATED.equals(i.getPurApplyItemStatus()));
            // 判断项是否都是已作废或已执行
            boolean allExecutedOrTerminated = allItems.stream()
                    .filter(Objects::nonNull)
                    .allMatch(i -> DycProOrderManageServiceConstant.PurApplyItemStatus.TERMINATED.equals(i.getPurApplyItemStatus())
                            || DycProOrderManageServiceConstant.PurApplyItemStatus.EXECUTED.equals(i.getPurApplyItemStatus()));
            // Status rule: all items terminated gives TERMINATED; all terminated or executed gives
            // EXECUTED; otherwise EXECUTING. E.g. [TERMINATED, EXECUTED] gives EXECUTED, and any
            // PENDING_EXECUTION item gives EXECUTING.
            DycProOrderZlPurchaseApplyDTO updateMain = new DycProOrderZlPurchaseApplyDTO();
            updateMain.setPurApplyId(dycProOrderZlPurchaseApplyDTO.getPurApplyId());
            // 状态为已作废
            if (allTerminated) {
                updateMain.setPurApplyStatus(DycProOrderManageServiceConstant.PurApplyStatus.TERMINATED);
            } else if (allExecutedOrTerminated) {
                // 为已执行
                updateMain.setPurApplyStatus(DycProOrderManageServiceConstant.PurApplyStatus.EXECUTED);
            } else {
                // 都不满足为执行中
                updateMain.setPurApplyStatus(DycProOrderManageServiceConstant.PurApplyStatus.EXECUTING);
            }
            // Update time uses the shared timestamp taken at the start.
            updateMain.setUpdateTime(date);

            // 采购专业公司：检查依旧是待执行的采购申请项，不为空说明不是最后一条待执行的采购项，所以不需要关闭
            if (dycProOrderZlPurchaseApplyDTO.getProfessionalCompanyType() != null && dycProOrderZlPurchaseApplyDTO.getProfessionalCompanyType().intValue() == 4
                    && dycProOrderZlPurchaseApplyDTO.getPurApplySource() != null && dycProOrderZlPurchaseApplyDTO.getPurApplySource().intValue() == 2) {
                // Collects the parent's items that are still pending execution. This check applies
                // only when professionalCompanyType is 4 and purApplySource is 2.
                List<DycProOrderZlPurchaseApplyItemDTO> filterList = allItems.stream()
                        .filter(Objects::nonNull)
                        .filter(po -> DycProOrderManageServiceConstant.PurApplyItemStatus.PENDING_EXECUTION.equals(po.getPurApplyItemStatus()))
                        .collect(Collectors.toList());
                // 不为空说明不是最后一条待执行的项，因此不需要关闭
                if (filterList.isEmpty()) {
                    // With no pending items left, the status chosen above is replaced by 6 before
                    // the parent is written.
                    updateMain.setPurApplyStatus(6);
                    log.info("采购申请项没有待执行项，发送采购申请项消息:{}", dycProOrderZlPurchaseApplyDTO.getPurApplyId());
                    // 发送消息
                    CompletableFuture.runAsync(() -> {
                        try {
                            // The send runs on the common pool without being awaited, so it may
                            // run before or after the parent update below. Its exceptions are only
                            // logged and do not fail the request.
                            sendMessage(dycProOrderZlPurchaseApplyDTO.getPurApplyId());
                        } catch (Exception e) {
                            log.error("异步发送采购申请项消息失败", e);
                        }
                    });
                }
            }

            // 采购申请作废时调用联动接口
            if (dycProOrderZlPurchaseApplyDTO.getProfessionalCompanyType() != null && dycProOrderZlPurchaseApplyDTO.getProfessionalCompanyType().intValue() == 6
                    && dycProOrderZlPurchaseApplyDTO.getPurApplySource() != null && dycProOrderZlPurchaseApplyDTO.getPurApplySource().intValue() == 2){
                // Only the codes of items from this request are sent; if the request held none for
                // this parent, the ESB call is skipped.
                if (!CollectionUtils.isEmpty(map.get(dycProOrderZlPurchaseApplyDTO.getPurApplyId()))){
                    DycProBaseCallEsbUtilCancelPurchaseRequestLineSwReqBO esbReqBO = new DycProBaseCallEsbUtilCancelPurchaseRequestLineSwReqBO();
                    DycProBaseCallEsbUtilCancelPurchaseRequestLineSwBO reqBo = new DycProBaseCallEsbUtilCancelPurchaseRequestLineSwBO();
                    reqBo.setPurApplyItemCode(map.get(dycProOrderZlPurchaseApplyDTO.getPurApplyId()));
                    reqBo.setPurApplyCode(dycProOrderZlPurchaseApplyDTO.getPurApplyCode());
                    esbReqBO.setReqBo(reqBo);
                    esbReqBO.setUrl(cancelPurchaseRequestLineSwUrl);
                    // The ESB call is synchronous and blocks the loop until it returns.
                    DycProBaseCallEsbUtilCancelPurchaseRequestLineSwRspBO rspBO = DycProBaseCallEsbUtil.cancelPurchaseRequestLineSw(esbReqBO);
                    // Any result code other than "0" throws with the service's message. This stops
                    // the loop, so updatePurchaseApplyByIds is not reached for any parent in the
                    // batch.
                    if(!"0".equals(rspBO.getResultCode())){
                        throw new ZTBusinessException(rspBO.getResultMessage());
                    }
                }
            }
            // Every parent that passes the empty check is queued, whichever branch set its status.
            updateMains.add(updateMain);
        }

        // The guard skips the batch update when no parent qualified.
        if (!updateMains.isEmpty()) {
            dycProOrderPurchaseApplyRepository.updatePurchaseApplyByIds(updateMains);
        }

        return new DycProOrderReturnPurchaseApplyItemRspBO();
    }

    /**
     * Publishes a JSON body {"objId": purApplyId, "objType": 1} with the configured topic and tag;
     * it is called only from the asynchronous task above.
     */
    private void sendMessage(Long purApplyId) {
        log.info("推送专业公司订单信息MQ消息,作废---采购申请id:{}", purApplyId);
        JSONObject sendProfessionalCompanyJsonObject = new JSONObject();
        sendProfessionalCompanyJsonObject.put("objId", purApplyId);
        sendProfessionalCompanyJsonObject.put("objType", 1);
        dycProOrderSendProfessionalCompanyMqProvider.send(new ProxyMessage(sendProfessionalCompanyTopic, sendProfessionalCompanyTag, sendProfessionalCompanyJsonObject.toJSONString()));
    }
}
