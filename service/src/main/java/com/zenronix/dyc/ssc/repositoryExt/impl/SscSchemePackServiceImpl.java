/*
 * Inserts one scheme pack: the request BO is converted to an SscSchemePackPO with JUtil.js and
 * passed to the mapper's insert, whose affected-row count is returned.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.repository.SscSchemePackService;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemePackMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePackPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscSchemePackServiceImpl implements SscSchemePackService {

    @Autowired
    private SscSchemePackMapper mapper;

    @Override
    public int insert(SscSchemePackReqBO bo) {
        SscSchemePackPO po= JUtil.js(bo, SscSchemePackPO.class);
        return mapper.insert(po);
    }
}
