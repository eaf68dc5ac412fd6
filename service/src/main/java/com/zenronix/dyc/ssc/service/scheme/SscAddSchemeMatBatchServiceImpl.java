/*
 * Handles the batch add of scheme materials. check requires a scheme id and a non-empty material
 * list. The request then goes, as an SscSchemeDo built by JUtil.js, to
 * ISscSchemeModel.addSchemeMatBatch, and a success response carrying the request's orderBy comes
 * back. Any failed check throws BaseBusinessException with code 291001, and the model is not
 * called.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeMatBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeMatBatchRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案明细批量新增: the materials go to the scheme (its draft when enableDraft), each with a new id where it has none.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscAddSchemeMatBatchService")
public class SscAddSchemeMatBatchServiceImpl implements SscAddSchemeMatBatchService {

    /**
     * The only collaborator; all work past validation is delegated to it.
     */
    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("addSchemeMatBatch")
    public SscAddSchemeMatBatchRspBO addSchemeMatBatch(@RequestBody SscAddSchemeMatBatchReqBO reqBO) {
        check(reqBO);
        // Reached only after check returns, so the model sees a scheme id and at least one
        // material.
        iSscSchemeModel.addSchemeMatBatch(JUtil.js(reqBO, SscSchemeDo.class));
        SscAddSchemeMatBatchRspBO rspBO = SscRu.success(SscAddSchemeMatBatchRspBO.class);
        // The orderBy sent in is handed back as is.
        rspBO.setOrderBy(reqBO.getOrderBy());
        return rspBO;
    }

    private void check(SscAddSchemeMatBatchReqBO reqBO) {
        // isNull fails only on a missing id; any value, zero included, passes.
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
        // Both null and empty material lists are refused here.
        if (ObjectUtil.isEmpty(reqBO.getSscSchemeMat())) {
            throw new BaseBusinessException("291001", "入参对象属性[sscSchemeMat]不能为空");
        }
    }
}
