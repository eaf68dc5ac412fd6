/*
 * Exposes a POST endpoint that applies a scheme change. It requires a schemeId, then hands the
 * request, run through JUtil.js with SscSchemeDo.class, to the scheme model's dealSchemeChange.
 * The success response it returns is the one built at the start and is not filled from the model's
 * result.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeChangeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeChangeRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeChangeService")
public class SscSchemeChangeServiceImpl implements SscSchemeChangeService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @PostMapping("dealSchemeChange")
    public SscSchemeChangeRspBO dealSchemeChange(@RequestBody SscSchemeChangeReqBO sscSchemeChangeReqBO) {
        // Built before validation; if check throws, this object is dropped and the caller gets the
        // exception instead.
        SscSchemeChangeRspBO rspBO = SscRu.success(SscSchemeChangeRspBO.class);

        check(sscSchemeChangeReqBO);

        iSscSchemeModel.dealSchemeChange(JUtil.js(sscSchemeChangeReqBO, SscSchemeDo.class));

        return rspBO;
    }

    private void check(SscSchemeChangeReqBO reqBO) {
        // Only a null schemeId is refused, with code 291001; no other field is checked here.
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
    }
}
