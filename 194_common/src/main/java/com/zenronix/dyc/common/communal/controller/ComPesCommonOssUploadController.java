/*
 * Stores one uploaded file through the file client and returns where it landed. validateParam
 * first builds the response with the success code. queryData returns it at once if the input file
 * is missing (code 8888). Otherwise it names the file with a random UUID and its original
 * extension and uploads it into a folder named by today's date. On success the response holds a
 * fixed base URL plus the client's returned path. Any exception during the upload produces code
 * 0010.
 */
package com.zenronix.dyc.common.communal.controller;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.bo.ComPesCommonOssUploadReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesCommonOssUploadRspBO;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/communal/ossUpload")
public class ComPesCommonOssUploadController {

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Read once, when the controller is created, so a later change to the log level does not
     * change whether request input is logged.
     */
    private boolean isDebugEnable = logger.isDebugEnabled();

    public static final String RSP_CODE_SUCCESS = "0000";

    public static final String RSP_CODE_FAILURE = "8888";

    public static final String RSP_CODE_OSS_UOLOAD_FAILURE = "0010";

    public static final String OSS_SERVER_URL = "https://file-bucket.example/";

    @Value("${plugin.file.type}")
    private String fileType;

    @Autowired
    private FileClient fileClient;

    @PostMapping("/fileUpload")
    @JsonBusiResponseBody
    public ComPesCommonOssUploadRspBO queryData(ComPesCommonOssUploadReqBO reqBO) {
        if (isDebugEnable) {
            logger.debug("oss文件上传服务入参：" + reqBO.toString());
        }

        //参数校验
        ComPesCommonOssUploadRspBO rspBO = validateParam(reqBO);
        if (!rspBO.getRespCode().equals(RSP_CODE_SUCCESS)) {
            return rspBO;
        }

        try {
            // Reads the whole file into memory before uploading it.
            byte[] b = reqBO.getInput().getBytes();
            ByteArrayInputStream input = new ByteArrayInputStream(b);
            //生成文件名
            String fileName = UUID.randomUUID() + "." + StringUtils.substringAfterLast(reqBO.getInput().getOriginalFilename(), ".");
            //oss服务器文件夹
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String uploadPath = sdf.format(new Date());

            //返回值赋值
            rspBO.setFilePath(fileName);
            //上传至oss服务器
            String result = fileClient.uploadFileByInputStream(uploadPath, fileName, input);
            // Replaces the bare name with the full address once the client has returned the stored
            // path.
            rspBO.setFilePath(OSS_SERVER_URL + result);
            rspBO.setFileClientType(fileType);

            //返回结果
            rspBO.setRespCode(RSP_CODE_SUCCESS);
            rspBO.setRespDesc("oss文件上传服务器成功");
        } catch (Exception e) {
            logger.error("oss文件上传服务器失败", e);
            rspBO.setRespCode(RSP_CODE_OSS_UOLOAD_FAILURE);
            rspBO.setRespDesc("oss文件上传服务器失败");
        }
        return rspBO;
    }

    /**
     * 参数校验
     */
    private ComPesCommonOssUploadRspBO validateParam(ComPesCommonOssUploadReqBO reqBO) {
        ComPesCommonOssUploadRspBO rspBO = new ComPesCommonOssUploadRspBO();
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        // The caller only sees this text when validation fails, because the success path
        // overwrites the description.
        rspBO.setRespDesc("oss文件上传服务必传参数-");

        // The only check made is that a file part was supplied.
        if (null == reqBO.getInput()) {
            rspBO.setRespCode(RSP_CODE_FAILURE);
            rspBO.setRespDesc(rspBO.getRespDesc() + "-文件【input】");
        }
        return rspBO;
    }
}
