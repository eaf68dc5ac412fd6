/*
 * Stores and reads the order centre's shared records through injected mappers, and holds no state
 * beyond those mappers and two clients. Each public method checks its input, builds a condition
 * object or a set/where pair and calls getList, getModelBy, insert, insertBatch, updateBy or
 * deleteBy. Inserts fill a fresh IdUtil id and the current time where the caller left them null,
 * and list queries return an empty list instead of null. dealTask joins the task tables: it
 * finishes the named task instances, prunes their step, inserts the next tasks with one handler
 * row per candidate, then swaps a task's handlers. The remaining methods build inspection, payment
 * and alert figures by reading several mappers and folding the rows in memory.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocQryCmpOrderNoBo;
import com.zenronix.dyc.oc.model.common.qrybo.UocConfSupplierBo;
import com.zenronix.dyc.oc.model.common.qrybo.UocQryMateriaOrderNoBo;
import com.zenronix.dyc.oc.model.common.qrybo.UocQryOrderStateChngLogBo;
import com.zenronix.dyc.oc.model.common.qrybo.UocQrySaleOrderStageBO;
import com.zenronix.dyc.oc.model.common.qrybo.UocQryStateCalculatorBo;
import com.zenronix.dyc.oc.model.common.sub.UocCfcParamConfigDo;
import com.zenronix.dyc.oc.model.common.sub.UocCfcParamConfigItemDo;
import com.zenronix.dyc.oc.model.common.sub.UocConfSupplierDO;
import com.zenronix.dyc.oc.model.common.sub.UocFile;
import com.zenronix.dyc.oc.model.common.sub.UocOutLogSaveDo;
import com.zenronix.dyc.oc.model.common.UocCommonDo;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.repository.dao.UocAlertInfoMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderShouldPayMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleOrderPayConfMapper;
import com.zenronix.dyc.oc.repository.dao.UocShipOrderMapper;
import com.zenronix.dyc.oc.repository.po.UocAlertInfoPO;
import com.zenronix.dyc.oc.repository.po.UocOrderShouldPayPo;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderPayConfPo;
import com.zenronix.dyc.oc.repository.po.UocShipOrderPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryAlertStatisticsReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryAlertStatisticsRspBO;
import com.zenronix.dyc.oc.repository.dao.UocOrderAgreementMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleOrderMapper;
import com.zenronix.dyc.oc.repository.po.UocOrderAgreementPo;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderItemPo;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceInspRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceSaleOrderItemRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceSaleOrderRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCandidatesBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocFinishTaskInfoBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspAgreementInfoBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.order.sub.UocOrderBusiOperRecord;
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.order.sub.UocOrderStateChgLog;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskDeal;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.order.sub.UocTodo;
import com.zenronix.dyc.oc.repository.UocCommonRepository;
import com.zenronix.dyc.oc.repository.dao.CfcParamConfigItemMapper;
import com.zenronix.dyc.oc.repository.dao.CfcParamConfigMapper;
import com.zenronix.dyc.oc.repository.dao.SystemBusiLogMapper;
import com.zenronix.dyc.oc.repository.dao.UocCmpOrderMapper;
import com.zenronix.dyc.oc.repository.dao.UocConfSupplierMapper;
import com.zenronix.dyc.oc.repository.dao.UocInspOrderItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderBusiOperRecordMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderProcInstMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderQueryIndexMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderStateChgLogMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderTaskDealMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderTaskInstLogMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleOrderStateToStageConfigMapper;
import com.zenronix.dyc.oc.repository.dao.UocTodoMapper;
import com.zenronix.dyc.oc.repository.po.CfcParamConfigItemPo;
import com.zenronix.dyc.oc.repository.po.CfcParamConfigPo;
import com.zenronix.dyc.oc.repository.po.SystemBusiLogPO;
import com.zenronix.dyc.oc.repository.po.UocConfSupplierPo;
import com.zenronix.dyc.oc.repository.po.UocInspOrderItemPo;
import com.zenronix.dyc.oc.repository.po.UocOrderAccessoryPo;
import com.zenronix.dyc.oc.repository.po.UocOrderBusiOperRecordPo;
import com.zenronix.dyc.oc.repository.po.UocOrderProcInstPo;
import com.zenronix.dyc.oc.repository.po.UocOrderQueryIndexPo;
import com.zenronix.dyc.oc.repository.po.UocOrderStateChgLogPo;
import com.zenronix.dyc.oc.repository.po.UocOrderTaskDealPo;
import com.zenronix.dyc.oc.repository.po.UocOrderTaskInstLogPo;
import com.zenronix.dyc.oc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.oc.repository.po.UocTodoPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspAmountServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspAmountServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;
import com.zenronix.plugin.encoded.service.CfcRedisSerialService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * The order centre's shared storage: attachments, process and task instances with their
 * handlers, state change logs, operation records, to-dos, configuration lookups and outbound logs.
 */
@Service
public class UocCommonRepositoryImpl implements UocCommonRepository {

    /** finish_tag of a task instance that has been dealt with. */
    private static final Integer TASK_FINISHED = 1;
    /** obj_type of a sale order / a ship order (UocDicConstant.OBJ_TYPE). */
    private static final Integer OBJ_TYPE_SALE = 2;
    /**
     * Object type of the should-pay rows selected for ship orders by dealPayShipOrderInfo;
     * OBJ_TYPE_SALE plays the same role for sale orders in dealPaySaleOrderInfo.
     */
    private static final Integer OBJ_TYPE_SHIP = 4;
    /** is_pay_completed of a should-pay row (UocDicConstant.SHOULD_PAY_ORDER_PAY_STATE). */
    private static final Integer SHOULD_PAY_NOT_COMPLETED = 0;
    /**
     * Written only by dealPaySaleOrderInfo. Both pay methods select rows still at
     * SHOULD_PAY_NOT_COMPLETED, so a row once set to this value is never selected by them again.
     */
    private static final Integer SHOULD_PAY_COMPLETED = 1;
    /** pay_state "paid" (UocDicConstant.PAY_STATE.PAYED). */
    private static final Integer PAY_STATE_PAYED = 1401;
    /** alert_state of an alert already dealt with (UocConstant.UocAlertState.DEALED). */
    private static final Integer ALERT_STATE_DEALT = 1;
    /**
     * alert_type codes counted by queryAlertStatistics. 4/5/6 are UocConstant.UocAlertType's
     * timeouts (to ship, to receive, to accept) and 25 the after-sale order not confirmed in time
     * (UocAfOrderRepositoryImpl); the other codes are this class's own numbering of the remaining
     * kinds, e-commerce orders 7..13, agreement orders 14..18.
     */
    static final Integer ALERT_EC_UNSHIPPED = 4;
    static final Integer ALERT_EC_UNRECEIVED = 5;
    static final Integer ALERT_EC_UNACCEPTED = 6;
    static final Integer ALERT_EC_UNIT_PRICE = 7;
    static final Integer ALERT_EC_PURCHASE_QUANTITY = 8;
    static final Integer ALERT_EC_TOTAL_PRICE = 9;
    static final Integer ALERT_EC_APPROVAL_TIMEOUT = 10;
    static final Integer ALERT_EC_AF_UNFINISHED = 13;
    static final Integer ALERT_EC_AF_UNCONFIRMED = 25;
    static final Integer ALERT_AGR_UNSHIPPED = 14;
    static final Integer ALERT_AGR_UNRECEIVED = 15;
    static final Integer ALERT_AGR_UNACCEPTED = 16;
    static final Integer ALERT_AGR_AF_UNCONFIRMED = 17;
    /**
     * A type code outside this list is still counted by queryAlertStatistics, but no response
     * field reports it.
     */
    static final Integer ALERT_AGR_AF_UNFINISHED = 18;
    /** finish_tag of a task instance still open. */
    private static final Integer TASK_NOT_FINISHED = 0;
    /** Serial numbers of the order centre are drawn under this centre code. */
    private static final String SERIAL_CENTER = "UOC";
    /**
     * cfc_param_config code whose items map a calling service's class name (itemCode) to its
     * state calculator (itemValue).
     */
    static final String STATE_CALCULATOR_CONFIG_CODE = "UOC_STATE_CALCULATOR_SERVER";

