/*
 * Holds one contract attachment's type code, name, URL and id as a serializable Lombok bean.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同附件表 AGR_ACCESSORY
 */
@Data
public class AgrAccessoryBo implements Serializable {

    /**
     * The explicit id pins serialization compatibility.
     */
    private static final long serialVersionUID = -518756451511758899L;

    // 附件类型  见:ATTACHMENT_TYPE
    private Integer attachmentType;

    // 附件名称
    private String accessoryName;

    // 附件URL
    private String accessoryUrl;

    // 附件ID
    private String accessoryId;

    /**
     * 排序
     */
    private String orderBy;
}
