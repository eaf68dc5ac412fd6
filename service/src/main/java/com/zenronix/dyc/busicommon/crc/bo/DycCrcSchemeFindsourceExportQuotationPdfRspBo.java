/*
 * Response carrying the download address and file name of an exported quotation PDF, alongside the
 * shared response base fields, which Lombok's generated equality also compares.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSchemeFindsourceExportQuotationPdfRspBo extends DycRspBaseBO {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 5680419595874902431L;
    @DocField("pdf下载地址")
    private String pdfFileUrl;
    @DocField("pdf下载文件名")
    private String pdfFileName;
}
