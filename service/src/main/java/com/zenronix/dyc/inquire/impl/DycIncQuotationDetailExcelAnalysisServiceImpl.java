/*
 * Exposes two POST endpoints that take a file URL, download the spreadsheet it points to and turn
 * its rows into business objects. Both go through ExcelAnalysisRsp. It accepts only an http or
 * https URL on one of the two configured hosts and downloads to a temp file. It then has
 * getExcelDateByImport read the first sheet into a JSON object whose "excelJSON" array holds one
 * header-to-text map per row, built with getCellValueByCell. Each endpoint then picks its own
 * fixed Chinese header names out of those rows.
 */
package com.zenronix.dyc.inquire.impl;

import cn.hutool.core.util.URLUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ExcelUtils;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.inquire.api.DycIncQuotationDetailExcelAnalysisService;
import com.zenronix.dyc.inquire.bo.DycIncResultDetailExcelAnalysisReqBO;
import com.zenronix.dyc.inquire.bo.DycIncResultDetailExcelAnalysisRspBO;
import com.zenronix.dyc.inquire.bo.DycInquiryQuotationDetailAnalysisBO;
import com.zenronix.dyc.inquire.bo.DycInquiryQuotationDetailExcelAnalysisRspBO;
import com.zenronix.dyc.inquire.bo.IncBidResultItemBO;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.entity.ContentType;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQuotationDetailExcelAnalysisService")
public class DycIncQuotationDetailExcelAnalysisServiceImpl  implements DycIncQuotationDetailExcelAnalysisService {

    /** 文件服务器的外网、内网地址：只读取其上的文件 */
    @Value("${PublicIP}")
    private String publicIP;

    @Value("${InternalIP}")
    private String internalIP;

    /**
     * 解析excel
     * @param reqBO 入参
     * @return 出参
     */
    @Override
    @PostMapping("resultDetailExcelAnalysis")
    public DycIncResultDetailExcelAnalysisRspBO resultDetailExcelAnalysis(@RequestBody DycIncResultDetailExcelAnalysisReqBO reqBO){
        DycIncResultDetailExcelAnalysisRspBO rspBO=new DycIncResultDetailExcelAnalysisRspBO();
        //根据URL解析数据
        JSONObject data = ExcelAnalysisRsp(reqBO.getUrl());
        List<IncBidResultItemBO> incBidResultItemBOList = getIncBidResultDetailBOList(data);
        rspBO.setRows(incBidResultItemBOList);
        // Code "0" is set only after parsing returned; any download or parse problem has already
        // surfaced as a ZTBusinessException from ExcelAnalysisRsp.
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }

    /**
     * 询价单报价协议解析excel
     */
    @Override
    @PostMapping("inquiryQuotationDetailExcelAnalysis")
    public DycInquiryQuotationDetailExcelAnalysisRspBO inquiryQuotationDetailExcelAnalysis(@RequestBody DycIncResultDetailExcelAnalysisReqBO reqBO){
        DycInquiryQuotationDetailExcelAnalysisRspBO rspBO = new DycInquiryQuotationDetailExcelAnalysisRspBO();
        //根据URL解析数据
        JSONObject data = ExcelAnalysisRsp(reqBO.getUrl());
        List<DycInquiryQuotationDetailAnalysisBO> inquiryQuotationDetailList = getInquiryQuotationDetailList(data);
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        rspBO.setRows(inquiryQuotationDetailList);
        return rspBO;
    }

