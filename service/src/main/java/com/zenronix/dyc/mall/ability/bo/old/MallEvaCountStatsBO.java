/*
 * Serializable holder of the object identifier whose evaluation counts are grouped.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallEvaCountStatsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 对象标识 */
    private String objId;
}
