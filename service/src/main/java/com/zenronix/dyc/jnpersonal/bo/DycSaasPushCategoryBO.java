/*
 * Serializable node of a graded hierarchy carrying its code, name, parent ID, level and last-level
 * flag, all held as strings, so callers must parse level and flag values themselves; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.dyc.jnpersonal.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分级信息
 */
@Data
public class DycSaasPushCategoryBO implements Serializable {

    private static final long serialVersionUID = -881736831604178383L;

    /**
     * 分级编码
     */
    private String categoryCode;

    /**
     * 分级名称
     */
    private String categoryName;

    /**
     * 父级ID
     */
    private String fatherId;

    /**
     * 分级等级
     */
    private String categoryLevel;

    /**
     * 是否末级
     */
    private String isLastLevel;

}
