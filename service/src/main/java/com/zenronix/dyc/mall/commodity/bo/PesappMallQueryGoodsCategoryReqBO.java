/*
 * Empty serializable request; the category query reads no parameters from it.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商城商品类目查询入参
 */
@Data
public class PesappMallQueryGoodsCategoryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