    /**
     * Read only by addBatchOrderAccessory.
     */
    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;
    /**
     * History table of task instances, written only by saveProcTaskInstLog.
     */
    @Autowired
    private UocOrderTaskInstLogMapper uocOrderTaskInstLogMapper;
    @Autowired
    private UocOrderTaskDealMapper uocOrderTaskDealMapper;
    @Autowired
    private UocOrderProcInstMapper uocOrderProcInstMapper;
    /**
     * Written by createOrderStateChangeLog and read back by qryUocLastChngStateByObjId.
     */
    @Autowired
    private UocOrderStateChgLogMapper uocOrderStateChgLogMapper;
    @Autowired
    private UocOrderBusiOperRecordMapper uocOrderBusiOperRecordMapper;
    @Autowired
    private UocConfSupplierMapper uocConfSupplierMapper;
    @Autowired
    private UocOrderQueryIndexMapper uocOrderQueryIndexMapper;
    @Autowired
    private UocTodoMapper uocTodoMapper;
    @Autowired
    private CfcParamConfigMapper cfcParamConfigMapper;
    /**
     * Shared by updateCfcItemValue, qryCfcItem and the state calculator lookup, which all address
     * items by configuration code and item code or by itemId.
     */
    @Autowired
    private CfcParamConfigItemMapper cfcParamConfigItemMapper;
    /**
     * Used only by qryMateriaBySkuIdAndUserId.
     */
    @Autowired
    private UocCmpOrderMapper uocCmpOrderMapper;
    /**
     * Used only by qrySaleOrderStageByOrderStateAndprocState.
     */
    @Autowired
    private UocSaleOrderStateToStageConfigMapper uocSaleOrderStateToStageConfigMapper;
    /**
     * Target of saveOutLog; this class only inserts rows here.
     */
    @Autowired
    private SystemBusiLogMapper systemBusiLogMapper;
    /**
     * Read by qryInspItems for the listed items and by qryInspAmount for the summed counts.
     */
    @Autowired
    private UocInspOrderItemMapper uocInspOrderItemMapper;
    /**
     * This mapper and the sale order mapper below are read only by qryInspItems.
     */
    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;
    /**
     * Read only through agreementOf, which caches each lookup for one qryInspItems call.
     */
    @Autowired
    private UocOrderAgreementMapper uocOrderAgreementMapper;
    /**
     * Shared by dealPaySaleOrderInfo and dealPayShipOrderInfo; both select only rows that are not
     * yet completed.
     */
    @Autowired
    private UocOrderShouldPayMapper uocOrderShouldPayMapper;
    /**
     * Read and updated only by dealPaySaleOrderInfo.
     */
    @Autowired
    private UocSaleOrderPayConfMapper uocSaleOrderPayConfMapper;
    /**
     * Read only by dealPayShipOrderInfo, to find a sale order's ship orders.
     */
    @Autowired
    private UocShipOrderMapper uocShipOrderMapper;
    /**
     * Read only by queryAlertStatistics.
     */
    @Autowired
    private UocAlertInfoMapper uocAlertInfoMapper;
    /**
     * Source of document numbers for getOrderNoSingle.
     */
    @Autowired
    private CfcRedisSerialService cfcRedisSerialService;
    /**
     * Used only by uploadFile.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * Inserts the attachments; one without an id gets a new one, one without a create time gets
     * now.
     */
    @Override
    public void addBatchOrderAccessory(List<UocOrderAccessory> orderAccessoryList) {
        // A null or empty list returns before any conversion, so no empty batch insert reaches the
        // mapper.
        if (CollectionUtils.isEmpty(orderAccessoryList)) {
            return;
        }
        List<UocOrderAccessoryPo> pos = UocRu.jsl(orderAccessoryList, UocOrderAccessoryPo.class);
        // One timestamp is taken before the loop, so every attachment of the batch that lacks a
        // create time gets the same time.
        Date now = new Date();
        for (UocOrderAccessoryPo po : pos) {
            if (po.getId() == null) {
                po.setId(IdUtil.nextId());
            }
            if (po.getCreateTime() == null) {
                po.setCreateTime(now);
            }
        }
        // The whole batch goes in one insertBatch call after every id and time has been filled.
        uocOrderAccessoryMapper.insertBatch(pos);
    }

    /**
     * Marks each listed task instance (by orderId and taskInstId) finished now, with its handler
     * and result.
     */
    @Override
    public void updateToFinished(List<UocOrderTaskInst> uocOrderTaskInstList) {
        if (CollectionUtils.isEmpty(uocOrderTaskInstList)) {
            return;
        }
        for (UocOrderTaskInst taskInst : uocOrderTaskInstList) {
            // Either identifier suffices. When both are null the method throws on that element,
            // and the updates of the elements before it have already been issued.
            if (taskInst.getTaskInstId() == null && taskInst.getId() == null) {
                throw new BaseBusinessException("102001", "完成任务实例时任务实例ID[taskInstId]不能为空");
            }
            UocOrderTaskInstPo set = new UocOrderTaskInstPo();
            set.setFinishTag(TASK_FINISHED);
            // A finish time from the caller is kept. Otherwise each element takes the time at
            // which its own update is built, so the times in one list can differ slightly.
            set.setFinishTime(taskInst.getFinishTime() != null ? taskInst.getFinishTime() : new Date());
            set.setDealOperId(taskInst.getDealOperId());
            set.setDealOperName(taskInst.getDealOperName());
            set.setDealResult(taskInst.getDealResult());
            set.setDealRemark(taskInst.getDealRemark());
            UocOrderTaskInstPo where = new UocOrderTaskInstPo();
            where.setId(taskInst.getId());
            where.setOrderId(taskInst.getOrderId());
            where.setTaskInstId(taskInst.getTaskInstId());
            // One updateBy per element. id, orderId and taskInstId go into the where object as
            // given, any of them possibly null.
            uocOrderTaskInstMapper.updateBy(set, where);
        }
    }

    /**
     * Inserts the task instances; one without an id gets a new one, without a create time now,
     * without a finish tag "not finished".
     */
    @Override
    public void saveProcTaskInst(List<UocOrderTaskInst> uocOrderTaskInstList) {
        if (CollectionUtils.isEmpty(uocOrderTaskInstList)) {
            return;
        }
        // toNewTaskInstPos fills id, create time, finish tag 0 and delete tag 0 and clears the
        // list and ordering fields before the single batch insert.
        uocOrderTaskInstMapper.insertBatch(toNewTaskInstPos(uocOrderTaskInstList));
    }

    /**
     * Inserts a process instance (a new id unless one is given) and returns it with its id.
     */
    @Override
    public UocOrderProcInst createProInst(UocOrderProcInst uocOrderProcInst) {
        if (uocOrderProcInst == null) {
            throw new BaseBusinessException("102001", "新增流程实例入参不能为空");
        }
        // The null check above must come first, because the defaults below are applied to this
        // persistence copy.
        UocOrderProcInstPo po = UocRu.js(uocOrderProcInst, UocOrderProcInstPo.class);
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
        uocOrderProcInstMapper.insert(po);
        // Only the id is copied back onto the caller's object. The create time filled in on po
        // stays on po, so the returned object may still lack it.
        uocOrderProcInst.setId(po.getId());
        return uocOrderProcInst;
    }

    @Override
    public List<UocOrderProcInst> qryProcInsList(UocOrderProcInst uocOrderProcInst) {
        UocOrderProcInstPo qry = UocRu.js(uocOrderProcInst, UocOrderProcInstPo.class);
        // A null mapper result becomes an empty list, so callers can iterate without a null check.
        return nonNull(UocRu.jsl(uocOrderProcInstMapper.getList(qry), UocOrderProcInst.class));
    }

    /**
     * The handler rows of task instances matching the set fields of the condition.
     */
    @Override
    public List<UocOrderTaskDeal> qryTaskDealList(UocOrderTaskDeal qryCondition) {
        UocOrderTaskDealPo qry = UocRu.js(qryCondition, UocOrderTaskDealPo.class);
        // An empty taskInstIds list is replaced by null, so only a non-empty list reaches the
        // query. objIdList is always cleared, so this query never filters by a list of object ids.
        qry.setTaskInstIdList(CollectionUtils.isEmpty(qryCondition.getTaskInstIds()) ? null : qryCondition.getTaskInstIds());
        qry.setObjIdList(null);
        return nonNull(UocRu.jsl(uocOrderTaskDealMapper.getList(qry), UocOrderTaskDeal.class));
    }

    /**
     * Inserts the handler rows of task instances; a row without an id gets a new one.
     */
    @Override
    public void saveOrderTaskDealList(List<UocOrderTaskDeal> uocOrderTaskDealBoList) {
        if (CollectionUtils.isEmpty(uocOrderTaskDealBoList)) {
            return;
        }
        List<UocOrderTaskDealPo> pos = UocRu.jsl(uocOrderTaskDealBoList, UocOrderTaskDealPo.class);
        for (UocOrderTaskDealPo po : pos) {
            if (po.getId() == null) {
                po.setId(IdUtil.nextId());
            }
            // Both list-valued query fields are cleared on every row before the batch insert.
            po.setTaskInstIdList(null);
            po.setObjIdList(null);
        }
        uocOrderTaskDealMapper.insertBatch(pos);
    }

    /**
     * Inserts a state change log (a new id unless one is given, change time now unless given).
     */
    @Override
    public UocOrderStateChgLog createOrderStateChangeLog(UocOrderStateChgLog uocOrderStateChgLog) {
        if (uocOrderStateChgLog == null) {
            throw new BaseBusinessException("102001", "新增状态变更日志入参不能为空");
        }
        // The defaults are written onto the caller's object itself, unlike createProInst, so the
        // returned log and the caller's reference both carry the new id and change time.
        if (uocOrderStateChgLog.getId() == null) {
            uocOrderStateChgLog.setId(IdUtil.nextId());
        }
        if (uocOrderStateChgLog.getChgTime() == null) {
            uocOrderStateChgLog.setChgTime(new Date());
        }
        uocOrderStateChgLogMapper.insert(UocRu.js(uocOrderStateChgLog, UocOrderStateChgLogPo.class));
        return uocOrderStateChgLog;
    }

    /**
     * The task instances matching the set fields (taskInstIds/ids/procInstIdList as IN lists).
     */
    @Override
    public List<UocOrderTaskInst> qryTaskInstList(UocOrderTaskInst uocOrderTaskInst) {
        // toTaskInstQuery rejects a null argument, uses taskInstList when taskInstIds is empty,
        // and replaces empty id lists with null.
        UocOrderTaskInstPo qry = toTaskInstQuery(uocOrderTaskInst);
        return nonNull(UocRu.jsl(uocOrderTaskInstMapper.getList(qry), UocOrderTaskInst.class));
    }

