/*
 * Starts a further quotation round on an inquiry order. dealMultipleInitiate checks the request,
 * then loads the order and requires its state to be INC_TWO_QUATATION. It stores the new quotation
 * end time on the order. For each listed supplier it closes that supplier's quotation for the
 * given round and that quotation's sku items, then inserts a round+1 quotation holding a copy of
 * every sku item on the order. Last, it reads the order's active process task and returns the
 * process and task ids, the order code and the order's creator.
 */
package com.zenronix.dyc.inc.service.quotation;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderDO;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncOrderQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrder;
import com.zenronix.dyc.inc.model.quotation.IncQuatationModel;
import com.zenronix.dyc.inc.model.quotation.qryBo.IncQuatationQryBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatation;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatationSkuItem;
import com.zenronix.dyc.inc.model.taskcommon.IncTaskCommonModel;
import com.zenronix.dyc.inc.model.taskcommon.qrybo.IncApprovalObjQryBo;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncTaskInfoBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.IncMultipleInitiateService;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncMultipleInitiateReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncMultipleInitiateRspBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncMultipleInitiateSupplierBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.quotation.IncMultipleInitiateService")
public class IncMultipleInitiateServiceImpl implements IncMultipleInitiateService {

    @Autowired
    private IncQuatationModel incQuatationModel;

    @Autowired
    private IncOrderModel incOrderModel;

    @Autowired
    private IncTaskCommonModel incTaskCommonModel;

    /**
     * The writes are issued before the process task lookup, so a missing task still throws after
     * the order and quotations have been updated and inserted.
     */
    @PostMapping("dealMultipleInitiate")
    public IncMultipleInitiateRspBo dealMultipleInitiate(@RequestBody IncMultipleInitiateReqBo reqBo) {
        // Runs before validateState because validateState queries by incOrderId and needs it to be
        // present.
        validate(reqBo);

        // The loaded order is kept because it supplies the quotation start time, the sku items to
        // copy, the order code and the creator id.
        IncOrderDO incOrderDO = validateState(reqBo);

        IncMultipleInitiateRspBo success = IncRu.success(IncMultipleInitiateRspBo.class);
        updateIncOrder(reqBo);

        // Suppliers are handled in list order. If one supplier has no quotation for the round, the
        // exception is thrown after earlier suppliers have already been closed and re-issued.
        for (IncMultipleInitiateSupplierBo supplierBo : reqBo.getInitiateSupplierBos()) {
            updateQuotationHistory(reqBo, supplierBo);
            // The generated quotation id links the copied sku items to the new quotation.
            Long insertQuotation = insertQuotation(reqBo, incOrderDO, supplierBo);
            insertQuotationItem(reqBo, incOrderDO, insertQuotation);
        }

        // The active task is looked up by order id with object type ORDER.
        IncApprovalObjQryBo qryBo = new IncApprovalObjQryBo();
        qryBo.setOrderId(reqBo.getIncOrderId());
        qryBo.setObjBusiType(IncConstants.OBJ_TYPE.ORDER);
        IncTaskInfoBO taskInfoBO = incTaskCommonModel.qryProcTaskInfo(qryBo);
        // A null task info counts as empty, so an order with no active process fails the whole
        // call.
        if (ObjectUtils.isEmpty(taskInfoBO)) {
            throw new ZTBusinessException("未查询到当前单据激活的流程信息");
        }
        success.setProcInstId(taskInfoBO.getProcInstId());
        success.setTaskInstId(taskInfoBO.getTaskId());
        success.setIncOrderCode(incOrderDO.getIncOrderCode());
        success.setCreateOperId(incOrderDO.getCreateOperId());
        return success;
    }

