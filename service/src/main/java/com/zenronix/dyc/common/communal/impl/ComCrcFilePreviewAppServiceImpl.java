/*
 * Turns a stored file URL into a time-limited presigned GET link that a browser shows inline.
 * convert rejects URLs lacking the bucket name, picks a content type from the suffix, takes the
 * text after the bucket name as the object key, and signs with the client from AwsConfig.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.amazonaws.HttpMethod;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.model.GeneratePresignedUrlRequest;
import com.amazonaws.services.s3.model.ResponseHeaderOverrides;
import com.zenronix.dyc.common.communal.api.ComCrcFilePreviewAppService;
import com.zenronix.dyc.common.communal.bo.ComCrcFilePreviewAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComCrcFilePreviewAppRspBO;

import java.net.URL;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Description: 文件预览
 *
 */
@Service
public class ComCrcFilePreviewAppServiceImpl implements ComCrcFilePreviewAppService {

    private static final Logger log = LoggerFactory.getLogger(ComCrcFilePreviewAppServiceImpl.class);
    @Value("${oss.bucketName}")
    private String bucketName;
    @Value("${oss.accessUrl}")
    private String accessUrl;
    @Autowired
    private AmazonS3 amazonS3;

    @Override
    public ComCrcFilePreviewAppRspBO convert(ComCrcFilePreviewAppReqBO reqBO) {
        ComCrcFilePreviewAppRspBO rspBO = new ComCrcFilePreviewAppRspBO();
        // Null, empty or foreign URLs get back a response with no URL rather than an error.
        if (StringUtils.isEmpty(reqBO.getUrl())){
            return rspBO;
        }
        //只有本存储桶中的文件才能预览
        if (!reqBO.getUrl().contains(bucketName)){
            return rspBO;
        }

        // 60,000,000 ms is 1,000 minutes, so the link stays valid for about 16.7 hours.
        Date expiration  = new Date(System.currentTimeMillis()+60000000L);
        //直接访问文档会触发下载，这里按后缀设置响应类型以便在线预览
        String contentType = "text/plain; charset=utf-8";
        // Suffix matches are exact and case-sensitive, so a .jpg or .PNG name keeps the text/plain
        // default.
        if (reqBO.getUrl().endsWith(".html")){
            contentType = "text/html; charset=utf-8";
        }
        if (reqBO.getUrl().endsWith(".xml")){
            contentType = "text/xml; charset=utf-8";
        }

        if (reqBO.getUrl().endsWith(".gif")){
            contentType = "image/gif";
        }
        if (reqBO.getUrl().endsWith(".png")){
            contentType = "image/png";
        }
        if (reqBO.getUrl().endsWith(".jpeg")){
            contentType = "image/jpeg";
        }
        if (reqBO.getUrl().endsWith(".pdf")){
            contentType = "application/pdf";
        }
        String objectKey = reqBO.getUrl().split(bucketName + "/")[1];
        //添加响应相关配置
        ResponseHeaderOverrides responeHeader = new ResponseHeaderOverrides()
                .withContentType(contentType)
                .withContentDisposition("inline;");
        // Signing happens locally, and the overrides ride in the query string so the store serves
        // the object with this type and inline disposition.
        URL urlForGet = amazonS3.generatePresignedUrl(new GeneratePresignedUrlRequest(bucketName, objectKey)
                .withResponseHeaders(responeHeader)
                .withExpiration(expiration)
                .withMethod(HttpMethod.GET));
        rspBO.setUrl(urlForGet.toString());
        return rspBO;
    }

}
