/*
 * Cancels a sale order through an HTTP POST. It checks the request, loads the sale order, and for
 * e-order sources first asks the ESB cancel endpoint to cancel the external order. It then records
 * the cancellation on the sale order, stores any cancellation attachments, cancels the workflow
 * process instance and, for agreement orders, returns the order's item lines. The ESB call runs
 * before any local write, so an ESB failure throws before the order, attachments or flow are
 * touched.
 */
package com.zenronix.dyc.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.egc.repository.saleOrder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.egc.service.saleorder.api.DycProOrderCancelSaleOrderService;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderAccessoryBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderCancelSaleOrderReqBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderCancelSaleOrderRspBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderSaleOrderItemApiBO;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderCancelSaleOrderService")
public class DycProOrderCancelSaleOrderServiceImpl implements DycProOrderCancelSaleOrderService {

    /**
     * ESB cancel endpoint address, read from the property call.esb.url.cancel and used only on the
     * e-order branch.
     */
    @Value("${call.esb.url.cancel}")
    private String callEsbUrlCancel;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    /**
     * Used to look up each supplier's HSN value by property name at call time.
     */
    @Autowired
    private Environment environment;

    @PostMapping("cancelSaleOrder")
    public DycProOrderCancelSaleOrderRspBO cancelSaleOrder(@RequestBody DycProOrderCancelSaleOrderReqBO reqBO){
        // Only the item list is ever set on this response, and only for agreement orders; other
        // sources get an empty response.
        DycProOrderCancelSaleOrderRspBO rspBO = new DycProOrderCancelSaleOrderRspBO();

        // 入参校验
        verifyParam(reqBO);

        // 根据销售单id查询销售单信息
        DycProOrderSaleOrderDTO querySaleOrderDto = new DycProOrderSaleOrderDTO();
        querySaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        // This lookup runs for every source, so an unknown sale order id fails here. The loaded
        // order also supplies the stakeholder id and the external order number for the ESB branch.
        DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDto);
        if (null == saleOrderDto){
            throw new ZTBusinessException("该销售订单不存在");
        }

