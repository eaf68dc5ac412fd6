/*
 * Serializable Lombok bean for one dictionary entry, with its sort number and audit fields.
 */
package com.zenronix.dyc.act.model.sysdictionary;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 系统字典项。
 */
@Data
public class ActSysDictionaryDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String code;

    /**
     * Lombok names the accessors getPCode and setPCode, which getter-based tools such as Jackson
     * read as property pcode, not pCode.
     */
    private String pCode;

    private String sysCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private Long createUid;

    private Date createTm;

    private Long updateUid;

    private Date updateTm;

    private Integer delFlag;

    private String orderBy;
}
