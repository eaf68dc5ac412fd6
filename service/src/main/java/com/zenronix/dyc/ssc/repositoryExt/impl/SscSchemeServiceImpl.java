/*
 * Scheme service over SscSchemeMapper: selectAll passes the request BO straight to the mapper,
 * which already returns response BOs. insert first converts the BO to an SscSchemePO with JUtil.js
 * and returns the mapper's affected-row count.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.repository.SscSchemeService;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeReqBO;
import com.zenronix.dyc.ssc.bo.SscSchemeRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscSchemeServiceImpl implements SscSchemeService {
    @Autowired
    private SscSchemeMapper mapper;
    @Override
    public List<SscSchemeRspBO> selectAll(SscSchemeReqBO bo) {
        return mapper.selectAll(bo);
    }

    @Override
    public int insert(SscSchemeReqBO bo) {
        SscSchemePO po= JUtil.js(bo, SscSchemePO.class);
        return mapper.insert(po);
    }
}
