/*
 * Request carrier holding one skuId string on top of the inherited user-info fields; Lombok @Data
 * generates its accessors.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

/**
 * 查询上一次比选单请求BO：商品skuId，创建人取当前用户
 */
@Data
public class DycProOrderQueryLatestCmpOrderReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 8710412630584739103L;

    /**
     * 单品id
     */
    private String skuId;
}
