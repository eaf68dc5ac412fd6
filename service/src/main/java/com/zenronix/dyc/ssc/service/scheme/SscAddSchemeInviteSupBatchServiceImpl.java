/*
 * Serves the batch add of invited suppliers for a scheme as a REST endpoint. The request is
 * checked for a scheme id and a non-empty supplier list, then turned into an SscSchemeDo by
 * JUtil.js and handed to ISscSchemeModel.addSchemeInviteSupBatch. A success response echoing the
 * request's orderBy is returned. A failing check throws BaseBusinessException before the model is
 * touched.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeInviteSupBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeInviteSupBatchRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案邀请供应商批量新增: with delAddFlag the invited suppliers of the scheme are replaced, else added to.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscAddSchemeInviteSupBatchService")
public class SscAddSchemeInviteSupBatchServiceImpl implements SscAddSchemeInviteSupBatchService {

    /**
     * The only collaborator; the controller keeps no state between calls.
     */
    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("addSchemeInviteSupBatch")
    public SscAddSchemeInviteSupBatchRspBO addSchemeInviteSupBatch(@RequestBody SscAddSchemeInviteSupBatchReqBO reqBO) {
        // Validation runs first so the model never gets a request without a scheme id or
        // suppliers.
        check(reqBO);
        iSscSchemeModel.addSchemeInviteSupBatch(JUtil.js(reqBO, SscSchemeDo.class));
        SscAddSchemeInviteSupBatchRspBO rspBO = SscRu.success(SscAddSchemeInviteSupBatchRspBO.class);
        // The request's orderBy is copied back so the caller gets it unchanged in the answer.
        rspBO.setOrderBy(reqBO.getOrderBy());
        return rspBO;
    }

    private void check(SscAddSchemeInviteSupBatchReqBO reqBO) {
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
        // isEmpty rejects both a null and an empty supplier list, so a batch of zero entries fails
        // here.
        if (ObjectUtil.isEmpty(reqBO.getSscSchemeInviteSup())) {
            throw new BaseBusinessException("291001", "入参对象属性[sscSchemeInviteSup]不能为空");
        }
    }
}
