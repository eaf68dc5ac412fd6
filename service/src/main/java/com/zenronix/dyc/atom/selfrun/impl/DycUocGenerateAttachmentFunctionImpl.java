/*
 * Posts an upload request to the endpoint configured under UPLOAD_FILES_TO_CMP and maps the JSON
 * reply into the response object. generateAttachment logs the request, the address and the raw
 * reply, then hands the reply to resolveRsp, which fills in a success code when the reply carries
 * none.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.selfrun.api.DycUocGenerateAttachmentFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocUploadFileCmpFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocUploadFileCmpFuncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocGenerateAttachmentFunctionImpl implements DycUocGenerateAttachmentFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocGenerateAttachmentFunctionImpl.class);

    @Override
    public DycUocUploadFileCmpFuncRspBO generateAttachment(DycUocUploadFileCmpFuncReqBO req)  {
        String callUrl = null;
        // The endpoint comes from the UPLOAD_FILES_TO_CMP property, and the whole request is
        // posted to it as JSON.
        callUrl = DycPropertiesUtil.getProperty("UPLOAD_FILES_TO_CMP");
        log.info("上传内管请求:{}", JSON.toJSONString(req));
        log.info("上传内管请求地址:{}", callUrl);
        String result = DycEsbUtil.doPostReuest(callUrl, JSON.toJSONString(req));
        log.info("上传内管请求出参: " + result);
        return resolveRsp(result);
    }

    /**
     * 解析返回
     */
    private DycUocUploadFileCmpFuncRspBO resolveRsp(String returnString)  {
        // This first instance is replaced by the parsed result below.
        DycUocUploadFileCmpFuncRspBO fileCmpFuncRspBO = new DycUocUploadFileCmpFuncRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // Parsing into a JSONObject and serialising again before mapping adds nothing; the second
        // parse does the mapping.
        fileCmpFuncRspBO = JSON.parseObject(rspJsonObject.toJSONString(), DycUocUploadFileCmpFuncRspBO.class);
        // A reply without respCode is treated as success and given 0000; any code that is present,
        // including an error code, is passed through unchanged.
        if (fileCmpFuncRspBO.getRespCode() == null) {
            fileCmpFuncRspBO.setRespCode("0000");
            fileCmpFuncRspBO.setRespDesc("成功");
        }
        return fileCmpFuncRspBO;
    }
}
