/*
 * Exposes a POST endpoint that imports contract line items from an Excel file given by URL. The
 * URL must be http or https and point at one of two configured hosts. The file is opened and
 * parsed with Apache POI as .xlsx or .xls, chosen by its extension. Each data row of the first
 * sheet maps to an item BO by fixed column position. The items go as one batch to the material
 * match check service; a non-"0000" result aborts the import, otherwise the rows are returned with
 * code "0000".
 */
package com.zenronix.dyc.contract.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.bo.UccEMdmMaterialBO;
import com.zenronix.commodity.common.ability.api.MaterialMatchCheckAbilityService;
import com.zenronix.commodity.common.ability.bo.MaterialMatchCheckAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.MaterialMatchCheckAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractImportNoSourceAgreeContractItemService;
import com.zenronix.dyc.contract.bo.DycContractImportNoSourceAgreeContractItemReqBO;
import com.zenronix.dyc.contract.bo.DycContractImportNoSourceAgreeContractItemRspBO;
import com.zenronix.dyc.contract.bo.DycContractNoSourceAgreeContractItemInfoBO;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 无源协议合同明细导入 服务实现层
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractImportNoSourceAgreeContractItemService")
public class DycContractImportNoSourceAgreeContractItemServiceImpl implements DycContractImportNoSourceAgreeContractItemService {

    private static final Logger log = LoggerFactory.getLogger(DycContractImportNoSourceAgreeContractItemServiceImpl.class);

    @Autowired
    private MaterialMatchCheckAbilityService materialMatchCheckAbilityService;

    /** 文件服务器的外网、内网地址：只读取其上的文件 */
    @Value("${PublicIP}")
    private String publicIP;

    /**
     * Together with publicIP, the only hosts accepted. Both are compared by exact string equality
     * with URL.getHost(), which excludes the port, so they must be bare host names or IPs.
     */
    @Value("${InternalIP}")
    private String internalIP;

    /**
     * Matched against the end of the lowercased URL, so a URL ending in "file.xlsx?v=1" ends in
     * "1" and is treated as unsupported.
     */
    private static final String XLSX = "xlsx";

    private static final String XLS = "xls";

