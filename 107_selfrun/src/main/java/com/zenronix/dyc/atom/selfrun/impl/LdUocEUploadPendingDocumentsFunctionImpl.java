/*
 * Uploads a local or remote file to an e-signature service so that it can be signed later, in two
 * or three remote calls. uploadPendingDocuments first posts the file's MD5, name and size to get
 * back a file id and a signed upload URL. It then PUTs the raw bytes to that URL with matching
 * Content-MD5 and Content-Type headers. If the caller asks for polling, it queries the file status
 * until the file is ready and returns the page count. EsignFileBean supplies the path, MD5, size
 * and name that every step reads.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.constants.EsignHeaderConstant;
import com.zenronix.dyc.atom.base.utils.EsignFileBean;
import com.zenronix.dyc.atom.base.utils.EsignFileTransformation;
import com.zenronix.dyc.atom.base.utils.HttpClientUtil;
import com.zenronix.dyc.atom.selfrun.api.LdUocEUploadPendingDocumentsFunction;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERspBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEUploadPendingDocumentsFunctionReqBO;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEUploadPendingDocumentsFunctionRspBO;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 上传待签名文档
 */
@Service
public class LdUocEUploadPendingDocumentsFunctionImpl implements LdUocEUploadPendingDocumentsFunction {
    private static final Logger log = LoggerFactory.getLogger(LdUocEUploadPendingDocumentsFunctionImpl.class);
    /**
     * Success code in the service's JSON responses; it differs from the "0000" this class returns
     * to its own callers.
     */
    public static final String CODE = "0";

    /**
     * The default URL is built from ESB_ACCESS_IP when E_GET_FILE_UPLOAD_URL is not set; the next
     * field does the same.
     */
    @Value("${E_GET_FILE_UPLOAD_URL:${ESB_ACCESS_IP}/OSN/api/eSignfileUploadUrl/v1}")
    private String eGetFileUploadUrl;

    @Value("${E_GET_FILE_UPLOAD_STATUS_URL:${ESB_ACCESS_IP}/OSN/api/eSignfiles/v1}")
    private String eGetFileUploadStatusUrl;


