/*
 * Plain serializable bean; Lombok generates the accessors and field-based equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by UocCreateOrderExtRspBo.
 */
@Data
public class UocCreateOrderSaleInfoExtBo implements Serializable {

    private static final long serialVersionUID = -4541126276290849892L;
}
