/*
 * Imports initial catalog data from a spreadsheet given by URL. importData rejects an empty URL by
 * returning a response that only carries a description. Otherwise it reads the sheet through
 * dealEcxel, which calls ExcelNewUtils with the injected FileClient. getGuideBOList maps each row
 * by column position into a DycActQueryCatalogListBO. The full list is handed to
 * dycActSkuGuideRepository.importGuideTwo in one call, and only after every row has been parsed,
 * so a bad row stops the import before anything is passed to the repository.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.act.repository.api.DycActSkuGuideRepository;
import com.zenronix.dyc.act.service.api.DycActInitialDataTemplateImportTwoAbilityService;
import com.zenronix.dyc.act.service.bo.DycActInitialDataTemplateImportAbilityReqBO;
import com.zenronix.dyc.act.service.bo.DycActInitialDataTemplateImportAbilityRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListBO;
import com.zenronix.dyc.act.utils.ExcelNewUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 品类初始数据模板导入
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActInitialDataTemplateImportTwoAbilityService")
public class DycActInitialDataTemplateImportTwoAbilityServiceImpl implements DycActInitialDataTemplateImportTwoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycActInitialDataTemplateImportTwoAbilityServiceImpl.class);

    @Autowired
    private DycActSkuGuideRepository dycActSkuGuideRepository;

    @Autowired
    private FileClient fileClient;

    @PostMapping("importData")
    public DycActInitialDataTemplateImportAbilityRspBO importData(@RequestBody DycActInitialDataTemplateImportAbilityReqBO reqBO) {
        // An empty URL does not throw. It returns this object with only respDesc set, meaning
        // "template import URL must not be empty".
        DycActInitialDataTemplateImportAbilityRspBO rspBO = new DycActInitialDataTemplateImportAbilityRspBO();
        if(StringUtils.isEmpty(reqBO.getUrl())){
            rspBO.setRespDesc("模板导入URL不能为空");
            return rspBO;
        }

        List<DycActQueryCatalogListBO> guideBOList = getGuideBOList(reqBO.getUrl());

        dycActSkuGuideRepository.importGuideTwo(guideBOList);

        return rspBO;
    }

    private List<DycActQueryCatalogListBO> getGuideBOList(String url) {
        List<DycActQueryCatalogListBO> list=new ArrayList<>();
        List<List<String>> data=new ArrayList<>();
        try {
            data= dealEcxel(url, 2, 0);
        } catch (Exception e) {
            e.printStackTrace();
            // dealEcxel already throws ZTBusinessException with its own message, and rewrapping
            // keeps that message.
            throw new ZTBusinessException(e.getMessage());
        }
        try {
            // No rows gives an empty list, which is still passed to importGuideTwo.
            if(CollectionUtils.isNotEmpty(data)){
                for(List<String> row:data){
                    DycActQueryCatalogListBO bo = new DycActQueryCatalogListBO();
                    // The index i walks the cells of one row in fixed order: 0 code, 1 name, 2
                    // code2, 3 name2, 4 code3, 5 name3, 6 shop catalog type.
                    int i=0;
                    String errorStr = null;
                    // 一级品类
                    bo.setCode(row.get(i++));
                    bo.setName(row.get(i++));
                    bo.setCode2(row.get(i++));
                    bo.setName2(row.get(i++));
                    bo.setCode3(row.get(i++));
                    bo.setName3(row.get(i++));
                    // Column 6 must parse as an integer. Text such as "abc", or a row with fewer
                    // than seven cells, throws here. The catch below then reports "data problem,
                    // please check the format" followed by the original message.
                    bo.setShopCatalogType(Integer.valueOf(row.get(i++)));
                    i++;
                    list.add(bo);
                }
            }
            return list;
        } catch (Exception e) {
            log.error(e.getMessage());
            e.printStackTrace();
            throw new ZTBusinessException("数据出现问题,请检查格式!"+e.getMessage());
        }
    }

    /**
     * 处理ecxel
     */
    private List<List<String>> dealEcxel(String fileUrl,Integer startReadLine,Integer sheetAt){
        // Returns an empty list without touching the file client; importData has already rejected
        // an empty URL before this point.
        if(StringUtils.isEmpty(fileUrl)){
            return new ArrayList<>();
        }
        List<List<String>> lines = new ArrayList<>();
        try {
            // The rows are expected in lines, which is what this method returns; any return value
            // of the call is not used.
            ExcelNewUtils.getExcelDate(fileUrl,lines,startReadLine,sheetAt,fileClient);
        } catch (Exception e) {
            log.error(e.getMessage());
            e.printStackTrace();
            // Every read failure is reported with the same generic message, "failed to process
            // Excel". The underlying message is only logged.
            throw new ZTBusinessException("处理Excel失败");
        }
        // All rows read are written to the info log as JSON.
        log.info("读取到的数据："+ JSONObject.toJSONString(lines));
        return lines;
    }

}
