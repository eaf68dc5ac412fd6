/*
 * Keeps orders and the tables around them behind one repository. Most methods turn the domain or
 * query object into a PO with UocRu.js, fill defaults (ids from IdUtil.nextId, the current time,
 * del_tag 0) and pass the PO to that table's mapper. saveUocOrder inserts the addresses first, so
 * the receiver's contact id can go onto the order head; then it inserts the head, extension rows,
 * items, invoice and attachments, writing generated ids back onto the argument. Updates pair a
 * where object holding the key with a set object whose key and query-only fields are cleared.
 * Empty list filters are passed as null, list reads never return null, and the evaluation,
 * effective-time, inspection and audit configurations are deleted by writing del_tag 1.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.order.UocOrderDo;
import com.zenronix.dyc.oc.model.order.qrybo.ConfSupplierQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfAuditQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfButtonQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfEffectiveQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfEvaluateQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfTabOrdStateQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocDMsgPoolQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocEvaluateQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrdInvoiceQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrdLogisticsRelaQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderCheckAccountQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderItemMapQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderItemQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderMapQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderProcInstQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderQueryIndexQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderRelQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderStakeholderQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderTaskDealQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderTaskInstQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocTacheButtonQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocConfAudit;
import com.zenronix.dyc.oc.model.order.sub.UocConfButton;
import com.zenronix.dyc.oc.model.order.sub.UocConfEffective;
import com.zenronix.dyc.oc.model.order.sub.UocConfEvaluate;
import com.zenronix.dyc.oc.model.order.sub.UocConfInspection;
import com.zenronix.dyc.oc.model.order.sub.UocConfInspectionUse;
import com.zenronix.dyc.oc.model.order.sub.UocConfSupplier;
import com.zenronix.dyc.oc.model.order.sub.UocConfTabOrdState;
import com.zenronix.dyc.oc.model.order.sub.UocEvaluate;
import com.zenronix.dyc.oc.model.order.sub.UocOrdInvoice;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.order.sub.UocOrderCheckAccount;
import com.zenronix.dyc.oc.model.order.sub.UocOrderInterLog;
import com.zenronix.dyc.oc.model.order.sub.UocOrderItem;
import com.zenronix.dyc.oc.model.order.sub.UocOrderItemMap;
import com.zenronix.dyc.oc.model.order.sub.UocOrderMap;
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.order.sub.UocOrderRel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderStateChgLog;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskDeal;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.order.sub.UocProblemSaleItem;
import com.zenronix.dyc.oc.model.order.sub.UocTacheButton;
import com.zenronix.dyc.oc.repository.UocOrderRepository;
import com.zenronix.dyc.oc.repository.dao.ConfSupplierMapper;
import com.zenronix.dyc.oc.repository.dao.UocConfAuditMapper;
import com.zenronix.dyc.oc.repository.dao.UocConfButtonMapper;
import com.zenronix.dyc.oc.repository.dao.UocConfEffectiveMapper;
import com.zenronix.dyc.oc.repository.dao.UocConfEvaluateMapper;
import com.zenronix.dyc.oc.repository.dao.UocConfInspectionMapper;
import com.zenronix.dyc.oc.repository.dao.UocConfInspectionUseMapper;
import com.zenronix.dyc.oc.repository.dao.UocConfTabOrdStateMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrdEvaluateMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrdInvoiceMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrdLogisticsRelaMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderCheckAccountMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderInterLogMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderItemMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderMsgPoolMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderProcInstMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderQueryIndexMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderRelMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderStateChgLogMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderTaskDealMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.oc.repository.dao.UocProblemSaleItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.oc.repository.dao.UocTacheButtonMapper;
import com.zenronix.dyc.oc.repository.po.UocConfAuditPo;
import com.zenronix.dyc.oc.repository.po.UocConfButtonPo;
import com.zenronix.dyc.oc.repository.po.UocConfEffectivePo;
import com.zenronix.dyc.oc.repository.po.UocConfEvaluatePo;
import com.zenronix.dyc.oc.repository.po.UocConfInspectionPo;
import com.zenronix.dyc.oc.repository.po.UocConfInspectionUsePo;
import com.zenronix.dyc.oc.repository.po.UocConfTabOrdStatePo;
import com.zenronix.dyc.oc.repository.po.UocOrdEvaluatePo;
import com.zenronix.dyc.oc.repository.po.UocOrdInvoicePo;
import com.zenronix.dyc.oc.repository.po.UocOrdLogisticsRelaPo;
import com.zenronix.dyc.oc.repository.po.UocOrderAccessoryPo;
import com.zenronix.dyc.oc.repository.po.UocOrderCheckAccountPo;
import com.zenronix.dyc.oc.repository.po.UocOrderInterLogPo;
import com.zenronix.dyc.oc.repository.po.UocOrderItemMapPo;
import com.zenronix.dyc.oc.repository.po.UocOrderItemPo;
import com.zenronix.dyc.oc.repository.po.UocOrderMapPo;
import com.zenronix.dyc.oc.repository.po.UocOrderMsgPoolPo;
import com.zenronix.dyc.oc.repository.po.UocOrderPo;
import com.zenronix.dyc.oc.repository.po.UocOrderProcInstPo;
import com.zenronix.dyc.oc.repository.po.UocOrderQueryIndexPo;
import com.zenronix.dyc.oc.repository.po.UocOrderRelPo;
import com.zenronix.dyc.oc.repository.po.UocOrderStateChgLogPo;
import com.zenronix.dyc.oc.repository.po.UocOrderTaskDealPo;
import com.zenronix.dyc.oc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.oc.repository.po.UocProblemSaleItemPO;
import com.zenronix.dyc.oc.repository.po.UocSaleStakeholderPo;
import com.zenronix.dyc.oc.repository.po.UocTacheButtonPo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Orders (uoc_order) with their items, extension fields, invoice, addresses and attachments, and
 * the order-side tables around them: relations, query index, stakeholders, check accounts, task
 * and process instances, state logs, evaluations, the message pool, problem items and the
 * configuration tables (evaluation, effective time, tabs, buttons, suppliers, inspection, audit).
 * Configuration rows are deleted logically (del_tag = 1).
 */
@Service
public class UocOrderRepositoryImpl implements UocOrderRepository {

    /** del_tag of a row in use. */
    private static final Integer NOT_DELETED = 0;
    /** del_tag of a logically deleted row. */
    private static final Integer DELETED = 1;

    /**
     * The mapper for the order head, used by saveUocOrder, qryOrderBy, qryOrderList and
     * modifyOrderMain.
     */
    @Autowired
    private UocOrderMapper uocOrderMapper;
    /**
     * The item mapper also runs the total-price query and both batch price statements.
     */
    @Autowired
    private UocOrderItemMapper uocOrderItemMapper;
    @Autowired
    private UocOrderMapMapper uocOrderMapMapper;
    @Autowired
    private UocOrderItemMapMapper uocOrderItemMapMapper;
    @Autowired
    private UocOrdInvoiceMapper uocOrdInvoiceMapper;
    @Autowired
    private UocOrdLogisticsRelaMapper uocOrdLogisticsRelaMapper;
    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;
    @Autowired
    private UocOrderStateChgLogMapper uocOrderStateChgLogMapper;
    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;
    @Autowired
    private UocOrderTaskDealMapper uocOrderTaskDealMapper;
    @Autowired
    private UocOrderProcInstMapper uocOrderProcInstMapper;
    @Autowired
    private UocOrderRelMapper uocOrderRelMapper;
    @Autowired
    private UocOrderQueryIndexMapper uocOrderQueryIndexMapper;
    @Autowired
    private UocOrderCheckAccountMapper uocOrderCheckAccountMapper;
    @Autowired
    private UocConfEvaluateMapper uocConfEvaluateMapper;
    @Autowired
    private UocConfTabOrdStateMapper uocConfTabOrdStateMapper;
    @Autowired
    private UocConfButtonMapper uocConfButtonMapper;
    /**
     * Unlike the other mappers, this one is given UocConfSupplier domain objects directly, with no
     * PO conversion.
     */
    @Autowired
    private ConfSupplierMapper confSupplierMapper;
    @Autowired
    private UocConfEffectiveMapper uocConfEffectiveMapper;
    /**
     * Besides the usual insert, update and read calls, the message-pool mapper takes separate
     * argument lists for the run-result and vote queries.
     */
    @Autowired
    private UocOrderMsgPoolMapper uocOrderMsgPoolMapper;
    @Autowired
    private UocConfInspectionMapper uocConfInspectionMapper;
    @Autowired
    private UocConfInspectionUseMapper uocConfInspectionUseMapper;
    @Autowired
    private UocOrdEvaluateMapper uocOrdEvaluateMapper;
    @Autowired
    private UocTacheButtonMapper uocTacheButtonMapper;
    @Autowired
    private UocConfAuditMapper uocConfAuditMapper;
    @Autowired
    private UocOrderInterLogMapper uocOrderInterLogMapper;
    @Autowired
    private UocProblemSaleItemMapper uocProblemSaleItemMapper;