    /**
     * Writes the set fields of the process instance to the one with its procInstId (and its
     * order, object and id when given).
     */
    @Override
    public UocOrderProcInst updateProInst(UocOrderProcInst uocOrderProcInst) {
        // procInstId or id is required. orderId, objId and objType are optional further conditions
        // in the where object.
        if (uocOrderProcInst == null || (uocOrderProcInst.getProcInstId() == null && uocOrderProcInst.getId() == null)) {
            throw new BaseBusinessException("102001", "修改流程实例时流程实例ID[procInstId]不能为空");
        }
        UocOrderProcInstPo set = UocRu.js(uocOrderProcInst, UocOrderProcInstPo.class);
        // id is removed from the set object so that it acts only as a condition. procInstId,
        // orderId, objId and objType stay in both set and where.
        set.setId(null);
        UocOrderProcInstPo where = new UocOrderProcInstPo();
        where.setId(uocOrderProcInst.getId());
        where.setOrderId(uocOrderProcInst.getOrderId());
        where.setObjId(uocOrderProcInst.getObjId());
        where.setObjType(uocOrderProcInst.getObjType());
        where.setProcInstId(uocOrderProcInst.getProcInstId());
        uocOrderProcInstMapper.updateBy(set, where);
        // The argument is returned as passed in; nothing is read back from the store.
        return uocOrderProcInst;
    }

    /**
     * Inserts the operation records; a record without an id gets a new one.
     */
    @Override
    public void saveOperRecord(List<UocOrderBusiOperRecord> records) {
        if (CollectionUtils.isEmpty(records)) {
            return;
        }
        // Records keep their own ids when given. Only null ids are filled before the one batch
        // insert.
        List<UocOrderBusiOperRecordPo> pos = UocRu.jsl(records, UocOrderBusiOperRecordPo.class);
        for (UocOrderBusiOperRecordPo po : pos) {
            if (po.getId() == null) {
                po.setId(IdUtil.nextId());
            }
        }
        uocOrderBusiOperRecordMapper.insertBatch(pos);
    }

    /**
     * Draws one number from the order centre's serial service under the given rule code.
     */
    @Override
    public String getOrderNoSingle(String materialOutNo) {
        // materialOutNo is passed as the encoding rule code, and a blank value is refused before
        // the serial service is called.
        if (StringUtils.isBlank(materialOutNo)) {
            throw new BaseBusinessException("102001", "获取单据编号时编码规则不能为空");
        }
        CfcEncodedSerialGetServiceReqBO getBo = new CfcEncodedSerialGetServiceReqBO();
        // Every number drawn here uses centre SERIAL_CENTER and orgType "-1", so between calls
        // only the rule code varies.
        getBo.setCenter(SERIAL_CENTER);
        getBo.setEncodedRuleCode(materialOutNo);
        getBo.setOrgType("-1");
        CfcEncodedSerialGetServiceRspBO encodedSerial = cfcRedisSerialService.getSerial(getBo);
        // A null response, an empty list and a blank first entry all fail with the same error.
        // Only the first serial is used, even if the service returns more.
        if (encodedSerial == null || CollectionUtils.isEmpty(encodedSerial.getSerialNoList())
                || StringUtils.isBlank(encodedSerial.getSerialNoList().get(0))) {
            throw new BaseBusinessException("102001", "获取单据编号为空");
        }
        return encodedSerial.getSerialNoList().get(0);
    }

    /**
     * Writes the set fields of the task instance to the one with its taskInstId (and its id,
     * process instance, order and object when given), or to all tasks of its process instance.
     */
    @Override
    public void updateTaskInst(UocOrderTaskInst uocOrderTaskInst) {
        // The check passes if any one of taskInstId, id or procInstId is present. objId, objType
        // and orderId alone are not enough.
        if (uocOrderTaskInst == null || (uocOrderTaskInst.getTaskInstId() == null && uocOrderTaskInst.getId() == null && uocOrderTaskInst.getProcInstId() == null)) {
            throw new BaseBusinessException("102001", "修改任务实例时任务实例ID[taskInstId]不能为空");
        }
        UocOrderTaskInstPo set = UocRu.js(uocOrderTaskInst, UocOrderTaskInstPo.class);
        // The id, the three id lists and orderBy are cleared from the set object. taskInstId,
        // procInstId, orderId, objId and objType remain in both set and where.
        set.setId(null);
        set.setIds(null);
        set.setTaskInstIds(null);
        set.setProcInstIdList(null);
        set.setOrderBy(null);
        UocOrderTaskInstPo where = new UocOrderTaskInstPo();
        where.setId(uocOrderTaskInst.getId());
        where.setTaskInstId(uocOrderTaskInst.getTaskInstId());
        where.setProcInstId(uocOrderTaskInst.getProcInstId());
        where.setOrderId(uocOrderTaskInst.getOrderId());
        where.setObjId(uocOrderTaskInst.getObjId());
        where.setObjType(uocOrderTaskInst.getObjType());
        uocOrderTaskInstMapper.updateBy(set, where);
    }

    /**
     * Looks up the supplier configuration of the given supplier code; null when there is none.
     */
    @Override
    public UocConfSupplierBo qryConfSupplier(String salesManCode) {
        // Blank codes are refused before any query.
        if (StringUtils.isBlank(salesManCode)) {
            throw new BaseBusinessException("102001", "查询供应商配置时供应商编码不能为空");
        }
        UocConfSupplierPo qry = new UocConfSupplierPo();
        // salesManCode is matched against supNo, and getModelBy is expected to yield a single
        // configuration row.
        qry.setSupNo(salesManCode);
        return UocRu.js(uocConfSupplierMapper.getModelBy(qry), UocConfSupplierBo.class);
    }

    @Override
    public List<UocConfSupplierDO> qryConfSupplierList(UocConfSupplierDO uocConfSupplierDO) {
        UocConfSupplierPo qry = UocRu.js(uocConfSupplierDO, UocConfSupplierPo.class);
        // Never null: an empty list is returned when nothing matches.
        return nonNull(UocRu.jsl(uocConfSupplierMapper.getList(qry), UocConfSupplierDO.class));
    }

    /**
     * Stores the file's stream under its path and name and returns the file with the stored
     * location in url.
     */
    @Override
    public UocFile uploadFile(UocFile uocFile) {
        // The stream and the file name are checked before the upload. path is not checked and is
        // passed to the file client as given.
        if (uocFile == null || uocFile.getInputStream() == null) {
            throw new BaseBusinessException("102001", "上传文件时文件流不能为空");
        }
        if (StringUtils.isBlank(uocFile.getFilename())) {
            throw new BaseBusinessException("102001", "上传文件时文件名称不能为空");
        }
        // The stored location returned by the file client is written into url on the same object
        // that came in, and that object is returned.
        String url = fileClient.uploadFileByInputStream(uocFile.getPath(), uocFile.getFilename(), uocFile.getInputStream());
        uocFile.setUrl(url);
        return uocFile;
    }

    /**
     * Inserts the query index row (a new id unless one is given); returns the rows written.
     */
    @Override
    public int saveOrderQueryIndex(UocOrderQueryIndex orderQueryIndex) {
        if (orderQueryIndex == null) {
            throw new BaseBusinessException("102001", "新增订单查询索引入参不能为空");
        }
        UocOrderQueryIndexPo po = UocRu.js(orderQueryIndex, UocOrderQueryIndexPo.class);
        // The generated id stays on the persistence copy. Unlike saveTodoInfo, the caller's index
        // object is not given it.
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        // The insert count is returned as is.
        return uocOrderQueryIndexMapper.insert(po);
    }

    /**
     * Deletes the task instances of an order at a step (procState), optionally only those with
     * the given finish tag.
     */
    @Override
    public void deleteTaskInstByStepIdAndFinshTag(UocOrderTaskInst uocOrderTaskInst) {
        // orderId and procState are both required, so every delete here is bounded by one order
        // and one step.
        if (uocOrderTaskInst == null || uocOrderTaskInst.getOrderId() == null || StringUtils.isBlank(uocOrderTaskInst.getProcState())) {
            throw new BaseBusinessException("102001", "删除任务实例时订单ID和环节编码不能为空");
        }
        UocOrderTaskInstPo where = new UocOrderTaskInstPo();
        where.setOrderId(uocOrderTaskInst.getOrderId());
        where.setObjId(uocOrderTaskInst.getObjId());
        where.setObjType(uocOrderTaskInst.getObjType());
        where.setProcState(uocOrderTaskInst.getProcState());
        where.setFinishTag(uocOrderTaskInst.getFinishTag());
        // objId, objType and finishTag are passed through as further conditions, each possibly
        // null.
        uocOrderTaskInstMapper.deleteBy(where);
    }

    /**
     * Copies the task instances into the task history table.
     */
    @Override
    public void saveProcTaskInstLog(List<UocOrderTaskInst> uocOrderTaskInstList) {
        if (CollectionUtils.isEmpty(uocOrderTaskInstList)) {
            return;
        }
        List<UocOrderTaskInstLogPo> pos = UocRu.jsl(uocOrderTaskInstList, UocOrderTaskInstLogPo.class);
        // A copy whose id is null gets a fresh id, and orderBy is cleared on every copy before the
        // one batch insert.
        for (UocOrderTaskInstLogPo po : pos) {
            if (po.getId() == null) {
                po.setId(IdUtil.nextId());
            }
            po.setOrderBy(null);
        }
        uocOrderTaskInstLogMapper.insertBatch(pos);
    }

