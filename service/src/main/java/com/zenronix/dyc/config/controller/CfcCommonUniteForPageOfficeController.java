/*
 * Serves PageOffice Word editing pages under a no-auth path, building a PageOfficeCtrl that either
 * creates a blank document or opens a stored printing template, with data tags and data regions
 * defined from the template detail that getDetail fetches. The preview endpoint picks a handler by
 * template number through getFillValue; each handler stores JSON strings under "mainValue" and
 * "tableValue", which are then written into data tags and into one generated table per data
 * region. The save endpoint takes the edited document posted back by the control, uploads it under
 * TEMPLATE_FILE_PATH with a random name and records the returned URL as the template's dock URL.
 * The download endpoint streams that stored file back, and the open and preview endpoints pass
 * this same endpoint to webOpen with the dock URL as its key.
 */
package com.zenronix.dyc.config.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.constant.FileType;
import com.ohaotian.plugin.file.util.FileUtils;
import com.zenronix.dyc.config.api.CfcCommonUniteOperPrintingTemplateService;
import com.zenronix.dyc.config.api.CfcCommonUniteQryPrintingTemplateDetailService;
import com.zenronix.dyc.config.api.DycOrderDetailPrintExportService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperPrintingTemplateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUnitePrintingTemplateFieldBO;
import com.zenronix.dyc.config.bo.CfcCommonUnitePrintingTemplateTableBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateDetailRspBO;
import com.zenronix.dyc.config.bo.DycExportOrderItemDetailBO;
import com.zenronix.dyc.config.bo.DycInspectDetailItemBO;
import com.zenronix.dyc.config.bo.DycInspectDetailPrintExportReqBO;
import com.zenronix.dyc.config.bo.DycInspectDetailPrintExportRspBO;
import com.zenronix.dyc.config.bo.DycOrdShipItemPrintRspBO;
import com.zenronix.dyc.config.bo.DycOrderDetailPrintExportReqBO;
import com.zenronix.dyc.config.bo.DycOrderDetailPrintExportRspBO;
import com.zenronix.dyc.config.bo.DycShipDetailPrintExportReqBO;
import com.zenronix.dyc.config.bo.DycShipDetailPrintExportRspBO;
import com.zenronix.dyc.config.bo.DycShipDetailPrintRspBO;
import com.zhuozhengsoft.pageoffice.DocumentVersion;
import com.zhuozhengsoft.pageoffice.FileSaver;
import com.zhuozhengsoft.pageoffice.OpenModeType;
import com.zhuozhengsoft.pageoffice.PageOfficeCtrl;
import com.zhuozhengsoft.pageoffice.wordwriter.DataTag;
import com.zhuozhengsoft.pageoffice.wordwriter.Table;
import com.zhuozhengsoft.pageoffice.wordwriter.WdAutoFitBehavior;
import com.zhuozhengsoft.pageoffice.wordwriter.WordDocument;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.ModelAndView;

/**
 * Request handlers whose views render the HTML from PageOfficeCtrl.getHtmlCode under the model key
 * "pageoffice", plus the save and download endpoints the control calls back.
 */
@RestController
@RequestMapping("/dyc/common/cfc/noauth")
public class CfcCommonUniteForPageOfficeController {

    private static final Logger log = LoggerFactory.getLogger(CfcCommonUniteForPageOfficeController.class);

    /** 模板文件存储地址 */
    public static final String TEMPLATE_FILE_PATH = "cfc/pageoffice";

    /**
     * Supplies order, inspection and shipping details; getFillValue's three handlers use it to
     * fill the preview.
     */
    @Autowired
    DycOrderDetailPrintExportService dycOrderDetailPrintExportService;

    @Value("${oss.accessUrl:}")
    private String ossAccessUrl;

