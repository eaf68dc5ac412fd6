/*
 * Records a scheme executor's decision. After checking schemeId and operStatus and loading the
 * scheme to prove it exists, it maps operStatus to a scheme status code. It then builds one
 * SscSchemeEntrustRecord with the request's remark, agency and operator, and passes status and
 * record together in an SscSchemeDo to ISscSchemeModel.addSchemeEntrustRecord. Check, lookup and
 * write must run in that order, so that a missing scheme stops the call before anything is saved.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeQryBo;
import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemeEntrustRecord;
import com.zenronix.dyc.ssc.service.scheme.bo.SscImplementSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscImplementSchemeRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Collections;

/**
 * 方案执行人受理: the scheme must exist; an accept puts it in status 2 (已受理), a refusal in 3 (委托退回), kept
 * with the reason as an entrust record of the scheme; the process then flows on the result (in the caller).
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscImplementSchemeService")
public class SscImplementSchemeServiceImpl implements SscImplementSchemeService {

    /**
     * Used both to look the scheme up and to store the decision.
     */
    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("acceptImplementScheme")
    public SscImplementSchemeRspBO acceptImplementScheme(@RequestBody SscImplementSchemeReqBO reqBO) {
        // Both values are required: operStatus is unboxed two lines down, and a null there would
        // throw a NullPointerException instead of the business error.
        check(reqBO.getSchemeId(), reqBO.getOperStatus());
        // The result is dropped; the call only serves to throw when no scheme has this id.
        qryScheme(reqBO.getSchemeId());
        // true picks the ACCEPTED code and false ENTRUST_RETURN. The same string goes on the
        // record and on the scheme, so the two cannot disagree.
        String schemeStatus = reqBO.getOperStatus() ? SscCommConstant.SchemeStatus.ACCEPTED.getCode()
                : SscCommConstant.SchemeStatus.ENTRUST_RETURN.getCode();
        SscSchemeEntrustRecord record = new SscSchemeEntrustRecord();
        record.setSchemeId(reqBO.getSchemeId());
        record.setSchemeStatus(schemeStatus);
        record.setRemark(reqBO.getRemark());
        record.setAgencyCode(reqBO.getAgencyCode());
        record.setAgencyName(reqBO.getAgencyName());
        // The creator fields come from the request's userId, username and name, so the record
        // names the caller who decided.
        record.setCreateUserId(reqBO.getUserId());
        record.setCreateUsername(reqBO.getUsername());
        record.setCreateName(reqBO.getName());
        // Carries only the id, the status and the single record; no field of the scheme loaded
        // above is copied into it.
        SscSchemeDo sscSchemeDo = new SscSchemeDo();
        sscSchemeDo.setSchemeId(reqBO.getSchemeId());
        sscSchemeDo.setSchemeStatus(schemeStatus);
        sscSchemeDo.setSscSchemeEntrustRecord(Collections.singletonList(record));
        iSscSchemeModel.addSchemeEntrustRecord(sscSchemeDo);
        return SscRu.success(SscImplementSchemeRspBO.class);
    }

    /**
     * Throws BaseBusinessException naming the id when qrySchemeMainInfo finds no scheme.
     */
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
     * isNull is enough for both: any non-null id or Boolean passes, false included.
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
