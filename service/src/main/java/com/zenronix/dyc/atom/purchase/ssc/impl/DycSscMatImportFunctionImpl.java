/*
 * Validates the imported scheme material lines and, only when none fails, hands the whole list to
 * the scheme centre's batch add service. A failed batch add is raised as a business exception.
 * Validation failures instead return the normal success code with the reasons listed, so callers
 * must check failReasonList rather than respCode.
 */
package com.zenronix.dyc.atom.purchase.ssc.impl;

import cn.hutool.core.util.StrUtil;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.purchase.ssc.api.DycSscMatImportFunction;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycCommonImportFailReasonFuncBO;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscMatImportFuncReqBO;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscMatImportFuncRspBO;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeMatBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.service.scheme.SscAddSchemeMatBatchService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeMatBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeMatBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 方案物料导入: each line needs a material name, a unit and a purchase quantity above zero; a line that lacks
 * one comes back with its reasons (line number: the line's matNo, else its place in the list) and then nothing
 * is imported; when every line passes, the materials are added to the scheme (or its draft) by the scheme centre.
 */
@Service
public class DycSscMatImportFunctionImpl implements DycSscMatImportFunction {

    @Autowired
    private SscAddSchemeMatBatchService sscAddSchemeMatBatchService;

    @Override
    public DycSscMatImportFuncRspBO dealSscMatImport(DycSscMatImportFuncReqBO reqBO) {
        List<DycCommonImportFailReasonFuncBO> failReasonList = new ArrayList<>();
        List<DycSscSchemeMatBO> mats = reqBO.getSscMat();
        // mats must not be null. An empty list passes validation and still calls the batch add
        // with no lines.
        for (int i = 0; i < mats.size(); i++) {
            DycSscSchemeMatBO mat = mats.get(i);
            // Each failed check appends its reason behind a leading comma. A null line fails all
            // three checks.
            StringBuilder reason = new StringBuilder();
            if (mat == null || StrUtil.isBlank(mat.getMatName())) {
                reason.append(",物料名称为空");
            }
            if (mat == null || StrUtil.isBlank(mat.getMeasureUnitName())) {
                reason.append(",计量单位为空");
            }
            // A quantity of 0 or -1 fails and 0.01 passes; compareTo ignores scale, so 0.00 fails
            // as well.
            if (mat == null || mat.getPurchaseNum() == null || mat.getPurchaseNum().compareTo(BigDecimal.ZERO) <= 0) {
                reason.append(",采购数量须大于0");
            }
            if (reason.length() > 0) {
                DycCommonImportFailReasonFuncBO failReason = new DycCommonImportFailReasonFuncBO();
                failReason.setLineNum(mat != null && mat.getMatNo() != null ? mat.getMatNo() : i + 1);
                // substring(1) drops only the first comma, so ",物料名称为空,计量单位为空" becomes
                // "物料名称为空,计量单位为空".
                failReason.setFailReason(reason.substring(1));
                failReasonList.add(failReason);
            }
        }
        if (failReasonList.isEmpty()) {
            SscAddSchemeMatBatchReqBO addReqBO = new SscAddSchemeMatBatchReqBO();
            addReqBO.setSchemeId(reqBO.getSchemeId());
            addReqBO.setToken(reqBO.getToken());
            addReqBO.setEnableDraft(reqBO.getEnableDraft());
            // JUtil.jsl turns the function's material BOs into the scheme centre's SscSchemeMatBO
            // list.
            addReqBO.setSscSchemeMat(JUtil.jsl(mats, SscSchemeMatBO.class));
            SscAddSchemeMatBatchRspBO addRspBO = sscAddSchemeMatBatchService.addSchemeMatBatch(addReqBO);
            // Any code other than "0000" aborts with the centre's description, so the caller gets
            // an exception instead of a response.
            if (!"0000".equals(addRspBO.getRespCode())) {
                throw new ZTBusinessException("方案物料导入失败：" + addRspBO.getRespDesc());
            }
        }
        DycSscMatImportFuncRspBO rspBO = new DycSscMatImportFuncRspBO();
        rspBO.setFailReasonList(failReasonList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
