/*
 * Imports a quick-order spreadsheet and passes its rows to the downstream quick-order service.
 * addQuickOrderIcasc first validates the request. analysisFile then downloads the file to a
 * per-user temporary workbook, checks its header and rows, and fills the downstream request in
 * place. It reports rejection only through failMessage on the response it returns, so that message
 * must be checked before any downstream call. When the downstream response counts failed rows,
 * fileReCreate writes them to a new workbook through writeResultContent, uploads it, and the
 * returned path goes on the response.
 */
package com.zenronix.dyc.mall.quick.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.constant.FileUpLoad;
import com.zenronix.dyc.mall.quick.api.IcascAddQuickOrderListAbilityService;
import com.zenronix.dyc.mall.quick.bo.IcascAddQuickOrderListAbilityReqBO;
import com.zenronix.dyc.mall.quick.bo.IcascAddQuickOrderListAbilityRspBO;
import com.zenronix.dyc.mall.utils.ExcelUtils;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.umc.quick.ability.api.BusiAddQuickOrderListAbilityService;
import com.zenronix.umc.quick.ability.bo.UmcQuickOrderBO;
import com.zenronix.umc.quick.ability.bo.UmcQuickOrderFailBO;
import com.zenronix.umc.quick.ability.bo.UscAddQuickOrderListAbilityReqBO;
import com.zenronix.umc.quick.ability.bo.UscAddQuickOrderListAbilityRspBO;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.http.entity.ContentType;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class IcascAddQuickOrderListAbilityServiceImpl implements IcascAddQuickOrderListAbilityService {

  private static final Logger log = LoggerFactory.getLogger(IcascAddQuickOrderListAbilityServiceImpl.class);

  @Autowired
  private BusiAddQuickOrderListAbilityService busiAddQuickOrderListAbilityService;

  @Autowired
  private FileUpLoad fileUpLoad;

  /**
   * Supplier names accepted by the row check; a row's supplier text must equal one of these
   * exactly.
   */
  private static final List<String> suppliers = Arrays.asList("京东","得力","企事通","西域","浙江宏伟","齐心","史泰博","鑫方盛",
          "晨光","震坤行","领先未来");
  /**
   * Maps each supplier name to the id set on a row; its keys are the same names as the suppliers
   * list, so every accepted supplier also gets an id.
   */
  private static final Map<String,Integer> supplierIdMap = new HashMap<>();
  static {
    supplierIdMap.put("京东",1);
    supplierIdMap.put("得力",3);
    supplierIdMap.put("企事通",7);
    supplierIdMap.put("西域",4);
    supplierIdMap.put("浙江宏伟",80);
    supplierIdMap.put("齐心",81);
    supplierIdMap.put("史泰博",9);
    supplierIdMap.put("鑫方盛",78);
    supplierIdMap.put("晨光",8);
    supplierIdMap.put("震坤行",79);
    supplierIdMap.put("领先未来",10);
  }

  /**
   * 加入快捷下单API
   */
  @Override
  public IcascAddQuickOrderListAbilityRspBO addQuickOrderIcasc(IcascAddQuickOrderListAbilityReqBO param) {
    // Throws before anything is downloaded if fileUrl is blank or userId is null, so later steps
    // can build the temporary file name from userId.
    validateParam(param);
    // Filled in place by analysisFile with user, region and parsed rows; if parsing rejects the
    // file, this object is discarded.
    UscAddQuickOrderListAbilityReqBO addShoppingCarListAbilityReqBO = new UscAddQuickOrderListAbilityReqBO();
    IcascAddQuickOrderListAbilityRspBO rsp = analysisFile(param,addShoppingCarListAbilityReqBO);
    // A non-empty failMessage means the header or a row was rejected; the response goes back as is
    // and the downstream service is not called.
    if(!StringUtils.isEmpty(rsp.getFailMessage())){
      return rsp;
    }

    UscAddQuickOrderListAbilityRspBO uscAddShoppingCarListAbilityRspBO = busiAddQuickOrderListAbilityService.addQuickOrderListAbility(addShoppingCarListAbilityReqBO);

    // Copies downstream properties with matching names onto rsp, overwriting what is there;
    // failMessage is empty at this point.
    BeanUtils.copyProperties(uscAddShoppingCarListAbilityRspBO,rsp);
    // A result workbook is built only when downstream reports failed rows; fileReCreate returns
    // null on any error, so filePath can be null here.
    if(rsp.getFailNum()!=0){
      String filedReCreate = fileReCreate(uscAddShoppingCarListAbilityRspBO);
      rsp.setFilePath(filedReCreate);
    }

    return rsp;
  }

  private void validateParam(IcascAddQuickOrderListAbilityReqBO param){
    if (!StringUtils.hasText(param.getFileUrl())) {
      throw new ZTBusinessException("[快捷下单商品导入API]-入参【fileUrl】不能为空！");
    }
    if(null == param.getUserId()){
      throw new ZTBusinessException("[快捷下单商品导入API]-入参【userId】不能为空！");
    }
  }

  /**
   * 解析文件
   */
  private IcascAddQuickOrderListAbilityRspBO analysisFile(IcascAddQuickOrderListAbilityReqBO param,
                                                           UscAddQuickOrderListAbilityReqBO uscAddShoppingCarListAbilityReqBO){
    IcascAddQuickOrderListAbilityRspBO rspBO = new IcascAddQuickOrderListAbilityRspBO();

      //去重
      List<String> extSkuId = new ArrayList<>();

      // User, org, source and region are copied before parsing, so they are already set even when
      // a later check returns early.
      uscAddShoppingCarListAbilityReqBO.setUserId(param.getUserId());
      uscAddShoppingCarListAbilityReqBO.setOrgId(param.getOrgId());
      uscAddShoppingCarListAbilityReqBO.setSource(param.getSource());
      uscAddShoppingCarListAbilityReqBO.setProvince(param.getProvince());
      uscAddShoppingCarListAbilityReqBO.setCity(param.getCity());
      uscAddShoppingCarListAbilityReqBO.setCounty(param.getCounty());
      uscAddShoppingCarListAbilityReqBO.setTown(param.getTown());

      // title receives the file's header row and data its data rows as strings; titleName is the
      // expected header, and its size tells the reader how many columns to read.
      List<String> title = new ArrayList<>();
      List<List<String>> data = new ArrayList<>();
      List<String> titleName=new ArrayList<>();
      // String.valueOf lets the check work whether source is a number or a string; any other
      // value, including null, selects the second header.
      if("2".equals(String.valueOf(param.getSource()))){
        titleName.add("电商商品编码");//0
        titleName.add("数量");//1
        titleName.add("供应商");//2
      }else {
        titleName.add("商品编码");//0
        titleName.add("平台协议编号");//1
        titleName.add("购买数量");//2
      }
      try {
        // The temporary path is fixed per userId, so any earlier copy for the same user is removed
        // before the new download.
        HttpUtil.deleteFile("temporaryfile/content"+param.getUserId()+".xlsx");
        File file = new File(System.getProperty("user.dir") + "/temporaryfile/content"+param.getUserId()+".xlsx");
        File fileParent = file.getParentFile();
        if(!fileParent.exists()){
          fileParent.mkdirs();
        }
        HttpUtil.httpDownload(param.getFileUrl(),file.getAbsolutePath());
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
          // Wraps the downloaded bytes as a MultipartFile, the input type ExcelUtils reads.
          MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(),
                  ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
          ExcelUtils.getExcelDateNew(multipartFile, data, title, titleName.size());
        }
        // The temporary file is deleted only after a successful parse; if an earlier step throws,
        // this line is skipped.
        HttpUtil.deleteFile("temporaryfile/"+file.getName());
      } catch (Exception e) {
        // Download, read and parse errors become a business exception with the cause text, not a
        // failMessage.
        throw new ZTBusinessException("[快捷下单商品导入API]-文件解析异常："+e);
      }
      // The header must match in both size and order: a file with 数量, 电商商品编码, 供应商 has the right
      // size but fails the equals check.
      if(titleName.size() != title.size()){
        rspBO.setFailMessage("商品数据项不匹配");
        return rspBO;
      }
      if(!titleName.equals(title)){
        rspBO.setFailMessage("商品数据项不匹配");
        return rspBO;
      }
      // An empty sheet is rejected, and so is one with more than 100 data rows; exactly 100 is
      // allowed.
      if(data.isEmpty()){
        rspBO.setFailMessage("导入数据为空");
        return rspBO;
      }
      if (data.size() > 100){
        rspBO.setFailMessage("只能添加100项商品");
        return rspBO;
      }
      List<UmcQuickOrderBO> uscShoppingCarBOs = new ArrayList<>();
      Set<String> skuSet = new HashSet<>();

      if("2".equals(String.valueOf(param.getSource()))) {
        // Rows are checked in order, and the first missing or invalid cell ends the import with
        // its message. Cells that are empty or hold the literal text "null" count as missing.
        for (List<String> goods : data) {

          UmcQuickOrderBO uscShoppingCarBO = new UmcQuickOrderBO();
          if (!StringUtils.isEmpty(goods.get(0))&&!goods.get(0).equals("null")) {//商品编码
            uscShoppingCarBO.setExtSkuId(goods.get(0));
            extSkuId.add(goods.get(0));
            skuSet.add(goods.get(0));
          }else {
            rspBO.setFailMessage("电商商品编码缺失");
            return rspBO;
          }
          if (!StringUtils.isEmpty(goods.get(1))&&!goods.get(1).equals("null")) {//数量
            // Only unsigned positive integers with no leading zero pass: "5" passes, while "05",
            // "0", "1.0" and "-3" are rejected.
            if (!goods.get(1).matches("^[1-9]\\d*$")){
              rspBO.setFailMessage("数量填写有误，仅支持正整数");
              return rspBO;
            }
            uscShoppingCarBO.setSkuNum(BigDecimal.valueOf(Long.parseLong(goods.get(1))));
          }else {
            rspBO.setFailMessage("数量缺失");
            return rspBO;
          }
          if (!StringUtils.isEmpty(goods.get(2))&&!goods.get(2).equals("null")) {//供应商
            uscShoppingCarBO.setSupplierName(goods.get(2));
            // An unknown supplier leaves supplierId unset; the suppliers-list check below then
            // rejects that row.
            if (null != supplierIdMap.get(goods.get(2))) {
              uscShoppingCarBO.setSupplierId(supplierIdMap.get(goods.get(2)).longValue());
            }
          }else {
            rspBO.setFailMessage("供应商缺失");
            return rspBO;
          }
          uscShoppingCarBOs.add(uscShoppingCarBO);
        }
      }
    // extSkuId keeps every code and skuSet only distinct ones, so the difference counts repeats:
    // codes A, B, A, A give 4 minus 2 and report 2.
    if(extSkuId.size()!= skuSet.size()){
      int repeat = extSkuId.size() - skuSet.size();
      rspBO.setFailMessage("商品信息重复" + repeat + "条");
      return rspBO;
    }
    // Every row must name the same supplier as the first row, and that supplier must be in the
    // list; the first mismatch of either kind ends the check.
    for (UmcQuickOrderBO umcQuickOrderBO : uscShoppingCarBOs) {
      if(!umcQuickOrderBO.getSupplierName().equals(uscShoppingCarBOs.get(0).getSupplierName())){
        rspBO.setFailMessage("只允许同一家供应商");
        return rspBO;
      }
      if (!suppliers.contains(umcQuickOrderBO.getSupplierName())){
        rspBO.setFailMessage("填写的供应商有误，请按照填写说明填写");
        return rspBO;
      }
    }
      // Codes and rows are attached only after all checks pass, so the downstream request holds at
      // most 100 rows with distinct codes and one supplier.
      uscAddShoppingCarListAbilityReqBO.setExtSkuIds(extSkuId);
      uscAddShoppingCarListAbilityReqBO.setUscShoppingCarBOs(uscShoppingCarBOs);
    return rspBO;
  }

  /**
   * 重新生成下单导入结果文件
   *
   * @return 上传后的结果文件地址
   */
  private String fileReCreate(UscAddQuickOrderListAbilityRspBO uscAddShoppingCarListAbilityRspBO) {
    // Every exception is caught and logged, so a failure to build or upload the workbook yields
    // null instead of failing the import.
    Workbook workbook = null;
    String uploadFilePath = null;
    try {
      workbook = new XSSFWorkbook();
      Sheet sheet = workbook.createSheet();
      // 写入校验项数据
      writeResultContent(sheet, uscAddShoppingCarListAbilityRspBO.getFailBOS(), workbook);
      log.debug("[快捷下单商品导入API]-上传处理结果文档到OSS");
      // 上传处理结果文档到OSS
      ByteArrayOutputStream outputStream = null;
      try {
        outputStream = new ByteArrayOutputStream();
        workbook.write(outputStream);
        byte[] bytes = outputStream.toByteArray();
        String fileNamePre = "快捷下单导入文件校验结果";
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // 文件名后缀为去掉分隔符的当前时间
        String fileName = fileNamePre + dateFormat.format(new Date()).trim().replace("-", "").replace(":", "").replace(" ", "");
        // The upload call receives the name, the workbook bytes and the extension, and returns the
        // path set on the response.
        uploadFilePath = fileUpLoad.upload(fileName, bytes, ".xlsx");

      } catch (Exception ex) {
        log.info("[快捷下单商品导入]-上传OSS异常|",ex);
      } finally {
        // Both resources are closed in a single try, so an error on the first close skips the
        // second and is only logged.
        try {
          outputStream.close();
          workbook.close();
        } catch (Exception e) {
          log.info("[快捷下单商品导入API]-关闭流异常|",e);
        }
      }

    } catch (Exception e) {
      log.info("[快捷下单商品导入API]-重新生成快捷下单导入结果文件异常|",e);
    }
    return uploadFilePath;
  }

  /**
   * 写文件校验结果到新建的Excel上
   *  @param sheet 当前重新创建的sheet
   * @param umcQuickOrderFailBOS        校验结果信息
   * @param workbook      当前重新创建的工作簿
   */
  private void writeResultContent(Sheet sheet, List<UmcQuickOrderFailBO> umcQuickOrderFailBOS, Workbook workbook) {


    // The first three columns repeat the source "2" import header, and a fourth holds the
    // downstream failure reason.
    List<String> titleName = new ArrayList<>();
    titleName.add("电商商品编码");//0
    titleName.add("数量");//1
    titleName.add("供应商");//2
    titleName.add("失败原因");//3


    // One centered style is created and shared by every cell, rather than a new style per cell.
    Row titleRow = sheet.createRow(0);
    CellStyle cellStyle = workbook.createCellStyle();
    cellStyle.setAlignment(HorizontalAlignment.CENTER);
    int lastCellNum = 0;
    for (int i = 0; i < titleName.size(); i++) {
      Cell resultCell = titleRow.createCell(lastCellNum);
      resultCell.setCellValue(titleName.get(i));
      resultCell.setCellStyle(cellStyle);
      lastCellNum++;
    }

    // Row i holds failed entry i-1, so entries start just under the header; an empty list leaves
    // only the header row.
    for (int i = 1; i < umcQuickOrderFailBOS.size()+1; i++) {
      Row row = sheet.createRow(i);
      UmcQuickOrderFailBO umcQuickOrderFailBO = umcQuickOrderFailBOS.get(i - 1);
      for (int j = 0; j < titleName.size(); j++) {
        Cell cell = row.createCell(j);
        cell.setCellStyle(cellStyle);
        if (j==0){
          cell.setCellValue(umcQuickOrderFailBO.getExtSkuId());
        }
        else if (j== 1) {
          // String.valueOf writes a null quantity as the text "null" instead of leaving the cell
          // blank.
          cell.setCellValue(String.valueOf(umcQuickOrderFailBO.getSkuNum()));
        }
        else if (j==2) {
          cell.setCellValue(umcQuickOrderFailBO.getSupplierName());
        }else if (j==3){
          cell.setCellValue(umcQuickOrderFailBO.getFailReason());
        }
      }
    }

  }
}
