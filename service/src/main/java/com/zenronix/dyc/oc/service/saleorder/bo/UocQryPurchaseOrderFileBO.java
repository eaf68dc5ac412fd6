/*
 * Serializable file entry with name, URL and type strings. It extends no base class and carries no
 * ids.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocQryPurchaseOrderFileBO implements Serializable {

    private static final long serialVersionUID = 1351498093650275797L;

    /** 文件名 */
    private String fileName;

    /** 文件地址 */
    private String fileUrl;

    /** 文件类型 */
    private String fileType;
}
