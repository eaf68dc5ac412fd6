/*
 * Finds the process-instance record for an order and object type by querying the process-instance
 * mapper, sorted newest first, and returns the first row as a BkAgrProcInstDo, or null when none
 * exists.
 */
package com.zenronix.dyc.agr.repository.impl;

import com.zenronix.dyc.agr.model.version.BkAgrProcInstDo;
import com.zenronix.dyc.agr.repository.BkAgrProcInstExtRepository;
import com.zenronix.dyc.agr.repository.dao.UocOrderProcInstMapper;
import com.zenronix.dyc.agr.repository.po.UocOrderProcInstPO;
import com.zenronix.dyc.agr.utils.AgrRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BkAgrProcInstExtRepositoryImpl implements BkAgrProcInstExtRepository {

    @Autowired
    private UocOrderProcInstMapper uocOrderProcInstMapper;

    @Override
    public BkAgrProcInstDo getProcInst(BkAgrProcInstDo reqBo) {

        UocOrderProcInstPO uocOrderProcInstPO = new UocOrderProcInstPO();
        uocOrderProcInstPO.setOrderId(reqBo.getOrderId());
        uocOrderProcInstPO.setObjType(reqBo.getObjType());
        // Sorting by create_time descending makes element 0 the most recently created record when
        // several match.
        uocOrderProcInstPO.setOrderBy(" create_time desc");
        List<UocOrderProcInstPO> uocOrderProcInstPOS = uocOrderProcInstMapper.getList(uocOrderProcInstPO);

        // An empty or null result gives null rather than an exception, so callers must check for
        // null.
        if(!CollectionUtils.isEmpty(uocOrderProcInstPOS)){
            return AgrRu.js(uocOrderProcInstPOS.get(0),BkAgrProcInstDo.class);
        }
        return null;
    }
}
