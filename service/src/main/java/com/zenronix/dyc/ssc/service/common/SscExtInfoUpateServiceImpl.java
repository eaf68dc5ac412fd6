/*
 * Exposes a POST endpoint that changes extension field values for a batch of objects. validParam
 * checks the request, the extObjInfos list is passed through SscRu.jsl with SscExtObjInfo.class
 * into a SscCommonDo, and ISscCommonModel.updateExtInfo receives it. The full list is validated
 * before the model call, so one bad entry rejects the batch before any update is issued from here.
 */
package com.zenronix.dyc.ssc.service.common;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.common.ISscCommonModel;
import com.zenronix.dyc.ssc.model.common.SscCommonDo;
import com.zenronix.dyc.ssc.model.common.sub.SscExtObjInfo;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoUpateReqBO;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoUpateRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.common.SscExtInfoUpateService")
public class SscExtInfoUpateServiceImpl implements SscExtInfoUpateService {

    @Autowired
    private ISscCommonModel iSscCommonModel;

    /**
     * Returns code 0000 only when both validation and the model call finish without throwing.
     */
    @PostMapping("updateExtInfo")
    @Override
    public SscExtInfoUpateRspBO updateExtInfo(@RequestBody SscExtInfoUpateReqBO sscExtInfoUpateReqBO) {
        // 入参校验
        validParam(sscExtInfoUpateReqBO);
        // A new SscCommonDo is built on each call, and only its extObjInfos is set before it is
        // handed to the model.
        SscCommonDo sscCommonDo = new SscCommonDo();
        sscCommonDo.setExtObjInfos(SscRu.jsl(sscExtInfoUpateReqBO.getExtObjInfos(), SscExtObjInfo.class));
        iSscCommonModel.updateExtInfo(sscCommonDo);
        SscExtInfoUpateRspBO sscExtInfoUpateRspBO = new SscExtInfoUpateRspBO();
        sscExtInfoUpateRspBO.setRespCode("0000");
        sscExtInfoUpateRspBO.setRespDesc("成功");
        return sscExtInfoUpateRspBO;
    }
    /**
     * Requires the same per-object fields as add (objId, objType, orderId and a non-empty
     * extInfo). It throws code 291001 with a field-specific message at the first missing value.
     */
    private void validParam(SscExtInfoUpateReqBO sscExtInfoUpateReqBO) {
        if (ObjectUtil.isEmpty(sscExtInfoUpateReqBO)) {
            throw new BaseBusinessException("291001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(sscExtInfoUpateReqBO.getExtObjInfos())) {
            throw new BaseBusinessException("291001", "入参extObjInfos不能为空");
        }
        sscExtInfoUpateReqBO.getExtObjInfos().forEach(sscExtObjInfoBo -> {
            if (sscExtObjInfoBo.getObjId() == null) {
                throw new BaseBusinessException("291001", "入参objId不能为空");
            }
            if (StringUtils.isEmpty(sscExtObjInfoBo.getObjType())) {
                throw new BaseBusinessException("291001", "入参ObjType不能为空");
            }
            if (sscExtObjInfoBo.getOrderId() == null) {
                throw new BaseBusinessException("291001", "入参OrderId不能为空");
            }
            if (CollectionUtils.isEmpty(sscExtObjInfoBo.getExtInfo())) {
                throw new BaseBusinessException("291001", "入参ExtInfo不能为空");
            }
            // Only fieldCode is required on each extInfo entry. Unlike add, an entry with an empty
            // fieldName passes; for example, fieldCode "x" with fieldName "" is accepted.
            sscExtObjInfoBo.getExtInfo().forEach(sscExtInfoBo -> {
                if (StringUtils.isEmpty(sscExtInfoBo.getFieldCode())) {
                    throw new BaseBusinessException("291001", "入参FieldCode不能为空");
                }
            });
        });

    }
}
