/*
 * Describes one attachment by name, link and storage path; the payment confirmation request
 * carries a list of these.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件信息
 * 
 */
@Data
public class DycProAttachmentBO implements Serializable {

    /**
     * Required by Serializable and kept constant across compatible changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 名称
     */
    private String accessoryName;

    /**
     * 链接地址
     */
    private String accessoryUrl;

    /**
     * 文件存放路径
     */
    private String attachmentStore;
}
