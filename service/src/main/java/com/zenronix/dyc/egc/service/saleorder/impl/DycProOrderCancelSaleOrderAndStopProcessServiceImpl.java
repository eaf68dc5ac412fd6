/*
 * Cancels one sale order and shuts down the approval work still attached to it, as a single POST
 * endpoint. The handler validates the request, writes the cancelled state and cancel metadata onto
 * the sale order, stores any cancel attachments, closes the process instance behind the sale
 * order's unfinished tasks, and, when a configuration switch is on, soft-deletes the sale order's
 * approval objects and closes audit orders left with none. Each step reads only the request; none
 * of them passes data to the next. Only the last step produces output: the audit order ids it
 * touched.
 */
package com.zenronix.dyc.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.constant.DycProOrderAttachementTypeConstants;
import com.zenronix.dyc.pro.egc.constant.DycProOrderConstants;
import com.zenronix.dyc.pro.egc.constant.DycProOrderDicConstant;
import com.zenronix.dyc.pro.egc.repository.api.DycProSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderAuditOrderRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjQryDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderAuditOrderDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.egc.service.saleorder.api.DycProOrderCancelSaleOrderAndStopProcessService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderBaseOrderAccessoryAddBo;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderCancelSaleOrderAndStopProcessServiceReqBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderCancelSaleOrderAndStopProcessServiceRspBO;
import com.zenronix.dyc.pro.base.core.dao.PublicProcInstMapper;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.po.PublicProcInstPO;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单取消及流程实例结束
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderCancelSaleOrderAndStopProcessService")
public class DycProOrderCancelSaleOrderAndStopProcessServiceImpl implements DycProOrderCancelSaleOrderAndStopProcessService {

    @Autowired
    private DycProSaleOrderRepository saleOrderRepository;
    @Autowired
    private DycProOrderOrderRepository dtoOrderIOrderRepository;
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;
    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;
    @Autowired
    private PublicProcInstMapper publicProcInstMapper;
    @Autowired
    private DycProOrderAuditOrderRepository dycProOrderAuditOrderRepository;

    /**
     * Read from the delApprovalObjFlag property and false when that property is absent; while
     * false, the approval-object step does nothing and the response carries an empty id list.
     */
    @Value("${delApprovalObjFlag:false}")
    private boolean delApprovalObjFlag;