        // 来源[电子订单]需额外调用esb取消接口
        if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(reqBO.getOrderSource())){

            // 根据干系人id查询供应商ID，用来查询对应hsn
            DycProOrderSaleOrderDTO queryStakeholderDto = new DycProOrderSaleOrderDTO();
            // The stakeholder record is found by the order's stakeholder id and carries the
            // supplier id through getSaleStakeholder().getSupId().
            queryStakeholderDto.setStakeholderId(saleOrderDto.getStakeholderId());
            DycProOrderSaleOrderDTO saleOrderStakeholderDto = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(queryStakeholderDto);
            if (null == saleOrderStakeholderDto){
                throw new ZTBusinessException("该销售订单不存在三方信息");
            }

            // 电子订单取消单
            DycProBaseCallEsbUtilCancelReqBO callEsbReqBo = new DycProBaseCallEsbUtilCancelReqBO();
            callEsbReqBo.setUrl(callEsbUrlCancel);
            // The ESB identifies the order by its external sale order number, not by the internal
            // sale order id.
            callEsbReqBo.setOrderId(saleOrderDto.getSaleOrderNoExt());
            // 根据供应商ID查询当前HSN信息（配置类供应商id+hsn）
            String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDto.getSaleStakeholder().getSupId());
            // The property key is "SUPPLIER_ID_" plus the supplier id, so supplier 1001 reads
            // SUPPLIER_ID_1001. If the key is not set, Environment returns null and that null is
            // passed on as the HSN.
            callEsbReqBo.setHsn(hsn);

            DycProBaseCallEsbUtilCancelRspBO callEsbRspBo = DycProBaseCallEsbUtil.cancel(callEsbReqBo);
            // Success needs both the success flag and the result code "0000". Otherwise the ESB's
            // own message becomes the exception text, and every later step is skipped.
            if (!callEsbRspBo.getSuccess() || !"0000".equals(callEsbRspBo.getResultCode())){
                throw new ZTBusinessException(callEsbRspBo.getResultMessage());
            }
        }

        // 更新销售单取消信息
        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
        // The update is keyed by the sale order id. It records a user-cancel flag, the current
        // time, and the operator id as a string, name and reason from the request.
        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        updateSaleOrderDto.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.USER_CANCEL);
        updateSaleOrderDto.setCancelTime(new Date());
        updateSaleOrderDto.setCancelOperId(String.valueOf(reqBO.getUserId()));
        updateSaleOrderDto.setCancelOperName(reqBO.getName());
        updateSaleOrderDto.setCancelReason(reqBO.getCancelReason());
        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto,true);

        // 销售单取消单附件表
        if (!CollectionUtils.isEmpty(reqBO.getCancelOrderFileList())){
            DycProOrderSaleOrderDTO addSaleOrderCancelFileDto = new DycProOrderSaleOrderDTO();
            // 取消单附件信息
            List<DycProOrderOrderAccessoryDTO> cancelOrderFileList = new ArrayList<>();
            for (DycProOrderAccessoryBO accessoryBO : reqBO.getCancelOrderFileList()){
                DycProOrderOrderAccessoryDTO addAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                // Properties with matching names are copied first. objId and objType are then
                // overwritten so each file is tied to this sale order as a cancellation
                // attachment.
                BeanUtils.copyProperties(accessoryBO,addAccessoryDTO);
                addAccessoryDTO.setObjId(reqBO.getSaleOrderId());
                addAccessoryDTO.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.SALE_ORDER_CANCEL);
                cancelOrderFileList.add(addAccessoryDTO);
            }
            addSaleOrderCancelFileDto.setCancelOrderFileList(cancelOrderFileList);
            // All files go in one batch call. The block is skipped when the list is null or empty.
            dycProOrderSaleOrderRepository.addCancelSaleOrderAccessoryBatch(addSaleOrderCancelFileDto);
        }

        // 取消流程
        DycProPublicProcInstDTO cancelFlowProcInstDto = new DycProPublicProcInstDTO();
        cancelFlowProcInstDto.setProcInstId(reqBO.getProcInstId());
        // The process instance id comes from the request, where verifyParam requires it to be
        // non-blank. The flow is cancelled for every order source after the order update.
        dycProPublicProcInstRepository.cancelFlow(cancelFlowProcInstDto);

        // 协议内订单 返回销售单明细
        if (DycProOrderApiServiceConstant.OrderSource.AGR_ORDER.equals(reqBO.getOrderSource())){
            // 查询销售单明细
            DycProOrderSaleOrderItemDTO querySaleOrderItemDto = new DycProOrderSaleOrderItemDTO();
            querySaleOrderItemDto.setSaleOrderId(reqBO.getSaleOrderId());
            // Items are converted by a JSON round trip: the DTO list is serialized and then parsed
            // into API objects by matching field names. An empty result leaves the response item
            // list unset.
            List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDto);
            if (!CollectionUtils.isEmpty(saleOrderItemDtoList)){
                List<DycProOrderSaleOrderItemApiBO> saleOrderItemList = JSONArray.parseArray(JSON.toJSONString(saleOrderItemDtoList)).toJavaList(DycProOrderSaleOrderItemApiBO.class);
                rspBO.setSaleOrderItemList(saleOrderItemList);
            }
        }

        return rspBO;
    }

    /**
     * Throws on the first failing check. The cancel reason, user id, name and file list are not
     * checked here.
     */
    private void verifyParam(DycProOrderCancelSaleOrderReqBO reqBO) {
        if (null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getProcInstId())){
            throw new ZTBusinessException("流程实例id不能为空");
        }
        if (null == reqBO.getSaleOrderId()){
            throw new ZTBusinessException("销售单id不能为空");
        }
        if (null == reqBO.getOrderSource()){
            throw new ZTBusinessException("订单来源不能为空");
        }
    }

}
