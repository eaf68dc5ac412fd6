/*
 * Records workflow process instances and their task rows through two MyBatis-Plus mappers, and
 * moves task rows between states: finishTag 0 means open, 1 completed and 2 cancelled. Each public
 * operation first runs a private validator that throws ZTBusinessException on the first missing
 * field, then usually loads the open task by taskInstId, then writes updates by primary key dataId
 * or by condition. addFlowTasks creates the process instance once per procInstId and inserts its
 * tasks. The complete, before-join and transfer operations act only on tasks still at finishTag 0.
 * The class keeps no mutable state of its own; everything lives in the tables.
 */
package com.zenronix.dyc.pro.base.core.flow.repository.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.dao.PublicProcInstMapper;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.constants.DycProCommonFlowConstant;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.base.core.po.PublicProcInstPO;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Spring singleton whose only fields are injected collaborators, so concurrent calls share nothing
 * but the database rows they touch.
 */
@Service
public class DycProPublicTaskInstRepositoryImpl implements DycProPublicTaskInstRepository {

    /**
     * Process instance table, looked up by procInstId and, on completion, updated only while its
     * finishTag is still 0.
     */
    @Autowired
    private PublicProcInstMapper publicProcInstMapper;

    /**
     * Task instance table; single rows are updated by dataId through updateById, groups of rows
     * through condition wrappers.
     */
    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;

    /**
     * Supplies the serial number used as dataCode for processes whose procType is APPROVE.
     */
    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;

    /**
     * Validates the whole task list before anything is written, so one bad task rejects the call
     * and no instance or task rows are added; the task list must be non-null, since the validator
     * calls isEmpty on it.
     */
    @Override
    public void addFlowTasks(DycProPublicProcInstDTO flowProcInstDto) {
        // One timestamp is shared so the instance row and every task row created in this call get
        // identical createTime values.
        Date currentDateTime = new Date();
        List<PublicProcTaskInstPO> addTaskInstList = new ArrayList<>();
        // 流程任务信息入参校验
        this.addFlowTasksParamVerify(flowProcInstDto.getTaskList());

        // 1.新增流程实例信息
        if (StringUtils.isBlank(flowProcInstDto.getProcInstId())) {
            // Without this check the conditional eq below would drop out for a blank id and
            // selectOne would run with no filter at all.
            throw new ZTBusinessException("流程实例ID【procInstId】不能为空");
        }
        // An existing instance is reused, so a second call with the same procInstId only appends
        // tasks; selectOne expects at most one row per procInstId.
        PublicProcInstPO publicProcInstPO = publicProcInstMapper.selectOne(
            Wrappers.<PublicProcInstPO>lambdaQuery().eq(StringUtils.isNotBlank(flowProcInstDto.getProcInstId()),
                PublicProcInstPO::getProcInstId, flowProcInstDto.getProcInstId()));
        if (null == publicProcInstPO) {
            PublicProcInstPO addProcInstPO = new PublicProcInstPO();
            // Copies same-named properties from the request; the fields set below then overwrite
            // anything copied.
            BeanUtils.copyProperties(flowProcInstDto, addProcInstPO);
            addProcInstPO.setDataId(Sequence.getInstance().nextId());
            // A new instance always starts as pending approval, whatever status the request
            // carried.
            addProcInstPO.setDataStatus(DycProCommonFlowConstant.DataStatus.PENDING_APPROVE);
            // Only APPROVE instances get a generated code and name; other types keep whatever
            // dataCode and dataName the property copy produced.
            if ("APPROVE".equals(addProcInstPO.getProcType())) {
                // 流程类型为审批流，调用流程编码生成
                DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
                encodeSerialReqBO.setCenterCode(flowProcInstDto.getCenterCode());
                // busiType serves both as the encoding rule code here and as the dictionary key
                // for the display name below.
                encodeSerialReqBO.setEncodeRuleCode(flowProcInstDto.getBusiType());
                DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
                // Takes the first serial returned; an empty serial list throws
                // IndexOutOfBoundsException and nothing is inserted.
                String dataCode = encode.getSerialNoList().get(0);
                addProcInstPO.setDataCode(dataCode);
                // The name is the dictionary label of busiType, then "单：", then the code; for
                // example label L and code C1 give "L单：C1".
                String dataName = DictionaryFrameworkUtils.getDicDataByCode("PublicProcInstBusiType",
                    flowProcInstDto.getBusiType()) + "单：" + dataCode;
                addProcInstPO.setDataName(dataName);
            }
            // Starting at 0 lets completeFlowTask later find and close the instance with its
            // finishTag = 0 condition.
            addProcInstPO.setFinishTag(0);
            addProcInstPO.setDelFlag(DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL);
            addProcInstPO.setCreateTime(currentDateTime);
            publicProcInstMapper.insert(addProcInstPO);
        }

        // 2.新增流程任务实例信息
        for (DycProPublicTaskInstDTO flowTaskInfoDto : flowProcInstDto.getTaskList()) {
            // Converts through a JSON round trip, so properties are matched by their JSON names
            // rather than by bean accessors.
            PublicProcTaskInstPO orderTaskInstPO =
                JSON.parseObject(JSON.toJSONString(flowTaskInfoDto), PublicProcTaskInstPO.class);
            // Each task gets its own generated primary key; taskInstId from the request is kept as
            // the business identifier.
            orderTaskInstPO.setDataId(Sequence.getInstance().nextId());
            orderTaskInstPO.setFinishTag(0);
            orderTaskInstPO.setDelFlag(DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL);
            orderTaskInstPO.setCreateTime(currentDateTime);
            addTaskInstList.add(orderTaskInstPO);
        }
        // All tasks go in with a single batch call after the loop, rather than one insert per
        // task.
        publicProcTaskInstMapper.insertBatch(addTaskInstList);
    }

