/*
 * Reads a filled-in goods import template from a URL on the file server and sorts its rows into
 * successful and failed import records. The handler first loads name-to-id maps for categories and
 * measure units. getExcelDate then downloads the workbook and reads 11 cells from each non-empty
 * row after the header. buildFailDescription rejects a row that has an empty required cell or an
 * unknown category or unit. setCommodityData copies the cells into a record and parses its
 * numbers. Rows that pass get ids looked up from the maps.
 */
package com.zenronix.dyc.inquire.impl;

import com.zenronix.commodity.base.enumType.SkuSourceEnum;
import com.zenronix.commodity.common.ability.api.UccCommdMeasureInfoQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeDropDownQryService;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityMeasureBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownRspBO;
import com.zenronix.dyc.inquire.api.DycIncCommodityTemplateImportService;
import com.zenronix.dyc.inquire.bo.DycIncCommodityImportBO;
import com.zenronix.dyc.inquire.bo.DycIncCommodityTemplateImportReqBO;
import com.zenronix.dyc.inquire.bo.DycIncCommodityTemplateImportRspBO;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller exposing the template import as a POST endpoint under the service's versioned
 * path.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncCommodityTemplateImportService")
public class DycIncCommodityTemplateImportServiceImpl implements DycIncCommodityTemplateImportService {
    private static final Logger log = LoggerFactory.getLogger(DycIncCommodityTemplateImportServiceImpl.class);
    @Autowired
    private UccCommodityTypeDropDownQryService uccCommodityTypeDropDownQryService;
    @Autowired
    private UccCommdMeasureInfoQryAbilityService uccCommdMeasureInfoQryAbilityService;
    /** 文件服务器的外网、内网地址：只读取其上的文件 */
    @Value("${PublicIP}")
    private String publicIP;
    @Value("${InternalIP}")
    private String internalIP;
    /**
     * Failures in a single row become entries in failList and do not stop the import. Any problem
     * in reading the file as a whole, such as a disallowed address, a name that is not Excel or an
     * I/O error, aborts the request with an unchecked exception.
     */
    @Override
    @PostMapping("commodityTemplateImport")
    public DycIncCommodityTemplateImportRspBO commodityTemplateImport(@RequestBody DycIncCommodityTemplateImportReqBO reqBO) {
        DycIncCommodityTemplateImportRspBO rspBO = new DycIncCommodityTemplateImportRspBO();
        List<DycIncCommodityImportBO> successList = new ArrayList<>();
        List<DycIncCommodityImportBO> failList = new ArrayList<>();
        //获取商品类型名称和id Map
        Map<String, Long> commodityTypeMap = geCommodityTypeMap();
        //获取计量单位和id Map
        Map<String, Long> measureMap = getMeasureMap();
        //解析excel
        List<List<String>> data = new ArrayList<List<String>>();
        // Keys are the zero-based column indexes of the template's fields, and values are the
        // names used in error messages. Column 0, the serial number, has no key, so it may be
        // blank.
        Map<Integer,String> map = new HashMap<>(10);
        map.put(1,"商品分类");
        map.put(2,"商品名称");
        map.put(3,"规格");
        map.put(4,"型号");
        map.put(5,"商品描述");
        map.put(6,"对标平台的C端SKU编号");
        map.put(7,"采购数量");
        map.put(8,"计量单位");
        map.put(9,"起竞含税单价");
        map.put(10,"税率");
        try {
            // Parsing starts at the row after the header. With readLine 1, every cell that exists
            // is kept.
            getExcelDate(reqBO.getFileUrl(),data,1);
            for (List<String> row:data){
                DycIncCommodityImportBO obj = new DycIncCommodityImportBO();
                //判断不能为空
                String failDesc = buildFailDescription(row, map, commodityTypeMap, measureMap);
                // Rejected records carry only the failure text; none of the row's cells are copied
                // into them.
                if (failDesc != null) {
                    obj.setFailDesc(failDesc);
                    failList.add(obj);
                    continue;
                }
                // new BigDecimal throws NumberFormatException for text such as "10 pcs" in the
                // quantity or price column. That row is recorded as failed, and the loop
                // continues.
                try {
                    setCommodityData(obj, row);
                } catch (NumberFormatException e) {
                    obj.setFailDesc("导入失败：采购数量或起竞含税单价格式不正确");
                    failList.add(obj);
                    continue;
                }
                // buildFailDescription has already confirmed both names are map keys, so these
                // lookups return ids. The ids are turned into strings, for example 15 becomes
                // "15".
                obj.setCatalogCode(commodityTypeMap.get(obj.getCatalogName())+"");
                obj.setUnitCode(measureMap.get(obj.getUnitName())+"");
                obj.setSkuSource(SkuSourceEnum.AGREEMENT_SOURCE.getSource());
                successList.add(obj);
            }

        } catch (Exception e) {
            // Wraps checked exceptions from getExcelDate, including the address and file-type
            // checks, so the endpoint signature stays unchecked.
            throw new RuntimeException(e);
        }

        rspBO.setSuccessList(successList);
        rspBO.setFailList(failList);
        return rspBO;
    }

