/*
 * Returns the basis files for a set of pack ids and one file type through a POST endpoint. The
 * query is forwarded to SscQrySchemePackExtServie.qryBasisFileList, and its answer is mapped to
 * this service's response type. A request with no pack ids or no file type skips the query and
 * still returns "0000" with no file list.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeQryBasisFileListExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSchemeBasisFileBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeQryBasisFileListExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeQryBasisFileListExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeQryBasisFileListExtService")
public class DycSscSchemeQryBasisFileListExtServiceImpl implements DycSscSchemeQryBasisFileListExtService {
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @Override
    @PostMapping("qryBasisFileList")
    public DycSscSchemeQryBasisFileListExtRspBO qryBasisFileList(@RequestBody DycSscSchemeQryBasisFileListExtReqBO dycSscSchemeQryBasisFileListExtReqBO) {
        DycSscSchemeQryBasisFileListExtRspBO rspBO = new DycSscSchemeQryBasisFileListExtRspBO();
        // Both conditions must hold. The commons-collections4 isEmpty treats a null list as empty,
        // so missing packIds or a null fileType leads straight to the default response below.
        if (!CollectionUtils.isEmpty(dycSscSchemeQryBasisFileListExtReqBO.getPackIds()) && dycSscSchemeQryBasisFileListExtReqBO.getFileType() != null) {
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setPackIds(dycSscSchemeQryBasisFileListExtReqBO.getPackIds());
            sscQrySchemePackExtReqBO.setFileType(dycSscSchemeQryBasisFileListExtReqBO.getFileType());
            SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qryBasisFileList(sscQrySchemePackExtReqBO);
            // Any downstream code other than "0000" is reported as "8888" with the downstream
            // description. The method returns early, so the success code below is never set.
            if (!"0000".equals(sscQrySchemePackExtRspBO.getRespCode())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(sscQrySchemePackExtRspBO.getRespDesc());
                return rspBO;
            }
            if (!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getBasisFileBoList())) {
                // Copies the records through a JSON round trip, so fields carry over by matching
                // names and any field DycSchemeBasisFileBO lacks is dropped. An empty result
                // leaves basisFileBoList unset.
                List<DycSchemeBasisFileBO> schemeBasisFileBOS = JSONObject.parseArray(JSONObject.toJSONString(sscQrySchemePackExtRspBO.getBasisFileBoList()), DycSchemeBasisFileBO.class);
                rspBO.setBasisFileBoList(schemeBasisFileBOS);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