    /**
     * Closes one open task, then optionally cancels its open siblings at the same step and closes
     * the process instance; isFinish and linkJudge drive these extra steps.
     */
    @Override
    public void completeFlowTask(DycProPublicTaskInstHandleDTO flowTaskInstHandleDto) {
        // 完成流程任务实例入参校验
        this.completeFlowTaskParamVerify(flowTaskInstHandleDto);

        // 1.校验流程任务实例信息是否存在
        PublicProcTaskInstPO procTaskInstQryResultPO = publicProcTaskInstMapper.selectOne(Wrappers.lambdaQuery(PublicProcTaskInstPO.class)
                .eq(PublicProcTaskInstPO::getTaskInstId, flowTaskInstHandleDto.getTaskInstId())
                .eq(PublicProcTaskInstPO::getFinishTag, 0));
        if (null == procTaskInstQryResultPO) {
            throw new ZTBusinessException("不存在未完成的任务【" + flowTaskInstHandleDto.getTaskInstId() + "】");
        }

        // 2.变更任务实例状态为已完成
        PublicProcTaskInstPO updateProcTaskInstPO = new PublicProcTaskInstPO();
        // Copies handler data from the request, such as the remark, onto the update entity; dataId
        // from the stored row then makes updateById target exactly that row.
        BeanUtils.copyProperties(flowTaskInstHandleDto, updateProcTaskInstPO);
        updateProcTaskInstPO.setDataId(procTaskInstQryResultPO.getDataId());
        updateProcTaskInstPO.setFinishTag(1);
        updateProcTaskInstPO.setFinishTime(new Date());
        // This must run before the sibling cancellation, whose finishTag = 0 filter then no longer
        // matches the task just completed, so it stays at 1 instead of being marked cancelled.
        publicProcTaskInstMapper.updateById(updateProcTaskInstPO);

        // 3.会签处理-自动取消其他任务
        if (!"undetermined".equals(flowTaskInstHandleDto.getLinkJudge())) {
            PublicProcTaskInstPO updateOtherTaskInstPO = new PublicProcTaskInstPO();
            updateOtherTaskInstPO.setFinishTag(2);
            updateOtherTaskInstPO.setFinishTime(new Date());
            updateOtherTaskInstPO.setDealRemark("会签处理，自动取消");
            publicProcTaskInstMapper.update(updateOtherTaskInstPO, Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                    .eq(PublicProcTaskInstPO::getStepCode, procTaskInstQryResultPO.getStepCode())
                    .eq(PublicProcTaskInstPO::getProcInstId, procTaskInstQryResultPO.getProcInstId())
                    .eq(PublicProcTaskInstPO::getFinishTag, 0)
                    .eq(PublicProcTaskInstPO::getDelFlag, DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL));
        }

        // 4.如果为流程的最后一个环节，更新流程实例状态
        if (null != flowTaskInstHandleDto.getIsFinish() && flowTaskInstHandleDto.getIsFinish()) {
            PublicProcInstPO updateProcInstPO = new PublicProcInstPO();
            // 更新流程实例的完成标识为1（完成）
            updateProcInstPO.setFinishTag(1);
            // 更新业务单据状态
            if ("true".equals(flowTaskInstHandleDto.getLinkJudge())) {
                updateProcInstPO.setDataStatus(DycProCommonFlowConstant.DataStatus.PASS);
            }
            if ("false".equals(flowTaskInstHandleDto.getLinkJudge())) {
                updateProcInstPO.setDataStatus(DycProCommonFlowConstant.DataStatus.REJECT);
            }
            updateProcInstPO.setFinishTime(new Date());
            publicProcInstMapper.update(updateProcInstPO, Wrappers.<PublicProcInstPO>lambdaQuery()
                    .eq(PublicProcInstPO::getProcInstId, procTaskInstQryResultPO.getProcInstId())
                    .eq(PublicProcInstPO::getFinishTag, 0));
        }
    }

