package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品类型. Written from its callers.
 */
@Data
public class DycMallQryTypeBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商品类型ID */
    private Long commodityTypeId;

    /** 商品类型名称 */
    private String commodityTypeName;
}
