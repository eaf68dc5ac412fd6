/*
 * Keeps approval-flow state in two tables, process instances through OrderProcInstMapper and task
 * instances through OrderTaskInstMapper, and records progress by updating rows rather than
 * removing them. Each public operation first runs its own private verify method, then loads the
 * open row it acts on (finishTag 0, delTag 0) and throws ZTBusinessException if none is found,
 * before any write. A finishTag of 0 means open, 1 means done and 2 means cancelled or replaced.
 * Bulk changes go through updateCancelByCondition, with goalFinishTag carrying the tag to set. New
 * rows get ids from Sequence, and their fields are copied from the input by a JSON round trip.
 */
package com.zenronix.dyc.base.core.approve.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.core.approve.repository.api.ApproveRepository;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskHandleDo;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskInfoDo;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskQryDo;
import com.zenronix.dyc.base.core.dao.OrderProcInstMapper;
import com.zenronix.dyc.base.core.dao.OrderTaskInstMapper;
import com.zenronix.dyc.base.core.po.OrderProcInstPO;
import com.zenronix.dyc.base.core.po.OrderTaskInstPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 审批流 Repository
 */
@Service
public class ApproveRepositoryImpl implements ApproveRepository {

    /**
     * Process-instance table access: looks up rows by procInstId, inserts them in batches and
     * updates them by id or by condition.
     */
    @Autowired
    private OrderProcInstMapper orderProcInstMapper;

    /**
     * Task-instance table access: looks up single rows, lists and pages, and inserts, updates and
     * cancels rows by condition.
     */
    @Autowired
    private OrderTaskInstMapper orderTaskInstMapper;

    /**
     * 批量接入审批流
     *
     * @param flowTaskInfoDoList 需要批量审批任务对象
     */
    @Override
    public void addFlowTask(List<FlowTaskInfoDo> flowTaskInfoDoList) {
        //参数校验
        addFlowTaskParamVerify(flowTaskInfoDoList);
        // Holds the procInstIds already checked in this call, so each distinct process instance is
        // queried only once. For example, tasks with procInstId A, A, B cause two selects.
        List<String> existProcInstList = new ArrayList<>();
        List<OrderProcInstPO> addOrderProcInstPOList = new ArrayList<>();
        List<OrderTaskInstPO> addOrderTaskInstPOList = new ArrayList<>();
        for (FlowTaskInfoDo flowTaskInfoDo : flowTaskInfoDoList) {
            // The JSON round trip copies each same-named property of the input into a new PO. PO
            // fields the input lacks stay unset until the lines below fill some of them.
            OrderTaskInstPO orderTaskInstPO = JSON.parseObject(JSON.toJSONString(flowTaskInfoDo), OrderTaskInstPO.class);
            //新增流程任务实例对象 id赋值
            orderTaskInstPO.setId(Sequence.getInstance().nextId());
            // New tasks start open and not deleted, which is the state every later lookup filters
            // on.
            orderTaskInstPO.setFinishTag(0);
            orderTaskInstPO.setDelTag(0);
            orderTaskInstPO.setCreateTime(new Date());
            addOrderTaskInstPOList.add(orderTaskInstPO);
            // Only the first task for a given process instance reaches this block. Later tasks
            // with the same procInstId skip both the query and the insert.
            if (!existProcInstList.contains(flowTaskInfoDo.getProcInstId())) {
                existProcInstList.add(flowTaskInfoDo.getProcInstId());
                OrderProcInstPO queryOrderProcInstPO = new OrderProcInstPO();
                queryOrderProcInstPO.setProcInstId(flowTaskInfoDo.getProcInstId());
                List<OrderProcInstPO> resultOrderProcInstPOList = orderProcInstMapper.selectByCondition(queryOrderProcInstPO);
                // Two or more rows for one procInstId abort the whole batch. Nothing has been
                // inserted yet, because all inserts come after the loop.
                if (resultOrderProcInstPOList.size() > 1) {
                    throw new ZTBusinessException("数据库中存在多个流程实例相同,流程实例ID:" + flowTaskInfoDo.getProcInstId() + "请介入人工维护");
                }
                //若不存在此流程实例，则需要进行新增
                if (resultOrderProcInstPOList.isEmpty()) {
                    // The new process row is built from the first task in the list that carries
                    // this procInstId.
                    OrderProcInstPO addOrderProcInstPO = JSON.parseObject(JSON.toJSONString(flowTaskInfoDo), OrderProcInstPO.class);
                    //新增流程实例对象 id赋值
                    addOrderProcInstPO.setId(Sequence.getInstance().nextId());
                    addOrderProcInstPO.setFinishTag(0);
                    addOrderProcInstPO.setDelTag(0);
                    addOrderProcInstPO.setCreateTime(new Date());
                    addOrderProcInstPOList.add(addOrderProcInstPO);
                }
            }
        }
        // The process batch insert runs only when at least one process instance was missing.
        // Process rows are written before their task rows.
        if (!addOrderProcInstPOList.isEmpty()) {
            orderProcInstMapper.insertByBatch(addOrderProcInstPOList);
        }
        // This list holds one entry per input item and cannot be empty, because
        // addFlowTaskParamVerify rejects an empty input list.
        orderTaskInstMapper.insertByBatch(addOrderTaskInstPOList);
    }