    /**
     * Each sku item on the order is converted into a quotation sku item with IncRu.js. It gets a
     * fresh id, is attached to the new quotation, and receives state "1" and creator stamps. All
     * rows go to the model in one batch, so an order with no sku items passes an empty list.
     */
    private void insertQuotationItem(IncMultipleInitiateReqBo reqBo, IncOrderDO incOrderDO, Long insertQuotation) {
        List<IncQuatationSkuItem> incQuatationSkuItems = incOrderDO.getInsSkuItems()
                .stream()
                .map(skuItem->{
                    IncQuatationSkuItem quatationSkuItem = IncRu.js(skuItem, IncQuatationSkuItem.class);
                    // A new id per row keeps the copies distinct, since the same order items are
                    // copied once for each supplier.
                    quatationSkuItem.setIncQuatationSkuItemId(IdUtil.nextId());
                    quatationSkuItem.setIncQuatationId(insertQuotation);
                    quatationSkuItem.setIncOrderId(reqBo.getIncOrderId());
                    quatationSkuItem.setQuatationSkuItemState("1");// 新建
                    // Concatenating with an empty string turns a null userId into the text "null"
                    // instead of throwing.
                    quatationSkuItem.setCreateOperId(reqBo.getUserId()+"");
                    quatationSkuItem.setCreateOperName(reqBo.getName());
                    quatationSkuItem.setCreateTime(new Date());
                    return quatationSkuItem;
                }).collect(Collectors.toList());
        incQuatationModel.insertQuatationSkuItemBatch(incQuatationSkuItems);
    }


    /**
     * Finds the supplier's quotation on this order for the round given in the request, not
     * round+1. It marks that quotation state "5" and sends an update for its sku items with state
     * "2". It throws code 100100 when the supplier has no quotation in that round.
     */
    private void updateQuotationHistory(IncMultipleInitiateReqBo reqBo, IncMultipleInitiateSupplierBo supplierBo) {
        IncQuatation incQuatation = new IncQuatation();
        incQuatation.setSupplierId(supplierBo.getSupplierId());
        incQuatation.setIncOrderId(reqBo.getIncOrderId());
        incQuatation.setQuatationRound(reqBo.getQuatationRound());
        List<IncQuatation> quatationList = incQuatationModel.getQuatationList(incQuatation);
        if (CollectionUtils.isEmpty(quatationList)) {
            throw new BaseBusinessException("100100", "报价单不存在");
        }
        // When several quotations match, only the first in the returned list is closed.
        IncQuatation source = quatationList.get(0);
        IncQuatation quatation = new IncQuatation();
        quatation.setIncQuatationId(source.getIncQuatationId());
        quatation.setQuatationState("5");// 已关闭
        incQuatationModel.updateQuatation(quatation);

        // 同时需要关闭的还有行项目记录
        IncQuatationSkuItem quatationSkuItem = new IncQuatationSkuItem();
        quatationSkuItem.setIncQuatationId(source.getIncQuatationId());
        quatationSkuItem.setQuatationSkuItemState("2");// 已关闭
        incQuatationModel.updateQuatationSkuItem(quatationSkuItem);
    }

    /**
     * Stamps the order with the new quotation end time and the operator's id, name and time.
     */
    private void updateIncOrder(IncMultipleInitiateReqBo reqBo) {
        IncOrder incOrder = new IncOrder();
        incOrder.setIncOrderId(reqBo.getIncOrderId());
        incOrder.setQuatationEndTime(reqBo.getQuatationEndTime());
        incOrder.setUpdateOperId(reqBo.getUserId()+"");
        incOrder.setUpdateOperName(reqBo.getName());
        incOrder.setUpdateTime(new Date());
        incOrderModel.updateIncOrder(incOrder);
    }


    /**
     * Creates the next-round quotation for one supplier in state "1" and returns its generated id.
     * The start time comes from the order and the end time from the request.
     */
    private Long insertQuotation(IncMultipleInitiateReqBo reqBo, IncOrderDO incOrderDO,IncMultipleInitiateSupplierBo supplierBo) {
        IncQuatation quatation = new IncQuatation();
        Long incQuatationId = IdUtil.nextId();
        quatation.setIncQuatationId(incQuatationId);
        quatation.setIncOrderId(reqBo.getIncOrderId());
        // The round number is bumped by one, so a request for round 2 closes round-2 quotations
        // and creates round 3. A null round cannot get here because validate rejects it.
        quatation.setQuatationRound(reqBo.getQuatationRound() + 1);
        quatation.setQuatationState("1");// 未确认
        quatation.setSupplierId(supplierBo.getSupplierId());
        quatation.setSupplierName(supplierBo.getSupplierName());
        quatation.setQuatationStartTime(incOrderDO.getQuatationStartTime());
        quatation.setQuatationEndTime(reqBo.getQuatationEndTime());
        quatation.setCreateTime(new Date());
        quatation.setCreateOperId(reqBo.getUserId()+"");
        quatation.setCreateOperName(reqBo.getName());
        incQuatationModel.insertQutation(quatation);
        return incQuatationId;
    }

