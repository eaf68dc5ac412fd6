/*
 * Handles the scheme main-record update as a REST controller. It validates the request, passes it
 * through JUtil.js as an SscSchemeDo to ISscSchemeModel.updateSchemeMain, and returns the success
 * response built by SscRu. Any exception from the model propagates instead of being turned into an
 * error reply.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMainReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMainRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案主表修改: writes the non-null main fields of the scheme.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMainService")
public class SscUpdateSchemeMainServiceImpl implements SscUpdateSchemeMainService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("updateSchemeMain")
    public SscUpdateSchemeMainRspBO updateSchemeMain(@RequestBody SscUpdateSchemeMainReqBO reqBO) {
        // Validation must run first because the model call keys on schemeId.
        check(reqBO);
        iSscSchemeModel.updateSchemeMain(JUtil.js(reqBO, SscSchemeDo.class));
        SscUpdateSchemeMainRspBO rspBO = SscRu.success(SscUpdateSchemeMainRspBO.class);
        return rspBO;
    }

    /**
     * Rejects a null schemeId with code 291001. Only the id is checked; every other field is
     * passed on as given.
     */
    private void check(SscUpdateSchemeMainReqBO reqBO) {
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
    }
}
