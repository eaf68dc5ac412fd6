/*
 * Item entry of an acceptance order list; Lombok @Data generates its equality, hashCode and
 * toString.
 */
package com.zenronix.dyc.atom.pay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 承接单明细（单据异常变更的明细列表项）
 */
@Data
public class DycAcceptOrderItemBO implements Serializable {

    private static final long serialVersionUID = 3712051073548888351L;
}
