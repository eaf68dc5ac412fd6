/*
 * Returns the version list of a scheme. It validates the scheme id, converts the request to
 * SscSchemeQryBo with JUtil.js, and hands it straight to ISscSchemeModel.qrySchemeVersionList. The
 * model's response object is returned unchanged.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeQryBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeVersionListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeVersionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案版本列表查询: the history rounds (versions) of the scheme, newest first.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemeVersionListService")
public class SscQrySchemeVersionListServiceImpl implements SscQrySchemeVersionListService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("qrySchemeVersionList")
    public SscQrySchemeVersionListRspBO qrySchemeVersionList(@RequestBody SscQrySchemeVersionListReqBO reqBO) {
        // The only check in this layer; every other request field reaches the model unvalidated.
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
        // No success status is set here, so the response code is whatever the model placed on the
        // object.
        return iSscSchemeModel.qrySchemeVersionList(JUtil.js(reqBO, SscSchemeQryBo.class));
    }
}
