/*
 * Serves the POST that lists the entrust records of one scheme. It first rejects a missing scheme
 * id, then builds a query from the scheme id and agency code and asks the scheme model for a
 * scheme domain object that holds the records. The records are copied into response rows with
 * SscRu.jsl, and each row gets its status text from SscCommConstant.SchemeStatus. The controller
 * keeps no state besides the injected model.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeEntrustRecordQryBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeEntrustRecordListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeEntrustRecordListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeEntrustRecordBO;
import com.zenronix.dyc.ssc.utils.SscRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

/**
 * 方案委托记录列表: the accept records of the executor on a scheme (of one agency when agencyCode is given), latest first.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemeEntrustRecordListService")
public class SscQrySchemeEntrustRecordListServiceImpl implements SscQrySchemeEntrustRecordListService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("qrySchemeEntrustRecordList")
    public SscQrySchemeEntrustRecordListRspBO qrySchemeEntrustRecordList(@RequestBody SscQrySchemeEntrustRecordListReqBO reqBO) {
        // Runs before anything else, so a null scheme id fails with business code 291001 before a
        // query object is built or the model is called.
        check(reqBO.getSchemeId());
        SscSchemeEntrustRecordQryBo qryBo = new SscSchemeEntrustRecordQryBo();
        qryBo.setSchemeId(reqBO.getSchemeId());
        // The agency code is not validated and may be null; it is handed to the model as it came.
        qryBo.setAgencyCode(reqBO.getAgencyCode());
        SscSchemeDo sscSchemeDo = iSscSchemeModel.qrySchemeEntrustRecordList(qryBo);
        SscQrySchemeEntrustRecordListRspBO rspBO = SscRu.success(SscQrySchemeEntrustRecordListRspBO.class);
        // Rows come only from the entrust record list held on the returned domain object, copied
        // property by property into the service row type.
        List<SscSchemeEntrustRecordBO> rows = SscRu.jsl(sscSchemeDo.getSscSchemeEntrustRecord(), SscSchemeEntrustRecordBO.class);
        for (SscSchemeEntrustRecordBO row : rows) {
            // Turns each row's status code into its description through the SchemeStatus lookup;
            // what an unknown code yields depends on getDesc.
            row.setSchemeStatusStr(SscCommConstant.SchemeStatus.getDesc(row.getSchemeStatus()));
        }
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Only the scheme id is checked here; every other request field passes through unchecked.
     */
    private void check(Long schemeId) {
        if (ObjectUtil.isNull(schemeId)) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
    }
}
