package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件 (written for the refuse request that carries a list of them; shaped like the saas order attachment).
 */
@Data
public class DycUocAttachBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 附件名 */
    private String accessoryName;
    /** 附件地址 */
    private String accessoryUrl;
    /** 附件类型 */
    private Integer attachmentType;
    /** 附件id */
    private String accessoryId;
}
