/*
 * Marks one purchase-apply item as terminated over HTTP POST, then recomputes the parent apply's
 * status from all of its items. If every item is terminated, the parent becomes terminated. If
 * every item is executed or terminated and at least one is executed, the parent becomes executed,
 * and for one professional company type an MQ message is published. Otherwise the parent is set to
 * executing. The response flag mainApplyTerminated is true in the first two cases and false
 * otherwise, including when no items are found.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderReturnPurchaseApplyItemJJKService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderReturnPurchaseApplyItemJJKReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderReturnPurchaseApplyItemJJKRspBO;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderReturnPurchaseApplyItemJJKService")
public class DycProOrderReturnPurchaseApplyItemJJKServiceImpl implements DycProOrderReturnPurchaseApplyItemJJKService {
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;
    /**
     * The producer bean is chosen by name, and the topic and tag come from the
     * order.sendProfessionalCompany properties, so both must be configured for the bean to start.
     */
    @Resource(name = "dycProOrderSendProfessionalCompanyMqProvider")
    private ProxyMessageProducer dycProOrderSendProfessionalCompanyMqProvider;

    @Value("${order.sendProfessionalCompany.topic}")
    private String sendProfessionalCompanyTopic;
    @Value("${order.sendProfessionalCompany.tag}")
    private String sendProfessionalCompanyTag;

    @Override
    @PostMapping(value = "returnPurchaseApplyItemJJK")
    public DycProOrderReturnPurchaseApplyItemJJKRspBO returnPurchaseApplyItemJJK(@RequestBody DycProOrderReturnPurchaseApplyItemJJKReqBO dycProOrderReturnPurchaseApplyItemJJKReqBO) {
        // Both IDs are required: the item update is keyed by item and parent ID, and the parent ID
        // also drives the recount and the parent update.
        if (dycProOrderReturnPurchaseApplyItemJJKReqBO == null ||
                dycProOrderReturnPurchaseApplyItemJJKReqBO.getPurApplyItemId() == null ||
                dycProOrderReturnPurchaseApplyItemJJKReqBO.getPurApplyId() == null) {
            throw new ZTBusinessException("采购申请明细ID与采购申请ID不能为空");
        }
        // 更新子项状态为已终止
        DycProOrderZlPurchaseApplyItemDTO updateItem = new DycProOrderZlPurchaseApplyItemDTO();
        updateItem.setPurApplyItemId(dycProOrderReturnPurchaseApplyItemJJKReqBO.getPurApplyItemId());
        updateItem.setPurApplyId(dycProOrderReturnPurchaseApplyItemJJKReqBO.getPurApplyId());
        updateItem.setPurApplyItemStatus(DycProOrderManageServiceConstant.PurApplyItemStatus.TERMINATED);
        // This write must come before the list query below so that the recount already sees this
        // item as terminated.
        dycProOrderPurchaseApplyRepository.updatePurchaseApplyItemById(updateItem);

        // 查询该主申请下所有子项
        DycProOrderZlPurchaseApplyItemDTO queryItems = new DycProOrderZlPurchaseApplyItemDTO();
        queryItems.setPurApplyId(dycProOrderReturnPurchaseApplyItemJJKReqBO.getPurApplyId());
        List<DycProOrderZlPurchaseApplyItemDTO> allItems = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryItems);

        DycProOrderReturnPurchaseApplyItemJJKRspBO rsp = new DycProOrderReturnPurchaseApplyItemJJKRspBO();
        if (allItems != null && !allItems.isEmpty()) {
            // 判断是否全部子项都已终止
            boolean allTerminated = allItems.stream().filter(Objects::nonNull)
                    .allMatch(i -> DycProOrderManageServiceConstant.PurApplyItemStatus.TERMINATED.equals(i.getPurApplyItemStatus()));
            // 判断是否全部子项都为已执行或已终止
            boolean allExecutedOrTerminated = allItems.stream().filter(Objects::nonNull)
                    .allMatch(i -> DycProOrderManageServiceConstant.PurApplyItemStatus.TERMINATED.equals(i.getPurApplyItemStatus())
                            || DycProOrderManageServiceConstant.PurApplyItemStatus.EXECUTED.equals(i.getPurApplyItemStatus()));
            // 更新主单状态
            DycProOrderZlPurchaseApplyDTO updateMain = new DycProOrderZlPurchaseApplyDTO();
            updateMain.setPurApplyId(dycProOrderReturnPurchaseApplyItemJJKReqBO.getPurApplyId());
            if (allTerminated) {
                updateMain.setPurApplyStatus(DycProOrderManageServiceConstant.PurApplyStatus.TERMINATED);
                rsp.setMainApplyTerminated(true);
            } else if (allExecutedOrTerminated) {
                updateMain.setPurApplyStatus(DycProOrderManageServiceConstant.PurApplyStatus.EXECUTED);
                // The flag is true here as well, so callers get true for both a terminated and an
                // executed parent.
                rsp.setMainApplyTerminated(true);
                // 按条件发送消息通知专业公司
                sendMessage(dycProOrderReturnPurchaseApplyItemJJKReqBO);
            } else {
                updateMain.setPurApplyStatus(DycProOrderManageServiceConstant.PurApplyStatus.EXECUTING);
                rsp.setMainApplyTerminated(false);
            }
            dycProOrderPurchaseApplyRepository.updatePurchaseApplyById(updateMain);
        } else {
            // With no items found, the parent row is not updated.
            rsp.setMainApplyTerminated(false);
        }

        return rsp;
    }

    /**
     * Reloads the parent apply by ID and publishes only when its professionalCompanyType is
     * non-null and equals 4; a missing apply or a null type sends nothing.
     */
    private void sendMessage(DycProOrderReturnPurchaseApplyItemJJKReqBO dycProOrderReturnPurchaseApplyItemJJKReqBO) {
        // 查询申请，专业公司类型为4时发送消息通知专业公司
        DycProOrderZlPurchaseApplyDTO queryPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
        queryPurchaseApplyDTO.setPurApplyId(dycProOrderReturnPurchaseApplyItemJJKReqBO.getPurApplyId());
        DycProOrderZlPurchaseApplyDTO dycProOrderZlPurchaseApplyDTO = dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(queryPurchaseApplyDTO);
        if (null != dycProOrderZlPurchaseApplyDTO && null != dycProOrderZlPurchaseApplyDTO.getProfessionalCompanyType()) {
            if (dycProOrderZlPurchaseApplyDTO.getProfessionalCompanyType() == 4) {
                JSONObject sendProfessionalCompanyJsonObject = new JSONObject();
                // The payload is a JSON object of the form {"objId":<purApplyId>,"objType":1},
                // published under the configured topic and tag.
                sendProfessionalCompanyJsonObject.put("objId", dycProOrderReturnPurchaseApplyItemJJKReqBO.getPurApplyId());
                sendProfessionalCompanyJsonObject.put("objType", 1);
                dycProOrderSendProfessionalCompanyMqProvider.send(new ProxyMessage(sendProfessionalCompanyTopic, sendProfessionalCompanyTag, sendProfessionalCompanyJsonObject.toJSONString()));
            }
        }
    }
}
