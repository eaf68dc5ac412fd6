/*
 * Serializable dictionary entry with Lombok accessors, filled by IUocSysDictionaryModelImpl from
 * table rows.
 */
package com.zenronix.dyc.oc.model.sysdictionary;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocSysDictionaryDo (fields as its callers use them).
 */
@Data
public class UocSysDictionaryDo implements Serializable {

    private static final long serialVersionUID = 740272382229009614L;

    private String code;

    private String pCode;

    private String title;

    private Integer orderId;

    private String descrip;

    /**
     * Held as text; the model parses it to Long on write and stores null for blank or non-numeric
     * values.
     */
    private String createUid;

    private Date createTm;

    private String updateUid;

    private Date updateTm;

    private Integer delFlag;
}
