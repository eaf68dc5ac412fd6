/*
 * Relation record linking a document, identified by objId and objType, to a relId with a given
 * relType and relStatus.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrderRelBo (fields as its callers use them).
 */
@Data
public class UocOrderRelBo implements Serializable {

    private static final long serialVersionUID = 619558311468648405L;

    private Long id;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String relId;

    private Integer relType;

    /**
     * relTypeStr and relStatusStr are plain Strings set separately from the integer codes.
     */
    private String relTypeStr;

    private Integer relStatus;

    private String relStatusStr;

    private String orderSystem;

    private Integer delTag;
}
