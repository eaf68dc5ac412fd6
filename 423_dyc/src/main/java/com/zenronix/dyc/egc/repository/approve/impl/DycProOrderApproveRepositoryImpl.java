/*
 * Records approval workflow state in two tables: process-instance rows go through
 * OrderProcInstMapper and task rows go through OrderTaskInstMapper. Rows are matched by
 * caller-supplied procInstId and taskInstId strings and get their primary keys from Sequence.
 * finishTag is 0 while open, 1 once completed, and 2 when closed by a sign-before, a transfer or a
 * process cancel. Each public method first runs its private parameter check, then reads the open
 * rows it needs and throws ZTBusinessException when they are absent. Only after that does it
 * update or insert, so a failed check or lookup writes nothing.
 */
package com.zenronix.dyc.egc.repository.approve.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.egc.repository.approve.dto.DycProOrderFlowTaskHandleDTO;
import com.zenronix.dyc.egc.repository.approve.dto.DycProOrderFlowTaskInfoDTO;
import com.zenronix.dyc.pro.egc.dao.OrderProcInstMapper;
import com.zenronix.dyc.pro.egc.dao.OrderTaskInstMapper;
import com.zenronix.dyc.pro.egc.po.OrderProcInstPO;
import com.zenronix.dyc.pro.egc.po.OrderTaskInstPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean whose only fields are the two mappers, so calls share nothing but the database rows.
 * The public methods are the entry points, and each calls exactly one private verify method before
 * touching the mappers. cancelFlow checks its one required field inline instead.
 */
@Service
public class DycProOrderApproveRepositoryImpl {
    /**
     * Reads and writes process-instance rows. addFlowTask inserts them, completeFlowTask stamps
     * their finish time, and cancelFlow sets finishTag 2 on them.
     */
    @Autowired
    private OrderProcInstMapper orderProcInstMapper;
    /**
     * Reads and writes task rows. Every public method uses it, both for the lookups that guard
     * each operation and for the inserts and updates that follow.
     */
    @Autowired
    private OrderTaskInstMapper orderTaskInstMapper;

