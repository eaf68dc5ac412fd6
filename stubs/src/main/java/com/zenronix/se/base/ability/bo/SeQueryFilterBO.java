/*
 * Stand-in for com.zenronix.se.base.ability.bo.SeQueryFilterBO, a class of the search engine (SE) API that is not part of this
 * program: one search filter; called members only.
 */
package com.zenronix.se.base.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SeQueryFilterBO implements Serializable {

    private static final long serialVersionUID = -1261862803335173469L;

    /** 过滤项ID */
    private String filterId;

    /** 过滤项名称 */
    private String filterName;

    /** 过滤值 */
    private List<String> filterValues;
}
