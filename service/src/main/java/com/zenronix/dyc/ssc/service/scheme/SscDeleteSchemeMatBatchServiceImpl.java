/*
 * Batch-deletes scheme materials. The request must name a scheme and carry at least one material,
 * or BaseBusinessException is thrown. JUtil.js then turns it into an SscSchemeDo for
 * ISscSchemeModel.deleteSchemeMatBatch, and a plain success response is returned.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeMatBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeMatBatchRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案明细批量删除: each entry deletes the material of its schemeMatId, or all materials of its packId (draft when enableDraft).
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscDeleteSchemeMatBatchService")
public class SscDeleteSchemeMatBatchServiceImpl implements SscDeleteSchemeMatBatchService {

    /**
     * The only collaborator; every delete goes through it.
     */
    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("deleteSchemeMatBatch")
    public SscDeleteSchemeMatBatchRspBO deleteSchemeMatBatch(@RequestBody SscDeleteSchemeMatBatchReqBO reqBO) {
        check(reqBO);
        // Runs only after check has passed.
        iSscSchemeModel.deleteSchemeMatBatch(JUtil.js(reqBO, SscSchemeDo.class));
        // The reply holds only the success result; no ids or orderBy are echoed.
        SscDeleteSchemeMatBatchRspBO rspBO = SscRu.success(SscDeleteSchemeMatBatchRspBO.class);
        return rspBO;
    }

    private void check(SscDeleteSchemeMatBatchReqBO reqBO) {
        // The missing scheme id is tested first, so a request lacking both fields reports
        // schemeId.
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
        // A null or empty sscSchemeMat fails with the same code as the schemeId check.
        if (ObjectUtil.isEmpty(reqBO.getSscSchemeMat())) {
            throw new BaseBusinessException("291001", "入参对象属性[sscSchemeMat]不能为空");
        }
    }
}
