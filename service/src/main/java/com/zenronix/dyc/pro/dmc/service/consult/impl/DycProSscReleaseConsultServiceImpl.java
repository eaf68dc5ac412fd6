package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSupplierInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscFileInfoDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscCutPointService;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscReleaseConsultService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscCutPointReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscReleaseConsultReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscReleaseConsultRspBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.UocFile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.xhtmlrenderer.pdf.ITextRenderer;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscReleaseConsultService")
public class DycProSscReleaseConsultServiceImpl implements DycProSscReleaseConsultService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;
    @Autowired
    private DycProSscCutPointService dycProSscCutPointService;
    /**
     * Base folder for uploaded invitation files; when no value is configured it is
     * dyc/file/instData.
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;
    @Autowired
    private FileClient fileClient;

    @Override
    @PostMapping("releaseConsult")
    public DycProSscReleaseConsultRspBO releaseConsult(@RequestBody DycProSscReleaseConsultReqBO reqBO) {
        // A null request or consult ID, or a missing quote time, is rejected before any PDF is
        // built or any data changed.
        if (null == reqBO || null == reqBO.getConsultId()) {
            throw new ZTBusinessException("协商单ID不能为空");
        }
        if (null == reqBO.getQuoteStartTime()) {
            throw new ZTBusinessException("报价开始时间不能为空");
        }
        if (null == reqBO.getQuoteEndTime()) {
            throw new ZTBusinessException("报价截止时间不能为空");
        }
        // 保存协商邀请函pdf
        consultInvitationPDF(reqBO);
        // 修改发布人信息
        DycProSscConsultDTO consultDTO = new DycProSscConsultDTO();
        consultDTO.setConsultId(reqBO.getConsultId());
        consultDTO.setPublishTime(new Date());
        consultDTO.setPublishUserId(reqBO.getUserId());
        consultDTO.setPublishUserName(reqBO.getName());
        consultDTO.setPublishOrgId(reqBO.getOrgId());
        consultDTO.setPublishOrgName(reqBO.getOrgName());
        consultDTO.setPublishOrgPath(reqBO.getOrgPath());
        consultDTO.setPublishCompanyId(reqBO.getCompanyId());
        consultDTO.setPublishCompanyName(reqBO.getCompanyName());
        consultDTO.setQuoteStartTime(reqBO.getQuoteStartTime());
        consultDTO.setQuoteEndTime(reqBO.getQuoteEndTime());
        // NOT_STARTED is written in the same update by ID as the publisher fields and the quote
        // window.
        consultDTO.setConsultStatus(DycProSscConstants.ConsultStatus.NOT_STARTED);
        dycProSscConsultRepository.updateConsultBaseInfoById(consultDTO);
        // 查询供应商列表(保存代办)
        DycProSscConsultQryDTO queryDTO = new DycProSscConsultQryDTO();
        queryDTO.setConsultId(reqBO.getConsultId());
        DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultDetailById(queryDTO);
        List<DycProSscConsultSupplierInfoDTO> supplierList = dycProSscConsultDTO.getSupplierInfoList();
        for (DycProSscConsultSupplierInfoDTO supplier : supplierList) {
            // 代办服务
            DycProSscCutPointReqBO dycProSscCutPointReqBO = new DycProSscCutPointReqBO();
            dycProSscCutPointReqBO.setConsultId(reqBO.getConsultId());
            dycProSscCutPointReqBO.setSupplierId(supplier.getSupplierId());
            // 按协商单类型确定待办类型
            if (DycProSscConstants.ConsultType.CONSULT_TYPE_XJ.equals(dycProSscConsultDTO.getConsultType())) {
                dycProSscCutPointReqBO.setTodoType("SscXjQuote");
            } else if (DycProSscConstants.ConsultType.CONSULT_TYPE_JJ.equals(dycProSscConsultDTO.getConsultType())) {
                dycProSscCutPointReqBO.setTodoType("SscJjQuote");
            } else if (DycProSscConstants.ConsultType.CONSULT_TYPE_YJ.equals(dycProSscConsultDTO.getConsultType())) {
                dycProSscCutPointReqBO.setTodoType("SendYjTurn");
            }
            dycProSscCutPointReqBO.setCenter("SSC");
            dycProSscCutPointReqBO.setShareId(dycProSscCutPointReqBO.getConsultId());
            dycProSscCutPointReqBO.setObjId(dycProSscCutPointReqBO.getConsultId());
            dycProSscCutPointReqBO.setObjType("2");
            dycProSscCutPointReqBO.setBusiType(dycProSscCutPointReqBO.getTodoType());
            dycProSscCutPointService.todoCutPoint(dycProSscCutPointReqBO);
        }
        return new DycProSscReleaseConsultRspBO();
    }


    /**
     * 协商邀请函pdf
     *
     * @param reqBO
     */
    private void consultInvitationPDF(DycProSscReleaseConsultReqBO reqBO) {
        // Rendering and upload happen first, and the returned URL and file name become the first
        // file entry.
        UocFile uocFile = convertHtmlToPdfBytes(reqBO);
        DycProSscConsultHandleDTO dto = new DycProSscConsultHandleDTO();
        dto.setObjId(reqBO.getConsultId());
        // Files are saved against the consult ID under the CONSULT_INVITATION object type.
        dto.setObjType(DycProSscConstants.SscFileObjType.CONSULT_INVITATION);
        List<DycProSscFileInfoDTO> fileInfoList = new ArrayList<>();
        DycProSscFileInfoDTO dycProSscFileInfoDTO = new DycProSscFileInfoDTO();
        dycProSscFileInfoDTO.setFileUrl(uocFile.getUrl());
        dycProSscFileInfoDTO.setFileName(uocFile.getFilename());
        // The template HTML is stored alongside the generated invitation file.
        dycProSscFileInfoDTO.setModelInfo(reqBO.getModelInfo());
        fileInfoList.add(dycProSscFileInfoDTO);
        if (!CollectionUtils.isEmpty(reqBO.getFileInfoList())) {
            // Extra attachments from the request are turned into file DTOs by a fastjson round
            // trip and appended after the invitation.
            fileInfoList.addAll(JSON.parseArray(JSON.toJSONString(reqBO.getFileInfoList()), DycProSscFileInfoDTO.class));
        }
        dto.setFileInfoList(fileInfoList);
        dycProSscConsultRepository.updateFileByObj(dto);

    }


    /**
     * html转pdf并上传
     *
     * @param reqBO
     * @return
     */
    private UocFile convertHtmlToPdfBytes(DycProSscReleaseConsultReqBO reqBO) {
        DycProSscConsultDTO dycProSscConsultDTO = new DycProSscConsultDTO();
        dycProSscConsultDTO.setConsultId(reqBO.getConsultId());
        // Base info supplies the consult number and name used in the PDF file name.
        dycProSscConsultDTO = dycProSscConsultRepository.queryConsultBaseInfo(dycProSscConsultDTO);

        // 创建一个字节流
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        String html = reqBO.getModelInfo();
        UocFile resultFile = new UocFile();
        try {
            ITextRenderer renderer = new ITextRenderer();
            // Loads a SimSun font collection from the templates/font path with Identity-H
            // encoding, not embedded, so CJK text in the HTML can be laid out.
            renderer.getFontResolver().addFont("templates/font/simsun.ttc", "Identity-H", false);
            // The template string is parsed as the document to render; a parse failure lands in
            // the catch below.
            renderer.setDocumentFromString(html);
            renderer.layout();
            renderer.getSharedContext().getTextRenderer().setSmoothingThreshold(0);
            // createPDF is told not to finish, so finishPDF closes the document before the bytes
            // are read out.
            renderer.createPDF(os, false);
            renderer.finishPDF();
            os.flush();
            byte[] pdfBytes = os.toByteArray();
            // 创建一个新的字节流读取 PDF 字节数组
            InputStream inputStream = new ByteArrayInputStream(pdfBytes);
            UocFile uocFile = new UocFile();
            uocFile.setPath(instDataPath);
            uocFile.setInputStream(inputStream);
            // For consult number XS01 and name Pumps, the file name is XS01_Pumps_邀请函.pdf.
            uocFile.setFilename(dycProSscConsultDTO.getConsultNo() + "_" + dycProSscConsultDTO.getConsultName() + "_邀请函.pdf");
            resultFile = uploadFile(uocFile);
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("协商邀请函生成失败：" + e.getMessage());
        } finally {
            try {
                // Closing a ByteArrayOutputStream does not affect its data; it is closed here
                // whatever the outcome.
                os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // 返回上传后的文件信息
        return resultFile;
    }

    /**
     * Uploads to the base path plus a dash-free UUID folder, such as dyc/file/instData/ followed
     * by 32 hex digits, so each upload gets its own path even when file names repeat. The result
     * is a new UocFile holding the URL the client reports, with the original name and stream.
     */
    private UocFile uploadFile(UocFile uocFile) {
//      云文件上传
        String fileUrl = fileClient.uploadFileByInputStream(uocFile.getPath() + "/" + UUID.randomUUID().toString().replace("-", ""), uocFile.getFilename(), uocFile.getInputStream());
        UocFile uocF = new UocFile();
        uocF.setUrl(fileUrl);
        uocF.setInputStream(uocFile.getInputStream());
        uocF.setFilename(uocFile.getFilename());
        return uocF;
    }
}
