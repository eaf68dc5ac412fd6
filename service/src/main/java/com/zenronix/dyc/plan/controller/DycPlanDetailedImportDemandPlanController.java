/*
 * Turns a spreadsheet referenced by URL into rows for the demand-plan import service. The handler
 * resolves the URL to a File, wraps its bytes in a MockMultipartFile and lets
 * PlanExcelUtils.getExcelDate fill a header list and a row list. It then writes those lists and
 * the file name onto the incoming request before calling the service, so parsing must finish
 * first.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDetailedimportdemandplanService;
import com.zenronix.dyc.plan.bo.DycPlanDetailedimportdemandplanReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDetailedimportdemandplanRspBO;
import com.zenronix.dyc.plan.controller.utils.FileUtils;
import com.zenronix.dyc.plan.controller.utils.PlanExcelUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.entity.ContentType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【接口描述】上游-需求计划-详单导入需求计划
 *
 */
@RestController
@RequestMapping(value = "/dyc/plan")
public class DycPlanDetailedImportDemandPlanController {

    @Autowired
    private DycPlanDetailedimportdemandplanService dpcDetailedimportdemandplanAbilityService;

    @PostMapping("/dealPpcDetailedImportDemandPlan")
    @BusiResponseBody
    public DycPlanDetailedimportdemandplanRspBO dealPpcDetailedImportDemandPlan(@RequestBody DycPlanDetailedimportdemandplanReqBO reqBO){
        /***
         * 处理文件
         */
        File file = FileUtils.getFileByUrl(reqBO.getFileUrl());
        //构建文件
        MockMultipartFile multipartFile=null;
        // Try-with-resources closes the stream once MockMultipartFile has read it. A read failure
        // is rethrown unchecked, so the client gets an error rather than a response BO.
        try (FileInputStream inputStream = new FileInputStream(file)) {
            multipartFile=new MockMultipartFile("excel"+file.getName(),file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(),inputStream);
        } catch (IOException e) {
            e.printStackTrace();
            throw new IllegalStateException("读取导入文件失败", e);
        }
        // Both lists start empty and are filled by getExcelDate, and they are set on the request
        // afterwards so that whatever it adds reaches the service.
        List<String> title=new ArrayList<>();
        List<List<String>> data=new ArrayList<>();
        try {
            PlanExcelUtils.getExcelDate(multipartFile, data,title);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception while parsing ends the request here with a fresh, unpopulated
            // response, and the service is never called.
            DycPlanDetailedimportdemandplanRspBO rspBO = new DycPlanDetailedimportdemandplanRspBO();
            return rspBO;
        }

        reqBO.setData(data);
        reqBO.setTitle(title);
        // getOriginalFilename returns the second constructor argument. For plan.xlsx the part is
        // named excelplan.xlsx, but fileName becomes plan.xlsx.
        reqBO.setFileName(multipartFile.getOriginalFilename());
        return dpcDetailedimportdemandplanAbilityService.dealPpcDetailedimportdemandplan(reqBO);
    }

}
