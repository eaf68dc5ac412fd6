/*
 * Checks process-instance, task and task-deal requests and then passes each one to
 * ActProcInstRepository in a single call. Six of the eight methods check their input first. They
 * throw BaseBusinessException with a code and a message at the first missing field, so a rejected
 * request never reaches the repository. The two save methods also stamp the current time as
 * operTime before saving. The object passed in goes straight through to the repository, so any
 * change made here is visible to the caller after the call returns.
 */
package com.zenronix.dyc.act.model.procinst.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.act.model.procinst.ActProcInstDo;
import com.zenronix.dyc.act.model.procinst.IActProcInstModel;
import com.zenronix.dyc.act.model.procinst.qrybo.ActTaskQryBo;
import com.zenronix.dyc.act.repository.ActProcInstRepository;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @ClassName IActProcInstModelImpl
 * @Description 流程模块服务接口
 */
@Service
public class IActProcInstModelImpl implements IActProcInstModel {

    /**
     * Spring injects this repository. It receives every request that passes validation, and
     * validation here has no state of its own.
     */
    @Autowired
    private ActProcInstRepository actProcInstRepository;

    @Override
    public ActProcInstDo getTaskList(ActTaskQryBo actTaskQryBo) {
        // Validation runs before the query, so a null query or a missing order id ends with a
        // business error and no repository call.
        validateActTask(actTaskQryBo);
        return actProcInstRepository.getTaskList(actTaskQryBo);
    }
    /**
     * Only the query object and its orderId are required, so objId, finishTag and the other
     * filters may be null. The error code here is "0001", where the other methods use "302001".
     */
    private void validateActTask(ActTaskQryBo actTaskQryBo) {
        if (ObjectUtil.isEmpty(actTaskQryBo)) {
            throw new BaseBusinessException("0001","入参对象不能为空");
        }
        // Hutool's isEmpty is true for a null Long only, so an orderId of 0 passes.
        if (ObjectUtil.isEmpty(actTaskQryBo.getOrderId())) {
            throw new BaseBusinessException("0001","入参对象属性[订单id]不能为空");
        }
    }

    @Override
    public void updateTask(ActProcInstDo actProcInstDo) {
        if (actProcInstDo == null) {
            throw new BaseBusinessException("302001","入参对象不能为空");
        }
        // A null list and an empty list are both rejected, so an update always has at least one
        // task instance to act on.
        if (CollectionUtils.isEmpty(actProcInstDo.getActUocOrderTaskInst())) {
            throw new BaseBusinessException("302001","入参actUocOrderTaskInst不能为空");
        }
        // Elements are checked in list order. With two instances where the second lacks objId, the
        // first passes, the second throws, and the repository is never called.
        actProcInstDo.getActUocOrderTaskInst().forEach(uocOrderTaskInst ->{
            if (uocOrderTaskInst.getOrderId()==null) {
                throw new BaseBusinessException("302001","入参orderId不能为空");
            }
            if (uocOrderTaskInst.getObjId()==null) {
                throw new BaseBusinessException("302001","入参objId不能为空");
            }
            // Spring's StringUtils.isEmpty is true only for null or "", so a blank id such as " "
            // passes.
            if (StringUtils.isEmpty(uocOrderTaskInst.getTaskInstId())) {
                throw new BaseBusinessException("302001","入参taskInstId不能为空");
            }
        });

        actProcInstRepository.updateTask(actProcInstDo);
    }

    @Override
    public ActProcInstDo getProcInst(ActProcInstDo actProcInstDo) {
        if (actProcInstDo == null) {
            throw new BaseBusinessException("302001","入参对象不能为空");
        }
        // A process instance can be looked up by procInstId alone, and no other field is checked.
        if (StringUtils.isEmpty(actProcInstDo.getProcInstId())) {
            throw new BaseBusinessException("302001","入参procInstId不能为空");
        }

        // The call goes to the repository's getProInst, which returns the found instance
        // unchanged.
        return actProcInstRepository.getProInst(actProcInstDo);
    }

    @Override
    public void getTaskDeal(ActProcInstDo actProcInstDo){
    }

    @Override
    public void saveProcInst(ActProcInstDo actProcInstDo) {
        if (actProcInstDo == null) {
            throw new BaseBusinessException("302001","入参对象不能为空");
        }

        // All four identifying fields must be present before a process instance is saved.
        if (StringUtils.isEmpty(actProcInstDo.getProcInstId())) {
            throw new BaseBusinessException("302001","入参procInstId不能为空");
        }

        if (actProcInstDo.getObjId() == null) {
            throw new BaseBusinessException("302001","入参objId不能为空");
        }

        if (actProcInstDo.getOrderId() == null) {
            throw new BaseBusinessException("302001","入参orderId不能为空");
        }
        if (actProcInstDo.getObjType() == null) {
            throw new BaseBusinessException("302001","入参ObjType不能为空");
        }

        // The server time replaces any operTime the caller set, on the caller's own object, before
        // it is saved.
        actProcInstDo.setOperTime(new Date());
        actProcInstRepository.saveProcInst(actProcInstDo);
    }