    /**
     * Deletes the task instances of an order whose ids are listed in ids.
     */
    @Override
    public void deleteProcTaskInstByIds(UocOrderTaskInst taskInst) {
        // A null argument or an empty ids list returns without error and issues no delete, unlike
        // deleteTaskInstByTaskId, which throws on missing input.
        if (taskInst == null || CollectionUtils.isEmpty(taskInst.getIds())) {
            return;
        }
        UocOrderTaskInstPo where = new UocOrderTaskInstPo();
        where.setOrderId(taskInst.getOrderId());
        where.setIds(taskInst.getIds());
        // orderId is passed along with the ids as given, possibly null.
        uocOrderTaskInstMapper.deleteBy(where);
    }

    /**
     * Changes handler id, name and delete tag of the handler rows of one task instance (or of the
     * listed task instances).
     */
    @Override
    public void updateTaskDeal(UocOrderTaskDeal uocTaskDelDO) {
        // A single taskInstId or a non-empty taskInstIds list is required.
        if (uocTaskDelDO == null || (uocTaskDelDO.getTaskInstId() == null && CollectionUtils.isEmpty(uocTaskDelDO.getTaskInstIds()))) {
            throw new BaseBusinessException("102001", "修改任务处理人时任务实例ID不能为空");
        }
        UocOrderTaskDealPo set = new UocOrderTaskDealPo();
        set.setDealId(uocTaskDelDO.getDealId());
        set.setDealName(uocTaskDelDO.getDealName());
        // dealType and dealClass are copied into the set object as well, beside the handler id,
        // name and delete tag.
        set.setDealType(uocTaskDelDO.getDealType());
        set.setDealClass(uocTaskDelDO.getDealClass());
        set.setDelTag(uocTaskDelDO.getDelTag());
        UocOrderTaskDealPo where = new UocOrderTaskDealPo();
        where.setOrderId(uocTaskDelDO.getOrderId());
        where.setTaskInstId(uocTaskDelDO.getTaskInstId());
        // The list is attached only when it is non-empty. taskInstId stays in the where object
        // either way, so both can be present together.
        if (!CollectionUtils.isEmpty(uocTaskDelDO.getTaskInstIds())) {
            where.setTaskInstIdList(uocTaskDelDO.getTaskInstIds());
        }
        uocOrderTaskDealMapper.updateBy(set, where);
    }

    /**
     * Inserts a to-do (a new id unless one is given); returns the rows written.
     */
    @Override
    public int saveTodoInfo(UocTodo todo) {
        if (todo == null) {
            throw new BaseBusinessException("102001", "新增待办入参不能为空");
        }
        UocTodoPo po = toNewTodoPo(todo);
        todo.setTodoId(po.getTodoId());
        return uocTodoMapper.insert(po);
    }

    /**
     * Writes the set fields of the to-do with the given todoId; returns the rows changed.
     */
    @Override
    public int updateTodoById(UocTodo todo) {
        if (todo == null || todo.getTodoId() == null) {
            throw new BaseBusinessException("102001", "修改待办时待办ID[todoId]不能为空");
        }
        UocTodoPo po = UocRu.js(todo, UocTodoPo.class);
        po.setTodoIds(null);
        po.setBusiIds(null);
        po.setOrderBy(null);
        return uocTodoMapper.updateById(po);
    }

    /**
     * The first to-do matching the set fields; null when none.
     */
    @Override
    public UocTodo getTodoInfo(UocTodo todo) {
        if (todo == null) {
            throw new BaseBusinessException("102001", "查询待办入参不能为空");
        }
        return UocRu.js(uocTodoMapper.getModelBy(toTodoQuery(todo)), UocTodo.class);
    }

    @Override
    public List<UocTodo> getTodoListInfo(UocTodo todo) {
        if (todo == null) {
            throw new BaseBusinessException("102001", "查询待办入参不能为空");
        }
        // Same query preparation as getTodoInfo, returning every match, and an empty list when the
        // mapper gives null.
        return nonNull(UocRu.jsl(uocTodoMapper.getList(toTodoQuery(todo)), UocTodo.class));
    }

    @Override
    public void insertBatchTodo(List<UocTodo> uocTodoList) {
        if (CollectionUtils.isEmpty(uocTodoList)) {
            return;
        }
        List<UocTodoPo> pos = new ArrayList<>();
        for (UocTodo todo : uocTodoList) {
            UocTodoPo po = toNewTodoPo(todo);
            todo.setTodoId(po.getTodoId());
            pos.add(po);
        }
        uocTodoMapper.insertBatch(pos);
    }

    /**
     * The parameter configuration with the given code; null when there is none.
     */
    @Override
    public UocCfcParamConfigDo qryCfcParamByCode(String invoiceType) {
        // invoiceType is used as the configuration code, and a blank one is refused.
        if (StringUtils.isBlank(invoiceType)) {
            throw new BaseBusinessException("102001", "查询参数配置时配置编码不能为空");
        }
        CfcParamConfigPo qry = new CfcParamConfigPo();
        qry.setParamConfigCode(invoiceType);
        return UocRu.js(cfcParamConfigMapper.getModelBy(qry), UocCfcParamConfigDo.class);
    }

    /**
     * Writes itemValue to the configuration item with the given itemId (or, without one, to the
     * item with the given paramConfigCode and itemCode) and returns the item as stored.
     */
    @Override
    public UocCfcParamConfigItemDo updateCfcItemValue(UocCfcParamConfigItemDo itemDo) {
        if (itemDo == null) {
            throw new BaseBusinessException("102001", "修改参数配置项入参不能为空");
        }
        CfcParamConfigItemPo where = new CfcParamConfigItemPo();
        // itemId takes precedence. When it is present, paramConfigCode and itemCode are ignored;
        // they are required only when itemId is missing.
        if (itemDo.getItemId() != null) {
            where.setItemId(itemDo.getItemId());
        } else {
            if (StringUtils.isBlank(itemDo.getParamConfigCode()) || StringUtils.isBlank(itemDo.getItemCode())) {
                throw new BaseBusinessException("102001", "修改参数配置项时配置项ID或配置编码与配置项编码不能为空");
            }
            where.setParamConfigCode(itemDo.getParamConfigCode());
            where.setItemCode(itemDo.getItemCode());
        }
        CfcParamConfigItemPo set = new CfcParamConfigItemPo();
        // Only itemValue goes into the set object, so no other column of the item is given a
        // value.
        set.setItemValue(itemDo.getItemValue());
        cfcParamConfigItemMapper.updateBy(set, where);
        // The item is read again with the same where object after the update, so the result shows
        // the stored state rather than echoing the caller's object.
        return UocRu.js(cfcParamConfigItemMapper.getModelBy(where), UocCfcParamConfigItemDo.class);
    }

    /**
     * The configuration item with the given itemId (or, without one, with the given paramConfigCode and itemCode);
     * null when there is none.
     */
    @Override
    public UocCfcParamConfigItemDo qryCfcItem(UocCfcParamConfigItemDo itemDo) {
        // Same precedence as updateCfcItemValue, but checked up front: itemId, or both codes, must
        // be present.
        if (itemDo == null || (itemDo.getItemId() == null
                && (StringUtils.isBlank(itemDo.getParamConfigCode()) || StringUtils.isBlank(itemDo.getItemCode())))) {
            throw new BaseBusinessException("102001", "查询参数配置项时配置项ID或配置编码与配置项编码不能为空");
        }
        CfcParamConfigItemPo where = new CfcParamConfigItemPo();
        if (itemDo.getItemId() != null) {
            where.setItemId(itemDo.getItemId());
        } else {
            where.setParamConfigCode(itemDo.getParamConfigCode());
            where.setItemCode(itemDo.getItemCode());
        }
        return UocRu.js(cfcParamConfigItemMapper.getModelBy(where), UocCfcParamConfigItemDo.class);
    }

    /**
     * The number of the comparison order a user raised for a material (sku); the number is left
     * unset when there is none.
     */
    @Override
    public UocQryMateriaOrderNoBo qryMateriaBySkuIdAndUserId(UocQryMateriaOrderNoBo qryBo) {
        // Only skuId is required. The user part of the lookup is whatever the request carries.
        if (qryBo == null || StringUtils.isBlank(qryBo.getSkuId())) {
            throw new BaseBusinessException("102001", "查询物资比价单号时物资ID[skuId]不能为空");
        }
        UocQryCmpOrderNoBo found = uocCmpOrderMapper.qryCmpOrderNoBySkuIdAndUserId(UocRu.js(qryBo, UocQryCmpOrderNoBo.class));
        UocQryMateriaOrderNoBo result = UocRu.js(qryBo, UocQryMateriaOrderNoBo.class);
        // A missing comparison order leaves cmpOrderNo null instead of failing.
        result.setCmpOrderNo(found == null ? null : found.getCmpOrderNo());
        return result;
    }

    /**
     * The sale order stage configured for the given order state and process state.
     */
    @Override
    public UocQrySaleOrderStageBO qrySaleOrderStageByOrderStateAndprocState(UocQrySaleOrderStageBO stageBo) {
        if (stageBo == null) {
            throw new BaseBusinessException("102001", "查询销售单阶段入参不能为空");
        }
        // The mapper's result goes back unchanged, including null.
        return uocSaleOrderStateToStageConfigMapper.getOrderStageByOrderStateAndProcState(stageBo);
    }

