/*
 * Cancels a sale order that has not yet been confirmed, through a POST endpoint. The caller names
 * the order either by its internal id or by an external order number. For an external number,
 * getSaleOrderId first writes the resolved id, the open process instance and the order source onto
 * the request, so it must run before the order is loaded and verifyParam runs. For E_ORDER orders
 * the cancel goes to the ESB first, and only after it succeeds is the order marked cancelled
 * locally. Cancel attachments are then stored, the approval flow is cancelled for orders without
 * an upper order, and for AGR_ORDER the order's items are returned.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelRspBO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCancelSaleOrderService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelSaleOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelSaleOrderRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderItemApiBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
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
 * @description 未确认单取消
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCancelSaleOrderService")
public class DycProOrderCancelSaleOrderServiceImpl implements DycProOrderCancelSaleOrderService {

    /**
     * Cancel endpoint URL handed to the ESB utility; read from call.esb.url.cancel and used only
     * for E_ORDER orders.
     */
    @Value("${call.esb.url.cancel}")
    private String callEsbUrlCancel;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;
    /**
     * Same repository type as dycProOrderSaleOrderRepository; this field is used only to query the
     * order index by external number in getSaleOrderId.
     */
    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;
    /**
     * Read on each E_ORDER cancel to map a supplier id to the hsn value sent to the ESB.
     */
    @Autowired
    private Environment environment;

    @Override
    @PostMapping("cancelSaleOrder")
    public DycProOrderCancelSaleOrderRspBO cancelSaleOrder(@RequestBody DycProOrderCancelSaleOrderReqBO reqBO) {
        DycProOrderCancelSaleOrderRspBO rspBO = new DycProOrderCancelSaleOrderRspBO();
        // A non-blank external number sends the request through getSaleOrderId, which fills
        // saleOrderId, procInstId and orderSource on reqBO and overwrites whatever the caller sent
        // in them.
        if (StringUtils.isNoneBlank(reqBO.getSetSaleOrderNoExt())) {
            getSaleOrderId(reqBO);
        }
        // 1、入参校验
        DycProOrderSaleOrderDTO querySaleOrderDto = new DycProOrderSaleOrderDTO();
        querySaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDto);
        // Validation runs after the lookup because the process instance id is only required when
        // the order exists and has no upper order; a missing order passes validation and ends in
        // the exception at the bottom.
        verifyParam(reqBO, saleOrderDto);
        if (null != saleOrderDto) {
            // The ESB call comes before any local write, so an ESB failure leaves the order
            // unchanged. Orders resolved by external number are always set to AGR_ORDER and so
            // never reach this branch.
            if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(reqBO.getOrderSource())) {
                //3、调用ESB接口取消订单
                DycProOrderSaleOrderDTO queryStakeholderDto = new DycProOrderSaleOrderDTO();
                queryStakeholderDto.setStakeholderId(saleOrderDto.getStakeholderId());
                DycProOrderSaleOrderDTO saleOrderStakeholderDto = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(queryStakeholderDto);
                if (null == saleOrderStakeholderDto) {
                    throw new ZTBusinessException("该销售订单不存在三方信息");
                }
                DycProBaseCallEsbUtilCancelReqBO callEsbReqBo = new DycProBaseCallEsbUtilCancelReqBO();
                callEsbReqBo.setUrl(callEsbUrlCancel);
                callEsbReqBo.setOrderId(saleOrderDto.getSaleOrderNoExt());
                // The supplier's hsn comes from a property named after its id, e.g. supId 1001
                // reads SUPPLIER_ID_1001; an absent property yields null.
                String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDto.getSaleStakeholder().getSupId());
                callEsbReqBo.setHsn(hsn);
                DycProBaseCallEsbUtilCancelRspBO callEsbRspBo = DycProBaseCallEsbUtil.cancel(callEsbReqBo);
                // Both the success flag and result code 0000 are required; the ESB's own result
                // message becomes the exception text.
                if (!callEsbRspBo.getSuccess() || !"0000".equals(callEsbRspBo.getResultCode())) {
                    throw new ZTBusinessException(callEsbRspBo.getResultMessage());
                }
            }
            DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
            // 5、销售订单已取消
            updateSaleOrderDto.setSaleOrderState("XS_QX_QX");
            updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
            // A cancel made through the external number is recorded as a commerce cancel, and any
            // other as a user cancel.
            if (StringUtils.isNoneBlank(reqBO.getSetSaleOrderNoExt())) {
                updateSaleOrderDto.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.COMMERCE_CANCEL);
            } else {
                updateSaleOrderDto.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.USER_CANCEL);
            }

            updateSaleOrderDto.setCancelTime(new Date());
            // String.valueOf turns a null user id into the text null rather than failing.
            updateSaleOrderDto.setCancelOperId(String.valueOf(reqBO.getUserId()));
            updateSaleOrderDto.setCancelOperName(reqBO.getName());
            updateSaleOrderDto.setCancelReason(reqBO.getCancelReason());
            updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
            // 6、订单取消若存在单据信息，记录
            if (!CollectionUtils.isEmpty(reqBO.getCancelOrderFileList())) {
                List<DycProOrderOrderAccessoryDTO> cancelOrderFileList = new ArrayList<>();
                reqBO.getCancelOrderFileList().forEach(accessoryBO -> {
                    DycProOrderOrderAccessoryDTO addAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                    BeanUtils.copyProperties(accessoryBO, addAccessoryDTO);
                    // Each attachment is bound to the sale order as both object and order, and
                    // tagged as a cancel document so it stays apart from confirm or refuse
                    // attachments.
                    addAccessoryDTO.setObjId(reqBO.getSaleOrderId());
                    addAccessoryDTO.setOrderId(reqBO.getSaleOrderId());
                    addAccessoryDTO.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.SALE_ORDER_CANCEL);
                    cancelOrderFileList.add(addAccessoryDTO);
                });
                dycProOrderOrderRepository.addAllKindsAccessoryBatch(cancelOrderFileList);
            }
            // 7、订单流程为已发起，则取消流程，若订单为分摊订单，则不能取消流程，因为走的一个流程
            if (null == saleOrderDto.getUpperOrderId()) {
                DycProPublicProcInstDTO cancelFlowProcInstDto = new DycProPublicProcInstDTO();
                cancelFlowProcInstDto.setProcInstId(reqBO.getProcInstId());
                // Uses the process instance id that verifyParam required for orders without an
                // upper order, either sent by the caller or found by getSaleOrderId.
                dycProPublicProcInstRepository.cancelFlow(cancelFlowProcInstDto);
            }

            if (DycProOrderApiServiceConstant.OrderSource.AGR_ORDER.equals(reqBO.getOrderSource())) {
                DycProOrderSaleOrderItemQryDTO querySaleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
                querySaleOrderItemDto.setSaleOrderId(reqBO.getSaleOrderId());
                List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDto);
                if (!CollectionUtils.isEmpty(saleOrderItemDtoList)) {
                    // Items are converted to the API type by a JSON round trip, so only properties
                    // with matching names carry over.
                    List<DycProOrderSaleOrderItemApiBO> saleOrderItemList = JSONArray.parseArray(JSON.toJSONString(saleOrderItemDtoList)).toJavaList(DycProOrderSaleOrderItemApiBO.class);
                    rspBO.setSaleOrderItemList(saleOrderItemList);
                }
            }
            // The process instance id is echoed back, including one resolved from the external
            // number.
            rspBO.setProcInstId(reqBO.getProcInstId());
            return rspBO;
        }
        throw new ZTBusinessException("该销售订单不存在");
    }

    /**
     * Resolves the internal order from reqBO's external number through the order index of type
     * SALE, and accepts exactly one index row; zero or several rows fail. For an order without an
     * upper order, it also needs exactly one unfinished (finishTag 0) salesOrder task and takes
     * its process instance id. In every successful case it marks the request as AGR_ORDER, which
     * skips the ESB call in cancelSaleOrder.
     */
    private void getSaleOrderId(DycProOrderCancelSaleOrderReqBO reqBO) {
        DycProOrderOrderQueryIndexQryDTO queryIndexQryDTO = new DycProOrderOrderQueryIndexQryDTO();
        queryIndexQryDTO.setOutObjId(reqBO.getSetSaleOrderNoExt());
        queryIndexQryDTO.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
        List<DycProOrderOrderQueryIndexDTO> uocOrderQueryIndexList = saleOrderRepository.qryOrderQueryIndexList(queryIndexQryDTO);
        if (!CollectionUtils.isEmpty(uocOrderQueryIndexList) && uocOrderQueryIndexList.size() == 1) {
            reqBO.setSaleOrderId(uocOrderQueryIndexList.get(0).getObjId());
            DycProOrderSaleOrderDTO querySaleOrderDto = new DycProOrderSaleOrderDTO();
            querySaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
            DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDto);
            if (null == saleOrderDto.getUpperOrderId()) {
                DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
                taskInstDTO.setObjId(reqBO.getSaleOrderId());
                taskInstDTO.setObjType("salesOrder");
                taskInstDTO.setFinishTag(0);
                List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOS = dycProPublicTaskInstRepository.queryFlowTaskList(taskInstDTO);
                // No open task, or more than one, is rejected because the process instance to
                // cancel would be missing or ambiguous.
                if (CollectionUtils.isEmpty(dycProPublicTaskInstDTOS) || dycProPublicTaskInstDTOS.size() != 1) {
                    throw new ZTBusinessException("查询流程任务实例错误!");
                }
                reqBO.setProcInstId(dycProPublicTaskInstDTOS.get(0).getProcInstId());
            }
            reqBO.setOrderSource(DycProOrderApiServiceConstant.OrderSource.AGR_ORDER);
        } else {
            throw new ZTBusinessException("查询外部订单" + reqBO.getSetSaleOrderNoExt() + "关联表错误");
        }
    }

    /**
     * Rejects a request that lacks the sale order id or the order source. It also rejects an
     * existing order without an upper order when no process instance id is given; an order with an
     * upper order needs none, because its flow is not cancelled here.
     */
    private void verifyParam(DycProOrderCancelSaleOrderReqBO reqBO, DycProOrderSaleOrderDTO saleOrderDto) {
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
    }
}