    /**
     * Prefix stripped from a download key when storage is OSS, so that only the object path under
     * the bucket remains.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    /** 文件上传方式 */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * The storage client is used twice: saveFile uploads edited documents with it and
     * downloadFtpFile streams templates from it.
     */
    @Autowired
    private FileClient fileClient;
    @Autowired
    private CfcCommonUniteQryPrintingTemplateDetailService cfcCommonUniteQryPrintingTemplateDetailService;
    /**
     * Receives the template id together with the new dock URL after each save.
     */
    @Autowired
    private CfcCommonUniteOperPrintingTemplateService cfcCommonUniteOperPrintingTemplateService;

    /**
     * Fixed-text endpoint with no dependencies, useful as a liveness check of this controller.
     */
    @RequestMapping("/hello")
    public String test() {
        System.out.println("hello run11");
        return "Hello";
    }

    /**
     * Returns the DataRegionDlg view by name with no model data; the editor's custom buttons open
     * these dialog pages.
     */
    @RequestMapping({"/dataregiondlg"})
    public ModelAndView getDataRegionDlg(HttpServletRequest request, HttpServletResponse response) {
        log.debug("1212");
        ModelAndView mv = new ModelAndView("DataRegionDlg");
        return mv;
    }

    /**
     * Returns the DataTagDlg view, used by the data-tag definition dialog.
     */
    @RequestMapping({"/datatagdlg"})
    public ModelAndView getDataTag(HttpServletRequest request, HttpServletResponse response) {
        log.debug("1213");
        ModelAndView mv = new ModelAndView("DataTagDlg");
        return mv;
    }

    /**
     * Returns the DataTagDlg2 view.
     */
    @RequestMapping({"/datatagdlg2"})
    public ModelAndView getDataTag2(HttpServletRequest request, HttpServletResponse response) {
        log.debug("1213");
        ModelAndView mv = new ModelAndView("DataTagDlg2");
        return mv;
    }

    /**
     * Editor for a new blank document whose data regions and tags are fixed in code rather than
     * loaded from a template record.
     */
    @RequestMapping(value = {"/openword"}, method = {RequestMethod.GET})
    public ModelAndView previewEditData(HttpServletRequest request, Map<String, Object> map) {
        request.setAttribute("key", "value1234");
        System.out.println("1111111123");
        // The control is built from the current request, and getHtmlCode later emits the client
        // markup from it.
        PageOfficeCtrl poCtrl = new PageOfficeCtrl(request);
        // Points the client control at the PageOffice server handler under the application's
        // context path.
        poCtrl.setServerPage(request.getContextPath() + "/common/cfc/noauth/poserver.zz");
        poCtrl.setCaption("文件编辑区域");
        poCtrl.addCustomToolButton("保存", "Save()", 1);
        poCtrl.addCustomToolButton("定义数据区域", "ShowDefineDataRegions()", 3);
        poCtrl.addCustomToolButton("定义数据标签", "ShowDefineDataTags()", 20);
        poCtrl.addCustomToolButton("数据标签合并", "ShowDefineDataTags()", 20);
        poCtrl.addCustomToolButton("自定义表格", "showDataTag2()", 21);
        poCtrl.addCustomToolButton("传递参数", "showValue()", 21);
        // This second caption call replaces the earlier one, so the title bar ends up empty.
        poCtrl.setCaption("");
        // 在内存中创建一个Word文档
        WordDocument doc = new WordDocument();
        // Each defineDataRegion pairs a region name with the caption shown in the template dialog;
        // Table3 repeats its column captions as given.
        doc.getTemplate().defineDataRegion("Value", "[ 属性 ]");
        doc.getTemplate().defineDataRegion("Table", "[ 表格:列一，列二，列三，列四，列五 ]");
        doc.getTemplate().defineDataRegion("Table2", "[ 表格:列一，列二，列三，列四，列五，列六 ]");
        doc.getTemplate().defineDataRegion("Table3", "[ 表格:列一，列二，列三，列四，列五，列六，列一，列二，列三，列四，列五，列六，列一，列二，列三，列四，列五，列六，列一，列二，列三，列四，列五，列六，列一，列二，列三，列四，列五，列六 ]");
        doc.getTemplate().defineDataTag("[ 姓名 ]");
        doc.getTemplate().defineDataTag("[ 班级 ]");
        // The writer carries the template definitions and is attached before the document is
        // created and the HTML is generated.
        poCtrl.setWriter(doc);
        poCtrl.setSaveFilePage("/dyc/appnogateway/common/cfc/noauth/save");
        System.out.println("10-10-10-10-10");
        // Creates a new empty Word 2007 document instead of opening a stored file.
        poCtrl.webCreateNew("张三", DocumentVersion.Word2007);
        System.out.println("11-11-11-11-11");
        // The view named "Word" renders this markup from the model entry "pageoffice".
        map.put("pageoffice", poCtrl.getHtmlCode("PageOfficeCtrl1"));
        System.out.println("12-12-12-12-12");
        ModelAndView mv = new ModelAndView("Word");
        System.out.println("13-13-13-13-13");
        return mv;
    }
    
