/*
 * Returns a reference to the invitation-letter PDF for a consult, and builds and stores one only
 * when no stored invitation file already has model info. saveReleaseInvite first looks up the
 * files attached to the consult under the invitation object type and returns the first non-blank
 * modelInfo it finds. Otherwise consultInvitationPDF loads the consult detail, resolves dictionary
 * labels and renders the consultInvitation.ftl template into PDF bytes, which uploadFile sends to
 * the file client. getDycProSscConsultHandleDTO then wraps the uploaded file under the same object
 * id and type, and createFile stores it, so a later call finds it in the first step.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscFileInfoDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSaveReleaseInviteService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.CreatePDFBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultDetailRspBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscReleaseConsultReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscReleaseConsultRspBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.UocFile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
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

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSaveReleaseInviteService")
public class DycProSscSaveReleaseInviteServiceImpl implements DycProSscSaveReleaseInviteService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    /**
     * Folder prefix for uploads; it falls back to dyc/file/instData when the property is absent.
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;
    @Autowired
    private FileClient fileClient;

    @PostMapping("saveReleaseInvite")
    @Override
    public DycProSscReleaseConsultRspBO saveReleaseInvite(@RequestBody DycProSscReleaseConsultReqBO reqBO) {
        // Both the request and its consult id are required, because the lookup and the generated
        // file are both keyed by that id.
        if (reqBO == null || reqBO.getConsultId() == null) {
            throw new ZTBusinessException("协商单ID不能为空");
        }
        DycProSscReleaseConsultRspBO rspBO = new DycProSscReleaseConsultRspBO();
        DycProSscFileInfoDTO dycProSscFileInfoDTO = new DycProSscFileInfoDTO();
        dycProSscFileInfoDTO.setObjId(reqBO.getConsultId());
        dycProSscFileInfoDTO.setObjType(DycProSscConstants.SscFileObjType.CONSULT_INVITATION);
        // Lookup key is the consult id plus the invitation object type, the same pair
        // getDycProSscConsultHandleDTO writes, so an earlier generation is found here.
        List<DycProSscFileInfoDTO> dycProSscFileInfoDTOS = dycProSscConsultRepository.qryFileByObj(dycProSscFileInfoDTO);
        if (!CollectionUtils.isEmpty(dycProSscFileInfoDTOS)) {
            for (DycProSscFileInfoDTO proSscFileInfoDTO : dycProSscFileInfoDTOS) {
                // A stored file counts as already generated only when its modelInfo is non-blank;
                // if every row has a blank one, a new PDF is generated and stored anyway.
                if (StringUtils.isNotBlank(proSscFileInfoDTO.getModelInfo())) {
                    rspBO.setModelInfo(proSscFileInfoDTO.getModelInfo());
                    return rspBO;
                }
            }
        }
        // Upload comes before createFile because the stored record needs the URL that the upload
        // returns.
        UocFile uocFile = consultInvitationPDF(reqBO);
        DycProSscConsultHandleDTO dto = getDycProSscConsultHandleDTO(uocFile, reqBO.getConsultId());
        dycProSscConsultRepository.createFile(dto);
        // The modelInfo returned here is the one consultInvitationPDF copied from the PDF builder,
        // not something read back from storage.
        rspBO.setModelInfo(uocFile.getModelInfo());
        return rspBO;

    }

    /**
     * Builds a one-entry file list holding the name, URL and modelInfo, keyed by consult id and
     * the invitation object type.
     */
    private DycProSscConsultHandleDTO getDycProSscConsultHandleDTO(UocFile uocFile,Long consultId) {
        List<DycProSscFileInfoDTO>  fileInfoList = new ArrayList<DycProSscFileInfoDTO>();
        DycProSscFileInfoDTO dycProSscFileInfoBO = new DycProSscFileInfoDTO();
        dycProSscFileInfoBO.setFileName(uocFile.getFilename());
        dycProSscFileInfoBO.setFileUrl(uocFile.getUrl());
        dycProSscFileInfoBO.setModelInfo(uocFile.getModelInfo());
        fileInfoList.add(dycProSscFileInfoBO);
        DycProSscConsultHandleDTO dto = new DycProSscConsultHandleDTO();
        dto.setObjId(consultId);
        dto.setObjType(DycProSscConstants.SscFileObjType.CONSULT_INVITATION);
        dto.setFileInfoList(fileInfoList);
        return dto;
    }


    /**
     * 生成邀请函PDF并上传
     */
    private UocFile consultInvitationPDF(DycProSscReleaseConsultReqBO reqBO) {
        //封装数据
        DycProSscConsultQryDTO dycProSscConsultQryDTO = new DycProSscConsultQryDTO();
        dycProSscConsultQryDTO.setConsultId(reqBO.getConsultId());
        DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultDetailById(dycProSscConsultQryDTO);
        // JSON round trip copies fields with matching names from the repository DTO into the
        // detail BO that the template reads.
        DycProSscQueryConsultDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProSscConsultDTO), DycProSscQueryConsultDetailRspBO.class);
        //配置引入快码
        if (rspBO.getAllowMissingItems() != null) {
            // Each dictionary lookup turns a stored code into its display text, and runs only when
            // the code is non-null, so a null code leaves the matching Str field unset.
            rspBO.setAllowMissingItemsStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultAllowMissingItems", rspBO.getAllowMissingItems().toString()));
        }
        if (rspBO.getProductScopeType() != null) {
            rspBO.setProductScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultProductScopeType", rspBO.getProductScopeType().toString()));
        }
        if (rspBO.getConsultStatus() != null) {
            rspBO.setConsultStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultStatus", rspBO.getConsultStatus().toString()));
        }
        ByteArrayOutputStream baos = null;
        OutputStream out = null;
        try {
            Map<String, Object> data = new HashMap<>();
            // Template title is the consult name with a suffix for inquiry, bidding or
            // negotiation; a consult of any other type puts no consultName into the map.
            if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ)) {
                data.put("consultName",dycProSscConsultDTO.getConsultName()+"询价");
            } else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)) {
                data.put("consultName",dycProSscConsultDTO.getConsultName()+"竞价");
            } else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_YJ)) {
                data.put("consultName",dycProSscConsultDTO.getConsultName()+"议价");
            }
            // Template sees the whole detail BO, the original request and the item list as
            // top-level entries.
            data.put("rspBO",rspBO);
            data.put("reqBO",reqBO);
            data.put("consultItemInfoList",rspBO.getConsultItemInfoList());

            String filetemplateName = "consultInvitation.ftl";
            // PDF builder returns both the rendered bytes and the model info that is later stored
            // with the file.
            CreatePDFBO createPDFBo = PDFTemplateUtil.createPDF(data,filetemplateName);
            baos = createPDFBo.getByteArrayOutputStream();

            // 转为输入流
            byte[] pdfBytes = baos.toByteArray();
            // Bytes are rewrapped as an input stream because the upload API reads from a stream.
            InputStream inputStream = new ByteArrayInputStream(pdfBytes);
            UocFile uocFile = new UocFile();
            // 上传文件
            uocFile.setPath(instDataPath);
            uocFile.setInputStream(inputStream);
            // Example: consult number C001 and name Pens give the file name C001_Pens_ followed by
            // the invitation suffix and .pdf.
            uocFile.setFilename(dycProSscConsultDTO.getConsultNo() + "_" + dycProSscConsultDTO.getConsultName()+"_邀请函.pdf");
            UocFile uocFile1 = uploadFile(uocFile);
            // uploadFile returns a fresh UocFile without model info, so it is copied over from the
            // PDF builder result.
            uocFile1.setModelInfo(createPDFBo.getModelInfo());
            baos.close();
            return uocFile1;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in rendering or upload reaches the caller as a ZTBusinessException whose
            // message is the export-failed prefix plus the cause's message.
            throw new ZTBusinessException("导出失败：" + e.getMessage());
        } finally {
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

    private UocFile uploadFile(UocFile uocFile) {
        // Each upload goes into its own folder, the configured path plus a 32-character dashless
        // UUID, so two invitations with the same file name do not overwrite each other.
        String fileUrl = fileClient.uploadFileByInputStream(uocFile.getPath() + "/" + UUID.randomUUID().toString().replace("-", ""), uocFile.getFilename(), uocFile.getInputStream());
        UocFile uocF = new UocFile();
        uocF.setUrl(fileUrl);
        // Only URL, stream and file name are carried over; path and modelInfo are not.
        uocF.setInputStream(uocFile.getInputStream());
        uocF.setFilename(uocFile.getFilename());
        return uocF;
    }
}
