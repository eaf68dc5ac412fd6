/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientLogQryReqBO, a class of the
 * commodity centre (UCC) API that is not part of this program: the change-log query, filled by a JSON copy
 * of the caller's request (catalogue, supplier, page); called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccCommdAddCoefficientLogQryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogId;

    private Long supplierId;

    private Integer pageNo;

    private Integer pageSize;
}