    // ------------------------------------------------------------------ order

    /**
     * Creates an order: the head (a new orderId unless one is given), its extension fields,
     * items, receiver and invoice addresses, invoice and attachments, all linked to the order id.
     * The argument comes back with the generated ids filled in.
     */
    @Override
    public UocOrderDo saveUocOrder(UocOrderDo orderDo) {
        // A null order is rejected with code 102001, since every later step dereferences it.
        if (orderDo == null) {
            throw new BaseBusinessException("102001", "新增订单入参不能为空");
        }
        // One timestamp serves every row created in this call, so the head, addresses, extension
        // rows, items, invoice and attachments without a given time share the same create time.
        Date now = new Date();
        // The order id is settled on the argument first, because every child row below is linked
        // through it.
        if (orderDo.getOrderId() == null) {
            orderDo.setOrderId(IdUtil.nextId());
        }
        if (orderDo.getCreateTime() == null) {
            orderDo.setCreateTime(now);
        }
        Long orderId = orderDo.getOrderId();

        // Addresses are inserted before the head. When the order has no contactId, it takes the
        // receiver's contact id, and that must be on orderDo before the head PO is built at the
        // UocRu.js call below.
        if (orderDo.getReceiverAddress() != null) {
            UocOrdLogisticsRelaPo receiver = insertLogisticsRela(orderDo.getReceiverAddress(), orderId, now);
            // The stored contact id and order id are written back onto the caller's address
            // object, so it matches the inserted row.
            orderDo.getReceiverAddress().setContactId(receiver.getContactId());
            orderDo.getReceiverAddress().setOrderId(orderId);
            if (orderDo.getContactId() == null) {
                orderDo.setContactId(receiver.getContactId());
            }
        }
        // The invoice address goes through the same helper. Its contact id is used later as the
        // invoice's contact when the invoice has none.
        if (orderDo.getInvoiceAddress() != null) {
            UocOrdLogisticsRelaPo invoiceAddress = insertLogisticsRela(orderDo.getInvoiceAddress(), orderId, now);
            orderDo.getInvoiceAddress().setContactId(invoiceAddress.getContactId());
            orderDo.getInvoiceAddress().setOrderId(orderId);
        }

        // The head PO is built only now, so that it includes the contactId taken from the
        // receiver. orderBy is cleared so that no ordering value reaches the insert.
        UocOrderPo orderPo = UocRu.js(orderDo, UocOrderPo.class);
        if (orderPo.getDelTag() == null) {
            orderPo.setDelTag(NOT_DELETED);
        }
        orderPo.setOrderBy(null);
        uocOrderMapper.insert(orderPo);

        // Extension rows get their ids on the domain objects, so the caller's list holds them. The
        // order id, create time and del_tag are set on the POs only, and orderId is always
        // overwritten with this order's id.
        if (!CollectionUtils.isEmpty(orderDo.getOrderExt())) {
            List<UocOrderMapPo> mapPos = new ArrayList<>();
            for (UocOrderMap map : orderDo.getOrderExt()) {
                if (map.getId() == null) {
                    map.setId(IdUtil.nextId());
                }
                UocOrderMapPo mapPo = UocRu.js(map, UocOrderMapPo.class);
                mapPo.setOrderId(orderId);
                if (mapPo.getCreateTime() == null) {
                    mapPo.setCreateTime(now);
                }
                if (mapPo.getDelTag() == null) {
                    mapPo.setDelTag(NOT_DELETED);
                }
                mapPos.add(mapPo);
            }
            uocOrderMapMapper.insertBatch(mapPos);
        }

        // Item ids and the order id are set on the domain items before conversion, so both the
        // inserted POs and the caller's items carry them. Create time and del_tag are defaulted on
        // the POs only.
        if (!CollectionUtils.isEmpty(orderDo.getOrderItems())) {
            for (UocOrderItem item : orderDo.getOrderItems()) {
                if (item.getOrderItemId() == null) {
                    item.setOrderItemId(IdUtil.nextId());
                }
                item.setOrderId(orderId);
            }
            List<UocOrderItemPo> itemPos = UocRu.jsl(orderDo.getOrderItems(), UocOrderItemPo.class);
            for (UocOrderItemPo itemPo : itemPos) {
                if (itemPo.getCreateTime() == null) {
                    itemPo.setCreateTime(now);
                }
                if (itemPo.getDelTag() == null) {
                    itemPo.setDelTag(NOT_DELETED);
                }
            }
            uocOrderItemMapper.insertBatch(itemPos);
        }

        // The invoice keeps an id it already has. Without a contact id, it takes the contact id of
        // the invoice address inserted above, if there was one.
        if (orderDo.getUocOrdInvoice() != null) {
            UocOrdInvoicePo invoicePo = UocRu.js(orderDo.getUocOrdInvoice(), UocOrdInvoicePo.class);
            if (invoicePo.getId() == null) {
                invoicePo.setId(IdUtil.nextId());
            }
            invoicePo.setOrderId(orderId);
            if (invoicePo.getContactId() == null && orderDo.getInvoiceAddress() != null) {
                invoicePo.setContactId(orderDo.getInvoiceAddress().getContactId());
            }
            if (invoicePo.getCreateTime() == null) {
                invoicePo.setCreateTime(now);
            }
            if (invoicePo.getDelTag() == null) {
                invoicePo.setDelTag(NOT_DELETED);
            }
            uocOrdInvoiceMapper.insert(invoicePo);
            // The argument's invoice is replaced with an object obtained from the inserted PO, so
            // it reflects the generated id, order id and defaults.
            orderDo.setUocOrdInvoice(UocRu.js(invoicePo, UocOrdInvoice.class));
        }

        // An attachment with no order id or object id gets this order's id in that field. The
        // shared helper then fills in the ids and create times.
        if (!CollectionUtils.isEmpty(orderDo.getAccessoryList())) {
            for (UocOrderAccessory accessory : orderDo.getAccessoryList()) {
                if (accessory.getOrderId() == null) {
                    accessory.setOrderId(orderId);
                }
                if (accessory.getObjId() == null) {
                    accessory.setObjId(orderId);
                }
            }
            insertAccessories(orderDo.getAccessoryList(), now);
        }
        return orderDo;
    }

    /**
     * Inserts the attachments (a new id unless one is given); the answer carries them and the
     * order id of the first one.
     */
    @Override
    public UocOrderDo createOrderAccessory(List<UocOrderAccessory> accessoryList) {
        // A null or empty list returns an order object with an empty attachment list and no order
        // id, and the mapper is not called.
        UocOrderDo result = new UocOrderDo();
        if (CollectionUtils.isEmpty(accessoryList)) {
            result.setAccessoryList(new ArrayList<>());
            return result;
        }
        // The helper writes ids and create times onto the given objects, so the returned list is
        // the caller's own list with those values filled in.
        insertAccessories(accessoryList, new Date());
        // The order id is taken from the first attachment only. For example, attachments of orders
        // 10 and 11 produce a result with orderId 10.
        result.setOrderId(accessoryList.get(0).getOrderId());
        result.setAccessoryList(accessoryList);
        return result;
    }

    @Override
    public UocOrderStateChgLog createOrderStateChangeLog(UocOrderStateChgLog uocOrderStateChgLog) {
        // A null log is rejected with code 102001 before any default is set.
        if (uocOrderStateChgLog == null) {
            throw new BaseBusinessException("102001", "新增状态变更日志入参不能为空");
        }
        // The id and change time are set on the argument itself before the insert, so the returned
        // log carries both.
        if (uocOrderStateChgLog.getId() == null) {
            uocOrderStateChgLog.setId(IdUtil.nextId());
        }
        if (uocOrderStateChgLog.getChgTime() == null) {
            uocOrderStateChgLog.setChgTime(new Date());
        }
        uocOrderStateChgLogMapper.insert(UocRu.js(uocOrderStateChgLog, UocOrderStateChgLogPo.class));
        return uocOrderStateChgLog;
    }

    @Override
    public UocOrdLogisticsRela createOrderLogisticsRela(UocOrdLogisticsRela uocOrdLogisticsRela) {
        if (uocOrdLogisticsRela == null) {
            throw new BaseBusinessException("102001", "新增订单地址入参不能为空");
        }
        // The address's own orderId is passed to the helper unchanged, so a null orderId is
        // inserted as null. The stored contact id is copied back onto the argument.
        UocOrdLogisticsRelaPo po = insertLogisticsRela(uocOrdLogisticsRela, uocOrdLogisticsRela.getOrderId(), new Date());
        uocOrdLogisticsRela.setContactId(po.getContactId());
        return uocOrdLogisticsRela;
    }

