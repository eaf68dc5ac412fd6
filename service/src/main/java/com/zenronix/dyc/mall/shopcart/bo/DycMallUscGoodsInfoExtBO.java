/*
 * Holds two values, an spId and a goodsUrl; Lombok @Data generates the getters, setters, equals
 * and toString.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品服务查询额外信息
 */
@Data
public class DycMallUscGoodsInfoExtBO implements Serializable {
    private static final long serialVersionUID = -9193289527925866436L;
    private Long spId;
    private String goodsUrl;
}