    /**
     * Loads the order detail and throws if it is empty or not in state INC_TWO_QUATATION. On
     * success it returns the order for later steps.
     */
    private IncOrderDO validateState(IncMultipleInitiateReqBo reqBo) {
        IncOrderQryBO incOrderQryBO = new IncOrderQryBO();
        incOrderQryBO.setIncOrderId(reqBo.getIncOrderId());
        IncOrderDO incOrderDO = incOrderModel.qryIncOrderDetail(incOrderQryBO);
        if (ObjectUtil.isEmpty(incOrderDO)) {
            throw new ZTBusinessException("询价单查询结果为空！");
        }
        // 校验询价单状态
        if (!"INC_TWO_QUATATION".equals(incOrderDO.getIncOrderState())) {
            throw new ZTBusinessException("当前询价单状态不允许多轮报价！");
        }
        return incOrderDO;
    }


    /**
     * Builds one query BO per supplier for round+1 in state "1" with delTag 0. A single timestamp
     * is taken once, so the start, create and update times are equal across all rows.
     */
    private List<IncQuatationQryBo> compolentData(IncMultipleInitiateReqBo reqBo) {
        Date time = new Date();
        List<IncQuatationQryBo> qryBos = reqBo.getInitiateSupplierBos()
                .stream()
                .map(e -> {
                    IncQuatationQryBo qryBo = new IncQuatationQryBo();
                    qryBo.setIncOrderId(reqBo.getIncOrderId());
                    qryBo.setQuatationEndTime(reqBo.getQuatationEndTime());
                    qryBo.setQuatationStartTime(time);
                    qryBo.setSupplierId(e.getSupplierId());
                    qryBo.setSupplierName(e.getSupplierName());
                    qryBo.setQuatationRound(reqBo.getQuatationRound() + 1);
                    qryBo.setQuatationState("1");
                    // Unlike the string concatenation used elsewhere, toString here throws on a
                    // null userId.
                    qryBo.setCreateOperId(reqBo.getUserId().toString());
                    qryBo.setCreateOperName(reqBo.getName());
                    qryBo.setDelTag(0);
                    qryBo.setCreateTime(time);
                    qryBo.setUpdateOperId(reqBo.getUserId().toString());
                    qryBo.setUpdateOperName(reqBo.getName());
                    qryBo.setUpdateTime(time);
                    return qryBo;
                })
                .collect(Collectors.toList());
        return qryBos;
    }

    /**
     * Rejects a request missing incOrderId, quatationRound, quatationEndTime or suppliers. It also
     * rejects any supplier without an id or name, so the main loop always has at least one
     * complete supplier.
     */
    private void validate(IncMultipleInitiateReqBo reqBo) {
        if (ObjectUtils.isEmpty(reqBo.getIncOrderId())) {
            throw new ZTBusinessException("入参 incOrderId 不能为空！");
        }
        if (ObjectUtils.isEmpty(reqBo.getQuatationRound())) {
            throw new ZTBusinessException("入参 quatationRound 不能为空！");
        }
        if (ObjectUtils.isEmpty(reqBo.getQuatationEndTime())) {
            throw new ZTBusinessException("入参 quatationEndTime 不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBo.getInitiateSupplierBos())) {
            throw new ZTBusinessException("入参 initiateSupplierBos 不能为空！");
        }
        for (IncMultipleInitiateSupplierBo supplierBo : reqBo.getInitiateSupplierBos()) {
            if (ObjectUtils.isEmpty(supplierBo.getSupplierId())) {
                throw new ZTBusinessException("入参 initiateSupplierBos -> supplierId 不能为空！");
            }
            if (ObjectUtils.isEmpty(supplierBo.getSupplierName())) {
                throw new ZTBusinessException("入参 initiateSupplierBos -> supplierName 不能为空！");
            }
        }
    }
}
