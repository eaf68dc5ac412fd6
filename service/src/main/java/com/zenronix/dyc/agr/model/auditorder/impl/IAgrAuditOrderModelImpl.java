/*
 * Checks arguments for agreement audit orders and hands the work to AgrAuditOrderRepository.
 * Creating an order validates the order, its orderId and every approval object, fills a generated
 * auditOrderId and the current time when missing, copies the id onto each approval object and
 * saves. Querying needs at least one of three keys, and updating object versions needs a non-empty
 * object list. Every check fails with BaseBusinessException code 0001 before the repository is
 * called.
 */
package com.zenronix.dyc.agr.model.auditorder.impl;

import com.zenronix.dyc.agr.model.auditorder.AgrAuditOrderDo;
import com.zenronix.dyc.agr.model.auditorder.IAgrAuditOrderModel;
import com.zenronix.dyc.agr.model.auditorder.qrybo.AgrAuditOrderQryBo;
import com.zenronix.dyc.agr.model.auditorder.sub.UocApprovalObj;
import com.zenronix.dyc.agr.repository.AgrAuditOrderRepository;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议审批单领域模型：校验入参，补齐审批单ID与创建时间后交给 AgrAuditOrderRepository。
 */
@Service
public class IAgrAuditOrderModelImpl implements IAgrAuditOrderModel {

    /**
     * Injected by Spring; each method of this class ends in one call on this repository.
     */
    @Autowired
    private AgrAuditOrderRepository agrAuditOrderRepository;

    /**
     * 创建审批单；生成的审批单ID回填到入参及其各审批对象。
     */
    @Override
    public void createAuditOrder(AgrAuditOrderDo agrAuditOrderDo) {
        // Checks run in order, so a null argument fails here before any getter call could throw a
        // NullPointerException.
        if (agrAuditOrderDo == null) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (agrAuditOrderDo.getOrderId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[审批单id]不能为空");
        }
        // CollectionUtils.isEmpty treats both a null and an empty list as missing.
        if (CollectionUtils.isEmpty(agrAuditOrderDo.getUocApprovalObj())) {
            throw new BaseBusinessException("0001", "入参对象属性[审批对象]不能为空");
        }
        for (UocApprovalObj obj : agrAuditOrderDo.getUocApprovalObj()) {
            // Each object needs a type and a non-empty objId; an empty string fails here, but a
            // blank one such as a single space passes.
            if (obj == null || obj.getObjType() == null || obj.getObjId() == null || obj.getObjId().isEmpty()) {
                throw new BaseBusinessException("0001", "入参对象属性[审批对象类型、对象id]不能为空");
            }
        }
        // A caller-supplied id is kept; only a null one is replaced by IdUtil.nextId().
        if (agrAuditOrderDo.getAuditOrderId() == null) {
            agrAuditOrderDo.setAuditOrderId(IdUtil.nextId());
        }
        // Same rule for the timestamp: an existing createTime is not overwritten.
        if (agrAuditOrderDo.getCreateTime() == null) {
            agrAuditOrderDo.setCreateTime(new Date());
        }
        // Runs after the id is settled, so every approval object carries the same auditOrderId as
        // its order; the objects change in place, so the caller sees the ids after return.
        agrAuditOrderDo.getUocApprovalObj().forEach(obj -> obj.setAuditOrderId(agrAuditOrderDo.getAuditOrderId()));
        agrAuditOrderRepository.saveAuditOrder(agrAuditOrderDo);
    }

    /**
     * 查询审批单及其审批对象（新的在前）；没有匹配时审批对象为空列表，不返回 null。
     */
    @Override
    public AgrAuditOrderDo getAuditObj(AgrAuditOrderQryBo agrAuditOrderQryBo) {
        if (agrAuditOrderQryBo == null) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // Any one of auditOrderId, orderId or objId is enough; for example a query with only objId
        // set passes this check.
        if (agrAuditOrderQryBo.getAuditOrderId() == null && agrAuditOrderQryBo.getOrderId() == null
                && agrAuditOrderQryBo.getObjId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[审批单id、协议id、对象id]不能同时为空");
        }
        // The repository result is returned as is, with no further change here.
        return agrAuditOrderRepository.getAuditObj(agrAuditOrderQryBo);
    }

    /**
     * 更新审批对象版本。
     */
    @Override
    public void updateAuditObjVersion(AgrAuditOrderDo agrAuditOrderDo) {
        if (agrAuditOrderDo == null) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // Unlike createAuditOrder, the approval objects are not checked for null fields before the
        // update.
        if (CollectionUtils.isEmpty(agrAuditOrderDo.getUocApprovalObj())) {
            throw new BaseBusinessException("0001", "入参对象属性[审批对象]不能为空");
        }
        agrAuditOrderRepository.updateAuditObjVersion(agrAuditOrderDo);
    }
}
