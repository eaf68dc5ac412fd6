/*
 * Stores audit orders with their approval objects, and builds to-do info for an agreement or a
 * change request. saveAuditOrder writes one audit order row, then batch-inserts its non-null
 * approval objects under the same id. getAuditObj reads approval objects by filter and adds the
 * header of the given audit order, or of the one the first matched row belongs to.
 * updateAuditObjVersion rewrites version, code, name and batch id on existing objects. The to-do
 * lookup goes from approval object to audit order, then to the process instance of type APPROVE
 * and an unfinished task, and falls back to the business object's own unfinished task.
 */
package com.zenronix.dyc.agr.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.auditorder.AgrAuditOrderDo;
import com.zenronix.dyc.agr.model.auditorder.qrybo.AgrAuditOrderQryBo;
import com.zenronix.dyc.agr.model.auditorder.sub.UocApprovalObj;
import com.zenronix.dyc.agr.repository.AgrAuditOrderRepository;
import com.zenronix.dyc.agr.repository.dao.AgrApprovalObjMapper;
import com.zenronix.dyc.agr.repository.dao.AgrAuditOrderMapper;
import com.zenronix.dyc.agr.repository.dao.UocOrderProcInstMapper;
import com.zenronix.dyc.agr.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.agr.repository.po.AgrApprovalObjPO;
import com.zenronix.dyc.agr.repository.po.AgrAuditOrderPO;
import com.zenronix.dyc.agr.repository.po.UocOrderProcInstPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskInstPO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditToDoInfoReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditToDoInfoRspBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议审批单仓储：审批单（agr_audit_order）及其审批对象（agr_approval_obj）；待办信息由审批对象找到审批单，
 * 再取审批单的审批流程实例（uoc_order_proc_inst，对象类型 9）及其未完成任务（uoc_order_task_inst）。
 */
@Service
public class AgrAuditOrderRepositoryImpl implements AgrAuditOrderRepository {

    /** 待办信息：协议变更 */
    private static final Integer DATA_TYPE_CHANGE = 1;
    /** 待办信息：协议本身 */
    private static final Integer DATA_TYPE_AGREEMENT = 0;