    /**
     * A reduced completion that requires only taskInstId and marks the task done; it neither
     * cancels sibling tasks nor touches the process instance.
     */
    @Override
    public void completeBusiFlowTask(DycProPublicTaskInstHandleDTO flowTaskInstHandleDto) {
        // 完成流程任务实例入参校验
        this.completeBusiFlowTaskParamVerify(flowTaskInstHandleDto);

        // 1.校验流程任务实例信息是否存在
        PublicProcTaskInstPO procTaskInstQryResultPO = publicProcTaskInstMapper.selectOne(Wrappers.lambdaQuery(PublicProcTaskInstPO.class)
                .eq(PublicProcTaskInstPO::getTaskInstId, flowTaskInstHandleDto.getTaskInstId())
                .eq(PublicProcTaskInstPO::getFinishTag, 0));
        // Only an open task (finishTag 0) passes; a missing or already closed one raises the
        // exception.
        if (null == procTaskInstQryResultPO) {
            throw new ZTBusinessException("不存在未完成的任务【" + flowTaskInstHandleDto.getTaskInstId() + "】");
        }

        // 2.变更任务实例状态为已完成
        PublicProcTaskInstPO updateProcTaskInstPO = new PublicProcTaskInstPO();
        BeanUtils.copyProperties(flowTaskInstHandleDto, updateProcTaskInstPO);
        updateProcTaskInstPO.setDataId(procTaskInstQryResultPO.getDataId());
        updateProcTaskInstPO.setFinishTag(1);
        updateProcTaskInstPO.setFinishTime(new Date());
        // Unlike completeFlowTask, the update is matched by taskInstId with no finishTag
        // condition, so every row carrying that taskInstId receives these values.
        publicProcTaskInstMapper.update(updateProcTaskInstPO, Wrappers.<PublicProcTaskInstPO>lambdaUpdate()
                .eq(PublicProcTaskInstPO::getTaskInstId, flowTaskInstHandleDto.getTaskInstId()));
    }

