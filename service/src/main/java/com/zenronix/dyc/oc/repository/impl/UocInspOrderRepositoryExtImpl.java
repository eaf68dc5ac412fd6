package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderMap;
import com.zenronix.dyc.oc.repository.UocInspOrderRepositoryExt;
import com.zenronix.dyc.oc.repository.dao.UocInspOrderMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocInspOrderMapper;
import com.zenronix.dyc.oc.repository.po.UocInspOrderMapPo;
import com.zenronix.dyc.oc.repository.po.UocInspOrderPo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Inspection order extension repository: updates of the head row (uoc_insp_order) and of the
 * extension field rows (uoc_insp_order_map), and new extension rows.
 */
@Service
public class UocInspOrderRepositoryExtImpl implements UocInspOrderRepositoryExt {

    private static final Integer DEL_TAG_NORMAL = 0;

    @Autowired
    private UocInspOrderMapper uocInspOrderMapper;
    @Autowired
    private UocInspOrderMapMapper uocInspOrderMapMapper;

    /**
     * Writes the set fields of the argument to the inspection order with its inspOrderId and
     * orderId.
     */
    @Override
    public void modifyInspOrderMain(UocInspOrderDo uocInspOrderDo) {
        UocInspOrderPo set = UocRu.js(uocInspOrderDo, UocInspOrderPo.class);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        UocInspOrderPo where = new UocInspOrderPo();
        where.setOrderId(uocInspOrderDo.getOrderId());
        where.setInspOrderId(uocInspOrderDo.getInspOrderId());
        uocInspOrderMapper.updateBy(set, where);
    }

    /**
     * Writes the value (and the other set fields) of the extension row of the inspection order
     * with the argument's fieldCode (or its id, when given).
     */
    @Override
    public void modifyInspOrderMap(UocInspOrderMap uocInspOrderMap) {
        UocInspOrderMapPo set = new UocInspOrderMapPo();
        set.setFieldValue(uocInspOrderMap.getFieldValue());
        set.setFieldName(uocInspOrderMap.getFieldName());
        set.setRemark(uocInspOrderMap.getRemark());
        set.setDelTag(uocInspOrderMap.getDelTag());
        set.setUpdateOperId(uocInspOrderMap.getUpdateOperId());
        set.setUpdateTime(null == uocInspOrderMap.getUpdateTime() ? new Date() : uocInspOrderMap.getUpdateTime());
        UocInspOrderMapPo where = new UocInspOrderMapPo();
        where.setId(uocInspOrderMap.getId());
        where.setOrderId(uocInspOrderMap.getOrderId());
        where.setInspOrderId(uocInspOrderMap.getInspOrderId());
        where.setFieldCode(uocInspOrderMap.getFieldCode());
        uocInspOrderMapMapper.updateBy(set, where);
    }

    @Override
    public void createInspOrderMap(UocInspOrderMap uocInspOrderMap) {
        UocInspOrderMapPo po = UocRu.js(uocInspOrderMap, UocInspOrderMapPo.class);
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        if (null == po.getDelTag()) {
            po.setDelTag(DEL_TAG_NORMAL);
        }
        uocInspOrderMapMapper.insert(po);
    }
}
