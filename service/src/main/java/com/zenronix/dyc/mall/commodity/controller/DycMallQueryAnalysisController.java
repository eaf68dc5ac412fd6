/*
 * REST endpoints of the query analysis tool under dyc/mall/commodity/searchqa, each handing its
 * request to one injected service and returning that service's answer. Single analysis takes a
 * JSON search request. Upload takes a multipart file, screens its name and content type against
 * two comma-separated configured lists, and then passes the bytes and the name on for analysis.
 * Listing and deleting stored result files each go to their own service. Both upload checks run
 * before the analysis service is called, so a rejected file never reaches it.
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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 查询分析工具控制层
 */
@RestController
@RequestMapping("dyc/mall/commodity/searchqa")
public class DycMallQueryAnalysisController {

    private final static Logger log = LoggerFactory.getLogger(DycMallQueryAnalysisController.class);

    @Autowired
    private DycMallQueryAnalysisSingleAnalysisService dycMallQueryAnalysisSingleAnalysisService;

    @Autowired
    private DycMallQueryAnalysisDownloadFileListService dycMallQueryAnalysisDownloadFileListService;

    @Autowired
    private DycMallQueryAnalysisDeleteFileService dycMallQueryAnalysisDeleteFileService;

    @Autowired
    private DycMallQueryAnalysisFileAnalysisReturnFileService dycMallQueryAnalysisFileAnalysisReturnFileService;

    /**
     * Comma-separated fragments banned from upload file names, defaulting to html,jsp when the
     * property is absent; matching is a case-insensitive substring test, so a name like
     * report.JSP.xlsx is refused.
     */
    @Value("${file.name.Illegal:html,jsp}")
    private String fileNameIllegal;

    /**
     * Comma-separated fragments banned from the upload's content type, also defaulting to
     * html,jsp; a declared type of text/html contains html and is refused.
     */
    @Value("${file.name.Illegal.type:html,jsp}")
    private String fileIllegalType;

    @PostMapping("/singleAnalysis")
    @JsonBusiResponseBody
    public DycMallQueryAnalysisRspBO singleAnalysis(@RequestBody DycMallQueryAnalysisSearchGoodsReqBO queryAnalysisSearchGoodsReqBO) throws Exception{
        return dycMallQueryAnalysisSingleAnalysisService.singleAnalysis(queryAnalysisSearchGoodsReqBO);
    }

    @PostMapping("/upload")
    @JsonBusiResponseBody
    public DycMallQueryAnalysisRspBO fileAnalysisReturnFile(@RequestParam(value = "file")MultipartFile file){
        log.error("查询分析工具文件上传！");
        // Any exception inside, including the filter rejections below and an IOException from
        // reading the bytes, is rethrown as a ZTBusinessException that carries only the original
        // message.
        try {
            // The request is filled with the whole file, read into memory, before either check
            // runs.
            DycMallQueryAnalysisFileUploadReqBO cnncEstoreQueryAnalysisFileUploadReqBO = new DycMallQueryAnalysisFileUploadReqBO();
            cnncEstoreQueryAnalysisFileUploadReqBO.setFile(file.getBytes());
            cnncEstoreQueryAnalysisFileUploadReqBO.setFileName(file.getOriginalFilename());
            //文件名称过滤
            String [] allFileNameIllegal = null;
            String fileName = file.getOriginalFilename();
            // Checking is skipped when the list is empty or the client sent no file name, so a
            // nameless upload passes this step.
            if(!StringUtils.isEmpty(fileNameIllegal) && StringUtils.isNotBlank(fileName)){
                 allFileNameIllegal = fileNameIllegal.split(",");
                // A property value made only of commas splits to an empty array, which leaves
                // nothing to check.
                if(allFileNameIllegal.length > 0){
                    for(String illegal:allFileNameIllegal){
                        if (fileName.toLowerCase().contains(illegal.toLowerCase())) {
                            throw new ZTBusinessException("上传文件包含非法字符") ;
                        }
                    }
                }
            }

            //文件类型过滤
            String [] allfileIllegalType = null;
            String fileType = file.getContentType();
            // The same test runs against the content type the client declared; a missing type
            // skips it.
            if(!StringUtils.isEmpty(fileIllegalType) && StringUtils.isNotBlank(fileType)){
                allfileIllegalType = fileIllegalType.split(",");
                if(allfileIllegalType.length > 0){
                    for (String illegal : allfileIllegalType) {
                        if (fileType.toLowerCase().contains(illegal.toLowerCase())) {
                            throw new ZTBusinessException("上传文件类型不合法");
                        }
                    }
                }
            }
            return dycMallQueryAnalysisFileAnalysisReturnFileService.fileAnalysisReturnFile(cnncEstoreQueryAnalysisFileUploadReqBO);
        }catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }
    }

    @PostMapping("/downloadFileList")
    @JsonBusiResponseBody
    public DycMallQueryAnalysisFilesListRspBO downloadFileList(@RequestBody DycMallQueryAnalysisFilesListReqBO queryAnalysisFilesListReqBO){
        return dycMallQueryAnalysisDownloadFileListService.filesList();
    }

    @PostMapping("/deleteFile")
    @JsonBusiResponseBody
    public DycMallRspUccBo deleteFile(@RequestBody DycMallQueryAnalysisFilesListReqBO queryAnalysisFilesListReqBO){
        // Deletion takes the same request type as the list call and passes it on whole; which
        // files go is decided by the service.
        return dycMallQueryAnalysisDeleteFileService.deleteByCategory(queryAnalysisFilesListReqBO);
    }

}
