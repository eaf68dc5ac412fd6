/*
 * Handles the batch update of scheme materials as a REST controller. check enforces a schemeId and
 * at least one material entry. Then the request goes through JUtil.js as an SscSchemeDo to
 * ISscSchemeModel.updateSchemeMatBatch in one call, and the reply is the SscRu success response.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatBatchRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案明细批量修改: the non-null fields of each entry go onto its material (draft when enableDraft).
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMatBatchService")
public class SscUpdateSchemeMatBatchServiceImpl implements SscUpdateSchemeMatBatchService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("updateSchemeMatBatch")
    public SscUpdateSchemeMatBatchRspBO updateSchemeMatBatch(@RequestBody SscUpdateSchemeMatBatchReqBO reqBO) {
        // Both checks throw before the model is reached, so a rejected request writes nothing.
        check(reqBO);
        iSscSchemeModel.updateSchemeMatBatch(JUtil.js(reqBO, SscSchemeDo.class));
        SscUpdateSchemeMatBatchRspBO rspBO = SscRu.success(SscUpdateSchemeMatBatchRspBO.class);
        return rspBO;
    }

    private void check(SscUpdateSchemeMatBatchReqBO reqBO) {
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
        // Hutool's isEmpty is true for both a null list and an empty one. Either case throws code
        // 291001 instead of silently updating nothing.
        if (ObjectUtil.isEmpty(reqBO.getSscSchemeMat())) {
            throw new BaseBusinessException("291001", "入参对象属性[sscSchemeMat]不能为空");
        }
    }
}
