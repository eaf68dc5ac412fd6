/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSourceTypeBo, a class of the commodity centre (UCC) API that is not part of this
 * program: one SKU source searched; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallSourceTypeBo implements Serializable {

    private static final long serialVersionUID = 2731854986840903614L;

    /** 单品来源 */
    private Integer skuSource;
}
