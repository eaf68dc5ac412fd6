/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSkuExpandBO, a class of the commodity centre (UCC) API
 * that is not part of this program: a SKU's expand fields, the members callers read only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccSkuExpandBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String expand1;

    private String expand2;

    private String expand3;

    private String expand4;

    private String expand5;

    private String expand6;

    private String expand7;

    private String expand8;

    private String expand9;

    private String expand10;
}