    /**
     * Returns the first problem found, or null if the row passes. On reaching key 1 or key 8, it
     * checks both the category in cell 1 and the unit in cell 8 against the lookup maps, category
     * first. Names must match a map key exactly after trimming. The tax cell is checked only for
     * being non-empty.
     */
    private String buildFailDescription(List<String> row, Map<Integer, String> map, Map<String, Long> commodityTypeMap, Map<String, Long> measureMap) {
        for (Map.Entry<Integer, String> entry : map.entrySet()) {
            if (ObjectUtils.isEmpty(row.get(entry.getKey()))) {
                return "导入失败：" + entry.getValue() + "为空";
            }
            if (entry.getKey() == 1 || entry.getKey() == 8) {
                if (!commodityTypeMap.containsKey(row.get(1))) {
                    return "导入失败：商品类型不符合标准";
                } else if (!measureMap.containsKey(row.get(8))) {
                    return "导入失败：计量单位名称不符合标准";
                }
            }
        }
        return null;
    }

    /**
     * Copies the 11 cells in template order. The two BigDecimal conversions can throw, and the
     * caller relies on that to reject the row.
     */
    private void setCommodityData(DycIncCommodityImportBO obj, List<String> row) {
        obj.setSerialNum(row.get(0));
        obj.setCatalogName(row.get(1));
        obj.setCommodityName(row.get(2));
        obj.setSpec(row.get(3));
        obj.setModel(row.get(4));
        obj.setSkuDesc(row.get(5));
        obj.setBenchmarkingSku(row.get(6));
        obj.setPurchaseCount(new BigDecimal(row.get(7)));
        obj.setUnitName(row.get(8));
        obj.setBidStartPrice(new BigDecimal(row.get(9)));
        obj.setTax(row.get(10));
    }