    @Override
    public List<UocOrderStakeholderQryBo> qryStakeholderList(UocOrderStakeholderQryBo qryBo) {
        UocSaleStakeholderPo qry = UocRu.js(qryBo, UocSaleStakeholderPo.class);
        return nonNull(UocRu.jsl(uocSaleStakeholderMapper.getList(qry), UocOrderStakeholderQryBo.class));
    }

    @Override
    public List<UocOrderTaskInst> qryOrderTaskInstList(UocOrderTaskInstQryBo qryBo) {
        UocOrderTaskInstPo qry = UocRu.js(qryBo, UocOrderTaskInstPo.class);
        // Empty id lists are replaced by null, so the mapper receives empty lists and missing
        // lists in the same form.
        if (qry != null) {
            qry.setIds(emptyToNull(qry.getIds()));
            qry.setTaskInstIds(emptyToNull(qry.getTaskInstIds()));
            qry.setObjIdList(emptyToNull(qry.getObjIdList()));
            qry.setProcInstIdList(emptyToNull(qry.getProcInstIdList()));
        }
        return nonNull(UocRu.jsl(uocOrderTaskInstMapper.getList(qry), UocOrderTaskInst.class));
    }

    @Override
    public List<UocOrderTaskDeal> qryOrderTaskDealList(UocOrderTaskDealQryBo qryBo) {
        UocOrderTaskDealPo qry = UocRu.js(qryBo, UocOrderTaskDealPo.class);
        // When the query object's taskInstIds list is non-empty, it overrides the PO's
        // taskInstIdList, which is the field the mapper reads.
        if (qry != null && qryBo.getTaskInstIds() != null && !qryBo.getTaskInstIds().isEmpty()) {
            qry.setTaskInstIdList(qryBo.getTaskInstIds());
        }
        // After that override, an empty task instance list or object id list is passed as null.
        if (qry != null) {
            qry.setTaskInstIdList(emptyToNull(qry.getTaskInstIdList()));
            qry.setObjIdList(emptyToNull(qry.getObjIdList()));
        }
        List<UocOrderTaskDealPo> list = uocOrderTaskDealMapper.getList(qry);
        return nonNull(UocRu.jsl(list, UocOrderTaskDeal.class));
    }

    @Override
    public List<UocOrderProcInst> qryOrderProcInstList(UocOrderProcInstQryBo qryBo) {
        UocOrderProcInstPo qry = UocRu.js(qryBo, UocOrderProcInstPo.class);
        return nonNull(UocRu.jsl(uocOrderProcInstMapper.getList(qry), UocOrderProcInst.class));
    }

    /**
     * The order head matching the set head fields; null when none matches.
     */
    @Override
    public UocOrderDo qryOrderBy(UocOrderDo orderBo) {
        // A null filter is rejected, because an unset head would carry no condition at all.
        if (orderBo == null) {
            throw new BaseBusinessException("102001", "查询订单入参不能为空");
        }
        UocOrderPo qry = UocRu.js(orderBo, UocOrderPo.class);
        UocOrderPo po = uocOrderMapper.getModelBy(qry);
        // When no head matches, null is returned rather than an empty order object.
        return po == null ? null : UocRu.js(po, UocOrderDo.class);
    }

    @Override
    public List<UocOrderItem> qryOrderItemList(UocOrderItemQryBo qryBo) {
        UocOrderItemPo qry = UocRu.js(qryBo, UocOrderItemPo.class);
        return nonNull(UocRu.jsl(uocOrderItemMapper.getList(qry), UocOrderItem.class));
    }

    @Override
    public UocOrdLogisticsRela qryOrderLogisticsRela(UocOrdLogisticsRelaQryBo qryBo) {
        UocOrdLogisticsRelaPo qry = UocRu.js(qryBo, UocOrdLogisticsRelaPo.class);
        return UocRu.js(uocOrdLogisticsRelaMapper.getModelBy(qry), UocOrdLogisticsRela.class);
    }

    @Override
    public UocOrdInvoice qryOrderInvoice(UocOrdInvoiceQryBo qryBo) {
        UocOrdInvoicePo qry = UocRu.js(qryBo, UocOrdInvoicePo.class);
        return UocRu.js(uocOrdInvoiceMapper.getModelBy(qry), UocOrdInvoice.class);
    }

    @Override
    public List<UocOrderAccessory> getOrderAccessoryList(UocOrderAccessoryQryBo qryBo) {
        UocOrderAccessoryPo qry = UocRu.js(qryBo, UocOrderAccessoryPo.class);
        return nonNull(UocRu.jsl(uocOrderAccessoryMapper.getList(qry), UocOrderAccessory.class));
    }

    @Override
    public List<UocOrderMap> qryOrderMapList(UocOrderMapQryBo qryBo) {
        UocOrderMapPo qry = UocRu.js(qryBo, UocOrderMapPo.class);
        return nonNull(UocRu.jsl(uocOrderMapMapper.getList(qry), UocOrderMap.class));
    }

    /**
     * Writes the set fields of the relation to the relation with its id, or (without an id) to
     * the relations of its order and object of its relation type.
     */
    @Override
    public void dealRelUpdate(UocOrderRel uocOrderRel) {
        if (uocOrderRel == null) {
            throw new BaseBusinessException("102001", "修改订单关联入参不能为空");
        }
        UocOrderRelPo set = UocRu.js(uocOrderRel, UocOrderRelPo.class);
        UocOrderRelPo where = new UocOrderRelPo();
        // With an id, the id alone is the condition. Without one, orderId is required, and objId,
        // objType and relType narrow the match; any of them left null stays null in where.
        if (set.getId() != null) {
            where.setId(set.getId());
        } else {
            // Without either an id or an order id, the where object would have no key, so the call
            // fails with code 102001.
            if (set.getOrderId() == null) {
                throw new BaseBusinessException("102001", "修改订单关联时关联ID或订单ID不能为空");
            }
            where.setOrderId(set.getOrderId());
            where.setObjId(set.getObjId());
            where.setObjType(set.getObjType());
            where.setRelType(set.getRelType());
        }
        // The key, ordering and relation type list are cleared from set, so only value fields stay
        // in it.
        set.setId(null);
        set.setOrderBy(null);
        set.setRelTypeList(null);
        uocOrderRelMapper.updateBy(set, where);
    }

    @Override
    public UocOrderRel qryRelInfo(UocOrderRelQryBo qryBo) {
        UocOrderRelPo qry = UocRu.js(qryBo, UocOrderRelPo.class);
        if (qry != null) {
            // An empty relation type list is passed as null before the single-row lookup.
            qry.setRelTypeList(emptyToNull(qry.getRelTypeList()));
        }
        return UocRu.js(uocOrderRelMapper.getModelBy(qry), UocOrderRel.class);
    }

    @Override
    public List<UocOrderRel> qryListRelInfo(UocOrderRelQryBo qryBo) {
        UocOrderRelPo qry = UocRu.js(qryBo, UocOrderRelPo.class);
        if (qry != null) {
            // The same treatment of the relation type list as in qryRelInfo, applied to the list
            // read.
            qry.setRelTypeList(emptyToNull(qry.getRelTypeList()));
        }
        return nonNull(UocRu.jsl(uocOrderRelMapper.getList(qry), UocOrderRel.class));
    }

    @Override
    public List<UocOrderQueryIndex> qryOrderQueryIndexList(UocOrderQueryIndexQryBo qryBo) {
        UocOrderQueryIndexPo qry = UocRu.js(qryBo, UocOrderQueryIndexPo.class);
        return nonNull(UocRu.jsl(uocOrderQueryIndexMapper.getList(qry), UocOrderQueryIndex.class));
    }

    @Override
    public void createRelInfo(UocOrderRel uocOrderRel) {
        if (uocOrderRel == null) {
            throw new BaseBusinessException("102001", "新增订单关联入参不能为空");
        }
        // The id and del_tag are defaulted on the PO only. Unlike createCheckInfo, the generated
        // id is not copied back onto the argument.
        UocOrderRelPo po = UocRu.js(uocOrderRel, UocOrderRelPo.class);
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        if (po.getDelTag() == null) {
            po.setDelTag(NOT_DELETED);
        }
        // orderBy and relTypeList are cleared so that no query fields reach the insert.
        po.setOrderBy(null);
        po.setRelTypeList(null);
        uocOrderRelMapper.insert(po);
    }

    @Override
    public UocOrderCheckAccount qryCheckInfo(UocOrderCheckAccountQryBo qryBo) {
        UocOrderCheckAccountPo qry = UocRu.js(qryBo, UocOrderCheckAccountPo.class);
        return UocRu.js(uocOrderCheckAccountMapper.getModelBy(qry), UocOrderCheckAccount.class);
    }

    @Override
    public void createCheckInfo(UocOrderCheckAccount checkAccount) {
        if (checkAccount == null) {
            throw new BaseBusinessException("102001", "新增对账信息入参不能为空");
        }
        UocOrderCheckAccountPo po = UocRu.js(checkAccount, UocOrderCheckAccountPo.class);
        // An id is generated only when the caller gives none, and del_tag defaults to in use.
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        if (po.getDelTag() == null) {
            po.setDelTag(NOT_DELETED);
        }
        uocOrderCheckAccountMapper.insert(po);
        // The id is copied back so the caller can later update this row by id.
        checkAccount.setId(po.getId());
    }