    /**
     * Template design editor: fields and tables from the stored template become data tags and data
     * regions that the user can place in the document.
     */
    @RequestMapping(value = {"/openwordold"}, method = {RequestMethod.GET})
    public ModelAndView previewEditData2(HttpServletRequest request, Map<String, Object> map, @RequestParam Long printingTemplateId) {
        log.debug("printingTemplateId:::::::" + printingTemplateId);
        // The detail is loaded first because the request attributes, the tag and region
        // definitions and the open-or-create choice all depend on it.
        CfcCommonUniteQryPrintingTemplateDetailRspBO rsp = getDetail(printingTemplateId);
        request.setAttribute("printingTemplateId", printingTemplateId);
        request.setAttribute("cfcTableBodyFieldBOs", rsp.getCfcTableBodyFieldBOs());
        PageOfficeCtrl poCtrl = new PageOfficeCtrl(request);
        poCtrl.setServerPage(request.getContextPath() + "/common/cfc/noauth/poserver.zz");
        poCtrl.setCaption("文件编辑区域");
        poCtrl.addCustomToolButton("保存", "Save()", 1);
        poCtrl.addCustomToolButton("点击插入字段和表格", "ShowDefineDataRegions()", 3);
        poCtrl.addCustomToolButton("点击定义表格", "ShowDefineDataTags()", 20);
        poCtrl.setCaption("");
        // 在内存中创建一个Word文档
        WordDocument doc = new WordDocument();
        // Each main-body field name becomes a data tag; an empty or null list defines no tags.
        if(!CollectionUtils.isEmpty(rsp.getCfcMainBodyFieldBOs())){
            for(CfcCommonUnitePrintingTemplateFieldBO bo : rsp.getCfcMainBodyFieldBOs()){
                doc.getTemplate().defineDataTag(bo.getPrintingTemplateFieldName());
            }
        }
        // Each template table becomes a data region keyed by its region code and captioned with
        // its region name.
        if(!CollectionUtils.isEmpty(rsp.getCfcPrintingTemplateTableBOs())){
            for(CfcCommonUnitePrintingTemplateTableBO bo : rsp.getCfcPrintingTemplateTableBOs()){
                doc.getTemplate().defineDataRegion(bo.getDataRegionCode(), bo.getDataRegionName());
            }
        }
        
        poCtrl.setWriter(doc);
        // The template id rides on the save URL because saveFile reads it with Long.valueOf from
        // the request parameters.
        poCtrl.setSaveFilePage("/dyc/appnogateway/common/cfc/noauth/save?printingTemplateId="+printingTemplateId);
        // With no stored document yet, a blank one is created; otherwise the stored file is opened
        // in normal edit mode through the download endpoint, keyed by its dock URL.
        if(StringUtils.isBlank(rsp.getCfcPrintingTemplateBO().getDockUrl())){
            log.debug("::::::::::::::::打开空白文档:::::::::::::::");
            poCtrl.webCreateNew("张三",DocumentVersion.Word2007);
        }else{
            log.debug("::::::::::::::::打开已存在文档:::::::::::::::");
            poCtrl.webOpen("/dyc/common/cfc/noauth/templatedowm?key="+rsp.getCfcPrintingTemplateBO().getDockUrl(), OpenModeType.docNormalEdit, "张三");
        }
        map.put("pageoffice", poCtrl.getHtmlCode("PageOfficeCtrl1"));
        ModelAndView mv = new ModelAndView("Word");
        return mv;
    }