    /**
     * Downloads the workbook from path and adds one list of 11 trimmed strings per non-empty row
     * after the header. A missing cell becomes "". The address has to pass the host and protocol
     * check, and the file name has to end in xls or xlsx, before any connection is opened.
     */
    public void getExcelDate(String path, List<List<String>> data, Integer readLine) throws Exception {
        //获取输入流
        URL url = new URL(path);
        // Rejects the address unless it uses http or https and its host equals the configured
        // public or internal address. A matching host over another protocol, or an http link to
        // any other host, is thrown out.
        if (!"http".equalsIgnoreCase(url.getProtocol()) && !"https".equalsIgnoreCase(url.getProtocol())
                || !publicIP.equals(url.getHost()) && !internalIP.equals(url.getHost())) {
            throw new Exception("文件地址不合法");
        }
        // The name is taken from the URL's file part, so a query string after the extension makes
        // the extension check fail.
        File file =new File(url .getFile());
        //判斷文件是否excel文件
        if (!file.getName().endsWith("xls") && !file.getName().endsWith("xlsx")){
            throw new Exception("文件不是Excel");
        }
        try (InputStream inputStream= url.openStream();
             XSSFWorkbook workbook = getWorkbok(file,inputStream)) {
            // The counter starts at 2 and rises once per kept row, so with readLine 1 the count
            // check is always true.
            int count = 2;
            XSSFSheet sheetAt = workbook.getSheetAt(0);
            // Row 0 holds the headers and is skipped. Missing rows and rows with no physical cells
            // are skipped too.
            for (int rowNum = 1; rowNum <= sheetAt.getLastRowNum(); rowNum++) {
                List<String> c = new ArrayList<>();
                if(sheetAt.getRow(rowNum) == null || sheetAt.getRow(rowNum).getPhysicalNumberOfCells() == 0){
                    continue;
                }
                // Exactly 11 columns, A to K, are read, which matches the template's headers. Any
                // cells after column K are ignored.
                for (int i = 0; i < 11; i++) {
                    Cell cell = sheetAt.getRow(rowNum).getCell(i);
                    if(cell == null){
                        c.add("");
                        continue;
                    }
                    Object obj = getValue(cell);
                    if(count >= readLine){
                        c.add(String.valueOf(obj).trim());
                    }
                }
                count ++;
                // Only a row that produced cells is added.
                if(c.size()>0){
                    data.add(c);
                }
            }
        }
    }
    //判斷文件格式
    private XSSFWorkbook getWorkbok(File file,InputStream inputStream) throws IOException {
        // Both extensions are opened as XSSFWorkbook from the stream. If the name matches neither,
        // null is returned, but getExcelDate has already checked the extension.
        XSSFWorkbook wb = null;
        if(file.getName().endsWith("xls")){
            wb = new XSSFWorkbook(inputStream);
        }else if(file.getName().endsWith("xlsx")){  //2007 、2010向上版本
            wb = new XSSFWorkbook(inputStream);
        }
        return wb;
    }
    //类型转换
    private Object getValue(Cell cell){
        // The cell is forced to string type before the switch, so getCellTypeEnum reports STRING
        // and the value comes from getStringCellValue. For example, a numeric 3 yields "3", not
        // 3.0.
        Object obj = null;
        //强制转换
        cell.setCellType(CellType.STRING);;

        switch (cell.getCellTypeEnum()){
            case BOOLEAN:
                obj = cell.getBooleanCellValue();
                break;
            case ERROR:
                obj = cell.getErrorCellValue();
                break;
            case NUMERIC:
                obj = cell.getNumericCellValue();
                break;
            case STRING:
                obj = cell.getStringCellValue();
                break;

            default:break;
        }
        return obj;
    }

    /**
     * Builds a map from unit name to id, passing -1 for page number and page size. Unlike the
     * export's unit query, it sets no delete or status filter.
     */
    private Map<String, Long> getMeasureMap() {
        UccCommdMeasureInfoQryAbilityReqBO infoQryAbilityReqBO = new UccCommdMeasureInfoQryAbilityReqBO();
        infoQryAbilityReqBO.setPageNo(-1);
        infoQryAbilityReqBO.setPageSize(-1);
        UccCommdMeasureInfoQryAbilityRspBO qryAbilityRspBO = uccCommdMeasureInfoQryAbilityService.getmeasureInfo(infoQryAbilityReqBO);
        // If two units share a name, the id of the later one wins.
        return qryAbilityRspBO.getRows().stream().collect(Collectors.toMap(UccCommodityMeasureBO::getMeasureName, UccCommodityMeasureBO::getMeasureId, (e1, e2) -> e2));
    }

    /**
     * Builds a map from category name to id out of the same dropdown query the export uses; for
     * duplicate names the later id is kept.
     */
    private Map<String, Long> geCommodityTypeMap() {
        UccCommodityTypeDropDownReqBO selectReqBO = new UccCommodityTypeDropDownReqBO();
        UccCommodityTypeDropDownRspBO selectRspBO = uccCommodityTypeDropDownQryService.queryCommodityType(selectReqBO);
        return selectRspBO.getData().stream().collect(Collectors.toMap(UccCommodityTypeDropDownBO::getCommodityTypeName, UccCommodityTypeDropDownBO::getCommodityTypeId, (e1, e2) -> e2));
    }

}
