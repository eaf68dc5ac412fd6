/*
 * Reads an uploaded Excel sheet of commodity rows for an agreement, checks each row's agreement
 * price, supply days and minimum order quantity, and builds the import result.
 * getAgrCommodityItemImport downloads the workbook only from the two configured file-server hosts.
 * It checks the header row with validateTemplate, then walks the data rows, using isNumber and
 * isDecimal for the field checks. Valid rows are keyed by SKU id in a map of 'price&days&moq'
 * strings, and each rejected row adds its SKU id and an '&'-joined reason to two parallel lists.
 * Valid SKU ids are then looked up in the commodity service and given a per-catalogue markup rate,
 * while rejected ones go to an export service that returns a failure-list URL.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryCatalogScopeListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryCatalogScopeListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryCatalogScopeListAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.commodity.zone.ability.api.UccAgrCommodityItemExportService;
import com.zenronix.commodity.zone.ability.bo.UccAgrCommodityItemExportReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrCommodityItemExportRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrCommodityItemImportService;
import com.zenronix.dyc.zone.agreement.bo.AgrCommodityItemImportRspBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCommodityItemImportReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCommodityItemImportRspBO;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * No per-call data is kept in fields: every list and map lives inside getAgrCommodityItemImport,
 * so concurrent calls share only the injected services and the two configured hosts.
 */
