/*
 * Serializable detail view of one order attachment. The raw objType and attachmentType codes sit
 * beside String fields for their display text, together with storage location, audit times and
 * operator ids.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Order attachment as shown in details, with its object type and attachment type translated.
 */
@Data
public class UocBaseOrderAccessoryDetailBo implements Serializable {

    private static final long serialVersionUID = -1003625458139241452L;

    private Long id;

    private Long objId;

    /**
     * Numeric code; objTypeStr next to it holds the text form.
     */
    private Integer objType;

    private String objTypeStr;

    private Long orderId;

    private Integer attachmentType;

    private String attachmentTypeStr;

    private String accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private String attachmentStore;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;
}
