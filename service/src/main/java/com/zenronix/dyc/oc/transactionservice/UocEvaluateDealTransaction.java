/*
 * Sets the evaluation state of a sale order, in a new transaction, by updating existing evaluation
 * rows or inserting one. Validation requires either a sale order number or both the order id and
 * the sale order id. When both ids are given they are used directly; otherwise both ids are
 * resolved from the sale order found by number. Evaluation rows of object type SALE for that pair
 * all receive the requested state, and if there are none, one new row is created. The response
 * echoes the resolved ids.
 */
package com.zenronix.dyc.oc.transactionservice;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocEvaluateQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocEvaluate;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEvaluateDealServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEvaluateDealServiceRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 销售单评价处理
 */
@Component
public class UocEvaluateDealTransaction {

    private static final Logger log = LoggerFactory.getLogger(UocEvaluateDealTransaction.class);

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;


    /**
     * REQUIRES_NEW gives the update or insert its own transaction, separate from any caller
     * transaction.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocEvaluateDealServiceRspBo dealEvaluate(UocEvaluateDealServiceReqBo reqBo) {
        //参数校验
        verifyParam(reqBo);

        //根据订单id 和 销售单id 查询是否已存在评价记录 存在 更新  不存在 新增
        Long saleOrderId = null;
        Long orderId = null;
        // When both ids are present they win even if a number is also supplied; verifyParam
        // guarantees the else branch only runs when the number is non-blank.
        if (null != reqBo.getSaleOrderId() && null != reqBo.getOrderId()) {
            saleOrderId = reqBo.getSaleOrderId();
            orderId = reqBo.getOrderId();
        } else {
            UocSaleOrderDo querySaleOrderDo = new UocSaleOrderDo();
            querySaleOrderDo.setSaleOrderNo(reqBo.getSaleOrderNo());
            UocSaleOrderDo saleOrderMainInfo = iUocSaleOrderModel.getSaleOrderMain(querySaleOrderDo);
            // A number that matches no sale order stops processing before any evaluation row is
            // touched.
            if (null == saleOrderMainInfo) {
                throw new BaseBusinessException("100001", "根据销售单编号查询销售单信息失败");
            }
            saleOrderId = saleOrderMainInfo.getSaleOrderId();
            orderId = saleOrderMainInfo.getOrderId();
        }


        //查询订单评价信息
        List<UocEvaluate> saleOrderEvaluateInfo = querySaleOrderEvaluateInfo(saleOrderId, orderId);
        // Each existing row is updated with only its id and the new state, so its other columns
        // are not supplied.
        if (CollectionUtils.isNotEmpty(saleOrderEvaluateInfo)) {
            for (UocEvaluate uocEvaluate : saleOrderEvaluateInfo) {
                UocEvaluate updateEva = new UocEvaluate();
                updateEva.setId(uocEvaluate.getId());
                updateEva.setEvaluateState(reqBo.getEvaluateState());
                iUocOrderModel.updateOrderEvaluate(updateEva);
            }
        } else {
            // A new row is tied to the sale order through objType SALE and objId, with its id from
            // IdUtil.nextId.
            UocEvaluate addEvaluate = new UocEvaluate();
            addEvaluate.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            addEvaluate.setId(IdUtil.nextId());
            addEvaluate.setOrderId(orderId);
            addEvaluate.setCreateOperId(String.valueOf(reqBo.getUserId()));
            addEvaluate.setEvaluateState(reqBo.getEvaluateState());
            addEvaluate.setObjId(saleOrderId);
            iUocOrderModel.insertOrderEvaluate(addEvaluate);
        }

        UocEvaluateDealServiceRspBo rspBo = new UocEvaluateDealServiceRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setOrderId(orderId);
        rspBo.setSaleOrderId(saleOrderId);

        return rspBo;
    }

    /**
     * Filters on object type SALE, the sale order as object id, and the order id; the same keys
     * used by the insert branch.
     */
    private List<UocEvaluate> querySaleOrderEvaluateInfo(Long saleOrderId, Long orderId) {
        UocEvaluateQryBo uocEvaluateQryBo = new UocEvaluateQryBo();
        uocEvaluateQryBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        uocEvaluateQryBo.setObjId(saleOrderId);
        uocEvaluateQryBo.setOrderId(orderId);
        List<UocEvaluate> uocEvaluates = iUocOrderModel.qryOrderEvaluateList(uocEvaluateQryBo);

        return uocEvaluates;
    }

    /**
     * 入参校验
     *
     * @param reqBo
     */
    private void verifyParam(UocEvaluateDealServiceReqBo reqBo) {
        if (ObjectUtil.isNull(reqBo)) {
            throw new BaseBusinessException("100001", "入参不能为空");
        }
        // The ids become mandatory only when the sale order number is blank, and the evaluate
        // state is always required.
        if (StringUtils.isBlank(reqBo.getSaleOrderNo())) {
            if (reqBo.getOrderId() == null) {
                throw new BaseBusinessException("100001", "订单ID不能为空");
            }
            if (reqBo.getSaleOrderId() == null) {
                throw new BaseBusinessException("100001", "销售单ID不能为空");
            }
        }
        if (reqBo.getEvaluateState() == null) {
            throw new BaseBusinessException("100001", "评价状态不能为空");
        }
    }
}
