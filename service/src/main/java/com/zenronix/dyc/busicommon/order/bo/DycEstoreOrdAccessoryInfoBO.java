package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件信息: an attachment of the cancel request, copied by field name.
 */
@Data
public class DycEstoreOrdAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 附件ID
     */
    private Long accessoryId;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;
}
