/*
 * Stand-in for com.zenronix.se.base.ability.bo.SeQueryPropertyBO, a class of the search engine (SE) API that is not part of this
 * program: one search property; called members only.
 */
package com.zenronix.se.base.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SeQueryPropertyBO implements Serializable {

    private static final long serialVersionUID = 1386772559149973151L;

    /** 属性ID */
    private String propertyId;

    /** 属性名称 */
    private String propertyName;

    /** 属性值 */
    private List<String> propertyValues;
}
