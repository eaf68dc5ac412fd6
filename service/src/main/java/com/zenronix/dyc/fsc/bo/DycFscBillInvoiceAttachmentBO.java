/*
 * Holds one invoice attachment's source path, file name, file path and integer type code, with
 * Lombok accessors and equality over all four.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscBillInvoiceAttachmentBO implements Serializable {

    /**
     * 附件路径（原路径）
     */
    private String attachmentUrlSource;
    /**
     * 文件名称
     */
    private String eInvoiceName;

    /**
     * 文件路径
     */
    private String eInvoiceUrl;

    /**
     * 文件类型
     */
    private Integer attachmentType;
}
