/*
 * Checks the input of process-instance, task, task-handler and to-do operations, then hands it to
 * AgrProcInstRepository, which does all the storage. Most write methods reject a null argument,
 * then a null or empty required list, then walk every element for missing ids. A failed check
 * throws BaseBusinessException with code "0001" and a message naming the field. Because every
 * check runs before the repository call, one bad element stops the whole batch from being written.
 * saveProcInst and saveTask also stamp operTime on the argument before saving.
 */
package com.zenronix.dyc.agr.model.procinst.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.IAgrProcInstModel;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTaskQryBo;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTodoQryBo;
import com.zenronix.dyc.agr.repository.AgrProcInstRepository;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class IAgrProcInstModelImpl implements IAgrProcInstModel {

    /**
     * The only collaborator, so every read and write in this class goes through the repository.
     */
    @Autowired
    private AgrProcInstRepository agrProcInstRepository;

    @Override
    public AgrProcInstDo getTaskList(AgrTaskQryBo agrTaskQryBo) {
        // 校验
        this.validateAgrTask(agrTaskQryBo);
        // Runs only after validation passes, so the repository never receives a null query or one
        // without orderId.
        return agrProcInstRepository.getTaskList(agrTaskQryBo);
    }

    /**
     * 根据对象类型查询不同的服务处理文件详情（未完成的任务列表）入参校验
     *
     * @param agrTaskQryBo
     */
    private void validateAgrTask(AgrTaskQryBo agrTaskQryBo) {
        // For a plain bean like AgrTaskQryBo, hutool's isEmpty amounts to a null check.
        if (ObjectUtil.isEmpty(agrTaskQryBo)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // orderId is the only required filter here; objId, finishTag, taskInstId and the other
        // fields may be null.
        if (ObjectUtil.isEmpty(agrTaskQryBo.getOrderId())) {
            throw new BaseBusinessException("0001", "入参对象属性[订单id]不能为空");
        }
    }

    @Override
    public void updateTask(AgrProcInstDo agrProcInstDo) {
        // 校验
        if (null == agrProcInstDo) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // Treats a null list and an empty list the same way, so at least one task instance is
        // required.
        if (CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskInst())) {
            throw new BaseBusinessException("0001", "入参agrUocOrderTaskInst不能为空");
        }
        // Throwing inside forEach stops at the first bad element; checks run orderId, objId, then
        // taskInstId, so only the first missing field is reported.
        agrProcInstDo.getAgrUocOrderTaskInst().forEach(uocOrderTaskInst -> {
            if (uocOrderTaskInst.getOrderId() == null ) {
                throw new BaseBusinessException("0001", "入参orderId不能为空");
            }
            if (uocOrderTaskInst.getObjId() == null ) {
                throw new BaseBusinessException("0001", "入参objId不能为空");
            }
            // StringUtils.isEmpty rejects null and "" but lets a blank id such as " " through.
            if (StringUtils.isEmpty(uocOrderTaskInst.getTaskInstId())) {
                throw new BaseBusinessException("0001", "入参taskInstId不能为空");
            }
        });
        agrProcInstRepository.updateTask(agrProcInstDo);
    }

    /**
     * 服务处理文件详情（可多次查询）
     *
     * @param agrProcInstDo
     * @return
     */
    @Override
    public AgrProcInstDo getProcInst(AgrProcInstDo agrProcInstDo) {
        // Only the wrapper is checked; its fields go to the repository's getProInst as they are.
        if (null == agrProcInstDo) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        return agrProcInstRepository.getProInst(agrProcInstDo);
    }

    @Override
    public void saveProcInst(AgrProcInstDo agrProcInstDo) {
        if (null == agrProcInstDo) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // Four ids are required here; the other fields of the object are not checked.
        if (StringUtils.isEmpty(agrProcInstDo.getProcInstId())) {
            throw new BaseBusinessException("0001", "入参procInstId不能为空");
        }
        if (agrProcInstDo.getObjId() == null) {
            throw new BaseBusinessException("0001", "入参objId不能为空");
        }
        if (agrProcInstDo.getOrderId() == null) {
            throw new BaseBusinessException("0001", "入参orderId不能为空");
        }
        if (agrProcInstDo.getObjType() == null) {
            throw new BaseBusinessException("0001", "入参ObjType不能为空");
        }
        // Sets the time on the caller's own object, which therefore sees the change; it is set
        // only after validation, so a rejected call leaves the object untouched.
        agrProcInstDo.setOperTime(new Date());
        agrProcInstRepository.saveProcInst(agrProcInstDo);
    }

    @Override
    public void saveTask(AgrProcInstDo agrProcInstDo) {
        if (null == agrProcInstDo) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // The task-instance list is required, but the handler list checked below is optional.
        if (CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskInst())) {
            throw new BaseBusinessException("0001", "入参agrUocOrderTaskInst不能为空");
        }
        agrProcInstDo.getAgrUocOrderTaskInst().forEach(uocOrderTaskInst -> {
            // Compared with updateTask, each task here must also carry procInstId and objType.
            if (StringUtils.isEmpty(uocOrderTaskInst.getProcInstId())) {
                throw new BaseBusinessException("0001", "入参procInstId不能为空");
            }
            if (StringUtils.isEmpty(uocOrderTaskInst.getTaskInstId())) {
                throw new BaseBusinessException("0001", "入参taskInstId不能为空");
            }
            if (uocOrderTaskInst.getObjId() == null) {
                throw new BaseBusinessException("0001", "入参objId不能为空");
            }
            if (uocOrderTaskInst.getOrderId() == null) {
                throw new BaseBusinessException("0001", "入参orderId不能为空");
            }
            if (uocOrderTaskInst.getObjType() == null) {
                throw new BaseBusinessException("0001", "入参ObjType不能为空");
            }
        });

        // A null or empty handler list is skipped; if any handlers are given, each must have every
        // id plus dealId and dealName.
        if (!CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskDeal())) {
            agrProcInstDo.getAgrUocOrderTaskDeal().forEach(uocOrderTaskDeal -> {
                if (StringUtils.isEmpty(uocOrderTaskDeal.getTaskInstId())) {
                    throw new BaseBusinessException("0001", "入参taskInstId不能为空");
                }
                if (uocOrderTaskDeal.getObjId() == null) {
                    throw new BaseBusinessException("0001", "入参objId不能为空");
                }
                if (uocOrderTaskDeal.getOrderId() == null) {
                    throw new BaseBusinessException("0001", "入参orderId不能为空");
                }
                if (uocOrderTaskDeal.getObjType() == null) {
                    throw new BaseBusinessException("0001", "入参ObjType不能为空");
                }
                if (StringUtils.isEmpty(uocOrderTaskDeal.getDealId())) {
                    throw new BaseBusinessException("0001", "入参dealId不能为空");
                }
                if (StringUtils.isEmpty(uocOrderTaskDeal.getDealName())) {
                    throw new BaseBusinessException("0001", "入参dealName不能为空");
                }
            });
        }

        // The time is stamped on the parent object only, not on each task or handler element.
        agrProcInstDo.setOperTime(new Date());
        agrProcInstRepository.saveTask(agrProcInstDo);
    }

    /**
     * 更新待办处理人
     *
     * @param agrProcInstDo
     */
    @Override
    public void updateTaskDeal(AgrProcInstDo agrProcInstDo) {
        // 校验
        if (null == agrProcInstDo) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // Unlike saveTask, the handler list is required here, and procInstId is not checked.
        if (CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskDeal())) {
            throw new BaseBusinessException("0001", "入参agrUocOrderTaskDeal不能为空");
        }
        agrProcInstDo.getAgrUocOrderTaskDeal().forEach(uocOrderTaskDeal -> {
            if (StringUtils.isEmpty(uocOrderTaskDeal.getTaskInstId())) {
                throw new BaseBusinessException("0001", "入参taskInstId不能为空");
            }
            if (uocOrderTaskDeal.getObjType() == null) {
                throw new BaseBusinessException("0001", "入参ObjType不能为空");
            }
            if (StringUtils.isEmpty(uocOrderTaskDeal.getDealId())) {
                throw new BaseBusinessException("0001", "入参dealId不能为空");
            }
            if (StringUtils.isEmpty(uocOrderTaskDeal.getDealName())) {
                throw new BaseBusinessException("0001", "入参dealName不能为空");
            }
            if (uocOrderTaskDeal.getObjId() == null) {
                throw new BaseBusinessException("0001", "入参objId不能为空");
            }
            if (uocOrderTaskDeal.getOrderId() == null) {
                throw new BaseBusinessException("0001", "入参orderId不能为空");
            }
        });
        agrProcInstRepository.updateTaskDeal(agrProcInstDo);

    }

    @Override
    public void deleteTask(AgrProcInstDo agrProcInstDo) {
        if (null == agrProcInstDo) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderTaskInst())) {
            throw new BaseBusinessException("0001", "入参agrUocOrderTaskInst不能为空");
        }
        // Deletion asks only for orderId on each element; objId and taskInstId may be null.
        agrProcInstDo.getAgrUocOrderTaskInst().forEach(uocOrderTaskInst -> {
            if (uocOrderTaskInst.getOrderId() == null) {
                throw new BaseBusinessException("0001", "入参orderId不能为空");
            }
        });
        agrProcInstRepository.deleteTask(agrProcInstDo);
    }

    @Override
    public void saveTaskLog(AgrProcInstDo agrProcInstDo) {

    }

    /**
     * 服务处理任务的处理人详情（已办任务）(可多次查询)
     *
     * @param agrTaskQryBo
     * @return
     */
    @Override
    public AgrProcInstDo getTaskDeal(AgrTaskQryBo agrTaskQryBo) {
        // No validation: a null or empty query goes straight to the repository's getTaskDealList.
        return agrProcInstRepository.getTaskDealList(agrTaskQryBo);
    }

    @Override
    public AgrProcInstDo getTodoList(AgrTodoQryBo agrTodoQryBo) {
        // The to-do query is forwarded without any checks.
        return agrProcInstRepository.getTodoList(agrTodoQryBo);
    }

    @Override
    public void saveTodo(AgrProcInstDo agrProcInstDo) {
        // saveTodo and updateTodo pass the object straight through, with no null checks and no
        // operTime stamp.
        agrProcInstRepository.saveTodo(agrProcInstDo);
    }

    @Override
    public void updateTodo(AgrProcInstDo agrProcInstDo) {
        agrProcInstRepository.updateTodo(agrProcInstDo);
    }
}
