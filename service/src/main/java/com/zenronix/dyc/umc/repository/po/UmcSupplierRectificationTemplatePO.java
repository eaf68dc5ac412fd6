/*
 * Describes one rectification template: id and parent id, code, name, description, an Integer
 * status and a String delete status, plus creator id, name and creation time.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcSupplierRectificationTemplatePO implements Serializable {

    private static final long serialVersionUID = -6049725016329851203L;

    private Long templateId;

    private Long templateParentId;

    private String templateCode;

    private String templateName;

    private String templateDesc;

    private Integer templateStatus;

    private String templateDelStatus;

    private Long createId;

    private String createName;

    private Date createTime;
}
