/*
 * Serializable holder for one dictionary entry; Lombok's @Data builds getters, setters, equals,
 * hashCode and toString for its eight instance fields.
 */
package com.zenronix.dyc.agr.model.sysDicDictionary.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典项。
 */
@Data
public class DicDictionaryBo implements Serializable {

    private static final long serialVersionUID = 4094147161023261258L;

    private Long id;

    private String code;

    /**
     * For this field Lombok names the accessors getPCode and setPCode, so callers must use those
     * exact names.
     */
    private String pCode;

    private String sysCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private Integer delFlag;
}
