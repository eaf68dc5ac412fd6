/*
 * Builds a PDF for one ship order, uploads it and returns the stored file path. It loads the ship
 * order with its items, then the sale order, then the sale order items whose IDs appear on the
 * ship items. Each sale order item is given its material code and the sent quantity of its
 * matching ship item. The three results go into a map that PDFTemplateUtil renders with the
 * "shipOrderInfo.ftl" template in doTest. uploadFile then stores the bytes under a random
 * directory below the configured path.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.impl;

import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.shiporder.api.DycProShipOrderExportService;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderFileBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProShipOrderExportReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProShipOrderExportRspBO;
import com.zenronix.dyc.pro.egc.util.PDFTemplateUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProShipOrderExportService")
public class DycProShipOrderExportServiceImpl implements DycProShipOrderExportService {

    private static final Logger log = LoggerFactory.getLogger(DycProShipOrderExportServiceImpl.class);

    @Autowired
    private FileClient fileClient;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    /**
     * This is the base upload directory, read from configuration; uploadFile appends a random
     * subdirectory to it.
     */
    @Value("${dyc.file.inst.data.path}")
    private String instDataPath;

    /**
     * This file type is read from configuration and passed to the upload in the file BO.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    @Override
    @PostMapping("exportShipOrder")
    public DycProShipOrderExportRspBO exportShipOrder(@RequestBody DycProShipOrderExportReqBO reqBO) {
        DycProShipOrderExportRspBO rspBO = new DycProShipOrderExportRspBO();
        String filePath;
        Map<String, Object> data = new HashMap<>();
        List<File> files = new ArrayList<>();

        DycProOrderShipOrderQryDTO shipOrderQryDto = new DycProOrderShipOrderQryDTO();
        shipOrderQryDto.setShipOrderId(reqBO.getShipOrderId());
        shipOrderQryDto.setOrderId(reqBO.getOrderId());
        // The ship order is looked up by both the ship order ID and the order ID. A null result
        // stops the export with a business exception.
        DycProOrderShipOrderDTO shipOrderDto = dycProOrderShipOrderRepository.queryShipOrderAllInfoById(shipOrderQryDto);
        if (null == shipOrderDto) {
            throw new ZTBusinessException("查询发货单详情失败");
        }

        DycProOrderSaleOrderDTO saleOrderQryDto = new DycProOrderSaleOrderDTO();
        // The sale order ID comes from the loaded ship order, not from the request, and is paired
        // with the request's order ID.
        saleOrderQryDto.setSaleOrderId(shipOrderDto.getSaleOrderId());
        saleOrderQryDto.setOrderId(reqBO.getOrderId());
        DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(saleOrderQryDto);
        if (null == saleOrderDto) {
            throw new ZTBusinessException("查询销售单主体失败");
        }

        // One ID is collected per ship item in list order, duplicates included, to select the
        // matching sale order items.
        List<Long> saleOrderItemIdList = shipOrderDto.getShipItemList().stream().map(DycProOrderShipOrderItemDTO::getSaleOrderItemId).collect(Collectors.toList());
        DycProOrderSaleOrderItemQryDTO saleOrderItemQryDto = new DycProOrderSaleOrderItemQryDTO();
        saleOrderItemQryDto.setSaleOrderItemIdList(saleOrderItemIdList);
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(saleOrderItemQryDto);
        log.info("参数校验mcode" + JSON.toJSONString(saleOrderItemDtoList));
        // An empty result throws before any data is assembled or any PDF is rendered.
        if (CollectionUtils.isEmpty(saleOrderItemDtoList)) {
            throw new ZTBusinessException("查询销售单明细失败");
        }
        // The map is keyed by sale order item ID, and on duplicate keys the first ship item wins.
        // For example, two ship items with ID 7 leave only the first one's send count.
        Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemDTOMap = shipOrderDto.getShipItemList().stream().collect(Collectors.toMap(DycProOrderShipOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDtoList) {
            // Each sale order item copies its mCode into skuMaterialCode and takes sendCount from
            // the ship item with the same sale order item ID.
            saleOrderItemDTO.setSkuMaterialCode(saleOrderItemDTO.getMCode());
            saleOrderItemDTO.setSendCount(shipOrderItemDTOMap.get(saleOrderItemDTO.getSaleOrderItemId()).getSendCount());
        }
        // These three keys are the names under which the objects are handed to the template
        // renderer.
        data.put("saleOrder", saleOrderDto);
        data.put("saleOrderItemList", saleOrderItemDtoList);
        data.put("shipOrder", shipOrderDto);
        log.info("参数校验data" + JSON.toJSONString(data));
        // Rendering and upload both happen here, and any failure in them surfaces as
        // ZTBusinessException.
        filePath = doTest(data);
        for (File file : files) {
            file.delete();
        }
        rspBO.setFilePath(filePath);
        return rspBO;
    }

    private String doTest(Map<String, Object> data) {
        ByteArrayOutputStream baos = null;
        OutputStream out = null;
        String fileUrl;
        try {
            // This name contains only letters and a dot, so URL encoding leaves it unchanged.
            String fileName = URLEncoder.encode("shiporderinfo.pdf", "UTF-8");
            String filetemplateName = "shipOrderInfo.ftl";
            // The PDF is rendered entirely in memory and returned as a byte stream.
            baos = PDFTemplateUtil.createPDF(data, filetemplateName);
            byte[] pdfBytes = baos.toByteArray();
            // The bytes are wrapped in an input stream because the file client uploads from a
            // stream.
            InputStream inputStream = new ByteArrayInputStream(pdfBytes);

            DycProOrderFileBO dycUocFileBO = new DycProOrderFileBO();
            dycUocFileBO.setPath(instDataPath);
            dycUocFileBO.setInputStream(inputStream);
            dycUocFileBO.setFilename(fileName);
            dycUocFileBO.setFileType(fileType);
            String path = uploadFile(dycUocFileBO);
            fileUrl = path;
            System.out.println("fileUrl:" + fileUrl);
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("8888,导出失败：" + e.getMessage());
        } finally {
            // Closing a ByteArrayOutputStream has no effect, so the second close after the one in
            // the try block does no harm.
            if (baos != null) {
                try {
                    baos.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return fileUrl;
    }

    private String uploadFile(DycProOrderFileBO dycUocFileBO){
        // The target is the base path, then "/", then a UUID with its dashes removed, then "/".
        // Each export therefore lands in its own directory, and the path string returned by the
        // file client is passed back unchanged.
        String path = fileClient.uploadFileByInputStream(dycUocFileBO.getPath() + "/" + UUID.randomUUID().toString().replace("-", "") + "/",
                dycUocFileBO.getFilename(),
                dycUocFileBO.getInputStream());
        return path;
    }
}
