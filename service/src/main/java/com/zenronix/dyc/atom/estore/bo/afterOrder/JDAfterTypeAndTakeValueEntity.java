/*
 * Pairs one product and quantity from the source order with the lists of integer codes for
 * customer expectation and pickup method that apply to it.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JDAfterTypeAndTakeValueEntity implements Serializable {

    private static final long serialVersionUID= 2397799605841236951L;

    /**
     * 源订单内一个sku商品id
     */
    private String wareId;

    /**
     * 源订单内的一个商品数量
     */
    private String wareNum;

    /**
     * 客户期望取值
     */
    private List<Integer> customerExpect;

    /**
     * 取件方式
     */
    private List<Integer> pickupWareType;


}
