/*
 * Attachment record for supplier management: an ID, the file's name and location, and the upload
 * time, with Lombok supplying accessors, equality and toString.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商管理附件信息
 */
@Data
public class SmcUmcSupManageAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = 2398102332675222000L;

    /**
     * 附件ID
     */
    private Long accessoryId;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;

    /**
     * 上传时间
     */
    private Date createTime;
}
