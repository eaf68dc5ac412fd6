/*
 * Validates requests about process instances, task instances and task-deal records, then hands
 * each one to SscProcInstRepository, which does every read and write. Most public methods check
 * their input first and then make a single repository call. Because all checks finish before that
 * call, a rejected request writes nothing. The first failing check throws a BaseBusinessException
 * with a code and a message and ends the call. String ids are tested with Spring's
 * StringUtils.isEmpty, so null and "" fail but whitespace-only values pass.
 */
package com.zenronix.dyc.ssc.model.procinst.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.procinst.ISscProcInstModel;
import com.zenronix.dyc.ssc.model.procinst.SscProcInstDo;
import com.zenronix.dyc.ssc.model.procinst.qrybo.SscTaskQryBo;
import com.zenronix.dyc.ssc.repository.SscProcInstRepository;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class ISscProcInstModelImpl implements ISscProcInstModel {

    /**
     * Sole collaborator: every query and every persistence step in this class goes through it.
     */
    @Autowired
    private SscProcInstRepository sscProcInstRepository;

    /**
     * Only orderId is required; the other filter fields, such as objId or procState, reach the
     * repository exactly as the caller set them.
     */
    @Override
    public SscProcInstDo getTaskList(SscTaskQryBo sscTaskQryBo) {
        validateSscTask(sscTaskQryBo);
        return sscProcInstRepository.getTaskList(sscTaskQryBo);
    }

    /**
     * Hutool's ObjectUtil.isEmpty amounts to a null check for this bean and its Long orderId. Both
     * failures use code 0001 rather than the 292001 used elsewhere in this class.
     */
    private void validateSscTask(SscTaskQryBo sscTaskQryBo) {
        if (ObjectUtil.isEmpty(sscTaskQryBo)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }

        if (ObjectUtil.isEmpty(sscTaskQryBo.getOrderId())) {
            throw new BaseBusinessException("0001", "入参对象属性[订单id]不能为空");
        }
    }

    /**
     * Each task instance must carry orderId, objId and taskInstId before any is updated. For
     * example, in a list of three where the second lacks taskInstId, the loop throws on that
     * element and the repository is never called.
     */
    @Override
    public void updateTask(SscProcInstDo sscProcInstDo) {

        if (sscProcInstDo == null) {
            throw new BaseBusinessException("292001", "入参对象不能为空");
        }
        // A null list and an empty list are both rejected, so an update always names at least one
        // task instance.
        if (CollectionUtils.isEmpty(sscProcInstDo.getSscUocOrderTaskInst())) {
            throw new BaseBusinessException("292001", "入参sscUocOrderTaskInst不能为空");
        }
        sscProcInstDo.getSscUocOrderTaskInst().forEach(sscUocOrderTaskInst -> {
            if (sscUocOrderTaskInst.getOrderId() == null) {
                throw new BaseBusinessException("292001", "入参orderId不能为空");
            }
            if (sscUocOrderTaskInst.getObjId() == null) {
                throw new BaseBusinessException("292001", "入参objId不能为空");
            }
            if (StringUtils.isEmpty(sscUocOrderTaskInst.getTaskInstId())) {
                throw new BaseBusinessException("292001", "入参taskInstId不能为空");
            }
        });
        sscProcInstRepository.updateTask(sscProcInstDo);
    }

    /**
     * The lookup needs procInstId alone; the repository method it calls is named getProInst.
     */
    @Override
    public SscProcInstDo getProcInst(SscProcInstDo sscProcInstDo) {

        if (sscProcInstDo == null) {
            throw new BaseBusinessException("292001", "入参对象不能为空");
        }
        if (StringUtils.isEmpty(sscProcInstDo.getProcInstId())) {
            throw new BaseBusinessException("292001", "入参procInstId不能为空");
        }
        return sscProcInstRepository.getProInst(sscProcInstDo);
    }

    /**
     * Five fields must be present before the process instance is stored; objType, objId and
     * orderId are checked for null only.
     */
    @Override
    public void saveProcInst(SscProcInstDo sscProcInstDo) {

        if (sscProcInstDo == null) {
            throw new BaseBusinessException("292001", "入参对象不能为空");
        }
        if (StringUtils.isEmpty(sscProcInstDo.getProcInstId())) {
            throw new BaseBusinessException("292001", "入参procInstId不能为空");
        }
        if (sscProcInstDo.getObjId() == null) {
            throw new BaseBusinessException("292001", "入参objId不能为空");
        }
        if (sscProcInstDo.getOrderId() == null) {
            throw new BaseBusinessException("292001", "入参orderId不能为空");
        }
        if (sscProcInstDo.getObjType() == null) {
            throw new BaseBusinessException("292001", "入参ObjType不能为空");
        }
        // Overwrites any operTime the caller supplied, so the stored value is the moment of
        // saving.
        sscProcInstDo.setOperTime(new Date());
        sscProcInstRepository.saveProcInst(sscProcInstDo);
    }

    /**
     * Task instances are mandatory, and each needs procInstId, taskInstId, objId, orderId and
     * objType. Deal records are optional, but any that are present must be complete, including
     * dealId and dealName.
     */
    @Override
    public void saveTask(SscProcInstDo sscProcInstDo) {

        if (sscProcInstDo == null) {
            throw new BaseBusinessException("292001", "入参对象不能为空");
        }
        //任务实例对象
        if (CollectionUtils.isEmpty(sscProcInstDo.getSscUocOrderTaskInst())) {
            throw new BaseBusinessException("292001", "入参sscUocOrderTaskInst不能为空");
        }

        sscProcInstDo.getSscUocOrderTaskInst().forEach(sscUocOrderTaskInst -> {
            if (StringUtils.isEmpty(sscUocOrderTaskInst.getProcInstId())) {
                throw new BaseBusinessException("292001", "入参procInstId不能为空");
            }
            if (StringUtils.isEmpty(sscUocOrderTaskInst.getTaskInstId())) {
                throw new BaseBusinessException("292001", "入参taskInstId不能为空");
            }
            if (sscUocOrderTaskInst.getObjId() == null) {
                throw new BaseBusinessException("292001", "入参objId不能为空");
            }
            if (sscUocOrderTaskInst.getOrderId() == null) {
                throw new BaseBusinessException("292001", "入参orderId不能为空");
            }
            if (sscUocOrderTaskInst.getObjType() == null) {
                throw new BaseBusinessException("292001", "入参ObjType不能为空");
            }
        });
        //任务处理对象
        if (!CollectionUtils.isEmpty(sscProcInstDo.getSscUocOrderTaskDeal())) {
            sscProcInstDo.getSscUocOrderTaskDeal().forEach(sscUocOrderTaskDeal -> {
                if (StringUtils.isEmpty(sscUocOrderTaskDeal.getTaskInstId())) {
                    throw new BaseBusinessException("292001", "入参taskInstId不能为空");
                }
                if (sscUocOrderTaskDeal.getObjId() == null) {
                    throw new BaseBusinessException("292001", "入参objId不能为空");
                }
                if (sscUocOrderTaskDeal.getOrderId() == null) {
                    throw new BaseBusinessException("292001", "入参orderId不能为空");
                }
                if (sscUocOrderTaskDeal.getObjType() == null) {
                    throw new BaseBusinessException("292001", "入参ObjType不能为空");
                }
                if (StringUtils.isEmpty(sscUocOrderTaskDeal.getDealId())) {
                    throw new BaseBusinessException("292001", "入参dealId不能为空");
                }
                if (StringUtils.isEmpty(sscUocOrderTaskDeal.getDealName())) {
                    throw new BaseBusinessException("292001", "入参dealName不能为空");
                }
            });
        }
        // The timestamp is set on the outer object after every check has passed; this method does
        // not set it on each task or deal element.
        sscProcInstDo.setOperTime(new Date());
        sscProcInstRepository.saveTask(sscProcInstDo);
    }

    @Override
    public void saveTaskLog(SscProcInstDo sscProcInstDo) {
    }

    @Override
    public void getTaskDeal(SscProcInstDo sscProcInstDo) {

    }

    /**
     * The argument goes to the repository as is, with no checks of its own.
     */
    @Override
    public SscProcInstDo getProcInstList(SscProcInstDo sscProcInstDo) {
        return sscProcInstRepository.getProInstList(sscProcInstDo);
    }

    @Override
    public void updateProcInst(SscProcInstDo sscProcInstDo) {
        // Forwards the argument unchanged to the repository update.
        sscProcInstRepository.updateProcInst(sscProcInstDo);
    }

    /**
     * Works on the deal list rather than the task instances. Each deal needs the same six fields
     * that saveTask checks, and here the list itself is mandatory.
     */
    @Override
    public void updateTaskDeal(SscProcInstDo sscProcInstDo) {
        if (sscProcInstDo == null) {
            throw new BaseBusinessException("292001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(sscProcInstDo.getSscUocOrderTaskDeal())) {
            throw new BaseBusinessException("292001", "入参sscUocOrderTaskDeal不能为空");
        }
        sscProcInstDo.getSscUocOrderTaskDeal().forEach(sscUocOrderTaskDeal -> {
            if (StringUtils.isEmpty(sscUocOrderTaskDeal.getTaskInstId())) {
                throw new BaseBusinessException("292001", "入参taskInstId不能为空");
            }
            if (sscUocOrderTaskDeal.getObjType() == null) {
                throw new BaseBusinessException("292001", "入参ObjType不能为空");
            }
            if (StringUtils.isEmpty(sscUocOrderTaskDeal.getDealId())) {
                throw new BaseBusinessException("292001", "入参dealId不能为空");
            }
            if (StringUtils.isEmpty(sscUocOrderTaskDeal.getDealName())) {
                throw new BaseBusinessException("292001", "入参dealName不能为空");
            }
            if (sscUocOrderTaskDeal.getObjId() == null) {
                throw new BaseBusinessException("292001", "入参objId不能为空");
            }
            if (sscUocOrderTaskDeal.getOrderId() == null) {
                throw new BaseBusinessException("292001", "入参orderId不能为空");
            }
        });
        sscProcInstRepository.updateTaskDeal(sscProcInstDo);
    }

    /**
     * Each task instance needs only objId and orderId to be deleted; taskInstId and procInstId are
     * not checked here.
     */
    @Override
    public void deleteTask(SscProcInstDo sscProcInstDo) {
        if (sscProcInstDo == null) {
            throw new BaseBusinessException("292001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(sscProcInstDo.getSscUocOrderTaskInst())) {
            throw new BaseBusinessException("292001", "入参sscUocOrderTaskInst不能为空");
        }
        sscProcInstDo.getSscUocOrderTaskInst().forEach(sscUocOrderTaskInst -> {
            if (sscUocOrderTaskInst.getObjId() == null) {
                throw new BaseBusinessException("292001", "入参objId不能为空");
            }
            if (sscUocOrderTaskInst.getOrderId() == null) {
                throw new BaseBusinessException("292001", "入参orderId不能为空");
            }
        });
        sscProcInstRepository.deleteTask(sscProcInstDo);
    }

}