    /**
     * 通过http请求url获取文件流，解析文件流
     */
    private JSONObject ExcelAnalysisRsp(String url) {
        List<String> title=new ArrayList<>();
        JSONObject data=new JSONObject();
        // A blank URL becomes null so the check below rejects it the same way as a bad protocol or
        // host.
        URL fileUrl = StringUtils.isBlank(url) ? null : URLUtil.url(url);
        // && binds tighter than ||, so this rejects a null URL, a protocol other than http or
        // https, or a host equal to neither configured address; an ftp URL on publicIP fails, as
        // does an https URL on any other host.
        if (fileUrl == null || !"http".equalsIgnoreCase(fileUrl.getProtocol()) && !"https".equalsIgnoreCase(fileUrl.getProtocol())
                || !publicIP.equals(fileUrl.getHost()) && !internalIP.equals(fileUrl.getHost())) {
            throw new ZTBusinessException("文件地址不合法");
        }
        File file = null;
        try {
            // Downloads go to a temporaryfile folder under the working directory, created on first
            // use.
            File fileParent =new File(System.getProperty("user.dir") + "/temporaryfile");
            if(!fileParent.exists()){
                fileParent.mkdirs();
            }
            // createTempFile gives each request its own file name, so concurrent calls do not
            // write into each other's download.
            file=File.createTempFile("resultDetail", ".xlsx", fileParent);
            //http请求excel，下载到本地
            HttpUtil.httpDownload(url, file.getAbsolutePath());
            FileInputStream fileInputStream=new FileInputStream(file);
            //转流
            MultipartFile multipartFile=new MockMultipartFile(file.getName(),file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(),fileInputStream);
            // 解析excel
            getExcelDateByImport(multipartFile,data,title);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // 操作完成删除临时文件
            if (file != null) {
                // The relative path resolves against the working directory, the same user.dir
                // folder the file was created in, so the download is removed whether parsing
                // succeeded or not.
                HttpUtil.deleteFile("temporaryfile/"+file.getName());
            }
        }
        // An empty title list means the header row was never read, for example when the download
        // failed or sheet 0 had no first row.
        if(CollectionUtils.isEmpty(title)){
            throw new ZTBusinessException("解析标题为空:");
        }
        // data is empty only when parsing was cleared on error; a sheet with headers but no body
        // rows still passes with an empty excelJSON array and yields an empty result list.
        if(CollectionUtils.isEmpty(data)){
            throw new ZTBusinessException("解析入参为空:") ;
        }
        return data;
    }

    /**
     * Fills title from the first row and puts one JSON object per later row into jsonData under
     * "excelJSON"; on any exception jsonData is cleared while title keeps what was read.
     */
    private void getExcelDateByImport(MultipartFile multipartFile, JSONObject jsonData, List<String> title) {
        try {
            ExcelUtils.checkExcelVaild(multipartFile);// 校验文件
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);// 获取excell,兼容07,03
            Sheet sheet = workbook.getSheetAt(0);// 获取第一个sheet
            // getLastRowNum is the zero-based index of the last row, so the body loop below runs
            // up to and including it.
            int rowLength = sheet.getLastRowNum(); // 总行数
            Row row = sheet.getRow(0);// 标题总列数
            // getLastCellNum is one more than the last cell index, so it serves directly as the
            // column count; an absent row 0 gives a NullPointerException here, handled by the
            // catch.
            int colLength = row.getLastCellNum();
            for (int i = 0; i < colLength; i++) {// 获取表头
                Cell cell = row.getCell(i);
                if(cell!=null) {
                    // Forcing string type lets numeric header cells be read with
                    // getStringCellValue.
                    cell.setCellType(CellType.STRING);
                    title.add(cell.getStringCellValue());
                } else {
                    // The placeholder keeps title index j aligned with column j.
                    title.add("");
                }
            }
            JSONArray jsonArray = new JSONArray();// 准备空间存储解析后的数据
            jsonData.put("excelJSON", jsonArray);
            for (int i = 1; i <= rowLength; i++) {// 获取表体
                row = sheet.getRow(i);
                // Absent rows are skipped, while a present row with no cells still adds an empty
                // object.
                if (row == null) {
                    continue;
                }
                JSONObject rowJson=new JSONObject();
                for (int j = 0; j < colLength; j++) {
                    Cell cell = row.getCell(j);
                    if(cell!=null) {
                        // Two columns with the same header text write the same key, so the later
                        // column wins, and untitled columns share the key "".
                        rowJson.put(title.get(j), getCellValueByCell(cell));
                    }
                }
                jsonArray.add(rowJson);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing drops rows already added, so the caller sees no partial sheet and raises
            // its empty-data error.
            jsonData.clear();
        }
    }

