/*
 * Saves a scheme by first asking the main-info query service whether the request's schemeId
 * already exists, then calling either the add service or the update service. The request is
 * converted by JUtil.js into the add or update request type. Any response code other than "0000"
 * from the chosen service becomes a ZTBusinessException. Otherwise the method returns its own
 * success response.
 */
package com.zenronix.dyc.atom.purchase.ssc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.purchase.ssc.api.DycSscSchemeSaveFunction;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSaveFuncReqBO;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSaveFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.service.scheme.SscAddSchemeService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMainInfoService;
import com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSscSchemeSaveFunctionImpl implements DycSscSchemeSaveFunction {
    @Autowired
    private SscAddSchemeService sscAddSchemeService;
    @Autowired
    private SscQrySchemeMainInfoService sscQrySchemeMainInfoService;
    @Autowired
    private SscUpdateSchemeService sscUpdateSchemeService;
    @Override
    public DycSscSchemeSaveFuncRspBO saveScheme(DycSscSchemeSaveFuncReqBO dycSscSchemeSaveFuncReqBO) {
        DycSscSchemeSaveFuncRspBO rspBO = new DycSscSchemeSaveFuncRspBO();
        // 判断新增还是修改,根据schemeID判断
        SscQrySchemeMainInfoReqBO sscQrySchemeMainInfoReqBO = new SscQrySchemeMainInfoReqBO();
        sscQrySchemeMainInfoReqBO.setSchemeId(dycSscSchemeSaveFuncReqBO.getSchemeId());
        SscQrySchemeMainInfoRspBO sscQrySchemeMainInfoRspBO = sscQrySchemeMainInfoService.qrySchemeMainInfo(sscQrySchemeMainInfoReqBO);
        // A null main-info object is what sends the call to the add branch, so an ID the query
        // finds nothing for creates a new scheme rather than failing.
        if (sscQrySchemeMainInfoRspBO.getSscQrySchemeMainInfoBO()==null){
            // 保存
            SscAddSchemeRspBO addSchemeRspBO = sscAddSchemeService.addScheme(JUtil.js(dycSscSchemeSaveFuncReqBO, SscAddSchemeReqBO.class));
            // Putting the constant first means a null response code counts as a failure and
            // throws, rather than raising a NullPointerException here.
            if (!"0000".equals(addSchemeRspBO.getRespCode())){
                throw new ZTBusinessException("方案保存原子服务-方案保存失败!");
            }
        }else {
            // 修改
            SscUpdateSchemeRspBO sscUpdateSchemeRspBO = sscUpdateSchemeService.updateScheme(JUtil.js(dycSscSchemeSaveFuncReqBO, SscUpdateSchemeReqBO.class));
            // This check works like the add branch, but its message names the update, so the
            // thrown error shows which branch failed.
            if (!"0000".equals(sscUpdateSchemeRspBO.getRespCode())){
                throw new ZTBusinessException("方案保存原子服务-方案修改失败!");
            }
        }
        // This line is reached only after the chosen service returns "0000". The response carries
        // no data from the add or update result.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
