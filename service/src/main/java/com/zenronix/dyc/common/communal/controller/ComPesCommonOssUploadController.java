/*
 * Takes one uploaded file, checks it, and stores it through the file client under a date folder
 * with a random name. validateParam first makes sure a file is attached; the endpoint then reads
 * the bytes, builds a UUID name keeping the original extension, rejects names or content types
 * containing any configured blocked word, uploads, and returns the stored path prefixed with the
 * bucket address plus the configured file client type. Any exception in these steps, the
 * blocked-word rejections included, is caught and answered with the upload failure code and the
 * exception message appended.
 */
package com.zenronix.dyc.common.communal.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
@RequestMapping("/dyc/common/communal/ossUpload")
public class ComPesCommonOssUploadController {

	private Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Read once when the controller is built, so a later change of log level does not turn the
	 * debug line on or off.
	 */
	private boolean isDebugEnable = logger.isDebugEnabled();

	/** 返回码 **/
	public static final String RSP_CODE_SUCCESS = "0000";
	public static final String RSP_CODE_FAILURE = "8888";
	/**
	 * Returned for any exception inside the upload try block, kept apart from 8888, which means no
	 * file was attached.
	 */
	public static final String RSP_CODE_OSS_UOLOAD_FAILURE = "0010";

	public static final String OSS_SERVER_URL = "https://oss-bucket.example/";

	@Value("${plugin.file.type}")
	private String fileType;

	@Autowired
	private FileClient fileClient;

	/**
	 * Comma-separated words; a file name containing any of them, compared case-insensitively, is
	 * rejected, and the list defaults to html,jsp when unset.
	 */
	@Value("${file.name.Illegal:html,jsp}")
	private String fileNameIllegal;

	/**
	 * Comma-separated words matched the same way against the declared content type, also
	 * defaulting to html,jsp.
	 */
	@Value("${file.name.Illegal.type:html,jsp}")
	private String fileIllegalType;

	@PostMapping("/fileUpload")
	@JsonBusiResponseBody
	public ComPesCommonOssUploadRspBO queryData(ComPesCommonOssUploadReqBO reqBO) {
		if (isDebugEnable) {
			logger.debug("oss文件上传服务入参：" + reqBO.toString());
		}
		ComPesCommonOssUploadRspBO rspBO = validateParam(reqBO);
		// validateParam sets a failure only when the file is missing, so this early return covers
		// exactly that case, with the description naming the input field.
		if (!rspBO.getRespCode().equals(RSP_CODE_SUCCESS)) {
			return rspBO;
		}
		try {
			byte[] b = reqBO.getInput().getBytes();
			ByteArrayInputStream input = new ByteArrayInputStream(b);
			// Only the text after the last dot is kept, e.g. report.final.PDF gives the UUID plus
			// .PDF; a name with no dot gives the UUID followed by a bare dot.
			String fileName = UUID.randomUUID() + "." + StringUtils.substringAfterLast(reqBO.getInput().getOriginalFilename(), ".");
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");// 设置日期格式
			// A new SimpleDateFormat per call, since that class is not thread-safe; the folder is
			// the server's current date in yyyy-MM-dd form.
			String uploadPath = sdf.format(new Date());
			// Set to the bare name first; a successful upload overwrites it with the full address,
			// while a later failure leaves this name in the error answer.
			rspBO.setFilePath(fileName);
			// 上传文件名的非法字符校验判断
			String[] allFileNameIllegal = null;
			// Checked only when both the blocked list and the original name are present; the
			// ZTBusinessException thrown is caught below and becomes the 0010 answer.
			if(!StringUtils.isEmpty(fileNameIllegal)&& StringUtils.isNotBlank(reqBO.getInput().getOriginalFilename())){
				// 以","号分割
				allFileNameIllegal = fileNameIllegal.split(",");
				if(allFileNameIllegal.length>0){
					for (String illegal : allFileNameIllegal) {
						// A plain substring match, so html blocks page.html and also
						// xhtml_notes.txt.
						if (reqBO.getInput().getOriginalFilename().toLowerCase().contains(illegal.toLowerCase())){
							throw new ZTBusinessException("上传文件包含非法字符");
						}
					}
				}
			}
			// 上传文件类型的非法字符校验判断
			String[] allfileIllegalType = null;
			// The content type declared by the client, e.g. text/html, which contains html and is
			// rejected by the default list.
			String fileType = reqBO.getInput().getContentType();
			if(!StringUtils.isEmpty(fileIllegalType)&&StringUtils.isNotBlank(fileType)){
				allfileIllegalType = fileIllegalType.split(",");
				if(allfileIllegalType.length>0){
					for (String illegal : allfileIllegalType) {
						if (fileType.toLowerCase().contains(illegal.toLowerCase())){
							throw new ZTBusinessException("上传文件类型不合法");
						}
					}
				}
			}
			// Runs only after both checks pass; the returned path is joined to the bucket prefix
			// for the answer.
			String result = fileClient.uploadFileByInputStream(uploadPath, fileName, input);
			rspBO.setFilePath(OSS_SERVER_URL + result);
			// this.fileType is the configured plugin.file.type, not the local content type of the
			// same name declared above.
			rspBO.setFileClientType(this.fileType);
			rspBO.setRespCode(RSP_CODE_SUCCESS);
			rspBO.setRespDesc("oss文件上传服务器成功");
		} catch (Exception e) {
			logger.error("oss文件上传服务器失败", e);
			rspBO.setRespCode(RSP_CODE_OSS_UOLOAD_FAILURE);
			rspBO.setRespDesc("oss文件上传服务器失败" + e.getMessage());
		}
		return rspBO;
	}



	/**
	 * Starts from success and switches to 8888 only when no file is attached; on success the
	 * prefix text in the description is later overwritten by the caller.
	 */
	private ComPesCommonOssUploadRspBO validateParam(ComPesCommonOssUploadReqBO reqBO) {
		ComPesCommonOssUploadRspBO rspBO = new ComPesCommonOssUploadRspBO();
		rspBO.setRespCode(RSP_CODE_SUCCESS);
		rspBO.setRespDesc("oss文件上传服务必传参数-");
		if (null == reqBO.getInput()) {
			rspBO.setRespCode(RSP_CODE_FAILURE);
			rspBO.setRespDesc(rspBO.getRespDesc() + "-文件【input】");
		}

		return rspBO;
	}
}
