package com.zenronix.dyc.agr.model.common.impl;

import com.zenronix.dyc.agr.model.common.AgrCommonOrderDo;
import com.zenronix.dyc.agr.model.common.IUocCommonModel;
import com.zenronix.dyc.agr.model.procinst.sub.UocTodo;
import com.zenronix.dyc.agr.repository.AgrAuditOrderExtRepository;
import com.zenronix.dyc.agr.repository.UocCommonRepository;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Audit orders go through AgrAuditOrderExtRepository, to-do rows through UocCommonRepository.
 * Missing ids and create times are filled in here before anything is written. The bean is named
 * so that it cannot clash with the order centre's own common model implementation.
 */
@Service("agrUocCommonModel")
public class IUocCommonModelImpl implements IUocCommonModel {

    @Autowired
    private AgrAuditOrderExtRepository agrAuditOrderExtRepository;

    @Autowired
    private UocCommonRepository uocCommonRepository;

    @Override
    public void createAuditOrder(AgrCommonOrderDo agrCommonOrderDo) {
        if (agrCommonOrderDo == null) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // orderId must come from the caller; only auditOrderId and createTime are generated here.
        if (agrCommonOrderDo.getOrderId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[审批单id]不能为空");
        }
        // This has to run before the approval objects are stamped below, otherwise they would
        // receive a null audit order id.
        if (agrCommonOrderDo.getAuditOrderId() == null) {
            agrCommonOrderDo.setAuditOrderId(IdUtil.nextId());
        }
        if (agrCommonOrderDo.getCreateTime() == null) {
            agrCommonOrderDo.setCreateTime(new Date());
        }
        // Every approval object belongs to the audit order being created.
        if (!CollectionUtils.isEmpty(agrCommonOrderDo.getUocApprovalObj())) {
            agrCommonOrderDo.getUocApprovalObj().forEach(obj -> obj.setAuditOrderId(agrCommonOrderDo.getAuditOrderId()));
        }
        agrAuditOrderExtRepository.saveAuditOrder(agrCommonOrderDo);
    }

    @Override
    public int saveTodoInfo(UocTodo uocTodo) {
        validateTodo(uocTodo);
        // fillTodo runs after validateTodo because it dereferences the to-do and would otherwise
        // fail with a NullPointerException instead of code 0001.
        fillTodo(uocTodo);
        return uocCommonRepository.saveTodoInfo(uocTodo);
    }

    @Override
    public int updateTodoById(UocTodo uocTodo) {
        if (uocTodo == null || uocTodo.getTodoId() == null) {
            throw new BaseBusinessException("0001", "入参待办ID不能为空");
        }
        // No fields are filled on update, so createTime and the other values go to the repository
        // exactly as given.
        return uocCommonRepository.updateTodoById(uocTodo);
    }

    @Override
    public UocTodo getTodoInfo(UocTodo uocTodo) {
        validateTodo(uocTodo);
        return uocCommonRepository.getTodoInfo(uocTodo);
    }

    @Override
    public List<UocTodo> getTodoListInfo(UocTodo uocTodo) {
        validateTodo(uocTodo);
        List<UocTodo> list = uocCommonRepository.getTodoListInfo(uocTodo);
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public void insertBatchTodo(List<UocTodo> uocTodos) {
        if (CollectionUtils.isEmpty(uocTodos)) {
            return;
        }
        uocTodos.forEach(this::fillTodo);
        uocCommonRepository.insertBatchTodo(uocTodos);
    }

    private void validateTodo(UocTodo uocTodo) {
        if (uocTodo == null) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
    }

    private void fillTodo(UocTodo uocTodo) {
        if (uocTodo.getTodoId() == null) {
            uocTodo.setTodoId(IdUtil.nextId());
        }
        if (uocTodo.getCreateTime() == null) {
            uocTodo.setCreateTime(new Date());
        }
    }
}