    /**
     * 任务处理
     *
     * @param flowTaskHandleDo 流程处理入参对象
     */
    @Override
    public void completeFlowTask(FlowTaskHandleDo flowTaskHandleDo) {
        //参数校验
        completeFlowTaskParamVerify(flowTaskHandleDo);

        // Looks for the open task with this taskInstId. A task that is already finished or
        // cancelled is not found, so completing the same task twice throws at the check below.
        OrderTaskInstPO queryOrderTaskInstPO = new OrderTaskInstPO();
        queryOrderTaskInstPO.setTaskInstId(flowTaskHandleDo.getTaskInstId());
        queryOrderTaskInstPO.setFinishTag(0);
        queryOrderTaskInstPO.setDelTag(0);
        OrderTaskInstPO orderTaskInstInfoPO = orderTaskInstMapper.getByCondition(queryOrderTaskInstPO);
        if (null == orderTaskInstInfoPO) {
            throw new ZTBusinessException("不存在未完成的任务【" + flowTaskHandleDo.getTaskInstId() + "】");
        }

        //更新当前任务为已完成
        OrderTaskInstPO updateOrderTaskInstPO = JSON.parseObject(JSON.toJSONString(orderTaskInstInfoPO), OrderTaskInstPO.class);
        // The update object is a full copy of the loaded row, so it keeps the row's id and other
        // columns. It adds a finishTag of 1 and the handler's deal fields.
        updateOrderTaskInstPO.setFinishTag(1);
        updateOrderTaskInstPO.setFinishTime(new Date());
        updateOrderTaskInstPO.setDealUserId(flowTaskHandleDo.getDealUserId());
        updateOrderTaskInstPO.setDealUserName(flowTaskHandleDo.getDealUserName());
        updateOrderTaskInstPO.setDealUserOrgId(flowTaskHandleDo.getDealUserOrgId());
        updateOrderTaskInstPO.setDealUserOrgName(flowTaskHandleDo.getDealUserOrgName());
        updateOrderTaskInstPO.setDealUserCompanyId(flowTaskHandleDo.getDealUserCompanyId());
        updateOrderTaskInstPO.setDealUserCompanyName(flowTaskHandleDo.getDealUserCompanyName());
        updateOrderTaskInstPO.setDealUserOrgPath(flowTaskHandleDo.getDealUserOrgPath());
        updateOrderTaskInstPO.setDealResult(flowTaskHandleDo.getDealResult());
        updateOrderTaskInstPO.setDealRemark(flowTaskHandleDo.getDealRemark());
        orderTaskInstMapper.update(updateOrderTaskInstPO);

        //环节结束时，将同环节其余未完成的待办置为取消
        if ("true".equals(flowTaskHandleDo.getLinkJudge())) {
            OrderTaskInstPO stepCodeOrderTaskInstPO = new OrderTaskInstPO();
            stepCodeOrderTaskInstPO.setStepCode(orderTaskInstInfoPO.getStepCode());
            stepCodeOrderTaskInstPO.setProcInstId(orderTaskInstInfoPO.getProcInstId());
            stepCodeOrderTaskInstPO.setFinishTag(0);
            stepCodeOrderTaskInstPO.setDelTag(0);
            stepCodeOrderTaskInstPO.setGoalFinishTag(2);
            stepCodeOrderTaskInstPO.setFinishTime(new Date());
            stepCodeOrderTaskInstPO.setDealRemark("会签处理，自动取消");
            orderTaskInstMapper.updateCancelByCondition(stepCodeOrderTaskInstPO);
        }

        //流程结束时，将流程实例置为完成
        if (null != flowTaskHandleDo.getIsFinish() && flowTaskHandleDo.getIsFinish()) {
            // A null isFinish is treated as false. When it is true, the open process row with this
            // procInstId gets goalFinishTag 1, marking it finished rather than cancelled.
            OrderProcInstPO updateOrderProcInstPO = new OrderProcInstPO();
            updateOrderProcInstPO.setProcInstId(orderTaskInstInfoPO.getProcInstId());
            updateOrderProcInstPO.setFinishTag(0);
            updateOrderProcInstPO.setDelTag(0);
            updateOrderProcInstPO.setGoalFinishTag(1);
            updateOrderProcInstPO.setFinishTime(new Date());
            orderProcInstMapper.updateCancelByCondition(updateOrderProcInstPO);
        }
    }