    /**
     * Read-only preview that fills the stored template with business data chosen by the template
     * number and the JSON query parameters.
     */
    @RequestMapping(value = {"/openwordview"}, method = {RequestMethod.GET})
    public ModelAndView previewEditData3(HttpServletRequest request, Map<String, Object> map, @RequestParam Long printingTemplateId, @RequestParam String paramJson) {
        log.debug("printingTemplateId:::::::" + printingTemplateId);
        log.debug("printingTemplateId:::::::" + paramJson);
        CfcCommonUniteQryPrintingTemplateDetailRspBO rsp = getDetail(printingTemplateId);
        Map<String, String> fillValueMap = new HashMap<>();
        // When paramJson is blank the map stays empty, so no main fields are filled and every
        // table gets only a header row and one empty numbered row.
        if (StringUtils.isNotBlank(paramJson)) {
            //格式化查询赋值
            fillValueMap = this.getFillValue(rsp.getCfcPrintingTemplateBO().getPrintingTemplateNo(), paramJson);
        }

        //创建一个PageOfficeCtrl控件实例
        PageOfficeCtrl poCtrl = new PageOfficeCtrl(request);
        //设置服务器页面
        poCtrl.setServerPage(request.getContextPath() + "/common/cfc/noauth/poserver.zz");

        // The menu bar is hidden, leaving only the custom buttons added below.
        poCtrl.setMenubar(false);

        //添加自定义按钮
        poCtrl.addCustomToolButton("另存为", "SaveAs()", 0);
        poCtrl.addCustomToolButton("打印设置", "PrintSet", 0);
        poCtrl.addCustomToolButton("打印", "PrintFile", 6);
        poCtrl.addCustomToolButton("全屏/还原", "IsFullScreen", 4);
        poCtrl.addCustomToolButton("-", "", 0);
        poCtrl.addCustomToolButton("关闭", "Close", 21);

        poCtrl.setCaption("文件模板预览");
        // 在内存中创建一个Word文档
        WordDocument doc = new WordDocument();

        // For each main-body field, the data tag named by the field name gets the JSON value
        // stored under the field code; a missing value leaves that tag as it is.
        String mainValueJson = fillValueMap.get("mainValue");
        if (StringUtils.isNotBlank(mainValueJson)) {
            JSONObject mainValueJsonObj = JSON.parseObject(mainValueJson);
            for (CfcCommonUnitePrintingTemplateFieldBO bo : rsp.getCfcMainBodyFieldBOs()) {
                DataTag mainData = doc.openDataTag(bo.getPrintingTemplateFieldName());
                Object value = mainValueJsonObj.get(bo.getPrintingTemplateFieldCode());
                if (null != value) {
                    mainData.setValue(String.valueOf(value));
                }
            }
        }

        // The same parsed row list fills every table region of the template, not one list per
        // region.
        String tableValueJson = fillValueMap.get("tableValue");
        if (StringUtils.isNotBlank(tableValueJson)) {
            JSONArray tableValueJsonList = JSON.parseArray(tableValueJson);

            for (CfcCommonUnitePrintingTemplateTableBO bo : rsp.getCfcPrintingTemplateTableBOs()) {
                // 从表body字段集合排序
                bo.getCfcUsedTableBodyFieldBOs().sort(new Comparator<CfcCommonUnitePrintingTemplateFieldBO>(){
                    @Override
                    public int compare(CfcCommonUnitePrintingTemplateFieldBO o1, CfcCommonUnitePrintingTemplateFieldBO o2) {
                        return o1.getPrintingTemplateFieldSerial().compareTo(o2.getPrintingTemplateFieldSerial());
                    }
                });
                // Regions are opened by the code prefixed with "PO_"; the table has one header row
                // plus one row per item, and one serial column plus one column per field, so 3
                // items and 4 fields give a 4-by-5 table.
                Table tableData = doc.openDataRegion("PO_" + bo.getDataRegionCode()).createTable(tableValueJsonList.size() + 1, bo.getCfcUsedTableBodyFieldBOs().size() + 1, WdAutoFitBehavior.wdAutoFitWindow);

                // Cells are 1-based: row 1 holds the headers, with the serial header at column 1
                // and the field titles from column 2 on.
                tableData.openCellRC(1, 1).setValue("序号");
                for (int i = 0; i < bo.getCfcUsedTableBodyFieldBOs().size(); i++) {
                    tableData.openCellRC(1, i + 2).setValue(bo.getCfcUsedTableBodyFieldBOs().get(i).getPrintingTemplateFieldTitle());
                }

                // serialNum is always i + 1 and numbers the data rows starting at 1.
                int serialNum = 1;
                for (int i = 0; i < tableValueJsonList.size(); i++) {
                    // Each element must be a JSON object; rows start at index 2 because row 1 is
                    // the header.
                    JSONObject tableValueJsonCow = (JSONObject) tableValueJsonList.get(i);
                    tableData.openCellRC(i + 2, 1).setValue(String.valueOf(serialNum));
                    for (int j = 0; j < bo.getCfcUsedTableBodyFieldBOs().size(); j++) {
                        // Values are looked up by field code; a missing key writes an empty string
                        // so the cell still gets a value.
                        Object rowValue = tableValueJsonCow.get(bo.getCfcUsedTableBodyFieldBOs().get(j).getPrintingTemplateFieldCode());
                        if (null != rowValue) {
                            tableData.openCellRC(i + 2, j + 2).setValue(String.valueOf(rowValue));
                        } else {
                            tableData.openCellRC(i + 2, j + 2).setValue("");
                        }
                    }
                    serialNum++;
                }
            }
        } else {
            //创建一个新表
            for (CfcCommonUnitePrintingTemplateTableBO bo : rsp.getCfcPrintingTemplateTableBOs()) {
                // 从表body字段集合排序
                bo.getCfcUsedTableBodyFieldBOs().sort(new Comparator<CfcCommonUnitePrintingTemplateFieldBO>(){
                    @Override
                    public int compare(CfcCommonUnitePrintingTemplateFieldBO o1, CfcCommonUnitePrintingTemplateFieldBO o2) {
                        return o1.getPrintingTemplateFieldSerial().compareTo(o2.getPrintingTemplateFieldSerial());
                    }
                });
                // Without row data, a two-row table is built: the header row plus one placeholder
                // row numbered 1 with empty cells.
                Table tableData = doc.openDataRegion("PO_" + bo.getDataRegionCode()).createTable(2, bo.getCfcUsedTableBodyFieldBOs().size() + 1, WdAutoFitBehavior.wdAutoFitWindow);
                tableData.openCellRC(1, 1).setValue("序号");
                for (int i = 0; i < bo.getCfcUsedTableBodyFieldBOs().size(); i++) {
                    tableData.openCellRC(1, i + 2).setValue(bo.getCfcUsedTableBodyFieldBOs().get(i).getPrintingTemplateFieldTitle());
                }

                tableData.openCellRC(2, 1).setValue("1");
                for (int i = 0; i < bo.getCfcUsedTableBodyFieldBOs().size(); i++) {
                    tableData.openCellRC(2, i + 2).setValue("");
                }
            }
        }

        poCtrl.setWriter(doc);

        // The stored template is opened read-only through the download endpoint, and the tags and
        // tables written into doc above are applied to it.
        poCtrl.webOpen("/dyc/common/cfc/noauth/templatedowm?key=" + rsp.getCfcPrintingTemplateBO().getDockUrl(), OpenModeType.docReadOnly, "张三");

        map.put("pageoffice", poCtrl.getHtmlCode("PageOfficeCtrl1"));
        ModelAndView mv = new ModelAndView("Word");
        return mv;
    }