    /**
     * Runs the steps in a fixed order: validation throws before anything is written, and the
     * attachment step is skipped when the request has no attachment list. The returned object
     * carries only the audit order ids collected in the final step.
     */
    @PostMapping("cancelSaleOrderAndStopProcess")
    public DycProOrderCancelSaleOrderAndStopProcessServiceRspBO cancelSaleOrderAndStopProcess(@RequestBody DycProOrderCancelSaleOrderAndStopProcessServiceReqBO reqBO) {
        DycProOrderCancelSaleOrderAndStopProcessServiceRspBO rspBO = new DycProOrderCancelSaleOrderAndStopProcessServiceRspBO();
        //1.参数校验
        verifyParam(reqBO);
        //2.更新销售单状态为取消
        updateSaleOrderStatus(reqBO);
        //3.保存取消销售单附件信息
        if(!CollectionUtils.isEmpty(reqBO.getOrderAccessoryBoList())) {
            saveCancelAccessoryInfo(reqBO);
        }
        //4.更新销售单流程相关数据
        updateSaleOrderProcessInfo(reqBO);
        //5.删除代办对象
        List<Long> auditOrderIdList = delApprovalObj(reqBO);
        rspBO.setAuditOrderIdList(auditOrderIdList);

        return rspBO;
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void verifyParam(DycProOrderCancelSaleOrderAndStopProcessServiceReqBO reqBO) {
        // Each failed check throws ZTBusinessException with its own message and stops the request
        // before any write. Cancel reason, reason flag and attachments are optional and not
        // checked here.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象为空");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("当前操作人id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("当前操作人名称不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
    }

    /**
     * 更新销售单状态为取消
     *
     * @param reqBO
     */
    private void updateSaleOrderStatus(DycProOrderCancelSaleOrderAndStopProcessServiceReqBO reqBO) {
        // Holds only the fields to change, keyed by orderId and saleOrderId. The update time and
        // the cancel time come from two separate Date objects, so they can differ slightly.
        DycProOrderSaleOrderDTO uocSaleOrderDo = new DycProOrderSaleOrderDTO();
        uocSaleOrderDo.setUpdateTime(new Date());
        uocSaleOrderDo.setUpdateOperId(String.valueOf(reqBO.getUserId()));
        uocSaleOrderDo.setUpdateOperName(reqBO.getName());
        uocSaleOrderDo.setCancelTime(new Date());
        uocSaleOrderDo.setCancelReason(reqBO.getCancelReason());
        uocSaleOrderDo.setCancelReasonFlag(reqBO.getCancelReasonFlag());
        // Only a user-cancel flag triggers the extra lookup; with a null or any other flag, the
        // caller's flag is written unchanged.
        if(reqBO.getCancelReasonFlag() != null && reqBO.getCancelReasonFlag().equals(DycProOrderConstants.CancelReasonFlag.USER_CANCEL)) {
            // 若变成用户取消需要判断订单状态
            DycProOrderSaleOrderDTO qryUocSaleOrderDto = new DycProOrderSaleOrderDTO();
            qryUocSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
            qryUocSaleOrderDto.setOrderId(reqBO.getOrderId());
            DycProOrderSaleOrderDTO saleOrderMain = saleOrderRepository.getSaleOrderMain(qryUocSaleOrderDto);
            // When the stored sale order is still in this state, the flag is rewritten to vendor
            // cancel. Example: a request flagged user cancel against an order in that state is
            // saved as vendor cancel; in any other state it stays user cancel.
            if("XS_QR_JDDCL".equals(saleOrderMain.getSaleOrderState())){
                uocSaleOrderDo.setCancelReasonFlag(DycProOrderConstants.CancelReasonFlag.VENDOR_CANCEL);
            }
        }

        uocSaleOrderDo.setCancelOperName(reqBO.getName());
        uocSaleOrderDo.setCancelOperId(String.valueOf(reqBO.getUserId()));
        // Every call writes this state literal, whatever the sale order's current state.
        uocSaleOrderDo.setSaleOrderState("XS_QX_QX");
        uocSaleOrderDo.setOrderId(reqBO.getOrderId());
        uocSaleOrderDo.setSaleOrderId(reqBO.getSaleOrderId());
        saleOrderRepository.modifySaleOrderMain(uocSaleOrderDo);
    }

    /**
     * 保存取消销售单附件信息
     *
     * @param reqBO
     */
    private void saveCancelAccessoryInfo(DycProOrderCancelSaleOrderAndStopProcessServiceReqBO reqBO) {
        List<DycProOrderOrderAccessoryDTO> uocOrderAccessoryList = new ArrayList<>();
        for (DycProOrderBaseOrderAccessoryAddBo uocBaseOrderAccessoryAddBo : reqBO.getOrderAccessoryBoList()) {
            DycProOrderOrderAccessoryDTO uocOrderAccessory = new DycProOrderOrderAccessoryDTO();
            // Each attachment row gets a new id from the shared sequence generator, so the stored
            // rows get their own ids rather than ones from the request.
            uocOrderAccessory.setId(Sequence.getInstance().nextId());
            uocOrderAccessory.setAccessoryId(uocBaseOrderAccessoryAddBo.getAccessoryId());
            uocOrderAccessory.setAccessoryName(uocBaseOrderAccessoryAddBo.getAccessoryName());
            uocOrderAccessory.setAccessoryUrl(uocBaseOrderAccessoryAddBo.getAccessoryUrl());
            uocOrderAccessory.setAttachmentType(uocBaseOrderAccessoryAddBo.getAttachmentType());
            uocOrderAccessory.setObjId(reqBO.getSaleOrderId());
            uocOrderAccessory.setObjType(DycProOrderDicConstant.OBJ_TYPE.SALE);
            // Replaces the attachment type copied from the request a few lines above. Every stored
            // row therefore carries the cancel-sale-order type and is linked to the sale order as
            // a sale object.
            uocOrderAccessory.setAttachmentType(DycProOrderAttachementTypeConstants.CANCEL_SALE_ORDER);
            uocOrderAccessory.setOrderId(reqBO.getOrderId());
            uocOrderAccessory.setCreateTime(new Date());
            uocOrderAccessory.setCreateOperId(String.valueOf(reqBO.getUserId()));
            uocOrderAccessoryList.add(uocOrderAccessory);
        }
        // All rows go to the repository in one call after the loop has built them.
        dtoOrderIOrderRepository.createOrderAccessory(uocOrderAccessoryList);
    }

    /**
     * 更新销售单流程相关数据
     *
     * @param reqBO
     */
    private void updateSaleOrderProcessInfo(DycProOrderCancelSaleOrderAndStopProcessServiceReqBO reqBO) {
        //查询进行中各节点实例
        List<PublicProcTaskInstPO> publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                .eq(PublicProcTaskInstPO::getObjId, reqBO.getSaleOrderId())
                .eq(PublicProcTaskInstPO::getFinishTag, 0));
        // If the sale order has no unfinished task instance (finish tag 0), there is no process to
        // close and this step ends.
        if (CollectionUtils.isEmpty(publicProcTaskInstPOList)) {
            return;
        }
        //查询流程实例
        PublicProcInstPO publicProcInstPO = publicProcInstMapper.selectOne(Wrappers.<PublicProcInstPO>lambdaQuery()
                .eq(PublicProcInstPO::getProcInstId, publicProcTaskInstPOList.get(0).getProcInstId()));
        //关闭流程实例
        DycProPublicProcInstDTO uocPublicProcInst = new DycProPublicProcInstDTO();
        uocPublicProcInst.setProcInstId(publicProcInstPO.getProcInstId());
        // Only the instance id is set on the DTO; how the flow and its tasks are closed is left to
        // cancelFlow.
        dycProPublicProcInstRepository.cancelFlow(uocPublicProcInst);
    }

