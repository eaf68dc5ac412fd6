/*
 * Puts a search query-analysis tool behind four POST endpoints under
 * "dayao/mall/commodity/searchqa": analysing one JSON request, analysing an uploaded file and
 * returning a result file, listing the files that can be downloaded, and deleting files by
 * category. Each handler calls one service that Spring injects into a field, so every service is
 * set before any request arrives. Three handlers pass their input straight to the service and
 * return its result unchanged. The upload handler copies the multipart content and its original
 * name into a request object, and turns any exception into a ZTBusinessException. The class keeps
 * no state of its own apart from the injected services and the logger.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisDeleteFileService;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisDownloadFileListService;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisFileAnalysisReturnFileService;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisSingleAnalysisService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisFileUploadReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisFilesListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisFilesListRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 查询分析工具
 */
@RestController
@RequestMapping("dayao/mall/commodity/searchqa")
public class DycMallQueryAnalysisController {
    /**
     * Used only by the upload handler.
     */
    private static final Logger log = LoggerFactory.getLogger(DycMallQueryAnalysisController.class);

    /**
     * Serves only singleAnalysis, which passes it the request body unchanged.
     */
    @Autowired
    private DycMallQueryAnalysisSingleAnalysisService dycMallQueryAnalysisSingleAnalysisService;

    /**
     * filesList on this service is called with no arguments.
     */
    @Autowired
    private DycMallQueryAnalysisDownloadFileListService dycMallQueryAnalysisDownloadFileListService;

    /**
     * deleteByCategory receives the same request type that the listing endpoint accepts.
     */
    @Autowired
    private DycMallQueryAnalysisDeleteFileService dycMallQueryAnalysisDeleteFileService;

    @Autowired
    private DycMallQueryAnalysisFileAnalysisReturnFileService dycMallQueryAnalysisFileAnalysisReturnFileService;

    /**
     * 单个分析
     * @param queryAnalysisSearchGoodsReqBO
     * @return
     * @throws Exception
     */
    @PostMapping("/singleAnalysis")
    @JsonBusiResponseBody
    public DycMallQueryAnalysisRspBO singleAnalysis(
            @RequestBody DycMallQueryAnalysisSearchGoodsReqBO queryAnalysisSearchGoodsReqBO) throws Exception{
        // Exceptions from the service propagate unwrapped through the declared throws clause,
        // unlike the upload path, which converts them.
        return dycMallQueryAnalysisSingleAnalysisService.singleAnalysis(queryAnalysisSearchGoodsReqBO);
    }

    /**
     * 文件分析并返回结果文件
     * @param file
     * @return
     */
    @PostMapping("/upload")
    @JsonBusiResponseBody
    public DycMallQueryAnalysisRspBO fileAnalysisReturnFile(@RequestParam("file") MultipartFile file) {
        // Logged on every call, before the file content is read.
        log.error("查询分析工具文件上传！");
        // The try block covers both the byte read and the service call, so a failure in either is
        // converted in the same way below.
        try {
            DycMallQueryAnalysisFileUploadReqBO cnncEstoreQueryAnalysisFileUploadReqBO = new DycMallQueryAnalysisFileUploadReqBO();
            // getBytes loads the whole upload into memory and can throw IOException. An empty file
            // still yields a zero-length array, which is passed on.
            cnncEstoreQueryAnalysisFileUploadReqBO.setFile(file.getBytes());
            // Takes the name as the client sent it, with no checks.
            cnncEstoreQueryAnalysisFileUploadReqBO.setFileName(file.getOriginalFilename());
            return dycMallQueryAnalysisFileAnalysisReturnFileService.fileAnalysisReturnFile(cnncEstoreQueryAnalysisFileUploadReqBO);
        } catch (Exception e) {
            // Only the message is kept: the original exception's type and cause are not attached,
            // and a null message stays null.
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /**
     * 下载文件列表
     * @param queryAnalysisFilesListReqBO
     * @return
     */
    @PostMapping("/downloadFileList")
    @JsonBusiResponseBody
    public DycMallQueryAnalysisFilesListRspBO downloadFileList(
            @RequestBody DycMallQueryAnalysisFilesListReqBO queryAnalysisFilesListReqBO) {
        // The service takes no input, so the returned list does not depend on the request body.
        return dycMallQueryAnalysisDownloadFileListService.filesList();
    }

    /**
     * 按类别删除文件
     * @param queryAnalysisFilesListReqBO
     * @return
     */
    @PostMapping("/deleteFile")
    @JsonBusiResponseBody
    public DycMallRspUccBo deleteFile(@RequestBody DycMallQueryAnalysisFilesListReqBO queryAnalysisFilesListReqBO) {
        // The body goes to the service unchanged and the service result is returned as is.
        return dycMallQueryAnalysisDeleteFileService.deleteByCategory(queryAnalysisFilesListReqBO);
    }
}
