/*
 * Converts each query or domain object to its persistence object with UocRu.js, passes it to
 * UocPayOrderMapper for settlement orders or to UocOrderShouldPayMapper for payables, and converts
 * the results back the same way. A single-row miss comes back as null, and an empty list result
 * comes back as a new ArrayList. The two modify methods and delShouldPay build a separate where
 * object and throw BaseBusinessException when it names none of its key fields, so no update or
 * delete runs without a condition. The three attachment-table queries never reach a mapper.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderItemObjQryBo;
import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderMapQryBo;
import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderObjQryBo;
import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderQryBo;
import com.zenronix.dyc.oc.model.payorder.sub.UocOrderShouldPay;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrder;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrderItemObj;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrderMap;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrderObj;
import com.zenronix.dyc.oc.repository.UocPayOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocOrderShouldPayMapper;
import com.zenronix.dyc.oc.repository.dao.UocPayOrderMapper;
import com.zenronix.dyc.oc.repository.po.UocOrderShouldPayPo;
import com.zenronix.dyc.oc.repository.po.UocPayOrderPo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 结算单/应付单仓储实现。
 * <p>
 * 应付单（uoc_order_should_pay）经 UocOrderShouldPayMapper 读写。两个修改方法的第一个参数是要写入的值（set），
 * 第二个是匹配条件（where）：调用方（UocPaymentCallbackServiceImpl 等）都按 modifyXxx(set, where) 传入。
 * <p>
 * 结算单（uoc_pay_order）经 UocPayOrderMapper 读写；其 obj/item_obj/map 表在本程序里没有 mapper，也没有调用方，
 * 这几个方法报“未接入”错误，不静默返回空结果。
 */
@Service
public class UocPayOrderRepositoryImpl implements UocPayOrderRepository {

    /**
     * Message shared by getListPayOrderObj, getListPayOrderItemObj and getListPayOrderMap, each of
     * which throws it with code 102002.
     */
    private static final String PAY_ORDER_STORE_ABSENT = "结算单附加信息存储（uoc_pay_order_obj/item_obj/map）未接入";

    @Autowired
    private UocOrderShouldPayMapper uocOrderShouldPayMapper;

    @Autowired
    private UocPayOrderMapper uocPayOrderMapper;

    // ------------------------------------------------------------------ 结算单

    @Override
    public UocPayOrder getPayOrderMain(UocPayOrderQryBo payQryBo) {
        // A miss (null po) is returned as null directly instead of being passed to UocRu.js.
        UocPayOrderPo po = uocPayOrderMapper.getModelBy(UocRu.js(payQryBo, UocPayOrderPo.class));
        return null == po ? null : UocRu.js(po, UocPayOrder.class);
    }