    /**
     * 删除代办对象
     *
     * @param reqBO
     * @return
     */
    private List<Long> delApprovalObj(DycProOrderCancelSaleOrderAndStopProcessServiceReqBO reqBO) {
        List<Long> auditOrderIdList = new ArrayList<>();
        if (delApprovalObjFlag) {
            //查询当前销售单的审核信息
            DycProOrderApprovalObjQryDTO qryBo = new DycProOrderApprovalObjQryDTO();
            qryBo.setOrderId(reqBO.getOrderId());
            // The approval-object query matches objId as a string, so the numeric sale order id is
            // converted first.
            qryBo.setObjId(String.valueOf(reqBO.getSaleOrderId()));
            List<DycProOrderApprovalObjDTO> uocApprovalObjList = dycProOrderAuditOrderRepository.qryApprovealObj(qryBo);
            if (ObjectUtil.isNotEmpty(uocApprovalObjList)) {
                uocApprovalObjList.forEach(uocApprovalObj -> {
                    uocApprovalObj.setDelTag(DycProOrderDicConstant.DELETE_TAG.DELETED);
                    // A JSON round trip turns the approval object, now marked deleted, into the
                    // query DTO the delete call expects, copying properties whose names match.
                    DycProOrderApprovalObjQryDTO uocApprovalObjQryBo = JSON.parseObject(JSON.toJSONString(uocApprovalObj), DycProOrderApprovalObjQryDTO.class);
                    dycProOrderAuditOrderRepository.delApprovealObj(uocApprovalObjQryBo);
                    // The audit order id is recorded once per approval object. Several objects
                    // under one audit order give repeated ids, so that audit order is checked more
                    // than once and appears more than once in the response.
                    auditOrderIdList.add(uocApprovalObj.getAuditOrderId());
                });
                // Runs only after every approval object of this sale order has been marked
                // deleted, so an audit order is closed only when none of its objects, from any
                // sale order, is left undeleted.
                for (Long auditOrderId : auditOrderIdList) {
                    DycProOrderApprovalObjQryDTO uocApprovalObjQryBo = new DycProOrderApprovalObjQryDTO();
                    uocApprovalObjQryBo.setAuditOrderId(auditOrderId);
                    uocApprovalObjQryBo.setOrderId(reqBO.getOrderId());
                    // Counts only objects that are not deleted under the same audit order and
                    // order.
                    uocApprovalObjQryBo.setDelTag(DycProOrderDicConstant.DELETE_TAG.NO_DEL);
                    List<DycProOrderApprovalObjDTO> uocApprovalObjList1 = dycProOrderAuditOrderRepository.qryApprovealObj(uocApprovalObjQryBo);
                    // Example: audit order 10 holds object A for this sale order and object B for
                    // another. A is now deleted but B still matches, so order 10 is unchanged. If
                    // A had been its only object, the query is empty and order 10 gets status "3".
                    if (ObjectUtil.isEmpty(uocApprovalObjList1)) {
                        //无未删除的审批对象时更新审核单状态
                        DycProOrderAuditOrderDTO uocAuditOrderDo = new DycProOrderAuditOrderDTO();
                        uocAuditOrderDo.setAuditOrderId(auditOrderId);
                        uocAuditOrderDo.setAuditOrderStatus("3");
                        dycProOrderAuditOrderRepository.updateApprove(uocAuditOrderDo);
                    }
                }
            }
        }
        // Empty when the flag is off or no approval object matched the sale order.
        return auditOrderIdList;
    }
}
