/*
 * Attachment shown in supply application details: the name, URL and model information of the input
 * attachment, plus the stored file id, the owning entity's id and its Integer type code.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供货申请详情中的附件信息
 */
@Data
public class DycProSscQueryApplyMainFileInfoBO implements Serializable {

    private static final long serialVersionUID = 5480347391164125807L;

    /**
     * 附件信息ID
     */
    private Long sscFileId;
    /**
     * 所属实体ID
     */
    private Long objId;
    /**
     * 所属实体类型
     */
    private Integer objType;
    /**
     * 附件名称
     */
    private String fileName;
    /**
     * 附件URL
     */
    private String fileUrl;
    /**
     * 附件model信息
     */
    private String modelInfo;
}