@Service
public class IcascAgrCommodityItemImportServiceImpl implements IcascAgrCommodityItemImportService {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrCommodityItemImportServiceImpl.class);
    /**
     * Both suffixes are matched against the whole lower-cased URL, so any text after the file
     * name, such as a query string, makes both matches fail.
     */
    private static final String XLSX = "xlsx";
    private static final String XLS = "xls";
    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;
    @Autowired
    private UccAgrCommodityItemExportService uccAgrCommodityItemExportService;
    @Autowired
    private AgrQryCatalogScopeListAbilityService agrQryCatalogScopeListAbilityService;

    /** 文件服务器的外网、内网地址：只读取其上的文件 */
    @Value("${PublicIP}")
    private String publicIP;

    /**
     * Compared with URL.getHost(), so it must hold a bare host name or address with no scheme or
     * port.
     */
    @Value("${InternalIP}")
    private String internalIP;

    /**
     * Returns the parsed rows and failure lists. It throws ZTBusinessException on a bad or foreign
     * URL, an unreadable workbook, a wrong header row or a failed SKU query, while a bad data row
     * only adds a failure record and the loop goes on.
     */
    @Override
    public IcascAgrCommodityItemImportRspBO getAgrCommodityItemImport(IcascAgrCommodityItemImportReqBO reqBO) {
        IcascAgrCommodityItemImportRspBO rspBO = new IcascAgrCommodityItemImportRspBO();
        // Holds only SKUs that passed every check and were returned by the SKU query; its size,
        // with that of sumSkuIds, decides showStyle.
        List<AgrCommodityItemImportRspBO> rows = new ArrayList<>();
        // 重复导入的skuId
        List<Long> sameSkuIds = new ArrayList<>();
        // SKU ids rejected by a field check, as opposed to sameSkuIds, which are already in the
        // request's current list; sumSkuIds holds both kinds in sheet order.
        List<Long> otherSkuIds = new ArrayList<>();
        // 添加失败的skuId
        List<Long> sumSkuIds = new ArrayList<>();
        // 失败原因
        List<String> skuMessages = new ArrayList<>();
        // 商品skuId
        Set<Long> skuIds = new HashSet<>();
        //需要协议价id查询的集合
        Map<Long, String> poiMap = new HashMap<>();

        // 入参校验
        validate(reqBO);
        Workbook workbook = null;
        InputStream inputStream = null;
        String fileUrl = reqBO.getFilreUrl();
        URL url = null;
        try {
            // A malformed URL and the scheme and host checks below all throw the same message, so
            // the caller cannot tell them apart.
            url = new URL(fileUrl);
        } catch (MalformedURLException e) {
            throw new ZTBusinessException("从网络读取excel出错");
        }
        String protocol = url.getProtocol();
        if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
            throw new ZTBusinessException("从网络读取excel出错");
        }
        // The host must equal one of the two configured values exactly; the port is not compared.
        if (!publicIP.equals(url.getHost()) && !internalIP.equals(url.getHost())) {
            throw new ZTBusinessException("从网络读取excel出错");
        }
        try {
            // The stream is opened only after all three URL checks have passed.
            inputStream = url.openStream();
            // '.xlsx' opens with the XML-based reader and '.xls' with the older binary reader;
            // anything else is rejected.
            if (fileUrl.toLowerCase().endsWith(XLSX)) {
                workbook = new XSSFWorkbook(inputStream);
            } else if (fileUrl.toLowerCase().endsWith(XLS)) {
                workbook = new HSSFWorkbook(inputStream);
            } else {
                throw new ZTBusinessException("不是被支持的文件类型");
            }
        } catch (Exception e) {
            // Also catches the unsupported-type exception thrown just above, so that case reaches
            // the caller with this generic read-failure message.
            throw new ZTBusinessException("读取excel失败");
        } finally {
            try {
                // If openStream failed, inputStream is still null; the exception raised here is
                // caught and logged, and the read failure above is still thrown.
                inputStream.close();
            } catch (Exception e) {
                log.error("文件流关闭失败" + "|", e);
            }
        }

        // Only the first sheet is read. workbook is non-null here because every failure above
        // throws.
        Sheet sheet = workbook.getSheetAt(0);
        // 获取行数和列数
        int lastRowNum = sheet.getPhysicalNumberOfRows();
        // Set from the header in row 1 and reused as the column count for every data row.
        int lastCellNum = 0;
        log.info("当前excel的行数：" + lastRowNum);

        // getPhysicalNumberOfRows counts only rows that exist, so the index runs from 0 to that
        // count minus one, not up to the last row number.
        for (int rowNum = 0; rowNum < lastRowNum; rowNum++) {

            //读取行
            Row row = sheet.getRow(rowNum);
            // Row 0 is never inspected; the header is row 1 and data starts at row 2.
            if (rowNum != 0) {
                // The first row after row 0 with no cell 1, or an empty one, ends the scan; rows
                // after it are not read even if they hold data.
                if (row == null || row.getCell(1) == null || row.getCell(1).toString().equals("") || row.getCell(1).toString() == null) {
                    log.info("excel不匹配，直接结束");
                    break;
                }
                if (row != null) {
                    // Row 1 is the header: its cell count is taken before validateTemplate, which
                    // throws if the layout differs.
                    if (rowNum == 1) {
                        lastCellNum = row.getPhysicalNumberOfCells();
                        log.info("当前excel的列数：" + lastCellNum);
                        // 校验模板
                        validateTemplate(row, lastCellNum);
                    }
                }
            }
            // 失败信息
            String message = "";
            if (row != null) {
                if (rowNum != 0) {
                    if (rowNum != 1) {
                        List<String> celllist = new ArrayList<>();
                        // Pattern '0' prints a numeric cell as a whole number, e.g. 100023.0
                        // becomes '100023'.
                        DecimalFormat decimalFormat = new DecimalFormat("0");
                        // Column 1 must hold a whole-number SKU code: each Long.valueOf on it
                        // throws NumberFormatException otherwise, which ends the whole call.
                        String skuId = row.getCell(1).getCellType() == CellType.NUMERIC ? decimalFormat.format(row.getCell(1).getNumericCellValue()) : row.getCell(1).getStringCellValue().toString();
                        // SKUs already in the request's current list are rejected before any field
                        // check and are counted in both sameSkuIds and sumSkuIds.
                        if (reqBO.getNowSkuIds() != null && reqBO.getNowSkuIds().contains(Long.valueOf(skuId))) {
                            sameSkuIds.add(Long.valueOf(skuId));
                            sumSkuIds.add(Long.valueOf(skuId));
                            // Built from the raw cells because celllist is not filled yet; an
                            // absent cell contributes ' '.
                            String messagesku = (row.getCell(11) == null ? " " : row.getCell(11).toString()) + "&" +
                                    (row.getCell(12) == null ? " " : row.getCell(12).toString()) + "&" +
                                    (row.getCell(13) == null ? " " : row.getCell(13).toString());
                            // Every failure message joins the SKU id, price, days, quantity and
                            // reason with '&', in that order.
                            message = Long.valueOf(skuId) + "&" + messagesku + "&" + "商品重复导入";
                            skuMessages.add(message);
                            log.info("已经存在于商品编码集合中");
                            continue;
                        }

                        // One text value per column up to the header's count, so indices line up
                        // with the header names; an absent cell is stored as ' ', never null.
                        for (int i = 0; i < lastCellNum; i++) {
                            if (row.getCell(i) != null){
                                // Only column 1 gets the whole-number format; other numeric cells
                                // use the cell's own toString.
                                if (row.getCell(i).getCellType() == CellType.NUMERIC&&i==1) {
                                        String x = decimalFormat.format(row.getCell(i).getNumericCellValue());
                                        celllist.add(x);
                                    } else {
                                        if (i==12||i==13) {
                                            Cell cell = row.getCell(i);
                                            // Columns 12 and 13 are switched to text cells in the
                                            // in-memory workbook, so the checks below see the
                                            // cell's text form.
                                            cell.setCellType(CellType.STRING);
                                            celllist.add(cell.toString());
                                        }else {
                                            celllist.add(row.getCell(i).toString());
                                        }
                                    }
                            } else {
                                celllist.add(" ");
                            }
                        }
                        log.info("商品编码：" + celllist.get(1) + " 协议价：" + celllist.get(11) + " 供货周期天：" + celllist.get(12) + " 最小起订量：" + celllist.get(13));
                        //导入失败展示
                        String messagesku = "";
                        // Repeats columns 11 to 13, with ' ' for an empty value, for use in every
                        // failure message below.
                        if (celllist.get(11) != null && !"".equals(celllist.get(11))){
                            messagesku = celllist.get(11);
                        }else {
                            messagesku = " ";
                        }
                        if (celllist.get(12) != null && !"".equals(celllist.get(12))){
                            messagesku = messagesku + "&" + celllist.get(12);
                        }else {
                            messagesku = messagesku + "&" + " ";
                        }
                        if (celllist.get(13) != null && !"".equals(celllist.get(13))){
                            messagesku = messagesku + "&" + celllist.get(13);
                        }else {
                            messagesku = messagesku + "&" + " ";
                        }
                        // 判断协议价是否为空
                        if (celllist.get(11) == null || "".equals(celllist.get(11).trim())) {
                            // Reached when column 11 is blank; an absent cell was stored as ' ',
                            // which trims to empty.
                            sumSkuIds.add(Long.valueOf(skuId));
                            otherSkuIds.add(Long.valueOf(skuId));
                            message = Long.valueOf(skuId) + "&" + messagesku + "&" + "协议价必填";
                            skuMessages.add(message);
                            log.info("协议价必填");
                            continue;
                        }
                        else if (!isDecimal(celllist.get(10)) || !isDecimal(celllist.get(11))) {
                            // Either price fails BigDecimal parsing, e.g. text or the ' ' of an
                            // absent sale-price cell. This check runs before any new BigDecimal
                            // below, so those constructors always get parseable text.
                            sumSkuIds.add(Long.valueOf(skuId));
                            otherSkuIds.add(Long.valueOf(skuId));
                            message = Long.valueOf(skuId) + "&" + messagesku + "&" + "销售价或协议价格式错误";
                            skuMessages.add(message);
                            log.info("销售价或协议价格式错误");
                            continue;
                        }
                        // 判断协议价是否大于销售价
                        else if (new BigDecimal(celllist.get(10)).compareTo(new BigDecimal(celllist.get(11))) < 0) {
                            // Sale price below agreement price: with sale 100 and agreement 120,
                            // 100.compareTo(120) is -1 and the row fails; equal prices pass.
                            sumSkuIds.add(Long.valueOf(skuId));
                            otherSkuIds.add(Long.valueOf(skuId));
                            message = Long.valueOf(skuId) + "&" + messagesku + "&" + "协议价不能大于销售价";
                            skuMessages.add(message);
                            log.info("协议价不能大于销售价");
                            continue;
                        }
                        // 协议价小于等于0
                        else if (BigDecimal.valueOf(0d).compareTo(new BigDecimal(celllist.get(11))) == 0
                                || BigDecimal.valueOf(0d).compareTo(new BigDecimal(celllist.get(11))) > 0) {
                            sumSkuIds.add(Long.valueOf(skuId));
                            otherSkuIds.add(Long.valueOf(skuId));
                            message = Long.valueOf(skuId) + "&" + messagesku + "&" + "协议价不能小于等于0";
                            skuMessages.add(message);
                            log.info("协议价不能小于等于0");
                            continue;
                        }
                        //供货周期必填
                        if (celllist.get(12) == null || "".equals(celllist.get(12))) {
                            // Only a cell holding the empty string lands here; an absent cell was
                            // stored as ' ' and fails isNumber in the next branch instead.
                            sumSkuIds.add(Long.valueOf(skuId));
                            otherSkuIds.add(Long.valueOf(skuId));
                            message = Long.valueOf(skuId) + "&" + messagesku + "&" + "供货周期必填";
                            skuMessages.add(message);
                            log.info("供货周期必填");
                            continue;
                        }else if(!isNumber(celllist.get(12))){
                            // isNumber accepts digits only, so '7.5', '-3' and ' ' are all
                            // rejected with the positive-integer message.
                            sumSkuIds.add(Long.valueOf(skuId));
                            otherSkuIds.add(Long.valueOf(skuId));
                            message = Long.valueOf(skuId) + "&" + messagesku + "&" + "供货周期只能为正整数";
                            skuMessages.add(message);
                            log.info("供货周期只能为正整数");
                            continue;
                        }
                        //供货周期小于等于0
                        else if (BigDecimal.valueOf(0d).compareTo(new BigDecimal(celllist.get(12))) == 0) {
                            sumSkuIds.add(Long.valueOf(skuId));
                            otherSkuIds.add(Long.valueOf(skuId));
                            message = Long.valueOf(skuId) + "&" + messagesku + "&" + "供货周期只能为正整数";
                            skuMessages.add(message);
                            log.info("供货周期只能为正整数");
                            continue;
                        }
                        //最小起订量必填
                        if (celllist.get(13) == null || "".equals(celllist.get(13))) {
                            // Column 13 goes through the same three steps as the supply days:
                            // empty, digits only, not zero.
                            sumSkuIds.add(Long.valueOf(skuId));
                            otherSkuIds.add(Long.valueOf(skuId));
                            message = Long.valueOf(skuId) + "&" + messagesku + "&" + "最小起订量必填";
                            skuMessages.add(message);
                            log.info("最小起订量必填");
                            continue;
                        }else if(!isNumber(celllist.get(13))){
                            sumSkuIds.add(Long.valueOf(skuId));
                            otherSkuIds.add(Long.valueOf(skuId));
                            message = Long.valueOf(skuId) + "&" + messagesku + "&" + "最小起订量只能为正整数";
                            skuMessages.add(message);
                            log.info("最小起订量只能为正整数");
                            continue;
                        }
                        //最小起订量小于等于0
                        else if (BigDecimal.valueOf(0d).compareTo(new BigDecimal(celllist.get(13))) == 0) {
                            sumSkuIds.add(Long.valueOf(skuId));
                            otherSkuIds.add(Long.valueOf(skuId));
                            message = Long.valueOf(skuId) + "&" + messagesku + "&" + "最小起订量只能为正整数";
                            skuMessages.add(message);
                            log.info("最小起订量只能为正整数");
                            continue;
                        }
                        // Reached only after every check passed. Set.add returns false for a SKU
                        // already accepted from an earlier row, so the first valid row's values
                        // win and later duplicates are dropped without a failure record.
                        boolean add = skuIds.add(Long.valueOf(celllist.get(1)));
                        if (add) {
                            // None of the three values can contain '&' after the checks, so the
                            // split below yields exactly three parts.
                            poiMap.put(Long.valueOf(celllist.get(1)), celllist.get(11) + "&" + celllist.get(12) + "&" + celllist.get(13));
                        }
                    }
                }
            }
            // Runs for each row that does not hit a continue, including rows 0 and 1, logging the
            // set and map built so far.
            log.info("商品skuIds：" + JSON.toJSONString(new ArrayList<>(skuIds)));
            log.info("商品poiMap" + JSON.toJSONString(poiMap));
        }
        // Skipped when no row was valid, so neither remote query runs and rows stays empty.
        if (skuIds.size() > 0) {
            // sku-管理-查询列表
            UccSkuManagementListQryAbilityReqBO abilityReqBO = new UccSkuManagementListQryAbilityReqBO();
            // Copies same-named properties from the request, then overrides the SKU list and
            // paging so all SKUs come back in one page.
            BeanUtils.copyProperties(reqBO,abilityReqBO);
            abilityReqBO.setSkuIds(new ArrayList<>(skuIds));
            abilityReqBO.setPageNo(1);
            abilityReqBO.setPageSize(Integer.MAX_VALUE);
            UccSkuManagementListQryAbilityRspBO uccSkuManagementListQryAbilityRspBO = uccSkuManagementListQryAbilityService.getSkuManagementListQry(abilityReqBO);
            log.info("查询商品出参:" + JSON.toJSONString(uccSkuManagementListQryAbilityRspBO));
            // Any code other than '0000' aborts the whole import with the service's description,
            // before the failure export runs.
            if (!"0000".equals(uccSkuManagementListQryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccSkuManagementListQryAbilityRspBO.getRespDesc());
            }

            //拿到返回的数据行
            List<UccSkuManagementListQryBO> skuManagementListQryRows = JSONArray.parseArray(JSON.toJSONString(uccSkuManagementListQryAbilityRspBO.getRows())).toJavaList(UccSkuManagementListQryBO.class);

            // Rows were converted through a JSON round trip. SKU ids the service does not return
            // end up in neither rows nor sumSkuIds.
            if(!CollectionUtils.isEmpty(skuManagementListQryRows)){
                for (UccSkuManagementListQryBO skuManagementListQryRow : skuManagementListQryRows){
                    // Another JSON round trip copies the fields whose names match into the
                    // response row.
                    AgrCommodityItemImportRspBO agrCommodityItemImportRspBO = JSON.parseObject(JSON.toJSONString(skuManagementListQryRow), AgrCommodityItemImportRspBO.class);
                    // One catalogue-scope query per returned SKU, for the request's agreement id
                    // with relative type '1'.
                    AgrQryCatalogScopeListAbilityReqBO reqBO1 = new AgrQryCatalogScopeListAbilityReqBO();
                    reqBO1.setPageNo(1);
                    reqBO1.setPageSize(10000);
                    reqBO1.setCatalogId(skuManagementListQryRow.getCatalogId());
                    reqBO1.setRelativeId(reqBO.getXieYiId());
                    reqBO1.setRelativeType("1");
                    AgrQryCatalogScopeListAbilityRspBO agrQryCatalogScopeListAbilityRspBO = agrQryCatalogScopeListAbilityService.qryCatalogScopeList(reqBO1);
                    // Only the first scope row's markup rate is used; a null or empty result gives
                    // a rate of zero.
                    if (agrQryCatalogScopeListAbilityRspBO.getRows() != null) {
                        if (agrQryCatalogScopeListAbilityRspBO.getRows().size() > 0) {
                            agrCommodityItemImportRspBO.setAddPriceRate(agrQryCatalogScopeListAbilityRspBO.getRows().get(0).getAddPriceRate());
                        } else {
                            agrCommodityItemImportRspBO.setAddPriceRate(new BigDecimal(0));
                        }
                    } else {
                        agrCommodityItemImportRspBO.setAddPriceRate(new BigDecimal(0));
                    }
                    agrCommodityItemImportRspBO.setSkuId(skuManagementListQryRow.getSkuId());
                    // 第一位是协议价，第二位是备货周期，第三位是最小起订量
                    String agrDiscountRates = poiMap.get(agrCommodityItemImportRspBO.getSkuId());
                    // Index 0 is the agreement price, 1 the supply days, 2 the minimum order
                    // quantity, all as validated text.
                    String[] split = agrDiscountRates.split("&");
                    // The rate is the agreement price over the sale price from the query result,
                    // not column 10, at 4 places; rounding mode 4 is HALF_UP, so 85 over 120,
                    // 0.70833…, becomes 0.7083.
                    agrCommodityItemImportRspBO.setAgrDiscountRate(new BigDecimal(split[0]).divide(skuManagementListQryRow.getSalePrice(), 4, 4));
                    // The days passed the digit-only check, so the parse sees only digits.
                    agrCommodityItemImportRspBO.setPreDeliverDay(new Integer(split[1]));
                    //最小起订量设置
                    agrCommodityItemImportRspBO.setMoq(split[2].equals(" ") ? null : new BigDecimal(split[2]));
                    // 设置协议价,保留2位
                    agrCommodityItemImportRspBO.setAgreementPrice(new BigDecimal(split[0]).divide(new BigDecimal(1), 2, 4));
                    // The agreement price set above was rounded to 2 places by dividing by 1 with
                    // HALF_UP, e.g. 12.345 becomes 12.35.
                    rows.add(agrCommodityItemImportRspBO);
                }
            }

        }
        //sumSkuIds 加已经在的
        // 5、skuId导入失败清单导出
        if(sumSkuIds.size()>0){
            log.info("message信息是："+skuMessages.toString());
            // 添加必传字段
            UccAgrCommodityItemExportReqBO uccAgrCommodityItemExportReqBO = new UccAgrCommodityItemExportReqBO();
            BeanUtils.copyProperties(reqBO,uccAgrCommodityItemExportReqBO);
            // sumSkuIds and skuMessages grow together at every rejection, so index i of one
            // matches index i of the other.
            uccAgrCommodityItemExportReqBO.setSkuIds(sumSkuIds);
            uccAgrCommodityItemExportReqBO.setSkuMessage(skuMessages);
            uccAgrCommodityItemExportReqBO.setPageNo(1);
            uccAgrCommodityItemExportReqBO.setPageSize(Integer.MAX_VALUE);

            // Only the URL of the exported failure list is kept from the response.
            UccAgrCommodityItemExportRspBO uccAgrCommodityItemExportRspBO = uccAgrCommodityItemExportService.getAgrCommodityItemFailExport(uccAgrCommodityItemExportReqBO);
            rspBO.setUrl(uccAgrCommodityItemExportRspBO.getUrl());
        }

        // 展示样式 1、rows>0 且 sumSkuIds=0 全部成功；2、rows>0 且 sumSkuIds>0 部分成功；3、rows=0 全部失败；
        Integer showStyle = 1;
        // Style 3 also covers a sheet with no data rows at all, where nothing failed either.
        if(rows.size()>0 && sumSkuIds.size()==0){
            showStyle=1;
        }else if (rows.size()>0 && sumSkuIds.size()>0){
            showStyle=2;
        }else if(rows.size()==0){
            showStyle=3;
        }
        rspBO.setShowStyle(showStyle);
        rspBO.setSameSkuIds(sameSkuIds);
        rspBO.setOtherSkuIds(otherSkuIds);
        rspBO.setSumSkuIds(sumSkuIds);
        rspBO.setMessage("批量关联协议解析成功");
        // Success code '0000' is returned whenever the call gets this far, whatever the showStyle.
        rspBO.setCode("0000");
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Walks the string from its end and fails on the first non-digit; an empty string passes, so
     * callers check emptiness first. Character.isDigit also accepts non-ASCII digits.
     */
    public static boolean isNumber(String str) {
        int i = str.length();
        while (--i >= 0) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts anything BigDecimal can parse, including signs, fractions and exponents such as
     * '1E2'.
     */
    private static boolean isDecimal(String str) {
        try {
            new BigDecimal(str);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Checks only that the URL is present and non-empty; format, scheme and host are checked later
     * in getAgrCommodityItemImport.
     */
    public void validate(IcascAgrCommodityItemImportReqBO reqBO) {
        if (reqBO.getFilreUrl() == null || reqBO.getFilreUrl().equals("")) {
            throw new ZTBusinessException("批量关联协议导入文件解析API-fileUrl不能为空");
        }

    }

    /**
     * 参数1：Row，excel文件行；2：int，excel文件列数
     */
    private void validateTemplate(Row row, int lastCellNum) {
        // The count comes from row 1's physical cells: 15 for the base layout, 16 when the
        // failure-reason column follows.
        if (lastCellNum != 15 && lastCellNum != 16) {
            throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
        }
        // Each header cell from 1 to 14 must match exactly, and the first mismatch throws the same
        // template error; cell 0 is not checked.
        if (!row.getCell(1).toString().equals("商品编码(不可编辑)")) {
            throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
        }
        if (!row.getCell(2).toString().equals("商品名称(不可编辑)")) {
            throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
        }
        if (!row.getCell(3).toString().equals("品牌(不可编辑)")) {
            throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
        }
        if (!row.getCell(4).toString().equals("税收分类编码(不可编辑)")) {
            throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
        }
        if (!row.getCell(5).toString().equals("商品类目(不可编辑)")) {
            throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
        }
        if (!row.getCell(6).toString().equals("是否成品油(不可编辑)")) {
            throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
        }
        if (!row.getCell(7).toString().equals("销售单位(不可编辑)")) {
            throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
        }
        if (!row.getCell(8).toString().equals("结算单位(不可编辑)")) {
            throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
        }
        if (!row.getCell(9).toString().equals("市场价(不可编辑)")) {
            throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
        }
        if (!row.getCell(10).toString().equals("销售价(不可编辑)")) {
            throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
        }
        if (!row.getCell(11).toString().equals("协议价")) {
            throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
        }
        if (!row.getCell(12).toString().equals("供货周期天")) {
            throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
        }
        if (!row.getCell(13).toString().equals("最小起订量")) {
            throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
        }
        if (!row.getCell(14).toString().equals("是否启用阶梯价销售(不可编辑)")) {
            throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
        }
        // The failure-reason column is checked only when present; the row checks read only columns
        // 1 and 10 to 13.
        if (lastCellNum == 16) {
            if (!row.getCell(15).toString().equals("失败原因")) {
                throw new ZTBusinessException("请使用示例平台下载的批量关联协议模版");
            }
        }
    }

}