    /**
     * <h5>查询并组装入参</h5>
     * @param printingTemplateNo 打印编号
     * @param paramJson 入参
     * @return java.util.Map<java.lang.String,java.lang.String>
     */
    private Map<String, String> getFillValue(String printingTemplateNo, String paramJson) {
        // Routes by exact template number to the handler that knows that data shape; any other
        // number, including a new template, throws a business exception.
        Map<String, String> fillValueMap = new HashMap<>();
        log.debug("查询体前fillValueMap：" + JSON.toJSONString(fillValueMap));

        switch (printingTemplateNo) {
            case "DYMB-DD-20200909-001":
                handleOrderData(paramJson, fillValueMap);
                break;
            case "DYMB-DD-20200909-003":
                handleInspectData(paramJson, fillValueMap);
                break;
            case "DYMB-DD-20200909-004":
                handleShipData(paramJson, fillValueMap);
                break;
            default:
                throw new ZTBusinessException("打印模版编号未定义！");
        }
        log.debug("查询体后fillValueMap：" + JSON.toJSONString(fillValueMap));

        // A handler that saw an unexpected response code or empty data adds nothing, so an empty
        // map here becomes a "no valid print data" business exception.
        if (MapUtils.isEmpty(fillValueMap)) {
            throw new ZTBusinessException("未获取到有效打印数据");
        }
        return fillValueMap;
    }

