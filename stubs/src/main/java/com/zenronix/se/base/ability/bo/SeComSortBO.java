/*
 * Stand-in for com.zenronix.se.base.ability.bo.SeComSortBO, a class of the search engine (SE) API that is not part of this
 * program: one sort column of a goods search; called members only.
 */
package com.zenronix.se.base.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SeComSortBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 排序字段 */
    private String orderByColumn;

    /** 排序方式 */
    private Integer orderType;
}
