/*
 * Offers two scheme queries over POST, both backed by ISscSchemeExtModel. qrySchemeMainInfoList
 * converts the request with SscRu before the model call and converts the returned list back into
 * response items. selectEsaySchemeAndMat takes a bare JSON array of scheme ids and returns the
 * model's list unchanged.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.model.ISscSchemeExtModel;
import com.zenronix.dyc.ssc.model.SscSchemeExtDo;
import com.zenronix.dyc.ssc.service.scheme.bo.ExportEsaySchemeAndMatBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoExtRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMainInfoListExtService")
public class SscQrySchemeMainInfoListExtServiceImpl implements SscQrySchemeMainInfoListExtService {

    @Autowired
    private ISscSchemeExtModel sscSchemeExtModel;

    @PostMapping("qrySchemeMainInfoList")
    public SscQrySchemeMainInfoExtRspBO qrySchemeMainInfoList(@RequestBody SscQrySchemeMainInfoExtReqBO reqBO) {
        // The response is created through SscRu.success before the query runs, and only its list
        // field is set afterwards.
        SscQrySchemeMainInfoExtRspBO rspBO = SscRu.success(SscQrySchemeMainInfoExtRspBO.class);
        List<SscSchemeExtDo> mainInfoList = sscSchemeExtModel.qrySchemeMainInfoList(SscRu.js(reqBO, SscSchemeExtDo.class));
        rspBO.setSscQrySchemeMainInfoList(SscRu.jsl(mainInfoList, SscQrySchemeMainInfoExtBO.class));
        return rspBO;
    }

    @PostMapping("selectEsaySchemeAndMat")
    public List<ExportEsaySchemeAndMatBO> selectEsaySchemeAndMat(@RequestBody List<Long> schemeIds) {

        // No wrapper response here: the body is the list itself, and the ids are passed on without
        // checks for null or empty input.
        return sscSchemeExtModel.selectEsaySchemeAndMat(schemeIds);

    }

}