    /**
     * Writes the set fields to the check row with its id, or (without an id) to the row of its
     * order and object.
     */
    @Override
    public void updateCheckInfo(UocOrderCheckAccount checkAccount) {
        // An id or an objId is required. When only objId is given, the condition is orderId, objId
        // and objType, and a null orderId or objType stays null in where.
        if (checkAccount == null || (checkAccount.getId() == null && checkAccount.getObjId() == null)) {
            throw new BaseBusinessException("102001", "修改对账信息时ID或对象ID不能为空");
        }
        UocOrderCheckAccountPo set = UocRu.js(checkAccount, UocOrderCheckAccountPo.class);
        UocOrderCheckAccountPo where = new UocOrderCheckAccountPo();
        if (checkAccount.getId() != null) {
            where.setId(checkAccount.getId());
        } else {
            where.setOrderId(checkAccount.getOrderId());
            where.setObjId(checkAccount.getObjId());
            where.setObjType(set.getObjType());
        }
        // Only the id is cleared from set. orderId, objId and objType stay in it, so with the
        // fallback condition they are the same values as in where.
        set.setId(null);
        uocOrderCheckAccountMapper.updateBy(set, where);
    }

    /**
     * Writes the sale prices of the order's items (each by its orderItemId) in one statement.
     */
    @Override
    public void modifyBatchItemSalePrice(UocOrderDo bo) {
        // With no order or no items, nothing happens. Otherwise the mapper gets the item POs
        // together with one where object shared by all of them.
        if (bo == null || CollectionUtils.isEmpty(bo.getOrderItems())) {
            return;
        }
        List<UocOrderItemPo> items = UocRu.jsl(bo.getOrderItems(), UocOrderItemPo.class);
        uocOrderItemMapper.modifyBatchItemSalePrice(items, itemBatchWhere(bo));
    }

    /**
     * The totals of the order's items (sale and purchase fees) in an order object.
     */
    @Override
    public UocOrderDo getOrderItemTotalPrice(UocOrderDo bo) {
        if (bo == null || bo.getOrderId() == null) {
            throw new BaseBusinessException("102001", "查询订单明细总价时订单ID[orderId]不能为空");
        }
        // The totals query is given a head PO holding only the order id. The mapper answers with
        // an order PO.
        UocOrderPo qry = new UocOrderPo();
        qry.setOrderId(bo.getOrderId());
        UocOrderPo total = uocOrderItemMapper.getOrderItemTotalPrice(qry);
        // With no total row, an empty order object is returned. In every case the result's orderId
        // is set from the argument.
        UocOrderDo result = total == null ? new UocOrderDo() : UocRu.js(total, UocOrderDo.class);
        result.setOrderId(bo.getOrderId());
        return result;
    }

    /**
     * Writes the set head fields to the order with the given orderId.
     */
    @Override
    public void modifyOrderMain(UocOrderDo bo) {
        if (bo == null || bo.getOrderId() == null) {
            throw new BaseBusinessException("102001", "修改订单时订单ID[orderId]不能为空");
        }
        UocOrderPo set = UocRu.js(bo, UocOrderPo.class);
        // The order id is cleared from set, so the key appears only in where. orderBy is cleared
        // as well.
        set.setOrderId(null);
        set.setOrderBy(null);
        // The update time is set to now unless the caller gives one.
        if (set.getUpdateTime() == null) {
            set.setUpdateTime(new Date());
        }
        UocOrderPo where = new UocOrderPo();
        where.setOrderId(bo.getOrderId());
        uocOrderMapper.updateBy(set, where);
    }

    // ------------------------------------------------------------------ evaluation configuration

    @Override
    public BasePageRspBo<UocConfEvaluate> qryListPageConfEvaluate(UocConfEvaluateQryBo qryBo) {
        // The page object is built from the query's page number and size, passed to getListPage,
        // and then read by toPage for the totals.
        Page<UocConfEvaluatePo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        UocConfEvaluatePo qry = UocRu.js(qryBo, UocConfEvaluatePo.class);
        // Unless the caller sets a delete tag or an ordering, only rows in use are read, newest
        // operating time first.
        if (qry.getDelTag() == null) {
            qry.setDelTag(NOT_DELETED);
        }
        if (qry.getOrderBy() == null) {
            qry.setOrderBy("operating_time desc");
        }
        List<UocConfEvaluatePo> list = uocConfEvaluateMapper.getListPage(qry, page);
        return toPage(UocRu.jsl(list, UocConfEvaluate.class), page);
    }

    @Override
    public void addConfEvaluate(UocConfEvaluate bo) {
        if (bo == null) {
            throw new BaseBusinessException("102001", "新增评价配置入参不能为空");
        }
        // The evaluateId and operating time are defaulted, and del_tag is always forced to in use,
        // whatever the caller set.
        UocConfEvaluatePo po = UocRu.js(bo, UocConfEvaluatePo.class);
        if (po.getEvaluateId() == null) {
            po.setEvaluateId(IdUtil.nextId());
        }
        if (po.getOperatingTime() == null) {
            po.setOperatingTime(new Date());
        }
        po.setDelTag(NOT_DELETED);
        po.setOrderBy(null);
        uocConfEvaluateMapper.insert(po);
        // The evaluateId is copied back so the caller can refer to the new configuration.
        bo.setEvaluateId(po.getEvaluateId());
    }

    @Override
    public void modifyConfEvaluate(UocConfEvaluate bo) {
        if (bo == null || bo.getEvaluateId() == null) {
            throw new BaseBusinessException("102001", "修改评价配置时配置ID[evaluateId]不能为空");
        }
        UocConfEvaluatePo set = UocRu.js(bo, UocConfEvaluatePo.class);
        // evaluateId and orderBy are cleared from set, and the id goes into where only.
        set.setEvaluateId(null);
        set.setOrderBy(null);
        // The operating time defaults to now, so each change gets a fresh time unless one is
        // given.
        if (set.getOperatingTime() == null) {
            set.setOperatingTime(new Date());
        }
        UocConfEvaluatePo where = new UocConfEvaluatePo();
        where.setEvaluateId(bo.getEvaluateId());
        uocConfEvaluateMapper.updateBy(set, where);
    }

    @Override
    public void deleteConfEvaluate(UocConfEvaluate bo) {
        if (bo == null || bo.getEvaluateId() == null) {
            throw new BaseBusinessException("102001", "删除评价配置时配置ID[evaluateId]不能为空");
        }
        // set is built from scratch instead of from the argument, so only the delete tag and the
        // operator fields are written, and the argument's other fields are ignored.
        UocConfEvaluatePo set = new UocConfEvaluatePo();
        set.setDelTag(DELETED);
        set.setOperatorId(bo.getOperatorId());
        set.setOperatorName(bo.getOperatorName());
        set.setOperatingTime(new Date());
        UocConfEvaluatePo where = new UocConfEvaluatePo();
        where.setEvaluateId(bo.getEvaluateId());
        uocConfEvaluateMapper.updateBy(set, where);
    }

    @Override
    public UocConfEvaluate getConfEvaluateById(Long id) {
        // A null id is rejected, so the lookup always has the evaluateId condition.
        if (id == null) {
            throw new BaseBusinessException("102001", "查询评价配置时配置ID不能为空");
        }
        UocConfEvaluatePo qry = new UocConfEvaluatePo();
        qry.setEvaluateId(id);
        // Only rows in use match, so a configuration deleted by deleteConfEvaluate is no longer
        // found by its id.
        qry.setDelTag(NOT_DELETED);
        return UocRu.js(uocConfEvaluateMapper.getModelBy(qry), UocConfEvaluate.class);
    }

    /**
     * The number of evaluation configurations in use matching the set fields.
     */
    @Override
    public int getCheckConfEvaluate(UocConfEvaluate bo) {
        // A null PO is replaced by an empty one, so a null argument leaves del_tag 0 as the only
        // condition.
        UocConfEvaluatePo qry = UocRu.js(bo, UocConfEvaluatePo.class);
        if (qry == null) {
            qry = new UocConfEvaluatePo();
        }
        // The delete tag is forced to in use even when the argument set another, so deleted
        // configurations never add to the count.
        qry.setDelTag(NOT_DELETED);
        qry.setOrderBy(null);
        return uocConfEvaluateMapper.getCheckBy(qry);
    }

    // ------------------------------------------------------------------ tabs and buttons

