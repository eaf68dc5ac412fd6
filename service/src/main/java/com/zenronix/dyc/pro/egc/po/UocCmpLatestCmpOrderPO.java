/*
 * Serializable holder for one cmpOrderId value, with getters, setters, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.zenronix.dyc.pro.egc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 最新协议货物信息CmpOrderId
 */
@Data
public class UocCmpLatestCmpOrderPO implements Serializable {

    private static final long serialVersionUID = -3901896028524194641L;
    /**
     * 最新协议商品对应的CmpOrderId
     */
    private Long cmpOrderId;

}