    /**
     * 服务入口——添加流程任务
     * @param flowTaskInfoDoList
     */
    public void addFlowTask(List<DycProOrderFlowTaskInfoDTO> flowTaskInfoDoList){
        //添加流程任务参数校验
        addFlowTaskParamVerify(flowTaskInfoDoList);
        //返回辅助
        List<String> existProcInstList = new ArrayList<>();
        // Process rows and task rows are only collected during the loop and are inserted after it
        // ends. A validation failure or the duplicate-process exception therefore leaves both
        // tables untouched by this call.
        List<OrderProcInstPO> addOrderProcInstPOList = new ArrayList<>();
        // Gets one row per input DTO, so its size equals the input size. addFlowTaskParamVerify
        // rejects an empty input, so this list is never empty by the time the batch insert runs.
        List<OrderTaskInstPO> addOrderTaskInstPOList = new ArrayList<>();
        //添加任务
        for(DycProOrderFlowTaskInfoDTO flowTaskInfoDo:flowTaskInfoDoList){
            //----待办
            //dovo转po
            OrderTaskInstPO orderTaskInstPO = JSON.parseObject(JSON.toJSONString(flowTaskInfoDo),OrderTaskInstPO.class);
            //设置主键
            orderTaskInstPO.setId(Sequence.getInstance().nextId());
            //设置是否完成标识，未完成
            orderTaskInstPO.setFinishTag(0);
            //设置逻辑删除标识，正常
            orderTaskInstPO.setDelTag(0);
            //设置创建时间
            orderTaskInstPO.setCreateTime(new Date());
            //入集合
            addOrderTaskInstPOList.add(orderTaskInstPO);
            //----流程
            //判断是否新流程
            if(!existProcInstList.contains(flowTaskInfoDo.getProcInstId())){
                // The process id is recorded before the lookup, so later tasks in the same batch
                // with that procInstId skip the query and never build a second process row. For
                // example, ids A, A, B produce two queries, and at most two process rows, but
                // three task rows.
                existProcInstList.add(flowTaskInfoDo.getProcInstId());
                //查询是否已存在该流程
                OrderProcInstPO queryOrderProcInstPO = new OrderProcInstPO();
                //设置查询-流程实例ID
                queryOrderProcInstPO.setProcInstId(flowTaskInfoDo.getProcInstId());
                //执行查询
                List<OrderProcInstPO> resultOrderProcInstPOList = orderProcInstMapper.selectList(
                        new LambdaQueryWrapper<OrderProcInstPO>()
                                .eq(StringUtils.isNotBlank(queryOrderProcInstPO.getProcInstId()), OrderProcInstPO::getProcInstId, queryOrderProcInstPO.getProcInstId())
                );

                //判断是否存在
                if (resultOrderProcInstPOList.size() > 1) {
                    // The lookup filters on procInstId alone, not finishTag or delTag, so finished
                    // or logically deleted rows also count. Two or more matches abort the whole
                    // batch. Exactly one match means the process already exists and nothing is
                    // added. Zero matches builds a new process row from the same DTO.
                    throw new ZTBusinessException("数据库中存在多个流程实例相同,流程实例ID:" + flowTaskInfoDo.getProcInstId() + "请介入人工维护");
                } else if (resultOrderProcInstPOList.isEmpty()) {
                    //不存在则添加
                    OrderProcInstPO addOrderProcInstPO = JSON.parseObject(JSON.toJSONString(flowTaskInfoDo), OrderProcInstPO.class);
                    //设置主键
                    addOrderProcInstPO.setId(Sequence.getInstance().nextId());
                    //设置是否完成标识，未完成
                    addOrderProcInstPO.setFinishTag(0);
                    //设置删除标识，正常状态
                    addOrderProcInstPO.setDelTag(0);
                    //设置创建时间
                    addOrderProcInstPO.setCreateTime(new Date());
                    //入集合
                    addOrderProcInstPOList.add(addOrderProcInstPO);
                }
            }
        }
        //批量添加流程
        if(!addOrderProcInstPOList.isEmpty()){
            // Runs before the task insert, so the process rows exist by the time their tasks are
            // written. The empty check skips the call when every process in the batch was already
            // stored.
            orderProcInstMapper.insertBatch(addOrderProcInstPOList);
        }
        //批量添加待办
        orderTaskInstMapper.insertBatch(addOrderTaskInstPOList);
    }
    /**
     * 服务入口——完成待办任务处理
     * @param flowTaskHandleDo
     */
    public void completeFlowTask(DycProOrderFlowTaskHandleDTO flowTaskHandleDo){
        //参数校验
        completeFlowTaskParamVerify(flowTaskHandleDo);
        //查询原任务是否存在
        OrderTaskInstPO queryOrderTaskInstPO = new OrderTaskInstPO();
        //设置查询-任务ID
        queryOrderTaskInstPO.setTaskInstId(flowTaskHandleDo.getTaskInstId());
        //设置查询-任务状态-未完成
        queryOrderTaskInstPO.setFinishTag(0);
        //设置查询-删除标识-正常状态
        queryOrderTaskInstPO.setDelTag(0);
        //执行查询
        OrderTaskInstPO orderTaskInstInfoPO = orderTaskInstMapper.selectOne(
                new LambdaQueryWrapper<OrderTaskInstPO>()
                        .eq(StringUtils.isNotBlank(queryOrderTaskInstPO.getTaskInstId()), OrderTaskInstPO::getTaskInstId, queryOrderTaskInstPO.getTaskInstId())
                        .eq(queryOrderTaskInstPO.getFinishTag() != null, OrderTaskInstPO::getFinishTag, queryOrderTaskInstPO.getFinishTag())
                        .eq(queryOrderTaskInstPO.getDelTag() != null, OrderTaskInstPO::getDelTag, queryOrderTaskInstPO.getDelTag())
        );
        //判断是否存在
        if(null == orderTaskInstInfoPO){
            // The lookup needs taskInstId, finishTag 0 and delTag 0, so a task that is already
            // completed, cancelled or deleted lands here. MyBatis-Plus selectOne also throws when
            // more than one open row shares the same taskInstId.
            throw new ZTBusinessException("不存在未完成的任务【"+flowTaskHandleDo.getTaskInstId()+"】");
        }
        //执行任务更新
        OrderTaskInstPO updateOrderTaskInstPO = (OrderTaskInstPO) JSON.parseObject(JSON.toJSONString(orderTaskInstInfoPO), OrderTaskInstPO.class);
        //设置完成标识为已完成
        updateOrderTaskInstPO.setFinishTag(1);
        //设置完成时间
        updateOrderTaskInstPO.setFinishTime(new Date());
        //设置处理人信息
        updateOrderTaskInstPO.setDealUserId(flowTaskHandleDo.getDealUserId());
        // The copy made above is the stored row with all its columns, and only finish and handler
        // fields are overwritten. The handler id, name, org, company and org path come straight
        // from the request, so null request values replace whatever the stored row held in this
        // copy.
        updateOrderTaskInstPO.setDealUserName(flowTaskHandleDo.getDealUserName());
        updateOrderTaskInstPO.setDealUserOrgId(flowTaskHandleDo.getDealUserOrgId());
        updateOrderTaskInstPO.setDealUserOrgName(flowTaskHandleDo.getDealUserOrgName());
        // In the update that follows, each set clause is guarded by isNotBlank for strings or a
        // null check for other types. A null or blank handler value from the request therefore
        // leaves the existing column unchanged rather than clearing it. For example, dealRemark ""
        // keeps the stored remark.
        updateOrderTaskInstPO.setDealUserCompanyId(flowTaskHandleDo.getDealUserCompanyId());
        updateOrderTaskInstPO.setDealUserCompanyName(flowTaskHandleDo.getDealUserCompanyName());
        // The update matches on the row's primary id, read from the stored row, and rewrites every
        // non-empty column with the copy's values. In effect only finishTag (1), finishTime and
        // the handler and result fields change, and other columns are written back with the values
        // just read.
        updateOrderTaskInstPO.setDealUserOrgPath(flowTaskHandleDo.getDealUserOrgPath());
        //设置处理结果
        updateOrderTaskInstPO.setDealResult(flowTaskHandleDo.getDealResult());
        //设置审批意见
        updateOrderTaskInstPO.setDealRemark(flowTaskHandleDo.getDealRemark());
        //执行任务更新
        orderTaskInstMapper.update(
                null,
                new LambdaUpdateWrapper<OrderTaskInstPO>()
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getCenterCode()), OrderTaskInstPO::getCenterCode, updateOrderTaskInstPO.getCenterCode())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getTaskInstId()), OrderTaskInstPO::getTaskInstId, updateOrderTaskInstPO.getTaskInstId())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getProcInstId()), OrderTaskInstPO::getProcInstId, updateOrderTaskInstPO.getProcInstId())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getProcDefKey()), OrderTaskInstPO::getProcDefKey, updateOrderTaskInstPO.getProcDefKey())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getProcType()), OrderTaskInstPO::getProcType, updateOrderTaskInstPO.getProcType())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getStepCode()), OrderTaskInstPO::getStepCode, updateOrderTaskInstPO.getStepCode())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getStepName()), OrderTaskInstPO::getStepName, updateOrderTaskInstPO.getStepName())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getTaskUserName()), OrderTaskInstPO::getTaskUserName, updateOrderTaskInstPO.getTaskUserName())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getTaskUserOrgName()), OrderTaskInstPO::getTaskUserOrgName, updateOrderTaskInstPO.getTaskUserOrgName())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getTaskUserCompanyName()), OrderTaskInstPO::getTaskUserCompanyName, updateOrderTaskInstPO.getTaskUserCompanyName())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getTaskUserOrgPath()), OrderTaskInstPO::getTaskUserOrgPath, updateOrderTaskInstPO.getTaskUserOrgPath())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getDealUserName()), OrderTaskInstPO::getDealUserName, updateOrderTaskInstPO.getDealUserName())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getDealUserOrgName()), OrderTaskInstPO::getDealUserOrgName, updateOrderTaskInstPO.getDealUserOrgName())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getDealUserCompanyName()), OrderTaskInstPO::getDealUserCompanyName, updateOrderTaskInstPO.getDealUserCompanyName())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getDealUserOrgPath()), OrderTaskInstPO::getDealUserOrgPath, updateOrderTaskInstPO.getDealUserOrgPath())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getDealResult()), OrderTaskInstPO::getDealResult, updateOrderTaskInstPO.getDealResult())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getDealRemark()), OrderTaskInstPO::getDealRemark, updateOrderTaskInstPO.getDealRemark())
                        .set(updateOrderTaskInstPO.getId() != null, OrderTaskInstPO::getId, updateOrderTaskInstPO.getId())
                        .set(updateOrderTaskInstPO.getObjId() != null, OrderTaskInstPO::getObjId, updateOrderTaskInstPO.getObjId())
                        .set(updateOrderTaskInstPO.getObjType() != null, OrderTaskInstPO::getObjType, updateOrderTaskInstPO.getObjType())
                        .set(updateOrderTaskInstPO.getTaskSignTag() !=null, OrderTaskInstPO::getTaskSignTag,updateOrderTaskInstPO.getTaskSignTag())
                        .set(updateOrderTaskInstPO.getCreateTime() != null, OrderTaskInstPO::getCreateTime, updateOrderTaskInstPO.getCreateTime())
                        .set(updateOrderTaskInstPO.getUpdateTime() != null, OrderTaskInstPO::getUpdateTime, updateOrderTaskInstPO.getUpdateTime())
                        .set(updateOrderTaskInstPO.getTaskUserId() != null, OrderTaskInstPO::getTaskUserId, updateOrderTaskInstPO.getTaskUserId())
                        .set(updateOrderTaskInstPO.getTaskUserOrgId() != null, OrderTaskInstPO::getTaskUserOrgId, updateOrderTaskInstPO.getTaskUserOrgId())
                        .set(updateOrderTaskInstPO.getTaskUserCompanyId() != null, OrderTaskInstPO::getTaskUserCompanyId, updateOrderTaskInstPO.getTaskUserCompanyId())
                        .set(updateOrderTaskInstPO.getFinishTag() != null, OrderTaskInstPO::getFinishTag, updateOrderTaskInstPO.getFinishTag())
                        .set(updateOrderTaskInstPO.getFinishTime() != null, OrderTaskInstPO::getFinishTime, updateOrderTaskInstPO.getFinishTime())
                        .set(updateOrderTaskInstPO.getDealUserId() != null, OrderTaskInstPO::getDealUserId, updateOrderTaskInstPO.getDealUserId())
                        .set(updateOrderTaskInstPO.getDealUserOrgId() != null, OrderTaskInstPO::getDealUserOrgId, updateOrderTaskInstPO.getDealUserOrgId())
                        .set(updateOrderTaskInstPO.getDealUserCompanyId() != null, OrderTaskInstPO::getDealUserCompanyId, updateOrderTaskInstPO.getDealUserCompanyId())
                        .set(updateOrderTaskInstPO.getDelTag() != null, OrderTaskInstPO::getDelTag, updateOrderTaskInstPO.getDelTag())
                        .eq(OrderTaskInstPO::getId,updateOrderTaskInstPO.getId())
        );
        //环节是否结束判断
        if("true".equals(flowTaskHandleDo.getLinkJudge())) {
            // Runs only when linkJudge is exactly the string "true"; any other text, or null,
            // skips it. The handled task was already set to finishTag 1 above, so the finishTag 0
            // filter below excludes it and leaves its own remark intact. The remaining open tasks
            // with the same procInstId and stepCode get a finish time and the auto-cancel remark.
            // dealResult is never set on this object, so its set clause is skipped.
            OrderTaskInstPO stepCodeOrderTaskInstPO = new OrderTaskInstPO();
            //设置当前环节编码
            stepCodeOrderTaskInstPO.setStepCode(orderTaskInstInfoPO.getStepCode());
            //设置当前流程实例ID
            stepCodeOrderTaskInstPO.setProcInstId(orderTaskInstInfoPO.getProcInstId());
            //设置查询未完成的
            stepCodeOrderTaskInstPO.setFinishTag(0);
            //设置逻辑删除标识-正常状态
            stepCodeOrderTaskInstPO.setDelTag(0);
            //设置完成时间为当前时间
            stepCodeOrderTaskInstPO.setFinishTime(new Date());
            //设置审批意见
            stepCodeOrderTaskInstPO.setDealRemark("会签处理，自动取消");
            //执行该环节任务更新
            orderTaskInstMapper.update(null,
                    new LambdaUpdateWrapper<OrderTaskInstPO>()
                            .set(StringUtils.isNotBlank(stepCodeOrderTaskInstPO.getDealResult()), OrderTaskInstPO::getDealResult, stepCodeOrderTaskInstPO.getDealResult())
                            .set(stepCodeOrderTaskInstPO.getFinishTime() != null, OrderTaskInstPO::getFinishTime, stepCodeOrderTaskInstPO.getFinishTime())
                            .set(StringUtils.isNotBlank(stepCodeOrderTaskInstPO.getDealRemark()), OrderTaskInstPO::getDealRemark, stepCodeOrderTaskInstPO.getDealRemark())
                            .eq(StringUtils.isNotBlank(stepCodeOrderTaskInstPO.getProcInstId()), OrderTaskInstPO::getProcInstId, stepCodeOrderTaskInstPO.getProcInstId())
                            .eq(StringUtils.isNotBlank(stepCodeOrderTaskInstPO.getStepCode()), OrderTaskInstPO::getStepCode, stepCodeOrderTaskInstPO.getStepCode())
                            .eq(stepCodeOrderTaskInstPO.getDelTag() != null, OrderTaskInstPO::getDelTag, stepCodeOrderTaskInstPO.getDelTag())
                            .eq(stepCodeOrderTaskInstPO.getFinishTag() != null, OrderTaskInstPO::getFinishTag, stepCodeOrderTaskInstPO.getFinishTag())
            );
        }
        //流程是否结束判断
        if(null!=flowTaskHandleDo.getIsFinish()&&flowTaskHandleDo.getIsFinish()){
            //执行任务更新流程为完成状态
            OrderProcInstPO updateOrderProcInstPO = new OrderProcInstPO();
            //设置查询-流程实例ID
            updateOrderProcInstPO.setProcInstId(orderTaskInstInfoPO.getProcInstId());
            //设置查询-流程状态-未完成
            updateOrderProcInstPO.setFinishTag(0);
            //设置逻辑删除标识-正常状态
            updateOrderProcInstPO.setDelTag(0);
            //设置流程完成时间为当前时间
            updateOrderProcInstPO.setFinishTime(new Date());
            //执行流程更新
            orderProcInstMapper.update(null,
                    new LambdaUpdateWrapper<OrderProcInstPO>()
                            .set(updateOrderProcInstPO.getFinishTime() != null, OrderProcInstPO::getFinishTime, updateOrderProcInstPO.getFinishTime())
                            .eq(updateOrderProcInstPO.getProcInstId() != null, OrderProcInstPO::getProcInstId, updateOrderProcInstPO.getProcInstId())
                            .eq(updateOrderProcInstPO.getFinishTag() != null, OrderProcInstPO::getFinishTag, updateOrderProcInstPO.getFinishTag())
                            .eq(updateOrderProcInstPO.getDelTag() != null, OrderProcInstPO::getDelTag, updateOrderProcInstPO.getDelTag())
            );
        }
    }
    /**
     * 服务入口——取消环节
     * @param flowTaskHandleDo
     */
    public void cancelFlowStep(DycProOrderFlowTaskHandleDTO flowTaskHandleDo){
        //参数校验
        cancelFlowStepParamVerify(flowTaskHandleDo);
        //查询该环节未完成的任务集合
        OrderTaskInstPO queryOrderTaskInstPO = new OrderTaskInstPO();
        //设置查询-业务单据ID
        queryOrderTaskInstPO.setObjId(flowTaskHandleDo.getObjId());
        //设置查询-环节编码
        queryOrderTaskInstPO.setStepCode(flowTaskHandleDo.getStepCode());
        //设置查询-流程实例ID
        queryOrderTaskInstPO.setProcInstId(flowTaskHandleDo.getProcInstId());
        //设置查询-任务ID
        queryOrderTaskInstPO.setTaskInstId(flowTaskHandleDo.getTaskInstId());
        //设置查询-环节是否完成-未完成
        queryOrderTaskInstPO.setFinishTag(0);
        //设置逻辑删除标识-正常状态
        queryOrderTaskInstPO.setDelTag(0);
        //执行查询
        List<OrderTaskInstPO> orderTaskInstPOList = orderTaskInstMapper.selectList(
                new LambdaQueryWrapper<OrderTaskInstPO>()
                        .eq(StringUtils.isNotBlank(queryOrderTaskInstPO.getCenterCode()), OrderTaskInstPO::getCenterCode, queryOrderTaskInstPO.getCenterCode())
                        .eq(StringUtils.isNotBlank(queryOrderTaskInstPO.getTaskInstId()), OrderTaskInstPO::getTaskInstId, queryOrderTaskInstPO.getTaskInstId())
                        .eq(StringUtils.isNotBlank(queryOrderTaskInstPO.getProcInstId()), OrderTaskInstPO::getProcInstId, queryOrderTaskInstPO.getProcInstId())
                        .eq(queryOrderTaskInstPO.getObjId() != null, OrderTaskInstPO::getObjId, queryOrderTaskInstPO.getObjId())
                        .eq(StringUtils.isNotBlank(queryOrderTaskInstPO.getStepCode()), OrderTaskInstPO::getStepCode, queryOrderTaskInstPO.getStepCode())
                        .eq(queryOrderTaskInstPO.getFinishTag() != null, OrderTaskInstPO::getFinishTag, queryOrderTaskInstPO.getFinishTag())
                        .eq(queryOrderTaskInstPO.getDelTag() != null, OrderTaskInstPO::getDelTag, queryOrderTaskInstPO.getDelTag())
        );
        //判断是否存在未完成的
        if(orderTaskInstPOList.isEmpty()){
            // The preceding query uses the same filters as the update below, so it only serves to
            // confirm that at least one open task would be touched. When objId is the only field
            // given, the blank stepCode, procInstId and taskInstId clauses drop out. Every open
            // task of that business object then matches, across all steps and processes.
            throw new ZTBusinessException("当前环节，不存在未完成的任务");
        }
        //将该环节任务设置为结束
        OrderTaskInstPO orderTaskInstPO = new OrderTaskInstPO();
        //设置查询-业务单据ID
        orderTaskInstPO.setObjId(flowTaskHandleDo.getObjId());
        //设置查询-环节编码
        orderTaskInstPO.setStepCode(flowTaskHandleDo.getStepCode());
        //设置查询-流程实例ID
        orderTaskInstPO.setProcInstId(flowTaskHandleDo.getProcInstId());
        //设置查询-任务ID
        orderTaskInstPO.setTaskInstId(flowTaskHandleDo.getTaskInstId());
        //设置查询-环节是否完成-未完成
        orderTaskInstPO.setFinishTag(0);
        //设置逻辑删除标识-正常状态
        orderTaskInstPO.setDelTag(0);
        //设置完成时间
        orderTaskInstPO.setFinishTime(new Date());
        //设置取消说明
        orderTaskInstPO.setDealRemark("环节取消，自动取消");
        //执行环节更新
        orderTaskInstMapper.update(null,
                new LambdaUpdateWrapper<OrderTaskInstPO>()
                        .set(StringUtils.isNotBlank(orderTaskInstPO.getDealResult()), OrderTaskInstPO::getDealResult, orderTaskInstPO.getDealResult())
                        .set(orderTaskInstPO.getFinishTime() != null, OrderTaskInstPO::getFinishTime, orderTaskInstPO.getFinishTime())
                        .set(StringUtils.isNotBlank(orderTaskInstPO.getDealRemark()), OrderTaskInstPO::getDealRemark, orderTaskInstPO.getDealRemark())
                        .eq(StringUtils.isNotBlank(orderTaskInstPO.getCenterCode()), OrderTaskInstPO::getCenterCode, orderTaskInstPO.getCenterCode())
                        .eq(StringUtils.isNotBlank(orderTaskInstPO.getTaskInstId()), OrderTaskInstPO::getTaskInstId, orderTaskInstPO.getTaskInstId())
                        .eq(StringUtils.isNotBlank(orderTaskInstPO.getProcInstId()), OrderTaskInstPO::getProcInstId, orderTaskInstPO.getProcInstId())
                        .eq(orderTaskInstPO.getObjId() != null, OrderTaskInstPO::getObjId, orderTaskInstPO.getObjId())
                        .eq(StringUtils.isNotBlank(orderTaskInstPO.getStepCode()), OrderTaskInstPO::getStepCode, orderTaskInstPO.getStepCode())
                        .eq(orderTaskInstPO.getDelTag() != null, OrderTaskInstPO::getDelTag, orderTaskInstPO.getDelTag())
                        .eq(orderTaskInstPO.getFinishTag() != null, OrderTaskInstPO::getFinishTag, orderTaskInstPO.getFinishTag())
        );
    }
    /**
     * 服务入口——流程任务前加签
     * @param flowTaskHandleDo
     */
    public void beforeJoinFlowTask(DycProOrderFlowTaskHandleDTO flowTaskHandleDo){
        //参数校验
        beforeJoinFlowTaskParamVerify(flowTaskHandleDo);
        //查询原任务是否存在
        OrderTaskInstPO qeuryOrderTaskInstPO = new OrderTaskInstPO();
        //设置查询-原任务ID
        qeuryOrderTaskInstPO.setTaskInstId(flowTaskHandleDo.getOldTaskInstId());
        //设置查询-未完成状态
        qeuryOrderTaskInstPO.setFinishTag(0);
        //设置查询-逻辑删除状态为正常状态
        qeuryOrderTaskInstPO.setDelTag(0);
        //执行查询
        OrderTaskInstPO orderTaskInstInfo = orderTaskInstMapper.selectOne(
                new LambdaQueryWrapper<OrderTaskInstPO>()
                        .eq(StringUtils.isNotBlank(qeuryOrderTaskInstPO.getTaskInstId()), OrderTaskInstPO::getTaskInstId, qeuryOrderTaskInstPO.getTaskInstId())
                        .eq(qeuryOrderTaskInstPO.getFinishTag() != null, OrderTaskInstPO::getFinishTag, qeuryOrderTaskInstPO.getFinishTag())
                        .eq(qeuryOrderTaskInstPO.getDelTag() != null, OrderTaskInstPO::getDelTag, qeuryOrderTaskInstPO.getDelTag())
        );
        //判断是否存在
        if(null == orderTaskInstInfo){
            // The old task is found by oldTaskInstId with finishTag 0 and delTag 0. It is then
            // closed with finishTag 2 by primary id, and delTag stays unchanged because it is
            // never set on the update object. The new task row is built from the request DTO
            // itself via a JSON round trip, so its columns are whatever same-named fields the
            // handle DTO carries. It is not copied from the old task.
            throw new ZTBusinessException("该任务【"+flowTaskHandleDo.getOldTaskInstId()+"】不为未完成状态，不可前加签");
        }
        //更新原任务
        OrderTaskInstPO updateOrderTaskInstPO = new OrderTaskInstPO();
        //设置主键
        updateOrderTaskInstPO.setId(orderTaskInstInfo.getId());
        //设置完成时间为当前时间
        updateOrderTaskInstPO.setFinishTime(new Date());
        //设置完成标识
        updateOrderTaskInstPO.setFinishTag(2);
        //设置审批意见
        updateOrderTaskInstPO.setDealRemark("任务前加签操作，自动取消");
        //执行更新，完成标识使用上面设置的值
        orderTaskInstMapper.update(null,
                new LambdaUpdateWrapper<OrderTaskInstPO>()
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getDealRemark()), OrderTaskInstPO::getDealRemark, updateOrderTaskInstPO.getDealRemark())
                        .set(updateOrderTaskInstPO.getFinishTime() != null, OrderTaskInstPO::getFinishTime, updateOrderTaskInstPO.getFinishTime())
                        .set(updateOrderTaskInstPO.getFinishTag()!= null, OrderTaskInstPO::getFinishTag, updateOrderTaskInstPO.getFinishTag())
                        .set(updateOrderTaskInstPO.getDelTag() != null, OrderTaskInstPO::getDelTag, updateOrderTaskInstPO.getDelTag())
                        .eq(OrderTaskInstPO::getId, updateOrderTaskInstPO.getId())
        );
        //新增前加签任务
        OrderTaskInstPO newOrderTaskInstPO = JSON.parseObject(JSON.toJSONString(flowTaskHandleDo),OrderTaskInstPO.class);
        //设置主键
        newOrderTaskInstPO.setId(Sequence.getInstance().nextId());
        //设置完成标识未完成
        newOrderTaskInstPO.setFinishTag(0);
        //设置逻辑删除标识为正常状态
        newOrderTaskInstPO.setDelTag(0);
        //设置创建时间
        newOrderTaskInstPO.setCreateTime(new Date());
        //执行新增
        orderTaskInstMapper.insert(newOrderTaskInstPO);
    }

    /**
     * 服务入口——流程任务转签
     * @param flowTaskInfoDo
     */
    public void transfFlowTask(DycProOrderFlowTaskInfoDTO flowTaskInfoDo){
        //参数校验
        transfFlowTaskParamVerify(flowTaskInfoDo);
        //查询原任务是否存在
        OrderTaskInstPO queryOrderTaskInstPO = new OrderTaskInstPO();
        //设置查询-任务ID
        queryOrderTaskInstPO.setTaskInstId(flowTaskInfoDo.getTaskInstId());
        //设置任务是否完成-未完成
        queryOrderTaskInstPO.setFinishTag(0);
        //设置逻辑删除标识-正常状态
        queryOrderTaskInstPO.setDelTag(0);
        //执行查询
        OrderTaskInstPO orderTaskInstInfo = orderTaskInstMapper.selectOne(
                new LambdaQueryWrapper<OrderTaskInstPO>()
                        .eq(StringUtils.isNotBlank(queryOrderTaskInstPO.getTaskInstId()), OrderTaskInstPO::getTaskInstId, queryOrderTaskInstPO.getTaskInstId())
                        .eq(queryOrderTaskInstPO.getFinishTag() != null, OrderTaskInstPO::getFinishTag, queryOrderTaskInstPO.getFinishTag())
                        .eq(queryOrderTaskInstPO.getDelTag() != null, OrderTaskInstPO::getDelTag, queryOrderTaskInstPO.getDelTag())
        );
        //判断是否存在
        if(null == orderTaskInstInfo){
            // Unlike beforeJoinFlowTask, the replacement task below is cloned from the stored row
            // read here. That row was selected with finishTag 0 and delTag 0, so the clone carries
            // those values and keeps the old row's procInstId, stepCode, taskInstId and business
            // object fields. The old row itself is closed with finishTag 2 and dealResult
            // TRANSFER.
            throw new ZTBusinessException("该任务【"+flowTaskInfoDo.getTaskInstId()+"】不为未完成状态，不可转签");
        }
        //更新原任务
        OrderTaskInstPO updateOrderTaskInstPO = new OrderTaskInstPO();
        //设置主键
        updateOrderTaskInstPO.setId(orderTaskInstInfo.getId());
        //设置完成时间
        updateOrderTaskInstPO.setFinishTime(new Date());
        //设置完成标识
        updateOrderTaskInstPO.setFinishTag(2);
        //设置处理结果为转签
        updateOrderTaskInstPO.setDealResult("TRANSFER");
        //设置审批意见
        updateOrderTaskInstPO.setDealRemark("任务转签操作，自动取消");
        //执行更新
        orderTaskInstMapper.update(null,
                new LambdaUpdateWrapper<OrderTaskInstPO>()
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getDealResult()), OrderTaskInstPO::getDealResult, updateOrderTaskInstPO.getDealResult())
                        .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getDealRemark()), OrderTaskInstPO::getDealRemark, updateOrderTaskInstPO.getDealRemark())
                        .set(updateOrderTaskInstPO.getFinishTag() != null, OrderTaskInstPO::getFinishTag, updateOrderTaskInstPO.getFinishTag())
                        .set(updateOrderTaskInstPO.getFinishTime() != null, OrderTaskInstPO::getFinishTime, updateOrderTaskInstPO.getFinishTime())
                        .eq(OrderTaskInstPO::getId, updateOrderTaskInstPO.getId())
        );
        //新增转签任务
        OrderTaskInstPO newOrderTaskInstPO = JSON.parseObject(JSON.toJSONString(orderTaskInstInfo),OrderTaskInstPO.class);
        //设置主键
        newOrderTaskInstPO.setId(Sequence.getInstance().nextId());
        //设置待办信息
        newOrderTaskInstPO.setTaskUserId(flowTaskInfoDo.getTaskUserId());
        // Only the assignee columns are replaced with the transfer target.
        // transfFlowTaskParamVerify has already required every one of these values to be non-null
        // or non-blank.
        newOrderTaskInstPO.setTaskUserName(flowTaskInfoDo.getTaskUserName());
        newOrderTaskInstPO.setTaskUserOrgId(flowTaskInfoDo.getTaskUserOrgId());
        newOrderTaskInstPO.setTaskUserOrgName(flowTaskInfoDo.getTaskUserOrgName());
        newOrderTaskInstPO.setTaskUserCompanyId(flowTaskInfoDo.getTaskUserCompanyId());
        newOrderTaskInstPO.setTaskUserCompanyName(flowTaskInfoDo.getTaskUserCompanyName());
        // The org path finishes the set of seven assignee fields copied from the request. Any
        // handler fields the old row held are carried over unchanged by the clone.
        newOrderTaskInstPO.setTaskUserOrgPath(flowTaskInfoDo.getTaskUserOrgPath());
        //设置创建时间
        newOrderTaskInstPO.setCreateTime(new Date());
        //清除处理结果
        newOrderTaskInstPO.setDealRemark(null);
        // Clearing the remark and result stops the new task from inheriting them from the clone.
        // Otherwise it would carry whatever remark and result the old row held.
        newOrderTaskInstPO.setDealResult(null);
        //执行新增
        orderTaskInstMapper.insert(newOrderTaskInstPO);
    }

    /**
     * 服务入口——流程取消
     * @param flowTaskInfoDo
     */
    public void cancelFlow(DycProOrderFlowTaskInfoDTO flowTaskInfoDo){
        // The only check this entry point makes: a blank procInstId is rejected. A null DTO
        // instead fails with NullPointerException when its getter is called.
        if(StringUtils.isBlank(flowTaskInfoDo.getProcInstId())){
            throw new ZTBusinessException("流程实例ID不能为空");
        }
        //查询原流程是否存在
        OrderProcInstPO queryOrderProcInstPO = new OrderProcInstPO();
        //设置查询-流程实例ID
        queryOrderProcInstPO.setProcInstId(flowTaskInfoDo.getProcInstId());
        //设置查询-流程状态-未完成
        queryOrderProcInstPO.setFinishTag(0);
        //设置查询-逻辑删除标识-正常状态
        queryOrderProcInstPO.setDelTag(0);
        //执行查询
        OrderProcInstPO orderProcInstInfo = orderProcInstMapper.selectOne(
                new LambdaQueryWrapper<OrderProcInstPO>()
                        .eq(StringUtils.isNotBlank(queryOrderProcInstPO.getProcInstId()), OrderProcInstPO::getProcInstId, queryOrderProcInstPO.getProcInstId())
                        .eq(queryOrderProcInstPO.getFinishTag() != null, OrderProcInstPO::getFinishTag, queryOrderProcInstPO.getFinishTag())
                        .eq(queryOrderProcInstPO.getDelTag() != null, OrderProcInstPO::getDelTag, queryOrderProcInstPO.getDelTag())
        );
        //判断是否存在
        if(null == orderProcInstInfo){
            // Only an open, non-deleted process can be cancelled. Cancelling the same procInstId a
            // second time fails here because its finishTag is already 2.
            throw new ZTBusinessException("该流程实例【"+flowTaskInfoDo.getProcInstId()+"】不为未完成状态，不可取消");
        }
        //取消流程
        OrderProcInstPO updateOrderProcInstPO = new OrderProcInstPO();
        //设置ID
        updateOrderProcInstPO.setId(orderProcInstInfo.getId());
        //设置流程状态
        updateOrderProcInstPO.setFinishTag(2);
        //设置流程完成时间
        updateOrderProcInstPO.setFinishTime(new Date());
        //执行流程更新
        orderProcInstMapper.update(null,
                new LambdaUpdateWrapper<OrderProcInstPO>()
                        .set(updateOrderProcInstPO.getFinishTag() != null, OrderProcInstPO::getFinishTag, updateOrderProcInstPO.getFinishTag())
                        .set(updateOrderProcInstPO.getFinishTime() != null, OrderProcInstPO::getFinishTime, updateOrderProcInstPO.getFinishTime())
                        .eq(OrderProcInstPO::getId,updateOrderProcInstPO.getId())
        );
        //更新该流程下未完成的任务实例
        OrderTaskInstPO updateOrderTaskInstPO = new OrderTaskInstPO();
        //设置流程实例ID
        updateOrderTaskInstPO.setProcInstId(flowTaskInfoDo.getProcInstId());
        //设置任务完成状态-未完成
        updateOrderTaskInstPO.setFinishTag(0);
        //设置逻辑删除标识-正常状态
        updateOrderTaskInstPO.setDelTag(0);
        //设置完成时间为当前时间
        updateOrderTaskInstPO.setFinishTime(new Date());
        //设置处理说明
        updateOrderTaskInstPO.setDealRemark("流程取消，自动取消");
        //执行任务更新
        LambdaUpdateWrapper<OrderTaskInstPO> updateWrapper = new LambdaUpdateWrapper<>();
        // dealResult is never set on this object, so its clause is skipped. Only finishTime and
        // the cancel remark are written.
        updateWrapper.set(StringUtils.isNotBlank(updateOrderTaskInstPO.getDealResult()), OrderTaskInstPO::getDealResult, updateOrderTaskInstPO.getDealResult())
                .set(Objects.nonNull(updateOrderTaskInstPO.getFinishTime()), OrderTaskInstPO::getFinishTime, updateOrderTaskInstPO.getFinishTime())
                .set(StringUtils.isNotBlank(updateOrderTaskInstPO.getDealRemark()), OrderTaskInstPO::getDealRemark, updateOrderTaskInstPO.getDealRemark());
        //查询条件
        updateWrapper.eq(StringUtils.isNotBlank(updateOrderTaskInstPO.getProcInstId()), OrderTaskInstPO::getProcInstId, updateOrderTaskInstPO.getProcInstId()
                ).eq(Objects.nonNull(updateOrderTaskInstPO.getDelTag()), OrderTaskInstPO::getDelTag, updateOrderTaskInstPO.getDelTag()
                ).eq(Objects.nonNull(updateOrderTaskInstPO.getFinishTag()),OrderTaskInstPO::getFinishTag,updateOrderTaskInstPO.getFinishTag());
        // Matches every task with this procInstId and finishTag 0 and delTag 0, without any step
        // filter. finishTag is not among the set clauses, so these task rows keep finishTag 0
        // after the call.
        orderTaskInstMapper.update(null, updateWrapper);
    }
    /********************************************************************   参  数  校  验  ********************************************************************/
    /**
     * 流程任务前加签参数校验
     * @param flowTaskHandleDo
     */
    private void beforeJoinFlowTaskParamVerify(DycProOrderFlowTaskHandleDTO flowTaskHandleDo){
        // oldTaskInstId identifies the task being closed. The remaining checks cover the columns
        // of the new task row, which is built by copying the request's same-named fields.
        if(StringUtils.isBlank(flowTaskHandleDo.getOldTaskInstId())){
            throw new ZTBusinessException("原任务实例ID【oldTaskInstId】不能为空");
        }
        if(StringUtils.isBlank(flowTaskHandleDo.getTaskInstId())){
            throw new ZTBusinessException("任务ID【taskInstId】不能为空");
        }
        if(StringUtils.isBlank(flowTaskHandleDo.getProcInstId())){
            throw new ZTBusinessException("流程实例ID【procInstId】不能为空");
        }
        // centerCode, procDefKey and procType are required here, although the lookup and update in
        // beforeJoinFlowTask filter only on oldTaskInstId and the primary id.
        if(StringUtils.isBlank(flowTaskHandleDo.getCenterCode())){
            throw new ZTBusinessException("所属中心【CENTER_CODE】不能为空");
        }
        if (StringUtils.isBlank(flowTaskHandleDo.getProcDefKey())) {
            throw new ZTBusinessException("流程定义key【PROC_DEF_KEY】不能为空");
        }
        if (StringUtils.isBlank(flowTaskHandleDo.getProcType())) {
            throw new ZTBusinessException("流程类型【PROC_TYPE】不能为空");
        }
        // objId and objType are checked with null tests rather than isBlank, because they are not
        // strings.
        if (null == flowTaskHandleDo.getObjId()) {
            throw new ZTBusinessException("业务单据id【OBJ_ID】不能为空");
        }
        if (null == flowTaskHandleDo.getObjType()) {
            throw new ZTBusinessException("业务单据类型【OBJ_TYPE】不能为空");
        }
        // taskSignTag is likewise checked for null only, so any non-null value passes.
        if (flowTaskHandleDo.getTaskSignTag() == null) {
            throw new ZTBusinessException("任务标识【TASK_SIGN_TAG】不能为空");
        }
        // stepCode is checked last, so a request missing several fields reports only the first
        // missing one, in the order of these checks.
        if (StringUtils.isBlank(flowTaskHandleDo.getStepCode())) {
            throw new ZTBusinessException("环节编码【STEP_CODE】不能为空");
        }
    }
    /**
     * 添加流程任务参数校验
     * @param flowTaskInfoDoList
     */
    private void addFlowTaskParamVerify(List<DycProOrderFlowTaskInfoDTO> flowTaskInfoDoList){
        //非空判断
        if(flowTaskInfoDoList.isEmpty()){
            // An empty list is rejected here, which guarantees the batch task insert in
            // addFlowTask gets at least one row. A null list fails earlier, with
            // NullPointerException from isEmpty.
            throw new ZTBusinessException("任务集合不能为空");
        }
        //遍历-校验每条记录
        for(DycProOrderFlowTaskInfoDTO flowTaskInfoDo : flowTaskInfoDoList){
            //获取当前指针
            int index = flowTaskInfoDoList.indexOf(flowTaskInfoDo);
            //TaskInstId参数校验
            if(StringUtils.isBlank(flowTaskInfoDo.getTaskInstId())){
                // The index comes from indexOf, so it is zero-based and points at the first
                // element equal to the current one. For a three-item list whose third task lacks
                // taskInstId, the message reads 第2个. If an earlier element is equal, the reported
                // index is the earlier one.
                throw new ZTBusinessException("集合当中第"+index+"个任务ID不能为空");
            }
            //ProcInstId参数校验
            if(StringUtils.isBlank(flowTaskInfoDo.getProcInstId())){
                // Every task in the batch must name its process, because addFlowTask groups tasks
                // by procInstId to look up or create process rows.
                throw new ZTBusinessException("集合当中第"+index+"个流程实例ID不能为空");
            }
            //CenterCode参数校验
            if(StringUtils.isBlank(flowTaskInfoDo.getCenterCode())){
                throw new ZTBusinessException("集合当中第"+index+"个CENTER_CODE不能为空");
            }
            //ProcDefKey参数校验
            if(StringUtils.isBlank(flowTaskInfoDo.getProcDefKey())){
                throw new ZTBusinessException("集合当中第"+index+"个PROC_DEF_KEY不能为空");
            }
            //ProcType参数校验
            if(StringUtils.isBlank(flowTaskInfoDo.getProcType())){
                throw new ZTBusinessException("集合当中第"+index+"个PROC_TYPE不能为空");
            }
            //ObjId参数校验
            if(flowTaskInfoDo.getObjId()==null){
                // objId and objType use null checks because they are not strings; the string
                // fields use isBlank, which also rejects whitespace-only values.
                throw new ZTBusinessException("集合当中第"+index+"个OBJ_ID不能为空");
            }
            //ObjType参数校验
            if(flowTaskInfoDo.getObjType()==null){
                throw new ZTBusinessException("集合当中第"+index+"个OBJ_TYPE不能为空");
            }
            //TaskSignTag参数校验
            if(flowTaskInfoDo.getTaskSignTag()==null){
                // taskSignTag must be present but is not range-checked, so any non-null value
                // passes.
                throw new ZTBusinessException("集合当中第"+index+"个TASK_SIGN_TAG不能为空");
            }
            //StepCode参数校验
            if(StringUtils.isBlank(flowTaskInfoDo.getStepCode())){
                // Validation stops at the first bad field of the first bad element. Later elements
                // are not inspected once an exception is thrown.
                throw new ZTBusinessException("集合当中第"+index+"个STEP_CODE不能为空");
            }
        }
    }

    /**
     * 流程任务转签参数校验
     * @param flowTaskInfoDo
     */
    private void transfFlowTaskParamVerify(DycProOrderFlowTaskInfoDTO flowTaskInfoDo){
        // taskInstId names the open task to transfer. The remaining checks cover only the new
        // assignee, because every other column of the replacement task comes from the stored row.
        if(StringUtils.isBlank(flowTaskInfoDo.getTaskInstId())){
            throw new ZTBusinessException("任务ID【taskInstId】不能为空");
        }
        // Id fields are tested for null, and name and path fields with isBlank, which also rejects
        // whitespace-only strings.
        if(null == flowTaskInfoDo.getTaskUserId()){
            throw new ZTBusinessException("任务归属人ID【taskUserId】不能为空");
        }
        if(StringUtils.isBlank(flowTaskInfoDo.getTaskUserName())){
            throw new ZTBusinessException("任务待办人名称【taskUserName】不能为空");
        }
        // The org id is required, matching the replacement task's assignee columns, which take
        // this value.
        if(null == flowTaskInfoDo.getTaskUserOrgId()){
            throw new ZTBusinessException("任务待办人机构ID【taskUserOrgId】不能为空");
        }
        if(StringUtils.isBlank(flowTaskInfoDo.getTaskUserOrgName())){
            throw new ZTBusinessException("任务待办人机构名称【taskUserOrgName】不能为空");
        }
        // The company id is required as well and is copied into the replacement task.
        if(null == flowTaskInfoDo.getTaskUserCompanyId()){
            throw new ZTBusinessException("任务待办人公司ID【taskUserCompanyId】不能为空");
        }
        if(StringUtils.isBlank(flowTaskInfoDo.getTaskUserCompanyName())){
            throw new ZTBusinessException("任务待办人公司名称【taskUserCompanyName】不能为空");
        }
        // The org path is checked last, so a request missing several assignee fields reports only
        // the first one in this order.
        if(StringUtils.isBlank(flowTaskInfoDo.getTaskUserOrgPath())){
            throw new ZTBusinessException("任务待办人机构树【taskUserOrgPath】不能为空");
        }
    }

    /**
     * 完成待办任务处理参数校验
     * @param flowTaskHandleDo
     */
    private void completeFlowTaskParamVerify(DycProOrderFlowTaskHandleDTO flowTaskHandleDo){
        //taskId参数校验
        if(StringUtils.isBlank(flowTaskHandleDo.getTaskInstId())){
            // taskInstId is the only field every completion must carry, because completeFlowTask
            // finds the open task by it alone.
            throw new ZTBusinessException("任务ID【taskInstId】不能为空");
        }
        // linkJudge and isFinish are enforced only when procType is exactly APPROVE. For other or
        // missing procType values a null isFinish is allowed and simply skips the process update.
        // A null linkJudge skips the step-wide close, because it is not "true".
        if(StringUtils.isNotBlank(flowTaskHandleDo.getProcType())
                &&"APPROVE".equals(flowTaskHandleDo.getProcType())){
            // isBlank also rejects whitespace, but any non-blank text passes here, even though
            // completeFlowTask acts only on exactly "true".
            if(StringUtils.isBlank(flowTaskHandleDo.getLinkJudge())){
                throw new ZTBusinessException("环节是否结束判断【linkJudge】不能为空");
            }
            // A Boolean false passes and leaves the process row untouched; only true stamps the
            // process finish time.
            if(flowTaskHandleDo.getIsFinish()==null){
                throw new ZTBusinessException("流程是否结束判断【isFinish】不能为空");
            }
        }
    }
    /**
     * 取消环节任务参数校验
     * @param flowTaskHandleDo
     */
    private void cancelFlowStepParamVerify(DycProOrderFlowTaskHandleDTO flowTaskHandleDo){
        // objId is the only required field, and the other identifiers are optional filters.
        // Omitting them widens the step cancel to every open task of that business object.
        if(null == flowTaskHandleDo.getObjId()){
            throw new ZTBusinessException("业务单据ID【ObjId】不能为空");
        }
    }
}
