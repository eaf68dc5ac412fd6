/*
 * Receives a document saved from the PageOffice editor and uploads it as a new .docx through the
 * file client. It then points the template named by the templateId request parameter at the
 * uploaded file. The steps run in order: the request and response are wrapped in a FileSaver, the
 * posted stream is read fully into memory and uploaded, the success code is set and the saver
 * closed, and only then is the template update service called with the new URL and isCheck set to
 * 0.
 */
package com.zenronix.dyc.contract.controller;

import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.util.FileUtils;
import com.zenronix.dyc.contract.api.DycContractUpdateTemplateService;
import com.zenronix.dyc.contract.bo.DycContractUpdateTemplateReqBO;
import com.zhuozhengsoft.pageoffice.FileSaver;

import java.io.ByteArrayInputStream;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 文件保存控制器中的保存方法
 */
@Controller
@RequestMapping("/dyc/contract/noauth")
public class DycContractAboutPageOfficeResoverController {

  private static final Logger log = LoggerFactory.getLogger(DycContractAboutPageOfficeResoverController.class);

  public static final String TEMPLATE_FILE_PATH = "contract/pageoffice";

  private static final String RESP_CODE_SUCCESS = "0000";

  @Autowired
  private FileClient fileClient;

  @Autowired
  private DycContractUpdateTemplateService dycContractUpdateTemplateService;

  @RequestMapping("/save")
  public void saveFile(HttpServletRequest request, HttpServletResponse response) {

    FileSaver fs = new FileSaver(request, response);
    // Parsed before any upload, so a missing or non-numeric templateId makes Long.valueOf throw
    // NumberFormatException and nothing is stored.
    Long templateId = Long.valueOf(request.getParameter("templateId"));
    log.debug("FileName:::::::::::::" + fs.getFileName());
    byte[] bytes = FileUtils.input2byte(fs.getFileStream());

    ByteArrayInputStream is = new ByteArrayInputStream(bytes);
    // A random UUID name stores each save under its own name rather than the editor's file name.
    String fileName = UUID.randomUUID() + ".docx";
    final String fileUrl = fileClient.uploadFileByInputStream(TEMPLATE_FILE_PATH, fileName, is);
    fs.setCustomSaveResult(RESP_CODE_SUCCESS);
    fs.close();
    log.error("上传文件路径:" + fileUrl);

    DycContractUpdateTemplateReqBO dycContractUpdateTemplateReqBO = new DycContractUpdateTemplateReqBO();
    dycContractUpdateTemplateReqBO.setTemplateId(templateId);
    dycContractUpdateTemplateReqBO.setIsCheck(0);
    dycContractUpdateTemplateReqBO.setTemplateContentUrl(fileUrl);
    dycContractUpdateTemplateService.updateTemplate(dycContractUpdateTemplateReqBO);

  }

}