    /**
     * <h5>查询并处理订单信息</h5>
     */
    private void handleOrderData(String paramJson, Map<String, String> fillValueMap) {
        // paramJson must deserialize into the order request BO; its fields drive the order detail
        // query.
        DycOrderDetailPrintExportReqBO reqBO = JSON.parseObject(paramJson, DycOrderDetailPrintExportReqBO.class);

        DycOrderDetailPrintExportRspBO detailPrintExportRspBO = dycOrderDetailPrintExportService.getPebOrderDetail(reqBO);
        // Filled only when the response code equals "0000" and the order detail is present;
        // mainValue is the whole detail object, so field codes match its property names.
        if ("0000".equals(detailPrintExportRspBO.getCode()) && detailPrintExportRspBO.getOrderDetailBO() != null) {
            fillValueMap.put("mainValue", JSON.toJSONString(detailPrintExportRspBO.getOrderDetailBO()));
            List<DycExportOrderItemDetailBO> orderDetailItemList = detailPrintExportRspBO.getOrderDetailBO().getOrderDetailItemList();
            // tableValue is set only for a non-empty item list; otherwise the preview falls back
            // to the placeholder table.
            if (CollectionUtils.isNotEmpty(orderDetailItemList)) {
                fillValueMap.put("tableValue", JSON.toJSONString(orderDetailItemList));
            }
        }
        log.debug("查询体里fillValueMap：" + JSON.toJSONString(fillValueMap));
    }

    /**
     * <h5>查询并处理验收信息</h5>
     */
    private void handleInspectData(String paramJson, Map<String, String> fillValueMap) {
        // paramJson is parsed as the inspection request BO.
        DycInspectDetailPrintExportReqBO reqBO = JSON.parseObject(paramJson, DycInspectDetailPrintExportReqBO.class);

        DycInspectDetailPrintExportRspBO detailPrintExportRspBO = dycOrderDetailPrintExportService.getPebInspectDetail(reqBO);
        // Here mainValue serializes the whole response BO, so main field codes must match its
        // top-level properties.
        if ("0000".equals(detailPrintExportRspBO.getCode())) {
            fillValueMap.put("mainValue", JSON.toJSONString(detailPrintExportRspBO));
            List<DycInspectDetailItemBO> orderDetailItemList = detailPrintExportRspBO.getOrderItemList();
            if (CollectionUtils.isNotEmpty(orderDetailItemList)) {
                fillValueMap.put("tableValue", JSON.toJSONString(orderDetailItemList));
            }
        }
        log.debug("查询体里fillValueMap：" + JSON.toJSONString(fillValueMap));
    }