    @Override
    public LdUocEUploadPendingDocumentsFunctionRspBO uploadPendingDocuments(LdUocEUploadPendingDocumentsFunctionReqBO reqBO) {
        validateParam(reqBO);
        // Built once so that the MD5 and size sent in the upload-URL request describe the same
        // bytes that are later PUT.
        EsignFileBean esignFileBean = new EsignFileBean(reqBO.getFilePath(), reqBO.getFileName());
        //e签宝合同文件预上传
        JSONObject jsonObject = sendEGetFileUploadUrl(esignFileBean);
        String fileId = jsonObject.get("fileId").toString();
        // Both the id and the upload URL must be non-blank before any bytes are sent.
        if (StringUtils.isBlank(fileId)) {
            throw new ZTBusinessException("获取到到文件id为空");
        }
        String fileUploadUrl = jsonObject.get("fileUploadUrl").toString();
        if (StringUtils.isBlank(fileUploadUrl)) {
            throw new ZTBusinessException("获取到到文件上传url为空");
        }
        //上传文件流
        uploadFile(esignFileBean, fileUploadUrl);
        LdUocEUploadPendingDocumentsFunctionRspBO rspBO = new LdUocEUploadPendingDocumentsFunctionRspBO();
        //轮询查询文件状态
        if (reqBO.getIsPolling() != null && reqBO.getIsPolling()) {
            Integer fileTotalPageCount = sendQryFileStatus(fileId);
            rspBO.setFileTotalPageCount(fileTotalPageCount);
        }
        rspBO.setFileId(fileId);
        rspBO.setFileName(esignFileBean.getFileName());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Makes at most three status queries with a two-second sleep after each unready one, so it
     * waits up to about six seconds. For example, status "1" on the first query sleeps and sets i
     * to 1, then status "2" on the second query breaks with the page count. If no query reports
     * "2" or "5", it returns null.
     */
    private Integer sendQryFileStatus(String fileId) {
        int i = 0;
        Integer fileTotalPageCount = null;
        while (i < 3) {
            JSONObject jsonParam = new JSONObject();
            jsonParam.put("fileId", fileId);
            jsonParam.put("hsn", "openesign");
            log.debug("调用e签宝查询文件状态入参：{}", jsonParam);
            JSONObject jsonObject = HttpClientUtil.httpPost(eGetFileUploadStatusUrl, jsonParam);
            log.debug("调用e签宝查询文件状态出参：{}", jsonObject);
            LdUocERspBo ldUocERspBo = JSON.parseObject(jsonObject.toJSONString(), LdUocERspBo.class);
            // A non-success code or missing data stops the polling at once, with no retry.
            if (!CODE.equals(ldUocERspBo.getCode()) || ldUocERspBo.getData() == null) {
                throw new ZTBusinessException("调用e签宝查询文件状态失败");
            }
            JSONObject dataJson = JSON.parseObject(ldUocERspBo.getData().toString());
            String fileStatus = dataJson.getString("fileStatus");
            if (fileStatus == null) {
                throw new ZTBusinessException("未获取到文件状态");
            }
            log.debug(String.format("查询文件状态执行第%s次", i + 1));
            if ("2".equalsIgnoreCase(fileStatus) || "5".equalsIgnoreCase(fileStatus)) {
                log.debug("文件准备完成");
                fileTotalPageCount = dataJson.getInteger("fileTotalPageCount");
                break;
            } else {
                log.debug("文件未准备完成,等待两秒重新查询");
                try {
                    TimeUnit.SECONDS.sleep(2);
                    // The counter only advances after a completed sleep; an interrupt ends polling
                    // by raising a business exception instead.
                    i++;
                } catch (InterruptedException e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        }
        return fileTotalPageCount;
    }


    /***
     * @description 上传文件
     */
    private static void uploadFile(EsignFileBean esignFileBean, String fileUploadUrl) {
        // Sized for the two headers that the upload needs.
        Map<String, String> header = new HashMap<>(2);
        header.put("Content-MD5", esignFileBean.getFileContentMD5());
        header.put("Content-Type", EsignHeaderConstant.CONTENTTYPE_STREAM.VALUE());
        try {
            // The MD5 header was computed from the same path that is read here, so the bytes are
            // expected to match it.
            String rsp = sendHttpPut(fileUploadUrl,
                    EsignFileTransformation.getFileBytes(esignFileBean.getFilePath()), header);
            // A non-2xx status or a PUT response with no entity counts as failure; the body text
            // is not inspected.
            if (rsp == null) {
                throw new ZTBusinessException("调用上传文件流接口失败");
            }
        } catch (Exception e) {
            log.error("调用上传文件流接口失败{}", e.getMessage());
            throw new ZTBusinessException("调用上传文件流接口失败");
        }
    }

    private JSONObject sendEGetFileUploadUrl(EsignFileBean esignFileBean) {
        // The file name goes through JSON.toJSONString so that it gets quotes and escaping, while
        // the MD5 and size are put into the string as they are. convertToPDF is always false.
        String jsonParam = "{\n" +
                "    \"hsn\":\"openesign\",\n" +
                "    \"contentMd5\": \"" + esignFileBean.getFileContentMD5() + "\",\n" +
                "    \"fileName\":" + JSON.toJSONString(esignFileBean.getFileName()) + ",    \"fileSize\": " + esignFileBean.getFileSize() + ",\n" +
                "    \"convertToPDF\": false,\n" +
                "    \"contentType\": \"" + EsignHeaderConstant.CONTENTTYPE_STREAM.VALUE() + "\"\n" +
                "}";
        log.debug("调用e签宝获取文件上传地址入参：{}", jsonParam);
        // Posts the JSON string as the request body and gets back the raw response text, which is
        // parsed into the common code/data envelope.
        String paramRsp = HttpUtil.post(eGetFileUploadUrl, jsonParam);
        log.debug("调用e签宝获取文件上传地址出参：{}", paramRsp);
        LdUocERspBo ldUocERspBo = JSON.parseObject(paramRsp, LdUocERspBo.class);
        if (!CODE.equals(ldUocERspBo.getCode())) {
            throw new ZTBusinessException("调用e签宝文件上传接口失败");
        }
        if (ldUocERspBo.getData() == null) {
            throw new ZTBusinessException("调用e签宝文件上传接口失败");
        }
        // The data part is parsed again as a JSON object so that the caller can read fileId and
        // fileUploadUrl from it.
        return JSON.parseObject(ldUocERspBo.getData().toString());
    }

    /**
     * Returns the response body as UTF-8 text, or null when the response has no entity. A non-2xx
     * status throws an IOException, which uploadFile turns into a business exception.
     */
    private static String sendHttpPut(String url, byte[] requestBody, Map<String, String> headers) throws IOException {
        // A new client is built for every upload and is closed before this method returns.
        try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
            HttpPut httpPut = new HttpPut(url);
            //设置请求头
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                httpPut.setHeader(entry.getKey(), entry.getValue());
            }
            //设置二进制文件流
            if (requestBody != null) {
                httpPut.setEntity(new ByteArrayEntity(requestBody));
            }
            try (CloseableHttpResponse httpResponse = client.execute(httpPut)) {
                int statusCode = httpResponse.getStatusLine().getStatusCode();
                if (statusCode < 200 || statusCode >= 300) {
                    throw new IOException("upload status " + statusCode);
                }
                HttpEntity responseEntity = httpResponse.getEntity();
                if (responseEntity != null) {
                    return EntityUtils.toString(responseEntity, StandardCharsets.UTF_8);
                }
                return null;
            }
        }
    }

    /**
     * Only the request and the file path are checked; the file name is passed on unchecked.
     */
    private void validateParam(LdUocEUploadPendingDocumentsFunctionReqBO reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参reqBo不能为空");
        }
        if (StringUtils.isBlank(reqBo.getFilePath())) {
            throw new ZTBusinessException("入参文件地址不能为空");
        }
    }


