package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案新增: the scheme (a new schemeId when it has none) with its packs, materials and invited suppliers; its name is required
 * unless it is added as formal (enableDraft false), as the syncs add theirs.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscAddSchemeService")
public class SscAddSchemeServiceImpl implements SscAddSchemeService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("addScheme")
    public SscAddSchemeRspBO addScheme(@RequestBody SscAddSchemeReqBO reqBO) {
        // The syncs add their formal schemes (enableDraft false) from plan packs, which carry no name.
        if (!Boolean.FALSE.equals(reqBO.getEnableDraft()) && ObjectUtil.isEmpty(reqBO.getSchemeName())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeName]不能为空");
        }
        if (reqBO.getSchemeId() == null) {
            reqBO.setSchemeId(IdUtil.nextId());
        }
        iSscSchemeModel.addSchemeMain(JUtil.js(reqBO, SscSchemeDo.class));
        SscAddSchemeRspBO rspBO = SscRu.success(SscAddSchemeRspBO.class);
        rspBO.setSchemeId(reqBO.getSchemeId());
        return rspBO;
    }
}
