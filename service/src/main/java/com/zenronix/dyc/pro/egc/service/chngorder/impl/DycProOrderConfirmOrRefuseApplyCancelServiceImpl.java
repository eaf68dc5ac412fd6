/*
 * Lets a caller confirm or refuse a pending cancel request (a change order) raised against a sales
 * order, through a REST POST endpoint. The request object is filled in step by step: an optional
 * lookup by external order number writes the sale order id and change order id into it, then
 * validation checks that those ids are present, belong together and that the change order is still
 * pending. The change order is then marked confirmed or refused. On confirm the sale order is
 * closed, gets the change order's cancel fields and a copy of its attachments; on refuse it goes
 * back to awaiting shipment. The response carries the single open workflow task's process instance
 * id and, for confirmed agreement orders, the sale order items.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.api.DycProOrderChngOrderRepository;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjQryDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderConfirmOrRefuseApplyCancelService;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderConfirmOrRefuseApplyCancelReqBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderConfirmOrRefuseApplyCancelRspBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderItemApiBO;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderConfirmOrRefuseApplyCancelService")
public class DycProOrderConfirmOrRefuseApplyCancelServiceImpl implements DycProOrderConfirmOrRefuseApplyCancelService {


    /**
     * Used both to look up change orders and their links to sale orders, and to write the new
     * change order state.
     */
    @Autowired
    private DycProOrderChngOrderRepository dycProOrderChngOrderRepository;

    /**
     * Reads and updates sale orders and their items, and also resolves external order numbers
     * through the query index.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Used only at the end, to find the open workflow task of the sale order.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    /**
     * Reads the change order's attachments and writes the copies for the sale order.
     */
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    @Override
    @PostMapping("confirmOrRefuseApplyCancel")
    public DycProOrderConfirmOrRefuseApplyCancelRspBO confirmOrRefuseApplyCancel(@RequestBody DycProOrderConfirmOrRefuseApplyCancelReqBO reqBO) {
        // 根据外部订单id获取变更单id
        if (StringUtils.isNoneBlank(reqBO.getSetSaleOrderNoExt())) {
            // Must run before verifyParam, so a caller that sends only the external order number
            // still passes the null checks on saleOrderId and chngOrderId.
            getChngOrderId(reqBO);
        }
        // 入参校验
        verifyParam(reqBO);
        // Rejects the request before any write if the change order is not linked to this sale
        // order or is no longer pending.
        verifyChngOrderOfSaleOrder(reqBO);
        DycProOrderChngOrderDTO updateChngOrderDto = new DycProOrderChngOrderDTO();
        // 0-确认取消，1-拒绝取消
        if (reqBO.getOperType().equals(0)) {
            //已确认状态
            updateChngOrderDto.setChngOrderState("CHNG_XS_YQR");
        } else if (reqBO.getOperType().equals(1)) {
            //已拒绝状态
            updateChngOrderDto.setChngOrderState("CHNG_XS_YJJ");
        } else {
            // Any operType other than 0 or 1 stops here, before anything is written.
            throw new ZTBusinessException("无法识别的操作类型");
        }
        updateChngOrderDto.setChngOrderId(reqBO.getChngOrderId());
        // 拒绝原因
        updateChngOrderDto.setRejectReason(reqBO.getRejectReason());
        // The reject time is stamped for a confirm as well as for a refuse.
        updateChngOrderDto.setRejectTime(new Date());
        // The change order is updated before the sale order, so from here on the request is no
        // longer pending and the check in verifyChngOrderOfSaleOrder fails on a repeat call.
        dycProOrderChngOrderRepository.updateChngOrderAndSyncNosql(updateChngOrderDto);
        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());

        // Confirm branch: the sale order is moved to trade-closed and is flagged as cancelled
        // through an apply-cancel request.
        if (reqBO.getOperType().equals(0)) {
            //订单交易关闭
            updateSaleOrderDto.setSaleOrderState("XS_QX_QX");
            updateSaleOrderDto.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.APPLY_CANCEL);
            updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);

            DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = new DycProOrderSaleOrderDTO();
            dycProOrderSaleOrderDTO.setSaleOrderId(reqBO.getSaleOrderId());
            // The current sale order is read so that its reject reason and reject operator can be
            // copied into the cancel reason and cancel operator fields.
            DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(dycProOrderSaleOrderDTO);
            updateSaleOrderDto.setCancelReason(saleOrderDto.getRejectReason());
            updateSaleOrderDto.setCancelOperId(saleOrderDto.getRejectOperId());
            updateSaleOrderDto.setCancelOperName(saleOrderDto.getRejectOperName());
            updateSaleOrderDto.setCancelTime(new Date());
            //复制取消申请单附件到销售单上
            DycProOrderOrderAccessoryDTO dycProOrderOrderAccessoryDTO = new DycProOrderOrderAccessoryDTO();
            // Attachments of the cancel request are stored against the change order id with the
            // apply-cancel file type.
            dycProOrderOrderAccessoryDTO.setObjId(reqBO.getChngOrderId());
            dycProOrderOrderAccessoryDTO.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.APPLY_CANCEL_FILE);
            List<DycProOrderOrderAccessoryDTO> applyCancelFile = dycProOrderOrderRepository.queryOrderAccessoryList(dycProOrderOrderAccessoryDTO);
            if (!CollectionUtils.isEmpty(applyCancelFile)) {
                // The queried attachment DTOs are changed in place to point at the sale order with
                // the sale-order-cancel type. Only a batch add follows, so the change order's own
                // attachment records are not updated here.
                List<DycProOrderOrderAccessoryDTO> applyCancelFileForSale = applyCancelFile.stream().map(bo -> {
                    bo.setObjId(reqBO.getSaleOrderId());
                    //销售单取消附件
                    bo.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.SALE_ORDER_CANCEL);
                    bo.setOrderId(reqBO.getSaleOrderId());
                    return bo;
                }).collect(Collectors.toList());

                // Runs only when the change order has at least one attachment; with none, no batch
                // add is made.
                dycProOrderOrderRepository.addAllKindsAccessoryBatch(applyCancelFileForSale);
            }
        } else if (reqBO.getOperType().equals(1)) {
            //订单待发货
            updateSaleOrderDto.setSaleOrderState("XS_FH_DFH");

        }
        // One update serves both branches; on refuse only the state is set, back to awaiting
        // shipment.
        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);

        DycProOrderConfirmOrRefuseApplyCancelRspBO rspBO = new DycProOrderConfirmOrRefuseApplyCancelRspBO();

        // Only confirmed agreement-source orders return items; in every other case saleItemList
        // stays unset in the response.
        if (DycProOrderApiServiceConstant.OrderSource.AGR_ORDER.equals(reqBO.getOrderSource()) && reqBO.getOperType().equals(0)) {
            DycProOrderSaleOrderItemQryDTO querySaleItemReqDto = new DycProOrderSaleOrderItemQryDTO();
            querySaleItemReqDto.setSaleOrderId(reqBO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> dycProOrderSaleOrderItemDTOS = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleItemReqDto);
            if (!CollectionUtils.isEmpty(dycProOrderSaleOrderItemDTOS)) {
                // Converts the item DTOs to API BOs by a JSON round trip, which copies fields
                // matched by name.
                List<DycProOrderSaleOrderItemApiBO> saleItemList = JSONArray.parseArray(JSON.toJSONString(dycProOrderSaleOrderItemDTOS)).toJavaList(DycProOrderSaleOrderItemApiBO.class);
                rspBO.setSaleItemList(saleItemList);
            }
        }

        // 查询任务实例
        DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
        // Only unfinished tasks (finish tag 0) of object type salesOrder that belong to this sale
        // order are looked up.
        taskInstDTO.setObjId(reqBO.getSaleOrderId());
        taskInstDTO.setObjType("salesOrder");
        taskInstDTO.setFinishTag(0);
        List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOS = dycProPublicTaskInstRepository.queryFlowTaskList(taskInstDTO);
        // Exactly one open task is required. Zero or several tasks throw, but this happens after
        // the change order and sale order updates above have already been issued.
        if (!CollectionUtils.isEmpty(dycProPublicTaskInstDTOS) && dycProPublicTaskInstDTOS.size() == 1) {
            rspBO.setProcInstId(dycProPublicTaskInstDTOS.get(0).getProcInstId());
        } else {
            throw new ZTBusinessException("查询流程任务实例错误!");
        }
        return rspBO;
    }

    /**
     * Resolves both ids from the external order number. For example, the number resolves to one
     * index entry with objId 100, and 100 is linked to change orders 7 and 8; if only 8 is a
     * pending apply-cancel request, saleOrderId becomes 100 and chngOrderId becomes 8.
     */
    private void getChngOrderId(DycProOrderConfirmOrRefuseApplyCancelReqBO reqBO) {
        DycProOrderOrderQueryIndexQryDTO queryIndexQryDTO = new DycProOrderOrderQueryIndexQryDTO();
        queryIndexQryDTO.setOutObjId(reqBO.getSetSaleOrderNoExt());
        queryIndexQryDTO.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
        List<DycProOrderOrderQueryIndexDTO> uocOrderQueryIndexList = dycProOrderSaleOrderRepository.qryOrderQueryIndexList(queryIndexQryDTO);
        // No match and more than one match are both treated as errors, so the external number must
        // map to exactly one sale order.
        if (CollectionUtils.isEmpty(uocOrderQueryIndexList) || uocOrderQueryIndexList.size() != 1) {
            throw new ZTBusinessException("查询外部订单" + reqBO.getSetSaleOrderNoExt() + "关联表错误");
        }
        reqBO.setSaleOrderId(uocOrderQueryIndexList.get(0).getObjId());
        DycProOrderChngOrderObjQryDTO dycProOrderChngOrderObjQryDTO = new DycProOrderChngOrderObjQryDTO();
        dycProOrderChngOrderObjQryDTO.setSaleOrderId(uocOrderQueryIndexList.get(0).getObjId());
        // Returns the links to every change order of the sale order, of any business type; the
        // type and state filter comes in the next query.
        List<DycProOrderChngOrderObjDTO> chngOrderObjDTOList = dycProOrderChngOrderRepository.getListChngOrderObjWithOutItem(dycProOrderChngOrderObjQryDTO);
        if (CollectionUtils.isEmpty(chngOrderObjDTOList)) {
            throw new ZTBusinessException("查询变更单对象表为空！");
        }
        DycProOrderChngOrderQryDTO dycProOrderChngOrderQryDTO = new DycProOrderChngOrderQryDTO();
        dycProOrderChngOrderQryDTO.setBusiType(DycProOrderApiServiceConstant.ChngOrderBusiType.APPLY_CANCEL);
        dycProOrderChngOrderQryDTO.setChngOrderState("CHNG_XS_QXSQZ");
        dycProOrderChngOrderQryDTO.setChngOrderIdList(chngOrderObjDTOList.stream().map(DycProOrderChngOrderObjDTO::getChngOrderId).collect(Collectors.toList()));
        // Narrows the linked ids to an apply-cancel request that is still in the pending state
        // CHNG_XS_QXSQZ.
        DycProOrderChngOrderDTO chngOrderDTO = dycProOrderChngOrderRepository.getChngOrder(dycProOrderChngOrderQryDTO);
        // When no pending cancel request matches, a business error is raised.
        if (null == chngOrderDTO) {
            throw new ZTBusinessException("未查询到待处理的取消申请单");
        }
        // Overwrites any chngOrderId the caller sent, and saleOrderId was overwritten above as
        // well.
        reqBO.setChngOrderId(chngOrderDTO.getChngOrderId());
    }

    /**
     * Checks only that the four fields are present. A refuse does not require a reject reason, and
     * the value of operType is checked later in the main method.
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
    }

    private void verifyChngOrderOfSaleOrder(DycProOrderConfirmOrRefuseApplyCancelReqBO reqBO) {
        DycProOrderChngOrderObjQryDTO chngOrderObjQryDTO = new DycProOrderChngOrderObjQryDTO();
        chngOrderObjQryDTO.setSaleOrderId(reqBO.getSaleOrderId());
        List<DycProOrderChngOrderObjDTO> chngOrderObjList = dycProOrderChngOrderRepository.getListChngOrderObjWithOutItem(chngOrderObjQryDTO);
        // An empty link list counts as no match. chngOrderId is already known to be non-null from
        // verifyParam.
        boolean matched = !CollectionUtils.isEmpty(chngOrderObjList) && chngOrderObjList.stream()
                .anyMatch(obj -> Objects.equals(reqBO.getChngOrderId(), obj.getChngOrderId()));
        if (!matched) {
            throw new ZTBusinessException("取消申请单与销售单不匹配");
        }
        DycProOrderChngOrderQryDTO chngOrderQryDTO = new DycProOrderChngOrderQryDTO();
        chngOrderQryDTO.setBusiType(DycProOrderApiServiceConstant.ChngOrderBusiType.APPLY_CANCEL);
        chngOrderQryDTO.setChngOrderState("CHNG_XS_QXSQZ");
        chngOrderQryDTO.setChngOrderIdList(Collections.singletonList(reqBO.getChngOrderId()));
        // Repeats the pending check done in getChngOrderId, so that callers who pass the ids
        // directly are also held to it, and a request already confirmed or refused is rejected
        // when sent again.
        if (null == dycProOrderChngOrderRepository.getChngOrder(chngOrderQryDTO)) {
            throw new ZTBusinessException("未查询到待处理的取消申请单");
        }
    }
}