    @Override
    public List<UocPayOrder> getListPayOrder(UocPayOrderQryBo payQryBo) {
        List<UocPayOrderPo> list = uocPayOrderMapper.getList(UocRu.js(payQryBo, UocPayOrderPo.class));
        // A null or empty mapper result becomes a new mutable ArrayList, so callers can iterate
        // without a null check.
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocPayOrder.class);
    }

    @Override
    public List<UocPayOrderObj> getListPayOrderObj(UocPayOrderObjQryBo obj) {
        throw new BaseBusinessException("102002", PAY_ORDER_STORE_ABSENT);
    }

    @Override
    public List<UocPayOrderItemObj> getListPayOrderItemObj(UocPayOrderItemObjQryBo obj) {
        throw new BaseBusinessException("102002", PAY_ORDER_STORE_ABSENT);
    }

    @Override
    public List<UocPayOrderMap> getListPayOrderMap(UocPayOrderMapQryBo obj) {
        throw new BaseBusinessException("102002", PAY_ORDER_STORE_ABSENT);
    }

    /**
     * @param oldPayQryBo 要写入的值（set）
     * @param payQryBo    匹配条件（where），不能为空条件
     */
    @Override
    public void modifyPayOrderMain(UocPayOrderQryBo oldPayQryBo, UocPayOrderQryBo payQryBo) {
        // payOrderId is cleared on the set object so the key appears only in where. updateTime is
        // set to the current time when the caller gave none.
        UocPayOrderPo set = UocRu.js(oldPayQryBo, UocPayOrderPo.class);
        set.setPayOrderId(null);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        UocPayOrderPo where = UocRu.js(payQryBo, UocPayOrderPo.class);
        // At least one of payOrderId, orderId or outPayOrderNo must be present in where. For
        // example, a where that carries only a state field is rejected before the mapper runs.
        if (null == where.getPayOrderId() && null == where.getOrderId() && null == where.getOutPayOrderNo()) {
            throw new BaseBusinessException("102001", "修改结算单的条件不能为空");
        }
        uocPayOrderMapper.updateBy(set, where);
    }

    // ------------------------------------------------------------------ 应付单

    @Override
    public void createShouldPayOrder(UocOrderShouldPay oblRsp) {
        // A new payable row gets the current time as createTime and delTag 0 only when the caller
        // left these null. Every other field goes in as given.
        UocOrderShouldPayPo po = UocRu.js(oblRsp, UocOrderShouldPayPo.class);
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        if (null == po.getDelTag()) {
            po.setDelTag(0);
        }
        uocOrderShouldPayMapper.insert(po);
    }

    @Override
    public UocOrderShouldPay getOrderShouldPay(UocOrderShouldPay payQryBo) {
        UocOrderShouldPayPo po = uocOrderShouldPayMapper.getModelBy(UocRu.js(payQryBo, UocOrderShouldPayPo.class));
        return null == po ? null : UocRu.js(po, UocOrderShouldPay.class);
    }

    @Override
    public List<UocOrderShouldPay> getListOrderShouldPay(UocOrderShouldPay orderShouldPay) {
        List<UocOrderShouldPayPo> list = uocOrderShouldPayMapper.getList(UocRu.js(orderShouldPay, UocOrderShouldPayPo.class));
        // Same empty-result rule as getListPayOrder: no rows gives an empty list, not null.
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocOrderShouldPay.class);
    }

    /**
     * @param orderShouldPay  要写入的值（set）
     * @param orderShouldPay1 匹配条件（where），不能为空条件
     */
    @Override
    public void modifyOrderShouldPayMain(UocOrderShouldPay orderShouldPay, UocOrderShouldPay orderShouldPay1) {
        // Same set/where split as modifyPayOrderMain: shouldPayId is removed from set and
        // updateTime defaults to now.
        UocOrderShouldPayPo set = UocRu.js(orderShouldPay, UocOrderShouldPayPo.class);
        set.setShouldPayId(null);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        UocOrderShouldPayPo where = UocRu.js(orderShouldPay1, UocOrderShouldPayPo.class);
        // The check runs on the converted where, so a where carrying only, say, an amount is
        // refused by isEmptyCondition.
        if (isEmptyCondition(where)) {
            throw new BaseBusinessException("102001", "修改应付单的条件不能为空");
        }
        uocOrderShouldPayMapper.updateBy(set, where);
    }

    /**
     * 按订单ID、单据ID、单据类型等非空字段删除应付单；没有任何条件时不删除。
     */
    @Override
    public void delShouldPay(UocOrderShouldPay orderShouldPay) {
        // Checked before conversion so a null argument fails with its own message rather than
        // inside UocRu.js.
        if (null == orderShouldPay) {
            throw new BaseBusinessException("102001", "删除应付单入参不能为空");
        }
        UocOrderShouldPayPo where = UocRu.js(orderShouldPay, UocOrderShouldPayPo.class);
        if (isEmptyCondition(where)) {
            throw new BaseBusinessException("102001", "删除应付单时订单ID、单据ID或应付ID不能都为空");
        }
        uocOrderShouldPayMapper.deleteBy(where);
    }

    /**
     * True only when shouldPayId, orderId, objectId and fscShouldPayId are all null. Modify and
     * delete share it, so both refuse a condition that names no payable.
     */
    private static boolean isEmptyCondition(UocOrderShouldPayPo where) {
        return null == where.getShouldPayId() && null == where.getOrderId() && null == where.getObjectId()
                && null == where.getFscShouldPayId();
    }
}