    /**
     * <h5>查询并处理发货信息</h5>
     */
    private void handleShipData(String paramJson, Map<String, String> fillValueMap) {
        // paramJson is parsed as the shipping request BO.
        DycShipDetailPrintExportReqBO reqBO = JSON.parseObject(paramJson, DycShipDetailPrintExportReqBO.class);

        DycShipDetailPrintExportRspBO detailPrintExportRspBO = dycOrderDetailPrintExportService.getPebShipDetail(reqBO);
        if ("0000".equals(detailPrintExportRspBO.getCode())) {
            // Only the first shipping print entry is used; its header becomes mainValue and its
            // item list becomes tableValue.
            DycShipDetailPrintRspBO shipDetailPrintRspBO = detailPrintExportRspBO.getUocOrdShipPrintList().get(0);
            fillValueMap.put("mainValue", JSON.toJSONString(shipDetailPrintRspBO.getOrdShipPrint()));
            List<DycOrdShipItemPrintRspBO> ordShipItemPrintList = shipDetailPrintRspBO.getOrdShipItemPrintList();
            if (CollectionUtils.isNotEmpty(ordShipItemPrintList)) {
                fillValueMap.put("tableValue", JSON.toJSONString(ordShipItemPrintList));
            }
        }
        log.debug("查询体里fillValueMap：" + JSON.toJSONString(fillValueMap));
    }

    @RequestMapping("/save")
    public void saveFile(HttpServletRequest request, HttpServletResponse response) {

        // FileSaver reads the document that the control posts from the save page configured in
        // previewEditData2.
        FileSaver fs = new FileSaver(request, response);
        // The id comes from the query string that previewEditData2 appended to the save URL.
        Long printingTemplateId = Long.valueOf(request.getParameter("printingTemplateId"));
        log.debug("FileName:::::::::::::" + fs.getFileName());
        // The whole posted stream is buffered into memory and re-wrapped for upload.
        byte[] bytes = FileUtils.input2byte(fs.getFileStream());
        ByteArrayInputStream is = new ByteArrayInputStream(bytes);
        // A random UUID name gives each save a new object instead of reusing the previous file
        // name.
        String fileName = UUID.randomUUID() + ".docx";
        String fileUrl = fileClient.uploadFileByInputStream(TEMPLATE_FILE_PATH,
                fileName, is);
        // The save result is returned to the control and the saver is closed before the template
        // record is updated.
        fs.setCustomSaveResult("0000");
        fs.close();
        log.error("上传文件路径:" + fileUrl);


        // The template's dock URL is replaced with the new upload URL, which later opens and
        // previews pass as the download key.
        CfcCommonUniteOperPrintingTemplateReqBO cfcCommonUniteOperPrintingTemplateReqBO = new CfcCommonUniteOperPrintingTemplateReqBO();
        cfcCommonUniteOperPrintingTemplateReqBO.setPrintingTemplateId(printingTemplateId);
        cfcCommonUniteOperPrintingTemplateReqBO.setDockUrl(fileUrl);
        cfcCommonUniteOperPrintingTemplateService.operPrintingTemplate(cfcCommonUniteOperPrintingTemplateReqBO);
    }



