/*
 * Exposes a POST endpoint that stores extension field values for a batch of objects. validParam
 * checks the request, the extObjInfos list is passed through SscRu.jsl with SscExtObjInfo.class
 * into a new SscCommonDo, and ISscCommonModel.addExtInfo receives that object. The whole list is
 * validated before the model is called, so one bad entry anywhere rejects the batch before this
 * class issues any write.
 */
package com.zenronix.dyc.ssc.service.common;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.common.ISscCommonModel;
import com.zenronix.dyc.ssc.model.common.SscCommonDo;
import com.zenronix.dyc.ssc.model.common.sub.SscExtObjInfo;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoAddReqBO;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoAddRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.common.SscExtInfoAddService")
public class SscExtInfoAddServiceImpl implements SscExtInfoAddService {

    @Autowired
    private ISscCommonModel iSscCommonModel;

    /**
     * Returns a fixed success response. Failures never appear in the response body here; they
     * leave as the exception thrown by validParam or by the model call.
     */
    @PostMapping("addExtInfo")
    @Override
    public SscExtInfoAddRspBO addExtInfo(@RequestBody SscExtInfoAddReqBO sscExtInfoAddReqBO) {
        // 入参校验
        validParam(sscExtInfoAddReqBO);
        SscCommonDo sscCommonDo = new SscCommonDo();
        sscCommonDo.setExtObjInfos(SscRu.jsl(sscExtInfoAddReqBO.getExtObjInfos(), SscExtObjInfo.class));
        iSscCommonModel.addExtInfo(sscCommonDo);
        SscExtInfoAddRspBO sscExtInfoAddRspBO = new SscExtInfoAddRspBO();
        sscExtInfoAddRspBO.setRespCode("0000");
        sscExtInfoAddRspBO.setRespDesc("成功");
        return sscExtInfoAddRspBO;
    }
    /**
     * Checks run in this order: the request is present, extObjInfos is non-empty, each object has
     * objId, objType, orderId and a non-empty extInfo, and each extInfo entry has fieldCode and
     * fieldName. The first failure throws code 291001 and ends the scan.
     */
    private void validParam(SscExtInfoAddReqBO sscExtInfoAddReqBO) {
        if (ObjectUtil.isEmpty(sscExtInfoAddReqBO)) {
            throw new BaseBusinessException("291001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(sscExtInfoAddReqBO.getExtObjInfos())) {
            throw new BaseBusinessException("291001", "入参extObjInfos不能为空");
        }
        sscExtInfoAddReqBO.getExtObjInfos().forEach(sscExtObjInfoBo -> {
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
            // Example: with objects [A valid, B with one extInfo entry lacking fieldName],
            // validation fails on B with the FieldName message, and A is not stored either,
            // because addExtInfo is never reached.
            sscExtObjInfoBo.getExtInfo().forEach(sscExtInfoBo -> {
                if (StringUtils.isEmpty(sscExtInfoBo.getFieldCode())) {
                    throw new BaseBusinessException("291001", "入参FieldCode不能为空");
                }
                if (StringUtils.isEmpty(sscExtInfoBo.getFieldName())) {
                    throw new BaseBusinessException("291001", "入参FieldName不能为空");
                }
            });
        });

    }
}
