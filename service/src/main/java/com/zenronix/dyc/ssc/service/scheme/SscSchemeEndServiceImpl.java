/*
 * Ends a scheme. The request is validated, copied into an SscSchemeDo with JUtil.js and passed to
 * ISscSchemeModel.dealSchemeEnd. The response carries only a success status, so any failure
 * surfaces as an exception from the check or the model.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeEndReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeEndRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案终止: status 6 (END), the status before it kept in a status change record.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeEndService")
public class SscSchemeEndServiceImpl implements SscSchemeEndService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("dealSchemeEnd")
    public SscSchemeEndRspBO dealSchemeEnd(@RequestBody SscSchemeEndReqBO reqBO) {
        // Validation comes first so a request without a scheme id never reaches the update.
        check(reqBO);
        iSscSchemeModel.dealSchemeEnd(JUtil.js(reqBO, SscSchemeDo.class));
        // Reached only when dealSchemeEnd returns normally; the response holds nothing beyond the
        // status set by SscRu.success.
        SscSchemeEndRspBO rspBO = SscRu.success(SscSchemeEndRspBO.class);
        return rspBO;
    }

    private void check(SscSchemeEndReqBO reqBO) {
        // A null scheme id is reported with business code 291001, the same code the other scheme
        // services use for it.
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
    }
}
