/*
 * Has no instance fields, so Lombok's equals and hashCode treat every instance the same.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按订单查询的结算单
 */
@Data
public class DycFscOrderListQueryByOrderAbilityBO implements Serializable {

    private static final long serialVersionUID = 1481151406420261435L;
}
