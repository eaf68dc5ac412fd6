/*
 * Publishes consultation result notices, one per entry in the request list, all stamped with a
 * single shared timestamp. An entry with blank HTML gets a PDF rendered from a template, but only
 * when no notice file is stored yet for its invited id. An entry that carries HTML has that HTML
 * rendered to PDF, and the stored file record is replaced. Both paths upload the PDF through
 * FileClient under instDataPath plus a random folder, and save the URL, file name and template
 * content keyed by invited id. Each entry then records the supplier's release time and pushes a
 * to-do through the cut-point service.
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
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSupplierInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscFileInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryConsultAndItemAndSupplierListDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscCutPointService;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscReleaseConsultResultNoticeService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.CreatePDFBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscBuildAndQueryConsultResultNoticeReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscCutPointReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscReleaseConsultResultNoticeReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscReleaseConsultResultNoticeRspBO;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.xhtmlrenderer.pdf.ITextRenderer;

/**
 *
 * 发布协商结果通知服务
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscReleaseConsultResultNoticeService")
public class DycProSscReleaseConsultResultNoticeServiceImpl implements DycProSscReleaseConsultResultNoticeService {
    private static final Logger log = LoggerFactory.getLogger(DycProSscReleaseConsultResultNoticeServiceImpl.class);

    /**
     * Used for consultation lookups, quote and item queries, the supplier release-time update, and
     * creating or replacing notice file records.
     */
    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    /**
     * Receives one to-do push per processed entry, after that entry's notice file and release time
     * are written.
     */
    @Autowired
    private DycProSscCutPointService dycProSscCutPointService;

    /**
     * Base storage folder for uploaded notices, defaulting to dyc/file/instData. uploadFile
     * appends a slash and a dash-free UUID, so each upload lands in its own folder, e.g.
     * dyc/file/instData/9c1e...
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    @Autowired
    private FileClient fileClient;

    /**
     * Rejects an empty or null list before logging anything, then handles entries in order. A
     * failure in any entry throws at once and stops the loop, so earlier entries keep whatever
     * they already wrote.
     */
    @Override
    @PostMapping("releaseConsultResultNotice")
    public DycProSscReleaseConsultResultNoticeRspBO releaseConsultResultNotice(@RequestBody DycProSscReleaseConsultResultNoticeReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getList())) {
            throw new ZTBusinessException("对象集合不能为空");
        }
        log.info("releaseConsultResultNotice reqBO ="+ JSON.toJSONString(reqBO));
        // Created once so that every entry's release time and every template's nowTime in this
        // batch carry the same instant.
        Date now = new Date();
        for (DycProSscBuildAndQueryConsultResultNoticeReqBO dycProSscBuildAndQueryConsultResultNoticeReqBO : reqBO.getList()) {
            // Blank HTML means generate from a template, but only if no file exists yet. Supplied
            // HTML means render exactly that HTML and replace the stored file.
            if (StringUtils.isBlank(dycProSscBuildAndQueryConsultResultNoticeReqBO.getModelInfo())) {
                buildAndQueryConsultResultNotice(dycProSscBuildAndQueryConsultResultNoticeReqBO, now);
            } else {
                updateConsultResultNotice(dycProSscBuildAndQueryConsultResultNoticeReqBO);
            }
            // Runs in both branches: the supplier invitation row, matched by invitedId, gets the
            // release time.
            DycProSscConsultSupplierInfoDTO dycProSscConsultSupplierInfoDTO = new DycProSscConsultSupplierInfoDTO();
            dycProSscConsultSupplierInfoDTO.setInvitedId(dycProSscBuildAndQueryConsultResultNoticeReqBO.getInvitedId());
            dycProSscConsultSupplierInfoDTO.setNotificationReleaseTime(now);
            dycProSscConsultRepository.updateConsultSupplier(dycProSscConsultSupplierInfoDTO);
            DycProSscConsultDTO consultDTO = new DycProSscConsultDTO();
            consultDTO.setConsultId(dycProSscBuildAndQueryConsultResultNoticeReqBO.getConsultId());
            // The consultation is loaded again only to read its type, which picks the to-do type
            // below.
            DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultBaseInfo(consultDTO);
            DycProSscCutPointReqBO dycProSscCutPointReqBO = new DycProSscCutPointReqBO();
            // 推送相关代办
            dycProSscCutPointReqBO.setConsultId(dycProSscBuildAndQueryConsultResultNoticeReqBO.getConsultId());
            dycProSscCutPointReqBO.setSupplierId(dycProSscBuildAndQueryConsultResultNoticeReqBO.getSupplierId());
            // Inquiry (XJ) maps to SendInquiryResult and bidding (JJ) to SendBiddingResult. Any
            // other type leaves the to-do type, and therefore the business type copied from it,
            // unset.
            if (DycProSscConstants.ConsultType.CONSULT_TYPE_XJ.equals(dycProSscConsultDTO.getConsultType())) {
                dycProSscCutPointReqBO.setTodoType("SendInquiryResult");
            } else if (DycProSscConstants.ConsultType.CONSULT_TYPE_JJ.equals(dycProSscConsultDTO.getConsultType()) ) {
                dycProSscCutPointReqBO.setTodoType("SendBiddingResult");
            }
            dycProSscCutPointReqBO.setCenter("SSC");
            dycProSscCutPointReqBO.setShareId(dycProSscCutPointReqBO.getConsultId());
            dycProSscCutPointReqBO.setObjId(dycProSscCutPointReqBO.getConsultId());
            dycProSscCutPointReqBO.setObjType("2");
            dycProSscCutPointReqBO.setBusiType(dycProSscCutPointReqBO.getTodoType());
            log.info("releaseConsultResultNotice dycProSscCutPointReqBO ="+ JSON.toJSONString(dycProSscCutPointReqBO));
            dycProSscCutPointService.todoCutPoint(dycProSscCutPointReqBO);
        }

        // Carries no data; success is signalled only by the absence of an exception.
        return new DycProSscReleaseConsultResultNoticeRspBO();
    }

    /**
     * Validates, renders the caller's HTML to PDF and uploads it. It then replaces the file record
     * for this invited id and result-notice type, storing the caller's HTML as the model info so a
     * later edit can start from it.
     */
    private void updateConsultResultNotice(DycProSscBuildAndQueryConsultResultNoticeReqBO reqBO) {
        paramCheck(reqBO);
        UocFile uocFile = convertHtmlToPdfBytes(reqBO);
        DycProSscConsultHandleDTO dto = new DycProSscConsultHandleDTO();
        dto.setObjId(reqBO.getInvitedId());
        dto.setObjType(DycProSscConstants.SscFileObjType.CONSULT_RESULT_NOTICE);
        List<DycProSscFileInfoDTO> fileInfoList = new ArrayList<>();
        DycProSscFileInfoDTO dycProSscFileInfoDTO = new DycProSscFileInfoDTO();
        dycProSscFileInfoDTO.setFileUrl(uocFile.getUrl());
        dycProSscFileInfoDTO.setFileName(uocFile.getFilename());
        dycProSscFileInfoDTO.setModelInfo(reqBO.getModelInfo());
        fileInfoList.add(dycProSscFileInfoDTO);
        dto.setFileInfoList(fileInfoList);
        dycProSscConsultRepository.updateFileByObj(dto);
    }

    /**
     * Keeps generation idempotent: if any result-notice file already exists for the invited id,
     * nothing is generated or stored and now goes unused. Otherwise one PDF is built, uploaded and
     * recorded.
     */
    private void buildAndQueryConsultResultNotice(DycProSscBuildAndQueryConsultResultNoticeReqBO reqBO, Date now) {
        paramCheck(reqBO);
        //入口 查询当前供应商是否有该文件 有就返回 没有就生成；
        // 1.查询文件
        DycProSscFileInfoDTO dycProSscFileInfoDTO = new DycProSscFileInfoDTO();
        dycProSscFileInfoDTO.setObjId(reqBO.getInvitedId());
        dycProSscFileInfoDTO.setObjType(DycProSscConstants.SscFileObjType.CONSULT_RESULT_NOTICE);
        List<DycProSscFileInfoDTO> dycProSscFileInfoDTOS = dycProSscConsultRepository.qryFileByObj(dycProSscFileInfoDTO);
        if (CollectionUtils.isEmpty(dycProSscFileInfoDTOS)) {
            // 2.组装文件 返回文件(地址 文件名称 文件输入流、文件模板)
            UocFile uocFile = buildPdfFile(reqBO, now);
            // 3.存储文件
            DycProSscConsultHandleDTO dto = getDycProSscConsultHandleDTO(uocFile, reqBO.getInvitedId());
            dycProSscConsultRepository.createFile(dto);
        }
    }

    /**
     * Wraps the uploaded file as a single-entry file list owned by the invited id under the
     * result-notice object type. Its model info is the template content returned by the PDF
     * builder.
     */
    private DycProSscConsultHandleDTO getDycProSscConsultHandleDTO(UocFile uocFile, Long invitedId) {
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
     * Fills the template data from the consultation and the request, picks a template by chosen
     * flag and consultation type, renders and uploads the PDF. The returned file carries URL, name
     * and model info.
     */
    private UocFile buildPdfFile(DycProSscBuildAndQueryConsultResultNoticeReqBO reqBO, Date now) {
        //  模板文件
        DycProSscConsultDTO dycProSscConsultDTO = new DycProSscConsultDTO();
        dycProSscConsultDTO.setConsultId(reqBO.getConsultId());
        dycProSscConsultDTO = dycProSscConsultRepository.queryConsultBaseInfo(dycProSscConsultDTO);
        Map<String, Object> data = new HashMap<>();
        // The notice title is the consultation name with a suffix for inquiry, bidding or
        // bargaining (YJ). Other types put no consultName into the data.
        if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ)) {
            data.put("consultName", dycProSscConsultDTO.getConsultName() + "询价");
        } else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)) {
            data.put("consultName", dycProSscConsultDTO.getConsultName() + "竞价");
        } else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_YJ)) {
            data.put("consultName", dycProSscConsultDTO.getConsultName() + "议价");
        }

        // 协商单号
        data.put("consultNo", dycProSscConsultDTO.getConsultNo());
        // 采购方名称
        data.put("companyName", dycProSscConsultDTO.getPurchaseCompanyName());
        // 供应商名称
        data.put("supplierName", reqBO.getSupplierName());
        // 当前时间
        data.put("nowTime", now);
        String filetemplateName = "";
        // String.valueOf makes the test work whether isChosen holds a number or a string. Only "0"
        // takes the quote-detail branch with the Yes templates; any other value, e.g. 1, uses the
        // No templates with no item list.
        if ("0".equals(String.valueOf(reqBO.getIsChosen()))) {
            // A JSON round trip copies every same-named field of the request into a quote query.
            // Both bidding and inquiry then narrow it to quotes with the has-quoted status.
            DycProSscConsultQuoteInfoDTO dycProSscConsultQuoteInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultQuoteInfoDTO.class);
            if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)) {
                dycProSscConsultQuoteInfoDTO.setQuoteStatus(DycProSscConstants.QuoteStatus.HAS_QUOTE);
            } else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ)) {
                dycProSscConsultQuoteInfoDTO.setQuoteStatus(DycProSscConstants.QuoteStatus.HAS_QUOTE);
            }
            List<DycProSscConsultQuoteInfoDTO> dycProSscConsultQuoteInfoDTOS = dycProSscConsultRepository.queryConsultQuoteInfoList(dycProSscConsultQuoteInfoDTO);
            // Exactly one matching quote is required: none fails as supplier not quoted, and two
            // or more fail as a data error. These exceptions are thrown outside the try block, so
            // they reach the caller unwrapped.
            if (CollectionUtils.isEmpty(dycProSscConsultQuoteInfoDTOS)) {
                throw new ZTBusinessException("供应商未报价");
            }
            if (dycProSscConsultQuoteInfoDTOS.size() > 1) {
                throw new ZTBusinessException("查询数据错误，请检查数据库数据");
            }
            // The item query is built by the same JSON copy, then pinned to the single quote's id.
            // Its rows become the consultItemInfoList the Yes templates render.
            DycProSscConsultQuoteItemInfoDTO dto = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultQuoteItemInfoDTO.class);
            dto.setQuoteId(dycProSscConsultQuoteInfoDTOS.get(0).getQuoteId());
            List<DycProSscQryConsultAndItemAndSupplierListDTO> dycProSscQryConsultAndItemAndSupplierListDTOS = dycProSscConsultRepository.qryConsultAndItemAndSupplierList(dto);
            data.put("consultItemInfoList", dycProSscQryConsultAndItemAndSupplierListDTOS);
            if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ)) {
                filetemplateName = "consultResultNoticeYes.ftl";
            } else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)) {
                filetemplateName = "consultResultNoticeYesJJ.ftl";
            }
        } else {
            if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ)) {
                filetemplateName = "consultResultNoticeNo.ftl";
            } else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)) {
                filetemplateName = "consultResultNoticeNoJJ.ftl";
            }
        }
        ByteArrayOutputStream baos = null;
        OutputStream out = null;
        try {
            // createPDF returns both the rendered PDF bytes and the template content used, which
            // is later stored as model info.
            CreatePDFBO createPDFBo = PDFTemplateUtil.createPDF(data, filetemplateName);
            baos = createPDFBo.getByteArrayOutputStream();
            // The bytes are copied into a fresh input stream so the upload reads from memory,
            // independent of the output stream closed below.
            byte[] pdfBytes = baos.toByteArray();
            InputStream inputStream = new ByteArrayInputStream(pdfBytes);
            UocFile uocFile = new UocFile();
            uocFile.setPath(instDataPath);
            uocFile.setInputStream(inputStream);
            if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ)) {
                uocFile.setFilename(dycProSscConsultDTO.getPurchaseCompanyName() + "_" + dycProSscConsultDTO.getConsultName() + "询价结果通知.pdf");
            } else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)) {
                uocFile.setFilename(dycProSscConsultDTO.getPurchaseCompanyName() + "_" + dycProSscConsultDTO.getConsultName() + "竞价结果通知.pdf");
            }
            UocFile uocFile1 = uploadFile(uocFile);
            // Set on the object uploadFile returns, because uploadFile builds a new UocFile
            // without model info.
            uocFile1.setModelInfo(createPDFBo.getModelInfo());
            baos.close();
            return uocFile1;
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("导出失败：" + e.getMessage());
        } finally {
            // Closing a ByteArrayOutputStream has no effect on its data, so this repeat close
            // after the earlier one is harmless.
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
     * Unlike buildPdfFile, takes the caller's HTML as-is with no template data. It only loads the
     * consultation to name the file by purchaser, consultation name and type.
     */
    private UocFile convertHtmlToPdfBytes(DycProSscBuildAndQueryConsultResultNoticeReqBO reqBO) {
        DycProSscConsultDTO dycProSscConsultDTO = new DycProSscConsultDTO();
        dycProSscConsultDTO.setConsultId(reqBO.getConsultId());
        dycProSscConsultDTO = dycProSscConsultRepository.queryConsultBaseInfo(dycProSscConsultDTO);
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        String html = reqBO.getModelInfo();
        UocFile uocFile1 = new UocFile();
        try {
            // PDF渲染
            ITextRenderer renderer = new ITextRenderer();
            // 中文字体设置
            renderer.getFontResolver().addFont("templates/font/simsun.ttc", "Identity-H", false);
            renderer.setDocumentFromString(html);
            // Layout must run after the document is set and before createPDF, which draws the
            // laid-out pages.
            renderer.layout();
            renderer.getSharedContext().getTextRenderer().setSmoothingThreshold(0);
            // Passing false leaves the PDF open; finishPDF then writes the trailer, so toByteArray
            // below sees a complete file.
            renderer.createPDF(os, false);
            renderer.finishPDF();
            os.flush();
            byte[] pdfBytes = os.toByteArray();
            InputStream inputStream = new ByteArrayInputStream(pdfBytes);
            UocFile uocFile = new UocFile();
            uocFile.setPath(instDataPath);
            uocFile.setInputStream(inputStream);
            if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ)) {
                uocFile.setFilename(dycProSscConsultDTO.getPurchaseCompanyName() + "_" + dycProSscConsultDTO.getConsultName() + "询价结果通知.pdf");
            } else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)) {
                uocFile.setFilename(dycProSscConsultDTO.getPurchaseCompanyName() + "_" + dycProSscConsultDTO.getConsultName() + "竞价结果通知.pdf");
            }
            uocFile1 = uploadFile(uocFile);
            return uocFile1;
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("导出失败：" + e.getMessage());
        } finally {
            // A close failure here is only printed, so it never masks the result or the exception
            // from the try block.
            try {
                os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 上传Pdf文件
     * @param uocFile
     * @return
     */
    private UocFile uploadFile(UocFile uocFile) {
        // The target folder is the configured path plus a 32-character UUID with dashes removed,
        // so identical file names never collide. The client returns the URL that the file record
        // stores.
        String fileUrl = fileClient.uploadFileByInputStream(
                uocFile.getPath() + "/" + UUID.randomUUID().toString().replace("-", "")
                , uocFile.getFilename(), uocFile.getInputStream());
        // The copy keeps the URL, file name and the same input stream, but not path or model info;
        // callers that need model info set it afterwards.
        UocFile uocF = new UocFile();
        uocF.setUrl(fileUrl);
        uocF.setInputStream(uocFile.getInputStream());
        uocF.setFilename(uocFile.getFilename());
        return uocF;
    }

    /**
     * Shared by both branches before any query or upload runs. Fields are checked in a fixed
     * order, and the first missing one throws its own message, so only one problem is reported per
     * call.
     */
    private void paramCheck(DycProSscBuildAndQueryConsultResultNoticeReqBO reqBO) {
        if (reqBO.getConsultId() == null) {
            throw new ZTBusinessException("协商单Id不能为空");
        }
        if (reqBO.getQuoteTurn() == null) {
            throw new ZTBusinessException("报价轮次不能为空");
        }
        if (reqBO.getSupplierId() == null) {
            throw new ZTBusinessException("供应商Id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSupplierName())) {
            throw new ZTBusinessException("供应商名称不能为空");
        }
        if (reqBO.getIsChosen() == null) {
            throw new ZTBusinessException("是否被选中不能为空");
        }
        if (reqBO.getInvitedId() == null) {
            throw new ZTBusinessException("被邀请Id不能为空");
        }
    }
}
