package com.zenronix.dyc.busicommon.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.UUID;

import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 订单导出Excel公共处理：写一个sheet（表头信息行、列标题行、明细行），上传到文件服务器并返回文件地址
 */
@Component
public class DycExtensionExcelExportHelper {

    private static final Logger log = LoggerFactory.getLogger(DycExtensionExcelExportHelper.class);

    @Autowired
    private FileClient fileClient;

    /**
     * 上传导出数据需要存储的目录
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    /**
     * Writes the sheet and uploads it. headings are "label, value" lines written above the column
     * titles (none when null); each row holds one value per title. Numbers are written as numeric
     * cells, null as an empty cell, anything else as its text. Each export gets a folder of its
     * own, so files of the same name do not replace each other.
     *
     * @return the address the file store answers for the uploaded file
     */
    public String writeAndUpload(String fileName, List<Object[]> headings, String[] titles, List<Object[]> rows) {
        byte[] bytes;
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream output = new ByteArrayOutputStream()) {
            XSSFSheet sheet = workbook.createSheet(fileName.substring(0, fileName.lastIndexOf('.')));
            int rowIndex = 0;
            if (headings != null) {
                for (Object[] heading : headings) {
                    writeRow(sheet.createRow(rowIndex++), heading);
                }
            }
            writeRow(sheet.createRow(rowIndex++), titles);
            for (Object[] row : rows) {
                writeRow(sheet.createRow(rowIndex++), row);
            }
            workbook.write(output);
            bytes = output.toByteArray();
        } catch (IOException e) {
            log.error("生成Excel失败：{}", e.getMessage());
            throw new ZTBusinessException("生成Excel失败");
        }
        String fileDir = instDataPath + "/" + UUID.randomUUID().toString().replaceAll("-", "");
        try (InputStream inputStream = new ByteArrayInputStream(bytes)) {
            String path = fileClient.uploadFileByInputStream(fileDir, fileName, inputStream);
            log.debug("上传地址：{}", path);
            return path;
        } catch (IOException e) {
            throw new ZTBusinessException("文件上传失败");
        }
    }

    private void writeRow(XSSFRow row, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            XSSFCell cell = row.createCell(i);
            Object value = values[i];
            if (value instanceof Number) {
                cell.setCellValue(((Number) value).doubleValue());
            } else if (value != null) {
                cell.setCellValue(String.valueOf(value));
            }
        }
    }
}
