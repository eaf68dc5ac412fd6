/*
 * Describes one attachment by name, url and an Integer type code, and implements Serializable
 * directly instead of extending a base type.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocAttachmentUrlBO implements Serializable {

    private static final long serialVersionUID = 2873330076377480667L;

    /** 附件名称 */
    private String name;

    /** 附件地址 */
    private String url;

    /** 附件类型 */
    private Integer attachmentType;
}