    /**
     * The state calculator configured for a calling service (item of the configuration
     * UOC_STATE_CALCULATOR_SERVER whose code is the caller's class name). Never null: without a
     * configuration calculatorService is left unset.
     */
    @Override
    public UocQryStateCalculatorBo qryUocStateCalculatorServerConfig(String configCode) {
        UocQryStateCalculatorBo bo = new UocQryStateCalculatorBo();
        // callService is set before the blank check, so even a blank code is echoed back in a
        // non-null result.
        bo.setCallService(configCode);
        if (StringUtils.isBlank(configCode)) {
            return bo;
        }
        CfcParamConfigItemPo qry = new CfcParamConfigItemPo();
        // The lookup is keyed by the fixed configuration code plus the caller's code as itemCode.
        // For example, code "X" matches the item ("UOC_STATE_CALCULATOR_SERVER", "X").
        qry.setParamConfigCode(STATE_CALCULATOR_CONFIG_CODE);
        qry.setItemCode(configCode);
        CfcParamConfigItemPo item = cfcParamConfigItemMapper.getModelBy(qry);
        if (item != null) {
            bo.setCalculatorService(item.getItemValue());
        }
        return bo;
    }

    /**
     * The latest state change logged for the object. Never null: without a log the states are
     * left unset.
     */
    @Override
    public UocQryOrderStateChngLogBo qryUocLastChngStateByObjId(UocQryOrderStateChngLogBo qryBo) {
        if (qryBo == null || qryBo.getObjId() == null) {
            throw new BaseBusinessException("102001", "查询单据上次状态时对象ID[objId]不能为空");
        }
        // objId is required. orderId and objType narrow the lookup when given, and getLastModelBy
        // picks which matching row counts as the latest.
        UocOrderStateChgLogPo qry = new UocOrderStateChgLogPo();
        qry.setObjId(qryBo.getObjId());
        qry.setOrderId(qryBo.getOrderId());
        qry.setObjType(qryBo.getObjType());
        UocOrderStateChgLogPo last = uocOrderStateChgLogMapper.getLastModelBy(qry);
        UocQryOrderStateChngLogBo result = new UocQryOrderStateChngLogBo();
        // The request's identifiers are echoed back whether or not a log row is found.
        result.setObjId(qryBo.getObjId());
        result.setOrderId(qryBo.getOrderId());
        result.setObjType(qryBo.getObjType());
        if (last != null) {
            result.setOldState(last.getOldState());
            result.setNewState(last.getNewState());
        }
        return result;
    }

    /**
     * Inserts the outbound call log as a row of the business log (system_busi_log): logId is the
     * row id, partitionObjId the orderId, busiObjId/busiObjType the object, busiType the busiCode,
     * the messages reqContent/rspContent, logFlag also the resultCode.
     */
    @Override
    public UocOutLogSaveDo saveOutLog(UocOutLogSaveDo uocOutLogSaveDo) {
        if (uocOutLogSaveDo == null) {
            throw new BaseBusinessException("102001", "保存外部日志入参不能为空");
        }
        // The defaults are written onto the caller's object, which is returned, so the caller
        // learns the id that the row was stored under.
        if (uocOutLogSaveDo.getLogId() == null) {
            uocOutLogSaveDo.setLogId(IdUtil.nextId());
        }
        if (uocOutLogSaveDo.getCreateTimeInner() == null) {
            uocOutLogSaveDo.setCreateTimeInner(new Date());
        }
        SystemBusiLogPO po = new SystemBusiLogPO();
        po.setId(uocOutLogSaveDo.getLogId());
        po.setOrderId(uocOutLogSaveDo.getPartitionObjId());
        po.setObjId(uocOutLogSaveDo.getBusiObjId());
        po.setObjType(uocOutLogSaveDo.getBusiObjType());
        // busiObjId fills both objId and busiId, the latter as text. The null checks keep a
        // missing value null, instead of String.valueOf turning it into the text "null".
        po.setBusiId(uocOutLogSaveDo.getBusiObjId() == null ? null : String.valueOf(uocOutLogSaveDo.getBusiObjId()));
        po.setBusiCode(uocOutLogSaveDo.getBusiType() == null ? null : String.valueOf(uocOutLogSaveDo.getBusiType()));
        po.setReqContent(uocOutLogSaveDo.getReqParam());
        po.setRspContent(uocOutLogSaveDo.getRspParam());
        // logFlag is stored twice: as itself, and as text in resultCode.
        po.setResultCode(uocOutLogSaveDo.getLogFlag() == null ? null : String.valueOf(uocOutLogSaveDo.getLogFlag()));
        po.setSystemType(uocOutLogSaveDo.getSystemType());
        po.setLogType(uocOutLogSaveDo.getLogType());
        po.setLogFlag(uocOutLogSaveDo.getLogFlag());
        po.setSendService(uocOutLogSaveDo.getSendService());
        po.setCallService(uocOutLogSaveDo.getCallService());
        // callTime takes the object's createTime, while the row's createTime takes
        // createTimeInner, which is filled with now above when missing.
        po.setCallTime(uocOutLogSaveDo.getCreateTime());
        po.setAmount(uocOutLogSaveDo.getAmount());
        po.setCreateTime(uocOutLogSaveDo.getCreateTimeInner());
        systemBusiLogMapper.insert(po);
        return uocOutLogSaveDo;
    }

    /**
     * The inspection items with the listed ids, each with its inspected amount (inspected count
     * times the sale price), its supplier, its sale order (with the agreement it was bought
     * under) and its sale order item (tax and agreement source).
     */
    @Override
    public UocQryInspItemsServiceRspBo qryInspItems(UocQryInspItemsServiceReqBo reqBo) {
        // An empty id list is an error here, not an empty result.
        if (reqBo == null || CollectionUtils.isEmpty(reqBo.getInspItemIdList())) {
            throw new BaseBusinessException("102001", "查询验收明细时验收明细ID列表[inspItemIdList]不能为空");
        }
        UocQryInspItemsServiceRspBo rspBo = UocRu.success(UocQryInspItemsServiceRspBo.class);
        UocInspOrderItemPo qry = new UocInspOrderItemPo();
        qry.setInspOrderItemsIdList(reqBo.getInspItemIdList());
        List<UocInspOrderItemPo> inspItems = uocInspOrderItemMapper.getList(qry);
        // No matching items gives a response with an empty list, not a null one.
        if (CollectionUtils.isEmpty(inspItems)) {
            rspBo.setInspItemList(new ArrayList<>());
            return rspBo;
        }
        List<Long> saleItemIds = new ArrayList<>();
        // Sale order item ids are collected once each, with nulls skipped. For example, items
        // referring to 7, 7 and 9 give [7, 9] for the one getListByItemIds call.
        for (UocInspOrderItemPo inspItem : inspItems) {
            if (inspItem.getSaleOrderItemId() != null && !saleItemIds.contains(inspItem.getSaleOrderItemId())) {
                saleItemIds.add(inspItem.getSaleOrderItemId());
            }
        }
        // Keyed by saleOrderItemId. An inspection item whose sale order item was not returned
        // finds no entry, and its row gets no supplier, fee or sale item part.
        Map<Long, UocSaleOrderItemPo> saleItems = new HashMap<>();
        if (!saleItemIds.isEmpty()) {
            List<UocSaleOrderItemPo> saleItemList = uocSaleOrderItemMapper.getListByItemIds(saleItemIds);
            if (saleItemList != null) {
                for (UocSaleOrderItemPo saleItem : saleItemList) {
                    saleItems.put(saleItem.getSaleOrderItemId(), saleItem);
                }
            }
        }
        // Per-call caches: sale orders by id and agreements by "orderId#agreementId", so repeated
        // references within one call reuse earlier lookups.
        Map<Long, UocSaleOrderPo> saleOrders = new HashMap<>();
        Map<String, UocOrderAgreementPo> agreements = new HashMap<>();
        List<UocQryInspItemsServiceInspRspBo> rows = new ArrayList<>();
        for (UocInspOrderItemPo inspItem : inspItems) {
            UocQryInspItemsServiceInspRspBo row = new UocQryInspItemsServiceInspRspBo();
            row.setInspOrderItemId(inspItem.getInspOrderItemId());
            UocSaleOrderItemPo saleItem = saleItems.get(inspItem.getSaleOrderItemId());
            UocOrderAgreementPo agreement = null;
            if (saleItem != null) {
                row.setSupplierId(saleItem.getSupplierId());
                // The fee is computed only when count and price are both present. For example,
                // count 3 at price 12.50 gives 37.50, because BigDecimal multiply adds the two
                // scales.
                if (inspItem.getInspCount() != null && saleItem.getSalePrice() != null) {
                    row.setInspFee(inspItem.getInspCount().multiply(saleItem.getSalePrice()));
                }
                agreement = agreementOf(saleItem, agreements);
                UocQryInspItemsServiceSaleOrderItemRspBo saleItemBo = new UocQryInspItemsServiceSaleOrderItemRspBo();
                saleItemBo.setSaleOrderItemId(saleItem.getSaleOrderItemId());
                saleItemBo.setTax(saleItem.getTax());
                if (agreement != null) {
                    saleItemBo.setAgrSrcName(agreement.getAgrSrcName());
                    saleItemBo.setAgrSrcCode(agreement.getAgrSrcCode());
                }
                row.setSaleOrderItemRspBo(saleItemBo);
            }
            // The inspection item's own saleOrderId takes precedence, and the sale order item's is
            // the fallback. Without either, the row has no sale order part.
            Long saleOrderId = inspItem.getSaleOrderId() != null ? inspItem.getSaleOrderId()
                    : (saleItem == null ? null : saleItem.getSaleOrderId());
            if (saleOrderId != null) {
                // computeIfAbsent does not store a null result, so a sale order that getModelBy
                // cannot find is queried again for every row that refers to it.
                UocSaleOrderPo saleOrder = saleOrders.computeIfAbsent(saleOrderId, id -> {
                    UocSaleOrderPo saleOrderQry = new UocSaleOrderPo();
                    saleOrderQry.setSaleOrderId(id);
                    return uocSaleOrderMapper.getModelBy(saleOrderQry);
                });
                UocQryInspItemsServiceSaleOrderRspBo saleOrderBo = new UocQryInspItemsServiceSaleOrderRspBo();
                saleOrderBo.setSaleOrderId(saleOrderId);
                if (saleOrder != null) {
                    saleOrderBo.setRemark(saleOrder.getRemark());
                }
                // The agreement comes from this row's sale order item, so rows of the same sale
                // order can carry different agreement info.
                if (agreement != null) {
                    saleOrderBo.setAgreementInfo(UocRu.js(agreement, UocGetSaleOrderDetailServiceRspAgreementInfoBo.class));
                }
                row.setSaleOrderRspBo(saleOrderBo);
            }
            rows.add(row);
        }
        rspBo.setInspItemList(rows);
        return rspBo;
    }

