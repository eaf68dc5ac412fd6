/*
 * Handles the full scheme update as a REST controller. The only rule enforced here is a non-null
 * schemeId. After that the request goes through JUtil.js as an SscSchemeDo to
 * ISscSchemeModel.updateScheme, and SscRu builds the success reply.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新方案: the non-null main data of the scheme; each list given replaces that of the scheme.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeService")
public class SscUpdateSchemeServiceImpl implements SscUpdateSchemeService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("updateScheme")
    public SscUpdateSchemeRspBO updateScheme(@RequestBody SscUpdateSchemeReqBO reqBO) {
        // A null schemeId throws code 291001 before the model is called. No other field is checked
        // at this level.
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
        iSscSchemeModel.updateScheme(JUtil.js(reqBO, SscSchemeDo.class));
        return SscRu.success(SscUpdateSchemeRspBO.class);
    }
}
