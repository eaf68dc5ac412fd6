/*
 * Deletes the invited suppliers of a scheme in a batch. check demands a scheme id and a non-empty
 * supplier list; the request then becomes an SscSchemeDo via JUtil.js and goes to
 * ISscSchemeModel.deleteSchemeInviteSupBatch. The answer is a bare success response, and unlike
 * the add endpoints it echoes no orderBy. A failed check throws BaseBusinessException before any
 * delete is attempted.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeInviteSupBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeInviteSupBatchRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案邀请供应商批量删除: each entry deletes the invited supplier of its schemeInviteSupId, or the entries of its supCode in the scheme (draft when enableDraft).
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscDeleteSchemeInviteSupBatchService")
public class SscDeleteSchemeInviteSupBatchServiceImpl implements SscDeleteSchemeInviteSupBatchService {

    /**
     * The only collaborator; the controller itself holds no state.
     */
    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("deleteSchemeInviteSupBatch")
    public SscDeleteSchemeInviteSupBatchRspBO deleteSchemeInviteSupBatch(@RequestBody SscDeleteSchemeInviteSupBatchReqBO reqBO) {
        // Validation runs before the delete, so a bad request throws without reaching the model.
        check(reqBO);
        iSscSchemeModel.deleteSchemeInviteSupBatch(JUtil.js(reqBO, SscSchemeDo.class));
        SscDeleteSchemeInviteSupBatchRspBO rspBO = SscRu.success(SscDeleteSchemeInviteSupBatchRspBO.class);
        // Nothing from the request is copied into the reply.
        return rspBO;
    }

    private void check(SscDeleteSchemeInviteSupBatchReqBO reqBO) {
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
        // An empty list is refused as well as null, so a delete of zero suppliers is an error, not
        // a no-op.
        if (ObjectUtil.isEmpty(reqBO.getSscSchemeInviteSup())) {
            throw new BaseBusinessException("291001", "入参对象属性[sscSchemeInviteSup]不能为空");
        }
    }
}
