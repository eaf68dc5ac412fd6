/*
 * Holds one dictionary entry: its code, parent code pCode, system code, title, ordering number and
 * delete flag.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 系统字典项。
 */
@Data
public class ActSysDictionaryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String code;

    /**
     * Lombok names the accessors for this field getPCode and setPCode.
     */
    private String pCode;

    private String sysCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private Integer delFlag;
}