    @Autowired
    private AgrAuditOrderMapper agrAuditOrderMapper;
    @Autowired
    private AgrApprovalObjMapper agrApprovalObjMapper;
    @Autowired
    private UocOrderProcInstMapper uocOrderProcInstMapper;
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    /**
     * 保存审批单及其审批对象。审批单ID为空时生成并回填到入参（含各审批对象）。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveAuditOrder(AgrAuditOrderDo agrAuditOrderDo) {
        // Null is rejected before anything is written.
        if (agrAuditOrderDo == null) {
            throw new ZTBusinessException("审批单不能为空");
        }
        // The generated id and time are written back onto the input object, so the caller and
        // every approval object share the id of the stored row.
        if (agrAuditOrderDo.getAuditOrderId() == null) {
            agrAuditOrderDo.setAuditOrderId(IdUtil.nextId());
        }
        if (agrAuditOrderDo.getCreateTime() == null) {
            agrAuditOrderDo.setCreateTime(new Date());
        }
        AgrAuditOrderPO orderPO = new AgrAuditOrderPO();
        orderPO.setAuditOrderId(agrAuditOrderDo.getAuditOrderId());
        orderPO.setOrderId(agrAuditOrderDo.getOrderId());
        orderPO.setCreateTime(agrAuditOrderDo.getCreateTime());
        // The header row is inserted first. With a null or empty object list the method stops
        // here, leaving an audit order that has no approval objects.
        agrAuditOrderMapper.insert(orderPO);

        if (CollectionUtils.isEmpty(agrAuditOrderDo.getUocApprovalObj())) {
            return;
        }
        List<AgrApprovalObjPO> objPOs = new ArrayList<>();
        for (UocApprovalObj obj : agrAuditOrderDo.getUocApprovalObj()) {
            // Null entries are skipped rather than rejected; if every entry is null, objPOs stays
            // empty and no batch insert runs.
            if (obj == null) {
                continue;
            }
            // The id is also set on the caller's object, so a caller holding the list can see
            // which audit order each object now belongs to.
            obj.setAuditOrderId(agrAuditOrderDo.getAuditOrderId());
            AgrApprovalObjPO po = AgrRu.js(obj, AgrApprovalObjPO.class);
            // Each object row gets its own new primary key, and audit order id, order id and
            // create time are forced from the header so they cannot differ from it; orderBy is
            // cleared before insert.
            po.setId(IdUtil.nextId());
            po.setAuditOrderId(agrAuditOrderDo.getAuditOrderId());
            po.setOrderId(agrAuditOrderDo.getOrderId());
            po.setCreateTime(agrAuditOrderDo.getCreateTime());
            po.setOrderBy(null);
            objPOs.add(po);
        }
        if (!objPOs.isEmpty()) {
            agrApprovalObjMapper.insertBatch(objPOs);
        }
    }

    /**
     * 查询审批对象：按审批单ID、申请单ID、对象类型、对象ID、对象版本过滤，新的在前。返回的审批单字段取自审批单ID
     * 所指的审批单，未给审批单ID时取最新一条审批对象所属的审批单。没有匹配时返回审批对象为空列表的对象，不返回 null。
     */
    @Override
    public AgrAuditOrderDo getAuditObj(AgrAuditOrderQryBo qryBo) {
        // The result starts with an empty list, so every return path, the early one included,
        // gives a non-null object list.
        AgrAuditOrderDo result = new AgrAuditOrderDo();
        result.setUocApprovalObj(new ArrayList<>());
        // At least one of audit order id, order id or object id is needed; a filter of only type
        // or version returns the empty result without querying.
        if (qryBo == null || (qryBo.getAuditOrderId() == null && qryBo.getOrderId() == null && qryBo.getObjId() == null)) {
            return result;
        }
        AgrApprovalObjPO qry = new AgrApprovalObjPO();
        qry.setAuditOrderId(qryBo.getAuditOrderId());
        qry.setOrderId(qryBo.getOrderId());
        qry.setObjType(qryBo.getObjType());
        // The object id is a Long on the query but a String on the row, so 123 becomes "123"; an
        // empty version string means no version filter.
        qry.setObjId(qryBo.getObjId() == null ? null : String.valueOf(qryBo.getObjId()));
        qry.setObjVersion(StringUtils.isEmpty(qryBo.getObjVersion()) ? null : qryBo.getObjVersion());
        List<AgrApprovalObjPO> objPOs = agrApprovalObjMapper.getList(qry);
        result.setUocApprovalObj(toApprovalObjs(objPOs));

        // With no audit order id given, the header comes from the first row the mapper returned;
        // with no id and no rows, header fields stay null.
        Long auditOrderId = qryBo.getAuditOrderId();
        if (auditOrderId == null && !objPOs.isEmpty()) {
            auditOrderId = objPOs.get(0).getAuditOrderId();
        }
        if (auditOrderId != null) {
            AgrAuditOrderPO orderQry = new AgrAuditOrderPO();
            orderQry.setAuditOrderId(auditOrderId);
            AgrAuditOrderPO orderPO = agrAuditOrderMapper.getModelBy(orderQry);
            // A missing audit order row leaves header fields null while the object list is still
            // returned.
            if (orderPO != null) {
                result.setAuditOrderId(orderPO.getAuditOrderId());
                result.setOrderId(orderPO.getOrderId());
                result.setCreateTime(orderPO.getCreateTime());
            }
        }
        return result;
    }