    /**
     * Before-join cancels the open task and inserts a copy assigned to a new handler under a new
     * taskInstId, so the step waits on the new handler instead.
     */
    @Override
    public void beforeJoinFlowTask(DycProPublicTaskInstHandleDTO flowTaskInstHandleDto) {
        // 1.前加签入参校验
        this.beforeJoinFlowTaskParamVerify(flowTaskInstHandleDto);

        // 2.校验流程任务实例信息是否存在
        PublicProcTaskInstPO oldProcTaskInstPO = publicProcTaskInstMapper.selectOne(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                .eq(PublicProcTaskInstPO::getTaskInstId, flowTaskInstHandleDto.getOldTaskInstId())
                .eq(PublicProcTaskInstPO::getFinishTag, 0)
                .eq(PublicProcTaskInstPO::getDelFlag, DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL));
        if (null == oldProcTaskInstPO) {
            throw new ZTBusinessException("该任务【" + flowTaskInstHandleDto.getOldTaskInstId() + "】不为未完成状态，不可前加签");
        }

        // 3.原任务自动取消
        PublicProcTaskInstPO updateOldProcTaskInstPO = new PublicProcTaskInstPO();
        // Only dataId and the cancellation fields are set, so the update touches just the old row
        // and leaves its other columns unchanged.
        updateOldProcTaskInstPO.setDataId(oldProcTaskInstPO.getDataId());
        updateOldProcTaskInstPO.setFinishTime(new Date());
        updateOldProcTaskInstPO.setFinishTag(2);
        updateOldProcTaskInstPO.setDealRemark("任务前加签操作，自动取消");
        publicProcTaskInstMapper.updateById(updateOldProcTaskInstPO);

        // 4.复制原任务新增状态为待办的新任务
        PublicProcTaskInstPO newProcTaskInstPO = new PublicProcTaskInstPO();
        // The copy is taken from the row read before cancellation, so it inherits stepCode,
        // procInstId and the business object fields of the original task.
        BeanUtils.copyProperties(oldProcTaskInstPO, newProcTaskInstPO);
        // A fresh primary key keeps the old cancelled row intact alongside the new one.
        newProcTaskInstPO.setDataId(Sequence.getInstance().nextId());
        newProcTaskInstPO.setFinishTag(0);
        newProcTaskInstPO.setDelFlag(DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL);
        newProcTaskInstPO.setCreateTime(new Date());
        newProcTaskInstPO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.BEFORE_JOIN);
        // The new taskInstId comes from the request; its uniqueness is not checked here.
        newProcTaskInstPO.setTaskInstId(flowTaskInstHandleDto.getTaskInstId());
        newProcTaskInstPO.setTaskUserId(flowTaskInstHandleDto.getTaskUserId());
        newProcTaskInstPO.setTaskUserName(flowTaskInstHandleDto.getTaskUserName());
        newProcTaskInstPO.setTaskUserOrgId(flowTaskInstHandleDto.getTaskUserOrgId());
        newProcTaskInstPO.setTaskUserOrgName(flowTaskInstHandleDto.getTaskUserOrgName());
        // The organisation path is copied as given, because the before-join validator does not
        // require it.
        newProcTaskInstPO.setTaskUserOrgPath(flowTaskInstHandleDto.getTaskUserOrgPath());
        newProcTaskInstPO.setTaskUserCompanyId(flowTaskInstHandleDto.getTaskUserCompanyId());
        newProcTaskInstPO.setTaskUserCompanyName(flowTaskInstHandleDto.getTaskUserCompanyName());
        publicProcTaskInstMapper.insert(newProcTaskInstPO);
    }

    /**
     * Transfer hands an open task to another handler in place: the same row, the same taskInstId
     * and the same dataId, with only the handler fields and the sign tag changed.
     */
    @Override
    public void transfFlowTask(DycProPublicTaskInstDTO flowTaskInstDto) {
        //1.流程任务转签入参校验
        this.transfFlowTaskParamVerify(flowTaskInstDto);

        // 2.校验流程任务实例信息是否存在
        PublicProcTaskInstPO oldProcTaskInstPO = publicProcTaskInstMapper.selectOne(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                .eq(PublicProcTaskInstPO::getTaskInstId, flowTaskInstDto.getTaskInstId())
                .eq(PublicProcTaskInstPO::getFinishTag, 0)
                .eq(PublicProcTaskInstPO::getDelFlag, DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL));
        if (null == oldProcTaskInstPO) {
            throw new ZTBusinessException("该任务【" + flowTaskInstDto.getTaskInstId() + "】不为未完成状态，不可转签");
        }

        // 3.更新旧流程任务的标识为转签，并更换新处理人
        PublicProcTaskInstPO updateOldProcTaskInstPO = new PublicProcTaskInstPO();
        // Starts from a full copy of the stored row, so updateById writes back the existing values
        // together with the new handler fields.
        BeanUtils.copyProperties(oldProcTaskInstPO, updateOldProcTaskInstPO);
        // 更新为转签状态
        updateOldProcTaskInstPO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.TRANSFER);
        // 更新新处理人
        updateOldProcTaskInstPO.setTaskUserId(flowTaskInstDto.getTaskUserId());
        updateOldProcTaskInstPO.setTaskUserName(flowTaskInstDto.getTaskUserName());
        updateOldProcTaskInstPO.setTaskUserOrgId(flowTaskInstDto.getTaskUserOrgId());
        updateOldProcTaskInstPO.setTaskUserOrgName(flowTaskInstDto.getTaskUserOrgName());
        // Set even when null, because the transfer validator does not check the organisation path.
        updateOldProcTaskInstPO.setTaskUserOrgPath(flowTaskInstDto.getTaskUserOrgPath());
        updateOldProcTaskInstPO.setTaskUserCompanyId(flowTaskInstDto.getTaskUserCompanyId());
        updateOldProcTaskInstPO.setTaskUserCompanyName(flowTaskInstDto.getTaskUserCompanyName());
        publicProcTaskInstMapper.updateById(updateOldProcTaskInstPO);
    }

    /**
     * Lists tasks filtered by objId, objType and finishTag, newest first; each filter applies only
     * when its value is present, so a request with all three empty returns every task row.
     */
    @Override
    public List<DycProPublicTaskInstDTO> queryFlowTaskList(DycProPublicTaskInstDTO flowTaskInstDto) {
        List<PublicProcTaskInstPO> publicProcTaskInstPOS = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                .eq(flowTaskInstDto.getObjId() != null, PublicProcTaskInstPO::getObjId, flowTaskInstDto.getObjId())
                .eq(!ObjectUtils.isEmpty(flowTaskInstDto.getObjType()), PublicProcTaskInstPO::getObjType, flowTaskInstDto.getObjType())
                .eq(flowTaskInstDto.getFinishTag() != null, PublicProcTaskInstPO::getFinishTag, flowTaskInstDto.getFinishTag())
                .orderByDesc(PublicProcTaskInstPO::getCreateTime));

        if (!CollectionUtils.isEmpty(publicProcTaskInstPOS)) {
            // Converts rows to DTOs through a JSON round trip, matching properties by their JSON
            // names.
            return JSON.parseArray(JSON.toJSONString(publicProcTaskInstPOS), DycProPublicTaskInstDTO.class);
        }
        // Returns the shared immutable empty list when nothing matches, so callers must not add to
        // the result.
        return Collections.emptyList();
    }

    /**
     * 前加签入参校验
     *
     * @param flowTaskInstHandleDto
     */
    private void beforeJoinFlowTaskParamVerify(DycProPublicTaskInstHandleDTO flowTaskInstHandleDto) {
        if (StringUtils.isBlank(flowTaskInstHandleDto.getOldTaskInstId())) {
            throw new ZTBusinessException("原任务实例ID【oldTaskInstId】不能为空");
        }
        if (StringUtils.isBlank(flowTaskInstHandleDto.getTaskInstId())) {
            throw new ZTBusinessException("任务ID【taskInstId】不能为空");
        }
        if (null == flowTaskInstHandleDto.getTaskUserId()) {
            throw new ZTBusinessException("任务待办人id不能为空");
        }
        if (StringUtils.isBlank(flowTaskInstHandleDto.getTaskUserName())) {
            throw new ZTBusinessException("任务待办人名称不能为空");
        }
        if (null == flowTaskInstHandleDto.getTaskUserOrgId()) {
            throw new ZTBusinessException("任务待办人机构id不能为空");
        }
        if (StringUtils.isBlank(flowTaskInstHandleDto.getTaskUserOrgName())) {
            throw new ZTBusinessException("任务待办人机构名称不能为空");
        }
        if (null == flowTaskInstHandleDto.getTaskUserCompanyId()) {
            throw new ZTBusinessException("任务待办人公司id不能为空");
        }
        if (StringUtils.isBlank(flowTaskInstHandleDto.getTaskUserCompanyName())) {
            throw new ZTBusinessException("任务待办人公司名称不能为空");
        }
    }

    /**
     * 流程任务信息入参校验
     *
     * @param procTaskList
     */
    private void addFlowTasksParamVerify(List<DycProPublicTaskInstDTO> procTaskList) {
        // An empty list is rejected here; a null list fails earlier, when isEmpty is called on it.
        if (procTaskList.isEmpty()) {
            throw new ZTBusinessException("任务集合不能为空");
        }

        for (DycProPublicTaskInstDTO flowTaskInstDto : procTaskList) {
            // indexOf locates the entry through equals, so if two entries compare equal, messages
            // for the later one report the earlier position.
            int index = procTaskList.indexOf(flowTaskInstDto);
            if (StringUtils.isBlank(flowTaskInstDto.getTaskInstId())) {
                throw new ZTBusinessException("集合当中第" + (index + 1) + "个任务ID不能为空");
            }
            if (StringUtils.isBlank(flowTaskInstDto.getProcInstId())) {
                throw new ZTBusinessException("集合当中第" + (index + 1) + "个流程实例ID不能为空");
            }
            if (StringUtils.isBlank(flowTaskInstDto.getCenterCode())) {
                throw new ZTBusinessException("集合当中第" + (index + 1) + "个所属中心不能为空");
            }
            if (StringUtils.isBlank(flowTaskInstDto.getProcDefKey())) {
                throw new ZTBusinessException("集合当中第" + (index + 1) + "个流程定义key不能为空");
            }
            if (StringUtils.isBlank(flowTaskInstDto.getProcType())) {
                throw new ZTBusinessException("集合当中第" + (index + 1) + "个流程类型不能为空");
            }
            if (null == flowTaskInstDto.getObjId()) {
                throw new ZTBusinessException("集合当中第" + (index + 1) + "个业务单据id不能为空");
            }
            if (null == flowTaskInstDto.getObjType()) {
                throw new ZTBusinessException("集合当中第" + (index + 1) + "个业务单据类型不能为空");
            }
            if (null == flowTaskInstDto.getTaskSignTag()) {
                throw new ZTBusinessException("集合当中第" + (index + 1) + "个任务标识不能为空");
            }
            if (StringUtils.isBlank(flowTaskInstDto.getStepCode())) {
                throw new ZTBusinessException("集合当中第" + (index + 1) + "个环节编码不能为空");
            }
            if (StringUtils.isBlank(flowTaskInstDto.getStepName())) {
                throw new ZTBusinessException("集合当中第" + (index + 1) + "个环节名称不能为空");
            }
            // Handler fields are required only for APPROVE tasks, matching the APPROVE-only code
            // generation in addFlowTasks.
            if ("APPROVE".equals(flowTaskInstDto.getProcType())) {
                if (null == flowTaskInstDto.getTaskUserId()) {
                    throw new ZTBusinessException("集合当中第" + (index + 1) + "个任务待办人id不能为空");
                }
                if (StringUtils.isBlank(flowTaskInstDto.getTaskUserName())) {
                    throw new ZTBusinessException("集合当中第" + (index + 1) + "个任务待办人名称不能为空");
                }
                if (null == flowTaskInstDto.getTaskUserOrgId()) {
                    throw new ZTBusinessException("集合当中第" + (index + 1) + "个任务待办人机构id不能为空");
                }
                if (StringUtils.isBlank(flowTaskInstDto.getTaskUserOrgName())) {
                    throw new ZTBusinessException("集合当中第" + (index + 1) + "个任务待办人机构名称不能为空");
                }
                if (null == flowTaskInstDto.getTaskUserCompanyId()) {
                    throw new ZTBusinessException("集合当中第" + (index + 1) + "个任务待办人公司id不能为空");
                }
                if (StringUtils.isBlank(flowTaskInstDto.getTaskUserCompanyName())) {
                    throw new ZTBusinessException("集合当中第" + (index + 1) + "个任务待办人公司名称不能为空");
                }
            }
        }
    }

    /**
     * 流程任务转签入参校验
     *
     * @param flowTaskInstDto
     */
    private void transfFlowTaskParamVerify(DycProPublicTaskInstDTO flowTaskInstDto) {
        // Requires the task id plus six handler fields, checked in order with the first missing
        // one reported.
        if (StringUtils.isBlank(flowTaskInstDto.getTaskInstId())) {
            throw new ZTBusinessException("任务ID【taskInstId】不能为空");
        }
        if (null == flowTaskInstDto.getTaskUserId()) {
            throw new ZTBusinessException("任务归属人ID【taskUserId】不能为空");
        }
        if (StringUtils.isBlank(flowTaskInstDto.getTaskUserName())) {
            throw new ZTBusinessException("任务待办人名称【taskUserName】不能为空");
        }
        if (null == flowTaskInstDto.getTaskUserOrgId()) {
            throw new ZTBusinessException("任务待办人机构ID【taskUserOrgId】不能为空");
        }
        if (StringUtils.isBlank(flowTaskInstDto.getTaskUserOrgName())) {
            throw new ZTBusinessException("任务待办人机构名称【taskUserOrgName】不能为空");
        }
        if (null == flowTaskInstDto.getTaskUserCompanyId()) {
            throw new ZTBusinessException("任务待办人公司ID【taskUserCompanyId】不能为空");
        }
        if (StringUtils.isBlank(flowTaskInstDto.getTaskUserCompanyName())) {
            throw new ZTBusinessException("任务待办人公司名称【taskUserCompanyName】不能为空");
        }
    }

    /**
     * 完成流程任务实例入参校验
     *
     * @param flowTaskInstHandleDto
     */
    private void completeFlowTaskParamVerify(DycProPublicTaskInstHandleDTO flowTaskInstHandleDto) {
        // linkJudge and isFinish are mandatory here because completeFlowTask chooses sibling
        // cancellation and the instance outcome from them.
        if (StringUtils.isBlank(flowTaskInstHandleDto.getTaskInstId())) {
            throw new ZTBusinessException("任务ID【taskInstId】不能为空");
        }
        if (StringUtils.isBlank(flowTaskInstHandleDto.getLinkJudge())) {
            throw new ZTBusinessException("环节是否结束判断【linkJudge】不能为空");
        }
        if (null == flowTaskInstHandleDto.getIsFinish()) {
            throw new ZTBusinessException("流程是否结束判断【isFinish】不能为空");
        }
    }

    /**
     * Requires only taskInstId, matching the reduced completeBusiFlowTask, which reads no other
     * request field for its decisions.
     */
    private void completeBusiFlowTaskParamVerify(DycProPublicTaskInstHandleDTO flowTaskInstHandleDto) {
        if (StringUtils.isBlank(flowTaskInstHandleDto.getTaskInstId())) {
            throw new ZTBusinessException("任务ID【taskInstId】不能为空");
        }
    }

}
