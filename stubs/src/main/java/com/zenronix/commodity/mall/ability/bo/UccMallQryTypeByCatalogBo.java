/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallQryTypeByCatalogBo, a class of the commodity centre (UCC) API that is not part of
 * this program: a category to query types by; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallQryTypeByCatalogBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 分类ID */
    private Long catalogId;

    /** 分类层级 */
    private Integer catalogLevel;
}
