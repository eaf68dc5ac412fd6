/*
 * Attachment record linked to a document by objId and objType and to an order. It holds the stored
 * file's id, name, URL and storage, plus audit fields.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocOrderAccessoryBo (fields as its callers use them).
 */
@Data
public class UocOrderAccessoryBo implements Serializable {

    /**
     * A fixed UID keeps serialized records compatible across class edits.
     */
    private static final long serialVersionUID = 576922783242646813L;

    private Long id;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private Integer attachmentType;

    private String accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private String attachmentStore;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    /**
     * Integer delete marker stored on the record itself.
     */
    private Integer delTag;
}
