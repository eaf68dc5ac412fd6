/*
 * Attachment record tied to an agreement by agrId. accessoryId is a String while agrId is a Long.
 * Name, URL and store fields describe where the file is kept.
 */
package com.zenronix.dyc.agr.model.agr.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议附件。
 */
@Data
public class AgrAccessory implements Serializable {

    private static final long serialVersionUID = -2689918914815627871L;

    private Long agrId;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    private String accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private String attachmentStore;

    private String remark;

    private String orderBy;
}