    /**
     * 审批流环节取消
     *
     * @param flowTaskHandleDo 流程处理入参对象
     */
    @Override
    public void cancelFlowStep(FlowTaskHandleDo flowTaskHandleDo) {
        //参数校验
        cancelFlowStepParamVerify(flowTaskHandleDo);

        // Only objId is required here. stepCode, procInstId and taskInstId narrow the query when
        // the caller supplies them.
        OrderTaskInstPO queryOrderTaskInstPO = new OrderTaskInstPO();
        queryOrderTaskInstPO.setObjId(flowTaskHandleDo.getObjId());
        queryOrderTaskInstPO.setStepCode(flowTaskHandleDo.getStepCode());
        queryOrderTaskInstPO.setProcInstId(flowTaskHandleDo.getProcInstId());
        queryOrderTaskInstPO.setTaskInstId(flowTaskHandleDo.getTaskInstId());
        queryOrderTaskInstPO.setFinishTag(0);
        queryOrderTaskInstPO.setDelTag(0);
        List<OrderTaskInstPO> orderTaskInstPOList = orderTaskInstMapper.selectByCondition(queryOrderTaskInstPO);
        // Throws if no open task matches, so cancelling a step that has already closed fails
        // instead of doing nothing.
        if (orderTaskInstPOList.isEmpty()) {
            throw new ZTBusinessException("当前环节，不存在未完成的任务");
        }

        //批量取消当前环节以及流程实例关联的未结束任务
        OrderTaskInstPO orderTaskInstPO = new OrderTaskInstPO();
        // Uses the same filter fields as the query above, so the cancel targets the rows that were
        // just found. goalFinishTag 2 marks them cancelled.
        orderTaskInstPO.setObjId(flowTaskHandleDo.getObjId());
        orderTaskInstPO.setStepCode(flowTaskHandleDo.getStepCode());
        orderTaskInstPO.setProcInstId(flowTaskHandleDo.getProcInstId());
        orderTaskInstPO.setTaskInstId(flowTaskHandleDo.getTaskInstId());
        orderTaskInstPO.setFinishTag(0);
        orderTaskInstPO.setDelTag(0);
        orderTaskInstPO.setFinishTime(new Date());
        orderTaskInstPO.setGoalFinishTag(2);
        orderTaskInstPO.setDealRemark("环节取消，自动取消");
        orderTaskInstMapper.updateCancelByCondition(orderTaskInstPO);
    }