    /**
     * The agreement a sale order item was bought under (by its order and agreement id), looked
     * up once per pair; null when the item names none.
     */
    private UocOrderAgreementPo agreementOf(UocSaleOrderItemPo saleItem, Map<String, UocOrderAgreementPo> cache) {
        if (saleItem.getAgreementId() == null) {
            return null;
        }
        // The key joins order and agreement id, e.g. order 100 and agreement 5 give "100#5". A
        // null orderId gives "null#5".
        String key = saleItem.getOrderId() + "#" + saleItem.getAgreementId();
        // containsKey is used instead of a null check on get, so a lookup that found nothing is
        // cached as null and not repeated.
        if (!cache.containsKey(key)) {
            UocOrderAgreementPo agreementQry = new UocOrderAgreementPo();
            agreementQry.setOrderId(saleItem.getOrderId());
            agreementQry.setAgreementId(saleItem.getAgreementId());
            cache.put(key, uocOrderAgreementMapper.getModelBy(agreementQry));
        }
        return cache.get(key);
    }

    /**
     * Books the task side of a process step for an order: each completed task (completeTaskInfos,
     * by taskId) must be an unfinished task instance of the order and is marked finished with the
     * user's result; a completed task that ends its step (auditStepFinish) removes the step's other
     * unfinished instances. Each next task (nextTaskInfos) is inserted as an unfinished task
     * instance with its candidates as handlers; updateTaskCandidate replaces the handlers of a
     * task. The finished tasks come back in finishTaskInfoBos.
     */
    @Override
    public UocCommonDo dealTask(UocCommonDo uocCommonDo) {
        if (uocCommonDo == null || uocCommonDo.getOrderId() == null) {
            throw new BaseBusinessException("102001", "处理任务时订单ID[orderId]不能为空");
        }
        Long orderId = uocCommonDo.getOrderId();
        // The operator id is the user id as text. The name prefers username and falls back to name
        // when username is blank.
        String operId = uocCommonDo.getUserId() == null ? null : String.valueOf(uocCommonDo.getUserId());
        String operName = StringUtils.isNotBlank(uocCommonDo.getUsername()) ? uocCommonDo.getUsername() : uocCommonDo.getName();
        // One timestamp serves every finish time and every new task's create time in this call.
        Date now = new Date();
        List<UocFinishTaskInfoBo> finishTaskInfoBos = new ArrayList<>();

        // Completions run before the next tasks are inserted, so the step cleanup below cannot
        // delete a task created in this same call, even one at the same step.
        if (!CollectionUtils.isEmpty(uocCommonDo.getCompleteTaskInfos())) {
            for (UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo completeTask : uocCommonDo.getCompleteTaskInfos()) {
                if (StringUtils.isBlank(completeTask.getTaskId())) {
                    throw new BaseBusinessException("102001", "完成任务时任务ID[taskId]不能为空");
                }
                UocOrderTaskInstPo instQry = new UocOrderTaskInstPo();
                instQry.setOrderId(orderId);
                instQry.setTaskInstId(completeTask.getTaskId());
                // The lookup by order and taskId must give exactly one row. Both none and several
                // fail with code 201015, before any update for this task.
                List<UocOrderTaskInstPo> insts = uocOrderTaskInstMapper.getList(instQry);
                if (CollectionUtils.isEmpty(insts)) {
                    throw new BaseBusinessException("201015", "任务实例id(" + completeTask.getTaskId() + ")不存在");
                }
                if (insts.size() != 1) {
                    throw new BaseBusinessException("201015", "任务实例id(" + completeTask.getTaskId() + ")存在多条数据");
                }
                UocOrderTaskInstPo inst = insts.get(0);
                // A task already finished is refused, so the same taskId cannot be completed
                // twice.
                if (TASK_FINISHED.equals(inst.getFinishTag())) {
                    throw new BaseBusinessException("201015", "任务实例id(" + completeTask.getTaskId() + ")已完结");
                }
                // Missing object fields are filled from the stored instance, on the caller's task
                // object itself, so finishTaskInfoBos reports the object type even when the caller
                // omitted it.
                if (completeTask.getBusiObjId() == null) {
                    completeTask.setBusiObjId(inst.getObjId());
                }
                if (completeTask.getBusiObjType() == null) {
                    completeTask.setBusiObjType(inst.getObjType());
                }

                UocOrderTaskInstPo set = new UocOrderTaskInstPo();
                set.setFinishTag(TASK_FINISHED);
                set.setFinishTime(now);
                set.setDealOperId(operId);
                set.setDealOperName(operName);
                set.setDealResult(completeTask.getDealResult());
                set.setDealRemark(completeTask.getDealRemark());
                UocOrderTaskInstPo where = new UocOrderTaskInstPo();
                where.setId(inst.getId());
                where.setOrderId(orderId);
                where.setTaskInstId(completeTask.getTaskId());
                // The where object carries the row id found above as well as order and taskId, so
                // exactly the checked row is addressed.
                uocOrderTaskInstMapper.updateBy(set, where);

                // This runs after the task was marked finished, so the delete with finish tag 0
                // removes only the step's other open instances. A blank procState skips the
                // cleanup.
                if (Boolean.TRUE.equals(completeTask.getAuditStepFinish()) && StringUtils.isNotBlank(inst.getProcState())) {
                    UocOrderTaskInstPo stepWhere = new UocOrderTaskInstPo();
                    stepWhere.setOrderId(orderId);
                    stepWhere.setProcState(inst.getProcState());
                    stepWhere.setFinishTag(TASK_NOT_FINISHED);
                    uocOrderTaskInstMapper.deleteBy(stepWhere);
                }

                // Only taskId and object type are reported for each finished task.
                UocFinishTaskInfoBo finishTaskInfoBo = new UocFinishTaskInfoBo();
                finishTaskInfoBo.setTaskId(completeTask.getTaskId());
                finishTaskInfoBo.setBusiObjType(completeTask.getBusiObjType());
                finishTaskInfoBos.add(finishTaskInfoBo);
            }
        }

        if (!CollectionUtils.isEmpty(uocCommonDo.getNextTaskInfos())) {
            List<UocOrderTaskInstPo> newInsts = new ArrayList<>();
            List<UocOrderTaskDealPo> newDeals = new ArrayList<>();
            for (UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo nextTask : uocCommonDo.getNextTaskInfos()) {
                if (StringUtils.isBlank(nextTask.getTaskId())) {
                    throw new BaseBusinessException("102001", "新增任务时任务ID[taskId]不能为空");
                }
                UocOrderTaskInstPo inst = new UocOrderTaskInstPo();
                // Every next task gets a fresh row id, and its stepId is stored as procState, the
                // field that step cleanup and deleteTaskInstByStepIdAndFinshTag match on.
                inst.setId(IdUtil.nextId());
                inst.setOrderId(orderId);
                inst.setTaskInstId(nextTask.getTaskId());
                inst.setProcInstId(nextTask.getProcInstId());
                inst.setProcDefId(nextTask.getProcDefId());
                inst.setProcState(nextTask.getStepId());
                inst.setFormUrl(nextTask.getFormUrl());
                inst.setObjId(nextTask.getBusiObjId());
                inst.setObjType(nextTask.getBusiObjType());
                inst.setTaskSignTag(nextTask.getTaskSignTag());
                inst.setFinishTag(TASK_NOT_FINISHED);
                inst.setDelTag(0);
                inst.setCreateTime(now);
                newInsts.add(inst);
                // Handler rows of all next tasks are gathered, so one batch insert follows the
                // instances' batch insert.
                newDeals.addAll(toTaskDeals(orderId, nextTask));
            }
            uocOrderTaskInstMapper.insertBatch(newInsts);
            if (!newDeals.isEmpty()) {
                // The handler insert is skipped when no next task has candidates, so no empty
                // batch is sent.
                uocOrderTaskDealMapper.insertBatch(newDeals);
            }
        }

        UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo candidateTask = uocCommonDo.getUpdateTaskCandidate();
        // A blank taskId means there is no handler change.
        if (candidateTask != null && StringUtils.isNotBlank(candidateTask.getTaskId())) {
            UocOrderTaskDealPo set = new UocOrderTaskDealPo();
            // Existing handler rows are marked delTag 1 instead of being removed, then the new
            // candidates are inserted with delTag 0. A task given no candidates ends with all its
            // handlers marked deleted.
            set.setDelTag(1);
            UocOrderTaskDealPo where = new UocOrderTaskDealPo();
            where.setOrderId(orderId);
            where.setTaskInstId(candidateTask.getTaskId());
            uocOrderTaskDealMapper.updateBy(set, where);
            List<UocOrderTaskDealPo> deals = toTaskDeals(orderId, candidateTask);
            if (!deals.isEmpty()) {
                uocOrderTaskDealMapper.insertBatch(deals);
            }
        }

        // The list is set even when nothing was completed, so callers get an empty list rather
        // than null.
        uocCommonDo.setFinishTaskInfoBos(finishTaskInfoBos);
        return uocCommonDo;
    }