    @Override
    public void saveTask(ActProcInstDo actProcInstDo) {
        if (actProcInstDo == null) {
            throw new BaseBusinessException("302001","入参对象不能为空");
        }
        // Saving tasks needs at least one task instance, while deal records may be absent.
        if (CollectionUtils.isEmpty(actProcInstDo.getActUocOrderTaskInst())) {
            throw new BaseBusinessException("302001","入参actUocOrderTaskInst不能为空");
        }
        // Each instance must carry procInstId, taskInstId, objId, orderId and objType, which is a
        // stricter set than updateTask asks for.
        actProcInstDo.getActUocOrderTaskInst().forEach(uocOrderTaskInst ->{
            if (StringUtils.isEmpty(uocOrderTaskInst.getProcInstId())) {
                throw new BaseBusinessException("302001","入参procInstId不能为空");
            }
            if (StringUtils.isEmpty(uocOrderTaskInst.getTaskInstId())) {
                throw new BaseBusinessException("302001","入参taskInstId不能为空");
            }
            if (uocOrderTaskInst.getObjId()==null) {
                throw new BaseBusinessException("302001","入参objId不能为空");
            }
            if (uocOrderTaskInst.getOrderId()==null) {
                throw new BaseBusinessException("302001","入参orderId不能为空");
            }
            if (uocOrderTaskInst.getObjType()==null) {
                throw new BaseBusinessException("302001","入参ObjType不能为空");
            }

        });
        // If the deal list is null or empty, deal checks are skipped. If it has entries, each one
        // needs six fields, and the first gap stops the save.
        if (!CollectionUtils.isEmpty(actProcInstDo.getActUocOrderTaskDeal())) {
            actProcInstDo.getActUocOrderTaskDeal().forEach(uocOrderTaskDeal -> {
                if (StringUtils.isEmpty(uocOrderTaskDeal.getTaskInstId())) {
                    throw new BaseBusinessException("302001", "入参taskInstId不能为空");
                }
                if (uocOrderTaskDeal.getObjId()==null) {
                    throw new BaseBusinessException("302001","入参objId不能为空");
                }
                if (uocOrderTaskDeal.getOrderId()==null) {
                    throw new BaseBusinessException("302001","入参orderId不能为空");
                }
                if (uocOrderTaskDeal.getObjType()==null) {
                    throw new BaseBusinessException("302001","入参ObjType不能为空");
                }
                if (StringUtils.isEmpty(uocOrderTaskDeal.getDealId())) {
                    throw new BaseBusinessException("302001", "入参dealId不能为空");
                }
                if (StringUtils.isEmpty(uocOrderTaskDeal.getDealName())) {
                    throw new BaseBusinessException("302001", "入参dealName不能为空");
                }


            });
        }

        // The timestamp is set only after both lists pass, so a rejected request leaves operTime
        // as it was.
        actProcInstDo.setOperTime(new Date());
        actProcInstRepository.saveTask(actProcInstDo);
    }

    @Override
    public void updateTaskDeal(ActProcInstDo actProcInstDo) {

        if (actProcInstDo == null) {
            throw new BaseBusinessException("302001","入参对象不能为空");
        }

        // This method updates deals only, so here the deal list is required, unlike in saveTask.
        if (CollectionUtils.isEmpty(actProcInstDo.getActUocOrderTaskDeal())) {
            throw new BaseBusinessException("302001","入参actUocOrderTaskDeal不能为空");
        }

        // The same six fields as in saveTask are required, checked in a different order, so the
        // message names the first missing field in this order.
        actProcInstDo.getActUocOrderTaskDeal().forEach(uocOrderTaskDeal ->{
            if (StringUtils.isEmpty(uocOrderTaskDeal.getTaskInstId())) {
                throw new BaseBusinessException("302001","入参taskInstId不能为空");
            }
            if (uocOrderTaskDeal.getObjType()==null) {
                throw new BaseBusinessException("302001","入参ObjType不能为空");
            }
            if (StringUtils.isEmpty(uocOrderTaskDeal.getDealId())) {
                throw new BaseBusinessException("302001","入参dealId不能为空");
            }
            if (StringUtils.isEmpty(uocOrderTaskDeal.getDealName())) {
                throw new BaseBusinessException("302001","入参dealName不能为空");
            }
            if (uocOrderTaskDeal.getObjId()==null) {
                throw new BaseBusinessException("302001","入参objId不能为空");
            }

            if (uocOrderTaskDeal.getOrderId()==null) {
                throw new BaseBusinessException("302001","入参orderId不能为空");
            }



        });
        // No operTime is set here, so the update carries whatever time the caller supplied.
        actProcInstRepository.updateTaskDeal(actProcInstDo);
    }

    @Override
    public void deleteTask(ActProcInstDo actProcInstDo) {

        if (actProcInstDo == null) {
            throw new BaseBusinessException("302001","入参对象不能为空");
        }

        // Deletion requires at least one task instance to identify what to remove.
        if (CollectionUtils.isEmpty(actProcInstDo.getActUocOrderTaskInst())) {
            throw new BaseBusinessException("302001","入参actUocOrderTaskInst不能为空");
        }
        // Only objId and orderId are checked, so an instance with no taskInstId still reaches
        // deleteTask.
        actProcInstDo.getActUocOrderTaskInst().forEach(uocOrderTaskInst ->{
            if (uocOrderTaskInst.getObjId()==null) {
                throw new BaseBusinessException("302001","入参objId不能为空");
            }
            if (uocOrderTaskInst.getOrderId()==null) {
                throw new BaseBusinessException("302001","入参orderId不能为空");
            }

        });

        actProcInstRepository.deleteTask(actProcInstDo);
    }

    /**
     * @Description 保存流程历史流水
     */
    @Override
    public void saveTaskLog(ActProcInstDo actProcInstDo) {

    }
}