    /**
     * 任务前加签接口
     *
     * @param flowTaskHandleDo 流程处理入参对象
     */
    @Override
    public void beforeJoinFlowTask(FlowTaskHandleDo flowTaskHandleDo) {
        //参数校验前加签处理独有
        beforeJoinFlowTaskParamVerify(flowTaskHandleDo);
        //获取需要被加签的任务
        OrderTaskInstPO qeuryOrderTaskInstPO = new OrderTaskInstPO();
        // oldTaskInstId names the open task being replaced, while taskInstId in the same input
        // names the new task inserted below.
        qeuryOrderTaskInstPO.setTaskInstId(flowTaskHandleDo.getOldTaskInstId());
        qeuryOrderTaskInstPO.setFinishTag(0);
        qeuryOrderTaskInstPO.setDelTag(0);
        OrderTaskInstPO orderTaskInstInfo = orderTaskInstMapper.getByCondition(qeuryOrderTaskInstPO);
        if (null == orderTaskInstInfo) {
            throw new ZTBusinessException("该任务【" + flowTaskHandleDo.getOldTaskInstId() + "】不为未完成状态，不可前加签");
        }
        OrderTaskInstPO updateOrderTaskInstPO = new OrderTaskInstPO();
        // The replaced task is closed by id with a finishTag of 2. Unlike completeFlowTask, only
        // the id and these three fields are set on the update object.
        updateOrderTaskInstPO.setId(orderTaskInstInfo.getId());
        updateOrderTaskInstPO.setFinishTime(new Date());
        updateOrderTaskInstPO.setFinishTag(2);
        updateOrderTaskInstPO.setDealRemark("任务前加签操作，自动取消");
        orderTaskInstMapper.update(updateOrderTaskInstPO);
        //新增流程任务实例对象 id赋值
        OrderTaskInstPO newOrderTaskInstPO = JSON.parseObject(JSON.toJSONString(flowTaskHandleDo), OrderTaskInstPO.class);
        newOrderTaskInstPO.setId(Sequence.getInstance().nextId());
        newOrderTaskInstPO.setFinishTag(0);
        newOrderTaskInstPO.setDelTag(0);
        newOrderTaskInstPO.setCreateTime(new Date());
        orderTaskInstMapper.insert(newOrderTaskInstPO);
    }

    /**
     * 任务转签
     *
     * @param flowTaskInfoDo 流程处理入参对象
     */
    @Override
    public void transfFlowTask(FlowTaskInfoDo flowTaskInfoDo) {
        //参数校验转签处理独有
        transfFlowTaskParamVerify(flowTaskInfoDo);

        //获取需要被转签的任务
        OrderTaskInstPO queryOrderTaskInstPO = new OrderTaskInstPO();
        // Looks up the open task being transferred. A task that is already finished or cancelled
        // cannot be transferred.
        queryOrderTaskInstPO.setTaskInstId(flowTaskInfoDo.getTaskInstId());
        queryOrderTaskInstPO.setFinishTag(0);
        queryOrderTaskInstPO.setDelTag(0);
        OrderTaskInstPO orderTaskInstInfo = orderTaskInstMapper.getByCondition(queryOrderTaskInstPO);
        if (null == orderTaskInstInfo) {
            throw new ZTBusinessException("该任务【" + flowTaskInfoDo.getTaskInstId() + "】不为未完成状态，不可转签");
        }

        //将当前任务实例取消
        OrderTaskInstPO updateOrderTaskInstPO = new OrderTaskInstPO();
        updateOrderTaskInstPO.setId(orderTaskInstInfo.getId());
        updateOrderTaskInstPO.setFinishTime(new Date());
        updateOrderTaskInstPO.setFinishTag(2);
        // The closed row records TRANSFER as its deal result, along with a finishTag of 2, so it
        // stays distinguishable from a plain cancel.
        updateOrderTaskInstPO.setDealResult("TRANSFER");
        updateOrderTaskInstPO.setDealRemark("任务转签操作，自动取消");
        orderTaskInstMapper.update(updateOrderTaskInstPO);

        //新增TO转签人对应的流程任务实例对象 id赋值
        OrderTaskInstPO newOrderTaskInstPO = JSON.parseObject(JSON.toJSONString(orderTaskInstInfo), OrderTaskInstPO.class);
        newOrderTaskInstPO.setId(Sequence.getInstance().nextId());
        newOrderTaskInstPO.setTaskUserId(flowTaskInfoDo.getTaskUserId());
        newOrderTaskInstPO.setTaskUserName(flowTaskInfoDo.getTaskUserName());
        newOrderTaskInstPO.setTaskUserOrgId(flowTaskInfoDo.getTaskUserOrgId());
        newOrderTaskInstPO.setTaskUserOrgName(flowTaskInfoDo.getTaskUserOrgName());
        newOrderTaskInstPO.setTaskUserCompanyId(flowTaskInfoDo.getTaskUserCompanyId());
        newOrderTaskInstPO.setTaskUserCompanyName(flowTaskInfoDo.getTaskUserCompanyName());
        newOrderTaskInstPO.setTaskUserOrgPath(flowTaskInfoDo.getTaskUserOrgPath());
        newOrderTaskInstPO.setCreateTime(new Date());
        // Clears any deal remark or result copied from the old row, so the new assignee starts
        // without them.
        newOrderTaskInstPO.setDealRemark(null);
        newOrderTaskInstPO.setDealResult(null);
        orderTaskInstMapper.insert(newOrderTaskInstPO);
    }

