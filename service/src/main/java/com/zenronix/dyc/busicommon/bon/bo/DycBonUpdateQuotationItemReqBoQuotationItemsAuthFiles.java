/*
 * Describes one attachment by file name, download URL, size and attachment-table ID, as a
 * serializable Lombok data holder with no logic.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycBonUpdateQuotationItemReqBoQuotationItemsAuthFiles implements Serializable {

    private static final long serialVersionUID = 100000000898126453L;

    /**
     * 文件名称
     */
    private String accessoryName;

    /**
     * 文件下载地址
     */
    private String accessoryUrl;

    /**
     * 文件大小
     */
    private Integer attachmentSize;

    /**
     * 附件主表id
     */
    private Long attachmentId;
}
