/*
 * Returns the result-notice PDF model info for one invited supplier in a consult, and generates
 * and stores the PDF the first time it is asked for. The endpoint validates the request and then
 * looks up files stored against the invited id under the result-notice object type. A hit returns
 * the stored model info; a miss runs buildPdfFile. That method loads the consult, fills a data
 * map, picks a FreeMarker template by consult type and chosen flag, renders the PDF and uploads it
 * through uploadFile. getDycProSscConsultHandleDTO then wraps the upload into the record that
 * createFile saves, so later calls find it.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscFileInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryConsultAndItemAndSupplierListDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscBuildAndQueryConsultResultNoticeService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.CreatePDFBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscBuildAndQueryConsultResultNoticeReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscBuildAndQueryConsultResultNoticeRspBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.UocFile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述  构建协商单结果通知pdf
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscBuildAndQueryConsultResultNoticeService")
public class DycProSscBuildAndQueryConsultResultNoticeServiceImpl implements DycProSscBuildAndQueryConsultResultNoticeService {
	@Autowired
	private DycProSscConsultRepository dycProSscConsultRepository;
	/**
	 * Upload folder prefix, which falls back to dyc/file/instData when the property is not set.
	 */
	@Value("${dyc.file.inst.data.path:dyc/file/instData}")
	private String instDataPath;
	@Autowired
	private FileClient fileClient;
	/**
	 * All six fields are required; a missing or blank value raises ZTBusinessException naming that
	 * field before any repository call.
	 */
	@Override
	@PostMapping("buildAndQueryConsultResultNotice")
	public DycProSscBuildAndQueryConsultResultNoticeRspBO buildAndQueryConsultResultNotice(@RequestBody DycProSscBuildAndQueryConsultResultNoticeReqBO reqBO) {
		//校验入参
		if (reqBO.getConsultId() == null){
			throw new ZTBusinessException("协商单Id不能为空");
		}
		if (reqBO.getQuoteTurn() == null){
			throw new ZTBusinessException("报价轮次不能为空");
		}
		if (reqBO.getSupplierId() == null){
			throw new ZTBusinessException("供应商Id不能为空");
		}
		if (StringUtils.isBlank(reqBO.getSupplierName())){
			throw new ZTBusinessException("供应商名称不能为空");
		}
		if (reqBO.getIsChosen() == null){
			throw new ZTBusinessException("是否被选中不能为空");
		}
		if (reqBO.getInvitedId() == null){
			throw new ZTBusinessException("被邀请Id不能为空");
		}
		DycProSscBuildAndQueryConsultResultNoticeRspBO rspBO = new DycProSscBuildAndQueryConsultResultNoticeRspBO();
		DycProSscFileInfoDTO dycProSscFileInfoDTO = new DycProSscFileInfoDTO();
		dycProSscFileInfoDTO.setObjId(reqBO.getInvitedId());
		dycProSscFileInfoDTO.setObjType(DycProSscConstants.SscFileObjType.CONSULT_RESULT_NOTICE);
		List<DycProSscFileInfoDTO> dycProSscFileInfoDTOS = dycProSscConsultRepository.qryFileByObj(dycProSscFileInfoDTO);
		// A PDF is generated only when no notice file exists for this invited id, so repeated
		// calls reuse the stored file; when there are several records, the first one wins.
		if (CollectionUtils.isEmpty(dycProSscFileInfoDTOS)){
			UocFile uocFile = buildPdfFile(reqBO);
			DycProSscConsultHandleDTO dto = getDycProSscConsultHandleDTO(uocFile, reqBO.getInvitedId());
			dycProSscConsultRepository.createFile(dto);
			// The model info comes from the renderer, not from the upload, and it is the same
			// value saved with the file record.
			rspBO.setModelInfo(uocFile.getModelInfo());
		}else {
			rspBO.setModelInfo(dycProSscFileInfoDTOS.get(0).getModelInfo());
		}
		return rspBO;
	}

	/**
	 * Builds a one-entry file list holding the uploaded name, URL and model info, keyed by invited
	 * id and the result-notice type so the endpoint's lookup finds it later.
	 */
	private DycProSscConsultHandleDTO getDycProSscConsultHandleDTO(UocFile uocFile,Long invitedId) {
		List<DycProSscFileInfoDTO> fileInfoList = new ArrayList<>();
		DycProSscFileInfoDTO dycProSscFileInfoBO = new DycProSscFileInfoDTO();
		dycProSscFileInfoBO.setFileName(uocFile.getFilename());
		dycProSscFileInfoBO.setFileUrl(uocFile.getUrl());
		dycProSscFileInfoBO.setModelInfo(uocFile.getModelInfo());
		fileInfoList.add(dycProSscFileInfoBO);
		DycProSscConsultHandleDTO dto = new DycProSscConsultHandleDTO();
		dto.setObjId(invitedId);
		dto.setObjType(DycProSscConstants.SscFileObjType.CONSULT_RESULT_NOTICE);
		dto.setFileInfoList(fileInfoList);
		return dto;
	}

	/**
	 * A missing quote or several matching quotes raise ZTBusinessException before rendering
	 * starts; any failure in rendering or upload is rethrown as ZTBusinessException prefixed 导出失败.
	 */
	private UocFile buildPdfFile(DycProSscBuildAndQueryConsultResultNoticeReqBO reqBO) {
		DycProSscConsultDTO dycProSscConsultDTO = new DycProSscConsultDTO();
		dycProSscConsultDTO.setConsultId(reqBO.getConsultId());
		dycProSscConsultDTO = dycProSscConsultRepository.queryConsultBaseInfo(dycProSscConsultDTO);
		// 设置要填充的数据项
		Map<String, Object> data = new HashMap<>();
		// The title gets a suffix for each consult type (询价, 竞价 or 议价); for any other type,
		// consultName is left out of the map.
		if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ)){
			data.put("consultName", dycProSscConsultDTO.getConsultName()+"询价");
		}else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)){
			data.put("consultName", dycProSscConsultDTO.getConsultName()+"竞价");
		}else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_YJ)){
			data.put("consultName", dycProSscConsultDTO.getConsultName()+"议价");
		}
		data.put("consultNo", dycProSscConsultDTO.getConsultNo());
		data.put("companyName", dycProSscConsultDTO.getPurchaseCompanyName());
		data.put("supplierName", reqBO.getSupplierName());
		data.put("nowTime", new Date());
		//如果中标获取，询价项信息
		String filetemplateName = "";
		// String.valueOf lets the flag match whether it arrives as a number or a string; the value
		// 0 takes the branch that loads quote items and uses the Yes templates.
		if ("0".equals(String.valueOf(reqBO.getIsChosen()))){
			// The JSON round-trip copies the request fields whose names match the quote DTO into
			// the query.
			DycProSscConsultQuoteInfoDTO dycProSscConsultQuoteInfoDTO =  JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultQuoteInfoDTO.class);
			if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)){
				// For JJ and XJ consults, the query is narrowed to quotes in HAS_QUOTE status; no
				// status filter is set here for other types.
				dycProSscConsultQuoteInfoDTO.setQuoteStatus(DycProSscConstants.QuoteStatus.HAS_QUOTE);
			}else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ)){
				dycProSscConsultQuoteInfoDTO.setQuoteStatus(DycProSscConstants.QuoteStatus.HAS_QUOTE);
			}
			List<DycProSscConsultQuoteInfoDTO> dycProSscConsultQuoteInfoDTOS = dycProSscConsultRepository.queryConsultQuoteInfoList(dycProSscConsultQuoteInfoDTO);
			if (CollectionUtils.isEmpty(dycProSscConsultQuoteInfoDTOS)){
				throw new ZTBusinessException("供应商未报价");
			}
			// Exactly one quote must match: none means the supplier has not quoted, and more than
			// one is reported as a data error.
			if (dycProSscConsultQuoteInfoDTOS.size() > 1){
				throw new ZTBusinessException("查询数据错误，请检查数据库数据");
			}
			// The item query again copies the request fields, then is pinned to the single quote
			// found above.
			DycProSscConsultQuoteItemInfoDTO dto = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultQuoteItemInfoDTO.class);
			dto.setQuoteId(dycProSscConsultQuoteInfoDTOS.get(0).getQuoteId());
			List<DycProSscQryConsultAndItemAndSupplierListDTO> dycProSscQryConsultAndItemAndSupplierListDTOS = dycProSscConsultRepository.qryConsultAndItemAndSupplierList(dto);
			data.put("consultItemInfoList", dycProSscQryConsultAndItemAndSupplierListDTOS);
			// XJ uses consultResultNoticeYes.ftl and JJ uses consultResultNoticeYesJJ.ftl; other
			// types leave the template name empty.
			if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ)){
				//被选中询价
				filetemplateName = "consultResultNoticeYes.ftl";
			}else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)){
				filetemplateName = "consultResultNoticeYesJJ.ftl";
			}
		}else {
			// Suppliers that were not chosen get the No templates, again only for XJ and JJ, and
			// no item list goes into the map.
			if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ)){
				filetemplateName = "consultResultNoticeNo.ftl";
			}else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)){
				filetemplateName = "consultResultNoticeNoJJ.ftl";
			}
		}
		ByteArrayOutputStream baos = null;
		OutputStream out = null;
		try {
			// 按模板生成PDF文档
			CreatePDFBO createPDFBo = PDFTemplateUtil.createPDF(data, filetemplateName);
			baos = createPDFBo.getByteArrayOutputStream();
			// 将ByteArrayOutputStream转换为字节数组
			byte[] pdfBytes = baos.toByteArray();
			// 将字节数组转换为输入流
			InputStream inputStream = new ByteArrayInputStream(pdfBytes);
			UocFile uocFile = new UocFile();
			uocFile.setPath(instDataPath);
			uocFile.setInputStream(inputStream);
			// The file name is the purchase company, an underscore, the consult name and a type
			// suffix; for example, company A with XJ consult B gives A_B询价结果通知.pdf.
			if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ)){
				uocFile.setFilename(dycProSscConsultDTO.getPurchaseCompanyName()+"_"+dycProSscConsultDTO.getConsultName()+"询价结果通知.pdf");
			}else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)){
				uocFile.setFilename(dycProSscConsultDTO.getPurchaseCompanyName()+"_"+dycProSscConsultDTO.getConsultName()+"竞价结果通知.pdf");
			}
			UocFile uocFile1 = uploadFile(uocFile);
			// uploadFile does not carry the model info, so it is copied from the render result
			// here.
			uocFile1.setModelInfo(createPDFBo.getModelInfo());
			baos.close();
			return uocFile1;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ZTBusinessException("导出失败：" + e.getMessage());
		}finally {
			// 确保关闭所有资源
			if (baos != null) {
				try {
					baos.close();
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	/**
	 * Uploads under the configured path plus a folder of 32 hex characters, taken from a random
	 * UUID with its hyphens removed. It returns a new UocFile that holds the URL from the file
	 * client, the same stream and the same file name.
	 */
	private UocFile uploadFile(UocFile uocFile) {
		//使用外部接口读取文件服务进行文件上传
		String fileUrl = fileClient.uploadFileByInputStream(uocFile.getPath() + "/" + UUID.randomUUID().toString().replace("-", ""), uocFile.getFilename(), uocFile.getInputStream());
		UocFile uocF = new UocFile();
		uocF.setUrl(fileUrl);
		uocF.setInputStream(uocFile.getInputStream());
		uocF.setFilename(uocFile.getFilename());
		return uocF;
	}
}
