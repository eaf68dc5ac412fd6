/*
 * Builds a landscape A4 "arrival acceptance" PDF for one sale order and returns the URL where it
 * was uploaded. The POST endpoint checks the request, then genAcceptPdf does the work. It writes a
 * title, an order header row, a buyer and supplier row, a ten-column header, and one detail row
 * per inspection item. Each detail row draws on three lookups: the sale order items, the ship
 * order items and the inspection items. The finished bytes go through IUocCommonModel.uploadFile,
 * and the stored path is turned into a full URL according to the configured file type. PDF
 * failures are reported through the response code, while missing data is thrown as
 * BaseBusinessException.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.common.UocCommonDo;
import com.zenronix.dyc.oc.model.common.sub.UocFile;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderItemQryBo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderItemQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.time.DateFormatUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocPrintInspectService")
public class UocPrintAcceptServiceImpl implements UocPrintInspectService {
    public static final String FILE_TYPE_OSS = "OSS";
    public static final String FILE_TYPE_FASTDFS = "FASTDFS";

    /**
     * Folder passed to the upload service for every generated PDF.
     */
    private static final String PATH = "uoc";

    public static final String FILE_TYPE_OBS = "OBS";

    /**
     * Picks the branch at the end of genAcceptPdf that turns the uploaded path into a URL. It has
     * no default, so the property must be set.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    @Value("${oss.accessUrl:}")
    private String ossFileUrl;
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;
    /**
     * Prefix placed before the uploaded path when fileType is FASTDFS.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;
    /**
     * Prefix for OBS uploads, used only when the returned path does not already start with "http".
     */
    @Value("${obs.fileUrl:}")
    private String obsFileUrl;
    /**
     * Prefix for OSS uploads. This comes from oss.fileUrl, not from the oss.accessUrl value held
     * in ossFileUrl.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrlNew;

    @Autowired
    private IUocCommonModel iUocCommonModel;
    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;
    @Autowired
    private IUocOrderModel iUocOrderModel;

    /**
     * Number of decimals inserted into a "%.<n>f" pattern for the three quantity columns. The
     * default 4 turns 12.5 into "12.5000".
     */
    @Value("${printInspSaveDecimalCount:4}")
    private String printInspSaveDecimalCount;

    /**
     * The full route is the class-level mapping plus "printInspect".
     */
    @PostMapping("printInspect")
    public UocPrintInspectRspBo printInspect(@RequestBody UocPrintInspectReqBo reqBo) {
        validateParam(reqBo);
        // The response starts as a success. genAcceptPdf may later overwrite the code with 101018
        // and return without a URL, so callers must check the code rather than assume
        // printInspectUrl is set.
        UocPrintInspectRspBo rspBo = UocRu.success(UocPrintInspectRspBo.class);
        genAcceptPdf(reqBo, rspBo);
        return rspBo;
    }

    /**
     * Checks only for null. An empty inspOrderIdList passes here, and the later "no inspection
     * detail" check in genAcceptPdf rejects it instead.
     */
    private void validateParam(UocPrintInspectReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UocPrintAcceptReqBo]不能为空");
        }
        if (ObjectUtil.isNull(reqBo.getOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性[订单ID]不能为空");
        }
        if (ObjectUtil.isNull(reqBo.getInspOrderIdList())) {
            throw new BaseBusinessException("100001", "入参对象属性[验收单ID列表]不能为空");
        }
        if (ObjectUtil.isNull(reqBo.getSaleOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性[销售单ID]不能为空");
        }
    }

    private void genAcceptPdf(UocPrintInspectReqBo reqBo, UocPrintInspectRspBo rspBo) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Landscape A4. The negative left and right margins widen the area the tables are laid out
        // in beyond the page's own margins. Top is 15 and bottom is 40.
        Document document = new Document(PageSize.A4.rotate(),
                -75, -75, 15, 40);
        PdfWriter pdfWriter = null;
        try {
            // The writer must be bound to the byte stream before document.open(), or nothing is
            // captured in byteArrayOutputStream.
            pdfWriter = PdfWriter.getInstance(document, byteArrayOutputStream);
        } catch (com.lowagie.text.DocumentException e) {
            e.printStackTrace();
        }
        BaseFont baseFont = null;
        //首先选择中文字体
        try {
            // An Asian CID font with a horizontal UCS2 encoding, needed to render the Chinese
            // labels. OpenPDF ships this font and its cmaps in its own jar.
            baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", true);
        } catch (Exception e) {
            // A font failure ends generation with code 101018 and no URL, before the document is
            // opened.
            rspBo.setRespDesc("定义字体出错：" + e);
            rspBo.setRespCode("101018");
            return;
        }
        //中文，14号字体，粗体
        Font titleFont = new Font(baseFont, 14, Font.BOLD);
        //中文，8号字体，正常
        Font contentFont = new Font(baseFont, 8, Font.NORMAL);
        //中文，10号字体，粗体
        Font headFont = new Font(baseFont, 10, Font.BOLD);
        //列数
        int COLUMNS = 10;
        // Tables can only be added after open. The title is a one-column, borderless table, so its
        // text is centred across the full width.
        document.open();
        PdfPTable titleTable = new PdfPTable(1);
        PdfPCell titleCell = new PdfPCell(new Phrase("到货验收单", titleFont));
        titleCell.setColspan(1);
        titleCell.setBorder(0);
        titleCell.setFixedHeight(30);
        //居中显示
        titleCell.setHorizontalAlignment(Element.ALIGN_CENTER);
        titleCell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        titleTable.addCell(titleCell);
        try {
            document.add(titleTable);
        } catch (com.lowagie.text.DocumentException e) {//捕获异常信息
            rspBo.setRespDesc("pdf追加table出错：" + e);
            rspBo.setRespCode("101018");
            return;
        }
        //查询销售单信息
        UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.qrySaleOrder(UocRu.js(reqBo, UocSaleOrderQryBo.class));
        if (uocSaleOrderDo == null) {
            throw new BaseBusinessException("101018", "未查询到对应销售单");
        }
        List<UocSaleOrderItem> saleOrderItems = iUocSaleOrderModel.qryListSaleOrderItem(UocRu.js(reqBo, UocSaleOrderItemQryBo.class)).getSaleOrderItems();
        if (CollectionUtils.isEmpty(saleOrderItems)) {
            throw new BaseBusinessException("101018", "未查询到对应销售单详情");
        }
        // These inspection items drive the loop below: one detail row per item, in the order
        // returned.
        List<UocInspOrderItem> uocInspOrderItemList = iUocInspOrderModel.getListInspOrderItem(UocRu.js(reqBo, UocInspOrderItemQryBo.class)).getUocInspOrderItemList();
        if (CollectionUtils.isEmpty(uocInspOrderItemList)) {
            throw new BaseBusinessException("101018", "未查询到对应验收单详情");
        }
        log.info("iUocInspOrderModel.getListInspOrderItem的返回值：{}", JSON.toJSONString(uocInspOrderItemList));
        List<UocShipOrderItem> shipOrderItemBoList = iUocShipOrderModel.getListShipOrderItem(UocRu.js(reqBo, UocShipOrderItemQryBo.class)).getShipOrderItemBoList();
        if (CollectionUtils.isEmpty(shipOrderItemBoList)) {
            throw new BaseBusinessException("101018", "未查询到对应发货单详情");
        }
        // Keys each sale item by its ID so that detail rows can find it through the inspection
        // item's saleOrderItemId. A duplicate ID would make Collectors.toMap throw
        // IllegalStateException.
        Map<Long, UocSaleOrderItem> saleOrderItemmap = saleOrderItems.stream().collect(Collectors.toMap(UocSaleOrderItem::getSaleOrderItemId, e -> e));
        // Same keying for ship items, looked up by the inspection item's shipOrderItemId to get
        // the arrival count. Duplicate IDs also throw here.
        Map<Long, UocShipOrderItem> shipItemMap = shipOrderItemBoList.stream().collect(Collectors.toMap(UocShipOrderItem::getShipOrderItemId, e -> e));
        //销货单信息
        PdfPTable pdfPTable1 = new PdfPTable(COLUMNS);
        PdfPCell pdfPCell1 = new PdfPCell(new Phrase("订单编号", contentFont));
        pdfPCell1.setHorizontalAlignment(Element.ALIGN_RIGHT);
        // One cell object is reused for the whole row. Its vertical alignment is set once and
        // carries over, while the phrase, horizontal alignment and colspan are reset before each
        // addCell.
        pdfPCell1.setVerticalAlignment(Element.ALIGN_MIDDLE);
        pdfPCell1.setColspan(1);
        pdfPTable1.addCell(pdfPCell1);
        pdfPCell1.setPhrase(new Phrase(uocSaleOrderDo.getSaleOrderNo(), contentFont));
        pdfPCell1.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell1.setColspan(2);
        pdfPTable1.addCell(pdfPCell1);
        pdfPCell1.setPhrase(new Phrase("第三方订单编号", contentFont));
        pdfPCell1.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell1.setColspan(2);
        pdfPTable1.addCell(pdfPCell1);
        pdfPCell1.setPhrase(new Phrase(uocSaleOrderDo.getSaleOrderNoExt(), contentFont));
        pdfPCell1.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell1.setColspan(2);
        pdfPTable1.addCell(pdfPCell1);

        pdfPCell1.setPhrase(new Phrase("下单时间", contentFont));
        pdfPCell1.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell1.setColspan(1);
        pdfPTable1.addCell(pdfPCell1);
        // Creation time printed to the second, for example 2000-01-31 08:05:09 in this pattern.
        pdfPCell1.setPhrase(new Phrase(DateFormatUtils.format(uocSaleOrderDo.getCreateTime(), "yyyy-MM-dd HH:mm:ss"), contentFont));
        pdfPCell1.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell1.setColspan(2);
        pdfPTable1.addCell(pdfPCell1);

        try {
            document.add(pdfPTable1);
        } catch (com.lowagie.text.DocumentException e) {//捕获异常信息
            rspBo.setRespDesc("pdf追加table出错：" + e);
            rspBo.setRespCode("101018");
            return;
        }

        //验收单位与供应商信息
        PdfPTable pdfPTable2 = new PdfPTable(COLUMNS);
        PdfPCell pdfPCell2 = new PdfPCell(new Phrase("验收单位", contentFont));
        pdfPCell2.setHorizontalAlignment(Element.ALIGN_RIGHT);
        pdfPCell2.setVerticalAlignment(Element.ALIGN_MIDDLE);
        pdfPCell2.setColspan(1);
        pdfPTable2.addCell(pdfPCell2);
        pdfPCell2.setPhrase(new Phrase(uocSaleOrderDo.getStakeholder().getPurCompanyName(), contentFont));
        pdfPCell2.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell2.setColspan(4);
        pdfPTable2.addCell(pdfPCell2);
        pdfPCell2.setPhrase(new Phrase("供应商", contentFont));
        pdfPCell2.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell2.setColspan(1);
        pdfPTable2.addCell(pdfPCell2);
        pdfPCell2.setPhrase(new Phrase(uocSaleOrderDo.getStakeholder().getSupName(), contentFont));
        pdfPCell2.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell2.setColspan(4);
        pdfPTable2.addCell(pdfPCell2);
        try {
            document.add(pdfPTable2);
        } catch (com.lowagie.text.DocumentException e) {//捕获异常信息
            rspBo.setRespDesc("pdf追加table出错：" + e);
            rspBo.setRespCode("101018");
            return;
        }
        // Ten single-span labels, in the same order as the cells added in each detail row. Centre
        // alignment is set once on the reused cell and applies to all of them.
        PdfPTable headTable = new PdfPTable(COLUMNS);
        PdfPCell headCell = new PdfPCell(new Phrase("序号", contentFont));
        headCell.setHorizontalAlignment(Element.ALIGN_CENTER);
        headCell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("商品名称", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("物料编码", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("物料分类", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("规格", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("型号", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("采购数量", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("计量单位", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("到货数量", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("验收数量", contentFont));
        headTable.addCell(headCell);
        try {
            document.add(headTable);
        } catch (com.lowagie.text.DocumentException e) {//捕获异常信息
            rspBo.setRespDesc("pdf追加table出错：" + e);
            rspBo.setRespCode("101018");
            return;
        }
        //明细行计数，作为序号
        int COL_COUNT = 1;
        for (UocInspOrderItem uocInspOrderItem : uocInspOrderItemList) {
            //每条明细一行表格
            PdfPTable detailTable = new PdfPTable(COLUMNS);

            //存放列的内容;
            PdfPCell pdfPCell;
            // The post-increment prints the current value and then advances it, so the first row
            // shows "1" and the second "2".
            pdfPCell = new PdfPCell(new Phrase(COL_COUNT++ + "", contentFont));
            //在挨着边框的时候居中
            pdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            pdfPCell.setColspan(1);
            detailTable.addCell(pdfPCell);

            //商品名称
            pdfPCell.setPhrase(new Phrase(saleOrderItemmap.get(uocInspOrderItem.getSaleOrderItemId()).getSkuName(), contentFont));
            pdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            pdfPCell.setColspan(1);
            detailTable.addCell(pdfPCell);
            //物料编码
            pdfPCell.setPhrase(new Phrase(saleOrderItemmap.get(uocInspOrderItem.getSaleOrderItemId()).getSkuMaterialId(), contentFont));
            pdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            pdfPCell.setColspan(1);
            detailTable.addCell(pdfPCell);
            //物料分类
            pdfPCell.setPhrase(new Phrase(saleOrderItemmap.get(uocInspOrderItem.getSaleOrderItemId()).getSkuMaterialTypeName(), contentFont));
            pdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            pdfPCell.setColspan(1);
            detailTable.addCell(pdfPCell);
            //规格
            pdfPCell.setPhrase(new Phrase(saleOrderItemmap.get(uocInspOrderItem.getSaleOrderItemId()).getSpec(), contentFont));
            pdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            pdfPCell.setColspan(1);
            detailTable.addCell(pdfPCell);
            //型号
            pdfPCell.setPhrase(new Phrase(saleOrderItemmap.get(uocInspOrderItem.getSaleOrderItemId()).getModel(), contentFont));
            pdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            pdfPCell.setColspan(1);
            detailTable.addCell(pdfPCell);

            //采购数量
            BigDecimal purchaseCount = saleOrderItemmap.get(uocInspOrderItem.getSaleOrderItemId()).getPurchaseCount();
            if (Objects.nonNull(purchaseCount)) {
                String result = String.format("%." + printInspSaveDecimalCount + "f", purchaseCount.doubleValue());
                pdfPCell.setPhrase(new Phrase(result, contentFont));
            } else {
                pdfPCell.setPhrase(new Phrase("", contentFont));
            }
            pdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            pdfPCell.setColspan(1);
            detailTable.addCell(pdfPCell);
            //计量单位
            pdfPCell.setPhrase(new Phrase(saleOrderItemmap.get(uocInspOrderItem.getSaleOrderItemId()).getUnitName(), contentFont));
            pdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            pdfPCell.setColspan(1);
            detailTable.addCell(pdfPCell);
            //到货数量
            if (Objects.nonNull(shipItemMap.get(uocInspOrderItem.getShipOrderItemId()).getArriveCount())) {
                String result = String.format("%." + printInspSaveDecimalCount + "f", shipItemMap.get(uocInspOrderItem.getShipOrderItemId()).getArriveCount().doubleValue());
                pdfPCell.setPhrase(new Phrase(result, contentFont));
            } else {
                pdfPCell.setPhrase(new Phrase("", contentFont));
            }

            pdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            pdfPCell.setColspan(1);
            detailTable.addCell(pdfPCell);
            //验收数量
            if (Objects.nonNull(uocInspOrderItem.getInspCount())) {
                String result = String.format("%." + printInspSaveDecimalCount + "f", uocInspOrderItem.getInspCount().doubleValue());
                pdfPCell.setPhrase(new Phrase(result, contentFont));
            } else {
                pdfPCell.setPhrase(new Phrase("", contentFont));
            }

            pdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            pdfPCell.setColspan(1);
            detailTable.addCell(pdfPCell);

            try {
                // Each detail row is its own table added to the document. A failure on any row
                // stops generation with 101018, leaving the rows already added unused.
                document.add(detailTable);
            } catch (com.lowagie.text.DocumentException e) {//捕获异常信息
                rspBo.setRespDesc("pdf追加table出错：" + e);
                rspBo.setRespCode("101018");
                return;
            }
        }

        // The PDF is only complete after close, so the byte array must be taken after this call.
        document.close();
        byte[] pdfBytes = byteArrayOutputStream.toByteArray();
        InputStream inputStream = new ByteArrayInputStream(pdfBytes);
        // 上传文件
        // 获取文件名称
        String fileName = UUID.randomUUID().toString().replaceAll("-", "") + ".pdf";
        UocCommonDo uocCommonDo = new UocCommonDo();
        UocFile uocFile = new UocFile();
        uocFile.setPath(PATH);
        uocFile.setInputStream(inputStream);
        uocFile.setFilename(fileName);
        uocFile.setFileType(fileType);
        uocCommonDo.setUocFile(uocFile);
        // 调用文件上传服务
        String path = iUocCommonModel.uploadFile(uocCommonDo).getUocFile().getUrl();
        String fileUrl = "";
        // The upload has already happened before this check, so an unknown fileType throws
        // ZTBusinessException after the file is stored.
        if (FILE_TYPE_OSS.equals(fileType)) {
            fileUrl = ossFileUrlNew + path;
        } else if (FILE_TYPE_FASTDFS.equals(fileType)) {
            fileUrl = this.fastdfsDownloadUrl + path;
        } else if (FILE_TYPE_OBS.equals(uocFile.getFileType())) {
            // 已是完整地址则直接返回，否则拼接OBS服务器地址
            if (path.startsWith("http")) {
                fileUrl = path;
            } else {
                fileUrl = this.obsFileUrl + path;
            }
        } else {
            throw new ZTBusinessException("暂不支持的文件服务器类型");
        }
        // Reached only when every table was added and the upload path was resolved, so the
        // response keeps its initial success code.
        rspBo.setPrintInspectUrl(fileUrl);
    }
}