    /**
     * 待办任务查询
     *
     * @param flowTaskQryDo 流程任务入参查询对象
     * @return 流程任务信息
     */
    @Override
    public List<FlowTaskInfoDo> queryFlowTask(FlowTaskQryDo flowTaskQryDo) {
        //默认根据创建时间倒序排序
        if (StringUtils.isBlank(flowTaskQryDo.getOrderBy())) {
            // A blank sort column defaults to CREATE_TIME. This changes the caller's query object.
            flowTaskQryDo.setOrderBy("CREATE_TIME");
        }
        if (StringUtils.isBlank(flowTaskQryDo.getOrderByType())) {
            // A blank sort direction defaults to DESC, so with both defaults the newest tasks come
            // first.
            flowTaskQryDo.setOrderByType("DESC");
        }
        // Paging comes straight from the caller's pageNo and pageSize. The mapper returns only the
        // rows of that page.
        Page<FlowTaskQryDo> page = new Page(flowTaskQryDo.getPageNo(), flowTaskQryDo.getPageSize());
        List<FlowTaskInfoDo> flowTaskInfoDoList = orderTaskInstMapper.selectListByPage(flowTaskQryDo, page);
        return flowTaskInfoDoList;
    }

    /**
     * 流程取消
     *
     * @param flowTaskInfoDo 流程处理入参对象
     */
    @Override
    public void cancelFlow(FlowTaskInfoDo flowTaskInfoDo) {
        // procInstId is the only input this method reads, and it is checked here instead of in a
        // separate verify method.
        if (StringUtils.isBlank(flowTaskInfoDo.getProcInstId())) {
            throw new ZTBusinessException("流程实例ID不能为空");
        }
        OrderProcInstPO queryOrderProcInstPO = new OrderProcInstPO();
        queryOrderProcInstPO.setProcInstId(flowTaskInfoDo.getProcInstId());
        queryOrderProcInstPO.setFinishTag(0);
        queryOrderProcInstPO.setDelTag(0);
        // Only an open, undeleted process instance can be cancelled, so cancelling it twice
        // throws.
        OrderProcInstPO orderProcInstInfo = orderProcInstMapper.getByCondition(queryOrderProcInstPO);
        if (null == orderProcInstInfo) {
            throw new ZTBusinessException("该流程实例【" + flowTaskInfoDo.getProcInstId() + "】不为未完成状态，不可取消");
        }
        //将当前流程实例取消
        OrderProcInstPO updateOrderProcInstPO = new OrderProcInstPO();
        // The process row is closed by id with a finishTag of 2 (cancelled), not 1 as in
        // completeFlowTask.
        updateOrderProcInstPO.setId(orderProcInstInfo.getId());
        updateOrderProcInstPO.setFinishTag(2);
        updateOrderProcInstPO.setFinishTime(new Date());
        orderProcInstMapper.update(updateOrderProcInstPO);

        //将流程实例下所有未完成任务批量取消
        OrderTaskInstPO updateOrderTaskInstPO = new OrderTaskInstPO();
        // Then every open task under the same procInstId, across all steps, gets goalFinishTag 2.
        updateOrderTaskInstPO.setProcInstId(flowTaskInfoDo.getProcInstId());
        updateOrderTaskInstPO.setFinishTag(0);
        updateOrderTaskInstPO.setDelTag(0);
        updateOrderTaskInstPO.setGoalFinishTag(2);
        updateOrderTaskInstPO.setFinishTime(new Date());
        updateOrderTaskInstPO.setDealRemark("流程取消，自动取消");
        orderTaskInstMapper.updateCancelByCondition(updateOrderTaskInstPO);

    }

