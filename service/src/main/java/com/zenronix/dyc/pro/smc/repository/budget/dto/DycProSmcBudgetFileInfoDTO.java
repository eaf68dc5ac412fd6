/*
 * Describes one file attached to a budget: the file's id, name and URL plus the id, code and type
 * of the object it hangs on.
 */
package com.zenronix.dyc.pro.smc.repository.budget.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 预算附件
 */
@Data
public class DycProSmcBudgetFileInfoDTO implements Serializable {

    private static final long serialVersionUID = 5594217709183312460L;

    private Long fileId;
    /**
     * The owner is identified three ways (id, code, type); a reader must check all three to know
     * what the file belongs to.
     */
    private Long objId;
    private String objCode;
    private Integer objType;
    private String fileName;
    private String fileUrl;
}
