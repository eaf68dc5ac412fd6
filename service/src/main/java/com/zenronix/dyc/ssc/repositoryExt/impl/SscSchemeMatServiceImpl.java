/*
 * Converts material request BOs into SscSchemeMatPO objects with JUtil and passes them to
 * SscSchemeMatMapper: a single record goes to insert, a list goes to insertSchemeMatBatch. Each
 * method returns the mapper's affected-row count.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.repository.SscSchemeMatService;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMatMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatReqBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscSchemeMatServiceImpl implements SscSchemeMatService {
    @Autowired
    private SscSchemeMatMapper mapper;

    @Override
    public int insert(SscSchemeMatReqBO bo) {
        SscSchemeMatPO po= JUtil.js(bo, SscSchemeMatPO.class);
        return mapper.insert(po);
    }
    @Override
    public int insertSchemeMatBatch(List<SscSchemeMatReqBO> bo) {
        // The whole converted list is sent in one mapper call, not one insert per item.
        List<SscSchemeMatPO> list= JUtil.jsl(bo, SscSchemeMatPO.class);
        return mapper.insertSchemeMatBatch(list);
    }
}
