/*
 * Stand-in for com.zenronix.active.app.common.bo.ActSkuScopeBO, a class of the activity centre API that is not part of this program: one
 * entry of an activity's goods scope; called members only.
 */
package com.zenronix.active.app.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActSkuScopeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 范围类型：10 单品，15 三级分类，16 商品类型 */
    private Integer rangeType;

    /** 范围ID */
    private String rangeId;

    /** 范围名称 */
    private String rangeName;
}
