/*
 * Serializable bean describing one attachment: its file id, the id, code and type of the object it
 * belongs to, and its name and URL.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 预算附件信息
 */
@Data
public class DycProSmcBudgetFileInfoBO implements Serializable {
    private static final long serialVersionUID = 3675160513131200791L;

    private Long fileId;

    private Long objId;

    private String objCode;

    private Integer objType;

    private String fileName;

    private String fileUrl;
}
