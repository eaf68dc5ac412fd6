/*
 * Returns a scheme's main information. A success response is built first, then filled from
 * SscSchemeMapper. The scheme's extension fields are attached only when a row was found and draft
 * mode is not switched on.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMapper;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案信息查询: the main data of the scheme (its draft when enableDraft), with the scheme's extension fields
 * (not of a draft); an unknown scheme answers success with no main data.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMainInfoService")
public class SscQrySchemeMainInfoServiceImpl implements SscQrySchemeMainInfoService {

    @Autowired
    private SscSchemeMapper sscSchemeMapper;

    @Override
    @PostMapping("qrySchemeMainInfo")
    public SscQrySchemeMainInfoRspBO qrySchemeMainInfo(@RequestBody SscQrySchemeMainInfoReqBO reqBO) {
        // Built before the id check, so a null scheme id yields an empty success response instead
        // of an error.
        SscQrySchemeMainInfoRspBO rspBO = SscRu.success(SscQrySchemeMainInfoRspBO.class);
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            return rspBO;
        }
        SscQrySchemeMainInfoBO mainInfo = sscSchemeMapper.qrySchemeMainInfoBO(reqBO);
        // Boolean.TRUE.equals treats a null enableDraft as false, so extension fields load unless
        // draft is explicitly true; a missing row skips the second query.
        if (mainInfo != null && !Boolean.TRUE.equals(reqBO.getEnableDraft())) {
            mainInfo.setExtFields(sscSchemeMapper.qrySchcemeExt(reqBO.getSchemeId()));
        }
        // Set even when null, so an unknown scheme id still answers success with no main data.
        rspBO.setSscQrySchemeMainInfoBO(mainInfo);
        return rspBO;
    }
}
