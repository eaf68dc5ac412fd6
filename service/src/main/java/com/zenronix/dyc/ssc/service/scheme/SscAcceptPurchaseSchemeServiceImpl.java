/*
 * Records a purchasing supervisor's accept or refuse decision on a scheme. Both schemeId and
 * operStatus must be present, and the scheme must exist; otherwise BaseBusinessException 291001 or
 * 292001 is thrown before anything is written. One accept record with the operator and remark is
 * built and attached to a scheme update. That update carries the FORWARDING status only on accept,
 * and both go to the model in a single addSchemeAcceptRecord call.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeQryBo;
import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemeAcceptRecord;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAcceptPurchaseSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAcceptPurchaseSchemeRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Collections;

/**
 * 方案采购主管受理: the scheme must exist; an accept hands it on to the executor (status 1, 委托中); the accept or
 * its refusal is kept with the opinion as an accept record of the scheme; the process then flows on the result (in
 * the caller).
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscAcceptPurchaseSchemeService")
public class SscAcceptPurchaseSchemeServiceImpl implements SscAcceptPurchaseSchemeService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("acceptPurchaseScheme")
    public SscAcceptPurchaseSchemeRspBO acceptPurchaseScheme(@RequestBody SscAcceptPurchaseSchemeReqBO reqBO) {
        check(reqBO.getSchemeId(), reqBO.getOperStatus());
        // The looked-up scheme is discarded; the call only enforces existence, so it must stay
        // ahead of the write.
        qryScheme(reqBO.getSchemeId());
        SscSchemeAcceptRecord record = new SscSchemeAcceptRecord();
        record.setSchemeId(reqBO.getSchemeId());
        // The Boolean decision is stored as an int, with true becoming 1 and false becoming 0.
        // check has already excluded null, which would otherwise fail here on unboxing.
        record.setOperStatus(reqBO.getOperStatus() ? 1 : 0);
        record.setRemark(reqBO.getRemark());
        record.setCreateUserId(reqBO.getUserId());
        record.setCreateUsername(reqBO.getUsername());
        record.setCreateName(reqBO.getName());
        SscSchemeDo sscSchemeDo = new SscSchemeDo();
        sscSchemeDo.setSchemeId(reqBO.getSchemeId());
        // On refuse no status is set, so schemeStatus stays unset on the object passed to the
        // model.
        if (reqBO.getOperStatus()) {
            sscSchemeDo.setSchemeStatus(SscCommConstant.SchemeStatus.FORWARDING.getCode());
        }
        // The record travels inside the scheme object as a one-element immutable list rather than
        // through a separate call.
        sscSchemeDo.setSscSchemeAcceptRecord(Collections.singletonList(record));
        iSscSchemeModel.addSchemeAcceptRecord(sscSchemeDo);
        return SscRu.success(SscAcceptPurchaseSchemeRspBO.class);
    }

    private SscSchemeDo qryScheme(Long schemeId) {
        SscSchemeQryBo qryBo = new SscSchemeQryBo();
        qryBo.setSchemeId(schemeId);
        SscSchemeDo sscSchemeDo = iSscSchemeModel.qrySchemeMainInfo(qryBo);
        if (sscSchemeDo == null) {
            throw new BaseBusinessException("292001", "方案[" + schemeId + "]不存在");
        }
        return sscSchemeDo;
    }

    /**
     * This runs first so that a null operStatus produces 291001 instead of a NullPointerException
     * at the unboxing below.
     */
    private void check(Long schemeId, Boolean operStatus) {
        if (ObjectUtil.isNull(schemeId)) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
        if (ObjectUtil.isNull(operStatus)) {
            throw new BaseBusinessException("291001", "入参对象属性[operStatus]不能为空");
        }
    }
}
