/*
 * Builds one scheme and its extension fields for a scheme id from two SscSchemeMapper reads made
 * in order: the scheme row, copied into SscSchemeAndExtPO with JUtil.js, and then its extension
 * field list. The second read runs even when the first finds nothing, so extension fields can be
 * attached to an otherwise empty result.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.repository.QrySchemeRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAndExtPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class QrySchemeRepositoryImpl implements QrySchemeRepository {

    private static final Logger log = LoggerFactory.getLogger( QrySchemeRepositoryImpl.class);

    @Autowired
    private SscSchemeMapper sscSchemeMapper;

    public SscSchemeAndExtPO qrySchemeAndExtBySchemeId(Long schemeId) {
        SscSchemeAndExtPO extPO=new SscSchemeAndExtPO();
        SscSchemePO po=new SscSchemePO();
        po.setSchemeId(schemeId);
        SscSchemePO sscSchemePO=sscSchemeMapper.qrySchemeBySchemeId(po);
        // With no matching scheme row, extPO stays the new instance created above, so the caller
        // always gets a non-null object.
        if (sscSchemePO!=null){
            extPO= JUtil.js(sscSchemePO,SscSchemeAndExtPO.class);
        }
        List<BaseExtendFieldBo> baseExtendFieldBos=sscSchemeMapper.qrySchcemeExt(schemeId);
        // A null or empty list leaves extFields as it already was.
        if (!CollectionUtils.isEmpty(baseExtendFieldBos)){
            extPO.setExtFields(baseExtendFieldBos);
        }
        return extPO;
    }
}
