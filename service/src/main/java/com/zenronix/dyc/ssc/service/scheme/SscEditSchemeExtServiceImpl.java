/*
 * Writes a single extension field value for a scheme through the common model. The request must
 * carry a scheme id and a field code; if either is null, the method returns response code 8888
 * with a message instead of throwing. Otherwise it wraps the field in an extension object tagged
 * ssc_scheme_ext for that scheme and puts it in a one-element list inside a common data object. It
 * then calls updateExtInfo and reports 0000.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.ssc.model.common.ISscCommonModel;
import com.zenronix.dyc.ssc.model.common.SscCommonDo;
import com.zenronix.dyc.ssc.model.common.sub.SscExtInfo;
import com.zenronix.dyc.ssc.model.common.sub.SscExtObjInfo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscEditSchemeExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscEditSchemeExtRspBO;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 方案编辑表扩展字段接口 实现类
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscEditSchemeExtService")
public class SscEditSchemeExtServiceImpl implements SscEditSchemeExtService {

    @Autowired
    private ISscCommonModel iSscCommonModel;

    @Override
    @PostMapping("editSchemeExt")
    public SscEditSchemeExtRspBO editSchemeExt(@RequestBody SscEditSchemeExtReqBO reqBO) {

        SscEditSchemeExtRspBO rspBO = new SscEditSchemeExtRspBO();
        // The checks run in order, so a request missing both values reports only schemeId. Field
        // name and value are not checked and may be null.
        if (ObjectUtil.isNull(reqBO.getSchemeId())){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参属性[schemeId] 不能为空");
            return rspBO;
        }
        if (ObjectUtil.isNull(reqBO.getFieldCode())){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参属性[fieldCode] 不能为空");
            return rspBO;
        }

        SscExtObjInfo sscExtObjInfo = new SscExtObjInfo();
        sscExtObjInfo.setObjId(reqBO.getSchemeId());
        // The scheme id fills both the object id and the order id of the extension object.
        sscExtObjInfo.setOrderId(reqBO.getSchemeId());
        sscExtObjInfo.setObjType("ssc_scheme_ext");

        SscExtInfo sscExtInfo = new SscExtInfo();
        sscExtInfo.setFieldCode(reqBO.getFieldCode());
        sscExtInfo.setFieldName(reqBO.getFieldName());
        sscExtInfo.setFieldValue(reqBO.getFieldValue());

        // singletonList yields an immutable one-element list, so exactly one field is written per
        // call.
        sscExtObjInfo.setExtInfo(Collections.singletonList(sscExtInfo));

        SscCommonDo sscCommonDo = new SscCommonDo();
        sscCommonDo.setExtObjInfos(Collections.singletonList(sscExtObjInfo));
        iSscCommonModel.updateExtInfo(sscCommonDo);

        // Success is reported as soon as updateExtInfo returns. If that call throws, the exception
        // propagates instead of producing a failure code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
