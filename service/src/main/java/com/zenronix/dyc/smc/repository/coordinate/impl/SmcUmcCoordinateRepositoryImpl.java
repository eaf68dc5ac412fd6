/*
 * Stores and reads coordinate records by passing each domain object through SmcRu to the
 * persistence-object types and handing it to the injected mapper, which does the database work.
 * Inserts fill in the id and creation time here, so callers need not supply them. Queries go the
 * other way, turning mapper results back into domain objects.
 */
package com.zenronix.dyc.smc.repository.coordinate.impl;

import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.dao.SmcUmcCoordinateMapper;
import com.zenronix.dyc.smc.po.SmcUmcCoordinatePO;
import com.zenronix.dyc.smc.po.SmcUmcCoordinateQryPO;
import com.zenronix.dyc.smc.repository.coordinate.api.SmcUmcCoordinateRepository;
import com.zenronix.dyc.smc.repository.coordinate.bo.SmcUmcCoordinate;
import com.zenronix.dyc.smc.repository.coordinate.bo.SmcUmcCoordinateQryBO;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 领域repository实现类
 */
@Service
public class SmcUmcCoordinateRepositoryImpl implements SmcUmcCoordinateRepository {

    @Autowired
    private SmcUmcCoordinateMapper umcCoordinateLogMapper;

    @Override
    public int insert(SmcUmcCoordinate record) {
        // The id and creation time are written onto the caller's record before it goes to
        // SmcRu.js, so the caller sees them afterwards and any id it had set is overwritten.
        record.setId(IdUtil.nextId());
        record.setCreateTime(new Date());
        SmcUmcCoordinatePO umcCoordinateLogPO = SmcRu.js(record, SmcUmcCoordinatePO.class);
        return umcCoordinateLogMapper.insert(umcCoordinateLogPO);
    }

    @Override
    public int update(SmcUmcCoordinate set, SmcUmcCoordinateQryBO where) {
        SmcUmcCoordinatePO setPO = SmcRu.js(set, SmcUmcCoordinatePO.class);
        SmcUmcCoordinateQryPO wherePO = SmcRu.js(where, SmcUmcCoordinateQryPO.class);
        return umcCoordinateLogMapper.update(setPO, wherePO);
    }

    @Override
    public SmcUmcCoordinate getModel(SmcUmcCoordinateQryBO record) {
        SmcUmcCoordinateQryPO umcCoordinateLogQryPO = SmcRu.js(record, SmcUmcCoordinateQryPO.class);
        SmcUmcCoordinatePO model = umcCoordinateLogMapper.getModel(umcCoordinateLogQryPO);
        return SmcRu.js(model, SmcUmcCoordinate.class);
    }

    @Override
    public List<SmcUmcCoordinate> getList(SmcUmcCoordinateQryBO record) {
        SmcUmcCoordinateQryPO umcCoordinateLogQryPO = SmcRu.js(record, SmcUmcCoordinateQryPO.class);
        List<SmcUmcCoordinatePO> list = umcCoordinateLogMapper.getList(umcCoordinateLogQryPO);
        return SmcRu.jsl(list, SmcUmcCoordinate.class);
    }

    @Override
    public void insertBatch(List<SmcUmcCoordinate> list) {
        List<SmcUmcCoordinatePO> umcCoordinatePOS = SmcRu.jsl(list, SmcUmcCoordinatePO.class);
        for (SmcUmcCoordinatePO umcCoordinate : umcCoordinatePOS) {
            // Each row gets its own id and creation time as in insert, plus a delete flag of 0,
            // which single insert does not set.
            umcCoordinate.setId(IdUtil.nextId());
            umcCoordinate.setCreateTime(new Date());
            umcCoordinate.setDelFlag(0);
        }
        umcCoordinateLogMapper.insertBatch(umcCoordinatePOS);
    }

    @Override
    public void del(SmcUmcCoordinate record) {
        SmcUmcCoordinateQryPO umcCoordinateQryPO = SmcRu.js(record, SmcUmcCoordinateQryPO.class);
        umcCoordinateLogMapper.del(umcCoordinateQryPO);
    }
}
