/*
 * Stores and queries coordinate records through a single mapper, converting with UmcRu.js and
 * UmcRu.jsl between the domain and query objects and their persistence forms. Writes use
 * UmcCoordinatePO and filters use UmcCoordinateQryPO. insert is the only method that assigns an id
 * and creation time.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.coordinate.qrybo.UmcCoordinateQryBO;
import com.zenronix.dyc.umc.model.coordinate.sub.UmcCoordinate;
import com.zenronix.dyc.umc.repository.UmcCoordinateRepository;
import com.zenronix.dyc.umc.repository.dao.UmcCoordinateMapper;
import com.zenronix.dyc.umc.repository.po.UmcCoordinatePO;
import com.zenronix.dyc.umc.repository.po.UmcCoordinateQryPO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcCoordinateRepositoryImpl implements UmcCoordinateRepository {

    @Autowired
    private UmcCoordinateMapper umcCoordinateLogMapper;


    @Override
    public int insert(UmcCoordinate record) {
        record.setId(IdUtil.nextId());
        record.setCreateTime(new Date());
        UmcCoordinatePO umcCoordinateLogPO = UmcRu.js(record, UmcCoordinatePO.class);
        return umcCoordinateLogMapper.insert(umcCoordinateLogPO);
    }

    @Override
    public int update(UmcCoordinate set, UmcCoordinateQryBO where) {
        UmcCoordinatePO setPO = UmcRu.js(set, UmcCoordinatePO.class);
        UmcCoordinateQryPO wherePO = UmcRu.js(where, UmcCoordinateQryPO.class);
        return umcCoordinateLogMapper.update(setPO, wherePO);
    }

    @Override
    public UmcCoordinate getModel(UmcCoordinateQryBO record) {
        UmcCoordinateQryPO umcCoordinateLogQryPO = UmcRu.js(record, UmcCoordinateQryPO.class);
        UmcCoordinatePO model = umcCoordinateLogMapper.getModel(umcCoordinateLogQryPO);
        return UmcRu.js(model, UmcCoordinate.class);
    }

    @Override
    public List<UmcCoordinate> getList(UmcCoordinateQryBO record) {
        UmcCoordinateQryPO umcCoordinateLogQryPO = UmcRu.js(record, UmcCoordinateQryPO.class);
        List<UmcCoordinatePO> list = umcCoordinateLogMapper.getList(umcCoordinateLogQryPO);
        return UmcRu.jsl(list, UmcCoordinate.class);
    }

    @Override
    public void insertBatch(List<UmcCoordinate> list) {
        List<UmcCoordinatePO> umcCoordinatePOS = UmcRu.jsl(list, UmcCoordinatePO.class);
        umcCoordinateLogMapper.insertBatch(umcCoordinatePOS);
    }

    @Override
    public void del(UmcCoordinate record) {
        UmcCoordinateQryPO umcCoordinateQryPO = UmcRu.js(record, UmcCoordinateQryPO.class);
        umcCoordinateLogMapper.del(umcCoordinateQryPO);
    }

}