    @Override
    public List<UocConfTabOrdState> qryConfTabOrdStateList(UocConfTabOrdStateQryBo qryBo) {
        UocConfTabOrdStatePo qry = UocRu.js(qryBo, UocConfTabOrdStatePo.class);
        if (qry != null) {
            // An empty tab id list becomes null, and unless an ordering is given, rows come back
            // sorted by sort in ascending order.
            qry.setTabIdList(emptyToNull(qry.getTabIdList()));
            if (qry.getOrderBy() == null) {
                qry.setOrderBy("sort asc");
            }
        }
        return nonNull(UocRu.jsl(uocConfTabOrdStateMapper.getList(qry), UocConfTabOrdState.class));
    }

    @Override
    public List<UocConfButton> qryConfButtonList(UocConfButtonQryBo qryBo) {
        UocConfButtonPo qry = UocRu.js(qryBo, UocConfButtonPo.class);
        return nonNull(UocRu.jsl(uocConfButtonMapper.getList(qry), UocConfButton.class));
    }

    @Override
    public UocConfButton updateConfButton(UocConfButton uocConfButton) {
        // Both the argument and its id are required, since the id is the only update condition.
        if (uocConfButton == null || uocConfButton.getId() == null) {
            throw new BaseBusinessException("102001", "修改按钮配置时配置ID[id]不能为空");
        }
        UocConfButtonPo set = UocRu.js(uocConfButton, UocConfButtonPo.class);
        // The id and orderBy are cleared from set, and the operation time defaults to now.
        set.setId(null);
        set.setOrderBy(null);
        if (set.getOperTime() == null) {
            set.setOperTime(new Date());
        }
        UocConfButtonPo where = new UocConfButtonPo();
        where.setId(uocConfButton.getId());
        uocConfButtonMapper.updateBy(set, where);
        // The argument is returned as given, without a re-read, so any value the database fills in
        // is not in it.
        return uocConfButton;
    }

    // ------------------------------------------------------------------ supplier configuration

    @Override
    public int deleteConfSupplierBy(UocConfSupplier confSupplier) {
        if (confSupplier == null || UocRu.js(confSupplier, UocConfSupplier.class).equals(new UocConfSupplier())) {
            throw new BaseBusinessException("102001", "删除供应商配置时删除条件不能为空");
        }
        return confSupplierMapper.deleteBy(confSupplier);
    }

    @Override
    public int updateConfSupplierById(UocConfSupplier confSupplier) {
        // confId is required because updateById receives the domain object directly.
        if (confSupplier == null || confSupplier.getConfId() == null) {
            throw new BaseBusinessException("102001", "修改供应商配置时配置ID[confId]不能为空");
        }
        return confSupplierMapper.updateById(confSupplier);
    }

    @Override
    public UocConfSupplier getConfSupplierModelById(long id) {
        // The id is a primitive long, so it can never be null here.
        return confSupplierMapper.getModelById(id);
    }

    @Override
    public UocConfSupplier getConfSupplierModelBy(UocConfSupplier confSupplier) {
        return confSupplierMapper.getModelBy(confSupplier);
    }

    @Override
    public int addConfSupplier(UocConfSupplier confSupplier) {
        if (confSupplier == null) {
            throw new BaseBusinessException("102001", "新增供应商配置入参不能为空");
        }
        // The defaults are written straight onto the argument, because this mapper takes the
        // domain object. The caller therefore sees the new confId and operating time.
        if (confSupplier.getConfId() == null) {
            confSupplier.setConfId(IdUtil.nextId());
        }
        if (confSupplier.getOperatingTime() == null) {
            confSupplier.setOperatingTime(new Date());
        }
        return confSupplierMapper.insert(confSupplier);
    }

    @Override
    public BasePageRspBo<ConfSupplierQryBo> qryListPageConfSupplier(ConfSupplierQryBo qryBo) {
        // This paged read uses the same page and toPage steps as the evaluation configuration, but
        // adds no default delete tag or ordering.
        Page<UocConfSupplier> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        UocConfSupplier qry = UocRu.js(qryBo, UocConfSupplier.class);
        List<UocConfSupplier> list = confSupplierMapper.getListPage(qry, page);
        return toPage(UocRu.jsl(list, ConfSupplierQryBo.class), page);
    }

    // ------------------------------------------------------------------ effective-time configuration

    @Override
    public BasePageRspBo<UocConfEffective> qryListPageConfEffective(UocConfEffectiveQryBo qryBo) {
        Page<UocConfEffectivePo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        UocConfEffectivePo qry = UocRu.js(qryBo, UocConfEffectivePo.class);
        // An empty effective code list becomes null. Unless the caller sets them, the delete tag
        // defaults to in use and the ordering to newest operating time first.
        qry.setEffectiveCodeList(emptyToNull(qry.getEffectiveCodeList()));
        if (qry.getDelTag() == null) {
            qry.setDelTag(NOT_DELETED);
        }
        if (qry.getOrderBy() == null) {
            qry.setOrderBy("operating_time desc");
        }
        List<UocConfEffectivePo> list = uocConfEffectiveMapper.getListPage(qry, page);
        return toPage(UocRu.jsl(list, UocConfEffective.class), page);
    }

    @Override
    public int getCheckConfEffectiveBy(UocConfEffectiveQryBo qryBo) {
        // A null PO is replaced by an empty one. Unlike getCheckConfEvaluate, a delete tag set by
        // the caller is kept, and only an unset one defaults to in use.
        UocConfEffectivePo qry = UocRu.js(qryBo, UocConfEffectivePo.class);
        if (qry == null) {
            qry = new UocConfEffectivePo();
        }
        qry.setEffectiveCodeList(emptyToNull(qry.getEffectiveCodeList()));
        if (qry.getDelTag() == null) {
            qry.setDelTag(NOT_DELETED);
        }
        // The ordering is cleared, since a count has no row order to follow.
        qry.setOrderBy(null);
        return uocConfEffectiveMapper.getCheckBy(qry);
    }

    @Override
    public void addConfEffective(UocConfEffective bo) {
        if (bo == null) {
            throw new BaseBusinessException("102001", "新增时效配置入参不能为空");
        }
        // The effectiveId and operating time are defaulted, and del_tag is always forced to in
        // use.
        UocConfEffectivePo po = UocRu.js(bo, UocConfEffectivePo.class);
        if (po.getEffectiveId() == null) {
            po.setEffectiveId(IdUtil.nextId());
        }
        if (po.getOperatingTime() == null) {
            po.setOperatingTime(new Date());
        }
        po.setDelTag(NOT_DELETED);
        po.setOrderBy(null);
        // The code list is cleared so that only single-value fields go into the insert. The
        // effectiveId is then copied back onto the argument.
        po.setEffectiveCodeList(null);
        uocConfEffectiveMapper.insert(po);
        bo.setEffectiveId(po.getEffectiveId());
    }

    @Override
    public UocConfEffective getConfEffectiveBy(UocConfEffective bo) {
        UocConfEffectivePo qry = UocRu.js(bo, UocConfEffectivePo.class);
        // The check is made on the PO returned by UocRu.js, and a null PO is rejected with code
        // 102001.
        if (qry == null) {
            throw new BaseBusinessException("102001", "查询时效配置入参不能为空");
        }
        // The code list is passed as null when empty, and the delete tag defaults to in use unless
        // the caller sets one.
        qry.setEffectiveCodeList(emptyToNull(qry.getEffectiveCodeList()));
        if (qry.getDelTag() == null) {
            qry.setDelTag(NOT_DELETED);
        }
        return UocRu.js(uocConfEffectiveMapper.getModelBy(qry), UocConfEffective.class);
    }

    /**
     * Deletes (logically) the configuration with the given effectiveId, or without one the
     * configurations with the given effectiveCode.
     */
    @Override
    public void deleteConfEffective(UocConfEffective bo) {
        if (bo == null || (bo.getEffectiveId() == null && bo.getEffectiveCode() == null)) {
            throw new BaseBusinessException("102001", "删除时效配置时配置ID[effectiveId]不能为空");
        }
        // set holds only the delete tag and the operator fields taken from the argument, with the
        // time set to now.
        UocConfEffectivePo set = new UocConfEffectivePo();
        set.setDelTag(DELETED);
        set.setOperatorId(bo.getOperatorId());
        set.setOperatorName(bo.getOperatorName());
        set.setOperatingTime(new Date());
        UocConfEffectivePo where = new UocConfEffectivePo();
        where.setEffectiveId(bo.getEffectiveId());
        // The code is added to the condition only when there is no id. For example, id 5 with code
        // A marks only row 5, while code A alone marks every row with code A.
        if (bo.getEffectiveId() == null) {
            where.setEffectiveCode(bo.getEffectiveCode());
        }
        uocConfEffectiveMapper.updateBy(set, where);
    }

    @Override
    public int updateEffectiveConfById(UocConfEffective uocConfEffective) {
        if (uocConfEffective == null || uocConfEffective.getEffectiveId() == null) {
            throw new BaseBusinessException("102001", "修改时效配置时配置ID[effectiveId]不能为空");
        }
        UocConfEffectivePo set = UocRu.js(uocConfEffective, UocConfEffectivePo.class);
        // The key, ordering and code list are cleared from set. The mapper's update count is
        // returned, unlike the void updates in this class.
        set.setEffectiveId(null);
        set.setOrderBy(null);
        set.setEffectiveCodeList(null);
        if (set.getOperatingTime() == null) {
            set.setOperatingTime(new Date());
        }
        UocConfEffectivePo where = new UocConfEffectivePo();
        where.setEffectiveId(uocConfEffective.getEffectiveId());
        return uocConfEffectiveMapper.updateBy(set, where);
    }