    /***
     * 通用下载模板方法
     * @param key key
     * @throws IOException IOException
     */
    @RequestMapping(value = "templatedowm", method = RequestMethod.GET)
    public void downloadFtpFile(HttpServletRequest request, HttpServletResponse response, @RequestParam String key) throws IOException {
        // The key is the dock URL stored by saveFile.
        InputStream in = null;
        try {
            log.debug("下载合同模板：{}", key);
            String FileName = key;
            // For OSS storage, the configured file URL and any http or https scheme are removed,
            // so the configured prefix followed by cfc/pageoffice/a.docx reduces to
            // cfc/pageoffice/a.docx.
            if (FileType.isOss(fileType)) {
                FileName = FileName.replace(ossFileUrl, "").replace("https://", "").replace("http://", "");
            }
            log.info("合同模板下载路径：{}", FileName);
            // Paths outside the template folder get a 404 before any storage read.
            if (!isTemplateFile(FileName)) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
            in = fileClient.downLoadToInputStream(FileName);
            log.error("in___________=" + in);
            response.setCharacterEncoding("UTF-8");
            response.setContentType("multipart/form-data;charset=utf-8");
            // The file is copied to the response in 1 KB chunks until read returns -1.
            byte[] buffer = new byte[1024];
            int length = 0;
            while ((length = in.read(buffer)) != -1) {
                response.getOutputStream().write(buffer, 0, length);

            }
            if (response.getOutputStream() != null) {
                response.getOutputStream().flush();
                response.getOutputStream().close();
            }
            in.close();
        } catch (Exception e) {
            // On any failure, the key and the exception message go into the log and into a 500
            // response.
            log.error("下载模板：{},发生异常", key, e);
            String errMsg = "下载模板" + key + ",发生异常 " + e.getMessage();
            response.sendError(500, errMsg);
            response.setContentType("text/html;charset=UTF-8");
            PrintWriter out = new PrintWriter(new OutputStreamWriter(response.getOutputStream(), StandardCharsets.UTF_8));
            out.write(errMsg);
            out.close();
        } finally {
            // The stream is closed here as well, since an exception before the close in the try
            // block would otherwise leave it open.
            if (in != null) {
                in.close();
            }
        }
    }

    /**
     * Accepts only non-blank paths with no ".." segment that begin with "cfc/pageoffice/" or
     * contain "/cfc/pageoffice/", after turning backslashes into slashes; for example
     * "cfc/pageoffice/x.docx" passes, while "a/../cfc/pageoffice/x.docx" and
     * "cfc/pageofficeX/x.docx" fail.
     */
    private static boolean isTemplateFile(String fileName) {
        if (StringUtils.isBlank(fileName)) {
            return false;
        }
        String path = fileName.replace('\\', '/');
        // Segments are checked one by one, so a name such as "a..b" is still allowed and only a
        // segment that is exactly ".." is rejected.
        for (String segment : path.split("/")) {
            if ("..".equals(segment)) {
                return false;
            }
        }
        // The trailing slash in both tests keeps sibling folders whose names merely begin with the
        // template folder name from matching.
        return path.startsWith(TEMPLATE_FILE_PATH + "/") || path.contains("/" + TEMPLATE_FILE_PATH + "/");
    }

    /**
     * Sends a request carrying only the template id and returns the service response unchanged;
     * callers read the template BO, field lists and tables from it.
     */
    private CfcCommonUniteQryPrintingTemplateDetailRspBO getDetail(Long printingTemplateId){
        CfcCommonUniteQryPrintingTemplateDetailReqBO cfcCommonUniteQryPrintingTemplateDetailReqBO = new CfcCommonUniteQryPrintingTemplateDetailReqBO();
        cfcCommonUniteQryPrintingTemplateDetailReqBO.setPrintingTemplateId(printingTemplateId);
        CfcCommonUniteQryPrintingTemplateDetailRspBO cfcCommonUniteQryPrintingTemplateDetailRspBO = cfcCommonUniteQryPrintingTemplateDetailService.qryPrintingTemplateDetail(cfcCommonUniteQryPrintingTemplateDetailReqBO);
        return cfcCommonUniteQryPrintingTemplateDetailRspBO;
    }
}
