/*
 * Serializable order attachment row, carried in the lists of the add-attachment request and the
 * attachment-list answer. Unlike the detail view, it holds only raw codes and no translated text
 * fields.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One order attachment row (the fields of the order attachment table).
 */
@Data
public class UocOrderAccessoryBO implements Serializable {

    private static final long serialVersionUID = 6675731644674311663L;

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
}