    // ------------------------------------------------------------------ message pool

    @Override
    public int getCheckMsg(UocDMsgPoolQryBo qryBo) {
        UocOrderMsgPoolPo qry = UocRu.js(qryBo, UocOrderMsgPoolPo.class);
        // A null PO is replaced by an empty one, so the count call always receives an object.
        return uocOrderMsgPoolMapper.getCheckBy(qry == null ? new UocOrderMsgPoolPo() : qry);
    }

    /**
     * Inserts a message (a new id unless one is given, create time now unless given); returns the
     * rows written.
     */
    @Override
    public int insertMsgPool(UocDMsgPoolQryBo msgBo) {
        if (msgBo == null) {
            throw new BaseBusinessException("102001", "新增消息入参不能为空");
        }
        UocOrderMsgPoolPo po = UocRu.js(msgBo, UocOrderMsgPoolPo.class);
        // An id is generated only when none is given, and the orderBy value is kept out of the
        // insert.
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
        po.setOrderBy(null);
        int count = uocOrderMsgPoolMapper.insert(po);
        // The id is copied back onto the argument after the insert, so the caller can update the
        // message by it.
        msgBo.setId(po.getId());
        return count;
    }

    @Override
    public List<UocDMsgPoolQryBo> getListByRunResultAndFailureCount(UocDMsgPoolQryBo qry) {
        // A null query is rejected before its run results are read.
        if (qry == null) {
            throw new BaseBusinessException("102001", "查询消息入参不能为空");
        }
        // The run results are turned into integers. For example, ["1", " ", "2 "] becomes [1, 2].
        // The failure count and supplier number are passed as given.
        List<UocOrderMsgPoolPo> list = uocOrderMsgPoolMapper.getListByRunResultAndFailureCount(
                toIntegers(qry.getRunResultList()), qry.getFailureCount(), qry.getSupNo());
        return nonNull(UocRu.jsl(list, UocDMsgPoolQryBo.class));
    }

    @Override
    public List<UocDMsgPoolQryBo> getVoteMsgList(UocDMsgPoolQryBo qry) {
        if (qry == null) {
            throw new BaseBusinessException("102001", "查询消息入参不能为空");
        }
        // The object type list is also passed, as null when empty, together with the same integer
        // run results as above.
        List<UocOrderMsgPoolPo> list = uocOrderMsgPoolMapper.getVoteMsgList(toIntegers(qry.getRunResultList()),
                emptyToNull(qry.getObjTypeList()), qry.getFailureCount(), qry.getSupNo());
        return nonNull(UocRu.jsl(list, UocDMsgPoolQryBo.class));
    }

    @Override
    public List<UocDMsgPoolQryBo> getMsgList(UocDMsgPoolQryBo qry) {
        UocOrderMsgPoolPo po = UocRu.js(qry, UocOrderMsgPoolPo.class);
        return nonNull(UocRu.jsl(uocOrderMsgPoolMapper.getList(po), UocDMsgPoolQryBo.class));
    }

    @Override
    public UocDMsgPoolQryBo getModelByMsgId(UocDMsgPoolQryBo qry) {
        // Only msgId is used as the condition. The argument's other fields are ignored.
        if (qry == null || qry.getMsgId() == null) {
            throw new BaseBusinessException("102001", "查询消息时消息ID[msgId]不能为空");
        }
        UocOrderMsgPoolPo po = new UocOrderMsgPoolPo();
        po.setMsgId(qry.getMsgId());
        return UocRu.js(uocOrderMsgPoolMapper.getModelBy(po), UocDMsgPoolQryBo.class);
    }

    /**
     * Writes the set fields of the message to the message with its id (change time now unless
     * given).
     */
    @Override
    public void upDateMsgPoolById(UocDMsgPoolQryBo qry) {
        if (qry == null || qry.getId() == null) {
            throw new BaseBusinessException("102001", "修改消息时ID[id]不能为空");
        }
        // The id and orderBy are cleared from set, and the id goes into where only.
        UocOrderMsgPoolPo set = UocRu.js(qry, UocOrderMsgPoolPo.class);
        set.setId(null);
        set.setOrderBy(null);
        if (set.getChngTime() == null) {
            set.setChngTime(new Date());
        }
        UocOrderMsgPoolPo where = new UocOrderMsgPoolPo();
        where.setId(qry.getId());
        uocOrderMsgPoolMapper.updateBy(set, where);
    }

    // ------------------------------------------------------------------ inspection configuration

    @Override
    public List<UocConfInspectionUse> qryInspectionConfigUseList(UocConfInspectionUse qryBo) {
        // Unlike the inspection configuration list, no delete tag is added here.
        UocConfInspectionUsePo qry = UocRu.js(qryBo, UocConfInspectionUsePo.class);
        return nonNull(UocRu.jsl(uocConfInspectionUseMapper.getList(qry), UocConfInspectionUse.class));
    }

    @Override
    public List<UocConfInspection> qryInspectionConfigList(UocConfInspection qryBo) {
        UocConfInspectionPo qry = UocRu.js(qryBo, UocConfInspectionPo.class);
        // The delete tag defaults to in use only when the caller leaves it unset, so a caller may
        // ask for another tag.
        if (qry != null && qry.getDelTag() == null) {
            qry.setDelTag(NOT_DELETED);
        }
        return nonNull(UocRu.jsl(uocConfInspectionMapper.getList(qry), UocConfInspection.class));
    }

    /**
     * Sets the inspection type in use for a business type (the row has no id of its own).
     */
    @Override
    public void updateInspectionConfigUse(UocConfInspectionUse bo) {
        if (bo == null || bo.getBusiType() == null) {
            throw new BaseBusinessException("102001", "修改检验配置使用时业务类型[busiType]不能为空");
        }
        // set is built field by field. delTag is taken from the argument as is, so a null delTag
        // stays null in set, while the operation time defaults to now.
        UocConfInspectionUsePo set = new UocConfInspectionUsePo();
        set.setInspectionType(bo.getInspectionType());
        set.setOperId(bo.getOperId());
        set.setOperName(bo.getOperName());
        set.setOperTime(bo.getOperTime() != null ? bo.getOperTime() : new Date());
        set.setDelTag(bo.getDelTag());
        UocConfInspectionUsePo where = new UocConfInspectionUsePo();
        where.setBusiType(bo.getBusiType());
        uocConfInspectionUseMapper.updateBy(set, where);
    }

    /**
     * Deletes (logically) the inspection configuration with the given configId, or without one
     * those of the given business and inspection type.
     */
    @Override
    public void deleteInspectionConfig(UocConfInspection bo) {
        // A configId or a busiType is required, so the condition always holds at least one key.
        if (bo == null || (bo.getConfigId() == null && bo.getBusiType() == null)) {
            throw new BaseBusinessException("102001", "删除检验配置时配置ID或业务类型不能为空");
        }
        // set holds only the delete tag, the operator fields and the current time.
        UocConfInspectionPo set = new UocConfInspectionPo();
        set.setDelTag(DELETED);
        set.setOperId(bo.getOperId());
        set.setOperName(bo.getOperName());
        set.setOperTime(new Date());
        UocConfInspectionPo where = new UocConfInspectionPo();
        where.setConfigId(bo.getConfigId());
        // Without a configId, the condition is busiType and inspectionType, and a null
        // inspectionType stays null in where.
        if (bo.getConfigId() == null) {
            where.setBusiType(bo.getBusiType());
            where.setInspectionType(bo.getInspectionType());
        }
        where.setDelTag(NOT_DELETED);
        uocConfInspectionMapper.updateBy(set, where);
    }

    @Override
    public void insertInspectionConfigByBatch(List<UocConfInspection> qryList) {
        if (CollectionUtils.isEmpty(qryList)) {
            return;
        }
        Date now = new Date();
        // configIds and times are defaulted on the POs only, so the caller's list does not receive
        // the generated ids. del_tag is always forced to in use.
        List<UocConfInspectionPo> pos = UocRu.jsl(qryList, UocConfInspectionPo.class);
        for (UocConfInspectionPo po : pos) {
            if (po.getConfigId() == null) {
                po.setConfigId(IdUtil.nextId());
            }
            if (po.getOperTime() == null) {
                po.setOperTime(now);
            }
            po.setDelTag(NOT_DELETED);
            po.setOrderBy(null);
        }
        uocConfInspectionMapper.insertBatch(pos);
    }

    // ------------------------------------------------------------------ order evaluation