    /**
     * 无源协议合同明细导入
     * @param dycContractImportNoSourceAgreeContractItemReqBO
     * @return
     */
    @PostMapping(value = "importNoSourceAgreeContractItem")
    @Override
    public DycContractImportNoSourceAgreeContractItemRspBO importNoSourceAgreeContractItem(@RequestBody DycContractImportNoSourceAgreeContractItemReqBO dycContractImportNoSourceAgreeContractItemReqBO) {

        //入参校验
        validate(dycContractImportNoSourceAgreeContractItemReqBO);

        // Collects one BO per non-null data row; it is both sent to the material check and
        // returned to the caller.
        List<DycContractNoSourceAgreeContractItemInfoBO> rows = new ArrayList<>();

        Workbook workbook = null;
        InputStream in1 = null;
        String fileUrl = dycContractImportNoSourceAgreeContractItemReqBO.getFileUrl();

        URL url = null;
        try {
            // validate rejects only null, so an empty or malformed URL ends up here and raises the
            // generic read error.
            url = new URL(fileUrl);
        } catch (MalformedURLException e) {
            throw new ZTBusinessException("从网络读取excel出错");
        }
        // Rejects any non-web scheme, for example file: or ftp:, before a connection is opened.
        if (!"http".equalsIgnoreCase(url.getProtocol()) && !"https".equalsIgnoreCase(url.getProtocol())) {
            throw new ZTBusinessException("从网络读取excel出错");
        }
        // The host must equal one of the two configured values exactly; any other host is refused
        // with the same generic message.
        if (!publicIP.equals(url.getHost()) && !internalIP.equals(url.getHost())) {
            throw new ZTBusinessException("从网络读取excel出错");
        }

        try {
            in1 = url.openStream();

            // Lowercasing lets "Items.XLSX" select the XSSF (.xlsx) reader and "Items.XLS" the
            // HSSF (.xls) reader.
            if (fileUrl.toLowerCase().endsWith(XLSX)) {
                workbook = new XSSFWorkbook(in1);
            } else if (fileUrl.toLowerCase().endsWith(XLS)) {
                workbook = new HSSFWorkbook(in1);
            } else {
                // This exception is itself caught just below, so the caller receives the generic
                // read-failure message, not the unsupported-type one.
                throw new ZTBusinessException("不是被支持的文件类型");
            }
        } catch (Exception e) {
            throw new ZTBusinessException("读取excel失败");
        } finally {
            // The stream is closed whether parsing succeeded or not; the POI workbook constructors
            // read the whole stream into memory, so the workbook remains usable afterwards.
            try {
                if (in1 != null) {
                    in1.close();
                }
            } catch (IOException e) {
                // A failure to close the stream aborts the import even if the workbook was parsed
                // successfully.
                throw new ZTBusinessException("文件流关闭失败");
            }
        }


        // workbook is non-null here, because every path above that leaves it null throws.
        try {
        //sheet 对应一个工作页
        Sheet sheet = workbook.getSheetAt(0);

        int rowNumber = 0; //总行数
        int columnNumber = 0; //总列数

        // getLastRowNum is zero-based, so a header plus 20 data rows gives last index 20 and
        // rowNumber 21.
        rowNumber = sheet.getLastRowNum() + 1; //获得行数

        log.debug("当前excel的行数："+rowNumber);


        //防止Excel中有空行记录，故加此判断
        //因为第一行是列目录，故不取
        for (int i = 0; i < rowNumber; i++) {

            List<String> list = new ArrayList<String>();

            // getRow returns null for rows never written, and such rows are skipped entirely.
            Row row = sheet.getRow(i);
            if (row != null) {
                if (i == 0) {
                    // The width is taken from the physical cells of the header row; if there is no
                    // header row, columnNumber stays 0.
                    columnNumber = row.getPhysicalNumberOfCells(); //获得列数
                    log.debug("当前excel的列数："+columnNumber);

                }
                //excel第1行为表头
                if(i != 0){
                    // Reading at least 13 columns guarantees indexes 0 to 12 exist for the mapping
                    // below. For example, a 10-cell header still gives 13 entries, and columns
                    // past 13 are read but never used.
                    for (int j = 0; j < Math.max(columnNumber, 13); j++) {
                        if (row.getCell(j) != null) {
                            // Column 2, the material code, uses DataFormatter to get the displayed
                            // text, so numeric 1001 stays "1001" instead of the "1001.0" that
                            // Cell.toString gives.
                            list.add(j == 2 ? new DataFormatter().formatCellValue(row.getCell(j)) : row.getCell(j).toString());
                        } else {
                            // Missing cells become "", which the numeric converters turn into
                            // null.
                            list.add("");
                        }
                    }

                    DycContractNoSourceAgreeContractItemInfoBO nosourceAgreeContractItemInfo = new DycContractNoSourceAgreeContractItemInfoBO();
                    // Index 0 is read but never mapped; mapping starts at column 1.
                    nosourceAgreeContractItemInfo.setMaterialType(list.get(1));
                    nosourceAgreeContractItemInfo.setMaterialCode(list.get(2));
                    nosourceAgreeContractItemInfo.setMaterialName(list.get(3));
                    nosourceAgreeContractItemInfo.setSpec(list.get(4));
                    nosourceAgreeContractItemInfo.setModel(list.get(5));
                    nosourceAgreeContractItemInfo.setBrand(list.get(6));

                    nosourceAgreeContractItemInfo.setManufacturer(list.get(7));
                    // A numeric cell read as text such as "30.0" becomes 30 through
                    // stringToInteger.
                    nosourceAgreeContractItemInfo.setSupplyCycle(stringToInteger(list.get(8)));
                    nosourceAgreeContractItemInfo.setUnitName(list.get(9));
                    // Quantity, unit price and total are each converted separately; the total is
                    // taken from the sheet, not computed from the other two.
                    nosourceAgreeContractItemInfo.setBuyCount(stringToBig(list.get(10)));
                    nosourceAgreeContractItemInfo.setUnitPriceMoney(stringToBig(list.get(11)));
                    nosourceAgreeContractItemInfo.setTotalAmountMoney(stringToBig(list.get(12)));

                    // A row whose cells are all empty still yields an item with empty strings and
                    // null numbers.
                    rows.add(nosourceAgreeContractItemInfo);

                }

            }

        }
        } finally {
            try {
                // Runs whether row mapping succeeded or threw; a close failure is only logged, so
                // it does not override the result.
                workbook.close();
            } catch (IOException e) {
                log.error("workbook关闭失败", e);
            }
        }

        // With no data rows the material check is skipped and an empty list is returned as
        // success.
        if (!CollectionUtils.isEmpty(rows)) {
            List<UccEMdmMaterialBO> materialBOList = rows.stream().map(each -> {
                UccEMdmMaterialBO materialBO = new UccEMdmMaterialBO();
                // Copies the item's properties into the material BO by matching names; item
                // properties with no matching name are not copied.
                BeanUtils.copyProperties(each, materialBO);
                return materialBO;
            }).collect(Collectors.toList());
            MaterialMatchCheckAbilityReqBO abilityReqBO = new MaterialMatchCheckAbilityReqBO();
            // All rows go to the check service in one batch request.
            abilityReqBO.setIsBatch(true);
            abilityReqBO.setMaterialBOList(materialBOList);
            MaterialMatchCheckAbilityRspBO abilityRspBO = materialMatchCheckAbilityService.checkMaterialIsMatch(abilityReqBO);
            // A failed check aborts the whole import, and the service's description becomes the
            // error message.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }

        //出参赋值
        DycContractImportNoSourceAgreeContractItemRspBO dycContractImportNoSourceAgreeContractItemRspBO = new DycContractImportNoSourceAgreeContractItemRspBO();

        dycContractImportNoSourceAgreeContractItemRspBO.setMessage("无源协议合同明细导入成功");
        // Code and message are set here directly; the response does not reuse the material check's
        // code.
        dycContractImportNoSourceAgreeContractItemRspBO.setCode("0000");

        dycContractImportNoSourceAgreeContractItemRspBO.setRows(rows);

        return dycContractImportNoSourceAgreeContractItemRspBO;
    }


    /**
     * 入参校验
     * @param bo
     */
    public void validate(DycContractImportNoSourceAgreeContractItemReqBO bo) {
        // Only null is rejected here; an empty string fails later when the URL is parsed.
        if (bo.getFileUrl() == null) {
            throw new ZTBusinessException("无源协议合同明细导入-fileUrl不能为空");
        }
    }

    /**
     * 字符串转化为Integer（空串返回null）
     * @param industrialSales
     * @return
     */
    public Integer stringToInteger(String industrialSales) {
        // An empty cell gives null. Other text is parsed as a double and truncated toward zero, so
        // "7.9" gives 7. Non-numeric text throws NumberFormatException, which is not caught and
        // fails the whole import.
        if ("".equals(industrialSales)) {
            return null;
        }else {
            Double douVal= Double.valueOf(industrialSales);
            int val = douVal.intValue();
            return val;
        }
    }

    /**
     * 字符串转化为BigDecimal（空串返回null）
     * @param count
     * @return
     */
    public BigDecimal stringToBig(String count) {
        // An empty cell gives null; non-numeric text throws NumberFormatException and fails the
        // import.
        if ("".equals(count)) {
            return null;
        }else {
            Double douVal= Double.valueOf(count);
            // BigDecimal.valueOf uses the double's shortest decimal text, so "12" becomes 12.0
            // with scale 1 and "0.1" stays exactly 0.1.
            BigDecimal val= BigDecimal.valueOf(douVal);
            return val;
        }
    }

}