    /**
     * Runs only the PUT step against a fixed signed URL, without requesting an upload URL or
     * polling status.
     */
    public static void main(String[] args) {
        String filePath = "https://files.example/cfc/contractPdf/%E9%94%80%E5%94%AE%E6%A1%86%E6%9E%B6%E5%90%88%E5%90%8C%EF%BC%88%E9%94%80%E5%94%AE%E6%9C%AA%E5%8A%9E%E8%AF%81%EF%BC%89-%E5%A2%9E%E5%8A%A0%E6%8B%85%E4%BF%9D%E6%9D%A1%E6%AC%BE.pdf";
        String fileName = "销售框架合同（销售未办证）-增加担保条款.pdf";
        EsignFileBean esignFileBean = new EsignFileBean(filePath, fileName);
        //上传文件流
        uploadFile(esignFileBean, "https://upload.example/ACCOUNT_ID/FILE_KEY/%E9%94%80%E5%94%AE%E6%A1%86%E6%9E%B6%E5%90%88%E5%90%8C%EF%BC%88%E9%94%80%E5%94%AE%E6%9C%AA%E5%8A%9E%E8%AF%81%EF%BC%89-%E5%A2%9E%E5%8A%A0%E6%8B%85%E4%BF%9D%E6%9D%A1%E6%AC%BE.pdf?Expires=0&OSSAccessKeyId=ACCESS_KEY_ID&Signature=SIGNATURE&callback-var=CALLBACK_VAR&callback=CALLBACK&security-token=SECURITY_TOKEN");
    }

}
