/*
 * Imports cost control settings from a spreadsheet. costControlImport first validates the request,
 * then getCostControlBOList reads the rows through dealEcxel and builds one create request per
 * row, and finally each request goes to the create service one at a time. A single message list is
 * shared by row validation and by the create loop. Rows that pass validation are created even when
 * other rows fail, and all collected messages are then thrown together as one ZTBusinessException.
 * A malformed number or an unreadable file stops the import before any create call is made.
 */
package com.zenronix.dyc.common.member.costControl.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.costControl.api.LdUmcCostControlImportService;
import com.zenronix.dyc.common.member.costControl.api.LdUmcCreateCostControlConfigService;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcCostControlImportReqBo;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcCostControlImportRspBo;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcCreateCostControlConfigReqBo;
import com.zenronix.dyc.umc.utils.ExcelUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcCostControlImportService")
public class LdUmcCostControlImportServiceImpl implements LdUmcCostControlImportService {
    private static final Logger log = LoggerFactory.getLogger(LdUmcCostControlImportServiceImpl.class);

    /**
     * Each parsed row is passed to this create service; costControlImport catches its exceptions
     * row by row.
     */
    @Autowired
    private LdUmcCreateCostControlConfigService ldUmcCreateCostControlConfigService;

    /**
     * Parsing finishes before the first create call, so a format error in any row means nothing is
     * written. Each request carries only projectName, skuId and costControlQuantity; the other
     * fields the create service forwards are left unset.
     */
    @Override
    @PostMapping("costControlImport")
    public LdUmcCostControlImportRspBo costControlImport(@RequestBody LdUmcCostControlImportReqBo reqBo){
        List<String> exceptionList = new ArrayList<>();
        LdUmcCostControlImportRspBo rspBO = new LdUmcCostControlImportRspBo();
        //入参校验
        check(reqBo);
        //解析导入文件
        List<LdUmcCreateCostControlConfigReqBo> umcCreateCostControlConfigReqBos=getCostControlBOList(reqBo.getUrl(), exceptionList);
        log.debug("导入进来解析后的数据：{}",umcCreateCostControlConfigReqBos);
        // serialNum counts parsed requests, not spreadsheet rows. If row 2 was skipped for a blank
        // field and the request from row 3 then fails, that failure is reported as item 2.
        int serialNum = 1;
        if(!CollectionUtils.isEmpty(umcCreateCostControlConfigReqBos)) {
            for(LdUmcCreateCostControlConfigReqBo umcCreateCostControlConfigReqBo : umcCreateCostControlConfigReqBos) {
                // Each create call is caught on its own, so a failure is recorded and the loop
                // goes on to the next request.
                try{
                    ldUmcCreateCostControlConfigService.createCostControlConfig(umcCreateCostControlConfigReqBo);
                }catch(Exception e){
                    log.error("第" + serialNum + "条成本控制新增失败", e);
                    exceptionList.add("第" + serialNum + "条成本控制新增失败：" + e.getMessage());
                }
                serialNum++;
            }
        }
        if(exceptionList.size()>0){
            // Strips the brackets that List.toString adds, so [a, b] becomes "a, b". This throws
            // even when some rows were already created.
            throw new ZTBusinessException(exceptionList.toString().substring(1, exceptionList.toString().length() - 1));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("导入成本控制成功" );
        return rspBO;
    }

    /**
     * 解析文件
     */
    private List<LdUmcCreateCostControlConfigReqBo> getCostControlBOList(String url, List<String> exceptionList) {
        List<List<String>> data = null;
        try {
            data = dealEcxel(url, 2, 0);
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException(e.getMessage());
        }
        //行数
        int rowNum = 1;
        // Rows are read by position: column 0 is the project name, column 1 is the SKU id and
        // column 2 is the control quantity. rowNum starts at 1 and advances on every path, so it
        // always names the data row being processed.
        List<LdUmcCreateCostControlConfigReqBo> reqBos=new ArrayList<LdUmcCreateCostControlConfigReqBo>();
        try {
            if (CollectionUtils.isNotEmpty(data)) {
                log.debug("导入用户获取到的数据{}", data);
                for (List<String> row : data) {
                    LdUmcCreateCostControlConfigReqBo costControlConfigReqBo = new LdUmcCreateCostControlConfigReqBo();
                    // A missing field records a message and skips the row without stopping the
                    // loop. Only null and "" count as missing; cells are not trimmed, so a SKU
                    // cell of " " passes this check and then makes Long.valueOf throw.
                    int i = 0;
                    //项目名称
                    String projectName = row.get(i++);
                    //校验项目名称是否为空
                    if (projectName == null || "".equals(projectName)) {
                        exceptionList.add("第" + rowNum + "行项目名称不能为空");
                        rowNum ++;
                        continue;
                    }else{
                        costControlConfigReqBo.setProjectName(projectName);
                    }
                    //单品编码
                    String skuId = row.get(i++);
                    //校验单品编码是否为空
                    if (skuId == null || "".equals(skuId)) {
                        exceptionList.add("第" + rowNum + "行单品编码不能为空");
                        rowNum ++;
                        continue;
                    }else{
                        // A non-numeric SKU such as "12a", or a row too short for row.get, jumps
                        // to the catch below and aborts the whole parse. Messages gathered from
                        // earlier rows are then never reported.
                        Long skuIdLong=Long.valueOf(skuId);
                        costControlConfigReqBo.setSkuId(skuIdLong);
                    }
                    //项目控制量
                    String costControlQuantity = row.get(i);
                    //校验项目控制量是否为空
                    if (costControlQuantity == null || "".equals(costControlQuantity)) {
                        exceptionList.add("第" + rowNum + "行项目控制量不能为空");
                        rowNum ++;
                        continue;
                    }else{
                        // A quantity such as "1,5" makes BigDecimal throw, with the same effect.
                        // The request is added only after all three fields are set.
                        BigDecimal costControlQuantityBigDecimal= new BigDecimal(costControlQuantity);
                        costControlConfigReqBo.setCostControlQuantity(costControlQuantityBigDecimal);
                        reqBos.add(costControlConfigReqBo);
                        rowNum ++;
                    }
                }
            }
        }catch (Exception e){
            log.error(e.getMessage());
            e.printStackTrace();
            // rowNum still holds the failing row, because it advances only after a row is handled.
            // For example, a bad SKU on the third data row gives row 3 in the message.
            throw new ZTBusinessException("第" + rowNum + "行数据出现问题,请检查格式!");
        }
        return reqBos;
    }


    /**
     * Returns an empty list for an empty url without reading anything. Otherwise startReadLine and
     * sheetAt go to ExcelUtils, and any failure there becomes a ZTBusinessException with a fixed
     * message.
     */
    private List<List<String>> dealEcxel(String url, int startReadLine, int sheetAt) {
        List<List<String>> lines = null;
        if (StringUtils.isEmpty(url)) {
            return new ArrayList<List<String>>(0);
        }
        lines = new ArrayList<List<String>>();
        try {
            //解析Excel
            ExcelUtils.getExcelDate(url, lines, startReadLine, sheetAt);
        } catch (Exception e) {
            log.error(e.getMessage());
            e.printStackTrace();
            throw new ZTBusinessException("处理Excel失败");
        }
        log.info("处理Excel读取到的数据："+ JSONObject.toJSONString(lines));
        return lines;
    }


    /**
     * 入参校验
     */
    private void check(LdUmcCostControlImportReqBo reqBo) {
        // Runs before parsing, so a missing body or url fails before any file access.
        if (reqBo == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getUrl())) {
            throw new ZTBusinessException("入参url不能为空");
        }
    }
}
