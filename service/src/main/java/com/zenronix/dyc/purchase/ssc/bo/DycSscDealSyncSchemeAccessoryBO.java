package com.zenronix.dyc.purchase.ssc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步方案附件: copied by name onto the scheme centre's SscAccessoryBO.
 */
@Data
public class DycSscDealSyncSchemeAccessoryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 业务类型 */
    private Integer objType;

    /** 附件类别 */
    private Integer attachmentType;

    /** 附件id */
    private String accessoryId;

    /** 附件名称 */
    private String accessoryName;

    /** 附件地址 (given without a scheme, it is taken as https) */
    private String accessoryUrl;

    /** 附件存储方式 */
    private String attachmentStore;

    /** 备注 */
    private String remark;
}
