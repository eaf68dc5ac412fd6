/*
 * Lists the accept records of a scheme. After a schemeId check it asks
 * ISscSchemeModel.qrySchemeAcceptRecordList with a SchemeAcceptRecordQryBo. The returned
 * SscSchemeDo's record list is converted to SscSchemeAcceptRecordBO rows by SscRu.jsl, each row
 * gets a readable text for its operStatus, and the rows go back in a success response.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SchemeAcceptRecordQryBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeAcceptRecordListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeAcceptRecordListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAcceptRecordBO;
import com.zenronix.dyc.ssc.utils.SscRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

/**
 * 方案受理记录列表: the accept records of the purchase supervisor on a scheme, latest first.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemeAcceptRecordListService")
public class SscQrySchemeAcceptRecordListServiceImpl implements SscQrySchemeAcceptRecordListService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("qrySchemeAcceptRecordList")
    public SscQrySchemeAcceptRecordListRspBO qrySchemeAcceptRecordList(@RequestBody SscQrySchemeAcceptRecordListReqBO reqBO) {
        // Only the scheme id is required; without it the model is never queried.
        check(reqBO.getSchemeId());
        SchemeAcceptRecordQryBo qryBo = new SchemeAcceptRecordQryBo();
        qryBo.setSchemeId(reqBO.getSchemeId());
        SscSchemeDo sscSchemeDo = iSscSchemeModel.qrySchemeAcceptRecordList(qryBo);
        // Rows keep the order of the model's list, as no sorting is done here.
        List<SscSchemeAcceptRecordBO> rows = SscRu.jsl(sscSchemeDo.getSscSchemeAcceptRecord(), SscSchemeAcceptRecordBO.class);
        for (SscSchemeAcceptRecordBO row : rows) {
            // An operStatus of 1 reads 受理 and any other value reads 不受理; for example 0 and null
            // both give 不受理.
            row.setOperStatusStr(Integer.valueOf(1).equals(row.getOperStatus()) ? "受理" : "不受理");
        }
        SscQrySchemeAcceptRecordListRspBO rspBO = SscRu.success(SscQrySchemeAcceptRecordListRspBO.class);
        // The labelled rows are the whole payload; no other field of the loaded SscSchemeDo is
        // returned.
        rspBO.setRows(rows);
        return rspBO;
    }

    private void check(Long schemeId) {
        // isNull lets any id through, zero included.
        if (ObjectUtil.isNull(schemeId)) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
    }
}
