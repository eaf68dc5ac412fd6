/*
 * Exposes a POST endpoint that cancels a scheme's put-up. The request body is checked for a
 * schemeId, passed through JUtil.js with SscSchemeDo.class, and handed to the scheme model's
 * dealSchemeCancelPutUp. The success response is built before the model call and gets nothing from
 * it, so any failure reaches the caller only as a thrown exception.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeCancelPutUpReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeCancelPutUpRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeCancelPutUpService")
public class SscSchemeCancelPutUpServiceImpl implements SscSchemeCancelPutUpService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @PostMapping("dealSchemeCancelPutUp")
    public SscSchemeCancelPutUpRspBO dealSchemeCancelPutUp(@RequestBody SscSchemeCancelPutUpReqBO sscSchemeCancelPutUpReqBO) {
        // Runs first, so a missing schemeId fails with code 291001 before a response is built or
        // the model is touched.
        this.check(sscSchemeCancelPutUpReqBO);
        SscSchemeCancelPutUpRspBO rspBO = SscRu.success(SscSchemeCancelPutUpRspBO.class);
        iSscSchemeModel.dealSchemeCancelPutUp(JUtil.js(sscSchemeCancelPutUpReqBO, SscSchemeDo.class));

        return rspBO;
    }

    private void check(SscSchemeCancelPutUpReqBO reqBO) {
        // ObjectUtil.isNull rejects only null, so any non-null schemeId passes, zero included.
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
    }
}
