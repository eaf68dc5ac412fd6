/*
 * Records who entered an order; @Accessors(chain = true) makes setters return this, so calls like
 * setCreateOperName(n).setCreateOperId(id) can be chained.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 订单创建人
 */
@Data
@Accessors(chain = true)
public class DycFscComOrderCreateUserBO implements Serializable {
    private static final long serialVersionUID = 3290380102343853789L;
    /**
     * 订单录入人
     */
    private String createOperName;
    /**
     * 订单录入工号
     */
    private Long createOperId;
}