    /**
     * 更新审批对象版本：按入参各审批对象（对象ID、对象类型）更新其版本；给了审批单ID时只更新该审批单的对象，
     * 否则更新该对象最新一张审批单上的审批对象。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateAuditObjVersion(AgrAuditOrderDo agrAuditOrderDo) {
        // An empty object list is an error here, whereas saveAuditOrder accepts it.
        if (agrAuditOrderDo == null || CollectionUtils.isEmpty(agrAuditOrderDo.getUocApprovalObj())) {
            throw new ZTBusinessException("审批对象不能为空");
        }
        for (UocApprovalObj obj : agrAuditOrderDo.getUocApprovalObj()) {
            if (obj == null) {
                continue;
            }
            // The object's own audit order id wins over the header's; e.g. object id null and
            // header id 10 gives 10.
            Long auditOrderId = obj.getAuditOrderId() != null ? obj.getAuditOrderId() : agrAuditOrderDo.getAuditOrderId();
            // With neither an audit order id nor an object id there is no key to narrow the
            // update, so the entry is refused.
            if (auditOrderId == null && StringUtils.isEmpty(obj.getObjId())) {
                throw new ZTBusinessException("更新审批对象版本时[审批单ID]或[对象ID]不能为空");
            }
            AgrApprovalObjPO where = new AgrApprovalObjPO();
            where.setAuditOrderId(auditOrderId);
            where.setOrderId(agrAuditOrderDo.getOrderId());
            where.setObjId(StringUtils.isEmpty(obj.getObjId()) ? null : obj.getObjId());
            where.setObjType(obj.getObjType());
            // Without an audit order id, the first matching row supplies one, so only objects on
            // that single audit order are updated; no match is an error.
            if (auditOrderId == null) {
                List<AgrApprovalObjPO> matched = agrApprovalObjMapper.getList(where);
                if (matched.isEmpty()) {
                    throw new ZTBusinessException("审批对象不存在：" + obj.getObjId());
                }
                where.setAuditOrderId(matched.get(0).getAuditOrderId());
            }
            AgrApprovalObjPO set = new AgrApprovalObjPO();
            set.setObjVersion(obj.getObjVersion());
            set.setObjCode(obj.getObjCode());
            set.setObjName(obj.getObjName());
            set.setBatchId(obj.getBatchId());
            // An entry with all four values null is skipped, so it neither updates nor fails.
            if (set.getObjVersion() == null && set.getObjCode() == null && set.getObjName() == null && set.getBatchId() == null) {
                continue;
            }
            // Zero affected rows is reported with the object id, or the audit order id when that
            // is null; the exception rolls back updates already made for earlier entries in this
            // call.
            int n = agrApprovalObjMapper.updateBy(set, where);
            if (n == 0) {
                throw new ZTBusinessException("审批对象不存在：" + (obj.getObjId() != null ? obj.getObjId() : auditOrderId));
            }
        }
    }

    /**
     * 待办信息：有变更申请ID时查该变更申请（对象类型 2）的审批待办，否则查协议（对象类型 1）的审批待办。
     */
    @Override
    public AgrGetAuditToDoInfoRspBO getAuditTodoInfo(AgrGetAuditToDoInfoReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Only the presence of a change apply id picks the type, which is passed as text and
        // parsed back by the overload.
        Integer objType = reqBO.getChngApplyId() != null ? AgrCommConstant.ObjType.CHANGE : AgrCommConstant.ObjType.AGREEMENT;
        return getAuditTodoInfo(reqBO, String.valueOf(objType));
    }

