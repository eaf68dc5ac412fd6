/*
 * Parses an uploaded agreement-detail spreadsheet and turns it into agreement item rows. The
 * request's file URL must use http or https and point at one of the two configured hosts. The file
 * is opened as .xlsx or .xls by its suffix. On the first sheet, row 0 must match a fixed 16-column
 * header. Each later row supplies a SKU id from column 1, plus the discount rate, supply cycle
 * days, minimum order quantity and ladder-price flag from columns 12 to 15, which are kept in a
 * map joined by "&". The collected SKU ids are then queried in one call to the commodity list
 * service, and each returned row is merged with its spreadsheet values.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrAnalysisAgreementItemListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAgreementItemExportBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAnalysisAgreementItemListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAnalysisAgreementItemListRspBO;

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
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IcascAgrAnalysisAgreementItemListServiceImpl implements IcascAgrAnalysisAgreementItemListService {

    private static final Logger log = LoggerFactory.getLogger(IcascAgrAnalysisAgreementItemListServiceImpl.class);
    private static final String xlsx = "xlsx";
    private static final String xls = "xls";
    /**
     * SWITCH_ON and SWITCH_OFF are the values getSwitch returns for the "是" and "否" answers.
     */
    private static final Integer SWITCH_ON = 1;
    private static final Integer SWITCH_OFF = 0;

    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;

    /** 文件服务器的外网、内网地址：只读取其上的文件 */
    @Value("${PublicIP}")
    private String publicIP;

    /**
     * The host in the file URL must equal either this value or publicIP exactly. No other host is
     * read.
     */
    @Value("${InternalIP}")
    private String internalIP;

    /**
     * Runs in this order: validate, URL checks, open the workbook, scan the rows, close the
     * workbook, then query the commodity service. A header mismatch, a bad URL or a failed read
     * aborts with ZTBusinessException before the service is called.
     */
    @Override
    public IcascAgrAnalysisAgreementItemListRspBO analysisAgreementItemList(IcascAgrAnalysisAgreementItemListReqBO reqBO) {
        //最终处理出来的skuId集合
        Set<Long> skuIds = new HashSet<>();
        //skuId与其他属性的映射
        Map<Long, String> poiMap = new HashMap<>();

        //非空校验
        validate(reqBO);
        Workbook poiWorkbook = null;
        InputStream inputStream = null;
        String fileUrl = reqBO.getFilreUrl();
        URL url = null;
        try {
            // A malformed URL and a disallowed protocol or host both raise the same message.
            url = new URL(fileUrl);
        } catch (MalformedURLException e) {
            throw new ZTBusinessException("从网络读取excel出错");
        }
        // With && binding tighter than ||, this rejects the URL unless the protocol is http or
        // https and the host is one of the two configured hosts. For example, ftp on publicIP
        // fails, and https on any other host fails.
        if (!"http".equalsIgnoreCase(url.getProtocol()) && !"https".equalsIgnoreCase(url.getProtocol())
                || !publicIP.equals(url.getHost()) && !internalIP.equals(url.getHost())) {
            throw new ZTBusinessException("从网络读取excel出错");
        }
        // 读取文件流，生成workbook对象
        try {
            inputStream = url.openStream();
            // The suffix check is case-insensitive on the whole URL string, so "A.XLSX" opens as
            // XSSF. Anything ending in neither suffix is refused.
            if (fileUrl.toLowerCase().endsWith(xlsx)) {
                poiWorkbook = new XSSFWorkbook(inputStream);
            } else if (fileUrl.toLowerCase().endsWith(xls)) {
                poiWorkbook = new HSSFWorkbook(inputStream);
            } else {
                throw new ZTBusinessException("不是被支持的文件类型");
            }
        } catch (ZTBusinessException e) {
            // The unsupported-type exception is rethrown unchanged so its own message is not
            // replaced by the generic read-failure message below.
            throw e;
        } catch (Exception e) {
            log.error("读取excel失败|", e);
            throw new ZTBusinessException("读取excel失败");
        } finally {
            try {
                inputStream.close();
            } catch (Exception e) {
                log.error("文件流关闭失败|", e);
            }
        }

        // Only the first sheet is read.
        Sheet poiSheet = poiWorkbook.getSheetAt(0);
        //行数
        int rows;
        // 文件总行数
        rows = poiSheet.getLastRowNum() + 1;
        //列数
        int cols = 0;

        log.info("当前excel的行数：" + rows);
        // Null rows are skipped. The first non-null row whose column 1 is missing or empty ends
        // the scan, so rows below a blank SKU cell are ignored.
        for (int row = 0; row < rows; row++) {
            Row rowz = poiSheet.getRow(row);
            if (rowz == null) {
                continue;
            }
            if (rowz.getCell(1) == null || rowz.getCell(1).toString().equals("")) {
                log.info("excel不匹配，直接结束");
                break;
            }
            // Row 0 is the header. Its physical cell count fixes cols, which sets how many cells
            // are read from every later row.
            if (rowz != null && row == 0) {
                cols = rowz.getPhysicalNumberOfCells();
                log.info("当前excel的列数：" + cols);
                //校验是否是指定的excel模板
                validateTemplate(rowz, cols);
            }
            if (rowz != null && row != 0) {
                List<String> poiTable = new ArrayList<>();
                DecimalFormat df = new DecimalFormat("0");
                // Numeric cells are formatted with pattern "0" so that 1001.0 becomes "1001" and
                // Long.valueOf can parse it. Plain toString would give "1001.0".
                String skuCode = rowz.getCell(1).getCellType() == CellType.NUMERIC ? df.format(rowz.getCell(1).getNumericCellValue()) : rowz.getCell(1).toString();

                // SKUs already listed in the request are skipped before any attributes are read.
                if (reqBO.getSkuIds() != null && reqBO.getSkuIds().contains(Long.valueOf(skuCode))) {
                    log.info("已经存在于商品编码集合中");
                    continue;
                }
                for (int col = 0; col < cols; col++) {
                    if (rowz.getCell(col) != null) {
                        // Columns 1, 13, 14 and 15 lose their fraction this way, for example 7.0
                        // to "7". Column 12, the discount rate, is not formatted, so 0.95 stays
                        // "0.95". Missing cells become a single space so that poiTable.get(12..15)
                        // stays aligned.
                        if (rowz.getCell(col).getCellType() == CellType.NUMERIC && (col == 1 || col == 13 || col == 14 || col == 15)) {
                            String data = df.format(rowz.getCell(col).getNumericCellValue());
                            poiTable.add(data);
                        } else {
                            poiTable.add(rowz.getCell(col).toString());
                        }
                    } else {
                        poiTable.add(" ");
                    }
                }
                log.info("商品编码：" + poiTable.get(1) + " 折扣率：" + poiTable.get(12) + " 供货周期天：" + poiTable.get(13) + " 最小起订量：" + poiTable.get(14) + " 是否启用阶梯价销售：" + poiTable.get(15));
                // A SKU that repeats in the sheet keeps the attributes of its first row, because
                // add returns false for later copies.
                boolean add = skuIds.add(Long.valueOf(poiTable.get(1)));
                //保存相对应的属性
                if (add) {
                    // For example, 0.95, 7, 10 and 是 are stored as "0.95&7&10&是", which
                    // getInfoFromUcc splits back apart by position.
                    poiMap.put(Long.valueOf(poiTable.get(1)), poiTable.get(12) + "&" + poiTable.get(13) + "&" + poiTable.get(14) + "&" + poiTable.get(15));
                }
            }
        }
        // Close failures are only logged, since the parsed data is already held in skuIds and
        // poiMap.
        try {
            poiWorkbook.close();
        } catch (Exception e) {
            log.error("workbook关闭失败|", e);
        }
        log.info("商品skuIds：" + JSON.toJSONString(new ArrayList<>(skuIds)));
        log.info("商品poiMap" + JSON.toJSONString(poiMap));
        IcascAgrAnalysisAgreementItemListRspBO rspBO = new IcascAgrAnalysisAgreementItemListRspBO();
        rspBO.setMessage("协议应用协议明细导入文件解析成功");
        rspBO.setCode("0000");
        //送商品服务查询，组装数据返回
        rspBO.setRows(getInfoFromUcc(new ArrayList<>(skuIds), poiMap, reqBO.getCatalogIds()));
        return rspBO;
    }

    /**
     * Rejects only a null or empty file URL. Further checks on the URL happen in
     * analysisAgreementItemList.
     */
    public void validate(IcascAgrAnalysisAgreementItemListReqBO reqBO) {
        if (reqBO.getFilreUrl() == null || reqBO.getFilreUrl().equals("")) {
            throw new ZTBusinessException("协议应用协议明细导入文件解析API-fileUrl不能为空");
        }
    }

    //送商品服务查询，组装数据返回
    private List<IcascAgrAgreementItemExportBO> getInfoFromUcc(List<Long> skuIds, Map<Long, String> poiMap, List<Long> catalogIds) {
        List<IcascAgrAgreementItemExportBO> exportBoList = new ArrayList<>();
        UccSkuManagementListQryAbilityReqBO uccReqBO = new UccSkuManagementListQryAbilityReqBO();
        // With no SKUs collected, the commodity service is not called and an empty list is
        // returned.
        if (CollectionUtils.isEmpty(skuIds)) {
            return exportBoList;
        }
        uccReqBO.setSkuIds(skuIds);
        uccReqBO.setPageNo(1);
        uccReqBO.setCommodityType(1);
        //写死查询量最大值
        uccReqBO.setPageSize(Integer.MAX_VALUE);
        uccReqBO.setCatalogIds(catalogIds);
        UccSkuManagementListQryAbilityRspBO skuManagementListQry = uccSkuManagementListQryAbilityService.getSkuManagementListQry(uccReqBO);
        log.info("查询商品出参:" + JSON.toJSONString(skuManagementListQry));
        if (!"0000".equals(skuManagementListQry.getRespCode())) {
            throw new ZTBusinessException(skuManagementListQry.getRespDesc());
        }

        // The rows are serialized to JSON and read back as UccSkuManagementListQryBO, giving a
        // typed list whatever element type getRows declares.
        List<UccSkuManagementListQryBO> skuManagementListQryRows = JSONArray.parseArray(JSON.toJSONString(skuManagementListQry.getRows())).toJavaList(UccSkuManagementListQryBO.class);
        if (!CollectionUtils.isEmpty(skuManagementListQryRows)) {
            for (UccSkuManagementListQryBO skuManagementListQryRow : skuManagementListQryRows) {
                // A JSON round trip copies every same-named property from the service row into the
                // export BO. The lines below then set or override the fields that differ.
                IcascAgrAgreementItemExportBO itemExportBO = JSON.parseObject(JSON.toJSONString(skuManagementListQryRow), IcascAgrAgreementItemExportBO.class);
                itemExportBO.setSkuCode(skuManagementListQryRow.getSkuId());
                itemExportBO.setSkuId(skuManagementListQryRow.getSkuId());
                // The split limit of -1 keeps trailing empty pieces, so all four positions exist.
                // A cell that was missing arrives as " ", which the trim checks below turn into
                // null.
                String[] split = poiMap.get(itemExportBO.getSkuCode()).split("&", -1);
                // The discount rate and minimum order quantity become BigDecimal, while the supply
                // cycle days are passed on as text. For example, "0.95&7&10&是" gives a discount of
                // 0.95, days "7" and a minimum order quantity of 10.
                itemExportBO.setAgrDiscountRate(split[0].trim().isEmpty() ? null : new BigDecimal(split[0]));
                itemExportBO.setPreDeliverDay(split[1]);
                itemExportBO.setMoq(split[2].trim().isEmpty() ? null : new BigDecimal(split[2]));
                itemExportBO.setAgrSalePrice(String.valueOf(skuManagementListQryRow.getAgreementPrice()));
                itemExportBO.setSpec(skuManagementListQryRow.getSpec());
                itemExportBO.setModel(skuManagementListQryRow.getModel());
                itemExportBO.setSkuMainPicUrl(skuManagementListQryRow.getPicUrl());
                exportBoList.add(itemExportBO);
            }
        } else {
            log.info("调用商品接口没有数据");
        }
        return exportBoList;
    }

    /**
     * Maps "是" to 1 and "否" to 0. Any other text gives null.
     */
    public Integer getSwitch(String swi) {
        if (swi.equals("是")) {
            return SWITCH_ON;
        } else if (swi.equals("否")) {
            return SWITCH_OFF;
        } else {
            return null;
        }
    }


    //校验是否是指定的excel模板
    private void validateTemplate(Row rowz, int cols) {
        // The header must have exactly 16 physical cells. Cells 1 to 15 must each hold exactly the
        // expected title. Cell 0 is not checked.
        if (cols != 16) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
        if (!rowz.getCell(1).toString().equals("商品编码")) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
        if (!rowz.getCell(2).toString().equals("商品名称")) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
        if (!rowz.getCell(3).toString().equals("品牌")) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
        if (!rowz.getCell(4).toString().equals("税收分类编码")) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
        if (!rowz.getCell(5).toString().equals("商品类目")) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
        if (!rowz.getCell(6).toString().equals("是否成品油")) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
        if (!rowz.getCell(7).toString().equals("销售单位")) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
        if (!rowz.getCell(8).toString().equals("结算单位")) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
        if (!rowz.getCell(9).toString().equals("市场价")) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
        if (!rowz.getCell(10).toString().equals("销售价")) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
        if (!rowz.getCell(11).toString().equals("协议采购价")) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
        if (!rowz.getCell(12).toString().equals("折扣率")) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
        if (!rowz.getCell(13).toString().equals("供货周期天")) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
        if (!rowz.getCell(14).toString().equals("最小起订量")) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
        if (!rowz.getCell(15).toString().equals("是否启用阶梯价销售")) {
            throw new ZTBusinessException("请使用示例平台下载的协议模板");
        }
    }

    /**
     * Empty text gives null. Other text is parsed as a double and truncated, so "7.9" gives 7.
     */
    public Integer stringToInteger(String val) {
        if ("".equals(val)) {
            return null;
        } else {
            return (int) Double.valueOf(val).doubleValue();
        }
    }

    /**
     * Goes through Double, so "12.5" gives 12.5 with the scale that BigDecimal.valueOf derives
     * from the double's string form.
     */
    public BigDecimal stringToBig(String val) {
        if ("".equals(val)) {
            return null;
        } else {
            return BigDecimal.valueOf(Double.valueOf(val).doubleValue());
        }
    }

    /**
     * Needs plain integer text. "1001.0" makes Long.valueOf throw NumberFormatException.
     */
    public Long stringToLong(String val) {
        if ("".equals(val)) {
            return null;
        } else {
            return Long.valueOf(val);
        }
    }

}