    /**
     * Blank or whitespace-only cells give "", text is returned as is, numbers become plain
     * decimals, date-formatted numbers use a pattern, booleans give true or false, and other types
     * such as formulas give UNKNOW VALUE.
     */
    public String getCellValueByCell(Cell cell) {
        //判断是否为null或空串
        if (cell==null||cell.toString().trim().equals("")) {
            return "";
        }
        String cellValue = "";
        CellType cellTypeEnum = cell.getCellTypeEnum();
        switch (cellTypeEnum) {
            case STRING: //文本
                cellValue = cell.getStringCellValue();
                break;
            case NUMERIC: //数字、日期
                short format = cell.getCellStyle().getDataFormat();
                if(DateUtil.isCellDateFormatted(cell)) //日期型
                {
                    SimpleDateFormat sdf = null;
                    // Format indices 14, 31, 57 and 58 pick yyyy-MM-dd, 20 and 32 pick HH:mm, and
                    // any other date format gets the full timestamp; the value kept is the one
                    // formatted in the try block below.
                    if (format == 14 || format == 31 || format == 57 || format == 58) {   //日期
                        sdf = new SimpleDateFormat("yyyy-MM-dd");
                        double value = cell.getNumericCellValue();
                        Date date = DateUtil.getJavaDate(value);
                        cellValue = sdf.format(date);
                    }
                    else if (format == 20 || format == 32) { //时间
                        sdf = new SimpleDateFormat("HH:mm");
                    }
                    else {    //日期
                        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    }
                    try {
                        cellValue = sdf.format(cell.getDateCellValue());// 日期
                    } catch (Exception e) {
                        try {
                            throw new Exception("exception on get date data !".concat(e.toString()));
                        }
                        catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                    finally {
                        sdf = null;
                    }
                    break;
                }else {
                    // Going through the double's string form and stripTrailingZeros turns 3.0 into
                    // "3" and 12.50 into "12.5"; toPlainString gives "100" for 100.0 rather than
                    // the exponent form 1E+2.
                    BigDecimal bd = new BigDecimal(cell.getNumericCellValue()+"");	//浮点型
                    cellValue = bd.stripTrailingZeros().toPlainString();
                    break;
                }
            case BOOLEAN://布尔
                cellValue = cell.getBooleanCellValue()+ "";
                break;
            default:
                cellValue = "UNKNOW VALUE";
                break;
        }
        return cellValue;
    }

    /**
     * 数据回显
     */
    private List<IncBidResultItemBO> getIncBidResultDetailBOList(JSONObject excel) {
        // excelJSON is present here because ExcelAnalysisRsp throws whenever parsing left data
        // empty.
        JSONArray excelJSON = excel.getJSONArray("excelJSON");
        List<IncBidResultItemBO> resultItemBOList=new ArrayList<>();
        for (Iterator iterator = excelJSON.iterator(); iterator.hasNext();) {
            IncBidResultItemBO resultItemBO=new IncBidResultItemBO();
            JSONObject next = (JSONObject) iterator.next();
            // Values are read by exact header text and converted by fastjson, so a column absent
            // from the header row leaves that field null.
            resultItemBO.setInsSkuItemId(next.getLong("商品行ID"));
            resultItemBO.setBidNum(next.getBigDecimal("成交数量"));
            resultItemBO.setSupplierId(next.getLong("供应商ID"));
            resultItemBOList.add(resultItemBO);
        }
        return resultItemBOList;
    }

    /**
     * 询价单报价协议数据返回
     */
    private List<DycInquiryQuotationDetailAnalysisBO> getInquiryQuotationDetailList(JSONObject excel) {
        JSONArray excelJSON = excel.getJSONArray("excelJSON");
        List<DycInquiryQuotationDetailAnalysisBO> resultList = new ArrayList<>();
        for (Iterator iterator = excelJSON.iterator(); iterator.hasNext(); ) {
            DycInquiryQuotationDetailAnalysisBO rInfo = new DycInquiryQuotationDetailAnalysisBO();
            JSONObject next = (JSONObject) iterator.next();
            rInfo.setInsSkuItemId(next.getLong("商品行ID"));
            // Header keys must match exactly, including the full-width parentheses in 税率（%） and
            // 单价含税（元）; tax stays text while price becomes a BigDecimal.
            rInfo.setTax(next.getString("税率（%）"));
            rInfo.setPrice(next.getBigDecimal("单价含税（元）"));
            rInfo.setQuatationDesc(next.getString("报价描述"));
            resultList.add(rInfo);
        }
            return resultList;
    }
}
