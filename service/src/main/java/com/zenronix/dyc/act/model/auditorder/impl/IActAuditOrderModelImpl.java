/*
 * Spring service that fills in defaults on an audit order before handing it to the repository to
 * save, and passes lookup queries straight through to the same repository.
 */
package com.zenronix.dyc.act.model.auditorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.act.model.auditorder.ActAuditOrderDo;
import com.zenronix.dyc.act.model.auditorder.IActAuditOrderModel;
import com.zenronix.dyc.act.model.auditorder.qrybo.ActAuditOrderQryBo;
import com.zenronix.dyc.act.repository.ActAuditOrderRepository;
import com.zenronix.dyc.act.utils.IdUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IActAuditOrderModelImpl implements IActAuditOrderModel {
    @Autowired
    ActAuditOrderRepository actAuditOrderRepository;
    
    @Override
    public void createAuditOrder(ActAuditOrderDo actAuditOrderDo) {
        //参数初始化,检查
        validateAuditOrder(actAuditOrderDo);
        //DAO操作
        actAuditOrderRepository.saveAuditOrder(actAuditOrderDo);
    }

    @Override
    public ActAuditOrderDo getAuditObj(ActAuditOrderQryBo actAuditOrderQryBo) {
        return actAuditOrderRepository.getAuditObj(actAuditOrderQryBo);
    }

    /**
     * Changes the passed object in place, so the caller sees the assigned ID and status after
     * createAuditOrder returns; a null argument throws when its getter is called.
     */
    private void validateAuditOrder(ActAuditOrderDo actAuditOrderDo) {
        // Hutool's isEmpty treats null as empty, so only an order without an ID gets a generated
        // one, and a supplied ID is kept.
        if (ObjectUtil.isEmpty(actAuditOrderDo.getAuditOrderId())) {
            long actId = IdUtil.nextId();
            actAuditOrderDo.setAuditOrderId(actId);
        }
        if (ObjectUtil.isEmpty(actAuditOrderDo.getAuditOrderStatus())) {
            actAuditOrderDo.setAuditOrderStatus("2");
        }
    }
}