    @Override
    public void insertOrderEvaluate(UocEvaluate bo) {
        if (bo == null) {
            throw new BaseBusinessException("102001", "新增订单评价入参不能为空");
        }
        // The id, create time and del_tag are defaulted, orderBy is kept out, and the id is then
        // copied back onto the argument.
        UocOrdEvaluatePo po = UocRu.js(bo, UocOrdEvaluatePo.class);
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
        if (po.getDelTag() == null) {
            po.setDelTag(NOT_DELETED);
        }
        po.setOrderBy(null);
        uocOrdEvaluateMapper.insert(po);
        bo.setId(po.getId());
    }

    @Override
    public List<UocEvaluate> qryOrderEvaluateList(UocEvaluateQryBo qryBo) {
        UocOrdEvaluatePo qry = UocRu.js(qryBo, UocOrdEvaluatePo.class);
        return nonNull(UocRu.jsl(uocOrdEvaluateMapper.getList(qry), UocEvaluate.class));
    }

    /**
     * Writes the set fields of the evaluation to the one with its id, or (without an id) to the
     * evaluation of its order and object.
     */
    @Override
    public void updateOrderEvaluate(UocEvaluate bo) {
        if (bo == null || (bo.getId() == null && bo.getObjId() == null)) {
            throw new BaseBusinessException("102001", "修改订单评价时评价ID或对象ID不能为空");
        }
        // The id and orderBy are cleared from set, and the update time defaults to now.
        UocOrdEvaluatePo set = UocRu.js(bo, UocOrdEvaluatePo.class);
        set.setId(null);
        set.setOrderBy(null);
        if (set.getUpdateTime() == null) {
            set.setUpdateTime(new Date());
        }
        UocOrdEvaluatePo where = new UocOrdEvaluatePo();
        // An id in the argument takes precedence. The fallback condition is orderId, objId and
        // objType.
        if (bo.getId() != null) {
            where.setId(bo.getId());
        } else {
            where.setOrderId(bo.getOrderId());
            where.setObjId(bo.getObjId());
            where.setObjType(bo.getObjType());
        }
        uocOrdEvaluateMapper.updateBy(set, where);
    }

    /**
     * Writes the set fields of the index row to the row with its id.
     */
    @Override
    public void updateQueryIndexById(UocOrderQueryIndexQryBo qry) {
        UocOrderQueryIndexPo set = UocRu.js(qry, UocOrderQueryIndexPo.class);
        // The check is made on the PO, so the id must reach it through the query object.
        if (set == null || set.getId() == null) {
            throw new BaseBusinessException("102001", "修改订单查询索引时ID[id]不能为空");
        }
        UocOrderQueryIndexPo where = new UocOrderQueryIndexPo();
        where.setId(set.getId());
        // where takes the id before it is cleared from set. Reversing these two steps would leave
        // where empty.
        set.setId(null);
        set.setOrderBy(null);
        uocOrderQueryIndexMapper.updateBy(set, where);
    }

    @Override
    public List<UocTacheButton> qryTacheButton(UocTacheButtonQryBo qry) {
        UocTacheButtonPo po = UocRu.js(qry, UocTacheButtonPo.class);
        return nonNull(UocRu.jsl(uocTacheButtonMapper.getList(po), UocTacheButton.class));
    }

    /**
     * Writes the purchase prices of the order's items (each by its orderItemId) in one statement.
     */
    @Override
    public void modifyBatchItemPurchasePrice(UocOrderDo bo) {
        if (bo == null || CollectionUtils.isEmpty(bo.getOrderItems())) {
            return;
        }
        List<UocOrderItemPo> items = UocRu.jsl(bo.getOrderItems(), UocOrderItemPo.class);
        // Same shape as modifyBatchItemSalePrice, but it runs the purchase-price statement.
        uocOrderItemMapper.modifyBatchItemPurchasePrice(items, itemBatchWhere(bo));
    }

    @Override
    public void modifyTabConf(UocConfTabOrdState qry) {
        if (qry == null || qry.getId() == null) {
            throw new BaseBusinessException("102001", "修改页签配置时配置ID[id]不能为空");
        }
        UocConfTabOrdStatePo set = UocRu.js(qry, UocConfTabOrdStatePo.class);
        // The key, ordering and tab id list are cleared from set, so only value fields stay in it.
        set.setId(null);
        set.setOrderBy(null);
        set.setTabIdList(null);
        UocConfTabOrdStatePo where = new UocConfTabOrdStatePo();
        where.setId(qry.getId());
        uocConfTabOrdStateMapper.updateBy(set, where);
    }

    @Override
    public List<UocOrderItemMap> qryOrderItemMapList(UocOrderItemMapQryBo qry) {
        UocOrderItemMapPo po = UocRu.js(qry, UocOrderItemMapPo.class);
        // The item map PO has two item-id fields, and ordItemId is the one used as the filter. An
        // orderItemId from the query object is moved into ordItemId when ordItemId is unset, then
        // cleared, so only one of the two is set.
        if (po != null && po.getOrdItemId() == null) {
            po.setOrdItemId(po.getOrderItemId());
        }
        if (po != null) {
            po.setOrderItemId(null);
        }
        List<UocOrderItemMapPo> list = uocOrderItemMapMapper.getList(po);
        // On the way back, each row's orderItemId is filled from ordItemId. For example, a row
        // with ordItemId 7 and no orderItemId is returned with orderItemId 7.
        if (list != null) {
            for (UocOrderItemMapPo row : list) {
                if (row.getOrderItemId() == null) {
                    row.setOrderItemId(row.getOrdItemId());
                }
            }
        }
        return nonNull(UocRu.jsl(list, UocOrderItemMap.class));
    }

    // ------------------------------------------------------------------ audit configuration

    @Override
    public void deleteAuditConf(UocConfAudit qry) {
        if (qry == null || qry.getId() == null) {
            throw new BaseBusinessException("102001", "删除审批配置时配置ID[id]不能为空");
        }
        // As in the other logical deletes, only the delete tag and the operator fields are
        // written, and the id is the only condition.
        UocConfAuditPo set = new UocConfAuditPo();
        set.setDelTag(DELETED);
        set.setOperatorId(qry.getOperatorId());
        set.setOperatorName(qry.getOperatorName());
        set.setOperatorTime(new Date());
        UocConfAuditPo where = new UocConfAuditPo();
        where.setId(qry.getId());
        uocConfAuditMapper.updateBy(set, where);
    }

    @Override
    public List<UocConfAudit> qryListAuditConf(UocConfAuditQryBo qry) {
        UocConfAuditPo po = UocRu.js(qry, UocConfAuditPo.class);
        // The delete tag defaults to in use only when unset.
        if (po != null && po.getDelTag() == null) {
            po.setDelTag(NOT_DELETED);
        }
        return nonNull(UocRu.jsl(uocConfAuditMapper.getList(po), UocConfAudit.class));
    }

    @Override
    public void updateAuditConf(UocConfAudit qry) {
        if (qry == null || qry.getId() == null) {
            throw new BaseBusinessException("102001", "修改审批配置时配置ID[id]不能为空");
        }
        UocConfAuditPo set = UocRu.js(qry, UocConfAuditPo.class);
        // The id and orderBy are cleared from set, and the operator time defaults to now.
        set.setId(null);
        set.setOrderBy(null);
        if (set.getOperatorTime() == null) {
            set.setOperatorTime(new Date());
        }
        UocConfAuditPo where = new UocConfAuditPo();
        where.setId(qry.getId());
        uocConfAuditMapper.updateBy(set, where);
    }

    @Override
    public void addExceptionAuditConf(UocConfAudit qry) {
        if (qry == null) {
            throw new BaseBusinessException("102001", "新增审批配置入参不能为空");
        }
        // The id and operator time are defaulted, del_tag is forced to in use, and the id is
        // copied back after the insert.
        UocConfAuditPo po = UocRu.js(qry, UocConfAuditPo.class);
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        if (po.getOperatorTime() == null) {
            po.setOperatorTime(new Date());
        }
        po.setDelTag(NOT_DELETED);
        po.setOrderBy(null);
        uocConfAuditMapper.insert(po);
        qry.setId(po.getId());
    }

    @Override
    public List<UocOrderDo> qryOrderList(UocOrderDo qry) {
        // Unlike qryOrderBy, this read returns every matching head.
        UocOrderPo po = UocRu.js(qry, UocOrderPo.class);
        return nonNull(UocRu.jsl(uocOrderMapper.getList(po), UocOrderDo.class));
    }

    @Override
    public UocConfAudit getAudit(UocConfAuditQryBo qry) {
        UocConfAuditPo po = UocRu.js(qry, UocConfAuditPo.class);
        // A null PO is rejected. The delete tag defaults to in use unless the caller sets one.
        if (po == null) {
            throw new BaseBusinessException("102001", "查询审批配置入参不能为空");
        }
        if (po.getDelTag() == null) {
            po.setDelTag(NOT_DELETED);
        }
        return UocRu.js(uocConfAuditMapper.getModelBy(po), UocConfAudit.class);
    }

