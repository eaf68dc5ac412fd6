/*
 * Saves serial instances by converting the request's instance list into persistence objects and
 * handing the whole list to the mapper in one batch insert.
 */
package com.zenronix.dyc.pro.base.core.encode.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.core.dao.SysSerialInstanceMapper;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEnCodeSerialInstanceInsertService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEnCodeSerialInstanceInsertReqBO;
import com.zenronix.dyc.pro.base.core.po.SysSerialInstancePO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProEnCodeSerialInstanceInsertServiceImpl implements DycProEnCodeSerialInstanceInsertService {

    @Autowired
    private SysSerialInstanceMapper sysSerialInstanceMapper;

    @Override
    public void insertSerialInstance(DycProEnCodeSerialInstanceInsertReqBO reqBO) {
        // The fastjson round trip copies properties by matching name from the request items into
        // new SysSerialInstancePO objects. A property whose name differs between the two classes
        // is left unset.
        sysSerialInstanceMapper.insertBatch(JSON.parseArray(JSON.toJSONString(reqBO.getInstanceList()), SysSerialInstancePO.class));
    }
}