    /**
     * The handler rows (one per candidate) of a task.
     */
    private List<UocOrderTaskDealPo> toTaskDeals(Long orderId, UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo task) {
        List<UocOrderTaskDealPo> deals = new ArrayList<>();
        // Without candidates the result is an empty list, which dealTask checks before inserting.
        if (CollectionUtils.isEmpty(task.getCandidates())) {
            return deals;
        }
        for (UocCandidatesBO candidate : task.getCandidates()) {
            UocOrderTaskDealPo deal = new UocOrderTaskDealPo();
            deal.setId(IdUtil.nextId());
            deal.setTaskInstId(task.getTaskId());
            deal.setOrderId(orderId);
            deal.setObjId(task.getBusiObjId());
            deal.setObjType(task.getBusiObjType());
            deal.setDealId(candidate.getCandidateId());
            deal.setDealName(candidate.getCandidateName());
            deal.setDealClass(candidate.getCandidateType());
            // candidateType always goes to dealClass as text. It becomes the numeric dealType only
            // when, trimmed, it is all digits: " 2 " gives 2, while "role" leaves dealType null. A
            // digit string beyond Integer range makes Integer.valueOf throw NumberFormatException.
            if (candidate.getCandidateType() != null && candidate.getCandidateType().trim().matches("\\d+")) {
                deal.setDealType(Integer.valueOf(candidate.getCandidateType().trim()));
            }
            deal.setDelTag(0);
            deals.add(deal);
        }
        return deals;
    }

    /**
     * Deletes the task instance(s) with the given taskInstId (within its order when given).
     */
    @Override
    public void deleteTaskInstByTaskId(UocOrderTaskInst uocOrderTaskInst) {
        // A blank taskInstId is refused. orderId is optional and passed as given.
        if (uocOrderTaskInst == null || StringUtils.isBlank(uocOrderTaskInst.getTaskInstId())) {
            throw new BaseBusinessException("102001", "删除任务实例时任务实例ID[taskInstId]不能为空");
        }
        UocOrderTaskInstPo where = new UocOrderTaskInstPo();
        where.setOrderId(uocOrderTaskInst.getOrderId());
        where.setTaskInstId(uocOrderTaskInst.getTaskInstId());
        uocOrderTaskInstMapper.deleteBy(where);
    }

    /**
     * The inspected, still-to-inspect and initial counts of the inspection items matching the
     * request (sale order, sale order item, inspection order), each summed; zero when none match.
     */
    @Override
    public UocQryInspAmountServiceRspBo qryInspAmount(UocQryInspAmountServiceReqBo reqBo) {
        // At least one of the three ids is required. Any combination of them is passed as
        // conditions together.
        if (reqBo == null || (reqBo.getSaleOrderId() == null && reqBo.getSaleOrderItemId() == null && reqBo.getInspOrderId() == null)) {
            throw new BaseBusinessException("102001", "查询验收数量时销售单ID、销售明细ID或验收单ID不能都为空");
        }
        UocInspOrderItemPo qry = new UocInspOrderItemPo();
        qry.setSaleOrderId(reqBo.getSaleOrderId());
        qry.setSaleOrderItemId(reqBo.getSaleOrderItemId());
        qry.setInspOrderId(reqBo.getInspOrderId());
        List<UocInspOrderItemPo> items = uocInspOrderItemMapper.getList(qry);
        BigDecimal inspCount = BigDecimal.ZERO;
        BigDecimal remainInspCount = BigDecimal.ZERO;
        BigDecimal initInspCount = BigDecimal.ZERO;
        // A null count counts as zero, e.g. inspected counts 2, null and 3 sum to 5. No matching
        // items leaves all three totals at zero.
        if (items != null) {
            for (UocInspOrderItemPo item : items) {
                inspCount = inspCount.add(item.getInspCount() == null ? BigDecimal.ZERO : item.getInspCount());
                remainInspCount = remainInspCount.add(item.getRemainInspCount() == null ? BigDecimal.ZERO : item.getRemainInspCount());
                initInspCount = initInspCount.add(item.getInitInspCount() == null ? BigDecimal.ZERO : item.getInitInspCount());
            }
        }
        UocQryInspAmountServiceRspBo rspBo = UocRu.success(UocQryInspAmountServiceRspBo.class);
        rspBo.setInspCount(inspCount);
        rspBo.setRemainInspCount(remainInspCount);
        rspBo.setInitInspCount(initInspCount);
        return rspBo;
    }

    /**
     * After a successful payment callback of a sale order (payResult true/1, or payState
     * "paid"), its unpaid should-pay rows are marked paid in full and the advance payment of its
     * payment configuration counts as paid. A failed payment changes nothing.
     */
    @Override
    public void dealPaySaleOrderInfo(UocSaleOrderDo uocSaleOrderDo) {
        if (uocSaleOrderDo == null || uocSaleOrderDo.getSaleOrderId() == null) {
            throw new BaseBusinessException("102001", "处理销售单支付信息时销售单ID[saleOrderId]不能为空");
        }
        // isPaySuccess decides. On failure nothing is read or written.
        if (!isPaySuccess(uocSaleOrderDo)) {
            return;
        }
        Date now = new Date();
        UocOrderShouldPayPo shouldPayQry = new UocOrderShouldPayPo();
        // Only rows of this sale order that are not completed are selected, so rows completed
        // earlier are left untouched and a repeated callback finds nothing to change there.
        shouldPayQry.setOrderId(uocSaleOrderDo.getOrderId());
        shouldPayQry.setObjectId(uocSaleOrderDo.getSaleOrderId());
        shouldPayQry.setObjectType(OBJ_TYPE_SALE);
        shouldPayQry.setIsPayCompleted(SHOULD_PAY_NOT_COMPLETED);
        List<UocOrderShouldPayPo> shouldPays = uocOrderShouldPayMapper.getList(shouldPayQry);
        if (shouldPays != null) {
            for (UocOrderShouldPayPo shouldPay : shouldPays) {
                UocOrderShouldPayPo set = new UocOrderShouldPayPo();
                set.setIsPayCompleted(SHOULD_PAY_COMPLETED);
                // paidAmount is set to the row's full shouldPayAmount, replacing whatever paid
                // amount the row held.
                set.setPaidAmount(shouldPay.getShouldPayAmount());
                set.setUpdateTime(now);
                set.setUpdateOperId(uocSaleOrderDo.getUpdateOperId());
                UocOrderShouldPayPo where = new UocOrderShouldPayPo();
                where.setShouldPayId(shouldPay.getShouldPayId());
                uocOrderShouldPayMapper.updateBy(set, where);
            }
        }
        UocSaleOrderPayConfPo confQry = new UocSaleOrderPayConfPo();
        confQry.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
        List<UocSaleOrderPayConfPo> confs = uocSaleOrderPayConfMapper.getList(confQry);
        if (confs != null) {
            for (UocSaleOrderPayConfPo conf : confs) {
                // Rows with a null, zero or negative prePayFee are skipped. Otherwise prePayedFee
                // is set equal to prePayFee, e.g. 500.00 gives 500.00, so a repeat writes the same
                // value.
                if (conf.getPrePayFee() == null || conf.getPrePayFee().signum() <= 0) {
                    continue;
                }
                UocSaleOrderPayConfPo set = new UocSaleOrderPayConfPo();
                set.setPrePayedFee(conf.getPrePayFee());
                set.setUpdateTime(now);
                UocSaleOrderPayConfPo where = new UocSaleOrderPayConfPo();
                where.setId(conf.getId());
                where.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
                uocSaleOrderPayConfMapper.updateBy(set, where);
            }
        }
    }