    @Override
    public void insertOrderInterLog(UocOrderInterLog uocOrderInterLog) {
        if (uocOrderInterLog == null) {
            throw new BaseBusinessException("102001", "新增接口日志入参不能为空");
        }
        // The id and create time are defaulted, and the id is copied back onto the log after the
        // insert.
        UocOrderInterLogPo po = UocRu.js(uocOrderInterLog, UocOrderInterLogPo.class);
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
        po.setOrderBy(null);
        uocOrderInterLogMapper.insert(po);
        uocOrderInterLog.setId(po.getId());
    }

    /**
     * Deletes the attachments matching the set fields; an argument with no field set deletes
     * nothing (an error), so a whole table is never wiped.
     */
    @Override
    public int deleteOrderAccessory(UocOrderAccessory uocOrderAccessory) {
        // The PO built from the argument is the condition as it stands, so every field set in it
        // narrows the delete.
        UocOrderAccessoryPo where = UocRu.js(uocOrderAccessory, UocOrderAccessoryPo.class);
        if (where == null || (where.getId() == null && where.getOrderId() == null && where.getObjId() == null
                && where.getAccessoryId() == null)) {
            throw new BaseBusinessException("102001", "删除附件时附件ID、订单ID或对象ID不能都为空");
        }
        return uocOrderAccessoryMapper.deleteAccessory(where);
    }

    // ------------------------------------------------------------------ problem items

    @Override
    public void insertProblemSaleItem(UocProblemSaleItem uocProblemSaleItem) {
        if (uocProblemSaleItem == null) {
            throw new BaseBusinessException("102001", "新增问题商品入参不能为空");
        }
        // The id and create time are defaulted, and the generated id is copied back onto the
        // argument after the insert.
        UocProblemSaleItemPO po = UocRu.js(uocProblemSaleItem, UocProblemSaleItemPO.class);
        if (po.getProblemSaleItemId() == null) {
            po.setProblemSaleItemId(IdUtil.nextId());
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
        po.setOrderBy(null);
        uocProblemSaleItemMapper.insert(po);
        uocProblemSaleItem.setProblemSaleItemId(po.getProblemSaleItemId());
    }

    @Override
    public UocProblemSaleItem qryProblemSaleItem(UocProblemSaleItem uocProblemSaleItem) {
        // A null PO is rejected, and the single matching row is returned.
        UocProblemSaleItemPO qry = UocRu.js(uocProblemSaleItem, UocProblemSaleItemPO.class);
        if (qry == null) {
            throw new BaseBusinessException("102001", "查询问题商品入参不能为空");
        }
        return UocRu.js(uocProblemSaleItemMapper.getModelBy(qry), UocProblemSaleItem.class);
    }

    @Override
    public void updateUocProblemSaleItem(UocProblemSaleItem uocProblemSaleItem) {
        if (uocProblemSaleItem == null || uocProblemSaleItem.getProblemSaleItemId() == null) {
            throw new BaseBusinessException("102001", "修改问题商品时问题商品ID[problemSaleItemId]不能为空");
        }
        UocProblemSaleItemPO set = UocRu.js(uocProblemSaleItem, UocProblemSaleItemPO.class);
        // The key and ordering are cleared from set, and the update time defaults to now.
        set.setProblemSaleItemId(null);
        set.setOrderBy(null);
        if (set.getUpdateTime() == null) {
            set.setUpdateTime(new Date());
        }
        UocProblemSaleItemPO where = new UocProblemSaleItemPO();
        where.setProblemSaleItemId(uocProblemSaleItem.getProblemSaleItemId());
        uocProblemSaleItemMapper.updateBy(set, where);
    }

    // ------------------------------------------------------------------ attachments

    /**
     * Writes the set fields of newAccessory (first argument, as callers pass it) to the attachments
     * matching the set fields of oldAccessory (second; must name at least an id, order or object).
     */
    @Override
    public void updateOrderAccessory(UocOrderAccessory newAccessory, UocOrderAccessory oldAccessory) {
        UocOrderAccessoryPo where = UocRu.js(oldAccessory, UocOrderAccessoryPo.class);
        // The old attachment must give an id, orderId or objId. Unlike deleteOrderAccessory, an
        // accessoryId alone is not accepted here.
        if (where == null || (where.getId() == null && where.getOrderId() == null && where.getObjId() == null)) {
            throw new BaseBusinessException("102001", "修改附件时原附件的附件ID、订单ID或对象ID不能都为空");
        }
        if (newAccessory == null) {
            throw new BaseBusinessException("102001", "修改附件时新附件信息不能为空");
        }
        UocOrderAccessoryPo set = UocRu.js(newAccessory, UocOrderAccessoryPo.class);
        // The id is cleared from set, so it is never written, and the update time defaults to now.
        // where keeps every field of the old attachment except orderBy.
        set.setId(null);
        set.setOrderBy(null);
        if (set.getUpdateTime() == null) {
            set.setUpdateTime(new Date());
        }
        where.setOrderBy(null);
        uocOrderAccessoryMapper.updateBy(set, where);
    }

    // ------------------------------------------------------------------ helpers

    private UocOrdLogisticsRelaPo insertLogisticsRela(UocOrdLogisticsRela rela, Long orderId, Date now) {
        // Used by saveUocOrder and createOrderLogisticsRela. A contactId is generated when
        // missing, orderId is always overwritten with the given one, and the PO is returned so
        // callers can read the final contact id.
        UocOrdLogisticsRelaPo po = UocRu.js(rela, UocOrdLogisticsRelaPo.class);
        if (po.getContactId() == null) {
            po.setContactId(IdUtil.nextId());
        }
        po.setOrderId(orderId);
        if (po.getCreateTime() == null) {
            po.setCreateTime(now);
        }
        if (po.getDelTag() == null) {
            po.setDelTag(NOT_DELETED);
        }
        // contactIdList and orderBy are cleared so that only single-value fields reach the insert.
        po.setContactIdList(null);
        po.setOrderBy(null);
        uocOrdLogisticsRelaMapper.insert(po);
        return po;
    }

    private void insertAccessories(List<UocOrderAccessory> accessoryList, Date now) {
        // Ids and create times are set on the domain objects before conversion, so the caller's
        // list receives them.
        for (UocOrderAccessory accessory : accessoryList) {
            if (accessory.getId() == null) {
                accessory.setId(IdUtil.nextId());
            }
            if (accessory.getCreateTime() == null) {
                accessory.setCreateTime(now);
            }
        }
        List<UocOrderAccessoryPo> pos = UocRu.jsl(accessoryList, UocOrderAccessoryPo.class);
        // del_tag and orderBy are set on the POs only, after conversion.
        for (UocOrderAccessoryPo po : pos) {
            if (po.getDelTag() == null) {
                po.setDelTag(NOT_DELETED);
            }
            po.setOrderBy(null);
        }
        uocOrderAccessoryMapper.insertBatch(pos);
    }

    /**
     * The condition object of the batch item price statements: the order and the operator.
     */
    private UocOrderItemPo itemBatchWhere(UocOrderDo bo) {
        // The same where object is shared by every item in the batch. It holds the order id and
        // update operator from the order object, not from the items, and the current time.
        UocOrderItemPo where = new UocOrderItemPo();
        where.setOrderId(bo.getOrderId());
        where.setUpdateOperId(bo.getUpdateOperId());
        where.setUpdateTime(new Date());
        return where;
    }

    private static <T> BasePageRspBo<T> toPage(List<T> rows, Page<?> page) {
        // toPage reads pageNo, the total row count and the total page count from the page object.
        // Null rows become an empty list.
        BasePageRspBo<T> rsp = new BasePageRspBo<>();
        rsp.setRows(nonNull(rows));
        rsp.setPageNo(page.getPageNo());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        return rsp;
    }

    /**
     * The run results as numbers (the query object carries them as text); null when none.
     */
    private static List<Integer> toIntegers(List<?> values) {
        // Null, empty or all-blank input gives null rather than an empty list, so the mapper sees
        // "no filter" in one form.
        if (values == null || values.isEmpty()) {
            return null;
        }
        List<Integer> result = new ArrayList<>();
        for (Object value : values) {
            if (value != null && !String.valueOf(value).trim().isEmpty()) {
                // Blank entries are skipped and the rest are trimmed. For example, [null, "", " 3
                // "] gives [3], while ["a"] makes Integer.valueOf throw NumberFormatException.
                result.add(Integer.valueOf(String.valueOf(value).trim()));
            }
        }
        return result.isEmpty() ? null : result;
    }

    private static <T> List<T> emptyToNull(List<T> list) {
        // Turns an empty list into null, so query filters see empty lists and missing lists the
        // same way.
        return list == null || list.isEmpty() ? null : list;
    }

    private static <T> List<T> nonNull(List<T> list) {
        // Turns a null mapper result into a new empty list, so callers never receive null.
        return list == null ? new ArrayList<>() : list;
    }
}