    /**
     * 任务前加签处独有参数校验
     *
     * @param flowTaskHandleDo 流程入参对象
     */
    private void beforeJoinFlowTaskParamVerify(FlowTaskHandleDo flowTaskHandleDo) {
        // Requires both the id of the task being replaced and the id of its replacement, plus the
        // same fields addFlowTaskParamVerify requires, because the new task row is built from this
        // object.
        if (StringUtils.isBlank(flowTaskHandleDo.getOldTaskInstId())) {
            throw new ZTBusinessException("原任务实例ID【oldTaskInstId】不能为空");
        }
        if (StringUtils.isBlank(flowTaskHandleDo.getTaskInstId())) {
            throw new ZTBusinessException("任务ID【taskInstId】不能为空");
        }
        if (StringUtils.isBlank(flowTaskHandleDo.getProcInstId())) {
            throw new ZTBusinessException("流程实例ID【procInstId】不能为空");
        }
        if (StringUtils.isBlank(flowTaskHandleDo.getCenterCode())) {
            throw new ZTBusinessException("所属中心【CENTER_CODE】不能为空");
        }
        if (StringUtils.isBlank(flowTaskHandleDo.getProcDefKey())) {
            throw new ZTBusinessException("流程定义key【PROC_DEF_KEY】不能为空");
        }
        if (StringUtils.isBlank(flowTaskHandleDo.getProcType())) {
            throw new ZTBusinessException("流程类型【PROC_TYPE】不能为空");
        }
        // objId, objType and taskSignTag are only checked for null; the remaining fields are
        // checked with isBlank.
        if (null == flowTaskHandleDo.getObjId()) {
            throw new ZTBusinessException("业务单据id【OBJ_ID】不能为空");
        }
        if (null == flowTaskHandleDo.getObjType()) {
            throw new ZTBusinessException("业务单据类型【OBJ_TYPE】不能为空");
        }
        if (flowTaskHandleDo.getTaskSignTag() == null) {
            throw new ZTBusinessException("任务标识【TASK_SIGN_TAG】不能为空");
        }
        if (StringUtils.isBlank(flowTaskHandleDo.getStepCode())) {
            throw new ZTBusinessException("环节编码【STEP_CODE】不能为空");
        }
    }

    /**
     * 流程接入、新增任务处独有参数校验
     *
     * @param flowTaskInfoDoList 流程集合入参信息
     */
    private void addFlowTaskParamVerify(List<FlowTaskInfoDo> flowTaskInfoDoList) {
        // An empty list is rejected, so addFlowTask always has at least one task to insert.
        if (flowTaskInfoDoList.isEmpty()) {
            throw new ZTBusinessException("任务集合不能为空");
        }
        for (FlowTaskInfoDo flowTaskInfoDo : flowTaskInfoDoList) {
            // indexOf gives a zero-based position, so a missing field on the second item is
            // reported as item 1.
            int index = flowTaskInfoDoList.indexOf(flowTaskInfoDo);
            if (StringUtils.isBlank(flowTaskInfoDo.getTaskInstId())) {
                throw new ZTBusinessException("集合当中第" + index + "个任务ID不能为空");
            }
            if (StringUtils.isBlank(flowTaskInfoDo.getProcInstId())) {
                throw new ZTBusinessException("集合当中第" + index + "个流程实例ID不能为空");
            }
            if (StringUtils.isBlank(flowTaskInfoDo.getCenterCode())) {
                throw new ZTBusinessException("集合当中第" + index + "个CENTER_CODE不能为空");
            }
            if (StringUtils.isBlank(flowTaskInfoDo.getProcDefKey())) {
                throw new ZTBusinessException("集合当中第" + index + "个PROC_DEF_KEY不能为空");
            }
            if (StringUtils.isBlank(flowTaskInfoDo.getProcType())) {
                throw new ZTBusinessException("集合当中第" + index + "个PROC_TYPE不能为空");
            }
            if (flowTaskInfoDo.getObjId() == null) {
                throw new ZTBusinessException("集合当中第" + index + "个OBJ_ID不能为空");
            }
            if (flowTaskInfoDo.getObjType() == null) {
                throw new ZTBusinessException("集合当中第" + index + "个OBJ_TYPE不能为空");
            }
            if (flowTaskInfoDo.getTaskSignTag() == null) {
                throw new ZTBusinessException("集合当中第" + index + "个TASK_SIGN_TAG不能为空");
            }
            if (StringUtils.isBlank(flowTaskInfoDo.getStepCode())) {
                throw new ZTBusinessException("集合当中第" + index + "个STEP_CODE不能为空");
            }
        }
    }

