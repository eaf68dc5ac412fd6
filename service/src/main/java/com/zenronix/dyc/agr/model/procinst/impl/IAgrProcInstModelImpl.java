package com.zenronix.dyc.agr.model.procinst.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.IAgrProcInstModel;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrProcQryBo;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTaskQryBo;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTodoQryBo;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.agr.repository.AgrProcInstRepository;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.core.approve.repository.api.ApproveRepository;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskHandleDo;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskInfoDo;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskQryDo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class IAgrProcInstModelImpl implements IAgrProcInstModel {

    @Autowired
    private AgrProcInstRepository agrProcInstRepository;

    /**
     * Approval-engine side, used here for queryFlowTask, completeFlowTask and cancelFlow.
     */
    @Autowired
    private ApproveRepository approveRepository;

    @Override
    public AgrProcInstDo getTaskList(AgrTaskQryBo agrTaskQryBo) {

        // Serialises the query to JSON and parses it as FlowTaskQryDo, so only identically named
        // fields become filters. The centre code is set after that copy, so "AGR" wins over any
        // copied value. The flow tasks that come back go through AgrRu.jsl with
        // UocOrderTaskInst.class and replace the result's task list.
        AgrProcInstDo agrProcInstDo = new AgrProcInstDo();
        //1.必填校验 流程实例ID orderId
        validateAgrTask(agrTaskQryBo);
        // 2.待办查询
        FlowTaskQryDo taskQryDo = JSON.parseObject(JSON.toJSONString(agrTaskQryBo),FlowTaskQryDo.class);
        //3.设置中心编码
        taskQryDo.setCenterCode("AGR");
        //4.返回结果 转化 流程实例以及单据task关系   -> assembly
        List<UocOrderTaskInst> uocOrderTaskInsts= AgrRu.jsl(approveRepository.queryFlowTask(taskQryDo),UocOrderTaskInst.class);
        agrProcInstDo.setAgrUocOrderTaskInst(uocOrderTaskInsts);
        return agrProcInstDo;
    }

    /**
     * Rejects a null or empty query, then requires at least one of orderId and procInstId, where
     * hutool's isEmpty also counts an empty string as missing. For example, orderId 5 with
     * procInstId null passes, while both empty throws "0001". Shared by getTaskList and
     * getTaskIdWithDealUser.
     */
    private void validateAgrTask(AgrTaskQryBo agrTaskQryBo) {
        if (ObjectUtil.isEmpty( agrTaskQryBo)) {
            throw  new BaseBusinessException("0001","入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(agrTaskQryBo.getOrderId()) &&
            ObjectUtil.isEmpty(agrTaskQryBo.getProcInstId())) {
            throw  new BaseBusinessException("0001","入参对象属性[订单id]且[流程实例id]不能为空");
        }
    }

    /**
     * Every task is checked for an orderId before any completion is sent. Each task is then mapped
     * to a FlowTaskHandleDo and completed on its own, in list order. dealResult and
     * auditStepFinish are turned to text with toString, so a null in either throws
     * NullPointerException for that element, after earlier elements have already been completed.
     */
    @Override
    public void updateTask(AgrProcInstDo agrProcInstDo) {
//         1. 入参校验
        if (agrProcInstDo == null) {
            throw  new BaseBusinessException("0001","入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskInst())) {
            throw  new BaseBusinessException("0001","入参agrUocOrderTaskInst不能为空");
        }
        agrProcInstDo.getAgrUocOrderTaskInst().forEach(uocOrderTaskInst -> {
            if (uocOrderTaskInst.getOrderId() == null) {
                throw  new BaseBusinessException("0001","入参orderId不能为空");
            }
        });
//         2. 调用审批
//        特殊操作 防腐方式，业务对象DO -> 基础对象DO
        for(UocOrderTaskInst taskInst : agrProcInstDo.getAgrUocOrderTaskInst()) {
            FlowTaskHandleDo flowTaskHandleDo = new FlowTaskHandleDo();
            flowTaskHandleDo.setTaskInstId(taskInst.getTaskInstId());
            flowTaskHandleDo.setDealResult(taskInst.getDealResult().toString());
            flowTaskHandleDo.setDealRemark(taskInst.getDealRemark());
            flowTaskHandleDo.setDealUserId(taskInst.getDealOperId());
            flowTaskHandleDo.setDealUserName(taskInst.getDealOperName());
            flowTaskHandleDo.setCenterCode("AGR");
            // The step-finished flag is sent as linkJudge text, and the task's procState below is
            // sent as the step code.
            flowTaskHandleDo.setLinkJudge(taskInst.getAuditStepFinish().toString());
            // 下一步
            flowTaskHandleDo.setStepCode(taskInst.getProcState());

            approveRepository.completeFlowTask( flowTaskHandleDo);
        }
    }

    /**
     * The whole DO is copied through JSON into the flow query, so any same-named field on it, such
     * as procInstId or objId, acts as a filter. The queried tasks replace the DO's task list, and
     * the same object is returned, changed in place.
     */
    @Override
    public AgrProcInstDo getProcInst(AgrProcInstDo agrProcInstDo) {
//         1. 入参校验
        if (agrProcInstDo == null) {
            throw  new BaseBusinessException("0001","入参对象不能为空");
        }
//         2. 调用查询流程task
        FlowTaskQryDo taskQryDo = JSON.parseObject(JSON.toJSONString(agrProcInstDo),FlowTaskQryDo.class);
        //3.设置中心编码
        taskQryDo.setCenterCode("AGR");
        List<UocOrderTaskInst> uocOrderTaskInsts= AgrRu.jsl(approveRepository.queryFlowTask(taskQryDo),UocOrderTaskInst.class);
        agrProcInstDo.setAgrUocOrderTaskInst(uocOrderTaskInsts);
        // With no tasks found, procInstId keeps whatever the caller passed. Otherwise it is taken
        // from the first task returned.
        if(!CollectionUtils.isEmpty(uocOrderTaskInsts)) {
            agrProcInstDo.setProcInstId(uocOrderTaskInsts.get(0).getProcInstId());
        }

//         4. 封装结果，返回
        return agrProcInstDo;
    }

    /**
     * Straight delegation with no checks, like updateProcInst below.
     */
    @Override
    public AgrProcInstDo getProcInstList(AgrProcQryBo agrProcQryBo) {
        return agrProcInstRepository.getProcInstList(agrProcQryBo);
    }
    @Override
    public void updateProcInst(AgrProcInstDo agrProcInstDo) {
        agrProcInstRepository.updateProcInst(agrProcInstDo);
    }

    /**
     * Checks four fields in a fixed order, and only the first missing one is reported. procInstId
     * uses StringUtils.isEmpty, so "" is rejected as well, while objId, orderId and objType are
     * only checked for null. operTime is then overwritten with the current time before the record
     * is saved.
     */
    @Override
    public void saveProcInst(AgrProcInstDo agrProcInstDo) {
       //1.非空判断
        if (agrProcInstDo == null) {
            throw  new BaseBusinessException("0001","入参对象不能为空");
        }
        //2.1 流程实例ID 不能为空
        if (StringUtils.isEmpty(agrProcInstDo.getProcInstId())) {
            throw  new BaseBusinessException("0001","入参procInstId不能为空");
        }
        //2.2 对象id不能为空
        if (agrProcInstDo.getObjId() == null) {
            throw  new BaseBusinessException("0001","入参objId不能为空");
        }
        //2.3 订单id不能为空
        if (agrProcInstDo.getOrderId() == null) {
            throw  new BaseBusinessException("0001","入参orderId不能为空");
        }
        //2.4. 对象类型不能为空
        if (agrProcInstDo.getObjType() == null) {
            throw  new BaseBusinessException("0001","入参ObjType不能为空");
        }
        //3.执行。补充操作时间，调用记录流程实例
        agrProcInstDo.setOperTime(new Date());
        agrProcInstRepository.saveProcInst(agrProcInstDo);

    }


    /**
     * Every task must carry procInstId, taskInstId, objId, orderId and objType, with the two ids
     * rejected when empty as well as when null. The handler list is optional, but each handler it
     * holds needs six fields. Both lists are checked in full before the single saveTask call, and
     * operTime is stamped on the DO first.
     */
    @Override
    public void saveTask(AgrProcInstDo agrProcInstDo) {
//         1.入参校验    1.1此方法入参不可无
        if (agrProcInstDo == null) {
            throw  new BaseBusinessException("0001","入参对象不能为空");
        }
//        1.2 批量新增，此处是集合，手动非空
        if (CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskInst())) {
            throw  new BaseBusinessException("0001","入参agrUocOrderTaskInst不能为空");
        }
//        2.逻辑校验
//        2.1 agrProcInstDo.getAgrUocOrderTaskInst()
//         2.1.1 此方法集合属性，foreach循环需要校验：流程实例ID，单据id，对象id，订单ID，对象类型
        agrProcInstDo.getAgrUocOrderTaskInst().forEach(uocOrderTaskInst -> {
            if (StringUtils.isEmpty(uocOrderTaskInst.getProcInstId())) {
                throw  new BaseBusinessException("0001","入参procInstId不能为空");
            }
            if (StringUtils.isEmpty(uocOrderTaskInst.getTaskInstId())) {
                throw  new BaseBusinessException("0001","入参taskInstId不能为空");
            }
            if (uocOrderTaskInst.getObjId() == null) {
                throw  new BaseBusinessException("0001","入参objId不能为空");
            }
            if (uocOrderTaskInst.getOrderId() == null) {
                throw  new BaseBusinessException("0001","入参orderId不能为空");
            }
            if (uocOrderTaskInst.getObjType() == null) {
                throw  new BaseBusinessException("0001","入参ObjType不能为空");
            }
        });

//        2.2 agrProcInstDo.getAgrUocOrderTaskDeal()
        if(!CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskDeal())) {
//        2.2.1 此方法集合属性，foreach循环需要校验：单据id，对象类型，对象id，订单ID,办理人编码，办理人名称
            agrProcInstDo.getAgrUocOrderTaskDeal().forEach(uocOrderTaskDeal -> {
                if (StringUtils.isEmpty(uocOrderTaskDeal.getTaskInstId())) {
                    throw  new BaseBusinessException("0001","入参taskInstId不能为空");
                }
                if (uocOrderTaskDeal.getObjId() == null) {
                    throw  new BaseBusinessException("0001","入参objId不能为空");
                }
                if (uocOrderTaskDeal.getOrderId() == null) {
                    throw  new BaseBusinessException("0001","入参orderId不能为空");
                }
                if (uocOrderTaskDeal.getObjType() == null) {
                    throw  new BaseBusinessException("0001","入参ObjType不能为空");
                }
                if (StringUtils.isEmpty(uocOrderTaskDeal.getDealId())) {
                    throw  new BaseBusinessException("0001","入参dealId不能为空");
                }
                if (StringUtils.isEmpty(uocOrderTaskDeal.getDealName())) {
                    throw  new BaseBusinessException("0001","入参dealName不能为空");
                }
            });
        }
//3.执行。补充操作时间，调用记录任务
        //设置操作时间
        agrProcInstDo.setOperTime(new Date());
        agrProcInstRepository.saveTask(agrProcInstDo);

    }

    /**
     * Needs a non-empty handler list and the same six handler fields as saveTask, but here
     * operTime is not stamped before the repository update.
     */
    @Override
    public void updateTaskDeal(AgrProcInstDo agrProcInstDo) {
        //1. 入参校验
        if (agrProcInstDo == null) {
            throw  new BaseBusinessException("0001","入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskDeal())) {
            throw  new BaseBusinessException("0001","入参agrUocOrderTaskDeal不能为空");
        }
//        2.逻辑校验
//        2.1 agrProcInstDo.getAgrUocOrderTaskDeal()
//         2.1.1 此方法集合属性，foreach循环需要校验：单据id，对象类型，办理人编码，办理人名称，对象id，订单ID
        agrProcInstDo.getAgrUocOrderTaskDeal().forEach(uocOrderTaskDeal -> {
            if (StringUtils.isEmpty(uocOrderTaskDeal.getTaskInstId())) {
                throw  new BaseBusinessException("0001","入参taskInstId不能为空");
            }
            if (uocOrderTaskDeal.getObjType() == null) {
                throw  new BaseBusinessException("0001","入参ObjType不能为空");
            }
            if (StringUtils.isEmpty(uocOrderTaskDeal.getDealId())) {
                throw  new BaseBusinessException("0001","入参dealId不能为空");
            }
            if (StringUtils.isEmpty(uocOrderTaskDeal.getDealName())) {
                throw  new BaseBusinessException("0001","入参dealName不能为空");
            }
            if (uocOrderTaskDeal.getObjId() == null) {
                throw  new BaseBusinessException("0001","入参objId不能为空");
            }
            if (uocOrderTaskDeal.getOrderId() == null) {
                throw  new BaseBusinessException("0001","入参orderId不能为空");
            }
        });

        agrProcInstRepository.updateTaskDeal(agrProcInstDo);

    }

    /**
     * Each task must have an orderId, yet the cancellation itself uses only the DO's top-level
     * procInstId. The task list is not passed on, and no centre code is set on the cancel request.
     */
    @Override
    public void deleteTask(AgrProcInstDo agrProcInstDo) {
        // 1.入参校验
        if (agrProcInstDo == null) {
            throw  new BaseBusinessException("0001","入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskInst())) {
            throw  new BaseBusinessException("0001","入参agrUocOrderTaskInst不能为空");
        }
        agrProcInstDo.getAgrUocOrderTaskInst().forEach(uocOrderTaskInst -> {
            if (uocOrderTaskInst.getOrderId() == null) {
                throw  new BaseBusinessException("0001","入参orderId不能为空");
            }
        });
        //2 封装操作入参
        FlowTaskInfoDo flowTaskInfoDo = new FlowTaskInfoDo();
        flowTaskInfoDo.setProcInstId(agrProcInstDo.getProcInstId());
        // 3. 调用接口撤销流程
        approveRepository.cancelFlow(flowTaskInfoDo);
    }
    @Override
    public void saveTaskLog(AgrProcInstDo agrProcInstDo) {

    }
    /**
     * Loads handler records through getTaskDealList with no checks on the query.
     */
    @Override
    public AgrProcInstDo getTaskDeal(AgrTaskQryBo agrTaskQryBo) {
        return agrProcInstRepository.getTaskDealList(agrTaskQryBo);

    }
    @Override
    public AgrProcInstDo getTodoList(AgrTodoQryBo agrTodoQryBo) {
        return agrProcInstRepository.getTodoList(agrTodoQryBo);
    }

    @Override
    public void saveTodo(AgrProcInstDo agrProcInstDo) {
        agrProcInstRepository.saveTodo(agrProcInstDo);
    }

    @Override
    public void updateTodo(AgrProcInstDo agrProcInstDo) {
        agrProcInstRepository.updateTodo(agrProcInstDo);
    }

    /**
     * The user's task: when a procInstId is given, first the flow tasks of the approval centre
     * (centre AGR) assigned to the user (task user = dealOperId), newest first; otherwise or when
     * there is none, the tasks recorded in this
     * centre's task tables (saveTask) that list the user as a handler. Null when neither has one.
     */
    @Override
    public UocOrderTaskInst getTaskIdWithDealUser(AgrTaskQryBo agrTaskQryBo) {
        // Same orderId-or-procInstId rule as getTaskList, plus a required dealOperId.
        validateAgrTask(agrTaskQryBo);
        if (agrTaskQryBo.getDealOperId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[处理人dealOperId]不能为空");
        }
        // Without a procInstId, an empty string included, the approval centre is never asked and
        // the local task tables answer alone.
        if (ObjectUtil.isEmpty(agrTaskQryBo.getProcInstId())) {
            return agrProcInstRepository.getTaskIdWithDealUser(agrTaskQryBo);
        }
        // Fields are set one by one instead of by JSON copy, which lets dealOperId become the flow
        // query's taskUserId.
        FlowTaskQryDo taskQryDo = new FlowTaskQryDo();
        taskQryDo.setCenterCode("AGR");
        taskQryDo.setProcInstId(agrTaskQryBo.getProcInstId());
        taskQryDo.setTaskInstId(agrTaskQryBo.getTaskInstId());
        taskQryDo.setObjId(agrTaskQryBo.getObjId());
        taskQryDo.setObjType(agrTaskQryBo.getObjType());
        taskQryDo.setStepCode(agrTaskQryBo.getStepCode());
        taskQryDo.setFinishTag(agrTaskQryBo.getFinishTag());
        taskQryDo.setTaskUserId(agrTaskQryBo.getDealOperId());
        // Page 1 of size 1 limits the approval query to one task, which is the only one used
        // below.
        taskQryDo.setPageNo(1);
        taskQryDo.setPageSize(1);
        List<UocOrderTaskInst> flowTasks = AgrRu.jsl(approveRepository.queryFlowTask(taskQryDo), UocOrderTaskInst.class);
        if (!CollectionUtils.isEmpty(flowTasks)) {
            UocOrderTaskInst taskInst = flowTasks.get(0);
            // A flow task without an orderId gets the query's orderId. For example, a query with
            // orderId 1001 and procInstId "p1" that finds a task lacking orderId returns that task
            // with orderId 1001.
            if (taskInst.getOrderId() == null) {
                taskInst.setOrderId(agrTaskQryBo.getOrderId());
            }
            return taskInst;
        }
        // Reached when the approval centre has no matching task for this user, so the local tables
        // decide, and may return null.
        return agrProcInstRepository.getTaskIdWithDealUser(agrTaskQryBo);
    }
}