    /**
     * 待办信息：取业务对象（协议或变更申请，按 objType）最新的审批单，带出审批单号、发起时间、审批流程实例和其未完成
     * 的任务；审批单上没有未完成任务时再找业务对象自身流程（如供应商确认）的未完成任务。查不到的项留空。
     */
    @Override
    public AgrGetAuditToDoInfoRspBO getAuditTodoInfo(AgrGetAuditToDoInfoReqBO reqBO, String objType) {
        // agrId is needed for both types because it is the order id in every query below.
        if (reqBO == null || reqBO.getAgrId() == null) {
            throw new ZTBusinessException("入参对象属性[协议ID]不能为空");
        }
        // When objType parses to null, the same change-or-agreement rule as the one-argument
        // overload applies.
        Integer type = AgrRu.parseInteger(objType);
        if (type == null) {
            type = reqBO.getChngApplyId() != null ? AgrCommConstant.ObjType.CHANGE : AgrCommConstant.ObjType.AGREEMENT;
        }
        // For a change the change apply id is the business object, otherwise the agreement id is;
        // only the change case can fail the null check, as agrId was checked above.
        Long objId = AgrCommConstant.ObjType.CHANGE.equals(type) ? reqBO.getChngApplyId() : reqBO.getAgrId();
        if (objId == null) {
            throw new ZTBusinessException("入参对象属性[变更申请ID]不能为空");
        }
        AgrGetAuditToDoInfoRspBO rspBO = new AgrGetAuditToDoInfoRspBO();
        // The success code is fixed because failures are thrown rather than returned.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setAgrId(reqBO.getAgrId());
        rspBO.setChngApplyId(reqBO.getChngApplyId());
        rspBO.setDataType(AgrCommConstant.ObjType.CHANGE.equals(type) ? DATA_TYPE_CHANGE : DATA_TYPE_AGREEMENT);

        // 业务对象最新的审批单
        AgrApprovalObjPO objQry = new AgrApprovalObjPO();
        objQry.setOrderId(reqBO.getAgrId());
        objQry.setObjType(type);
        objQry.setObjId(String.valueOf(objId));
        List<AgrApprovalObjPO> objs = agrApprovalObjMapper.getList(objQry);
        UocOrderTaskInstPO task = null;
        // If the business object is on no audit order, code, create time and process instance stay
        // null and only the fallback below can supply a task.
        if (!objs.isEmpty()) {
            Long auditOrderId = objs.get(0).getAuditOrderId();
            // The audit order code is the numeric audit order id as text.
            rspBO.setAuditOrderCode(String.valueOf(auditOrderId));
            AgrAuditOrderPO orderQry = new AgrAuditOrderPO();
            orderQry.setAuditOrderId(auditOrderId);
            AgrAuditOrderPO orderPO = agrAuditOrderMapper.getModelBy(orderQry);
            // If the audit order row is missing, the approval object's create time is used
            // instead.
            rspBO.setAuditOrderCreateTime(orderPO == null ? objs.get(0).getCreateTime() : orderPO.getCreateTime());

            UocOrderProcInstPO procQry = new UocOrderProcInstPO();
            procQry.setOrderId(reqBO.getAgrId());
            procQry.setObjId(auditOrderId);
            procQry.setObjType(AgrCommConstant.ObjType.APPROVE);
            procQry.setOrderBy("create_time desc");
            List<UocOrderProcInstPO> procs = uocOrderProcInstMapper.getList(procQry);
            if (!CollectionUtils.isEmpty(procs)) {
                rspBO.setProcInstId(procs.get(0).getProcInstId());
            }
            // The task search is limited to the chosen process instance; with none found,
            // procInstId is null and firstOpenTask drops that filter.
            task = firstOpenTask(reqBO.getAgrId(), auditOrderId, AgrCommConstant.ObjType.APPROVE, rspBO.getProcInstId());
        }
        // The fallback looks for an unfinished task on the business object itself, with no process
        // filter; its process instance is used only when the audit order gave none.
        if (task == null) {
            task = firstOpenTask(reqBO.getAgrId(), objId, type, null);
            if (task != null && rspBO.getProcInstId() == null) {
                rspBO.setProcInstId(task.getProcInstId());
            }
        }
        if (task != null) {
            rspBO.setTaskId(task.getTaskInstId());
            rspBO.setTaskSignTag(task.getTaskSignTag());
        }
        return rspBO;
    }

    /**
     * Returns the newest unfinished task for the order, object and type, limited to one process
     * instance unless procInstId is empty; returns null when none matches.
     */
    private UocOrderTaskInstPO firstOpenTask(Long orderId, Long objId, Integer objType, String procInstId) {
        UocOrderTaskInstPO taskQry = new UocOrderTaskInstPO();
        taskQry.setOrderId(orderId);
        taskQry.setObjId(objId);
        taskQry.setObjType(objType);
        taskQry.setProcInstId(StringUtils.isEmpty(procInstId) ? null : procInstId);
        taskQry.setFinishTag(AgrCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
        taskQry.setOrderBy("create_time desc");
        List<UocOrderTaskInstPO> tasks = uocOrderTaskInstMapper.getList(taskQry);
        return CollectionUtils.isEmpty(tasks) ? null : tasks.get(0);
    }

    /**
     * A null row list gives an empty list; orderBy is cleared on every converted object.
     */
    private List<UocApprovalObj> toApprovalObjs(List<AgrApprovalObjPO> pos) {
        List<UocApprovalObj> objs = new ArrayList<>();
        if (pos == null) {
            return objs;
        }
        for (AgrApprovalObjPO po : pos) {
            UocApprovalObj obj = AgrRu.js(po, UocApprovalObj.class);
            obj.setOrderBy(null);
            objs.add(obj);
        }
        return objs;
    }
}