    /**
     * After receipt of a sale order's goods is confirmed, the unpaid should-pay rows of its ship
     * orders fall due: their payment date is set to now where none is set yet.
     */
    @Override
    public void dealPayShipOrderInfo(UocShipOrderDo uocShipOrderDo) {
        if (uocShipOrderDo == null || (uocShipOrderDo.getSaleOrderId() == null && uocShipOrderDo.getShipOrderId() == null)) {
            throw new BaseBusinessException("102001", "处理发货单支付信息时销售单ID或发货单ID不能为空");
        }
        List<Long> shipOrderIds = new ArrayList<>();
        // A given shipOrderId takes precedence and limits the work to that ship order. Otherwise
        // every ship order of the sale order (and of the order, when given) is used.
        if (uocShipOrderDo.getShipOrderId() != null) {
            shipOrderIds.add(uocShipOrderDo.getShipOrderId());
        } else {
            UocShipOrderPo shipQry = new UocShipOrderPo();
            shipQry.setOrderId(uocShipOrderDo.getOrderId());
            shipQry.setSaleOrderId(uocShipOrderDo.getSaleOrderId());
            List<UocShipOrderPo> shipOrders = uocShipOrderMapper.getList(shipQry);
            if (shipOrders != null) {
                for (UocShipOrderPo shipOrder : shipOrders) {
                    shipOrderIds.add(shipOrder.getShipOrderId());
                }
            }
        }
        // No ship orders means no should-pay lookup at all.
        if (shipOrderIds.isEmpty()) {
            return;
        }
        Date now = new Date();
        UocOrderShouldPayPo shouldPayQry = new UocOrderShouldPayPo();
        shouldPayQry.setObjectIdList(shipOrderIds);
        shouldPayQry.setObjectType(OBJ_TYPE_SHIP);
        shouldPayQry.setIsPayCompleted(SHOULD_PAY_NOT_COMPLETED);
        List<UocOrderShouldPayPo> shouldPays = uocOrderShouldPayMapper.getList(shouldPayQry);
        if (shouldPays == null) {
            return;
        }
        for (UocOrderShouldPayPo shouldPay : shouldPays) {
            // Rows that already have a payment date keep it, so calling again changes nothing on
            // them.
            if (shouldPay.getShouldPayDate() != null) {
                continue;
            }
            UocOrderShouldPayPo set = new UocOrderShouldPayPo();
            set.setShouldPayDate(now);
            set.setUpdateTime(now);
            set.setUpdateOperId(uocShipOrderDo.getUpdateOperId());
            UocOrderShouldPayPo where = new UocOrderShouldPayPo();
            where.setShouldPayId(shouldPay.getShouldPayId());
            uocOrderShouldPayMapper.updateBy(set, where);
        }
    }

    /**
     * Counts the open alerts (not yet dealt with) of each kind. The alert_type codes of the kinds
     * are the constants ALERT_* of this class.
     */
    @Override
    public UocQueryAlertStatisticsRspBO queryAlertStatistics(UocQueryAlertStatisticsReqBO reqBO) {
        // An empty condition object is passed and reqBO is never read. Open alerts are picked out
        // in the loop below.
        UocAlertInfoPO qry = new UocAlertInfoPO();
        List<UocAlertInfoPO> alerts = uocAlertInfoMapper.getList(qry);
        Map<Integer, Integer> counts = new HashMap<>();
        if (alerts != null) {
            for (UocAlertInfoPO alert : alerts) {
                // Alerts with no type, or in the dealt state, are skipped. Any other state,
                // including null, counts as open.
                if (alert.getAlertType() == null || ALERT_STATE_DEALT.equals(alert.getAlertState())) {
                    continue;
                }
                // Counts per type code, e.g. three open alerts of type 4 and one of type 7 give
                // {4=3, 7=1}.
                counts.merge(alert.getAlertType(), 1, Integer::sum);
            }
        }
        UocQueryAlertStatisticsRspBO rspBO = UocRu.success(UocQueryAlertStatisticsRspBO.class);
        // A kind with no open alerts reports 0 through getOrDefault, so no count field is left
        // null.
        rspBO.setEcOrderProductUnitPriceWarningCount(counts.getOrDefault(ALERT_EC_UNIT_PRICE, 0));
        rspBO.setEcOrderPurchaseQuantityWarningCount(counts.getOrDefault(ALERT_EC_PURCHASE_QUANTITY, 0));
        rspBO.setEcOrderAmountTotalPriceWarningCount(counts.getOrDefault(ALERT_EC_TOTAL_PRICE, 0));
        rspBO.setEcOrderApprovalTimeoutWarningCount(counts.getOrDefault(ALERT_EC_APPROVAL_TIMEOUT, 0));
        rspBO.setEcOrderTimeoutUnshippedWarningCount(counts.getOrDefault(ALERT_EC_UNSHIPPED, 0));
        rspBO.setEcOrderTimeoutUnreceivedWarningCount(counts.getOrDefault(ALERT_EC_UNRECEIVED, 0));
        rspBO.setEcOrderTimeoutUnacceptedWarningCount(counts.getOrDefault(ALERT_EC_UNACCEPTED, 0));
        rspBO.setEcAfterSalesTimeoutUnconfirmedWarningCount(counts.getOrDefault(ALERT_EC_AF_UNCONFIRMED, 0));
        rspBO.setEcAfterSalesTimeoutUnfinishedWarningCount(counts.getOrDefault(ALERT_EC_AF_UNFINISHED, 0));
        rspBO.setAgrOrderTimeoutUnshippedWarningCount(counts.getOrDefault(ALERT_AGR_UNSHIPPED, 0));
        rspBO.setAgrOrderTimeoutUnreceivedWarningCount(counts.getOrDefault(ALERT_AGR_UNRECEIVED, 0));
        rspBO.setAgrOrderTimeoutUnacceptedWarningCount(counts.getOrDefault(ALERT_AGR_UNACCEPTED, 0));
        rspBO.setAgrAfterSalesTimeoutUnconfirmedWarningCount(counts.getOrDefault(ALERT_AGR_AF_UNCONFIRMED, 0));
        rspBO.setAgrAfterSalesTimeoutUnfinishedWarningCount(counts.getOrDefault(ALERT_AGR_AF_UNFINISHED, 0));
        return rspBO;
    }

    /**
     * A non-null payResult decides alone, and payState is read only when payResult is null. So
     * payResult "false" with payState 1401 counts as failed.
     */
    private static boolean isPaySuccess(UocSaleOrderDo saleOrderDo) {
        Object payResult = saleOrderDo.getPayResult();
        if (payResult != null) {
            // The value is trimmed and compared as text, so Boolean true, " TRUE " and the number
            // 1 all count as success.
            String text = String.valueOf(payResult).trim();
            return "true".equalsIgnoreCase(text) || "1".equals(text);
        }
        return PAY_STATE_PAYED.equals(saleOrderDo.getPayState());
    }

    /**
     * Used by saveProcTaskInst. One timestamp serves the whole list, and caller-supplied id,
     * create time, finish tag and delete tag are kept.
     */
    private List<UocOrderTaskInstPo> toNewTaskInstPos(List<UocOrderTaskInst> taskInsts) {
        Date now = new Date();
        List<UocOrderTaskInstPo> pos = UocRu.jsl(taskInsts, UocOrderTaskInstPo.class);
        for (UocOrderTaskInstPo po : pos) {
            if (po.getId() == null) {
                po.setId(IdUtil.nextId());
            }
            if (po.getCreateTime() == null) {
                po.setCreateTime(now);
            }
            if (po.getFinishTag() == null) {
                po.setFinishTag(0);
            }
            if (po.getDelTag() == null) {
                po.setDelTag(0);
            }
            // The list and ordering fields used only for queries are cleared on every row before
            // the insert.
            po.setIds(null);
            po.setTaskInstIds(null);
            po.setProcInstIdList(null);
            po.setObjIdList(null);
            po.setOrderBy(null);
        }
        return pos;
    }

    /**
     * Shared by qryTaskInstList. A null argument fails here, before any conversion.
     */
    private UocOrderTaskInstPo toTaskInstQuery(UocOrderTaskInst taskInst) {
        if (taskInst == null) {
            throw new BaseBusinessException("102001", "查询任务实例入参不能为空");
        }
        UocOrderTaskInstPo qry = UocRu.js(taskInst, UocOrderTaskInstPo.class);
        // A non-empty taskInstIds takes precedence, and taskInstList fills in only when it is
        // empty. For example, taskInstIds [] with taskInstList [a, b] gives taskInstIds [a, b].
        if (CollectionUtils.isEmpty(qry.getTaskInstIds()) && !CollectionUtils.isEmpty(taskInst.getTaskInstList())) {
            qry.setTaskInstIds(taskInst.getTaskInstList());
        }
        // Every empty id list becomes null, so only non-empty lists reach the query.
        if (CollectionUtils.isEmpty(qry.getIds())) {
            qry.setIds(null);
        }
        if (CollectionUtils.isEmpty(qry.getTaskInstIds())) {
            qry.setTaskInstIds(null);
        }
        if (CollectionUtils.isEmpty(qry.getProcInstIdList())) {
            qry.setProcInstIdList(null);
        }
        return qry;
    }

    /**
     * Shared by saveTodoInfo and insertBatchTodo. Each call takes its own create time when one is
     * missing.
     */
    private UocTodoPo toNewTodoPo(UocTodo todo) {
        UocTodoPo po = UocRu.js(todo, UocTodoPo.class);
        if (po.getTodoId() == null) {
            po.setTodoId(IdUtil.nextId());
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
        // The key lists and orderBy are cleared, so the inserted row carries only its own fields.
        po.setTodoIds(null);
        po.setBusiIds(null);
        po.setOrderBy(null);
        return po;
    }

    /**
     * Shared by getTodoInfo and getTodoListInfo. Only the two list fields are touched, and each
     * empty one becomes null.
     */
    private UocTodoPo toTodoQuery(UocTodo todo) {
        UocTodoPo qry = UocRu.js(todo, UocTodoPo.class);
        if (CollectionUtils.isEmpty(qry.getTodoIds())) {
            qry.setTodoIds(null);
        }
        if (CollectionUtils.isEmpty(qry.getBusiIds())) {
            qry.setBusiIds(null);
        }
        return qry;
    }

    /**
     * Wraps every list query of this class, so none of them returns null.
     */
    private static <T> List<T> nonNull(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }
}
