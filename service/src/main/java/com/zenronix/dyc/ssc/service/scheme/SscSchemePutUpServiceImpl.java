/*
 * Suspends a scheme. The request is checked for a scheme id, copied into an SscSchemeDo with
 * JUtil.js and passed to ISscSchemeModel.dealSchemePutUp. A bare success response is then
 * returned.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePutUpReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePutUpRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案挂起: status 5 (已挂起), the status before it kept in the status change record that the cancel reads back.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemePutUpService")
public class SscSchemePutUpServiceImpl implements SscSchemePutUpService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("dealSchemePutUp")
    public SscSchemePutUpRspBO dealSchemePutUp(@RequestBody SscSchemePutUpReqBO reqBO) {
        // Runs before the model call so a request without a scheme id never changes any status.
        check(reqBO);
        iSscSchemeModel.dealSchemePutUp(JUtil.js(reqBO, SscSchemeDo.class));
        // Only reached when the model returns without throwing; no scheme data is echoed back.
        SscSchemePutUpRspBO rspBO = SscRu.success(SscSchemePutUpRspBO.class);
        return rspBO;
    }

    private void check(SscSchemePutUpReqBO reqBO) {
        // A null scheme id fails with business code 291001 and the message naming the schemeId
        // property.
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
    }
}