    /**
     * 任务转签处独有参数校验
     */
    private void transfFlowTaskParamVerify(FlowTaskInfoDo flowTaskInfoDo) {
        // Requires the task id and all seven new-assignee fields, because transfFlowTask copies
        // every one of them onto the new task row.
        if (StringUtils.isBlank(flowTaskInfoDo.getTaskInstId())) {
            throw new ZTBusinessException("任务ID【taskInstId】不能为空");
        }
        if (null == flowTaskInfoDo.getTaskUserId()) {
            throw new ZTBusinessException("任务归属人ID【taskUserId】不能为空");
        }
        if (StringUtils.isBlank(flowTaskInfoDo.getTaskUserName())) {
            throw new ZTBusinessException("任务待办人名称【taskUserName】不能为空");
        }
        if (null == flowTaskInfoDo.getTaskUserOrgId()) {
            throw new ZTBusinessException("任务待办人机构ID【taskUserOrgId】不能为空");
        }
        if (StringUtils.isBlank(flowTaskInfoDo.getTaskUserOrgName())) {
            throw new ZTBusinessException("任务待办人机构名称【taskUserOrgName】不能为空");
        }
        if (null == flowTaskInfoDo.getTaskUserCompanyId()) {
            throw new ZTBusinessException("任务待办人公司ID【taskUserCompanyId】不能为空");
        }
        if (StringUtils.isBlank(flowTaskInfoDo.getTaskUserCompanyName())) {
            throw new ZTBusinessException("任务待办人公司名称【taskUserCompanyName】不能为空");
        }
        if (StringUtils.isBlank(flowTaskInfoDo.getTaskUserOrgPath())) {
            throw new ZTBusinessException("任务待办人机构树【taskUserOrgPath】不能为空");
        }
    }

    /**
     * 任务处理独有参数校验
     *
     * @param flowTaskHandleDo 流程处理入参对象
     */
    private void completeFlowTaskParamVerify(FlowTaskHandleDo flowTaskHandleDo) {
        if (StringUtils.isBlank(flowTaskHandleDo.getTaskInstId())) {
            throw new ZTBusinessException("任务ID【taskInstId】不能为空");
        }
        // linkJudge and isFinish are required only when procType is APPROVE. For other types they
        // may be absent, and completeFlowTask then skips the step-cancel and process-finish
        // updates.
        if (StringUtils.isNotBlank(flowTaskHandleDo.getProcType()) && "APPROVE".equals(flowTaskHandleDo.getProcType())) {
            if (StringUtils.isBlank(flowTaskHandleDo.getLinkJudge())) {
                throw new ZTBusinessException("环节是否结束判断【linkJudge】不能为空");
            }
            if (flowTaskHandleDo.getIsFinish() == null) {
                throw new ZTBusinessException("流程是否结束判断【isFinish】不能为空");
            }
        }
    }

    /**
     * 流程环节取消独有参数校验
     *
     * @param flowTaskHandleDo 流程处理入参对象
     */
    private void cancelFlowStepParamVerify(FlowTaskHandleDo flowTaskHandleDo) {
        // objId is the only required field here. It stays in the cancel filter, so the cancel is
        // limited to that business object's tasks.
        if (null == flowTaskHandleDo.getObjId()) {
            throw new ZTBusinessException("业务单据ID【ObjId】不能为空");
        }
    }

}
