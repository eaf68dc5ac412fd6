package com.zenronix.dyc.atom.common.impl;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.atom.common.api.SupEnableDetailPrintToPdfAbilityService;
import com.zenronix.ppc.ability.bo.CalibrationDetailPrintToPdfAbilityReqBO;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupEnableDetailPrintToPdfAbilityService")
public class SupEnableDetailPrintToPdfAbilityServiceImpl implements SupEnableDetailPrintToPdfAbilityService {

    private static final Logger log = LoggerFactory.getLogger(SupEnableDetailPrintToPdfAbilityServiceImpl.class);

    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    @Value("${plugin.file.type}")
    private String fileType;

    @Value("${minio.accessUrl}")
    private String accessUrl;

    @Value("${minio.bucketName}")
    private String bucketName;

    @Value("${minio.fileUrl}")
    private String httpFileUrl;

    @Autowired
    private FileClient fileClient;

    private void saveAccessoryCalibration(CalibrationDetailPrintToPdfAbilityReqBO reqBO, String fileFinalName, String fileFinalUrl) {
    }

    private Font getFont(int fontStyle, int fontSize) {
        // If the font cannot be created, the exception is swallowed and the Font is built with a
        // null base font.
        BaseFont bfChinese = null;
        try {
            //STSong-Light : Adobe的字体
            //UniGB-UCS2-H : Adobe的字体编码
            bfChinese = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", true);
        } catch (Exception e) {
        }
        Font font = new Font(bfChinese, fontSize, fontStyle);
        return font;
    }

    private PdfPCell createCell(String name, Font f, BaseColor bc,
                                int ha, int fixHeight, boolean isTrans) {

        PdfPCell cell = new PdfPCell(new Phrase(name, f));
        cell.setHorizontalAlignment(ha);
        cell.setBackgroundColor(bc);
        // Only an empty cell keeps fixHeight; a cell with text gets height 0 so it grows to fit
        // its content.
        if (StringUtils.isEmpty(name)) {
            cell.setFixedHeight(fixHeight);
        } else {
            cell.setFixedHeight(0);
        }
        if (!isTrans) {
            //表示没边框
            cell.setBorder(0);
        }
        return cell;
    }

    private PdfPCell createAutoLineCell(String name, Font f, BaseColor bc,
                                        int ha, int fixHeight, boolean isTrans, boolean isTransLine) {

        PdfPCell cell = new PdfPCell(new Phrase(name, f));
        cell.setHorizontalAlignment(ha);
        cell.setBackgroundColor(bc);
        cell.setFixedHeight(fixHeight);
        //表示没边框
        if (!isTrans) {
            cell.setBorder(0);
        }
        // A bordered cell always drops the fixed height and sizes to its text, whatever fixHeight
        // was passed.
        if (isTrans) {
            cell.setFixedHeight(0);
        }
        return cell;
    }

    /**
     * Width is set to 100, which iText reads as a percentage, so the table spans the full page
     * width.
     */
    private PdfPTable PdfPTable(int number) {
        PdfPTable pdfPTable = new PdfPTable(number);
        //100%填充
        pdfPTable.setWidthPercentage(100);
        return pdfPTable;
    }

    private String upload(InputStream inputStream, String fileName) {
        String returnFileUrl = "";
        try {
            // A name without a dot makes lastIndexOf return -1, so substring throws and the upload
            // ends as the generic upload-failure exception before anything is sent.
            fileName.substring(fileName.lastIndexOf("."));
            log.info("上传文件开始");
            // This rewrites the shared field rather than a local, so the trailing slash is added
            // once and kept by later calls.
            if (!instDataPath.endsWith("/")) {
                instDataPath = instDataPath + "/";
            }
            String path = fileClient.uploadFileByInputStream(instDataPath, fileName, inputStream);
            log.info("上传文件结束");
            String fileUrl;
            // OSS and OBS return the raw path without the leading slash, while FASTDFS returns
            // "/group/file". Callers get different shapes depending on plugin.file.type.
            if ("OSS".equals(fileType)) {
                fileUrl = "/" + path;
                returnFileUrl = path;
            } else if ("FASTDFS".equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                returnFileUrl = fileUrl;
            } else if ("OBS".equals(fileType)) {
                fileUrl = "/" + path;
                returnFileUrl = path;
            } else if ("MINIO".equals(fileType)) {
                if (path.startsWith(accessUrl + "/" + bucketName)) {
                    path = path.replace(accessUrl + "/" + bucketName, httpFileUrl);
                }
                fileUrl = path;
                returnFileUrl = path;
            } else {
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
        } catch (ZTBusinessException e) {
            e.printStackTrace();
            log.info("上传文件错误信息11：{}", e.getMessage());
            throw new ZTBusinessException(e.resolverException());
        } catch (Exception e) {
            e.printStackTrace();
            log.info("上传文件错误信息：{}", e.getMessage());
            throw new ZTBusinessException("文件上传失败");
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                log.error("文件上传关闭流失败");
            }
        }
        return returnFileUrl;
    }
}
